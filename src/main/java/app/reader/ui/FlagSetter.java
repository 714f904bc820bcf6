/*
 * Sets a shared boolean state when invoked, so it can serve as a no-argument callback. The
 * constructor fixes the value it writes: mode selects a case in applyFlag, and invoke runs
 * applyFlag and returns Unit so the object fits Function0.
 */
package app.reader.ui;

import C.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FlagSetter extends Lambda implements Function0 {
    /**
     * Selects the value written. Modes 0 to 3 and 8 write TRUE; modes 4 to 7 and every other value
     * write FALSE.
     */
    public final int mode;
    public final MutableState flag;

    public FlagSetter(MutableState mutableState, int i) {
        super(0);
        this.mode = i;
        this.flag = mutableState;
    }

    public final void applyFlag() {
        int i = this.mode;
        MutableState mutableState = this.flag;
        // Each call overwrites the state instead of toggling it, so repeated calls leave the same
        // value. For example, mode 1 leaves the flag TRUE no matter how often it runs.
        switch (i) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 3:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                break;
            default:
                mutableState.setValue(Boolean.FALSE);
                break;
        }
    }

    @Override
    public final Object invoke() {
        applyFlag();
        return Unit.INSTANCE;
    }
}
