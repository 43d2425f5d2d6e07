/*
 * Configures the RAUC update handler for system updates. It works in a system folder under the
 * update directory, reports to the controller's main update status and gives the controller's
 * current version as a string. The server address and path come from the DMS and SUS entries of
 * the update configuration.
 */
package com.norsalin.tp.update.impl.rauc;

import com.norsalin.tp.update.impl.IUpdateController;
import com.norsalin.tp.util.TPFile;

public class CTP3SystemUpdateHandler extends RaucUpdateHandler {

	public CTP3SystemUpdateHandler(IUpdateController controller) {
		super(controller);
		// These fields are set after super(controller), so the base constructor cannot see the
		// system directory or status.
		workingDirectory = new TPFile(controller.getUpdateFileSystem().getUpdateDir().getAbsolutePath(), "system");
		workingDirectory.mkdirs();	
		updateStatus = controller.getUpdateStatus();
	}

	@Override
	protected String getCurrentVersion() {
		return controller.getCurrentVersion().getAsString();
	}
	
	@Override
	protected String getHttpRequestId() {
		return "CTP3SystemDownload-"+nextHttpRequestId();
	}

	@Override
	protected String getServerAddress() {
		return controller.getUpdateConfiguration().getDmsAddress();
	}

	@Override
	protected String getServerPath() {
		return controller.getUpdateConfiguration().getSusPath();
	}

	@Override
	protected int getComponent() {
		return 1;
	}

}
