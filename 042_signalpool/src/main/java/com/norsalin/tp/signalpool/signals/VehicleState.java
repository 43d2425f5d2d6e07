package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.JavaUtil;

/**
 * Event that provides Engine Status.
 */
public class VehicleState extends IntegerSignal {

	/**
	 * These codes are used both by the checks below and by toString(int). Keep the two in step.
	 */
	public static final int ENGINE_ON     = 0;
    public static final int IGNITION_ON   = 1;
    public static final int IGNITION_OFF  = 2;
    
    /**
     * Creates a new instance of VehicleState.
     */
    public VehicleState(ISignalState state, int newValue, long timeStamp) {
        super(1703999, state, newValue, timeStamp);
    }

    /**
     * Returns true, if Vehicle is in state ignition off
     */
    public boolean isIgnitionOff() {
        // These checks compare only the value, whatever the signal state is.
        return IGNITION_OFF == getValue();
    }
    
    /**
     * Returns true, if Vehicle is in state ignition on or engine on
     */
    public boolean isIgnitionOn() {
        // An engine-on vehicle also counts as ignition on. So isIgnitionOn and isIgnitionOff are
        // not exact opposites for other values.
        return IGNITION_ON == getValue() || isEngineOn();
    }
    
    /**
     * Returns true, if Vehicle is in state engine on
     */
    public boolean isEngineOn() {
        return ENGINE_ON == getValue();
    }
    
	@Override
	protected void appendEventData(FormatBuffer sb) {
		if (getState() == ISignalState.OK) {
			sb.append("value", JavaUtil.getConstantName(this.getClass(), this.getValue(), "%d"));
		} else if (getState() == ISignalState.SPECIAL) {
			sb.append("special", intValue());			
		} else {
			sb.append("value", ISignalState.toString(this.getState()));
		}
	}

	/**
	 * helper to convert a state value to its constant name
	 * @param engineState the state value
	 */
	public static String toString(int engineState) {
		switch (engineState) {
		case 0:
			return "ENGINE_ON";
		case 1:
			return "IGNITION_ON";
		case 2:
			return "IGNITION_OFF";
		default:
			return "<UNKNOWN>";
		}
		
	}
}
