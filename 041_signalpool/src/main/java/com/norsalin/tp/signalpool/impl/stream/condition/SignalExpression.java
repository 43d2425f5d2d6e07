/*
 * Turns a signal reference in a condition into a Value: negative type codes select the context's
 * current, previous or last sent signal or a GPS coordinate, while a non-negative code names a
 * reference signal looked up through the context. Numeric results pass through a per-instance
 * cache so an unchanged number reuses the same Value.
 */
package com.norsalin.tp.signalpool.impl.stream.condition;

import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.NumberEvent;
import com.norsalin.tp.gps.GPSPosition;
import com.norsalin.tp.signalpool.signals.DM1List;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.TellTaleEvent;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.JavaUtil;

/**
 * Signal expression implementation.
 */
public class SignalExpression implements Expression {

	private static final int REFERRENCE_SIGNAL_BASE = 1703936;

	public static final int CUR_SIGNAL = -1;
	public static final int PREV_SIGNAL = -2;
	public static final int SENT_SIGNAL = -3;
	public static final int REF_SIGNAL = -4;
    public static final int LONGITUDE = -5;
    public static final int LATITUDE = -6;
	private final int type;
	private final int signalId;
	// helper attribute
	private Value cachedValue;

	/**
	 * Constructor.
	 * 
	 * @param type signal type
	 */
	public SignalExpression(int type) {
		// Negative codes are kept as the type with no signal id; a non-negative code becomes
		// REF_SIGNAL with an id offset from the base, e.g. code 5 gives 1703941.
		if (type < 0) {
			this.type = type;
			this.signalId = -1;
		} else {
			this.type = REF_SIGNAL;
			this.signalId = REFERRENCE_SIGNAL_BASE + type;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Value evaluate(EvaluateContext context) throws EvaluateException {
		// These two reference ids are answered before the switch with a boolean instead of the
		// signal's value: the DM1 list is TRUE when present, valid and non-empty, the tell-tale
		// signal when present and valid.
		if (1704044 == signalId) {
			DM1List dm1 = context.<DM1List>getSignal(1704044);
			return Value.valueOf((null != dm1) && dm1.isValid() && !dm1.isEmpty());
		} else if (1704093 == signalId) {
			TellTaleEvent event = context.<TellTaleEvent>getSignal(1704093);
			return Value.valueOf((null != event) && event.isValid());
		}
		switch (type) {
		case CUR_SIGNAL: return createValue(context.getCurrentSignal());
		case PREV_SIGNAL: return createValue(context.getPreviousSignal());
		case SENT_SIGNAL: return createValue(context.getSentSignal());
		case REF_SIGNAL: return createValue(context.getSignal(signalId));
        case LONGITUDE: {
            GPSPosition position = context.getGPSPosition();
            // Only a missing position gives NULL; unlike the distance function, a zero coordinate
            // is returned as it is.
            return (null != position) ? createFloatValue(position.getLongitude()) : Value.NULL;
        }
        case LATITUDE: {
            GPSPosition position = context.getGPSPosition();
            return (null != position) ? createFloatValue(position.getLatitude()) : Value.NULL;
        }
		// Reached by any negative code other than the six constants, since the constructor accepts
		// every negative code unchecked.
		default: throw new EvaluateException();
		}
	}

	private Value createValue(IReferenceSignal signal) throws EvaluateException {
		// The type reported by ValueType selects how the signal is read; boolean results bypass
		// the cache.
		switch (ValueType.getFromSignalType(signal)) {
		case NULL: return Value.NULL;
		case INTEGER: return createIntegerValue(((NumberEvent) signal).longValue());
		case FLOAT: return createFloatValue(((NumberEvent) signal).doubleValue());
		case BOOL: return Value.valueOf(((BooleanEvent) signal).isTrue());
		default: throw new EvaluateException("unknown signal type: " + signal.getClass().getName());
		}
	}

	private Value createIntegerValue(long newValue) throws EvaluateException {
		// cachedValue starts null, so the first call always creates a Value, and integer and float
		// results share the one cache.
		if ((null != cachedValue) && cachedValue.isEqual(newValue)) {
			return cachedValue;
		}
		return (cachedValue = Value.valueOf(newValue));
	}
	private Value createFloatValue(double newValue){
		if ((null != cachedValue) && cachedValue.isEqual(newValue)) {
			return cachedValue;
		}
		return (cachedValue = Value.valueOf(newValue));
	}

	@Override
	public String toString() {
		FormatBuffer sb = new FormatBuffer();
		sb.append(JavaUtil.getConstantName(SignalExpression.class, type));
		switch (type) {
		case REF_SIGNAL: 
			// The reference signal id is shown as eight uppercase hexadecimal digits.
			sb.append(String.format("(%08X)", signalId));
			break;
		}
		return sb.toString();
	}
	
}
