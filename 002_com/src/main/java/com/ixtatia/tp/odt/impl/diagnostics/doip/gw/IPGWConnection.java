package com.ixtatia.tp.odt.impl.diagnostics.doip.gw;

import com.ixtatia.tp.odt.impl.diagnostics.IDiagComChannel;
import com.ixtatia.tp.odt.impl.diagnostics.doip.DOIPController;
import com.ixtatia.tp.odt.impl.diagnostics.doip.gw.state.IPGWClosedState;
import com.ixtatia.tp.odt.impl.diagnostics.doip.gw.state.IPGWDisconnectedState;
import com.ixtatia.tp.odt.impl.diagnostics.doip.gw.state.IPGWState;
import com.norsalin.tp.diagnostics.doip.ConnectionParameters;
import com.norsalin.tp.diagnostics.doip.DiagMessage;
import com.norsalin.tp.diagnostics.doip.IDOIPConnection;
import com.norsalin.tp.diagnostics.doip.TimeoutParameters;
import com.norsalin.tp.diagnostics.impl.IDiagnosticsLogIds;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.BytesOutputStream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * DoIP-Gateway connection implementation object.
 *
 * Each connection is uniquely identified by a connectionId and holds the
 * queue of outgoing diagnostic messages for its gateway.
 */
public class IPGWConnection extends IPGWState {

    /**
     * Shared by all instances and increased without synchronization; ids start at 1 and are unique
     * only while construction stays on one thread.
     */
    private static int nextConnectionId = 1;
    private final ConnectionParameters parameters;
    /**
     * Messages stay at the head of the queue until their response arrives, so the head is the
     * message in flight.
     */
    private final List<DiagMessage> outqueue = new ArrayList<>();
    private final List<IDOIPConnection> connections = new ArrayList<>();
    private final int connectionId;
    private IDiagComChannel doipChannel;
    private boolean disconnected = false;

    /**
     * Constructor.
     *
     * @param controller
     *            the doip controller
     * @param eventService
     *            the event service
     * @param parameters
     *            the connection parameters
     */
    public IPGWConnection(final DOIPController controller, final IEventService eventService, final ConnectionParameters parameters) {
        // The inherited state fields must be set before the first sub state is entered.
        this.eventService = eventService;
        this.controller = controller;
        connection = this;
        this.parameters = parameters;
        connectionId = nextConnectionId++;
        changeSubState(new IPGWDisconnectedState());
    }

    /**
     * get connection id.
     *
     * @return connection id
     */
    public int getId() {
        return connectionId;
    }

    /**
     * get parameter of the doip connection.
     *
     * @return parameters
     */
    public ConnectionParameters getParameters() {
        return parameters;
    }

    /**
     * opens a gateway connection.
     *
     * @param ipAddress
     *            ip address
     * @throws IOException
     *             if connection failed
     */
    public void openGatewayConnection(final String ipAddress) throws IOException {
        // Does nothing while a channel is open, so repeated calls reuse the existing channel.
        if (null == doipChannel) {
            Log.log(2, IDiagnosticsLogIds.CONN_OPEN_DOIP, this, ipAddress, parameters);
            doipChannel = controller.getDiagDriver().openDOIPChannel(parameters.getGatewayId(), ipAddress,
                    parameters.getTimeoutParameters(), this);
            if (null == doipChannel) {
                throw new IOException("failed to open DoIP channel " + ipAddress);
            }
            try {
                doipChannel.connect();
            } catch (final IOException e) {
                closeGatewayConnection();
                throw e;
            }
            // The flag is only cleared after connect returns; if connect throws, the opened
            // channel is closed and cleared so the next call opens a fresh one.
            disconnected = false;
        }
    }

    /**
     * closes the gateway connection.
     */
    public void closeGatewayConnection() {
        if (null != doipChannel) {
            Log.log(2, IDiagnosticsLogIds.CONN_CLOSE_DOIP, this, parameters);
            doipChannel.close();
            // Clearing the field lets a later openGatewayConnection open a fresh channel.
            doipChannel = null;
        }
    }

    /**
     * sends a doip request.
     */
    public void sendDoIPRequest(final DiagMessage message) {
        // The message is queued before the state is checked, so the current state decides when it
        // is sent.
        outqueue.add(message);
        checkDiagMessage();
    }

    /**
     * gets the next diag message.
     * @return diag message or null, if queue is empty
     */
    public DiagMessage getNextDiagMessage() {
        // Peeks without removing; removal happens only in handleResponse.
        return outqueue.isEmpty() ? null : outqueue.get(0);
    }

    @Override
    public void doipDisconnected() {
        Log.log(3, IDiagnosticsLogIds.DOIP_DISCONNECT, this);
        disconnected = true;
        super.doipDisconnected();
    }

    /**
     * returns whether the doip connection is disconnected.
     * @return true, if disconnected
     */
    public boolean isDisconnected() {
        return disconnected;
    }

    /**
     * get doip channel.
     * @return doip channel
     */
    public IDiagComChannel getDoipChannel() {
        return doipChannel;
    }

    /**
     * handles a diagnostics Response.
     *
     * @param message
     *            diagnostics message
     * @param responseType
     *            Response type
     * @param responseData
     *            Response data
     */
    public void handleResponse(final DiagMessage message, final int responseType, final byte[] responseData) {
        // With no response data a three byte negative response is built; for example, response
        // type 3 for service 0x22 gives 7F 22 F3, and any type of 15 or more gives 0xFE as the
        // last byte.
        byte[] data = responseData;
        if (null == data) {
            // build a negative response: 0x7F, service id, error code
            final BytesOutputStream outs = new BytesOutputStream();
            outs.write8(0x7F);
            outs.write8(message.getData(0));
            if (responseType < 0xf) {
                outs.write8(0xF0 + responseType);
            } else {
                outs.write8(0xFE);
            }
            data = outs.toByteArray();
        }

        final DiagMessage responseMessage = new DiagMessage(message.getTargetId(), responseType, data);
        Log.log(3, IDiagnosticsLogIds.DIAG_MESSAGE_RECV, this, responseMessage);
        // The listener is told before the message leaves the queue, so during the callback the
        // answered message is still the head of the queue.
        message.getResponseListener().handleResponse(responseMessage);

        // Removes the same message object, not merely an equal one, only if DiagMessage leaves
        // equals unchanged; the next queued message becomes the head.
        outqueue.remove(message);
    }

    /**
     * adds a connection reference.
     * @param connection connection
     */
    public void addReference(final IDOIPConnection connection) {
        connections.add(connection);
    }

    /**
     * remove connection reference.
     * @param connection connection
     */
    public void removeReference(final IDOIPConnection connection) {
        // When the last reference goes, the connection moves to the closed state; removing an
        // unknown reference on an empty list also does this.
        connections.remove(connection);
        if (connections.isEmpty()) {
            changeSubState(new IPGWClosedState());
        }
    }

    /**
     * set timeout parameters.
     * @param timeoutParameters timeout parameter
     */
    public void setTimeoutParameters(final TimeoutParameters timeoutParameters) {
        // Ignored when no channel is open; the values are not kept for a later channel.
        if (null != doipChannel) {
            Log.log(3, IDiagnosticsLogIds.SET_TIMEOUT_PARAMETERS, this, timeoutParameters);
            doipChannel.setTimeoutParameters(timeoutParameters);
        }
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("<").append(connectionId);
        // Shows the id and gateway id, for example <3:0E80> for id 3 and gateway 0x0E80.
        builder.append(":").append(String.format("%04X", parameters.getGatewayId())).append(">");
        return builder.toString();
    }

}
