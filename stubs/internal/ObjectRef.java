// Stand-in for Kotlin's kotlin.jvm.internal.Ref.ObjectRef (final there, so subclassed names can share it).
package internal;

public class ObjectRef {
    public Object value;
}
