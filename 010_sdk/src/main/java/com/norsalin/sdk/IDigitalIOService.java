package com.norsalin.sdk;

/**
 * The DigitalIOService. Its message ids are named in {@link MsgID}.
 */
public interface IDigitalIOService {
	/**
	 * Message ids of the DigitalIOService: notifications and requests.
	 */
	interface MsgID {
		/**
		 * The ids of this service run from 15001 to 15007 without gaps, and each one must stay
		 * unique.
		 */
		int DIGITAL_INPUT_LEVEL = 15001;
		int DIGITAL_INPUT_STATE = 15002;
		int ANALOG_INPUT_VALUE = 15003;
		int DIGITAL_OUTPUT_LEVEL = 15004;
		int DIGITAL_OUTPUT_STATE = 15005;
		int SET_DIGITIAL_OUT = 15006;
		int ENABLE_DIGITIAL_IN = 15007;
	}
}
