/*
 * Final suspend-to-RAM step: entering posts a closing-started event and arms a one-second timer,
 * whose callback sends the suspend request and reads one line from a pipe file. A successful read
 * restarts the on-off cycle in StartupState. A read failure falls back to a power down request and
 * ShutdownState4.
 */
package com.norsalin.tp.system.impl.onoff;

import com.norsalin.tp.channel.power.POWERIND;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.system.impl.ITPSystemLogIds;
import com.norsalin.tp.tlv.ITLVData;
import com.norsalin.tp.util.TPFile;
import com.norsalin.tp.util.TPProperties;

import java.io.File;
import java.io.IOException;

/**
 * Suspend to RAM and wait for the wakeup.
 *
 */
public class SuspendToRamState3 extends OnOffState {

	/**
	 * Pipe path comes from TPProperties, with the given path as default.
	 */
	private final String PIPE_FILE = TPProperties.TPSystem.getSuspendToRamPIPE("/tmp/powerManagement");
	
	@Override
	void enterState() {
		super.enterState();
		// notify user: closing started
		postEvent(1310730, false);

		// wait a moment for users to adjust
		startTimer(1000);
	}

	@Override
	public void handleTimer() {
		try {
			Log.log(2, ITPSystemLogIds.SUSPEND_TO_RAM_INFO, "Prepare to sleep in RAM");
			Log.log(3, ITPSystemLogIds.SUSPEND_TO_RAM_INFO, "send TLV");
			sendSuspendToRamRequest();
			// blocks until power management writes to the pipe after wakeup
			String pipeValue = new TPFile(new File(PIPE_FILE)).readLine();
			Log.log(3, ITPSystemLogIds.SUSPEND_TO_RAM_INFO, "Read from pipe" + pipeValue );

			Log.log(2, ITPSystemLogIds.SUSPEND_TO_RAM_INFO, "Woke up from sleep in RAM");
			// StartupState re-registers its topics and waits for fresh wakeup and power-off data
			// before choosing RunningState or SustainState.
			changeState(new StartupState());
		} catch (IOException e) {
			Log.log(0, ITPSystemLogIds.SUSPEND_TO_RAM_ERROR, "Failed to read from PIPE");
			System.out.println("Error: " + e.getLocalizedMessage());
			e.printStackTrace();
			sendPowerDownRequest();
			// The new ShutdownState4 has forceShutdown false, so it picks "shutdown.osgi" unless
			// the controller reports a sent power request.
			changeState(new ShutdownState4());
		} finally {
			this.goTosuspendToRam = false;
		}

	}
	
	/**
	 * Log a received suspend to RAM indication.
	 */
	@Override
	public void handleTLVData(ITLVData typeLengthValue) {
		if (4 == typeLengthValue.getTag()) {
			final POWERIND power = ((POWERIND) typeLengthValue);
			Log.log(2, ITPSystemLogIds.RECEIVED_IPC, power);

			// Indicator 3 is only logged and causes no transition; ShutdownRequestState instead
			// reacts to indicator 2.
			if (3 == power.getIndicator()) {
				Log.log(2, ITPSystemLogIds.SUSPEND_TO_RAM_INFO, "Received STR Indication");
			}
		}
	}

}
