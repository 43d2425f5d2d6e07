package com.norsalin.tp.update.impl.states.ctp;

import com.norsalin.tp.channel.IPOWERChannel;
import com.norsalin.tp.channel.power.CANCEL_UPDATE_REQ;
import com.norsalin.tp.channel.power.CANCEL_UPDATE_RSP;
import com.norsalin.tp.channel.power.SET_WAKEUP_STATE_REQ;
import com.norsalin.tp.channel.power.UPDATE_DOWNLOAD_REQ;
import com.norsalin.tp.channel.power.UPDATE_INSTALL_RSP;
import com.norsalin.tp.channel.power.UPDATE_STATUS_RSP;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.tlv.ITLVDataListener;
import com.norsalin.tp.update.impl.IUpdateController;
import com.norsalin.tp.update.impl.IUpdateLogIds;
import com.norsalin.tp.update.impl.UpdateException;
import com.norsalin.tp.update.impl.files.IUpdateFileSystem;
import com.norsalin.tp.update.impl.states.CancelableUpdateState;

/**
 * Base class for all CTP update states that require CTP functionality.
 */
public abstract class BaseCTPUpdateState extends CancelableUpdateState implements ITimerHandler, ITLVDataListener {
	
	public IUpdateFileSystem updateFileSystem;

	private boolean timerStarted = false;
	private int requestId = 0;

	/**
	 * Creates a base CTP update state.
	 * @param controller The shared update controller.
	 */
	public BaseCTPUpdateState(IUpdateController controller) {
		super(controller);
		updateFileSystem = controller.getUpdateFileSystem();
	}

	public void activate() throws UpdateException {
		super.activate();
		// Listening starts only once activation has run; every subclass must call super.activate()
		// to receive TLVs.
		getPOWERChannel().registerTLVDataListener(this);
	}

	public void deactivate() throws UpdateException {
		// The timer is stopped and the listener removed before the superclass deactivates, so no
		// poll or TLV reaches a state that is already left.
		stopTimer();
		getPOWERChannel().unregisterTLVDataListener(this);
		super.deactivate();
	}

	public boolean cancel() {
		// The cancel request is sent without waiting for CANCEL_UPDATE_RSP; that response is only
		// logged.
		sendTLV(new CANCEL_UPDATE_REQ(nextRequestId()));
		return true;
	}

	/**
	 * Sends a TLV via the POWER channel and logs it.
	 * @param data The TLV to send.
	 */
	protected void sendTLV(ITLVData data) {		
		// Send TLV.
		getPOWERChannel().sendData(data);
		Log.log(3, IUpdateLogIds.TLV_SENT, data);
	}

	/**
	 * Handles timer events occurring at the end of timer intervals.
	 */
	public void handleTimer() {
	}
	
	void setWakeupState(boolean isEnabled){
		// The wakeup flag goes on the wire as 1 for enabled and 0 for disabled.
		int wakeup = (isEnabled)?1:0;
		sendTLV(new SET_WAKEUP_STATE_REQ(3, wakeup));		
	}

	/**
	 * Dispatches a received TLV to the matching handler.
	 * @param data The received TLV.
	 */
	public void handleTLVData(ITLVData data) {
		// Tags not listed here are ignored. Each cast assumes the tag matches the TLV class; a
		// mismatch throws ClassCastException.
		switch (data.getTag()) {
			case 208:
				handleTLV((CANCEL_UPDATE_RSP) data);
				break;
			case 204:
				handleTLV((UPDATE_INSTALL_RSP) data);
				break;
			case 206:
				handleTLV((UPDATE_STATUS_RSP) data);
				break;
			case 217:
				handleTLV((UPDATE_DOWNLOAD_REQ) data);
				break;
		}
	}
	
	/**
	 * Logs the reception of a {@link CANCEL_UPDATE_RSP} TLV.
	 * @param cancelUpdateRsp The received TLV.
	 */
	private void handleTLV(CANCEL_UPDATE_RSP cancelUpdateRsp) {
		Log.log(3,IUpdateLogIds.TLV_RECEIVED, getName(), cancelUpdateRsp);
	}

	/**
	 * Logs the reception of a {@link UPDATE_STATUS_RSP} TLV.
	 * @param updateStatusRsp The received TLV.
	 */
	protected void handleTLV(UPDATE_STATUS_RSP updateStatusRsp) {
		Log.log(3,IUpdateLogIds.TLV_RECEIVED, getName(), updateStatusRsp);
	}	

	/**
	 * Logs the reception of a {@link UPDATE_INSTALL_RSP} TLV.
	 * @param updateInstallRsp The received TLV.
	 */
	protected void handleTLV(UPDATE_INSTALL_RSP updateInstallRsp) {
		Log.log(3,IUpdateLogIds.TLV_RECEIVED, getName(), updateInstallRsp);
	}	

	/**
	 * Logs the reception of a {@link UPDATE_DOWNLOAD_REQ} TLV.
	 * @param updateDownloadReq The received TLV.
	 */
	protected void handleTLV(UPDATE_DOWNLOAD_REQ updateDownloadReq) {
		Log.log(3,IUpdateLogIds.TLV_RECEIVED, getName(), updateDownloadReq);
	}
	
	/**
	 * Returns the POWER channel used to send TLVs.
	 * @return the POWERChannel.
	 */
	private IPOWERChannel getPOWERChannel(){
		return controller.getRequiredServices().getPOWERChannel();
	}

	/**
	 * Starts the timer of this state for the specified interval.
	 * @param startdelay The delay after which the timer start is scheduled.
	 * @param interval The timer interval in milliseconds.
	 */
	protected void startTimer(int startdelay,int interval){
		// Stops any running timer first, so a repeated start never leaves two timers registered
		// for this handler.
		stopTimer();
		controller.getEventService().startTimer(this,startdelay, interval);
		timerStarted = true;
	}

	/**
	 * Stops the timer of this state if it was started.
	 */
	protected void stopTimer(){
		// The flag keeps stopTimer a no-op when no timer was started, so deactivate can always
		// call it.
		if(timerStarted){
			controller.getEventService().stopTimer(this);
			timerStarted = false;
		}
	}

	/**
	 * Returns a usable TLV request id, changing on every call.
	 * @return the next request ID.
	 */
	protected int nextRequestId() {
		// Post-increment, so the first call returns 0; the result always stays in 0..255, e.g. the
		// 257th call (requestId 256) returns 0 again. After requestId passes Integer.MAX_VALUE it
		// turns negative and the remainder becomes negative too.
		return requestId++ % 256;
	}

}
