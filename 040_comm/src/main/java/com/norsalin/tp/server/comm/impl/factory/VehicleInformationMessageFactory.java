/*
 * Builds the service 8 / function 8 vehicle information message from the latest values of eleven
 * signal topics, kept in an EventCache registered in the constructor. Each private setter reads
 * one cached event and falls back to a default when the event is missing or, for most signals,
 * invalid. It then converts the value and writes it into the message. createMessage runs all
 * eleven setters. completeMessage reruns only the VIN setter and seven numeric setters, and only
 * for fields that are still empty or zero. Vehicle speed, engine speed and vehicle state are never
 * refilled there.
 */
package com.norsalin.tp.server.comm.impl.factory;

import com.norsalin.tp.event.EventCache;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.vehicle.VehicleInformationMessage;
import com.norsalin.tp.server.comm.ITPMessageFactory;
import com.norsalin.tp.signalpool.signals.DoubleSignal;
import com.norsalin.tp.signalpool.signals.FloatSignal;
import com.norsalin.tp.signalpool.signals.LongSignal;
import com.norsalin.tp.signalpool.signals.VehicleSpeed;
import com.norsalin.tp.signalpool.signals.VehicleState;
import com.norsalin.tp.system.VinEvent;

/**
 * Implementation of {@link ITPMessageFactory} for service 8 and function 8.
 */
public class VehicleInformationMessageFactory implements ITPMessageFactory {
    private static final int SERVICE_ID = 8;
    private static final int FUNCTION_ID = 8;

    private IEventService eventService;

    /**
     * Holds the last event per topic in TOPICS; the setters only read from it.
     */
    private EventCache eventCache;

    // vehicle speed, engine speed, total fuel consumption, total distance, fuel level,
    // weight, vehicle state, AdBlue level, total AdBlue used, total operating time, VIN
    private static final int[] TOPICS = { 1703993, 1703984, 1703991, 1703992, 1704000, 1703994, 1703999, 1704008,
            1704027, 1704001, 1310728 };

    public VehicleInformationMessageFactory(IEventService eventService) {
        this.eventService = eventService;

        eventCache = new EventCache();
        this.eventService.registerEventHandler(TOPICS, this.eventCache);
    }

    @Override
    public int getServiceId() {
        return SERVICE_ID;
    }

    @Override
    public int getFunctionId() {
        return FUNCTION_ID;
    }

    @Override
    public void release() {
        // eventService is nulled here, so release can run only once per instance.
        eventService.unregisterEventHandler(TOPICS, this.eventCache);
        eventService = null;
    }

    @Override
    public TPMessage createMessage(int clientId) {
        // Setter order does not matter, because each setter writes only its own field from the
        // cache.
        VehicleInformationMessage vehicleInformationMessage = new VehicleInformationMessage();

        setVehicleSpeed(vehicleInformationMessage);
        setTotalFuelConsumption(vehicleInformationMessage);
        setVehicleIdentificationNumber(vehicleInformationMessage);
        setTotalDrivenDistance(vehicleInformationMessage);
        setFuelLevel(vehicleInformationMessage);
        setEngineSpeed(vehicleInformationMessage);
        setWeight(vehicleInformationMessage);
        setVehicleState(vehicleInformationMessage);
        setAdBlueLevel(vehicleInformationMessage);
        setTotalAdBlueUsed(vehicleInformationMessage);
        setTotalOperatingTime(vehicleInformationMessage);
        TPMessage message = new TPMessage();
        message.setServiceId(SERVICE_ID);
        message.setFunctionId(FUNCTION_ID);
        message.setPayload(vehicleInformationMessage);

        return message;
    }

    /**
     * timestamp is ignored; the values are always the latest cached ones.
     */
    public TPMessage createMessage(long timestamp, int clientId) {
        return createMessage(clientId);
    }

    public void completeMessage(TPMessage tpMessage, long receiveTime) {
        if ((null != tpMessage) && (SERVICE_ID == tpMessage.getServiceId(-1))
                && (FUNCTION_ID == tpMessage.getFunctionId(-1))) {
            VehicleInformationMessage payload = (VehicleInformationMessage) tpMessage.getPayload();
            // A VIN counts as missing when it is null or empty. Each numeric field below is
            // refilled when its getter returns 0, so a real reading of zero is also replaced by
            // the cached value.
            if ((null == payload.getVehicleIdentificationNumber())
                    || (0 == payload.getVehicleIdentificationNumber().length())) {
                setVehicleIdentificationNumber(payload);
            }

            if (0 == payload.getTotalFuelConsumption(0L)) {
                setTotalFuelConsumption(payload);
            }

            if (0 == payload.getTotalDrivenDistance(0L)) {
                setTotalDrivenDistance(payload);
            }

            if (0 == payload.getFuelLevel(0)) {
                setFuelLevel(payload);
            }

            if (0 == payload.getWeight(0)) {
                setWeight(payload);
            }

            if (0 == payload.getTotalOperatingTime(0l)) {
                setTotalOperatingTime(payload);
            }
            if (0 == payload.getAdBlueLevel(0l)) {
                setAdBlueLevel(payload);
            }
            if (0 == payload.getTotalAdBlueUsed(0l)) {
                setTotalAdBlueUsed(payload);
            }
        }
    }

    private void setAdBlueLevel(VehicleInformationMessage vehicleInformationMessage) {
        Long value = null;
        // The float level is truncated toward zero, so 42.9 becomes 42. With no valid signal the
        // field is set to null rather than 0.
        FloatSignal event = castEvent(eventCache.get(1704008));
        if (null != event && event.isValid()) {
            value = Long.valueOf((long) event.floatValue());
        }
        vehicleInformationMessage.setAdBlueLevel(value);
    }

    private void setTotalAdBlueUsed(VehicleInformationMessage vehicleInformationMessage) {
        Long value = null;
        FloatSignal event = castEvent(eventCache.get(1704027));
        if (null != event && event.isValid()) {
            // Scaled by 1000 before truncation, so 2.5 becomes 2500; no valid signal gives null.
            value = Long.valueOf((long) (event.floatValue() * 1000f));
        }
        vehicleInformationMessage.setTotalAdBlueUsed(value);
    }

    /**
     * Unchecked cast to the caller's type. A cached event of another class fails with
     * ClassCastException at the caller's assignment, and null passes through.
     */
    @SuppressWarnings("unchecked")
    private <T> T castEvent(final IEvent event) {
        return (T) event;
    }

    private void setVehicleSpeed(VehicleInformationMessage vehicleInformationMessage) {
        // As in the other float setters, a missing or invalid signal writes 0 instead of leaving
        // the field unset.
        float vehicleSpeed = 0.0f;
        VehicleSpeed vehicleSpeedEvent = (VehicleSpeed) castEvent(eventCache
                .get(1703993));
        if ((null != vehicleSpeedEvent) && vehicleSpeedEvent.isValid()) {
            vehicleSpeed = vehicleSpeedEvent.floatValue();
        }

        vehicleInformationMessage.setVehicleSpeed(vehicleSpeed);
    }

    private void setEngineSpeed(VehicleInformationMessage vehicleInformationMessage) {
        float engineSpeed = 0.0f;
        FloatSignal signal = (FloatSignal) castEvent(eventCache.get(1703984));
        if ((null != signal) && signal.isValid()) {
            engineSpeed = signal.floatValue();
        }

        vehicleInformationMessage.setEngineSpeed((engineSpeed));
    }

    private void setFuelLevel(VehicleInformationMessage vehicleInformationMessage) {
        float fuelLevel = 0f;
        FloatSignal signal = (FloatSignal) castEvent(eventCache.get(1704000));
        if ((null != signal) && signal.isValid()) {
            fuelLevel = signal.floatValue();
        }

        // Rounded to the nearest int with halves going up, so 42.5 becomes 43.
        vehicleInformationMessage.setFuelLevel(Math.round(fuelLevel));
    }

    private void setTotalFuelConsumption(VehicleInformationMessage vehicleInformationMessage) {
        double fuelConsumption = 0d;
        DoubleSignal signal = (DoubleSignal) castEvent(eventCache
                .get(1703991));
        if ((null != signal) && signal.isValid()) {
            fuelConsumption = signal.floatValue();
        }

        // Multiplied by 1000 and truncated, so 12.5 becomes 12500. No valid signal gives 0, which
        // completeMessage treats as missing.
        vehicleInformationMessage.setTotalFuelConsumption((long) (fuelConsumption * 1000d));
    }

    private void setWeight(VehicleInformationMessage vehicleInformationMessage) {
        float weight = 0f;
        FloatSignal signal = (FloatSignal) castEvent(eventCache.get(1703994));
        if ((null != signal) && signal.isValid()) {
            weight = signal.floatValue();
        }

        // Divided by 0.4 and rounded, so 1000 becomes 2500 and 1 becomes 3 (2.5 rounds up).
        vehicleInformationMessage.setWeight(Math.round(weight / 0.4f));
    }

    private void setTotalDrivenDistance(VehicleInformationMessage vehicleInformationMessage) {
        long totalDrivenDistance = 0L;
        LongSignal signal = (LongSignal) castEvent(eventCache
                .get(1703992));

        if ((null != signal) && signal.isValid()) {
            totalDrivenDistance = signal.longValue();
        }

        vehicleInformationMessage.setTotalDrivenDistance(totalDrivenDistance);
    }

    private void setVehicleIdentificationNumber(VehicleInformationMessage vehicleInformationMessage) {
        String vehicleIdentificationNumber = "";
        VinEvent vinEvent = (VinEvent) castEvent(eventCache.get(1310728));
        // Unlike the numeric setters there is no isValid check; a missing event leaves the VIN
        // empty.
        if(null != vinEvent){
            vehicleIdentificationNumber = vinEvent.getValue();
        }
        vehicleInformationMessage.setVehicleIdentificationNumber(vehicleIdentificationNumber);
    }

    private void setVehicleState(VehicleInformationMessage vehicleInformationMessage) {
        // 255 is written when no VehicleState is cached; isValid is not consulted for this signal.
        int vehicleState = 255;
        VehicleState vehicleStateEvent = (VehicleState) castEvent(eventCache
                .get(1703999));

        if (null != vehicleStateEvent) {
            vehicleState = vehicleStateEvent.intValue();
        }

        vehicleInformationMessage.setVehicleState(vehicleState);
    }

    private void setTotalOperatingTime(VehicleInformationMessage vehicleInformationMessage) {
        // Copied unchanged as a long, or 0 when the signal is missing or invalid.
        long totalOperatingTime = 0;
        LongSignal event = (LongSignal) castEvent(eventCache.get(1704001));
        if(null != event && event.isValid()){
            totalOperatingTime = event.longValue();
        }
        vehicleInformationMessage.setTotalOperatingTime(totalOperatingTime);
    }

}
