/*
 * Diagnostic channel that sends requests through an IVehicleDiagnostics service instead of its own
 * transport. A request is split into a service byte and parameter bytes and sent for the fixed ECU
 * id, with this channel as the response listener. Replies come back through
 * handleGenericDiagnosticsResponse and become raw byte responses or timeouts for ComChannelBase.
 * The channel holds no connection of its own, so setting timeouts, connect and close do nothing.
 */
package com.ixtatia.tp.odt.impl.diagnostics.doip.driver;

import com.ixtatia.tp.jni.ITopasDiagnosticChannelListener;
import com.norsalin.tp.diagnostics.IVehicleDiagnostics;
import com.norsalin.tp.diagnostics.IVehicleDiagnosticsGenericListener;
import com.norsalin.tp.diagnostics.doip.DiagMessage;
import com.norsalin.tp.diagnostics.doip.TimeoutParameters;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.util.BytesOutputStream;
import com.norsalin.tp.util.HexString;

import java.io.IOException;
import java.util.Arrays;

/**
 * Vehicle Diagnostics Communication channel.
 */
public class VehicleDiagComChannel extends ComChannelBase implements IVehicleDiagnosticsGenericListener {

    private final IVehicleDiagnostics diagService;
    private final int ecuId;

    /**
     * Constructor.
     *
     * @param eventService
     *            the event service
     * @param diagService
     *            the diag service
     * @param ecuId
     *            the ecu id
     * @param topasDiagnosticChannelListener
     *            the listener
     */
    public VehicleDiagComChannel(final IEventService eventService, final IVehicleDiagnostics diagService, final int ecuId,
            final ITopasDiagnosticChannelListener topasDiagnosticChannelListener) {
        super(eventService, topasDiagnosticChannelListener);
        this.diagService = diagService;
        this.ecuId = ecuId;
    }

    @Override
    public void sendDiagRequest(final DiagMessage message) {
        // For data {0x22, 0xF1, 0x90} the service is 0x22 and the parameters are {0xF1, 0x90}. For
        // an empty array, copyOfRange(data, 1, 0) throws IllegalArgumentException.
        final int service = message.getData(0);
        final byte[] data = Arrays.copyOfRange(message.getData(), 1, message.getData().length);
        // Passing this as the listener routes the service's answer back to
        // handleGenericDiagnosticsResponse.
        diagService.sendDiagnosticsQuery(ecuId, service, data, false, this);
    }

    @Override
    public void handleGenericDiagnosticsResponse(final int iType, final int reqServiceId, final int negativeResponseCode,
            final byte[] data) {
        switch (iType) {
        // Type 0 becomes the code byte followed by data. For example, code 0x62 with data {0xF1,
        // 0x90, 0x41} gives 4 bytes, and the length comes from outs.size().
        case 0:
            final BytesOutputStream outs = new BytesOutputStream();
            outs.write8(negativeResponseCode);
            outs.write(data);
            diagResponse(outs.toByteArray(), outs.size());
            break;

        // Type 15 is reported as a request timeout, with no response bytes.
        case 15:
            diagRequestTimeout();
            break;

        default:
            // Any other type yields this fixed 3-byte response. The length 3 matches the three
            // bytes parsed from the string.
            diagResponse(HexString.toByteArray("7F2200"), 3);
        }
    }

    @Override
    public void setTimeoutParameters(final TimeoutParameters timeoutParameters) {
    }

    @Override
    public void connect() throws IOException {
    }

    @Override
    public void close() {
    }
}
