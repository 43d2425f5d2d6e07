package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.impl.SignalPoolFunction;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.IntegerSignal;

/**
 * Die Klasse AbstractIntegerSignalFunction erbt von SignalPoolFunction.
 * Zunaechst wird eine geschuetzte Instanzvariable als Sig von IntegerSignal definiert.
 *
 *@param signalPool signalPool das spaeter aufgerufen werden soll
 *@param topic Topic fuer information
 *@param subTopic Subtopic fuer information
 *@param sendHeartbeat Befehl fuer das Senden eines Heartbeats
 *@param statetype Signaltyp
 */

public abstract class AbstractIntegerSignalFunction extends SignalPoolFunction {
    /**
     * The last signal returned; subclasses can read or reset it.
     */
    protected IntegerSignal signal;

    public AbstractIntegerSignalFunction(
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
     *<br /> Verschiedenen Wert Bereiche:
     *<br /> OK: Gut
     *<br /> INVALID : Unguelig
     *<br /> SPECIAL : Besonderheit
     *<br /> ERROR : Fehler
     *<br /> SNA : noch nicht verfuegbar
     *
     *@param message CAN Nachricht
     *@param timestamp Index des Signals in der Nachricht
     *@return neues Signal oder null, wenn unveraendert
     */
    protected IntegerSignal returnSignal(CANMessage message, int timestamp) {
        // The int parameter is used as a signal index, not as a time value.
        ICANSignalSpec signalSpec = message.getSignalSpec(timestamp);
        ISignalState statetype = message.getState(signalSpec);

        int value = 0;

        switch (statetype) {
            case OK:
            case INVALID:
                value = getIntValue(message, signalSpec);
                break;
            case SPECIAL:
                // The special and raw values are narrowed to int by a cast; fractional parts are
                // cut off.
                value = (int) message.getSpecialValue(signalSpec);
                break;
            case ERROR:
            case SNA:
                value = (int) message.getRawValue(signalSpec);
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
     *@return int Wert aus message
     */
    protected int getIntValue(CANMessage message, ICANSignalSpec signalSpec) {
        return message.getIntValue(signalSpec);
    }

    /**
     * Sind Wert und Zustand gegenueber dem letzten Signal unveraendert, wird null zurueckgegeben.
     * Andernfalls wird ein neues Signal erzeugt, gespeichert und zurueckgegeben.
     *
     *@param intv int Wert
     *@param statetype Signaltype
     *@param timestamp Zeitstempel
     *@return newIntegerSignal
     */
    protected IntegerSignal returnSignal(int intv, ISignalState statetype, long timestamp) {
        // Returns null when value and state are unchanged, so identical readings are not published
        // again.
        if ((null != signal) && (signal.isEqual(intv)) && (statetype == signal.getState())) {
            return null;
        }
        // The new signal is stored before it is returned, so the next call compares against it.
        return (signal = newIntegerSignal(statetype, intv, timestamp));
    }

    /**
     * Uebergabe des States, einer Integer Variable und eines Zeitstempels und Rueckgabe eines Objektes vom Typ IntegerSignal.
     *
     *@param statetype Signaltype
     *@param intv int Wert
     *@param timestamp Zeitstempel
     *@return I-Objekt von IntegerSignal
     */
    protected IntegerSignal newIntegerSignal(ISignalState statetype, int intv, long timestamp) {
        IntegerSignal s = new IntegerSignal(getTopic(), statetype, intv, timestamp);

        return s;
    }
}
