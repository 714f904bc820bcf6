// Stand-in for Compose's Composer.Companion (holds the Empty sentinel).
package C;

public final class k_2 {
    public static final b.H_2 h = new b.H_2();
}
