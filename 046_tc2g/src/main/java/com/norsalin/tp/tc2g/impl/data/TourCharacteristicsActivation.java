/*
 * Wraps a tour characteristics activation message holding twelve on/off flags and tells whether
 * any of them is on. The no-argument constructor builds a message with every flag set explicitly
 * to false. The other constructor keeps the given message as it is. Each flag getter reads with
 * false as fallback, so a flag missing from the message counts as off. TC2GService posts the
 * any-flag result as its active state at power-up and after a new configuration is activated.
 */
package com.norsalin.tp.tc2g.impl.data;

import com.norsalin.tp.proto.tc2g.TourCharacteristicsRecordActivationMessage;

/**
 * Tour Characteristic Activation Message.
 * 
 */
public class TourCharacteristicsActivation
{
	/**
	 * internal message.
	 */
	private TourCharacteristicsRecordActivationMessage message;

	/**
	 * create an activation with all characteristics disabled.
	 */
	public TourCharacteristicsActivation() {
		// Builds the message itself, so an instance created this way always has a non-null
		// message.
		createDefaultConfiguration();
	}

	/**
	 * create an activation from the specified message.
	 */
	public TourCharacteristicsActivation(TourCharacteristicsRecordActivationMessage message) {
		// The message is kept by reference, not copied. The caller and this wrapper share one
		// object, and a later merge changes it for both. It must not be null, since every getter
		// reads from it.
		this.message = message;
	}

	private void createDefaultConfiguration() {
		message = new TourCharacteristicsRecordActivationMessage();
		message.setBasicSingleValuesIsEnabled(false);
		message.setRetardingPerformanceIsEnabled(false);
		message.setBrakeTorquePerDrivenDistanceIsEnabled(false);
		message.setVehicleSpeedPerDrivenDistanceIsEnabled(false);
		message.setTimePerTorqueOverRevolutionsIsEnabled(false);
		message.setTimePerTorqueOverRevolutionsHighestGearIsEnabled(false);
		message.setCombinedIndividualValuesIsEnabled(false);
		message.setSpeedTransitionsisIsEnabled(false);
		message.setTorqueTransitionsIsEnabled(false);
		message.setAssistanceSystemsEnabled(false);
		message.setPtoTimesEnabled(false);
		message.setAdBlueEnabled(false);
	}

	/**
	 * get the server message.
	 */
	public TourCharacteristicsRecordActivationMessage getMessage() {
		return message;
	}

	/**
	 * The first flag that is on ends the check. Example: a message with only the AdBlue flag set
	 * yields true. A default-built activation yields false.
	 */
	public boolean isTc2gEnabled() {
		// Check all fields, if ANY is activated, TC2G shall be executed
		return isBasicSingleValuesIsEnabled()
			|| isRetardingPerformanceIsEnabled()
			|| isBrakeTorquePerDrivenDistanceIsEnabled()
			|| isVehicleSpeedPerDrivenDistanceIsEnabled()
			|| isTimePerTorqueOverRevolutionsIsEnabled()
			|| isTimePerTorqueOverRevolutionsHighestGearIsEnabled()
			|| isCombinedIndividualValuesIsEnabled()
			|| isSpeedTransitionsisIsEnabled()
			|| isTorqueTransitionsIsEnabled()
			|| isAssistanceSystemsEnabled()
			|| isPtoTimesEnabled()
			|| isAdBlueEnabled();
	}

	/**
	 * Passing false as the fallback makes an unset flag read as disabled. The getters below follow
	 * the same pattern.
	 */
	public boolean isBasicSingleValuesIsEnabled() {
		return message.getBasicSingleValuesIsEnabled(false);
	}

	public boolean isRetardingPerformanceIsEnabled() {
		return message.getRetardingPerformanceIsEnabled(false);
	}

	public boolean isBrakeTorquePerDrivenDistanceIsEnabled() {
		return message.getBrakeTorquePerDrivenDistanceIsEnabled(false);
	}

	public boolean isVehicleSpeedPerDrivenDistanceIsEnabled() {
		return message.getVehicleSpeedPerDrivenDistanceIsEnabled(false);
	}

	public boolean isTimePerTorqueOverRevolutionsIsEnabled() {
		return message.getTimePerTorqueOverRevolutionsIsEnabled(false);
	}

	public boolean isTimePerTorqueOverRevolutionsHighestGearIsEnabled() {
		return message.getTimePerTorqueOverRevolutionsHighestGearIsEnabled(false);
	}

	public boolean isCombinedIndividualValuesIsEnabled() {
		return message.getCombinedIndividualValuesIsEnabled(false);
	}

	public boolean isSpeedTransitionsisIsEnabled() {
		return message.getSpeedTransitionsisIsEnabled(false);
	}

	public boolean isTorqueTransitionsIsEnabled() {
		return message.getTorqueTransitionsIsEnabled(false);
	}

	public boolean isAssistanceSystemsEnabled() {
		return message.getAssistanceSystemsEnabled(false);
	}

	public boolean isPtoTimesEnabled() {
		return message.getPtoTimesEnabled(false);
	}

	public boolean isAdBlueEnabled() {
		return message.getAdBlueEnabled(false);
	}

	@Override
	public String toString() {
		// Delegates to the wrapped message, so log output shows its field values.
		return message.toString();
	}

	/**
	 * merge the specified tour characteristic activation with this one.
	 */
	public void merge(TourCharacteristicsActivation merge) {
		// A null argument leaves this activation unchanged. Otherwise the other activation's
		// message is merged into this wrapper's message object, and the other activation is left
		// as it was.
		if (merge != null) {
			this.message.merge(merge.getMessage());
		}
	}

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (object == null) {
			return false;
		}
		// Because getClass is compared, an instance of a subclass never equals an instance of this
		// class. Two activations are equal only when their wrapped messages are equal.
		if (getClass() != object.getClass()) {
			return false;
		}
		TourCharacteristicsActivation other = (TourCharacteristicsActivation) object;
		return message.equals(other.message);
	}

}
