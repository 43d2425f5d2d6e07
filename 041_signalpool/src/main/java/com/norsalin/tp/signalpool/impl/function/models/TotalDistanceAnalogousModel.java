package com.norsalin.tp.signalpool.impl.function.models;

/**
 * Implements Total Vehicle Distance Analogous model
 * 
 *
 */
public class TotalDistanceAnalogousModel {

	long t0;  	//in ms
	long t1;	//in ms
	long distance;	// in meters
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
		if(t1-t0 == 0) return this.distance; 	// no change
		
		// convert kph to m/s
		float v = averageSpeed/3.6f;
		// convert ms to s
		long dt = (t1-t0)/1000;
		
		// dt is truncated to whole seconds. For example, 72 kph over 1500 ms gives 20 m/s * 1 s =
		// 20 m.
		distance += Math.round(v * dt);
		
		return distance;
	}
	
	public void setDistance(long distance) {
		this.distance = distance;
	}
}
