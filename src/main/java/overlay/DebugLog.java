/*
 * Writes a debug log line as "message: detail" under the tag, whatever the debug flag says.
 */
package overlay;

import android.util.Log;

public final class DebugLog {
    public static void log(String tag, String message, String detail) {
        Log.d(tag, message + ": " + detail);
    }
}
