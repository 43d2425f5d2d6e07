package com.norsalin.tp.signalpool.impl.stream.condition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.norsalin.tp.gps.GPSPosition;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.trigger.TriggerController;
import com.norsalin.tp.signalpool.signals.BooleanSignal;
import com.norsalin.tp.signalpool.signals.FloatSignal;

import org.junit.Test;

public class ConditionParserTest {

    /**
     * Trigger and stream conditions: constants fold into one value at parse time, a constant
     * division by zero is kept and fails when evaluated, "$n" reads reference signal 0x1A0000 + n
     * and a missing signal fails; input left over is a parse error.
     */
    @Test
    public void conditionsFoldConstantsAndReadSignals() throws Exception {
        ReferenceSignalMap signals = new ReferenceSignalMap();
        IRuntimeData data = new IRuntimeData() {
            @Override
            public ReferenceSignalMap getRefSignals() {
                return signals;
            }

            @Override
            public TriggerController getTriggerController() {
                return null;
            }

            @Override
            public GPSPosition getGPSPosition() {
                return null;
            }
        };
        // Constant-only conditions need no runtime data, so both parsing and evaluation take null.
        assertEquals("BOOL(true)", ConditionParser.parseInput("2 * 3 + 4 > 9 AND TRUE", null).evaluateDirect(null).toString());
        assertEquals("INTEGER(-4)", ConditionParser.parseInput("-(7 - 3)", null).evaluateDirect(null).toString());
        // Parsing succeeds even though the divisor is a constant zero; only evaluation throws.
        EvaluateContext divide = ConditionParser.parseInput("1 / 0 > 0", null);
        try {
            divide.evaluateDirect(null);
            fail();
        } catch (EvaluateException expected) {
            // divide by zero
        }

        // "$0x30" reads reference signal 0x1A0000 + 0x30 = 1703984, the ID put below.
        EvaluateContext engineSpeed = ConditionParser.parseInput("$0x30 >= 1000 ? 1 : 2", data);
        try {
            engineSpeed.evaluateDirect(null);
            fail();
        } catch (NullValueException expected) {
            // no engine speed yet
        }
        // 1200 >= 1000 selects the first branch, 1.
        signals.put(new FloatSignal(1703984, 1200f, 1L));
        assertEquals("INTEGER(1)", engineSpeed.evaluateDirect(null).toString());
        // A second value for the same ID with a later time is what the condition reads next: 800.5
        // < 1000 gives 2.
        signals.put(new FloatSignal(1703984, 800.5f, 2L));
        assertEquals("INTEGER(2)", engineSpeed.evaluateDirect(null).toString());

        try {
            ConditionParser.parseInput("1 2", data);
            fail();
        } catch (ParseException expected) {
            // "2" left over
        }
    }

    /** THRESHOLD on a boolean signal passes the first value and is false, not an error, after it. */
    @Test
    public void thresholdOnBooleanSignalIsFalseAfterFirstSent() throws Exception {
        EvaluateContext threshold = ConditionParser.parseInput("THRESHOLD(1)", null);
        // The first value passes although it is true; the second is false although the value
        // changed.
        assertTrue(threshold.evaluate(new BooleanSignal(1703985, true, 1L)));
        assertFalse(threshold.evaluate(new BooleanSignal(1703985, false, 2L)));
    }
}
