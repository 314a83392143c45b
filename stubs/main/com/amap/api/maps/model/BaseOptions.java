// Stand-in for the map library (com.amap.api.maps), which cannot be had here: options of an overlay,
// sent to the map as JSON.
package com.amap.api.maps.model;

public abstract class BaseOptions {
    public abstract String toJson();
}
