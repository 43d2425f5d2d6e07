package com.norsalin.tp.gps;

/**
 * Class with utility methods used to manipulate Latitude/Longitude.
 */
public class GeoLib {

	//	static constants
	public static final int EARTH_RADIUS = 6371000;

	/**
	 * Calculates the distance of two GPSPoints in meter.
	 */
	public static double calcDistance(GPSPosition one, GPSPosition two) {
		// Uses the float coordinates widened to double, in degrees.
		return calcDistance(one.getLatitude(), one.getLongitude(), two.getLatitude(), two.getLongitude());
	}

	/**
	 * Calculates the distance of two GPSPoints with &lt;lat1, lon1, lat2, lon2&gt; in
	 * meter.
	 */
	public static double calcDistance(double lat1, double lon1, double lat2, double lon2) {

		// Haversine: for one degree of latitude difference on the same meridian the result is
		// about 111195 metres.
		double dLat = Math.toRadians(lat1 - lat2);
		double dLon = Math.toRadians(lon1 - lon2);
		// calculates the haversine
		double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
				+ Math.cos(Math.toRadians(lat1))
				* Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2)
				* Math.sin(dLon / 2);

		// atan2 keeps the result stable for nearly antipodal points where a approaches 1.
		double c = 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));

		double distance = EARTH_RADIUS * c;

		return distance;
	}

	/**
	 * Calculates the heading in degrees of one GPSPoint to another.
	 */
	public static float calcHeading(GPSPosition one, GPSPosition two) {
		return calcHeading(
				one.getLatitude(), one.getLongitude(),
				two.getLatitude(), two.getLongitude());
	}

	/**
	 * Calculates the heading in degrees of one GPSPoint to another. The points
	 * are defined by &lt;lat1, lon1, lat2, lon2&gt;.
	 */
	public static float calcHeading(float lat1, float longitude1,
			float lat2, float longitude2) {

		// Float.MAX_VALUE matches GPSPosition.NOT_AVAILABLE and is returned when the points
		// coincide.
		float heading = Float.MAX_VALUE;

		// no movement (latitude/longitude are equal)
		// return invalid heading
		if (lat1 == lat2 && longitude1 == longitude2) {
			return heading;
		}

		// Flat approximation with no latitude correction of the longitude difference; results are
		// degrees clockwise from north.
		double latDiff = Math.toRadians(lat2) - Math.toRadians(lat1);
		double lonDiff = Math.toRadians(longitude2) - Math.toRadians(longitude1);

		// the sign of the longitude difference decides the half-plane
		if (lonDiff > 0) {  // 0 degree < alpha < 180 degree
			// Example: latDiff 0 and lonDiff positive give 90 degrees, due east.
			heading = (float)Math.toDegrees(Math.PI / 2 - Math.atan(latDiff / lonDiff));
		} else if (lonDiff < 0) {  // 180 degree < alpha < 360 degree
			// Example: latDiff 0 and lonDiff negative give 270 degrees, due west.
			heading = (float)Math.toDegrees((Math.PI * 3) / 2 - Math.atan(latDiff / lonDiff));
		} else if (latDiff > 0) {  // alpha == 0 degree
			heading = (float)Math.toDegrees(0.0);
		} else if (latDiff < 0) {  // alpha == 180 degree
			heading = (float)Math.toDegrees(Math.PI);
		}

		return heading;
	}
}
