/*
 * Reports whether the engine runs above a speed threshold while the vehicle stands still,
 * continuously for a configured time. processVehicleSpeed sets the standstill flag that
 * processEngineSpeed reads; movement or low engine speed clears the running interval.
 */
package com.norsalin.tp.signalpool.impl.function.models;

import com.norsalin.tp.signalpool.impl.config.ISignalPoolParameterConfig;

/**
 * Implements PTO Analogous model
 * 
 *
 */
public class PTOAnalogousModel {
	
	private boolean standStill;
	private boolean isOn;
	private long beginTimestamp;
	private float engineSpeedThreshold;
	private long timeConstant;

	public PTOAnalogousModel() {
		this.standStill = false;
		this.isOn = false;
		this.beginTimestamp = -1L;
		this.engineSpeedThreshold = Float.MAX_VALUE;
		// Until setConfig is called, these maximum values keep the model off.
		this.timeConstant = Long.MAX_VALUE;
	}
	
	public void processVehicleSpeed(float vehicleSpeed, long timestamp) {
		if(0.0f == vehicleSpeed) {
			this.standStill = true;
		} else {
			this.standStill = false;
			this.isOn = false;
			this.beginTimestamp = -1L;
		}
	}
	
	public void processEngineSpeed(float engineSpeed, long timestamp) {
		if(!this.standStill) {
			this.isOn = false;
			this.beginTimestamp = -1L;
			//not relevant output
			return;
		}
		
		this.isOn = false;
		
		//standStill == true
		if(engineSpeed <= this.engineSpeedThreshold) {
			// not relevant output
			this.beginTimestamp = -1L;
			return;
		}
		
		// A negative begin marks no running interval, so timing starts at the first qualifying
		// sample.
		if(0L > beginTimestamp) {
			this.beginTimestamp = timestamp;
		} 
		
		// Example: a 5 s constant (5000 ms) with samples at 1000 and 6000 ms turns it on.
		this.isOn = (timestamp - this.beginTimestamp >= this.timeConstant) ? true : false;
	}
	
	public boolean isOn() {
		return this.isOn;
	}
	
	public boolean isOff() {
		return !isOn();
	}
	
	public void setConfig(final ISignalPoolParameterConfig config) {
		this.timeConstant = config.getTimeConstant() * 1000L; // configuration value is given in seconds
		this.engineSpeedThreshold = config.getEngineSpeedThreshold();
	}
	
}
