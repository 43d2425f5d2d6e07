/*
 * Mutable latitude and longitude pair held in public double fields, which GeoRectangle adjusts in
 * place; toString prints N/A for a coordinate equal to the unset marker.
 */
package com.norsalin.tp.tracking.area.impl.geo;

public class GeoPoint
{
    public double latitude;
    public double longitude;

    public GeoPoint(double lat, double lon)
    {
        latitude = lat;
        longitude = lon;
    }

    @Override
    public String toString()
    {
        // Float.MAX_VALUE marks an unset coordinate
        final double NULL_VALUE = 3.4028234663852886E38;

        StringBuffer s = new StringBuffer();
        s.append("GeoPoint[");
        s.append("latitude=").append((NULL_VALUE != this.latitude ? Double.toString(this.latitude) : "N/A"));
        s.append(", longitude=").append(
            (NULL_VALUE != this.longitude ? Double.toString(this.longitude) : "N/A"));
        s.append("]");
        return s.toString();
    }
}
