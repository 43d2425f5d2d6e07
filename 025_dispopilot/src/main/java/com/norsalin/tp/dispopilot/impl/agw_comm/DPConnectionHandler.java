/*
 * Tracks whether a DispoPilot client is connected and how many times one has connected so far.
 * Each connect records the client ID, derives the MQTT topic from it and advances a three-step
 * client state that is kept in the service storage. The connected flag, topic and client ID live
 * only in this object, and other handlers query them to decide on hardware changes and wakeup
 * requests.
 */
package com.norsalin.tp.dispopilot.impl.agw_comm;

import com.norsalin.tp.dispopilot.impl.DispoPilotService;
import com.norsalin.tp.dispopilot.impl.IDispoPilotLogIds;
import com.norsalin.tp.osgi.Log;

/**
 * Handles the connection of the DispoPilot and also keeps track
 * of a previously established connection.
 */
public class DPConnectionHandler {

	/**
	 * Client state values as written to storage; STATE_DP_CLIENT_NONE is also the default returned
	 * when storage holds no value.
	 */
	public static final int STATE_DP_CLIENT_NONE = 0;
	public static final int STATE_DP_CLIENT_FIRST_TIME = 1;
	public static final int STATE_DP_CLIENT_KNOWN = 2;
	private final DispoPilotService fDispoPilotService;
	private boolean fDispoPilotConnected;
	/**
	 * Used until the first connect; each connect replaces it with "/tp/" plus the client ID, so
	 * client "dp11-42" gives "/tp/dp11-42".
	 */
	private String fDispoPilotMqttTopic = "/tp/DispoPilot";
	private String fCurrentClientId;


	public DPConnectionHandler(DispoPilotService dispoPilotService) {
		fDispoPilotService = dispoPilotService;
	}


	public void handleDispoPilotConnected(String clientId) {
		fDispoPilotConnected = true;
		fDispoPilotMqttTopic = "/tp/" + clientId;
		fCurrentClientId = clientId;
		int state = getState();
		int newState = state;
		Log.log(2, IDispoPilotLogIds.DP_CLIENT_CONNECT_STATE, Integer.toString(state));

		// Advances one step per connect: none becomes first time, first time becomes known, and
		// known stays known; an unrecognized stored value is kept as it is.
		switch (state) {
			case STATE_DP_CLIENT_NONE:
				newState = STATE_DP_CLIENT_FIRST_TIME;
				break;
			case STATE_DP_CLIENT_FIRST_TIME:
				newState = STATE_DP_CLIENT_KNOWN;
				break;
			case STATE_DP_CLIENT_KNOWN:
				newState = STATE_DP_CLIENT_KNOWN;
				break;
			default:
				break;
		}

		enterState(newState);

		Log.log(2, IDispoPilotLogIds.DP_CLIENT_CONNECT_STATE, Integer.toString(newState));
	}

	public void handleDispoPilotDisconnected() {
		fDispoPilotConnected = false;
	}

	/**
	 * Writes only when the value differs, so repeated connects in the known state cause no storage
	 * write.
	 */
	private void enterState(int newState) {
		if (getState() != newState) {
			fDispoPilotService.getStorage().saveDispoPilotClientState(newState);
		}
	}

	private int getState() {
		return fDispoPilotService.getStorage().getDispoPilotClientState(STATE_DP_CLIENT_NONE);
	}

	public boolean isDispoPilotConnected() {
		return fDispoPilotConnected;
	}

	public boolean isDispoPilotConnectedFirstTime() {
		return getState() == STATE_DP_CLIENT_FIRST_TIME;
	}

	public boolean hasDispoPilotEverBeenConnected() {
		return getState() == STATE_DP_CLIENT_FIRST_TIME
				|| getState() == STATE_DP_CLIENT_KNOWN;
	}

	public String getDispoPilotMqttTopic() {
		return fDispoPilotMqttTopic;
	}

	public String getDispoPilotClientId() {
		return fCurrentClientId;
	}
}
