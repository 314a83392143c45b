// Stand-in for the map library (com.amap.api.maps), which cannot be had here: a marker's options;
// its JSON holds the values set on it, or is null when a value cannot be written (a NaN position).
package com.amap.api.maps.model;

import org.json.JSONException;
import org.json.JSONObject;

public final class MarkerOptions extends BaseOptions {
    private LatLng position;
    private String title;
    /**
     * Never set in this stub, unlike the library's, which sets it through snippet(String).
     */
    private String snippet;
    private BitmapDescriptor icon;

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public MarkerOptions title(String title) {
        this.title = title;
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        this.icon = icon;
        return this;
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }

    public String getSnippet() {
        return snippet;
    }

    public BitmapDescriptor getIcon() {
        return icon;
    }

    @Override
    public String toJson() {
        try {
            JSONObject json = new JSONObject();
            if (position != null) {
                json.put("position", new JSONObject().put("lat", position.latitude).put("lng", position.longitude));
            }
            json.putOpt("title", title);
            json.putOpt("snippet", snippet);
            json.putOpt("icon", icon == null ? null : icon.getId());
            return json.toString();
        } catch (JSONException e) {
            return null;
        }
    }
}
