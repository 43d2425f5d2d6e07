package com.norsalin.tp.telematicevents.impl.assistancesystems;

import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.util.TPProperties;

public class AssistanceSystemsOffState extends AssistanceSystemsState {
	/**
	 * Read once at class load; the default of 600 seconds gives 600000 ms.
	 */
	private static final int TER127_TIMEOUT_MS = TPProperties.UPTIME.getTER127TimeoutSeconds(600) * 1000;
	private ITimerHandler timerHandler;

	public AssistanceSystemsOffState(AssistanceSystem aAssistanceSystem, float aEngineSpeed) {
		super(aAssistanceSystem, aEngineSpeed, true);
	}

	@Override
	public void enterState() {
		super.enterState();
		// sends the deactivation event once the system stayed off for the timeout
		timerHandler = new ITimerHandler() {

			@Override
			public void handleTimer() {
				// The state stays until the system is on again, so the event is sent once per off
				// period.
				sendTER127();
			}
		};
		// One-shot timer, so the event needs the system to stay off for the whole timeout.
		eventService.startTimer(timerHandler, TER127_TIMEOUT_MS);
	}

	@Override
	public void exitState() {
		// Stops the pending timer so leaving the state before the timeout sends no event.
		eventService.stopTimer(timerHandler);
		super.exitState();
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * com.norsalin.tp.telematicevents.impl.assistancesystems.
	 * AssistanceSystemsState#assistanceSystemOn()
	 */
	@Override
	protected void assistanceSystemOn() {
		changeState(new AssistanceSystemsOnState(getAssistanceSystem(), getEngineSpeed()));
	}

}
