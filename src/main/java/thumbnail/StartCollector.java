/*
 * Flow source that emits Command.START once to each collector. collect passes the coroutine
 * suspension marker back when emit suspends, and otherwise returns Unit after the single emission.
 */
package thumbnail;

import kotlin.Unit;

import coroutines.ResumeHandle;

import flow.Collector;
import flow.Command;
import flow.Source;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class StartCollector implements Source {
  
  public final Object start;
  
  public StartCollector() {
    final Command start = Command.START;
    this.start = start;
  }

  @Override
  public final Object collect(final Collector collector, final ResumeHandle continuation) {
    final Object unit = Unit.INSTANCE;
    final Object result = collector.emit(start, continuation);
    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
      return result;
    }
    return unit;
  }
}
