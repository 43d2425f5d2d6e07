/*
 * Drives the maintenance-system check as a chain of MSConfigState objects. A 5000 ms timer starts
 * once ignition is on and the vehicle mode is SFTP, whichever of the two happens second. When it
 * fires, the chain enters MSCheckStatusState. States call back here to change state, to read the
 * cached parameter 229 and to report the result to VehicleUptime.
 */
package com.norsalin.tp.vehicle.uptime.impl.ms;

import com.norsalin.tp.diagnostics.IVehicleDiagnosticsSpecificListener;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.vehicle.uptime.impl.DiagnosticServiceFacade;
import com.norsalin.tp.vehicle.uptime.impl.IVehicleUptimeLogIds;
import com.norsalin.tp.vehicle.uptime.impl.VehicleUptime;

public class MaintenanceSystemAdapter implements ITimerHandler {
	private MSConfigState currentState;
	/**
	 * Keeps start from starting the timer a second time.
	 */
	private boolean isStarted = false;
	private boolean ignitionOn = false;
	private VehicleUptime vehicleUptime;
	private boolean parameter229;
	
	public MaintenanceSystemAdapter(VehicleUptime vehicleUptime) {
		this.vehicleUptime = vehicleUptime;
		// Read once here, so every state compares against this cached copy.
		parameter229 = vehicleUptime.getParameter229MSIntervalConfig(); 
	}
	
	
	/**
	 * Stops the timer and clears the state, which cancels any pending query of the current state.
	 */
	public void release() {
		vehicleUptime.getEventService().stopTimer(this);
		setState(null);
	}
	
	private void start() {
		if (!isStarted) {
			isStarted = true;
			vehicleUptime.getEventService().startTimer(this, 5000L);
		}
	}

	public void ignitionOn() {
		ignitionOn = true;
		if (vehicleUptime.getVehicleMode().isSFTP()) { 
			start();
		}
	}

	public void onVehicleModeSftp() {
		if (ignitionOn) start();
	} 

	/**
	 * currentState is set before the old state exits, then the new state enters and sends its
	 * query. Passing null only exits the old state, which ends the sequence.
	 */
	void setState(MSConfigState state){
		Log.log(3, IVehicleUptimeLogIds.CHANGE_MS_STATE, state);
		MSConfigState oldState = currentState;
		currentState = state;
		if (oldState != null){
			oldState.exitState();
		}
		if (currentState != null){	
			currentState.enterState();
		}
	}
	
	void readMSStatus(IVehicleDiagnosticsSpecificListener listener){
		vehicleUptime.getDiagService().sendDiagnosticsQuery(22, listener);
	}
	
	IEventService getEventService(){
		return vehicleUptime.getEventService();
	}
	
	DiagnosticServiceFacade getDiagService(){
		return vehicleUptime.getDiagService();
	}
	
	boolean getParameter229MSIntervalConfig() {
		return parameter229;
	}
	
	void msSystemReconfigured(boolean success){
		vehicleUptime.sendMaintenanceSystemReconfigurationResult(success);
	}
	
	void msSystemCommunicationFailure(){
		vehicleUptime.sendMaintenanceSystemReconfigurationResult(false);
	}

	public void handleTimer(){
		Log.log(2, IVehicleUptimeLogIds.CHECK_MAINTENANCE_SYSTEM, Boolean.valueOf(parameter229));
		setState(new MSCheckStatusState(this));
	}

}
