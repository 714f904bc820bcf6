// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its long name (= g2.i_2 with create/invokeSuspend).
package g2;

import coroutines.ResumeHandle;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, e2.Continuation completion) {
        super(arity, completion);
    }

    public abstract e2.Continuation create(Object value, e2.Continuation completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final kotlin.coroutines.Continuation p(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, ResumeHandle.of(completion));
    }

    @Override
    public final Object r(Object result) {
        return invokeSuspend(result);
    }
}
