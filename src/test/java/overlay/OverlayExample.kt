/*
 * Walks the overlay package through one scenario under Robolectric and prints what each step
 * produced instead of asserting it. An OverlayManager is built from a Scheduler, a BridgeChannel
 * on a WebView and an IconCache, and gets its mapProxy before any overlay is added. Markers are
 * then added and updated, and a touch is resolved to the selected overlay. Finally overlays are
 * removed, a task runs on TaskExecutor and a folder is filtered with CduFileFilter.
 */
package overlay

import android.app.Activity
import android.view.MotionEvent
import android.view.View
import android.webkit.WebView
import com.amap.api.col.jmsl.bu
import com.amap.api.maps.model.BaseOverlay
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.nio.file.Files
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** The map-overlay library's example, run under Robolectric with `mvn -B test -Dtest=OverlayExample`. */
@RunWith(RobolectricTestRunner::class)
class OverlayExample {
    @Test
    fun run() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val webView = WebView(activity).also(activity::setContentView)
        // A 200 by 80 laid-out view, so the touch at (20, 20) falls inside it.
        val infoWindow = bu().apply { d = View(activity).apply { layout(0, 0, 200, 80) } }
        val manager = OverlayManager(Scheduler(), BridgeChannel(webView), IconCache())
        manager.mapProxy = MapProxy(webView, infoWindow)

        val cinema = manager.generateId("marker")
        val hall = manager.generateId("marker")
        val hallOptions = MarkerOptions().position(LatLng(31.24, 121.48)).title("Hall").icon(BitmapDescriptorFactory.defaultMarker())
        manager.addOverlay(cinema, BaseOverlay(), MarkerOptions().position(LatLng(31.23, 121.47)).title("Cinema"))
        manager.addOverlay(hall, BaseOverlay(), hallOptions)
        println("added $cinema and $hall; last call: ${shadowOf(webView).lastEvaluatedJavascript}")
        manager.updateOverlay(hall, hallOptions.title("Hall 2"))
        println("updated $hall: ${shadowOf(webView).lastEvaluatedJavascript}; icons cached: ${manager.iconCache.icons.keys}")

        infoWindow.e = manager.overlays[cinema]
        manager.mapProxy.selectedOverlay = infoWindow.e
        val touch = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 20f, 20f, 0)
        println("overlay under the touch at (20, 20) is $cinema: ${manager.findOverlayAt(touch) === manager.overlays[cinema]}")
        // The listed ids are kept and the rest removed, so the cinema stays and the hall goes.
        manager.removeOverlays(arrayOf(cinema))
        println("after removeOverlays keeping $cinema: ${manager.overlays.keys}")

        val done = CountDownLatch(1)
        TaskExecutor.getInstance().execute {
            println("task ran on ${Thread.currentThread().name}")
            done.countDown()
        }
        // Waits at most five seconds; if the task never runs, the example goes on without its
        // line.
        done.await(5, TimeUnit.SECONDS)
        val dir = Files.createTempDirectory("overlay").toFile()
        listOf("cdu_1.dat", "cdu_2.dat", "notes.txt").forEach { File(dir, it).createNewFile() }
        // Only the two cdu_ names pass the filter; sorted because list gives no fixed order.
        println("cdu_ files in $dir: ${dir.list(CduFileFilter())?.sorted()}")
        dir.deleteRecursively()
    }
}
