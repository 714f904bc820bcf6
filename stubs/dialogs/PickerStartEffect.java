// Stand-in for the font dialog's start effect under its long name: a suspend lambda whose coroutine is app.settings.ClearCacheAction (requests focus).
package dialogs;

public final class PickerStartEffect extends g2.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final S.k_2 focus;

    public PickerStartEffect(S.k_2 focus, e2.e_2 completion) {
        super(2, completion);
        this.focus = focus;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((app.settings.ClearCacheAction) p(scope, (e2.e_2) completion)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public e2.e_2 p(Object value, e2.e_2 completion) {
        return new app.settings.ClearCacheAction(focus, completion);
    }

    @Override
    public Object r(Object result) {
        return new app.settings.ClearCacheAction(focus, null).r(result);
    }
}
