/*
 * Axis-aligned area between a north-west and a south-east corner, testing whether a point lies
 * strictly inside and building a widened copy. Areas crossing the 180 degree meridian are handled
 * by shifting longitudes by 360.
 */
package com.norsalin.tp.tracking.area.impl.geo;

public class GeoRectangle implements IGeoPolygon
{
    private GeoPoint leftUp;
    private GeoPoint rightDown;

    private static final double FULL_CYCLE = 360.0;
    private boolean fullCycleIncluded = false;

    public GeoRectangle(GeoPoint[] points)
    {
        // Only the first two array entries are used; a shorter array throws
        // ArrayIndexOutOfBoundsException.
        this(points[0], points[1]);
    }

    private GeoRectangle(GeoPoint leftUp, GeoPoint rightDown)
    {
        this.leftUp = leftUp;
        this.rightDown = rightDown;

        fixDiscontinuity();
    }

    private void fixDiscontinuity()
    {
        // Corners at longitudes 170 and -170 give a right edge of 190, and contains then turns a
        // point at -175 into 185, which lies between them.
        if (leftUp.longitude > rightDown.longitude)
        {
            fullCycleIncluded = true;
            rightDown.longitude = rightDown.longitude + FULL_CYCLE;
        }
    }

    public boolean contains(GeoPoint point)
    {
        if (fullCycleIncluded && point.longitude < 0.0)
        {
            point.longitude = point.longitude + FULL_CYCLE;
        }
        return leftUp.latitude > point.latitude && point.latitude > rightDown.latitude
               && leftUp.longitude < point.longitude && point.longitude < rightDown.longitude;
    }

    // extend the polygon with the given delta in latitude and longitude
    public IGeoPolygon getExtendedPolygon(double latDelta, double longDelta)
    {
        GeoPoint left = new GeoPoint(leftUp.latitude + latDelta, leftUp.longitude - longDelta);
        GeoPoint right = new GeoPoint(rightDown.latitude - latDelta, rightDown.longitude + longDelta);
        GeoRectangle extended = new GeoRectangle(left, right);
        // The widened corners come from the already shifted edge, so the new constructor sees no
        // wrap; the flag is copied over.
        extended.fullCycleIncluded = extended.fullCycleIncluded || fullCycleIncluded;
        return extended;
    }
}
