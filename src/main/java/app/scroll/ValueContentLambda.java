package app.scroll;

public final class ValueContentLambda extends l2.j_2 implements k2.e_2 {
    public final float time;
    public final k2.c_2 state;
    public final O.o_2 queryParameters;
    public final boolean searchQuery;
    public final k2.a loadTime;
    public final t0_2 resultCount;
    public final o.m_2 errorMessage;
    public final int suggestions;
    public final k2.f searchInput;
    public final k2.f isLoading;
    public final int changedFlags;
    public final q2.a isSuccess;
    public final int changedFlags2;
    public final int isError;

    public ValueContentLambda(float value, k2.c_2 onValueChange, O.o_2 modifier, boolean enabled, k2.a onValueChangeFinished, t0_2 colors, o.m_2 interactionSource, int steps, k2.f thumb, k2.f track, q2.a valueRange, int flags, int flags2, int defaultFlags) {
        super(2);
        this.time = value;
        this.state = onValueChange;
        this.queryParameters = modifier;
        this.searchQuery = enabled;
        this.loadTime = onValueChangeFinished;
        this.resultCount = colors;
        this.errorMessage = interactionSource;
        this.suggestions = steps;
        this.searchInput = thumb;
        this.isLoading = track;
        this.isSuccess = valueRange;
        this.changedFlags = flags;
        this.changedFlags2 = flags2;
        this.isError = defaultFlags;
    }

    @Override
    public final Object l(Object object, Object object2) {
        C.l_2 composer = (C.l_2) object;
        ((Number) object2).intValue();
        int updatedFlags = C.s_2.T(this.changedFlags | 1);
        int updatedFlags2 = C.s_2.T(this.changedFlags2);
        k2.f track = this.isLoading;
        q2.a valueRange = this.isSuccess;
        N0_2.a(this.time, state, queryParameters, searchQuery, loadTime, resultCount, errorMessage, suggestions, searchInput, track, valueRange, composer, updatedFlags, updatedFlags2, isError);
        return kotlin.Unit.INSTANCE;
    }
}
