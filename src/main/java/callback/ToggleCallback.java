/*
 * Adapts a checked-change handler to Function1: invoke casts its argument to Boolean, so any other
 * type throws ClassCastException, forwards it and returns Unit.
 */
package callback;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ToggleCallback extends Lambda implements Function1 {
    public final int variant;
    public final Function1 $onCheckedChange;

    public ToggleCallback(int variant, Function1 onCheckedChange) {
        super(1);
        this.variant = variant;
        this.$onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object invoke(Object obj) {
        this.$onCheckedChange.invoke((Boolean) obj);
        return Unit.INSTANCE;
    }
}
