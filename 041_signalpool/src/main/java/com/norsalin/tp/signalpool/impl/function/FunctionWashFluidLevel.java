package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.diagnostics.IRequestHandle;
import com.norsalin.tp.diagnostics.IVehicleDiagnosticsGenericListener;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.util.TPProperties;

/**
 * determines the fill level of the wash water tank.<br>
 *
 * periodically sends a washFluidLevelRequest, handles the result<br>
 * via IVehicleDiagnosticsGenericListener<br>
 */
public class FunctionWashFluidLevel extends AbstractIntegerSignalFunction implements IVehicleDiagnosticsGenericListener {

    /**
     * controls the interval for wash fluid level requests. Default is 10 min.
     */
    private static final long INTERVAL = TPProperties.SIGNALPOOL.getWashFluidLevelInterval(600000L);

    /**
     * request data for the wash fluid level query.
     */
    private static final byte[] DIAG_REQUEST = {(byte) 0xC8, (byte) 0x45};

    /**
     * time of the next request
     */
    private long nextCheck = -1;

    /**
     * handle for the pending wash water level request
     */
    private IRequestHandle handle = null;

    /**
     * stores the wash fluid level. MAX_VALUE means not yet received.
     */
    private int value = Integer.MAX_VALUE;

    /**
     * default constructor, creates WashFluidLevel for the given signal pool
     *
     */
    public FunctionWashFluidLevel(SignalPool signalPool) {
        // Id 854 has no unit. The value comes from a diagnostic response and is not read from a
        // CAN message.
        super(signalPool,
                854,
                1704454, false, null);
    }

    @Override
    protected IReferenceSignal operate(int index, SignalMap list, ReferenceSignalMap map) {
        switch (index) {
            case 1:
                return operateDiagnostic(list, map);
            default:
                disableFunction();
                return null;
        }
    }

    /**
     * Triggers the wash fluid level request, sets up request timing, and reads the result.
     */
    public IReferenceSignal operateDiagnostic(SignalMap list, ReferenceSignalMap map) {

        // A zero timestamp, a request still pending, or ignition off all skip the cycle. This
        // keeps at most one query in flight at a time.
        long now = list.getTimestamp();
        if (0 == now || null != handle || signalPool.isIgnitionOff()) {
            return null;
        }
        // nextCheck starts at -1, so the first valid timestamp sends a query straight away. After
        // that, queries go out every INTERVAL ms of message time.
        if (now > nextCheck) {
            nextCheck = now + INTERVAL;
            sendWashFluidLevelRequest();
        }

        // Until the first response has been parsed, no signal is published. After that the last
        // received value is republished on each cycle.
        if (value ==  Integer.MAX_VALUE) return null;
        return returnSignal(value, ISignalState.OK, list.getTimestamp());
    }

    /**
     * sends a washFluidLevel request to module 0x21 <br><br>
     */
    private void sendWashFluidLevelRequest() {
        // Module 33 is 0x21. The returned handle marks the request as pending until the response
        // callback clears it.
        handle = signalPool.sendDiagnosticQuery(
                33,
                34, DIAG_REQUEST, this);
    }

    /*
     * (non-Javadoc)
     *
     * @see com.norsalin.tp.diagnostics.IVehicleDiagnosticsGenericListener#handleGenericDiagnosticsResponse(int,
     *      int, int, byte[])
     */
    @Override
    public void handleGenericDiagnosticsResponse(int address, int i, int pid, byte[] data) {
        // Only pid 98 with at least 3 bytes is parsed. The third byte is read unsigned, so it
        // gives a value from 0 to 255.
        if (98 == pid && data != null && data.length > 2) {
            value = data[2] & 0xFF;
        }
        // The handle is cleared on every response, even one that is not parsed, so the next
        // request can still be sent.
        handle = null;
    }
}
