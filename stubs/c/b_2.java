// Stand-in for a merged DisposableEffectResult lambda (a type only: nothing disposes it here).
package c;

public final class b_2 {
    public b_2(int kind, Object owner) {
    }
}
