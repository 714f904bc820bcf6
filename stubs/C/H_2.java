// Stand-in for Compose's DefaultChoreographerFrameClock (h = its Choreographer).
package C;

public final class H_2 {
    public static final android.view.Choreographer h = android.view.Choreographer.getInstance();
}
