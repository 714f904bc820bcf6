// Stand-in for the border's empty draw block (j): a type only (DispatchLambda uses it in kind 3, which nothing creates).
package m;

public final class r_2 {
    public static final r_2 j = new r_2();
}
