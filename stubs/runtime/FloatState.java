// Stand-in for Compose's MutableFloatState (mutableFloatStateOf).
package runtime;

public class FloatState extends MutableStateImpl {
    public FloatState(float value) {
        super(value, null);
    }

    /**
     * The value is stored boxed, while Compose's MutableFloatState keeps an unboxed float.
     */
    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public void setFloatValue(float v) {
        setValue(v);
    }
}
