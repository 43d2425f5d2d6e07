/*
 * Owns a fixed list of handlers, each built on the same service, and drives them as one unit. The
 * constructor creates every handler and then hands all of them the current configuration, which
 * handlers such as the speed class one need before they process data. processData passes each data
 * update to every handler in list order. storeToTourData writes vehicle totals and each handler's
 * section, then clears the disabled sections. loadfromTourData restores each handler from saved
 * tour data.
 */
package com.norsalin.tp.tc2g.impl.handler;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.tc2g.impl.ITC2GLogIds;
import com.norsalin.tp.tc2g.impl.TC2GService;
import com.norsalin.tp.tc2g.impl.ValueNotAvailableException;
import com.norsalin.tp.tc2g.impl.data.TourCharacteristicsActivation;
import com.norsalin.tp.tc2g.impl.data.TourCharacteristicsConfiguration;
import com.norsalin.tp.tc2g.impl.data.TourData;
import com.norsalin.tp.tc2g.impl.util.TC2GSignalCache;
import com.norsalin.tp.util.UniqueArrayList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Collection of several <code>TC2GHandler</code> objects.
 */
public class TC2GHandlerCollection {

// ---------------------------------------------------------------------------
//  Hidden instance members
// ---------------------------------------------------------------------------

    /**
     * The list of handlers managed by the collection.
     */
    private List<TC2GHandler> handlers;

    /**
     * The service that owns the handler collection.
     */
    private TC2GService service;

// ---------------------------------------------------------------------------
//  Constructors
// ---------------------------------------------------------------------------

    /**
     * Creates and initialized the handler collection.
     *
     * @param service the service that owns the handler collection.
     */
    public TC2GHandlerCollection(final TC2GService service) {

        super();
        // The service is kept for later lookups of the configuration, the activation flags and the
        // signal cache.
        this.service = service;

        // create all the handlers ...
        handlers = new ArrayList<TC2GHandler>();
        // List order fixes the order in which every later loop visits the handlers.
        handlers.add(new AltitudinalChangeTC2GHandler_PID11(service));
        handlers.add(new BrakePerDrivenDistanceTC2GHandler_PID13(service));
        handlers.add(new CoastingTC2GHandler_PID11(service));
        handlers.add(new CruiseControlTC2GHandler_PID11(service));
        handlers.add(new DrivingTimeTC2GHandler_PID11(service));
        handlers.add(new FuelConsumptionHighestGearTC2GHandler_PID11(service));
        handlers.add(new IdleConsumptionTC2GHandler_PID11(service));
        handlers.add(new IdleTimeTC2GHandler_PID11(service));
        handlers.add(new IgnitionOnTimeTC2GHandler_PID11(service));
        handlers.add(new Pto1TC2GHandler_PID11(service));
        handlers.add(new Pto2TC2GHandler_PID11(service));
        handlers.add(new Pto3TC2GHandler_PID11(service));
        handlers.add(new SpeedPerDrivenDistanceTC2GHandler_PID14(service));
        handlers.add(new SpeedTransitionClassesTC2GHandler_PID64(service));
        handlers.add(new SpeedTransitionTC2GHandler_PID11(service));
        handlers.add(new StopsTC2GHandler_PID11(service));
        handlers.add(new TimePerTorqueOverRevolutionsHighestGearTC2GHandler_PID16(service));
        handlers.add(new TimePerTorqueOverRevolutionsTC2GHandler_PID15(service));
        handlers.add(new TorqueTransitionClassesTC2GHandler_PID65(service));
        handlers.add(new TorqueTransitionTC2GHandler_PID11(service));
        handlers.add(new TripConsumptionTC2GHandler_PID11(service));
        handlers.add(new TripDistanceRetarderTC2GHandler_PID12(service));
        handlers.add(new TripDistanceTC2GHandler_PID11(service));
        handlers.add(new TripDistanceTotalBrakingTC2GHandler_PID11(service));
        
        handlers.add(new TripAdBlueConsumptionTC2GHandler_PID68(service));
        handlers.add(new TripKickDownTC2GHandler_PID66(service));
        handlers.add(new TripEcoRollTC2GHandler_PID66(service));
        handlers.add(new TripDrivingProgramsTC2GHandler_PID66(service));
        handlers.add(new TripAdaptiveCruiseControlTC2GHandler_PID66(service));
        handlers.add(new TripCruiseControlHysteresisTC2GHandler_PID66(service));
        handlers.add(new TripPredictivePowertrainControlTC2GHandler_PID66(service));
        handlers.add(new TripFurtherCCModesTC2GHandler_PID66(service));
        handlers.add(new TripLimiterTC2GHandler_PID66(service));
        handlers.add(new TripPTOTimesTC2GHandler_PID67(service));
        
        handlers.add(new TripHandbrakeWhileDrivingTC2GHandler_PID18(service));
        handlers.add(new AverageVehicleWeightTC2GHandler(service));
        
        // ... and load them with configuration
        loadConfiguration();
    }

// ---------------------------------------------------------------------------
//  Hidden members
// ---------------------------------------------------------------------------

    /**
     * Loads all handlers with the the current configuration.
     */
    private void loadConfiguration() {
        // Called only from the constructor, after every handler exists, so this collection reads
        // the configuration once.
        TourCharacteristicsConfiguration tourCharacteristicsConfiguration =
                service.getTourCharacteristicsConfiguration();

        Log.log(2, ITC2GLogIds.LOADING_CONFIGURATION,
                tourCharacteristicsConfiguration);
        Iterator<TC2GHandler> iterator = handlers.iterator();
        while (iterator.hasNext()) {
            TC2GHandler handler = iterator.next();
            // The same configuration object goes to every handler; handlers that keep the base
            // class default ignore it.
            handler.loadConfiguration(tourCharacteristicsConfiguration);
        }
    }

// ---------------------------------------------------------------------------
//  Overrides / Implemented
// ---------------------------------------------------------------------------

    /**
     * Loads all handlers from a save tour data.
     *
     * @param tourData the object from where the data is loaded.
     */
    public void loadfromTourData(TourData tourData) {
        Iterator<TC2GHandler> iterator = handlers.iterator();
        while (iterator.hasNext()) {
            TC2GHandler handler = iterator.next();
            // Each handler takes its own part from the same tour data; handlers with no saved
            // state, such as the zero-filling transition handler, do nothing here.
            handler.loadfromTourData(tourData);
        }
    }

    /**
     * Stores all handlers to a tour data object.
     *
     * @param tourData the object where the data is stored.
     */
    public void storeToTourData(TourData tourData) {
        
        // The vehicle totals below come straight from the signal cache, each in its own try, so a
        // missing signal skips only that field and the rest of the store still runs.
        TC2GSignalCache signalCache = service.getSignalCache();
        
        try {
            // Example: a total of 1234.5678 becomes 1234567.8 and is rounded to 1234568.
            double fuel =
                    signalCache.getTotalFuelUsed() * 1000.0;
            int fuelInt = (int) Math.round(fuel);
            tourData.setTotalConsumption(fuelInt);
        } catch (ValueNotAvailableException ignore) {
            // ignored, value was not set
        }
        
        try {
            float torque = signalCache.getMaximumEngineTorque();
            // The division truncates, so 2547 becomes 127.
            int torqueInt = (int) (torque / 20F);
            // in steps of 20
            tourData.getBasicSingleValues().setEngineNominalTorque(torqueInt);
        } catch (ValueNotAvailableException e) {
            // engine torque not set
        }

        try {
            long frc = signalCache.getTotalVehicleDistance();
            // The odometer value is passed on as an int without scaling.
            int frcCasted = (int) (frc);
            tourData.setKmReading(frcCasted);
        } catch (ValueNotAvailableException e) {
            // distance traveled not set
        }

        try {
            int frcCasted = (int) signalCache.getTotalEngineHours();
            tourData.setVehicleOperatingTime(frcCasted);
        } catch (ValueNotAvailableException e) {
            // Vehicle Total Engine Hours not set
        }
        
        // now store all the other signals
        Iterator<TC2GHandler> iterator = handlers.iterator();
        while (iterator.hasNext()) {
            TC2GHandler handler = iterator.next();
            // The activation is fetched from the service for each handler, and each handler writes
            // its section only when its own flag is enabled.
            handler.storeToTourData(tourData,
                service.getTourCharacteristicsActivation());
        }

        // Read again after the loop; the clears below use the same flags the handlers checked.
        TourCharacteristicsActivation activation =
                service.getTourCharacteristicsActivation();

        // Handlers only skip disabled sections, so these clears are what remove data already
        // present. That includes a section restored by loadfromTourData and the engine nominal
        // torque set above, which sits in the basic single values.
        if (!activation.isBasicSingleValuesIsEnabled()) {
            tourData.clearBasicSingleValues();
        }
        if (!activation.isRetardingPerformanceIsEnabled()) {
            tourData.clearRetardingPerformance();
        }
        if (!activation.isBrakeTorquePerDrivenDistanceIsEnabled()) {
            tourData.clearBrakeTorquePerDrivenDistance();
        }
        if (!activation.isVehicleSpeedPerDrivenDistanceIsEnabled()) {
            tourData.clearVehicleSpeedPerDrivenDistance();
        }
        if (!activation.isTimePerTorqueOverRevolutionsIsEnabled()) {
            tourData.clearTimePerTorqueOverRevolutions();
        }
        if (!activation.isTimePerTorqueOverRevolutionsHighestGearIsEnabled()) {
            tourData.clearTimePerTorqueOverRevolutionsHighestGear();
        }
        if (!activation.isCombinedIndividualValuesIsEnabled()) {
            tourData.clearCombinedIndividualValues();
        }
        if (!activation.isAssistanceSystemsEnabled()) {
            tourData.clearAssistanceSystems();
        }
        // PTO 3 time is written into the basic single values, so it depends on the basic flag, not
        // on this one.
        if (!activation.isPtoTimesEnabled()) {
            tourData.clearPtoTimes();
        }
        if (!activation.isAdBlueEnabled()) {
            tourData.clearTripAdBlueConsumption();
        }

    }

    /**
     * Lets every handler process the new data. Messages of missing values
     * are collected and reported together after all handlers have run.
     * @throws ValueNotAvailableException if data is missing.
     */
    public void processData() throws ValueNotAvailableException {
        
        // Collects the message of each handler that reports a missing value.
        UniqueArrayList set = new UniqueArrayList();
        
        Iterator<TC2GHandler> iterator = handlers.iterator();
        while (iterator.hasNext()) {
            TC2GHandler handler = iterator.next();
            try {
                // A failing handler does not stop the loop, so the remaining handlers still update
                // their state in this cycle.
                handler.processData();
            } catch (ValueNotAvailableException e) {
                set.add(e.getMessage());
            }
        }
        // Only after every handler has run is a single exception thrown, carrying the collected
        // messages as text; with no failures the method returns normally.
        if (0 != set.size()) {
            throw new ValueNotAvailableException(
                    set.toString());
        }
    }
}
