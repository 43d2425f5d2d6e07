package com.norsalin.tp.vehicle.uptime.impl;

import com.norsalin.tp.diagnostics.IRequestHandle;
import com.norsalin.tp.diagnostics.IVehicleDiagnostics;
import com.norsalin.tp.diagnostics.IVehicleDiagnosticsGenericListener;
import com.norsalin.tp.diagnostics.IVehicleDiagnosticsSpecificListener;
import com.norsalin.tp.proto.vehicle.uptime.IsoFrame;
import com.norsalin.tp.vehicle.uptime.tpdiag.ITPDiagnosticService;
import com.norsalin.tp.vehicle.uptime.tpdiag.TPDiagnosticService;

/**
 * Facade of diagnostic services, distinguishing between standard and TP specific requests.
 */
public class DiagnosticServiceFacade {

    /** provides access to the standard diagnostic services */
    private final IVehicleDiagnostics engine;

    /** provides access to the TP specific diagnostic services */
    private final ITPDiagnosticService tpService;


    /**
     * New instance with references to standard and TP specific diagnostic services.
     * 
     * @param engine Access to standard diagnostic services
     * @param tpService Access to the TP specific diagnostic services
     */
    public DiagnosticServiceFacade(IVehicleDiagnostics engine, ITPDiagnosticService tpService) {
        // Both references are stored as given; routing later dereferences either one, so a null
        // here fails only when the matching kind of request arrives.
        this.engine = engine;
        this.tpService = tpService;
    }


    /**
     * Starts a diagnostics query on channel 0. Diagnostic routine requests are
     * routed to the TP specific diagnostic.
     * 
     * @param ecuId the id of the ECU which should be used
     * @param serviceId the id of the diagnostic service
     * @param data the byte array which should be send out
     * @param useCache if true, allow to get the result from the cache
     * @param listener the Listener to which the result of the called was transferred
     * @param priority the priority flag passed on to the diagnostics engine
     * @return the handle of the request
     */
    public IRequestHandle sendDiagnosticsQuery(int ecuId, int serviceId, byte[] data, boolean useCache, IVehicleDiagnosticsGenericListener listener, boolean priority) {

        return sendDiagnosticsQuery(0,ecuId,serviceId,data, useCache,listener, priority);

    }


    /**
     * Routes a query on the given channel: routine requests, as judged from the payload by
     * TPDiagnosticService, go to the TP specific service; all others go to the engine with
     * channel, cache and priority flags unchanged.
     */
    public IRequestHandle sendDiagnosticsQuery(int channel, int ecuId, int serviceId, byte[] data, boolean useCache, IVehicleDiagnosticsGenericListener listener, boolean priority) {

        if (TPDiagnosticService.isRoutineRequest(data)) {
            // The TP path gets only ecu, service and payload wrapped in a frame; channel, useCache
            // and priority are not passed on for routine requests.
            return tpService.process(createIsoFrame(ecuId, serviceId, data), listener);
        } else {
            return engine.sendDiagnosticsQuery(channel, ecuId, serviceId, data, useCache, listener, priority);
        }

    }


    /**
     * Starts a diagnostics query on the vehicle diagnostics engine. Request routing is not performed.
     * 
     * @param channel     the channel which should be used
     * @param listener    the Listener to which the result of the called was transferred
     * @return the handle of the request
     */
    public IRequestHandle sendDiagnosticsQuery(int channel, IVehicleDiagnosticsSpecificListener listener) {
        // Specific-listener queries always go to the engine; no routing is applied on this
        // overload.
        return engine.sendDiagnosticsQuery(channel, listener);
    }

    /**
     * Passes straight to the engine without routing, always with useCache set to false, so a
     * routine payload sent here never reaches the TP specific service.
     */
    public IRequestHandle sendDiagnosticsQuery(int channel, int ecuID, byte[] data, IVehicleDiagnosticsGenericListener listener) {
        return engine.sendDiagnosticsQuery(channel, ecuID, data, false, listener);
    }

    /**
     * Wraps the request fields into a frame for the TP service; the payload array is handed over
     * as given.
     */
    private IsoFrame createIsoFrame(int ecuId, int serviceId, byte[] data) {
        IsoFrame frame = new IsoFrame();
        frame.setEcuId(ecuId);
        frame.setServiceId(serviceId);
        frame.setPayload(data);
        return frame;
    }

}
