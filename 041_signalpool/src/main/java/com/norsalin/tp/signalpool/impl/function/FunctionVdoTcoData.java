/*
 * Turns three tachograph messages into a fixed block of integer signals. Index 1 does the work;
 * any other index disables the function. For each message, operateSignals looks it up by numeric
 * key in the cycle's SignalMap. If the message is absent, its name is reported as missing. If it
 * is present and is not the same object handled last time, it is cached and each field is pushed
 * to the pool through handleNewSignal. No value is ever returned to the caller, so the pool sees
 * these signals only through those pushes.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.impl.message.VDO1EX_TCO_SFTP;
import com.norsalin.tp.can.impl.message.VDO1_TCO_SFTP;
import com.norsalin.tp.can.impl.message.VDO2_TCO_SFTP;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.impl.SignalPoolFunction;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.IntegerSignal;

/**
 * <pre>
 * 
 * Class:     FunctionVdoTcoData
 * Project:   TP
 * Layer:     TP
 * 
 * </pre>
 */
public class FunctionVdoTcoData extends SignalPoolFunction {

    /**
     * Last VDO1 instance that was emitted. Messages are compared by reference, so the same object
     * found in a later map emits nothing. It starts null, so the first message found always emits.
     */
    private VDO1_TCO_SFTP lastVDO1Message;
    /**
     * Last VDO1EX instance that was emitted; it works the same way as lastVDO1Message.
     */
    private VDO1EX_TCO_SFTP lastVDO1exMessage;
    /**
     * Last VDO2 instance that was emitted; it works the same way as lastVDO1Message.
     */
    private VDO2_TCO_SFTP lastVDO2Message;

    /**
     * CTOR.
     * 
     * @param pool
     */
    public FunctionVdoTcoData(SignalPool pool) {
        // The third argument is 0 here. The single-signal sibling functions pass a signal key in
        // that place, but this function returns no reference signal.
        super(pool, 837, 0, false, null);
    }

    @Override
    protected IReferenceSignal operate(int index, SignalMap map, ReferenceSignalMap cycleMap) {
        // Only index 1 selects a source. Any other index disables the function, and the method
        // falls through to return null.
        switch (index) {
            case 1:
                return operateSignals(map, cycleMap);
            default:
                disableFunction();
                break;
        }
        return null;
    }

    /**
     * Handles the three messages independently and in a fixed order, so one missing message does
     * not stop the others from being emitted.
     */
    protected IReferenceSignal operateSignals(SignalMap map, ReferenceSignalMap cycleMap) {

        // The key selects the message in the map, and the cast assumes that key always holds a
        // VDO1_TCO_SFTP. A null result means the message was not received in this map.
        VDO1_TCO_SFTP m0xfe2320 = (VDO1_TCO_SFTP) map.get(419365102);
        if (null == m0xfe2320) {
            // Nothing is emitted and lastVDO1Message is left as it was, so if the same instance
            // shows up again later it is still treated as already handled.
            signalPool.setMissingSignal("VDO1_TCO_SFTP");
        } else if (m0xfe2320 != lastVDO1Message) {
            // check new message
            lastVDO1Message = m0xfe2320;
            
            // Each signal takes its state and value from the same field key and its time from the
            // message timestamp. Field keys step by one from -16777216 while signal ids step by
            // one from 1704379, giving sixteen signals, 1704379 to 1704394. Adding a field means
            // extending both sequences together.
            signalPool.handleNewSignal(new IntegerSignal(1704379, m0xfe2320
                    .getState(-16777216), m0xfe2320.getIntValue(-16777216), m0xfe2320
                    .getTimestamp()));
            signalPool.handleNewSignal(new IntegerSignal(1704380, m0xfe2320
                    .getState(-16777215), m0xfe2320.getIntValue(-16777215), m0xfe2320
                    .getTimestamp()));
            signalPool.handleNewSignal(new IntegerSignal(1704381, m0xfe2320
                    .getState(-16777214), m0xfe2320.getIntValue(-16777214), m0xfe2320
                    .getTimestamp()));
            signalPool.handleNewSignal(new IntegerSignal(1704382, m0xfe2320
                    .getState(-16777213), m0xfe2320.getIntValue(-16777213), m0xfe2320
                    .getTimestamp()));
            signalPool.handleNewSignal(new IntegerSignal(1704383, m0xfe2320
                    .getState(-16777212), m0xfe2320.getIntValue(-16777212), m0xfe2320
                    .getTimestamp()));
            signalPool.handleNewSignal(new IntegerSignal(1704384, m0xfe2320
                    .getState(-16777211), m0xfe2320.getIntValue(-16777211), m0xfe2320
                    .getTimestamp()));
            signalPool.handleNewSignal(new IntegerSignal(1704385, m0xfe2320
                    .getState(-16777210), m0xfe2320.getIntValue(-16777210), m0xfe2320
                    .getTimestamp()));
            signalPool.handleNewSignal(new IntegerSignal(1704386, m0xfe2320
                    .getState(-16777209), m0xfe2320.getIntValue(-16777209), m0xfe2320
                    .getTimestamp()));
            signalPool.handleNewSignal(new IntegerSignal(1704387, m0xfe2320
                    .getState(-16777208), m0xfe2320.getIntValue(-16777208), m0xfe2320
                    .getTimestamp()));
            signalPool.handleNewSignal(new IntegerSignal(1704388, m0xfe2320
                    .getState(-16777207), m0xfe2320.getIntValue(-16777207), m0xfe2320
                    .getTimestamp()));
            signalPool.handleNewSignal(new IntegerSignal(1704389, m0xfe2320
                    .getState(-16777206), m0xfe2320.getIntValue(-16777206), m0xfe2320
                    .getTimestamp()));
            signalPool.handleNewSignal(new IntegerSignal(1704390, m0xfe2320
                    .getState(-16777205), m0xfe2320.getIntValue(-16777205), m0xfe2320
                    .getTimestamp()));
            signalPool.handleNewSignal(new IntegerSignal(1704391, m0xfe2320
                    .getState(-16777204), m0xfe2320.getIntValue(-16777204), m0xfe2320
                    .getTimestamp()));
            signalPool.handleNewSignal(new IntegerSignal(1704392, m0xfe2320
                    .getState(-16777203), m0xfe2320.getIntValue(-16777203), m0xfe2320
                    .getTimestamp()));
            signalPool.handleNewSignal(new IntegerSignal(1704393, m0xfe2320
                    .getState(-16777202), m0xfe2320.getIntValue(-16777202), m0xfe2320
                    .getTimestamp()));
            signalPool.handleNewSignal(new IntegerSignal(1704394, m0xfe2320
                    .getState(-16777201), m0xfe2320.getIntValue(-16777201), m0xfe2320
                    .getTimestamp()));
            
        }

        // second message
        VDO1EX_TCO_SFTP m0xfe2420 = (VDO1EX_TCO_SFTP) map.get(419365358);
        // Follows the same missing-or-changed rule as the VDO1 block.
        if (null == m0xfe2420) {
            signalPool.setMissingSignal("VDO1EX_TCO_SFTP");
        } else if (m0xfe2420 != lastVDO1exMessage) {
            // The cache is updated before any signal is pushed. If a push fails part way, this
            // instance still counts as handled and will not be retried.
            lastVDO1exMessage = m0xfe2420;
            // Two signals, 1704395 and 1704396, continue the id sequence; their field keys start
            // at -16711680.
            signalPool.handleNewSignal(new IntegerSignal(1704395, m0xfe2420
                    .getState(-16711680), m0xfe2420.getIntValue(-16711680), m0xfe2420
                    .getTimestamp()));
            signalPool.handleNewSignal(new IntegerSignal(1704396, m0xfe2420
                    .getState(-16711679), m0xfe2420.getIntValue(-16711679), m0xfe2420
                    .getTimestamp()));
        }

        // third message
        VDO2_TCO_SFTP m0xfe2520 = (VDO2_TCO_SFTP) map.get(419365614);
        // Follows the same missing-or-changed rule as the VDO1 block.
        if (null == m0xfe2520) {
            signalPool.setMissingSignal("VDO2_TCO_SFTP");
        } else if (m0xfe2520 != lastVDO2Message) {
            lastVDO2Message = m0xfe2520;
            // Eleven signals, 1704397 to 1704407, come from field keys stepping up from -16646144.
            // The id sequence therefore runs without gaps across all three messages.
            signalPool.handleNewSignal(new IntegerSignal(1704397, m0xfe2520
                    .getState(-16646144), m0xfe2520.getIntValue(-16646144), m0xfe2520
                    .getTimestamp()));
            signalPool.handleNewSignal(new IntegerSignal(1704398, m0xfe2520
                    .getState(-16646143), m0xfe2520.getIntValue(-16646143), m0xfe2520
                    .getTimestamp()));
            signalPool.handleNewSignal(new IntegerSignal(1704399, m0xfe2520
                    .getState(-16646142), m0xfe2520.getIntValue(-16646142), m0xfe2520
                    .getTimestamp()));
            signalPool.handleNewSignal(new IntegerSignal(1704400, m0xfe2520
                    .getState(-16646141), m0xfe2520.getIntValue(-16646141), m0xfe2520
                    .getTimestamp()));
            signalPool.handleNewSignal(new IntegerSignal(1704401, m0xfe2520
                    .getState(-16646140), m0xfe2520.getIntValue(-16646140), m0xfe2520
                    .getTimestamp()));
            signalPool.handleNewSignal(new IntegerSignal(1704402, m0xfe2520
                    .getState(-16646139), m0xfe2520.getIntValue(-16646139), m0xfe2520
                    .getTimestamp()));
            signalPool.handleNewSignal(new IntegerSignal(1704403, m0xfe2520
                    .getState(-16646138), m0xfe2520.getIntValue(-16646138), m0xfe2520
                    .getTimestamp()));
            signalPool.handleNewSignal(new IntegerSignal(1704404, m0xfe2520
                    .getState(-16646137), m0xfe2520.getIntValue(-16646137), m0xfe2520
                    .getTimestamp()));
            signalPool.handleNewSignal(new IntegerSignal(1704405, m0xfe2520
                    .getState(-16646136), m0xfe2520.getIntValue(-16646136), m0xfe2520
                    .getTimestamp()));
            signalPool.handleNewSignal(new IntegerSignal(1704406, m0xfe2520
                    .getState(-16646135), m0xfe2520.getIntValue(-16646135), m0xfe2520
                    .getTimestamp()));
            signalPool.handleNewSignal(new IntegerSignal(1704407, m0xfe2520
                    .getState(-16646134), m0xfe2520.getIntValue(-16646134), m0xfe2520
                    .getTimestamp()));
        }

        // Always null, even when signals were emitted, because the results reach the pool only
        // through handleNewSignal.
        return null;
    }

}
