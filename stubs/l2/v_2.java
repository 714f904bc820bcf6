// Stand-in for Kotlin's kotlin.jvm.internal.Ref.ObjectRef under its short name (h = element).
package l2;

public class v_2 {
    public Object h;
}
