// Stand-in for the map library (com.amap.api.maps), which cannot be had here: an overlay on the map.
package com.amap.api.maps.model;

public class BaseOverlay {
}
