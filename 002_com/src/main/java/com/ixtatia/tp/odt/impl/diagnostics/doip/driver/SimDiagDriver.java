package com.ixtatia.tp.odt.impl.diagnostics.doip.driver;

import com.ixtatia.tp.jni.FwCfgResult;
import com.ixtatia.tp.jni.ITopasDiagnosticChannelListener;
import com.ixtatia.tp.odt.impl.diagnostics.IDiagComChannel;
import com.norsalin.tp.diagnostics.doip.TimeoutParameters;
import com.norsalin.tp.diagnostics.impl.DiagnosticsService;

import java.io.IOException;

public class SimDiagDriver extends DiagDriverBase {

    public SimDiagDriver(DiagnosticsService service) {
        super(service);
    }

    @Override
    public IDiagComChannel openCANChannel(int j1939DA, TimeoutParameters tp, ITopasDiagnosticChannelListener listener) throws IOException {
        return new SimDiagComChannel(service.getEventService(), tp, listener);
    }

    @Override
    public IDiagComChannel openDOIPChannel(int gatewayId, String address, TimeoutParameters tp, ITopasDiagnosticChannelListener listener)
            throws IOException {
        return new SimDiagComChannel(service.getEventService(), gatewayId, address, tp, listener);
    }

    @Override
    public boolean sendDiagFunctionalRequest(int j1939DA, byte[] data) {
        // Functional requests are not simulated, so every call returns false whatever the address
        // or data.
        return false;
    }

    @Override
    public boolean register() {
        connectionStateChanged(true);
        return true;
    }

    @Override
    public boolean dispose() {
        connectionStateChanged(false);
        return true;
    }

    @Override
    public FwCfgResult configureCanFilter(String name, String filterCfg) throws IOException {
        // Neither overload reads its arguments, so any filter, even null or malformed, counts as
        // applied.
        return FwCfgResult.APPLIED;
    }

    @Override
    public int configureCanFilter(String name, byte[] filterCfg) {
        // The byte-array overload returns the same result as an int, through the enum's ordinal.
        return FwCfgResult.APPLIED.ordinal();
    }

    @Override
    public void discoverEntities(int gatewayId) {
        if (null != discoveryListener) {
            service.getEventService().invoke(
                    () -> discoveryListener.discoveredEntity("127.0.0.1", gatewayId, null, null, null));
        }
    }

    @Override
    public void connectToNetwork() {
        // Connecting and disconnecting report the same states as register and dispose.
        connectionStateChanged(true);
    }

    @Override
    public void disconnectFromNetwork() {
        connectionStateChanged(false);
    }

}
