/*
 * Decides when to send a hardware change message for the DispoPilot and keeps the stored mode and
 * client ID in step with it. Install completion and client connect each act only once the other
 * condition also holds. A stored mode of 7 always triggers a change. Otherwise a client ID that
 * differs from the stored one triggers a change for dp11- and dp12- clients and is only stored for
 * any other client. After a trigger, the mode is stored as 3 and the client ID is saved, so
 * repeating the same event has no further effect.
 */
package com.norsalin.tp.dispopilot.impl.agw_comm;

import com.norsalin.tp.dispopilot.impl.DispoPilotService;
import com.norsalin.tp.dispopilot.impl.IDispoPilotLogIds;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.dispopilot.VehicleDataBasic;

public class DPHardwareChangeHandler  {

	protected DispoPilotService fDispoPilotService;

	public DPHardwareChangeHandler(DispoPilotService dispoPilotService) {
		fDispoPilotService = dispoPilotService;
	}

	public void handleTpInstallComplete() {
		Log.log(2, IDispoPilotLogIds.DP_HW_CHANGE, "handle TP installation complete");

		// Stored mode 7 forces a change for the connected client; otherwise only a client ID
		// differing from the stored one goes further, so a repeat with the same ID does nothing.
		if (fDispoPilotService.isDispoPilotConnected() && getTpMode() == 7) {
			triggerHardwareChanged(fDispoPilotService.getDispoPilotClientId());
		} else if (fDispoPilotService.isDispoPilotConnected() && clientIdHasChanged(fDispoPilotService.getDispoPilotClientId())) {
			triggerHardwarechangeOrSaveClientId(fDispoPilotService.getDispoPilotClientId());
		}
	}

	public void handleDispoPilotConnected(String clientId) {
		Log.log(2, IDispoPilotLogIds.DP_HW_CHANGE, "handle DP connected");

		if (fDispoPilotService.isTpInstallationComplete() && getTpMode() == 7) {
			triggerHardwareChanged(clientId);
		} else if (fDispoPilotService.isTpInstallationComplete() && clientIdHasChanged(clientId)) {
			triggerHardwarechangeOrSaveClientId(clientId);
		}
	}

	private void triggerHardwarechangeOrSaveClientId(String clientId) {
		if (isTomTomDevice(clientId)) {
			triggerHardwareChanged(clientId);
		} else {
			saveClientId(clientId);
		}
	}
	
	private boolean isDPGudie2(String clientId) {
		return clientId.startsWith("dp11-");
	}
	

	private boolean isDPABB (String clientId) {
		return clientId.startsWith("dp12-");
	}
	
	private boolean isTomTomDevice(String clientId) {
		return isDPABB(clientId) || isDPGudie2(clientId);
	}

	public void handleTpModeChange(int tpMode) {
		Log.log(2, IDispoPilotLogIds.DP_HW_CHANGE, "handle TP mode change:", String.valueOf(tpMode));

		// An unchanged mode returns early, so neither storage nor the service is touched.
		if (getTpMode() == tpMode) {
			Log.log(2, IDispoPilotLogIds.DP_HW_CHANGE, "mode is unchanged!");
			return;
		}

		saveTpMode(tpMode);

		// mode 7 requests a hardware change for the connected DispoPilot
		if (tpMode == 7 && fDispoPilotService.isDispoPilotConnected()) {

			triggerHardwareChanged(fDispoPilotService.getDispoPilotClientId());
			
		}
		fDispoPilotService.handleTpModeChange(tpMode);
	}

	/**
	 * Sends first and then stores mode 3 and the client ID; since the mode is no longer 7 and the
	 * ID now matches, later install or connect calls send nothing until either value changes.
	 */
	public void triggerHardwareChanged(String clientId) {
		Log.log(2, IDispoPilotLogIds.DP_HW_CHANGE, "trigger HW changed!");

		String smsText = createSmsText(clientId);

		fDispoPilotService.sendHwChangeMessage(smsText);

		saveTpMode(3);
		saveClientId(clientId);
	}

	/**
	 * For VIN "V1" and client "dp11-42" this yields
	 * "#HWCHANGE#FIN=V1#ACTION=ADD#HW=DispoPilot.guide2#DEVICEID=42#"; for any other client the
	 * DEVICEID part is left out.
	 */
	public String createSmsText (String clientId) {
		return "#HWCHANGE#FIN=" + determineVin() + "#ACTION=ADD#HW=" + determineHardwareString(clientId)
				+ "#" + determineOptionalDeviceIdText(clientId);
	}

	/**
	 * Falls back to an empty VIN when the service has no vehicle data.
	 */
	private String determineVin() {
		String vin = "";
		VehicleDataBasic vehicleDataBasic = fDispoPilotService.getVehicleDataBasic();
		if (vehicleDataBasic != null) {
			vin = vehicleDataBasic.getVehicleIdentificationNumber();
		}
		return vin;
	}

	private String determineOptionalDeviceIdText(String clientId) {
		// Both recognized prefixes are five characters long, so substring(5) removes exactly the
		// prefix.
		return isTomTomDevice(clientId) ? "DEVICEID=" + clientId.substring(5) + "#" : "";
	}


	private String determineHardwareString (String clientId) {
		if (isDPABB(clientId)) {
			return "DispoPilot.ABB";
		} else if (isDPGudie2(clientId)) {
			return "DispoPilot.guide2";
		} else {
			return "DispoPilot";
		}
	}


	/**
	 * Reads 7 when no mode is stored, so an unset mode triggers a change once the client is
	 * connected and installation is complete.
	 */
	public int getTpMode() {
		return fDispoPilotService.getStorage().getTpMode(7);
	}

	private boolean clientIdHasChanged(String clientId) {
		return !getSavedClientId().equals(clientId);
	}

	private void saveTpMode(int tpMode) {
		if (getTpMode() != tpMode) {
			fDispoPilotService.getStorage().saveTpMode(tpMode);
		}
	}
	
	private void saveClientId(String clientId) {
		if (!getSavedClientId().equals(clientId)) {
			fDispoPilotService.getStorage().saveClientId(clientId);
		}
	}

	public String getSavedClientId() {
		return fDispoPilotService.getStorage().getSavedClientId("");
	}
}
