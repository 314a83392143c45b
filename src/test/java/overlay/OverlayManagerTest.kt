/*
 * Checks OverlayManager with a WebView subclass that records evaluated scripts instead of running
 * them and counts invalidate calls. It also uses a bu whose view d is laid out at 100 by 50. The
 * init block sets mapProxy and idles the main looper, so setup work is drained before a test
 * counts scripts or refreshes. JUnit builds a fresh instance per test, so these fields start new
 * each time.
 */
package overlay

import android.app.Activity
import android.graphics.Bitmap
import android.os.Looper.getMainLooper
import android.view.MotionEvent
import android.view.View
import android.webkit.ValueCallback
import android.webkit.WebView
import com.amap.api.col.jmsl.bu
import com.amap.api.maps.model.BaseOverlay
import com.amap.api.maps.model.BitmapDescriptor
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.util.concurrent.ArrayBlockingQueue
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class OverlayManagerTest {
    @get:Rule
    val folder = TemporaryFolder()
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * Scripts handed to evaluateJavascript, in order; since the override never calls super, none
     * of them reach the WebView.
     */
    private val scripts = mutableListOf<String>()
    private val webView = object : WebView(activity) {
        override fun evaluateJavascript(script: String, resultCallback: ValueCallback<String>?) {
            scripts += script
        }

        override fun invalidate() {
            refreshes++
            super.invalidate()
        }
    }
    /**
     * Initialized after webView, so any invalidate counted while the WebView was being built is
     * reset to 0 here.
     */
    private var refreshes = 0
    private val infoWindow = bu().apply {
        d = View(activity).apply { layout(0, 0, 100, 50) }
        e = BaseOverlay()
    }
    private val manager = OverlayManager(Scheduler(), BridgeChannel(webView), IconCache())
    private val marker = MarkerOptions().position(LatLng(1.0, 2.0)).title("Hall")

    /**
     * Runs pending main-looper work and returns only the invalidates it caused, so earlier
     * refreshes don't count.
     */
    private fun refreshesAfterIdle(): Int {
        val before = refreshes
        shadowOf(getMainLooper()).idle()
        return refreshes - before
    }

    init {
        activity.setContentView(webView)
        manager.mapProxy = MapProxy(webView, infoWindow)
        shadowOf(getMainLooper()).idle()
    }

    @Test
    fun keepsOverlaysInStepWithTheBridge() {
        assertEquals("m1", manager.generateId("m"))
        assertEquals("m2", manager.generateId("m"))
        val overlay = BaseOverlay()
        manager.addOverlay("m1", overlay, marker)
        assertSame(overlay, manager.overlays["m1"])
        manager.updateOverlay("m1", marker)
        manager.removeOverlay("m1")
        // The bridge passes the options as marker.toJson() quoted into a JavaScript string
        // literal, as JSONObject.quote writes it.
        val json = JSONObject.quote(marker.toJson())
        assertEquals(listOf("addOverlay(\"m1\",$json)", "updateOverlay(\"m1\",$json)", "removeOverlay(\"m1\")"), scripts)
        assertTrue(manager.overlays.isEmpty())
    }

    @Test
    fun refreshesTheMapOnlyWhileItShows() {
        manager.addOverlay("m1", BaseOverlay(), marker)
        assertEquals(1, refreshesAfterIdle())
        webView.visibility = View.GONE
        // Drains whatever the visibility change queued, so only the next add is measured.
        refreshesAfterIdle()
        manager.addOverlay("m2", BaseOverlay(), marker)
        assertEquals(0, refreshesAfterIdle())
    }

    @Test
    fun anEmptyOrNullJsonSendsNothing() {
        // Options with nothing set serialize to an empty object, and this update sends no script.
        manager.updateOverlay("m1", MarkerOptions())
        // A NaN latitude makes toJson give null, yet addOverlay still stores the overlay while
        // sending no script.
        val unplaced = MarkerOptions().position(LatLng(Double.NaN, 2.0))
        val overlay = BaseOverlay()
        manager.addOverlay("m1", overlay, unplaced)
        manager.updateOverlay("m1", unplaced)
        assertSame(overlay, manager.overlays["m1"])
        assertTrue(scripts.isEmpty())
    }

    @Test
    fun removeOverlaysKeepsTheListedIdsAndHidesTheInfoWindow() {
        listOf("m1", "m2", "p1").forEach { manager.addOverlay(it, BaseOverlay(), marker) }
        scripts.clear()
        // One comma-joined string: the kept ids are split from it, so m1 and p1 stay and only m2
        // is removed.
        manager.removeOverlays(arrayOf("m1,p1"))
        assertEquals(setOf("m1", "p1"), manager.overlays.keys)
        assertEquals(listOf("removeOverlay(\"m2\")"), scripts)
        assertEquals(View.GONE, infoWindow.d.visibility)
        assertNull(infoWindow.e)
        // A null list keeps nothing, removing m1 and p1 too, so with the earlier removal the
        // script count reaches 3.
        manager.removeOverlays(null)
        assertTrue(manager.overlays.isEmpty())
        assertEquals(3, scripts.size)
    }

    @Test
    fun findsTheSelectedOverlayOnlyUnderATouchInTheInfoWindow() {
        val selected = BaseOverlay()
        manager.mapProxy.selectedOverlay = selected
        // (10, 10) lies inside the 100 by 50 window view; (150, 10) is past its right edge.
        assertSame(selected, manager.findOverlayAt(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, 10f, 0)))
        assertNull(manager.findOverlayAt(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 150f, 10f, 0)))
    }

    @Test
    fun cachesEachIconAsPngUnderItsIdOrTheDefaultMarkersKey() {
        manager.cacheIcon(MarkerOptions().icon(BitmapDescriptor("hall", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888))))
        manager.cacheIcon(marker)
        assertEquals(setOf("hall", "localhost_amap_bimap:default_marker"), manager.iconCache.icons.keys)
        assertTrue((manager.iconCache.icons["hall"] as IconCache.PngIcon).bytes.isNotEmpty())
    }

    @Test
    fun runsTasksOnThePoolsThreads() {
        val threadName = ArrayBlockingQueue<String>(1)
        TaskExecutor.getInstance().execute { threadName.put(Thread.currentThread().name) }
        // Polls with a timeout, so a task that never runs fails at the null check instead of
        // hanging the test.
        assertTrue(threadName.poll(5, TimeUnit.SECONDS)!!.startsWith("overlay-worker-"))
    }

    @Test
    fun listsOnlyTheCduFilesOfAFolder() {
        val dir = folder.newFolder()
        listOf("cdu_a", "cdu_b", "data_c").forEach { File(dir, it).createNewFile() }
        assertEquals(listOf("cdu_a", "cdu_b"), dir.list(CduFileFilter())!!.sorted())
    }
}
