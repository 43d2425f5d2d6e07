/*
 * Describes each of the two predefined assistance systems as a numeric id plus the signal topics
 * its state machine listens to; expectedTopic lets the states tell whether an incoming topic
 * belongs to that system.
 */
package com.norsalin.tp.telematicevents.impl.assistancesystems;

public class AssistanceSystem {
	private int fAssistanceSystemId;
	private int[] fStateSignalTopics;
	public static final AssistanceSystem LANE_DEPARTURE_DRIVER_ACTIVATION = new AssistanceSystem(0,
			new int[] { 1703984, 1704060, 1704422 });
	public static final AssistanceSystem ABA_DRIVER_ACTIVATION = new AssistanceSystem(1,
			new int[] { 1703984, 1704059 });

	private AssistanceSystem(int anAssistanceSystemId, int[] aImOnOffStateTopics) {
		fAssistanceSystemId = anAssistanceSystemId;
		fStateSignalTopics = aImOnOffStateTopics;
	}

	public int getAssistanceSystemId() {
		return fAssistanceSystemId;
	}

	public int[] getStateSignalTopics() {
		return fStateSignalTopics;
	}

	/**
	 * This is a linear scan, so it also returns true for topic 1703984, which both systems list.
	 */
	public boolean expectedTopic(int aTopic) {
		for (int topic : fStateSignalTopics) {
			if (aTopic == topic)
				return true;
		}
		return false;
	}

}
