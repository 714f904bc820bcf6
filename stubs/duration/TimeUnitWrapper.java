// Stand-in for kotlin.time.DurationUnit (a wrapper of its java.util.concurrent.TimeUnit).
package duration;

import java.util.concurrent.TimeUnit;

public final class TimeUnitWrapper {
    public final TimeUnit unit;

    public TimeUnitWrapper(TimeUnit unit) {
        this.unit = unit;
    }
}
