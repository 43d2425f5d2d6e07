/*
 * Turns an area configuration into three polygons and classifies a point by the innermost polygon
 * that contains it. The configured points form the original rectangle. The inner polygon is
 * derived with the tolerances negated and the outer polygon with the tolerances as given. Callers
 * use the id and the status code to drive the area's state.
 */
package com.norsalin.tp.tracking.area.impl;

import com.norsalin.tp.proto.tracking.AreaConfiguration;
import com.norsalin.tp.proto.tracking.Point;
import com.norsalin.tp.tracking.area.impl.geo.GeoPoint;
import com.norsalin.tp.tracking.area.impl.geo.GeoRectangle;
import com.norsalin.tp.tracking.area.impl.geo.IGeoPolygon;

import java.util.ArrayList;
import java.util.List;

public class MonitoredArea
{
	private long id;
	private IGeoPolygon insidePolygon;
	private IGeoPolygon originalPolygon;
	private IGeoPolygon outsidePolygon;

	public MonitoredArea(AreaConfiguration areaConfiguration)
	{
		id = areaConfiguration.getId();
		GeoPoint points[] = createGeoPoints(areaConfiguration.getPointsList());
		createPolygons(points, areaConfiguration.getLatitudeTolerance(), areaConfiguration.getLongitudeTolerance());
	}

	private GeoPoint[] createGeoPoints(List<Point> pointsList)
	{
		List<GeoPoint> matrix = new ArrayList<GeoPoint>(pointsList.size());
		for (Point point : pointsList)
		{
			matrix.add(new GeoPoint(point.getLatitude().doubleValue(), point.getLongitude().doubleValue()));
		}
		return matrix.toArray(new GeoPoint[matrix.size()]);
	}

	public long getId()
	{
		return id;
	}

	// builds the area plus an inner and an outer polygon shifted by the tolerances
	private void createPolygons(GeoPoint points[], Float latTol, Float lonTol)
	{
		// A missing tolerance counts as zero.
		double latTol_ = latTol == null ? 0 : latTol.doubleValue();
		double lonTol_ = lonTol == null ? 0 : lonTol.doubleValue();
		originalPolygon = new GeoRectangle(points);
		insidePolygon = originalPolygon.getExtendedPolygon(-latTol_, -lonTol_);
		outsidePolygon = originalPolygon.getExtendedPolygon(latTol_, lonTol_);
	}

	public int getPointStatus(GeoPoint point)
	{
		// Checks run from innermost outwards. A point inside all three polygons is INSIDE; one in
		// the original but not the inner polygon is INNER_TOLERANCE; one only in the outer polygon
		// is OUTER_TOLERANCE; and one in none is OUTSIDE.
		if (insidePolygon.contains(point))
		{
			return IPointStatus.INSIDE;
		}
		if (originalPolygon.contains(point))
		{
			return IPointStatus.INNER_TOLERANCE;
		}
		if (outsidePolygon.contains(point))
		{
			return IPointStatus.OUTER_TOLERANCE;
		}
		return IPointStatus.OUTSIDE;
	}
}
