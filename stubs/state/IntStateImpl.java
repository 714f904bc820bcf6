// Stand-in for Compose's MutableIntState implementation (mutableIntStateOf).
package state;

public class IntStateImpl extends runtime.MutableStateImpl implements IntState {
    public IntStateImpl(int value) {
        super(value, null);
    }

    public void setInt(int value) {
        setValue(value);
    }

    @Override
    public int d() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void e(int value) {
        setValue(value);
    }
}
