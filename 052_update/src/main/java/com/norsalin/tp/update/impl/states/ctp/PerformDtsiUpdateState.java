package com.norsalin.tp.update.impl.states.ctp;

import com.norsalin.tp.channel.power.UPDATE_FINISHED;
import com.norsalin.tp.channel.power.UPDATE_STATUS_REQ;
import com.norsalin.tp.channel.power.UPDATE_STATUS_RSP;
import com.norsalin.tp.file.IFile;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.update.impl.IUpdateController;
import com.norsalin.tp.update.impl.IUpdateLogIds;
import com.norsalin.tp.update.impl.UpdateException;
import com.norsalin.tp.update.impl.states.result.SendResultState;
import com.norsalin.tp.util.BytesUtil;

import java.io.IOException;

/**
 * State performing the DTSI update by polling the current update status.
 * An activated update is reported to the server once; a finished or failed
 * update leads to sending the update result.
 */
public class PerformDtsiUpdateState extends BaseCTPUpdateState {
	
	private static final String UPDATE_ACTIVATED = "Update activated";
	/**
	 * Status polling interval in milliseconds.
	 */
	private static final int CHECK_INTERVAL = 15000;

	
	public PerformDtsiUpdateState(IUpdateController controller) {
		super(controller);
	}

	/**
	 * Returns the ID of this state.
	 * @return the state ID.
	 */
	public int getID() {
		return 20;
	}

	public void activate() throws UpdateException {
		super.activate();

		// Start timer to repeatedly send status requests for the installed DTSI.
		startTimer(0, CHECK_INTERVAL);
	}

	/**
	 * Runs every CHECK_INTERVAL (15 s); with start delay 0, the first request goes out right after
	 * activation.
	 */
	public void handleTimer() {
		// Poll current DTSI update status.
		sendTLV(new UPDATE_STATUS_REQ(nextRequestId()));
	}

	protected void handleTLV(UPDATE_STATUS_RSP updateStatusRsp) {
		super.handleTLV(updateStatusRsp);
		// Statuses 2, 3 and 4 end polling by switching to SendResultState with result codes 1, 2
		// and 3; status 1 reports activation only when the info text matches exactly. Other
		// statuses keep the poll running.
		switch (updateStatusRsp.getStatus()) {
			case 1:
				if( UPDATE_ACTIVATED.equals(updateStatusRsp.getInfo())){
					reportStatusUpdateActivated();
				}
				break;
			case 5:
				reportStatusUpdateActivated();
				break;
			case 2:
				// Update finished. Send UPDATE_FINISHED.
				sendTLV(new UPDATE_FINISHED());
				// Switch to sending the update result to the server.
				controller.setState(new SendResultState(controller, 1, String.valueOf(updateStatusRsp)));
				break;
			case 3:
				// Update failed.
				controller.setState(new SendResultState(controller, 2, String.valueOf(updateStatusRsp)));
				break;
			case 4:
				// Update failed.
				controller.setState(new SendResultState(controller, 3, String.valueOf(updateStatusRsp)));
				break;
			default:
				break;
		}
	}

	private void reportStatusUpdateActivated() {
		IFile activated = updateFileSystem.getFile(updateFileSystem.getUpdateDir(),"update.activated");
		// The marker file makes the activation report go to the server only once, even over
		// restarts. If writing the marker fails, the error is logged and the report can be sent
		// again.
		if (!activated.exists()) {
			reportPreparationFinishedToServer(11);
			try {
				activated.setContents(BytesUtil.EMPTY_BYTE_ARRAY, true);
			} catch (IOException e) {
				Log.log(1, IUpdateLogIds.EXCEPTION_OCCURRED, e);
			}
		}
	}

}
