/*
 * Base of the adapter's states: entering sends the subclass's diagnostics query with the state
 * itself as listener, and exiting cancels that query through the kept handle.
 */
package com.norsalin.tp.vehicle.uptime.impl.ms;

import com.norsalin.tp.diagnostics.IRequestHandle;
import com.norsalin.tp.diagnostics.IVehicleDiagnosticsSpecificListener;

public abstract class MSConfigState implements IVehicleDiagnosticsSpecificListener{ 
	
	
	protected MaintenanceSystemAdapter fController;
	private IRequestHandle requestHandle;
	
	
	public MSConfigState(MaintenanceSystemAdapter controller){
		fController = controller;
	}
	
	/**
	 * Read in enterState, so a subclass must have it ready by the end of its constructor.
	 */
	protected abstract int getRequestId();
	
	void enterState(){
		requestHandle = fController.getDiagService().sendDiagnosticsQuery(getRequestId(), this);
	}
	
	void exitState(){
		if (requestHandle != null) requestHandle.cancel();
			
	}

	public String toString() {
		return "MSConfigState";
	}
}
