// Stand-in for kotlin.coroutines.Continuation (= e2.Continuation); of() lets any real continuation answer to every name.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface ResumeHandle extends e2.Continuation {
    @SuppressWarnings("unchecked")
    static ResumeHandle of(kotlin.coroutines.Continuation<?> c) {
        if (c == null || c instanceof ResumeHandle) {
            return (ResumeHandle) c;
        }
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) c;
        return new ResumeHandle() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
