package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.impl.SignalPoolFunction;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.LongSignal;

/**
 * Die Klasse AbstractLongSignalFunction erbt von SignalPoolFunction.
 * Zunaechst wird eine geschuetzte Instanzvariable als Sig von LongSignal definiert.
 *
 *@param signalPool signalPool das spaeter aufgerufen werden soll
 *@param topic Topic fuer information
 *@param subTopic Subtopic fuer information
 *@param sendHeartbeat Befehl fuer das Senden eines Heartbeats
 *@param statetype Signaltyp
 */


public abstract class AbstractLongSignalFunction extends SignalPoolFunction {
    /**
     * The last signal returned; subclasses can read or reset it.
     */
    protected LongSignal signal;


    public AbstractLongSignalFunction(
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
     * Uebergabe einer Nachricht und eines Signalindex fuer die weitere Verarbeitung
     * <br />Verschiedenen Wert Bereiche:
     *<br />OK: Gut
     *<br />INVALID : Unguelig
     *<br />SPECIAL : Besonderheit
     *<br />ERROR : Fehler
     *<br />SNA : noch nicht verfuegbar
     *
     *@param message CAN Nachricht
     *@param timestamp Index des Signals in der Nachricht
     *@return neues Signal oder null, wenn unveraendert
     */
    protected LongSignal returnSignal(CANMessage message, int timestamp) {
        // The int parameter is used as a signal index, not as a time value.
        ICANSignalSpec signalSpec = message.getSignalSpec(timestamp);
        ISignalState statetype = message.getState(signalSpec);

        long value = 0;

        // OK and INVALID use the scaled value, SPECIAL the special value, ERROR and SNA the raw
        // value. Any other state keeps 0.
        switch (statetype) {
            case OK:
            case INVALID:
                value = getLongValue(message, signalSpec);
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

        // The time comes from the message, not from the parameter.
        return returnSignal(value, statetype, message.getTimestamp());
    }

    /**
     * Uebergabe einer CAN Message und einer ICANSignalSpec und Rueckgabe des Zahlenwertes.
     *
     *@param message CANMessage
     *@param signalSpec ICANSignalSpec
     *@return long Wert aus message
     */
    protected long getLongValue(CANMessage message, ICANSignalSpec signalSpec) {
        return message.getLongValue(signalSpec);
    }

    /**
     * Sind Wert und Zustand gegenueber dem letzten Signal unveraendert, wird null zurueckgegeben.
     * Andernfalls wird ein neues Signal erzeugt, gespeichert und zurueckgegeben.
     *
     *@param longv long Wert
     *@param statetype Signaltype
     *@param timestamp Zeitstempel
     *@return newLongSignal
     */
    protected LongSignal returnSignal(long longv, ISignalState statetype, long timestamp) {
        // Returns null when value and state are unchanged, so identical readings are not published
        // again.
        if ((null != signal) &&
                (signal.isEqual(longv)) &&
                (statetype == signal.getState())) {
            return null;
        }
        // The new signal is stored before it is returned, so the next call compares against it.
        return (signal = newLongSignal(statetype, longv, timestamp));
    }

    /**
     * Uebergabe des States, einer Long Variable und eines Zeitstempels und Rueckgabe eines Objektes vom Typ LongSignal.
     *
     *@param statetype Signaltype
     *@param longv long Wert
     *@param timestamp Zeitstempel
     *@return L-Objekt LongSignal
     */
    protected LongSignal newLongSignal(ISignalState statetype, long longv, long timestamp) {
        LongSignal s = new LongSignal(getTopic(), statetype, longv, timestamp);

        return s;
    }
}
