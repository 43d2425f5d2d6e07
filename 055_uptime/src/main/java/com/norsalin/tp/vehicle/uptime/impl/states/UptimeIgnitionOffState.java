/*
 * Answers one kind of request while the ignition is off: a queued task with ID 3 gets the stored
 * ECU information back as its payload. If nothing is stored, it gets a message built from the
 * network configuration. The queue is checked on entry and whenever the parent chain forwards
 * checkMessage. Tasks with other IDs get no action here.
 */
package com.norsalin.tp.vehicle.uptime.impl.states;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.vehicle.uptime.EcuInformationMessage;
import com.norsalin.tp.vehicle.uptime.impl.IVehicleUptimeLogIds;
import com.norsalin.tp.vehicle.uptime.impl.eculist.TPEcuInformationMessage;
import com.norsalin.tp.vehicle.uptime.impl.tasks.VehicleUptimeTask;

public class UptimeIgnitionOffState extends UptimeState {

	@Override
	protected void enterState() {
		checkMessage();
	}

	@Override
	public void checkMessage() {
		VehicleUptimeTask task = controller.getNextRequest();
		if ((task != null) && (3 == task.getTaskId())) {
			Log.log(3, IVehicleUptimeLogIds.GIVE_MESSAGE_TO_STATEMACHINE, task);
			EcuInformationMessage info = controller.getStorage().getEcuInformation();
			// No ECU information has been stored yet, so the reply is built fresh instead of
			// finishing the task with null.
			if (null == info) {
				info = new TPEcuInformationMessage(controller.getNetworkConfig());
			}
			controller.finishTaskWithPayload(10, task, info);
			
			// Now we need to force the statemachine to send the ecuinformaion message.
			controller.getStorage().storeEcuListRequestAtStartup(true);
		}
	}
	
	@Override
    public String toString() {
        return "UptimeIgnitionOff";
    }
}
