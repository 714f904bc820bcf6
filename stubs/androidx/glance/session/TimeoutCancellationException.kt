// Stand-in for Glance's internal TimeoutCancellationException (androidx.glance.session).
package androidx.glance.session

import java.util.concurrent.CancellationException

class TimeoutCancellationException(message: String?, @JvmField val i: Int) : CancellationException(message)
