package com.norsalin.tp.proto.system;

import com.norsalin.tp.proto.tools.ByteTools;

/** Type / use case of a configured Beep.  */
public class BeepType {
	/** Telematicsbox should Beep to indicate service call or similar events. */
	public static final int SERVICE_CALL = 1;

	/** Telematicsbox should Beep to indicate sth like smart card wrongly inserted event. */
	public static final int SMART_CARD_WRONGLY_INSERTED = 2;

	/** Telematicsbox should Beep to indicate home call event. */
	public static final int HOME_CALL = 3;

	/** Telematicsbox should Beep to indicate e.g. emergency call or regular call. */
	public static final int EVENT_CALL = 4;

	/** Telematicsbox should Beep to indicate an optional use case. */
	public static final int OPTIONAL_CALL = 5;

	/** Returns the string representation of the given integer constant value.
	  *
	  * @param value Integer constant (see above).
	  *
	  * @return String representation of the given integer constant value.
	  */
	public static String toString(int value) {
		// Turns the number into the name of the matching constant in this class.
		return ByteTools.constantToString(BeepType.class, value, false);
	}

}
