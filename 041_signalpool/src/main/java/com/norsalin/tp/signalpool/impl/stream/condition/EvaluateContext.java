package com.norsalin.tp.signalpool.impl.stream.condition;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.gps.GPSPosition;
import com.norsalin.tp.signalpool.impl.trigger.TriggerHandler;
import com.norsalin.tp.signalpool.signals.CompositeSignal;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * stream condition evaluation context.
 */
public class EvaluateContext {

    private final IRuntimeData dataSource;
    private final Expression expression;
    private IReferenceSignal prevSignal;
    private IReferenceSignal sentSignal;
    private IReferenceSignal currSignal;

    /**
     * Constructor.
     * 
     * @param expression evaluated expression
     * @param data evaluation data
     */
    public EvaluateContext(Expression expression, IRuntimeData data) {
        this.expression = expression;
        this.dataSource = data;
    }

    /**
     * @return current signal
     */
    public IReferenceSignal getCurrentSignal() {
        return currSignal;
    }

    /**
     * @return previous signal
     */
    public IReferenceSignal getPreviousSignal() {
        return prevSignal;
    }

    /**
     * @return sent signal
     */
    public IReferenceSignal getSentSignal() {
        return sentSignal;
    }

    /**
     * Request a reference signal.
     * <p>
     * <b>Note</b>: returns also composite signals!
     * 
     * @param signalId signal id to request
     * @return signal or null if no signal data available
     * @throws EvaluateException if no data source available
     */
    @SuppressWarnings("unchecked")
    public <RET extends IReferenceSignal> RET getSignal(int signalId) throws EvaluateException {
        // The constructor accepts a null data source, so every accessor that needs it checks here
        // rather than at construction.
        if (null == dataSource) {
            throw new EvaluateException("data source is null");
        }
        // A plain lookup wins over any composite, so an id present in both resolves to the
        // standalone signal.
        IReferenceSignal signal = dataSource.getRefSignals().get(signalId);
        if (null != signal) {
            return (RET) signal;
        }
        // try composite signals
        return getCompositeSignal(signalId);
    }

    @SuppressWarnings("unchecked")
    private <RET extends IReferenceSignal> RET getCompositeSignal(int signalId) {
        // Composites are searched in map iteration order and the first one holding the id wins;
        // the map is walked once per miss.
        for (IEvent event : dataSource.getRefSignals().values()) {
            if (event instanceof CompositeSignal) {
                IReferenceSignal signal = ((CompositeSignal) event).getSignal(signalId);
                if (null != signal) {
                    return (RET) signal;
                }
            }
        }
        return null;
    }

    /**
     * Request a trigger handler.
     * 
     * @param triggerId external trigger id
     * @return trigger handler, null if not trigger with the request id available
     * @throws EvaluateException if trigger controller is unknown
     */
    public TriggerHandler getTrigger(int triggerId) throws EvaluateException {
        if (null == dataSource) {
            throw new EvaluateException("data source is null");
        }
        // A missing controller is an error, while a missing trigger id only yields null from the
        // handler lookup.
        if (null == dataSource.getTriggerController()) {
            throw new EvaluateException("trigger controller is null");
        }
        return dataSource.getTriggerController().getTriggerHandler(triggerId);
    }

    /**
     * Request the GPS position.
     * 
     * @return current gps position
     * @throws EvaluateException if no data source available
     */
    public GPSPosition getGPSPosition() throws EvaluateException {
        if (null == dataSource) {
            throw new EvaluateException("data source is null");
        }
        return dataSource.getGPSPosition();
    }

    /**
     * Evaluate the expression.
     * 
     * @param currentSignal signal to check
     * @return true if expression evaluates to true
     * @throws EvaluateException data source is not set
     */
    public boolean evaluate(IReferenceSignal currentSignal) throws EvaluateException {
        // On true, sent and previous both become the current signal; on false or on an exception
        // only previous advances, so sent keeps the last signal that passed.
        try {
            if (!evaluateDirect(currentSignal).boolValue()) {
                return false;
            } else {
                // Sent is what the threshold function measures against, so it may only move when
                // the condition passed.
                sentSignal = prevSignal = currSignal;
                return true;
            }
        } finally {
            prevSignal = currSignal;
        }
    }

    /**
     * Direct evaluation of expression without update of previous and sent signal.
     * 
     * @param currentSignal signal to evaluate
     * @return evaluation result
     * @throws EvaluateException data source is not set
     */
    public Value evaluateDirect(IReferenceSignal currentSignal) throws EvaluateException {
        // The current signal must be stored before evaluation, because sub-expressions read it
        // back through this context.
        this.currSignal = currentSignal;
        return expression.evaluate(this);
    }

}
