// Stand-in for Compose's MutableIntState implementation (mutableIntStateOf).
package state;

public class IntStateImpl extends runtime.MutableStateImpl implements IntState {
    public IntStateImpl(int value) {
        super(value, null);
    }

    @Override
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }

    public void setInt(int value) {
        setValue(value);
    }

    @Override
    public int d() {
        return getIntValue();
    }

    @Override
    public void e(int value) {
        setValue(value);
    }
}
