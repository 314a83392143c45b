/*
 * Helpers that run queued main-looper tasks until a condition holds or the time limit passes;
 * awaitOnMainLooper applies this to a coroutine Job.
 */
package com.garnetor.ticketsareonsale

import android.os.Looper
import kotlinx.coroutines.Job
import org.robolectric.Shadows.shadowOf

/** Idles the main looper, where the view models' calls end, until [done] holds or five seconds pass. */
fun idleMainLooperUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 5000
    while (!done() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
}

fun Job.awaitOnMainLooper() = idleMainLooperUntil { isCompleted }
