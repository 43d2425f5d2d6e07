package com.norsalin.sdk.listener;

/**
 * Description: This indication contains the state of the switch ST_BDC_OIL_LVL_SW of the ECU BDC.<br/>
 * The information is transmitted periodically (cycle for transmission 100 ms).<br/>
 * <br/>
 * Messages triggered by this indication: <br/>
 * Iso Vehicle Signals
 */
public interface ISteeringOilLevelSwitchStateListener {

	/**
	 * For supervision of the steering oil level switch state.
	 * 
	 * @param steeringOilLevelSwitchState
	 *            <br/>
	 *            0: steering oil level is too low<br/>
	 *            1: steering oil level is acceptable<br/>
	 *            2: unused<br/>
	 *            3: data not available because of error communication<br/>
	 * @param error
	 *            error code communication ECU interrupt or default
	 * @param timestamp
	 *            timestamp in ms
	 */
	public void handleSteeringOilLevelSwitchState(int steeringOilLevelSwitchState, long timestamp, int error);
}
