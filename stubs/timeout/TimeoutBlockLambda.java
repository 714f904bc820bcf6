// Stand-in for Glance's withTimer coroutine body: runs the timed block in the new scope.
package timeout;

import coroutines.ResumeHandle;

public final class TimeoutBlockLambda extends g2.i_2 {
    public final TimeoutBlock timeSource;
    public final SliderColors block;
    private Object scope;
    private int label;

    public TimeoutBlockLambda(TimeoutBlock timeSource, kotlin.coroutines.Continuation completion, SliderColors block) {
        super(2, completion);
        this.timeSource = timeSource;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TimeoutBlockLambda) p(scope, ResumeHandle.of((kotlin.coroutines.Continuation<?>) completion))).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation p(Object value, kotlin.coroutines.Continuation completion) {
        TimeoutBlockLambda started = new TimeoutBlockLambda(timeSource, completion, block);
        started.scope = value;
        return started;
    }

    @Override
    public Object r(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                return block.invoke(scope, this);
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
