// Stand-in names for the real androidx.datastore preferences-core classes (Preferences, Preferences.Key).
package Y0

import androidx.datastore.preferences.core.Preferences

typealias e_2<T> = Preferences.Key<T>
typealias g_2 = Preferences

