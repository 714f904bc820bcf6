// Stand-in for Kotlin's kotlin.jvm.internal.Ref.LongRef as drawImageLayer names it.
package rendering;

public final class OffsetRef extends l2.u_2 {
}
