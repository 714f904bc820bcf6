/*
 * Continuation that resumes a SuspendingTask: invokeSuspend stores the resumed result, marks label
 * and calls owner.run with null and this object, so run continues from its saved label.
 */
package thumbnail;

import continuations.SuspendBase;

import coroutines.ResumeHandle;

import runtime.SuspendingTask;

public final class SuspendResultContinuation extends SuspendBase {
  public final SuspendingTask owner;
  public Object result;
  public int label;
  
  public SuspendResultContinuation(final SuspendingTask owner, final ResumeHandle continuation) {
    super(continuation);
    this.owner = owner;
  }
  
  @Override
  public final Object invokeSuspend(final Object result) {
    this.result = result;
    // Setting the high bit follows the Kotlin state machine convention of marking the call as a
    // resumption rather than a fresh start.
    this.label |= 0x80000000;
    return this.owner.run(null, this);
  }
}
