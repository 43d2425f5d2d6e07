/*
 * Connects DiagDriverBase to the TopasDiagnosticCommunicator native layer. The constructor creates
 * the communicator with this driver, which implements the discovery and network-state listener
 * interfaces. Register, dispose, connect, disconnect, filter setup and functional requests are
 * passed on to the communicator. CAN and DoIP channels are opened on the communicator and wrapped
 * in DiagComChannel objects bound to the event service. Discovery works in two steps:
 * discoverEntities creates and starts a TopasDOIPTester. Each discoveredEntity callback is then
 * passed through the event service to discoveryListener, and the tester is closed afterwards.
 */
package com.ixtatia.tp.odt.impl.diagnostics.doip.driver;

import com.ixtatia.tp.jni.FwCfgResult;
import com.ixtatia.tp.jni.ITopasDiagnosticChannelListener;
import com.ixtatia.tp.jni.ODTTopasException;
import com.ixtatia.tp.jni.TopasDOIPDiscoveryListener;
import com.ixtatia.tp.jni.TopasDOIPTester;
import com.ixtatia.tp.jni.TopasDiagComChannel;
import com.ixtatia.tp.jni.TopasDiagnosticCommunicator;
import com.ixtatia.tp.jni.VehicleNetworkStateChangeListener;
import com.ixtatia.tp.odt.impl.diagnostics.IDiagComChannel;
import com.norsalin.tp.diagnostics.doip.TimeoutParameters;
import com.norsalin.tp.diagnostics.impl.DiagnosticsService;
import com.norsalin.tp.diagnostics.impl.IDiagnosticsLogIds;
import com.norsalin.tp.osgi.Log;

import java.io.IOException;

/**
 * Topas diag driver.
 */
public class TopasDiagDriver extends DiagDriverBase
        implements TopasDOIPDiscoveryListener, VehicleNetworkStateChangeListener {

    /**
     * Used as the tester's own address for both DoIP channels and functional requests.
     */
    private static final int TESTER_ADDRESS = 0xFFD;

    private final TopasDiagnosticCommunicator communicator;
    /**
     * Set only by discoverEntities. Each call replaces it, and discoveredEntity closes it, so
     * discoveredEntity relies on discoverEntities having run first.
     */
    private TopasDOIPTester doipTester;

    /**
     * Instantiates a new topas diag driver.
     *
     * @param service
     *            the service
     */
    public TopasDiagDriver(final DiagnosticsService service) {
        super(service);
        communicator = new TopasDiagnosticCommunicator(this);

    }

    @Override
    public boolean register() {
        Log.log(3, IDiagnosticsLogIds.TOPAS_REGISTER);
        communicator.register();
        return true;
    }

    @Override
    public boolean dispose() {
        Log.log(3, IDiagnosticsLogIds.TOPAS_DISPOSE);
        // Unlike register, which always returns true, dispose passes on the communicator's result.
        return communicator.dispose();
    }

    @Override
    public IDiagComChannel openCANChannel(final int j1939DA, final TimeoutParameters tp,
            final ITopasDiagnosticChannelListener listener) {

        // Only the three timing values come from tp (P2, P2 extended and P2 timeout). Every other
        // argument is a fixed value.
        final TopasDiagComChannel diagChannel = communicator.openUDSJ1939Can(
                true, 0, 0xFD, j1939DA, true, 36, 0x14,
                tp.getP2(), tp.getP2Ext(), tp.getP2Timeout(), true);
        return new DiagComChannel(service.getEventService(), diagChannel, listener);
    }

    @Override
    public IDiagComChannel openDOIPChannel(final int gatewayId, final String iPaddress,
            final TimeoutParameters tp, final ITopasDiagnosticChannelListener listener) {
        // Calling toString on a String gives the same string, so a null address fails here with
        // NullPointerException.
        final TopasDiagComChannel diagChannel = communicator.openDOIPChannel(5,
                TESTER_ADDRESS, gatewayId, iPaddress.toString(), tp.getP2(),
                tp.getP2Ext(), tp.getP2Timeout());
        return new DiagComChannel(service.getEventService(), diagChannel, listener);
    }

    @Override
    public boolean sendDiagFunctionalRequest(final int address, final byte[] data) {
        // The length is taken from the whole array, so the full payload is sent, and null data
        // throws before the call.
        return communicator.sendDiagFunctionalRequest(address, TESTER_ADDRESS,
                data, data.length);
    }

    @Override
    public FwCfgResult configureCanFilter(final String name, final String filterCfg) throws IOException {
        try {
            return communicator.configureCanFilter(name, filterCfg);
        } catch (ODTTopasException e) {
            // Only the message is carried over into the IOException, not the original exception as
            // its cause.
            throw new IOException(e.getMessage());
        }
    }

    @Override
    public int configureCanFilter(final String name, final byte[] filterCfg) {
        // Unlike the String overload, this one returns the communicator's int result directly,
        // with no exception translation.
        return communicator.configureCanFilter(name, filterCfg);
    }

    public void discoveredEntity(final String iPaddress,
            final int gatewayId, final String vin, final String eid, final String gid) {
        // The listener is checked when the event runs, not when the callback arrives. The tester
        // is closed even when no listener is set.
        service.getEventService().invoke(() -> {
            if (null != discoveryListener) {
                discoveryListener.discoveredEntity(iPaddress, gatewayId, vin, eid, gid);
            }
            doipTester.close();
        });
    }

    @Override
    public void discoverEntities(final int timeout) {
        // Here the int is a timeout and goes to the tester, unlike the simulated driver, which
        // reports it as a gateway id.
        doipTester = new TopasDOIPTester(communicator, this, 5, timeout);
        doipTester.discoverEntities();
    }

    @Override
    public void connectToNetwork() {
        communicator.connectToNetwork();
    }

    @Override
    public void disconnectFromNetwork() {
        communicator.disconnectFromNetwork();
    }

}
