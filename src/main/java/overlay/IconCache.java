/*
 * Maps each icon id to a cached icon held in a public HashMap that has no locking. PngIcon keeps
 * the very byte array it was given, not a copy.
 */
package overlay;

import java.util.HashMap;

/** Marker icons already sent to the map, by icon id. */
public final class IconCache {
    public final HashMap<String, CachedIcon> icons = new HashMap<String, CachedIcon>();

    public static class CachedIcon {
    }

    /** An icon kept as its PNG bytes. */
    public static final class PngIcon extends CachedIcon {
        public final byte[] bytes;

        public PngIcon(byte[] bytes) {
            this.bytes = bytes;
        }
    }
}
