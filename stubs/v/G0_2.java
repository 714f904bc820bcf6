// Stand-in for Compose's TextFieldScrollerPosition: a_2 = offset, b = maximum, e = orientation state.
package v;

public class G0_2 {
    public final F a_2 = new F(0f);
    public final F b = new F(0f);
    public final C.i0_2 e;

    public G0_2(n.r0_2 orientation) {
        e = runtime.StateFactory.mutableStateOf(orientation, null);
    }

    // A float state read with d() and written with e(float).
    public static final class F extends runtime.FloatState {
        public F(float value) {
            super(value);
        }

        public float d() {
            return getFloatValue();
        }

        public void e(float value) {
            setFloatValue(value);
        }
    }
}
