/*
 * Produces an integer signal either from the CPC3_E10_SFTP spec (sub-function 1) or from a
 * diagnostic query (sub-function 2). On the diagnostic path, operateDiagnostic sends a request
 * with ignition on once diagRequestTime has passed and returns the inherited signal field.
 * handleGenericDiagnosticsResponse calls returnSignal with the decoded value or an SNA value and
 * sets the next request time.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.sftp.message.CPC3_E10_SFTP;
import com.norsalin.tp.diagnostics.IVehicleDiagnosticsGenericListener;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;

public class FunctionAirFilterWarningState extends AbstractIntegerSignalFunction implements
    IVehicleDiagnosticsGenericListener
{

    private final static byte[] DIAG_REQUEST =
        {
        0x71, 0x07
    };

    /**
     * Compared with SignalMap timestamps and set from getSrcSignalTime, not the system clock. A
     * value of 0 lets the first request go out immediately.
     */
    private long diagRequestTime = 0;

    public FunctionAirFilterWarningState(final SignalPool theSignalPool)
    {
        super(theSignalPool, 776, 1704113, false, null);
    }

    protected IReferenceSignal operate(final int theSubFunction, final SignalMap theSignals,
        final ReferenceSignalMap theReferenceSignals)
    {

        switch (theSubFunction)
        {
            case 1:

                return returnSignal(theSignals, CPC3_E10_SFTP.SPEC, 0x050A0007);
            case 2:
                return operateDiagnostic(theSignals);

            default:
                disableFunction();

                break;
        }
        return null;
    }

    /**
     * Sends a diagnostic request to determine if the filter needs to be replaced. Repeated one
     * minute after each response.
     */
    private IReferenceSignal operateDiagnostic(SignalMap theSignals)
    {
        if (signalPool.isIgnitionOn() && theSignals.getTimestamp() > diagRequestTime)
        {

            diagRequestTime = Long.MAX_VALUE; // for not queueing multiple requests

            signalPool.sendDiagnosticQuery(0x98, 0x22, DIAG_REQUEST, this);

        }
        // Returns the inherited signal field rather than a value from this call's map, whether or
        // not a request was sent.
        return signal;
    }

    public void handleGenericDiagnosticsResponse(final int theSA, final int theDA, final int theResponseCode,
        final byte[] theData)
    {
        // Requires response code 0x62 and at least 19 bytes. Index 18 is read as an unsigned byte,
        // so 0xF0 gives 240.
        if (null != theData && theData.length >= 19 && theResponseCode == 0x62)
        {
            returnSignal((int) theData[18] & 0xFF, ISignalState.OK, signalPool.getSrcSignalTime());
        }
        else
        {
            // Any other response, including null data, reports -1 with SNA.
            returnSignal(-1, ISignalState.SNA, signalPool.getSrcSignalTime());
        }
        // Rescheduled after every response, valid or not: the next request is 60000 ms after the
        // current source signal time.
        diagRequestTime = signalPool.getSrcSignalTime() + 60 * 1000;
    }
}
