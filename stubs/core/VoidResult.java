// Stand-in for kotlin.Unit under another name (the object is b2.l_2.a).
package core;

public final class VoidResult {
    public static final Object INSTANCE = b2.l_2.a;
}
