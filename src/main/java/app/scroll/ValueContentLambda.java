package app.scroll;

public final class ValueContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final float time;
    public final kotlin.jvm.functions.Function1 state;
    public final O.o_2 queryParameters;
    public final boolean searchQuery;
    public final kotlin.jvm.functions.Function0 loadTime;
    public final t0_2 resultCount;
    public final o.m_2 errorMessage;
    public final int suggestions;
    public final kotlin.jvm.functions.Function3 searchInput;
    public final kotlin.jvm.functions.Function3 isLoading;
    public final int changedFlags;
    public final kotlin.ranges.ClosedFloatingPointRange<Float> isSuccess;
    public final int changedFlags2;
    public final int isError;

    public ValueContentLambda(float value, kotlin.jvm.functions.Function1 onValueChange, O.o_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onValueChangeFinished, t0_2 colors, o.m_2 interactionSource, int steps, kotlin.jvm.functions.Function3 thumb, kotlin.jvm.functions.Function3 track, kotlin.ranges.ClosedFloatingPointRange<Float> valueRange, int flags, int flags2, int defaultFlags) {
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
    public final Object invoke(Object object, Object object2) {
        C.l_2 composer = (C.l_2) object;
        ((Number) object2).intValue();
        int updatedFlags = C.s_2.T(this.changedFlags | 1);
        int updatedFlags2 = C.s_2.T(this.changedFlags2);
        kotlin.jvm.functions.Function3 track = this.isLoading;
        kotlin.ranges.ClosedFloatingPointRange<Float> valueRange = this.isSuccess;
        N0_2.a(this.time, state, queryParameters, searchQuery, loadTime, resultCount, errorMessage, suggestions, searchInput, track, valueRange, composer, updatedFlags, updatedFlags2, isError);
        return kotlin.Unit.INSTANCE;
    }
}
