package com.norsalin.tp.update.impl.states.ctp;

import com.norsalin.tp.channel.power.UPDATE_INSTALL_REQ;
import com.norsalin.tp.channel.power.UPDATE_INSTALL_RSP;
import com.norsalin.tp.file.IFile;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.tlv.ITLVDataListener;
import com.norsalin.tp.update.impl.IUpdateController;
import com.norsalin.tp.update.impl.IUpdateLogIds;
import com.norsalin.tp.update.impl.UpdateException;
import com.norsalin.tp.update.impl.states.result.SendResultState;
import com.norsalin.tp.util.BytesUtil;

import java.io.IOException;

/**
 * State requesting DTSI update.
 */
public class RequestDtsiUpdateState extends BaseCTPUpdateState implements ITLVDataListener {

	/**
	 * Creates a state to request DTSI update.
	 * @param controller The shared update controller.
	 */
	public RequestDtsiUpdateState(IUpdateController controller) {

		super(controller);
	}

	/**
	 * Returns the ID of this state.
	 * @return the state ID.
	 */
	public int getID() {
		return 19;
	}

	public void activate() throws UpdateException {
		super.activate();

		// Send UPDATE_INSTALL_REQ only once; if it was already
		// accepted, continue with performing the update.
		if (!isDtsiUpdateRequested()) {
			// Send TLV.
			String path = getDeltaFile().getAbsolutePath();
			sendTLV(new UPDATE_INSTALL_REQ(nextRequestId(), path));
		} else {
			controller.setState(new PerformDtsiUpdateState(controller));	
		}
	}

	protected void handleTLV(UPDATE_INSTALL_RSP updateInstallRsp) {
		Log.log(2, IUpdateLogIds.UPDATE_INSTALL_TLV, updateInstallRsp);
		
		// The marker is written only on acceptance, so a rejection leads to a failure result (code
		// 2), and a later activation would send the request again.
		if (updateInstallRsp.isRequestAccepted()) {
			markDtsiUpdateRequested();
			controller.setState(new PerformDtsiUpdateState(controller));
			
		} else {
			// CTP update request failed.
			controller.setState(new SendResultState(controller, 2, String.valueOf(updateInstallRsp)));	
		}
	}

	private boolean isDtsiUpdateRequested() {
		return updateFileSystem.getFile(updateFileSystem.getUpdateDir(), "dtsi.update.requested").exists();
	}

	private void markDtsiUpdateRequested() {
		IFile file = updateFileSystem.getFile(updateFileSystem.getUpdateDir(), "dtsi.update.requested");
		try {
			file.setContents(BytesUtil.EMPTY_BYTE_ARRAY, true);
		} catch (IOException e) {
			Log.log(1, IUpdateLogIds.EXCEPTION_OCCURRED, e);
		}
	}

}
