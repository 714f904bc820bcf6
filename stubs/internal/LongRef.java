// Stand-in for Kotlin's kotlin.jvm.internal.Ref.LongRef (final there, so subclassed names can share it).
package internal;

public class LongRef {
    public long value;
}
