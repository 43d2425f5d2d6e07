package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.impl.SignalPoolFunction;
import com.norsalin.tp.signalpool.signals.DoubleSignal;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

/**
 * Die Klasse AbstractDoubleSignalFunction erbt von SignalPoolFunction.
 * Zunaechst wird eine private Instanzvariable als Sig von DoubleSignal definiert.
 *
 *@param signalPool signalPool das spaeter aufgerufen werden soll
 *@param topic Topic fuer information
 *@param subTopic Subtopic fuer information
 *@param sendHeartbeat Befehl fuer das Senden eines Heartbeats
 *@param statetype Signaltyp
 */

public abstract class AbstractDoubleSignalFunction extends SignalPoolFunction {
    /**
     * The last signal returned; it is the basis for suppressing unchanged values.
     */
    private DoubleSignal signal;

    public AbstractDoubleSignalFunction(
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
        CANMessage message = null;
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
        } else {
            return returnSignal(message, timestamp);
        }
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
    protected DoubleSignal returnSignal(CANMessage message, int timestamp) {
        // The int parameter is used as a signal index, not as a time value.
        ICANSignalSpec signalSpec = message.getSignalSpec(timestamp);
        ISignalState statetype = message.getState(signalSpec);

        double value = 0;

        // OK and INVALID use the scaled value, SPECIAL the special value, ERROR and SNA the raw
        // value. Any other state keeps 0.
        switch (statetype) {
            case OK:
            case INVALID:
                value = getDoubleValue(message, signalSpec);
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
     *@return double Wert aus message
     */
    protected double getDoubleValue(CANMessage message, ICANSignalSpec signalSpec) {
        return message.getDoubleValue(signalSpec);
    }

    /**
     * Sind Wert und Zustand gegenueber dem letzten Signal unveraendert, wird null zurueckgegeben.
     * Andernfalls wird ein neues Signal erzeugt, gespeichert und zurueckgegeben.
     *
     *@param doublev double Wert
     *@param types Signaltype
     *@param timestamp Zeitstempel
     *@return newDoubleSignal
     */
    protected DoubleSignal returnSignal(double doublev, ISignalState types, long timestamp) {
        // A signal is created again only when the value or the state changes; the timestamp alone
        // never causes a new signal.
        if ((null != signal) &&
                (signal.isEqual(doublev)) &&
                (types == signal.getState())) {
            return null;
        }
        // The new signal is stored before it is returned, so the next call compares against it.
        return (signal = newDoubleSignal(types, doublev, timestamp));
    }

    /**
     * Uebergabe des States, einer Double Variable und eines Zeitstempels und Rueckgabe eines Objektes vom Typ DoubleSignal.
     *
     *@param types Signaltype
     *@param doublev double Wert
     *@param timestamp Zeitstempel
     *@return D-Objekt von DoubleSignal
     */
    protected DoubleSignal newDoubleSignal(ISignalState types, double doublev, long timestamp) {
        // Subclasses can override this to create a derived signal type; it is stored as the new
        // reference.
        DoubleSignal s = new DoubleSignal(getTopic(), types, doublev, timestamp);

        return s;
    }
}
