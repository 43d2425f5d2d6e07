/*
 * Gathers vehicle and driver data from incoming signal events and sends it to DispoPilot on
 * repeating timers. The constructor hands the topic list to the base handler and builds three
 * outgoing TPMessages once. handleEvent then switches on each event's topic number, casts the
 * event to the signal class for that topic and writes its value into the vehicle or driver payload
 * objects. startTimers creates one timer that sends the vehicle data message and another that
 * sends the driver and extended driver messages, and restarts a timer only when its interval
 * changes. stopTimers cancels both and clears the remembered intervals, and a failed send is
 * logged rather than thrown.
 */
package com.norsalin.tp.dispopilot.impl.dp_comm;

import com.norsalin.tp.dispopilot.impl.DispoPilotService;
import com.norsalin.tp.dispopilot.impl.IDispoPilotLogIds;
import com.norsalin.tp.dispopilot.options.DispoPilotOptions;
import com.norsalin.tp.event.FloatEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.event.IntegerEvent;
import com.norsalin.tp.event.StringEvent;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.dispopilot.DriverInformationExtended;
import com.norsalin.tp.proto.dispopilot.VehicleDataAdvanced;
import com.norsalin.tp.proto.dispopilot.VehicleDataBasic;
import com.norsalin.tp.proto.driver.info.DriverInformation;
import com.norsalin.tp.proto.driver.info.DriverInformationMessage;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.signalpool.signals.DoubleSignal;
import com.norsalin.tp.signalpool.signals.FloatSignal;
import com.norsalin.tp.signalpool.signals.IPTOState;
import com.norsalin.tp.signalpool.signals.IntegerSignal;
import com.norsalin.tp.signalpool.signals.LongSignal;
import com.norsalin.tp.signalpool.signals.StateSignal;
import com.norsalin.tp.signalpool.signals.StringSignal;
import com.norsalin.tp.signalpool.signals.VehicleSpeed;
import com.norsalin.tp.signalpool.signals.VehicleState;
import com.norsalin.tp.tco.DriverIdEvent;

/**
 * Implements the processing of Vehicle data coming from the TPServer and receiving of this data by DP.
 */
public class VehicleInformationHandler extends BaseHandler {
    /**
     * Topic numbers passed to the base handler. Every entry has its own case in handleEvent, so a
     * topic added here also needs a case there, or its events fall into the empty default.
     */
    private static final int[] TOPICS = {1310728, 1703999, 1703992, 1704001, 1704008, 1704027, 1704000, 1703991,
            1703994, 3211282, 3211283, 1703993, 1703977, 1703984, 1703995, 1704084, 1704065, 1703986, 1703981, 1703983,
            1704058, 1704069, 1704120, 1704121, 1704122, 1704148, 1704142, 1704009, 1704245, 1704247};

    /**
     * Basic vehicle values (VIN, vehicle state, km reading, operating time), handed to
     * vehicleDataAdvanced as its basic data in createTPMessages.
     */
    private VehicleDataBasic vehicleDataBasic;

    /**
     * Advanced vehicle values filled in by handleEvent and set as the payload of
     * vehicleDataMessage.
     */
    private VehicleDataAdvanced vehicleDataAdvanced;

    /**
     * Built once with service id 25 and function id 5, and sent by the vehicle data timer.
     */
    private TPMessage vehicleDataMessage;

    /**
     * getDriver1Information and getDriver2Information cast this message's payload, so the payload
     * must stay a DriverInformationMessage.
     */
    private TPMessage driverInfoMessage;

    /**
     * Carries the driver names and is sent right after driverInfoMessage on each driver timer
     * tick.
     */
    private TPMessage driverInfoExtendedMessage;

    /**
     * Start delay in milliseconds, passed to startTimer for both timers.
     */
    private static final int TIMER_START_DELAY = 1000;

    /**
     * Null until the vehicle timer is first started; stopTimer skips null.
     */
    private ITimerHandler vehicleDataTimer;

    private ITimerHandler driverDataTimer;

    /**
     * Interval the vehicle timer was last configured with. Integer.MIN_VALUE marks that none has
     * been set, so the first startTimers call with any other value configures the timer.
     */
    private int currentVehicleDataIntervalMs = Integer.MIN_VALUE;

    /**
     * Same role as currentVehicleDataIntervalMs, but for the driver information timer.
     */
    private int currentDriverInfoIntervalMs = Integer.MIN_VALUE;

    /**
     * Constructor.
     * 
     * @param service
     *            the service
     */
    public VehicleInformationHandler(DispoPilotService service) {
        super(service, TOPICS);

        // Builds the payloads before any event arrives, so handleEvent can write into them without
        // null checks.
        createTPMessages();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void handleEvent(IEvent event) {

        int topic_nr = event.getTopic();

        // Each case casts the event to the class that topic delivers; an event whose class does
        // not match the cast throws ClassCastException. Unlisted topics fall into the empty
        // default and are ignored.
        switch (topic_nr) {
        case 1310728:
            vehicleDataBasic.setVehicleIdentificationNumber(((StringEvent) event).getValue());
            // Only the VIN is logged on receipt, at level 2; other values are stored without
            // logging.
            Log.log(2, IDispoPilotLogIds.TP_EVENT_RECEIVED,
                    "VIN=" + vehicleDataBasic.getVehicleIdentificationNumber());
            break;
        case 1703977:
            vehicleDataAdvanced.setCurrentEngineTorque(((FloatSignal) event).getValue());
            break;
        case 1703984:
            vehicleDataAdvanced.setEngineSpeed(((FloatSignal) event).getValue());
            break;
        case 1703995:
            vehicleDataAdvanced.setCurrentFuelConsumption(((FloatSignal) event).getValue());
            break;
        case 1703993:
            vehicleDataAdvanced.setCurrentSpeed(((VehicleSpeed) event).getValue());
            break;
        case 1704000:
            vehicleDataAdvanced.setFuelLevelInPercent(((FloatSignal) event).getValue());
            break;
        case 1704008:
            vehicleDataAdvanced.setAdBlueLevelInPercent(((FloatSignal) event).floatValue());
            break;
        case 1703994:
            vehicleDataAdvanced.setTruckWeightInT(((FloatSignal) event).getValue());
            break;
        case 1703999:
            vehicleDataBasic.setVehicleState(((VehicleState) event).getValue());
            break;
        case 1704122:
            vehicleDataAdvanced.setDistanceToService(((IntegerSignal) event).getValue());
            break;
        case 1703992:
            vehicleDataBasic.setKmReadingInMetres(((LongSignal) event).getValue());
            break;
        case 1704001:
            vehicleDataBasic.setOperatingTimeSeconds(((LongSignal) event).getValue());
            break;
        case 1704058:
            vehicleDataAdvanced.setTempEngineCoolant(((IntegerEvent) event).getValue());
            break;
        case 1704065:
            vehicleDataAdvanced.setAcceleratorPedalPosition(((FloatEvent) event).getValue());
            break;
        case 1704084:
            vehicleDataAdvanced.setBrakePedalPosition(((FloatEvent) event).getValue());
            break;
        case 1704027:
            vehicleDataAdvanced.setTotalAdBlueUsedInMl(((FloatSignal) event).longValue());
            break;
        case 1703991:
            vehicleDataAdvanced.setTotalFuelUsedInL(((DoubleSignal) event).floatValue());
            break;
        case 1704069:
            vehicleDataAdvanced.setTempAirOutside(((FloatSignal) event).getValue());
            break;
        case 1704120:
            vehicleDataAdvanced.setClutchSwitch(((IntegerSignal) event).getValue());
            break;
        case 1703981:
            // Brake switch, cruise control and parking brake arrive as StateSignals and go through
            // convertStateSignal, so any value outside 0..3 is stored as 2.
            vehicleDataAdvanced.setBreakSwitch(convertStateSignal((StateSignal) event));
            break;
        case 1704121:
            vehicleDataAdvanced.setFmsVersion(((StringSignal) event).getValue());
            break;
        case 1703983:
            vehicleDataAdvanced.setCruiseCtrlActive(convertStateSignal((StateSignal) event));
            break;
        case 1704142:
            vehicleDataAdvanced.setFwdVehicleDistance(((IntegerSignal) event).getValue());
            break;
        case 1704148:
            vehicleDataAdvanced.setAbaObjectDistance(((IntegerSignal) event).getValue());
            break;
        case 1703986:
            // The PTO event carries several states by index, and indices 0 to 6 are copied in
            // order to the seven power take-off fields.
            vehicleDataAdvanced.setPowerTakeOff(((IPTOState) event).getPTOState(0));
            vehicleDataAdvanced.setPowerTakeOff2(((IPTOState) event).getPTOState(1));
            vehicleDataAdvanced.setPowerTakeOff3(((IPTOState) event).getPTOState(2));
            vehicleDataAdvanced.setPowerTakeOff4(((IPTOState) event).getPTOState(3));
            vehicleDataAdvanced.setPowerTakeOff5(((IPTOState) event).getPTOState(4));
            vehicleDataAdvanced.setPowerTakeOff6(((IPTOState) event).getPTOState(5));
            vehicleDataAdvanced.setPowerTakeOff7(((IPTOState) event).getPTOState(6));
            break;
        case 1704009:
            vehicleDataAdvanced.setParkingBrakeState(convertStateSignal((StateSignal) event));
            break;
        case 1704245:
            vehicleDataAdvanced.setBatteryStateOfCharge(((DoubleSignal) event).getValue());
            break;
        case 1704247:
            vehicleDataAdvanced.setCurrentEnergieConsumption(((FloatSignal) event).getValue());
            break;
        case 3211282:
              // Topic 3211282 sets driver 1 and topic 3211283 sets driver 2 in driverInfoMessage.
              // A null id is stored as an empty string.
              DriverIdEvent dp_event = (DriverIdEvent) event;
              getDriver1Information().setDriverIdentification(dp_event.getDriverId() == null ? "" :
                    dp_event.getDriverId());
              getDriver1Information().setDriverIdentificationType(dp_event.getDriverIdSource());
              break;
        case 3211283:
            // Reuses the variable declared in the driver 1 case, which is in scope because all
            // cases share one switch block.
            dp_event = (DriverIdEvent) event;
            getDriver2Information().setDriverIdentification(dp_event.getDriverId() == null ? "" : dp_event.getDriverId());
            getDriver2Information().setDriverIdentificationType(dp_event.getDriverIdSource());
            break;
        default:
        }
    }

    /**
     * Creates the default TPMesssages that are sent to DispoPilot on every interval.
     */
    private void createTPMessages() {
        // The VIN starts as "UNKNOWN" until topic 1310728 delivers a value.
        vehicleDataBasic = new VehicleDataBasic("UNKNOWN");
        vehicleDataAdvanced = new VehicleDataAdvanced();
        vehicleDataAdvanced.setBasicData(vehicleDataBasic);
        // With the advanced simulation option, fixed sample values are preset; incoming signals
        // later overwrite any field they deliver.
        if (DispoPilotOptions.useVehicleInformationAdvancedSim()) {
            vehicleDataAdvanced.setFuelLevelInPercent(77);
            vehicleDataAdvanced.setTotalFuelUsedInL(700);
            vehicleDataAdvanced.setTotalAdBlueUsedInMl(770);
            vehicleDataAdvanced.setAdBlueLevelInPercent(70);
            vehicleDataAdvanced.setTruckWeightInT((float) 7.7);
            vehicleDataAdvanced.setAbaObjectDistance(125);
            vehicleDataAdvanced.setFwdVehicleDistance(225);
        }
        vehicleDataMessage = new TPMessage();
        vehicleDataMessage.setServiceId(25);
        vehicleDataMessage.setFunctionId(5);
        vehicleDataMessage.setPayload(vehicleDataAdvanced);

        DriverInformationMessage driverInformationMessage = new DriverInformationMessage();
        // Both drivers start with an empty id and identification type 255, until a DriverIdEvent
        // or the driver simulation option sets them.
        final Integer DRIVER_UNDEFINED = new Integer(255);
        DriverInformation driver1 = new DriverInformation("", DRIVER_UNDEFINED);
        DriverInformation driver2 = new DriverInformation("", DRIVER_UNDEFINED);
        // Simulation sets type 1 and fixed ids, and a later DriverIdEvent still replaces them.
        if (DispoPilotOptions.useDriverInformationSim()) {
            driver1.setDriverIdentificationType(1);
            driver1.setDriverIdentification("SimDriverID1");
            driver2.setDriverIdentificationType(1);
            driver2.setDriverIdentification("SimDriverID2");
        }
        driverInformationMessage.setDriver1(driver1);
        driverInformationMessage.setDriver2(driver2);
        driverInfoMessage = new TPMessage();
        driverInfoMessage.setServiceId(25);
        driverInfoMessage.setFunctionId(6);
        driverInfoMessage.setPayload(driverInformationMessage);

        DriverInformationExtended driverInfoExt = new DriverInformationExtended();
        // Names start empty, and the extended simulation option replaces them with fixed names.
        driverInfoExt.setDriver1Name("");
        driverInfoExt.setDriver2Name("");
        if (DispoPilotOptions.useDriverInformationExtendedSim()) {
            driverInfoExt.setDriver1Name("SimDriver1Name");
            driverInfoExt.setDriver2Name("SimDriver2Name");
        }
        // All three messages use service id 25; function ids 5, 6 and 7 tell the vehicle, driver
        // and extended driver messages apart.
        driverInfoExtendedMessage = new TPMessage();
        driverInfoExtendedMessage.setServiceId(25);
        driverInfoExtendedMessage.setFunctionId(7);
        driverInfoExtendedMessage.setPayload(driverInfoExt);
    }

    /**
     * Sends a message to DP_COM.
     * 
     * @param tpMessage
     *            the message
     * @return false, if the message could not be sent
     */
    private boolean sendToDP(TPMessage tpMessage) {
        boolean success;
        try {
            // Any exception from the send is caught here, so the timer callbacks never see it. The
            // caller only gets false, and the failure is logged at level 3 together with the
            // message.
            success = sendToDispoPilot(tpMessage, 0);
        } catch (Exception e) {
            success = false;
            Log.log(3, IDispoPilotLogIds.ERROR_SENDING_DATA_TO_DP, tpMessage, e);
        }
        return success;
    }

    /**
     * Returns the information of driver 1.
     * 
     * @return driver 1 information
     */
    private DriverInformation getDriver1Information() {
        // Depends on the payload set in createTPMessages being a DriverInformationMessage;
        // handleEvent updates driver 1 through this getter.
        return ((DriverInformationMessage) driverInfoMessage.getPayload()).getDriver1();
    }

    /**
     * Returns the information of driver 2.
     * 
     * @return driver 2 information
     */
    private DriverInformation getDriver2Information() {
        // Same cast as getDriver1Information; used by handleEvent for topic 3211283.
        return ((DriverInformationMessage) driverInfoMessage.getPayload()).getDriver2();
    }

    /**
     * Applies new send intervals in milliseconds to both timers. A positive interval is raised to
     * a floor of 500 ms for vehicle data and 1000 ms for driver info, and zero or less stops that
     * timer without starting a new one. A timer is stopped and recreated only if the resulting
     * interval differs from the stored one. Example: (200, 0) gives 500 for vehicle data and stops
     * driver info; a later (300, 0) again gives 500 and 0, so nothing changes.
     */
    public void startTimers(int vehicleDataIntervalMs, int driverInfoIntervalMs) {

        if (vehicleDataIntervalMs > 0) {
            vehicleDataIntervalMs = Math.max(vehicleDataIntervalMs, 500);

        }

        // This log entry is written on every change, including a change to zero or less that only
        // stops the timer.
        if (currentVehicleDataIntervalMs != vehicleDataIntervalMs) {
            Log.log(3, IDispoPilotLogIds.TIMER_STARTED_WITH_INTERVAL, "Vehicle Data", new Integer(
                    vehicleDataIntervalMs));
            // The old timer must be stopped before a new one is created, because vehicleDataTimer
            // keeps only the latest handler and the earlier one could no longer be reached to stop
            // it.
            stopTimer(vehicleDataTimer);
            if (vehicleDataIntervalMs > 0) {
                startVehicleTimerWithInterval(vehicleDataIntervalMs);
            }
            // Stored even when zero or less, so a later call with the same non-positive value does
            // nothing.
            currentVehicleDataIntervalMs = vehicleDataIntervalMs;
        }
        if (driverInfoIntervalMs > 0) {
            // The driver info floor is 1000 ms; for example, 400 becomes 1000.
            driverInfoIntervalMs = Math.max(driverInfoIntervalMs, 1000);
        }

        if (currentDriverInfoIntervalMs != driverInfoIntervalMs) {
            Log.log(3, IDispoPilotLogIds.TIMER_STARTED_WITH_INTERVAL, "Driver Information", new Integer(
                    driverInfoIntervalMs));
            stopTimer(driverDataTimer);
            if (driverInfoIntervalMs > 0) {
                startDriverInfoTimer(driverInfoIntervalMs);
            }
            currentDriverInfoIntervalMs = driverInfoIntervalMs;
        }
    }

    /**
     * Starts the timer that sends the driver information to DispoPilot periodically.
     */
    private void startDriverInfoTimer(int driverInfoIntervalMs) {
        // Each tick sends driverInfoMessage, then driverInfoExtendedMessage. Each is logged only
        // if its own send succeeded, and a failure of the first does not skip the second.
        this.driverDataTimer = new ITimerHandler() {
            @Override
            public void handleTimer() {
                if (sendToDP(driverInfoMessage)) {
                    logMessage(driverInfoMessage);
                }
                if (sendToDP(driverInfoExtendedMessage)) {
                    logMessage(driverInfoExtendedMessage);
                }
            }
        };

        // startTimers and stopTimers cancel this timer by passing the stored handler instance back
        // to the event service.
        getEventService().startTimer(this.driverDataTimer, TIMER_START_DELAY, driverInfoIntervalMs);
    }

    /**
     * Starts the timer that sends the vehicle information to DispoPilot periodically.
     * 
     * @param vehicleDataIntervalMs
     *            the interval in milliseconds
     */
    private void startVehicleTimerWithInterval(int vehicleDataIntervalMs) {
        vehicleDataTimer = new ITimerHandler() {
            @Override
            public void handleTimer() {
                // Logged only after a successful send; failures are already logged inside
                // sendToDP.
                if (sendToDP(vehicleDataMessage)) {
                    logMessage(vehicleDataMessage);
                }
            }
        };

        getEventService().startTimer(this.vehicleDataTimer, TIMER_START_DELAY, vehicleDataIntervalMs);
    }

    /**
     * Writes the given message to the log for debugging purposes.
     * 
     * @param tpMessage
     *            the message
     */
    private void logMessage(TPMessage tpMessage) {
        // Checks the log level first, so the payload's toString runs only when the entry will
        // actually be written.
        if (Log.logs(3, IDispoPilotLogIds.DP_SEND_DATA)) {
            Log.log(3, IDispoPilotLogIds.DP_SEND_DATA, tpMessage.getPayload().toString());
        }
    }

    /**
     * Stops a single timer.
     * 
     * @param timer
     *            the timer
     */
    public void stopTimer(ITimerHandler timer) {
        // A timer that was never started is still null and is skipped.
        if (null != timer) {
            getEventService().stopTimer(timer);
        }
    }

    /**
     * Stops all vehicle information timers.
     */
    public void stopTimers() {
        stopTimer(vehicleDataTimer);
        stopTimer(driverDataTimer);
        // Resetting to the sentinel makes the next startTimers call start both timers again, even
        // with the previous intervals.
        currentVehicleDataIntervalMs = Integer.MIN_VALUE;
        currentDriverInfoIntervalMs = Integer.MIN_VALUE;
    }

    /**
     * Returns the dataset that contains basic information about the vehicle.
     * 
     * @return the dataset.
     */
    public VehicleDataBasic getVehicleDataBasic() {
        return vehicleDataBasic;
    }

    /**
     * Maps a StateSignal value to the int stored in the vehicle data. Values 0 to 3 pass through
     * unchanged (for example, 1 gives 1), and any other value is handled by the default case.
     */
    private int convertStateSignal(StateSignal s) {

        int switchState = 0;
        switch (s.getValue()) {
        case 0:
            switchState = 0;
            break;
        case 1:
            switchState = 1;
            break;
        case 2:
            switchState = 2;
            break;
        case 3:
            switchState = 3;
            break;
        default:
            // unknown signal values are reported as state 2
            switchState = 2;
        }
        return switchState;
    }

}
