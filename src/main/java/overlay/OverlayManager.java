/*
 * Tracks map overlays by id and mirrors adds, updates and removals to a bridge channel as named
 * calls carrying the id and the options serialized to JSON. Ids come from generateId, which is a
 * prefix plus a counter guarded by its own lock. Marker changes that touch position or icon post
 * refreshTask to the scheduler while the map proxy is showing. updateOverlay first stores marker
 * icons as PNG bytes in the shared icon cache. The add and remove methods synchronize on this
 * manager, and mapProxy has to be set before marker options reach add or update, since both call
 * isShowing on it.
 */
package overlay;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.MotionEvent;

import com.amap.api.col.jmsl.bu;
import com.amap.api.maps.model.BaseOptions;
import com.amap.api.maps.model.BaseOverlay;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.MarkerOptions;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class OverlayManager {
    /**
     * Keyed by overlay id and only changed inside the synchronized add and remove methods.
     */
    public final HashMap<String, BaseOverlay> overlays;
    public final BridgeChannel jsBridge;
    public int idCounter;
    public final Object idLock;
    /**
     * Not set by the constructor; the refresh task, the add and update methods and hit testing all
     * read it.
     */
    public MapProxy mapProxy;
    public final Runnable refreshTask;
    public final Scheduler scheduler;
    public final IconCache iconCache;

    // Returns true when no entry of keptIds contains overlayId.
    private boolean isNotKept(String overlayId, String[] keptIds) {
        boolean missing = true;
        // A null array leaves missing true, so every id counts as not kept.
        if (keptIds != null) {
            int index = 0;
            do {
                if (index >= keptIds.length) {
                    break;
                }
                String keptId = keptIds[index];
                // Matching is by substring, so id m1 counts as kept when an entry is m12.
                if (keptId != null && keptId.contains(overlayId)) {
                    missing = false;
                    break;
                } else {
                    index++;
                }
            } while (true);
        }
        return missing;
    }

    public OverlayManager(Scheduler scheduler, BridgeChannel jsBridge, IconCache iconCache) {
        this.idCounter = 0;
        this.idLock = new Object();
        this.overlays = new HashMap<String, BaseOverlay>();
        // The task reads mapProxy when it runs, not when it is built, so it sees a proxy assigned
        // later; any exception from the proxy is printed and not rethrown.
        this.refreshTask = new Runnable() {
            @Override
            public final void run() {
                try {
                    if (OverlayManager.this.mapProxy != null && OverlayManager.this.mapProxy.isShowing()) {
                        OverlayManager.this.mapProxy.refresh();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        this.jsBridge = jsBridge;
        this.scheduler = scheduler;

        this.iconCache = iconCache;
    }

    public final String generateId(String prefix) {
        synchronized(this.idLock) {
            // Pre-increment makes the first id for prefix m equal m1, and the counter is shared
            // across prefixes, so a following call with p yields p2.
            return prefix + ++this.idCounter;
        }
    }

    public final synchronized void addOverlay(String id, BaseOverlay overlay, BaseOptions options) {
        // A null id or null options leaves both the map and the bridge untouched.
        if (id != null && options != null) {
            String optionsJson = options.toJson();

            // Only marker JSON mentioning position or title updates the shared tip manager, which
            // is created once under its class lock.
            if (options instanceof MarkerOptions && optionsJson != null && (optionsJson.contains("position") || optionsJson.contains("title"))) {
                if (MarkerTipManager.instance == null) {
                    synchronized (MarkerTipManager.class) {
                        if (MarkerTipManager.instance == null) {
                            MarkerTipManager.instance = new MarkerTipManager();
                        }
                    }
                }
                MarkerTipManager.instance.update(((MarkerOptions)options).getPosition(), ((MarkerOptions)options).getTitle(), ((MarkerOptions)options).getSnippet());
            }

            // Posting the refresh requires marker JSON mentioning position or icon, and it calls
            // isShowing on mapProxy, which must therefore be non-null here.
            if (options instanceof MarkerOptions && optionsJson != null && (optionsJson.contains("position") || optionsJson.contains("icon")) && this.mapProxy.isShowing()) {
                this.scheduler.post(this.refreshTask);
            }

            if (optionsJson != null) {
                this.jsBridge.invoke("addOverlay", id, optionsJson);
            }
            // The overlay is stored even when the JSON is null and nothing was sent to the bridge.
            this.overlays.put(id, overlay);
        }

    }

    /**
     * keptIds acts as a keep-list: overlays whose id appears inside an entry survive. A null
     * array removes every overlay.
     */
    public final synchronized void removeOverlays(String[] keptIds) {
        // The first pass only sends removeOverlay for ids outside the keep-list and leaves the map
        // unchanged, so this iteration is never disturbed.
        Iterator mapIterator = this.overlays.keySet().iterator();
        String overlayId;
        while(mapIterator.hasNext()) {
            overlayId = (String)mapIterator.next();
            if (this.isNotKept(overlayId, keptIds)) {
                if (overlayId == null) {
                    continue;
                }
                this.jsBridge.invoke("removeOverlay", overlayId);
            }
        }

        // The second pass deletes the entries that fail the same test through the iterator, which
        // avoids a ConcurrentModificationException.
        mapIterator = this.overlays.entrySet().iterator();
        while(mapIterator.hasNext()) {
            Map.Entry entry = (Map.Entry)mapIterator.next();
            overlayId = (String)entry.getKey();
            if (this.isNotKept(overlayId, keptIds)) {
                mapIterator.remove();
            }
        }

        if (this.mapProxy != null) {
            MapOverlayState overlayState = this.mapProxy.getOverlayState();
            if (overlayState != null) {
                bu infoWindow = (bu) overlayState;
                infoWindow.a.a(infoWindow.l);
                // Clearing e makes findOverlayAt return null until e is set again, because it
                // requires e to be non-null.
                infoWindow.e = null;
            }
        }

    }

    /**
     * Unlike add and remove, this is not synchronized and leaves the overlays map unchanged.
     */
    public final void updateOverlay(String id, BaseOptions options) {
        if (id != null && options != null) {
            boolean isMarker = options instanceof MarkerOptions;
            // Icon caching is attempted before the JSON is built or sent.
            if (isMarker) {
                this.cacheIcon((MarkerOptions) options);
            }
            String jsonOptions = options.toJson();

            if (isMarker && jsonOptions != null && (jsonOptions.contains("position") || jsonOptions.contains("icon")) && this.mapProxy.isShowing()) {
                this.scheduler.post(this.refreshTask);
            }
            // An empty object or an empty string means there is nothing to send, so the bridge
            // call is skipped; with debug on, the skipped JSON is logged under the bridge class
            // name.
            if (!"{}".equals(jsonOptions) && !TextUtils.isEmpty(jsonOptions)) {
                this.jsBridge.invoke("updateOverlay", id, jsonOptions);
            } else if (DebugConfig.debug) {
                DebugLog.log(BridgeChannel.class.getSimpleName(), "updateOverlay null json", jsonOptions);
            }
        }

    }

    public final synchronized void removeOverlay(String id) {
        if (id != null) {
            // The bridge call is made even for an id that is not in the map.
            this.jsBridge.invoke("removeOverlay", id);
            this.overlays.remove(id);
        }

    }

    public final BaseOverlay findOverlayAt(MotionEvent event) {
        boolean contains = false;
        // The proxy's selected overlay is returned only when the state exists, d and e are both
        // set and the touch lies inside the rectangle from d's edges; otherwise the result is
        // null.
        MapOverlayState overlayState = this.mapProxy.getOverlayState();
        BaseOverlay selected = this.mapProxy.selectedOverlay;

        if (overlayState == null) {
            selected = null;
        } else {
            bu infoWindow = (bu) overlayState;
            if (infoWindow.d != null && infoWindow.e != null) {
                Rect overlayBounds = new Rect(infoWindow.d.getLeft(), infoWindow.d.getTop(), infoWindow.d.getRight(), infoWindow.d.getBottom());
                // Coordinates are truncated, so x 10.9 tests as 10, and the right and bottom edges
                // are excluded: with bounds 0,0,100,50 the point 100,20 is outside.
                contains = overlayBounds.contains((int) event.getX(), (int) event.getY());
            }

            if (!contains) {
                selected = null;
            }
        }

        return selected;
    }

    public final void cacheIcon(MarkerOptions options) {
        // A marker without an icon caches the default marker bitmap under one fixed key, so all
        // such markers share that entry.
        if (options.getIcon() == null) {
            IconCache cache = this.iconCache;
            try {
                if (!cache.icons.containsKey("localhost_amap_bimap:default_marker")) {
                    synchronized (cache) {
                        // The key is checked again under the lock, so callers racing through this
                        // method do not compress and store the same bitmap twice.
                        if (!cache.icons.containsKey("localhost_amap_bimap:default_marker")) {
                            Bitmap bitmap = BitmapDescriptorFactory.defaultMarker().getBitmap();
                            ByteArrayOutputStream stream = new ByteArrayOutputStream();
                            // PNG is lossless, so the quality value 100 has no effect on the
                            // bytes.
                            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                            cache.icons.put("localhost_amap_bimap:default_marker", new IconCache.PngIcon(stream.toByteArray()));
                        }
                    }
                }
            } catch (Throwable e) {
                // Any failure, such as a null bitmap, is printed and the icon is simply left
                // uncached.
                e.printStackTrace();
            }
            return;
        }
        IconCache cache = this.iconCache;
        BitmapDescriptor icon = options.getIcon();
        if (icon != null) {
            try {
                // Custom icons are keyed by descriptor id, so descriptors sharing an id are
                // compressed once.
                String iconId = icon.getId();
                if (!cache.icons.containsKey(iconId)) {
                    synchronized (cache) {
                        if (!cache.icons.containsKey(iconId)) {
                            Bitmap bitmap = icon.getBitmap();
                            ByteArrayOutputStream stream = new ByteArrayOutputStream();
                            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                            cache.icons.put(iconId, new IconCache.PngIcon(stream.toByteArray()));
                        }
                    }
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }
}
