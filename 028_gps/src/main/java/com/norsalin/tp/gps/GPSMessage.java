/*
 * Wraps a GPSPosition as a TPMessage with service id 7 and function id 2. The payload is a
 * GpsPoint copied field by field from the position. The setters later edit that payload in place,
 * while getGPSPosition keeps returning the position passed to the constructor, unchanged.
 */
package com.norsalin.tp.gps;

import com.norsalin.tp.proto.gps.GpsPoint;
import com.norsalin.tp.proto.protocol.TPMessage;

public class GPSMessage extends TPMessage {

	private final GPSPosition position;
	
	
	public GPSMessage(GPSPosition position) {
		super();
		setServiceId(7);
		setFunctionId(2);
		
		this.position = position;
		GpsPoint pPoint = new GpsPoint();
		
		// A null position still yields a payload, with every field zero.
		if (null == position) {
			pPoint.setLatitude((float)0.0);
			pPoint.setLongitude((float)0.0);
			pPoint.setDateTime((long)0); // TODO eventuell auf 0.0 setzen
			pPoint.setHeading((float)0.0);
			pPoint.setSpeed((float)0.0);
			pPoint.setHeight((float)0.0);
		} else {
			pPoint.setLatitude(position.getLatitude());
			pPoint.setLongitude(position.getLongitude());
			pPoint.setDateTime(position.getTimestamp());
			pPoint.setHeading(position.getHeading());
			pPoint.setSpeed(position.getSpeed());
			pPoint.setHeight(position.getAltitude());
		}
		setPayload(pPoint);
	}

	/**
	 * Each setter casts the payload to GpsPoint, which holds as long as the payload set in the
	 * constructor is not replaced.
	 */
	public void setLatitude(float latitude) {
		((GpsPoint)getPayload()).setLatitude(latitude);
	}

	public void setLongitude(float longitude) {
		((GpsPoint)getPayload()).setLongitude(longitude);
	}

	public void setHeading(float heading) {
		((GpsPoint)getPayload()).setHeading(heading);
	}

	public void setSpeed(float speed) {
		((GpsPoint)getPayload()).setSpeed(speed);
	}

	public void setAltitude(float altitude) {
		((GpsPoint)getPayload()).setHeight(altitude);
	}

	public GPSPosition getGPSPosition() {
		return position;
	}
}
