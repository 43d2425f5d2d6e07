package com.norsalin.tp.tracking.area.impl.geo;

/**
 * Area shape used for containment tests against GeoPoints.
 */
public interface IGeoPolygon
{
    public boolean contains(GeoPoint point);

    // extend the polygon with the given delta in latitude and longitude
    public IGeoPolygon getExtendedPolygon(double latDelta, double longDelta);
}
