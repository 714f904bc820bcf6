// Stand-in for Compose's Role (boxed int, field a).
package o0;

public final class f {
    public final int a;

    public f(int a) {
        this.a = a;
    }
}
