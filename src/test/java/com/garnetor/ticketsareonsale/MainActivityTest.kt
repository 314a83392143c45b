/*
 * Launches MainActivity through Robolectric with a show id. It checks that the seat screen's
 * binding becomes the activity's content and that the seat load ends in one log line.
 * MyApi.baseUrl is pointed at a TicketServer on the loopback port before launch. The server is
 * stopped in finally, so a failed assertion doesn't leave it listening.
 */
package com.garnetor.ticketsareonsale

import android.content.Intent
import android.view.ViewGroup
import com.garnetor.ticketsareonsale.data.bean.CinemaSeatBean.Seat
import com.garnetor.ticketsareonsale.data.net.MyApi
import com.garnetor.ticketsareonsale.databinding.FragmentCinemaSeatBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import ticketserver.TicketServer

/** Starts the app as its launcher would, against the stand-in ticket server. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startShowsTheSeatScreenAndLoadsTheShowsSeats() {
        // Built with MyApi.token so the app's signed seat request passes the server's sign check.
        val server = TicketServer(MyApi.token, mapOf("show1" to listOf(Seat("A1", 1, 1, true), Seat("A2", 1, 2, false))))
        MyApi.baseUrl = server.url
        try {
            val intent = Intent().putExtra(MainActivity.EXTRA_SHOW_ID, "show1")
            val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
            assertTrue(activity.binding is FragmentCinemaSeatBindingImpl)
            assertSame(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0), activity.binding.root)
            val logged = { ShadowLog.getLogsForTag(MainActivity.TAG).map { it.msg } }
            // The load finishes later on the main looper, so the log is polled until a line
            // appears.
            idleMainLooperUntil { logged().isNotEmpty() }
            assertEquals(listOf("2 seats for show show1"), logged())
        } finally {
            server.stop()
        }
    }
}
