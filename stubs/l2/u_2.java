// Stand-in for Kotlin's kotlin.jvm.internal.Ref.LongRef under its short name.
package l2;

public class u_2 extends internal.LongRef {
}
