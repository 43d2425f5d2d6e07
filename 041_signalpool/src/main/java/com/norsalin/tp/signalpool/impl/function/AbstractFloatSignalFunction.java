package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.impl.SignalPoolFunction;
import com.norsalin.tp.signalpool.signals.FloatSignal;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * Die Klasse AbstractFloatSignalFunction erbt von SignalPoolFunction.
 * Zunaechst wird eine geschuetzte Instanzvariable als Sig von FloatSignal definiert.
 *
 *@param signalPool signalPool das spaeter aufgerufen werden soll
 *@param topic Topic fuer information
 *@param subTopic Subtopic fuer information
 *@param sendHeartbeat Befehl fuer das Senden eines Heartbeats
 *@param statetype Signaltyp
 */

public abstract class AbstractFloatSignalFunction extends SignalPoolFunction {
    /**
     * Unlike the double variant, this field is protected, so subclasses can read or reset it.
     */
    protected FloatSignal signal;

    public AbstractFloatSignalFunction(
            SignalPool signalPool,
            int topic,
            int subTopic,
            boolean sendHeartbeat,
            String statetype) {
        super(signalPool, topic, subTopic, sendHeartbeat, statetype);
    }

    /**
     * Uebergabe einer Signal Map zu Verarbeitung, sowie Machbarkeitspruefung.
     *
     *@param signalMap Signal Map
     *@param messageSpec Spezifikation der CAN Nachricht
     *@param timestamp Index des Signals in der Nachricht
     *@return returnSignal
     */
    protected IReferenceSignal returnSignal(SignalMap signalMap, ICANMessageSpec messageSpec, int timestamp) {
        CANMessage message;
        // FMS messages are fetched through getFmsMessage, all others by their id in the signal
        // map.
        if (messageSpec.isFMS()) {
            message = getFmsMessage(signalMap, messageSpec);
        } else {
            message = (CANMessage) signalMap.get(messageSpec.getId());
        }
        if (null == message) {
            // A missing message is reported by name and produces no signal.
            signalPool.setMissingSignal(messageSpec.getName());
            return null;
        }
        return returnSignal(message, timestamp);
    }

    /**
     * Uebergabe einer Nachricht und eines Signalindex fuer die weitere Verarbeitung,
     * Verschiedenen Wert Bereiche:
     * OK: Gut
     * INVALID : Unguelig
     * SPECIAL : Besonderheit
     * ERROR : Fehler
     * SNA : noch nicht verfuegbar
     *
     *@param message CAN Nachricht
     *@param timestamp Index des Signals in der Nachricht
     *@return returnSignal
     */
    protected FloatSignal returnSignal(CANMessage message, int timestamp) {
        // The int parameter is used as a signal index, not as a time value.
        ICANSignalSpec signalSpec = message.getSignalSpec(timestamp);
        ISignalState statetype = message.getState(signalSpec);

        float value = 0;

        // OK and INVALID use the scaled value, SPECIAL the special value, ERROR and SNA the raw
        // value. Any other state keeps 0.
        switch (statetype) {
            case OK:
            case INVALID:
                value = getFloatValue(message, signalSpec);
                break;
            case SPECIAL:
                value = message.getSpecialValue(signalSpec);
                break;
            case ERROR:
            case SNA:
                value = message.getRawValue(signalSpec);
                break;
            default:
                break;
        }

        // The argument order here is state then value, unlike the double variant.
        return returnSignal(statetype, value, message.getTimestamp());
    }

    /**
     * Uebergabe einer CAN Message und einer ICANSignalSpec und Rueckgabe des Zahlenwertes.
     *
     *@param message CANMessage
     *@param signalSpec ICANSignalSpec
     *@return float Wert aus message
     */
    protected float getFloatValue(CANMessage message, ICANSignalSpec signalSpec) {
        return message.getFloatValue(signalSpec);
    }

    /**
     * Sind Zustand und Wert gegenueber dem letzten Signal unveraendert, wird null zurueckgegeben.
     * Andernfalls wird ein neues Signal erzeugt, gespeichert und zurueckgegeben.
     *
     *@param statetype Signaltype
     *@param floatv float Wert
     *@param timestamp Zeitstempel
     *@return newFloatSignal
     */
    protected FloatSignal returnSignal(ISignalState statetype, float floatv, long timestamp) {
        // Returns null when state and value are unchanged, so identical readings are not published
        // again.
        if ((null != signal) &&
                (statetype == signal.getState()) &&
                (signal.isEqual(floatv))) {
            return null;
        }
        // The new signal is stored before it is returned, so the next call compares against it.
        return (signal = newFloatSignal(statetype, floatv, timestamp));
    }

    /**
     * Uebergabe des States, einer Float Variable und eines Zeitstempels und Rueckgabe eines Objektes vom Typ FloatSignal.
     *
     *@param statetype Signaltype
     *@param floatv float Wert
     *@param timestamp Zeitstempel
     *@return F-Objekt von FloatSignal
     */
    protected FloatSignal newFloatSignal(ISignalState statetype, float floatv, long timestamp) {
        FloatSignal s = new FloatSignal(getTopic(), statetype, floatv, timestamp);

        return s;
    }
}
