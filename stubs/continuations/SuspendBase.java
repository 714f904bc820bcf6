// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (a suspend function's state machine); extends the real one.
package continuations;

public abstract class SuspendBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.ResumeHandle {
    public SuspendBase(coroutines.ResumeHandle completion) {
        super(completion);
    }
}
