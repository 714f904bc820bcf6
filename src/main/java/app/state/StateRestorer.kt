/*
 * Turns a restored Bundle into a SavedStateHandle, seeding it from a fallback Bundle when nothing
 * was restored, and extracts the data Uri from an activity result only when the result succeeded.
 */
package app.state

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import e2.i_2

class StateRestorer() : i_2 {
    constructor(@Suppress("UNUSED_PARAMETER") id: Int) : this()

    companion object {
        fun restoreSavedState(savedStateHandle: Bundle?, fallback: Bundle?): SavedStateHandle {
            if (savedStateHandle == null) {
                // Nothing restored: start from the fallback values, if any
                return if (fallback == null) {
                    SavedStateHandle()
                } else {
                    SavedStateHandle(
                        fallback.keySet().associateWith {
                            @Suppress("DEPRECATION")
                            fallback[it]
                        },
                    )
                }
            }
            // Set before reading so that the parcelable lists unmarshal with the class loader that
            // loaded SavedStateHandle.
            savedStateHandle.classLoader = SavedStateHandle::class.java.classLoader!!
            @Suppress("DEPRECATION")
            val keys: ArrayList<*>? = savedStateHandle.getParcelableArrayList<Parcelable>("keys")
            @Suppress("DEPRECATION")
            val values: ArrayList<*>? = savedStateHandle.getParcelableArrayList<Parcelable>("values")
            // Keys and values are parallel lists, so a missing list or a length mismatch throws
            // IllegalStateException.
            check(keys != null && values != null && keys.size == values.size) { "Invalid bundle passed as restored state" }
            // Pairs entries by index: keys [a, b] with values [1, 2] give {a=1, b=2}, and a
            // repeated key keeps its last value.
            return SavedStateHandle(keys.map { it as String }.zip(values).toMap())
        }

        fun getResultUri(data: Intent?, resultCode: Int): Uri? {
            return if (resultCode == Activity.RESULT_OK) data?.data else null
        }
    }
}
