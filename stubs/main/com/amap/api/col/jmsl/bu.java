// Stand-in for the map library's info window (com.amap.api.col.jmsl.bu), which cannot be had here:
// its view (d), the marker it shows (e), the task that hides it (l) and the poster that runs that task (a).
package com.amap.api.col.jmsl;

import android.view.View;

import com.amap.api.maps.model.BaseOverlay;

import overlay.MapOverlayState;

public class bu implements MapOverlayState {
    public final Poster a = new Poster();
    public View d;
    public BaseOverlay e;
    public final Runnable l = () -> {
        if (d != null) {
            d.setVisibility(View.GONE);
        }
    };

    public static final class Poster {
        public void a(Runnable task) {
            task.run();
        }
    }
}
