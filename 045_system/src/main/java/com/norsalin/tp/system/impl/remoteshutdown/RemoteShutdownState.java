/*
 * Base for all remote shutdown states. It holds the shared enabled/disabled values and one static
 * flag, which the region and ECU checks write and the state machine reads before accepting a
 * set-configuration request.
 */
package com.norsalin.tp.system.impl.remoteshutdown;

import com.norsalin.tp.event.GenericState;
import com.norsalin.tp.system.impl.TPSystem;

public class RemoteShutdownState extends GenericState<TPSystem, RemoteShutdownStateMachine>
{
	protected static final int REMOTE_SHUTDOWN_ENABLED_VALUE = 1;
	
	protected static final int REMOTE_SHUTDOWN_DISABLED_VALUE = 0;
	protected static final int REMOTE_SHUTDOWN_ERROR_VALUE = 2;
	protected static final int REMOTE_SHUTDOWN_SNA_VALUE = 3;


	public RemoteShutdownState() {
		super();
	}

	public RemoteShutdownState(final int topic0, final int topic1) {
		super(topic0, topic1);
	}

	public RemoteShutdownState(final int topic) {
		super(topic);
	}

	public RemoteShutdownState(final int[] topics) {
		super(topics);
	}
	
	/**
	 * Static, so every state instance sees the same value. It starts false, so configuration
	 * requests are refused until the ECU check sets it.
	 */
	private static boolean isRegionChinaAndEcuAreCorrectSet = false;
	
	public boolean isRegionChinaAndEcuAreCorrectSet()
	{
		return isRegionChinaAndEcuAreCorrectSet;
	}
	
	public void setRegionChinaAndEcuAreCorrectSet(boolean isRegionChinaAndEcuAreCorrectSet) {
		RemoteShutdownState.isRegionChinaAndEcuAreCorrectSet = isRegionChinaAndEcuAreCorrectSet;
	}
}
