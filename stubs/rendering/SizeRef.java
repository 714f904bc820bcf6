// Stand-in for Kotlin's kotlin.jvm.internal.Ref.ObjectRef as drawImageLayer names it.
package rendering;

public final class SizeRef extends internal.ObjectRef {
}
