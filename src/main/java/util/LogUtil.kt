/*
 * Forwards to Log.e, so error lines are written as LogUtil.e(tag, message).
 */
package util

import android.util.Log

object LogUtil {
    fun e(tag: String, message: String) {
        Log.e(tag, message)
    }
}
