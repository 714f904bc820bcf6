package callback;

import function.OneArgFunction;
import lambdas.LambdaBase;
import kotlin.Unit;

public final class ToggleCallback extends LambdaBase implements OneArgFunction {
    public final int variant;
    public final OneArgFunction $onCheckedChange;

    public ToggleCallback(int variant, OneArgFunction onCheckedChange) {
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
