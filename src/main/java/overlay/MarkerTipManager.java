/*
 * Holds one marker tip, whose three fields update swaps together under the object's lock, so a
 * synchronized reader sees one consistent tip; instance is a volatile static never assigned here.
 */
package overlay;

import com.amap.api.maps.model.LatLng;

/** Keeps the tip of the latest marker added: its position, title and snippet. */
public final class MarkerTipManager {
    public static volatile MarkerTipManager instance;
    public LatLng position;
    public String title;
    public String snippet;

    public final synchronized void update(LatLng position, String title, String snippet) {
        this.position = position;
        this.title = title;
        this.snippet = snippet;
    }
}
