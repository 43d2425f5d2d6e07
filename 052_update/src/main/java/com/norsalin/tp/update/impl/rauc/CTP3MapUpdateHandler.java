/*
 * Configures the RAUC update handler for map updates. Its working directory is a map folder under
 * the update directory, and it reports to the controller's map update status. The version, request
 * id, server address and path come either from fixed text or from the map entries of the update
 * configuration.
 */
package com.norsalin.tp.update.impl.rauc;

import com.norsalin.tp.update.impl.IUpdateController;
import com.norsalin.tp.util.TPFile;

public class CTP3MapUpdateHandler extends RaucUpdateHandler {

	public CTP3MapUpdateHandler(IUpdateController controller) {
		super(controller);
		// These fields are assigned after super(controller) returns, so the base constructor runs
		// before they get their map values.
		workingDirectory = new TPFile(controller.getUpdateFileSystem().getUpdateDir().getAbsolutePath(), "map");
		workingDirectory.mkdirs();	
		updateStatus = controller.getMapUpdateStatus();
	}
	
	@Override
	protected String getCurrentVersion() {
		return "CURRENT.MAP.VERSION";
	}

	@Override
	protected String getHttpRequestId() {
		return "CTP3MapDownload-"+nextHttpRequestId();
	}

	@Override
	protected String getServerAddress() {
		return controller.getUpdateConfiguration().getMapAddress();
	}

	@Override
	protected String getServerPath() {
		return controller.getUpdateConfiguration().getMapPath();
	}

	@Override
	protected int getComponent() {
		return 8;
	}

}
