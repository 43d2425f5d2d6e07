/*
 * State for a system that is not reported off; when the shared check reports off, it moves to the
 * off state and carries over the system and the last engine speed.
 */
package com.norsalin.tp.telematicevents.impl.assistancesystems;

public class AssistanceSystemsOnState extends AssistanceSystemsState {

	public AssistanceSystemsOnState(AssistanceSystem aAssistanceSystem, float aEngineSpeed) {
		super(aAssistanceSystem, aEngineSpeed, false);
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * com.norsalin.tp.telematicevents.impl.assistancesystems.
	 * AssistanceSystemsState#assistanceSystemOff()
	 */
	@Override
	protected void assistanceSystemOff() {
		changeState(new AssistanceSystemsOffState(getAssistanceSystem(), getEngineSpeed()));
	}

}
