/*
 * By its signatures, the interface hands out the pool's shared services (event service, event
 * admin, co-processor parameters, server communication), its mode, vehicle mode and configuration,
 * trailer-detection settings, and ignition and activation checks. It also offers entry points for
 * processing signals, loading and saving preserved signals, storing trailers and reporting a
 * missing signal.
 */
package com.norsalin.tp.signalpool.impl;

import com.norsalin.tp.coproc.parameters.ICoProcParameters;
import com.norsalin.tp.coproc.parameters.VehicleMode;
import com.norsalin.tp.diagnostics.IRequestHandle;
import com.norsalin.tp.diagnostics.IVehicleDiagnosticsGenericListener;
import com.norsalin.tp.diagnostics.IVehicleDiagnosticsSpecificListener;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.signalpool.SignalPoolModeEvent;
import com.norsalin.tp.signalpool.impl.config.SignalPoolConfig;
import com.norsalin.tp.signalpool.impl.fmssignalconfig.FmsSignalConfigController;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.StringSignal;

/**
 * What the signal pool offers its own functions, controllers and state machines.
 */
public interface ISignalPoolInternal {

    IEventService getEventService();

    IEventAdmin getEventAdmin();

    SignalPoolModeEvent getSignalpoolMode();

    ICoProcParameters getCoProcParameter();

    VehicleMode getVehicleMode();

    IServerCommunication getServerComm();

    int getTrailerDetectInterval();

    int getTrailerDetectMaxSpeed();

    void storeTrailer(int nr, StringSignal trailer);

    FmsSignalConfigController getFmsSignalController();

    long getSrcSignalTime();

    void processSignals();

    void loadPreservedSignals();

    void savePreservedSignals();

    void handleNewSignal(IReferenceSignal signal);

    /**
     * Diagnostic queries come in two forms. This one takes only an id and a specific listener. The
     * next adds a service id and raw content bytes and takes a generic listener. Both return a
     * request handle.
     */
    IRequestHandle sendDiagnosticQuery(int electId, IVehicleDiagnosticsSpecificListener listener);

    IRequestHandle sendDiagnosticQuery(int electId, int serviceId, byte[] content, IVehicleDiagnosticsGenericListener listener);

    SignalPoolConfig getConfiguration();

    boolean isIgnitionOn();

    boolean isIgnitionOff();

    boolean isIgnitionValid();

    boolean isActivated();

    void setMissingSignal(String signalName);
}
