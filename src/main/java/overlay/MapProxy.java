/*
 * Wraps the map's View and the info-window state it was handed. isShowing uses View.isShown, which
 * is true only when the view and all its ancestors are visible and attached. refresh invalidates
 * the view so it is redrawn on the next frame. selectedOverlay is a public field that nothing here
 * assigns.
 */
package overlay;

import android.view.View;

import com.amap.api.maps.model.BaseOverlay;

/** The map's view (whether it is shown, a redraw) and its info-window state. */
public class MapProxy {
    public BaseOverlay selectedOverlay;
    private final View mapView;
    private final MapOverlayState overlayState;

    public MapProxy(View mapView, MapOverlayState overlayState) {
        this.mapView = mapView;
        this.overlayState = overlayState;
    }

    public final boolean isShowing() {
        return this.mapView.isShown();
    }

    public final void refresh() {
        this.mapView.invalidate();
    }

    public final MapOverlayState getOverlayState() {
        return this.overlayState;
    }
}
