/*
 * Evaluates a named function of the stream condition language over its argument sub-expressions.
 * The constructor checks the argument count against a per-function table, so each instance holds
 * exactly the arguments its function takes. evaluate computes the first argument up front, then
 * dispatches on the function id and evaluates any further arguments inside the matching case.
 * Signal lookups, trigger handlers and the GPS position all come through the EvaluateContext, and
 * the threshold function also reads its current and last sent signal.
 */
package com.norsalin.tp.signalpool.impl.stream.condition;

import com.norsalin.tp.event.NumberEvent;
import com.norsalin.tp.gps.GPSPosition;
import com.norsalin.tp.gps.GeoLib;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.signalpool.impl.trigger.TriggerHandler;
import com.norsalin.tp.signalpool.signals.DM1List;
import com.norsalin.tp.signalpool.signals.DoorState;
import com.norsalin.tp.signalpool.signals.IPTOState;
import com.norsalin.tp.signalpool.signals.TellTaleEvent;
import com.norsalin.tp.util.DateUtil;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.JavaUtil;

/**
 * Function expression implementation.
 */
public class FunctionExpression implements Expression {

	public static final int ISNULL = 0; public static final int ABS = 1; public static final int THRESHOLD = 2; public static final int ROUND = 3;
	public static final int MIN = 4; public static final int MAX = 5; public static final int TRIGGER = 6; public static final int DM1 = 7; public static final int PTO = 8;
	public static final int TELLTALE = 9; public static final int DISTANCE = 10; public static final int DOORSTATE = 11; public static final int INAREA = 12; public static final int NOW = 13;
	public static final int DAY = 14;
	/**
	 * Indexed by the function constants above, so entry i is the argument count of function i,
	 * e.g. INAREA (12) takes 4 and NOW (13) takes none; an id outside 0 to 14 makes the
	 * constructor fail with ArrayIndexOutOfBoundsException rather than ParseException.
	 */
	private static final int[] ARG_COUNTS = { 1, 1, 1, 1, 2, 2, 1, 1, 1, 1, 2, 1, 4, 0, 0 };
	private final int function;
	private final Expression[] arguments;
	// helper attribute
	private Value cachedValue = Value.NULL;

	/**
	 * Constructor.
	 * 
	 * @param function function id
	 * @param arguments expression arguments
	 * @throws ParseException invalid parameter count
	 */
	public FunctionExpression(int function, Expression[] arguments) throws ParseException {
		this.function = function;
		this.arguments = arguments;
		// The constructor throws on a count mismatch, so no instance with a wrong argument count
		// escapes even though the fields are already set.
		if (ARG_COUNTS[function] != arguments.length) {
			throw new ParseException(JavaUtil.getConstantName(FunctionExpression.class, function) + " takes " + ARG_COUNTS[function] + " arguments");
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Value evaluate(EvaluateContext context) throws EvaluateException {
		// Only NOW and DAY take no arguments, so value is null only for those two, and neither of
		// them reads it.
		Value value = (arguments.length > 0) ? arguments[0].evaluate(context) : null;
		switch (function) {
		// param: number
		case        ISNULL: return Value.valueOf(value.isNull());
        case           ABS: return value.absolute();
        case     THRESHOLD: return evaluateThresholdFunction(context, value);
        case         ROUND: return value.round();
        // param: number, number
        case           MIN: return Value.min(value, arguments[1].evaluate(context));
        case           MAX: return Value.max(value, arguments[1].evaluate(context));
        // param: externalTriggerId
        case       TRIGGER: return evaluateTrigger(context, value);
        case           DM1: return createDM1Message(context, value);
        // param: ptoId
        case           PTO: return evaluatePTO(context, value);
        // param: telltaleId
        case      TELLTALE: return evaluateTellTale(context, value);
        // param: latitude, longitude
        case      DISTANCE: return evaluateDistance(context, value, arguments[1].evaluate(context));
        // param: doorId
        case     DOORSTATE: return evaluateDoorState(context, value);
        // param: latitude 1, longitude 1, latitude 2, longitude 2 (corners in any order)
        case        INAREA: return evaluateInArea(context,
                                                  value, arguments[1].evaluate(context),
                                                  arguments[2].evaluate(context), arguments[3].evaluate(context));
        case           NOW: return Value.valueOf(Time.currentSystemMillis());
        // DAY maps the same system time that NOW returns to a day of week through DateUtil.
        case           DAY: return Value.valueOf(DateUtil.getDayOfWeek(Time.currentSystemMillis()));
		}
		return value;
	}

	private static Value createDM1Message(EvaluateContext context, Value value) throws EvaluateException {
		// The DM1 list may also be found inside a composite signal; the result is TRUE only when
		// the list exists, is valid and has an entry for the ECU id given by the argument,
		// truncated to int.
		DM1List dm1 = context.<DM1List>getSignal(1704044);
		return (null != dm1) && dm1.isValid() ? Value.valueOf(null != dm1.getByEcuId((int) value.intValue())) : Value.FALSE;
	}

    private static Value evaluateThresholdFunction(EvaluateContext context, Value value) throws EvaluateException {
        // Until an evaluate call on the context has returned true there is no sent signal, so the
        // threshold passes and the first value goes out.
        if (null == context.getSentSignal()) {
            return Value.TRUE;
        } else {
            NumberEvent currSignal;
            NumberEvent sentSignal;
            // The result is true when the current signal has moved at least the argument away from
            // the last sent one, e.g. sent 100, current 105, threshold 5 gives |105 - 100| = 5 >=
            // 5, TRUE; integers compare as long, floats as double, any other type gives FALSE.
            switch (ValueType.getFromSignalType(context.getCurrentSignal())) {
            case INTEGER:
                currSignal = (NumberEvent) context.getCurrentSignal();
                sentSignal = (NumberEvent) context.getSentSignal();
                return Value.valueOf(Math.abs(currSignal.longValue() - sentSignal.longValue()) >= value.intValue());
            case FLOAT:
                currSignal = (NumberEvent) context.getCurrentSignal();
                sentSignal = (NumberEvent) context.getSentSignal();
                return Value.valueOf(Math.abs(currSignal.doubleValue() - sentSignal.doubleValue()) >= value.floatValue());
            default:
                return Value.FALSE;
            }
        }
    }

	private static Value evaluateTrigger(EvaluateContext context, Value value) throws EvaluateException {
		// getTrigger throws EvaluateException when no trigger controller exists; an unknown
		// trigger id only yields a null handler and thus FALSE.
		TriggerHandler trigger = context.getTrigger((int) value.intValue());
		return Value.valueOf((null != trigger) && trigger.isActive());
	}

    private Value evaluatePTO(EvaluateContext context, Value value) throws EvaluateException {
        IPTOState state = context.<IPTOState>getSignal(1703986);
        // A missing or invalid PTO signal yields the fallback 3 instead of NULL; the tell-tale and
        // door-state functions use the same fallback.
        return (null != state) && state.isValid() ? createValue(state.getPTOState((int) value.intValue())) : createValue(3L);
    }

    private Value evaluateTellTale(EvaluateContext context, Value value) throws EvaluateException {
        TellTaleEvent event = context.<TellTaleEvent>getSignal(1704093);
        return (null != event) && event.isValid() ? createValue(event.getTellTale((int) value.intValue())) : createValue(3L);
    }

    private Value evaluateDistance(EvaluateContext context, Value latitude, Value longitude) throws EvaluateException {
        GPSPosition position = context.getGPSPosition();
        // A latitude or longitude of exactly 0 is handled like a missing position, so the result
        // is NULL instead of a distance from that point.
        if ((null == position) || (0 == position.getLatitude()) || (0 == position.getLongitude())) {
            return Value.NULL;
        } else {
            return createValue(GeoLib.calcDistance(position.getLatitude(), position.getLongitude(),
                                                   latitude.floatValue(), longitude.floatValue()));
        }
    }

    private static Value evaluateInArea(EvaluateContext context, Value lat1, Value lon1, Value lat2, Value lon2) throws EvaluateException {
        GPSPosition position = context.getGPSPosition();
        if ((null == position) || (0 == position.getLatitude()) || (0 == position.getLongitude())) {
            return Value.NULL;
        }
        // The corners may come in either order: each axis test uses the smaller value as lower
        // edge, e.g. corners (48, 9) and (47, 8) test latitude in [47, 48] and longitude in [8,
        // 9]; edges are inclusive.
        double minLat = lat1.floatValue();
        double minLon = lon1.floatValue();
        double maxLat = lat2.floatValue();
        double maxLon = lon2.floatValue();
        if (minLat < maxLat) {
            if ((position.getLatitude() < minLat) || (position.getLatitude() > maxLat)) {
                return Value.FALSE;
            }
        } else {
            if ((position.getLatitude() < maxLat) || (position.getLatitude() > minLat)) {
                return Value.FALSE;
            }
        }
        if (minLon < maxLon) {
            if ((position.getLongitude() < minLon) || (position.getLongitude() > maxLon)) {
                return Value.FALSE;
            }
        } else {
            if ((position.getLongitude() < maxLon) || (position.getLongitude() > minLon)) {
                return Value.FALSE;
            }
        }
        return Value.TRUE;
    }

    private Value evaluateDoorState(EvaluateContext context, Value value) throws EvaluateException {
        DoorState state = context.<DoorState>getSignal(1704003);
        return (null != state) && state.isValid() ? createValue(state.getDoorState((int) value.intValue())) : createValue(3L);
    }

    /**
     * Returns the previous Value when the new number equals it, so an unchanged result reuses one
     * instance; otherwise a new Value replaces the cache. The long and double variants share
     * cachedValue, so it holds whichever was created last.
     */
    private Value createValue(double newValue){
        if ((null != cachedValue) && cachedValue.isEqual(newValue)) {
            return cachedValue;
        }
        return (cachedValue = Value.valueOf(newValue));
    }

    private Value createValue(long newValue){
        if ((null != cachedValue) && cachedValue.isEqual(newValue)) {
            return cachedValue;
        }
        return (cachedValue = Value.valueOf(newValue));
    }

	@Override
	public String toString() {
		// Renders as NAME(arg1, arg2), with each argument printed by its own toString, so nested
		// expressions appear as nested calls.
		FormatBuffer sb = new FormatBuffer();
		sb.append(JavaUtil.getConstantName(FunctionExpression.class, function));
		sb.append("(");
		for (int i = 0; i < arguments.length; i++) {
			if (0 != i) {
				sb.append(", ");
			}
			sb.append(arguments[i]);
		}
		sb.append(")");
		return sb.toString();
	}

}
