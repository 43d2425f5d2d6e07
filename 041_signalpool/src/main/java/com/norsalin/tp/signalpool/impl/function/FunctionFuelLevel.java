/*
 * Publishes fuel level in percent from a source chosen by ordinal: FMS, two MB buses, an SFTP
 * message, or a diagnostic query answered asynchronously. The diagnostic path throttles itself
 * through diagRequestTime. A query goes out only while ignition is on and the deadline has passed.
 * The deadline is then raised to Long.MAX_VALUE so no second query is sent while one is pending.
 * The response handler publishes the value and reopens the deadline 60 seconds later.
 * Autodetection uses the FMS fuel level signal.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.fms.message.DD_COM_FMS;
import com.norsalin.tp.can.impl.mb.ies.message.INS_6A0h_IES;
import com.norsalin.tp.can.impl.mb.tcan.message.INS_6A0h_TCAN;
import com.norsalin.tp.can.impl.sftp.message.SCH_C3_SFTP;
import com.norsalin.tp.diagnostics.DiagFuelLevel;
import com.norsalin.tp.diagnostics.IVehicleDiagnosticsSpecificListener;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.signalpool.impl.IAutodetectFunction;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionFuelLevel extends AbstractFloatSignalFunction implements IVehicleDiagnosticsSpecificListener,
        IAutodetectFunction {

    /**
     * Earliest time for the next diagnostic query; the initial 0 allows the first query at once.
     */
    private long diagRequestTime = 0;

    public FunctionFuelLevel(SignalPool signalPool) {
        super(signalPool, 8, 0x1A0040, true, "%");
    }

    @Override
    protected IReferenceSignal operate(final int ordinal, SignalMap internalSignalMap, ReferenceSignalMap refSignalMap) {
        switch (ordinal) {
        case 0x01: // FMS
            return returnSignal(internalSignalMap, DD_COM_FMS.SPEC, 262144000);
        case 0x02: // MB IES
            return returnSignal(internalSignalMap, INS_6A0h_IES.SPEC, 197328903);
        case 0x03: // MB TCAN
            return returnSignal(internalSignalMap, INS_6A0h_TCAN.SPEC, 230162438);
        case 0x04: // diagnostic query
            return operateDiagnostic();
        case 0x05: // SFTP
            return returnSignal(internalSignalMap, SCH_C3_SFTP.SPEC, 159907842);
        // Ordinals 4 and 6 take the same diagnostic path.
        case 0x06: // diagnostic query
            return operateDiagnostic();
        default:
            disableFunction();
        }
        return null;
    }

    private IReferenceSignal operateDiagnostic() {
        if (signalPool.isIgnitionOn() && Time.currentSystemMillis() > diagRequestTime) {
            // Set before sending, so every later call is blocked until
            // handleSpecificDiagnosticsResponse sets a real deadline.
            diagRequestTime = Long.MAX_VALUE;
            signalPool.sendDiagnosticQuery(0x0C, this);
        }
        // Returns the inherited signal field as it stands, so a call that sends a query does not
        // itself yield a fresh value.
        return signal;
    }

    @Override
    public void handleSpecificDiagnosticsResponse(int des, int errorCode, Object info) {
        // Null info or a nonzero error code publishes SNA with value -1, timestamped now.
        if (null == info || errorCode != 0) {
            returnSignal(ISignalState.SNA, -1f, Time.currentSystemMillis());
        }
        else {
            DiagFuelLevel fuellevel = (DiagFuelLevel) info;
            returnSignal(ISignalState.OK, fuellevel.getValue(), Time.currentSystemMillis());
        }

        // Runs after success and failure alike. For example, a response at time 1000 blocks the
        // next query until after 61000.
        diagRequestTime = Time.currentSystemMillis() + 60000;
    }

    @Override
    public int operateAutodetect(SignalMap internalSignalMap) {
        // If FMS is supported, return only the indices on FMS bus
        if (isFMS()) {
            // Returns -1 on a non-FMS bus, so no index is offered.
            return config.getFunctionIndex(internalSignalMap, getRefSignalId(), this, 1000);
        }
        return -1;
    }

    @Override
    public int getAutodetectedFunction(SignalMap signalMap) {
        return signalPool.getFmsSignalController().tryAutoDetectFunctionIndex(signalMap, DD_COM_FMS.SPEC, 262144000, this, 1);
    }

}
