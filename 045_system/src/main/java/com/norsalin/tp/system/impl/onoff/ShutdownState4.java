package com.norsalin.tp.system.impl.onoff;

import com.norsalin.tp.file.IFileSystem;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.system.impl.ITPSystemLogIds;
import com.norsalin.tp.util.BytesUtil;

import java.io.IOException;

/**
 * OSGi stopped, release operating system.
 *
 */
public class ShutdownState4 extends OnOffState {

	/**
	 * Detect Shutdown or Reboot, Shutdown this OSGi framework, notify operating system.
	 */
	@Override
	void enterState() {
		super.enterState();

		try {
			// decide shutdown/reboot
			String shutdownType = "shutdown.now";
			int markerMode = 1;
			// A forced shutdown or a sent power request ends in shutdown.now with marker 1;
			// otherwise shutdown.osgi with marker 3.
			if (!forceShutdown && !controller.isSendPowerRequest()) {
				shutdownType = "shutdown.osgi";
				markerMode = 3;
			}

			// save the wakeup state
			controller.saveWakeupState();

			Log.log(2, ITPSystemLogIds.SHUTDOWN_OSGI_FRAMEWORK, shutdownType);

			// set onboot script markers, reboot/shutdown of this MPC
			controller.getPlatformManager().createMarker(markerMode);

			// Write marker in folder /data/signed/fbs/update/mainproc
			writeMarkerFile(shutdownType);

			// Stop the system bundle (id 0)
			controller.getBundleContext().getBundle(0).stop();
		} catch (Exception e) {
			// Any failure is only logged; the state still moves to StoppedState.
			Log.log(0, ITPSystemLogIds.SHUTDOWN_FAILED, e);
		}

		// wait forever for device power to shutdown...
		changeState(new StoppedState());
	}
	
	private void writeMarkerFile(String content) throws IOException {
		Log.log(3, ITPSystemLogIds.WRITE_MARKER_FILE, content);
		IFileSystem fileSystem = controller.getFileSystem();
		// An empty file named after the shutdown type acts as the marker; only its name carries
		// the information.
		fileSystem
			.getFile(fileSystem.getFile("/data/signed/fbs/update/mainproc"), content)
			.setContents(BytesUtil.EMPTY_BYTE_ARRAY);
	}

	
}
