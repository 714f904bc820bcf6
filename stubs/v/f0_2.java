// Stand-in for Compose's KeyboardActions ($default constructor with onDone only); it is also the action scope handed to onDone.
package v;

public class f0_2 {
    public final Object onDone;

    public f0_2(Object onDone, int mask) {
        this.onDone = onDone;
    }
}
