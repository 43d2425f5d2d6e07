package com.norsalin.tp.signalpool.impl.function.models;

/**
 * Implements Total Vehicle Distance Analogous model
 * 
 *
 */
public class TotalDistanceAnalogousModel {

	long t0;  	//in ms
	long t1;	//in ms
	double distance;	// in meters
	float averageSpeed; 	// in kph
	
	public TotalDistanceAnalogousModel() {
		this.t0 = this.t1 = -1;
		this.distance = 0;
	}
	
	public void processSpeed(float averageSpeed, long timestamp) {
		this.averageSpeed = averageSpeed;
		// The first sample sets both timestamps, so getDistance returns the stored distance
		// unchanged.
		if(t0 < 0) {
			this.t0 = timestamp;
			this.t1 = timestamp;
		} else {
			this.t0 = this.t1;
			this.t1 = timestamp;
		}
	}
	
	public long getDistance() {
		if(t1-t0 == 0) return Math.round(this.distance); 	// no change
		
		// convert kph to m/s
		float v = averageSpeed/3.6f;
		// convert ms to s
		float dt = (t1-t0)/1000f;
		
		// dt and the sum keep fractions. For example, 72 kph over 1500 ms gives 20 m/s * 1.5 s =
		// 30 m.
		distance += v * dt;
		
		return Math.round(distance);
	}
	
	public void setDistance(long distance) {
		this.distance = distance;
	}
}
