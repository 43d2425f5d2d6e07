package com.norsalin.tp.vehicle.uptime.impl.mb_telediag;

import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.vehicle.uptime.DiagnosticTroubleCodes;
import com.norsalin.tp.proto.vehicle.uptime.DiagnosticTroubleCodes.DtcEcu;
import com.norsalin.tp.proto.vehicle.uptime.TelediagnosisAlarmDelayConfiguration;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.server.comm.TPMessageList;
import com.norsalin.tp.server.message.TPSuccessMessage;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.vehicle.uptime.impl.IVehicleUptimeLogIds;
import com.norsalin.tp.vehicle.uptime.impl.VehicleUptime;
import com.norsalin.tp.vehicle.uptime.impl.tasks.DtcTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Controller for Mercedes telediag alarm.
 * </p>
 * Provides set/get operations for telediag configuration parameters, and the main statemachine
 * for switching on/off the telediag alarm. <br>
 * This controller handles incoming configuration messages independently of the main statemachine.
 * In addition, it detects and forwards new DTCs to the server.
 */
public class TelediagAlarmController {

    /** reference to VehicleUptime */
    private final VehicleUptime vehicleUptime;
    /** the main statemachine */
    private TelediagStateMachine stateMachine;
    /** the persistent configuration */
    private TelediagAlarmConfiguration configuration;
    /** state of last dtc query with new types */
    private Map<Integer, List<DtcEcu.Dtc>> lastDTCs;

    public TelediagAlarmController(VehicleUptime vehicleUptime, IStorage storage) {
        this.vehicleUptime = vehicleUptime;
        this.configuration = new TelediagAlarmConfiguration(storage);
        // The state machine needs this controller for configuration and task results, so the
        // configuration must exist before it is built.
        this.stateMachine = new TelediagStateMachine(this, vehicleUptime.getEventService());
        // Enters the vehicle-mode check state, which registers for its topic and starts listening
        // at once.
        stateMachine.reset();
    }

    /**
     * Shutdown the controller.
     */
    public void release() {
        stateMachine.release();
    }

    /**
     * Gets the reference to VehicleUptime.
     */
    VehicleUptime getVehicleUptime() {
        return vehicleUptime;
    }

    /**
     * Gets the current initial delay for querying DTCs in seconds.
     */
    int getParam85InitialDelaySeconds() {
        Integer param85Delay = configuration.getParam85InitialDelaySeconds();
        // A stored value of null means never configured, so the default of 2 seconds applies.
        return null == param85Delay ? TelediagAlarmConfiguration.DEFAULT_PARAM85_INITIALDELAY_SECONDS : param85Delay.intValue();
    }

    /**
     * Gets the current query frequency for DTCs in seconds.
     */
    int getParam228QueryFrequencySeconds() {
        Integer param228Frequency = configuration.getParam228QueryFrequencySeconds();
        // With nothing stored the default is 30 * 60 = 1800 seconds, i.e. one DTC query per half
        // hour.
        return null == param228Frequency ? TelediagAlarmConfiguration.DEFAULT_PARAM228_QUERY_FREQUENCY_SECONDS : param228Frequency.intValue();
    }

    /**
     * Handle a message directed at this controller.
     */
    public TPMessage handleMessage(TPMessage message) {
        TPMessage ret = null;
        // Unknown function ids fall through and yield null, meaning no reply is sent.
        switch (message.getFunctionId(-1)) {
            case 44: {
                TelediagnosisAlarmDelayConfiguration cfg = (TelediagnosisAlarmDelayConfiguration) message.getPayload();
                // Either field may be null; the configuration ignores nulls, so a partial update
                // keeps the other stored value.
                configuration.updateConfiguration(cfg.getSwitchOnDelay(), cfg.getTelediagnosisTimeParameter());
                ret = new TPSuccessMessage(message);
                break;
            }
            case 45: {
                TelediagnosisAlarmDelayConfiguration cfg = new TelediagnosisAlarmDelayConfiguration();
                // Reports stored values as they are, possibly null, not the defaults the
                // controller falls back to.
                cfg.setSwitchOnDelay(configuration.getParam85InitialDelaySeconds());
                cfg.setTelediagnosisTimeParameter(configuration.getParam228QueryFrequencySeconds());
                ret = new TPMessage();
                ret.setServiceId(20);
                ret.setFunctionId(46);
                ret.setRequestId(message.getRequestId());
                ret.setPayload(cfg);
                break;
            }
        }
        return ret;
    }

    /**
     * Notification that a DTC task has finished and delivered its result.
     */
    public void dtcTaskFinished(DtcTask task) {
        // log
        Log.log(3, IVehicleUptimeLogIds.TASK_RESULT, task);

        // Create map of new DTCs to be sent to the server.
        Map<Integer, List<DtcEcu.Dtc>> currentDtcs = createDTCMap(task.getDiagnosticTroubleCodes());
        // Must run before lastDTCs is overwritten, since the comparison is against the previous
        // query.
        Map<Integer, List<DtcEcu.Dtc>> newDtcs = findNewDTCs(currentDtcs);

        // log
        Log.log(3, IVehicleUptimeLogIds.NEW_DTCS, newDtcs);

        // If the task was directly caused by a request or if new DTCs are available then send the task result
        if (null != task.getRequestId() || !newDtcs.isEmpty()) {
            // A requested query is always answered, even with no new DTCs; unrequested ones are
            // sent only when something new appeared.
            sendDtcTaskResult(task);
        }

        // store last dtc query status
        lastDTCs = currentDtcs;

        // handle in statemachine
        stateMachine.dtcTaskFinished(task);
    }

    /**
     * Search for new dtcs by comparing with last dtc query state.
     * 
     * @return map containing only new DTCs
     */
    private Map<Integer, List<DtcEcu.Dtc>> findNewDTCs(Map<Integer, List<DtcEcu.Dtc>> currentDtcs) {
        // on the first query simply return current DTC list
        if (null == lastDTCs) {
            // With no earlier query every current DTC counts as new, so the first periodic result
            // is sent whenever any DTC exists.
            return currentDtcs;
        }
        Map<Integer, List<DtcEcu.Dtc>> newDtcs = new HashMap<Integer, List<DtcEcu.Dtc>>();
        for (Map.Entry<Integer, List<DtcEcu.Dtc>> curDtcEntry : currentDtcs.entrySet()) {
            Integer ecuNum = curDtcEntry.getKey();
            List<DtcEcu.Dtc> curDtcs = curDtcEntry.getValue();
            List<DtcEcu.Dtc> lastDtcs = lastDTCs.get(ecuNum);
            // Copies the list so removeAll does not alter the list held in currentDtcs, which
            // becomes the next baseline.
            List<DtcEcu.Dtc> difDtcs = new ArrayList<DtcEcu.Dtc>(curDtcs);
            if (null != lastDtcs) {
                // Removal relies on Dtc equality; a DTC that disappears and later returns is
                // reported as new again.
                difDtcs.removeAll(lastDtcs);
            }
            // Only ECUs with at least one new DTC appear, so an empty map means nothing new.
            if (!difDtcs.isEmpty()) {
                newDtcs.put(ecuNum, difDtcs);
            }
        }
        return newDtcs;
    }

    /**
     * Creates a map which maps from the ecu-number to a list of DTCs for the ecu.
     * 
     * @param dtcs DTCs containing the ecu-number to DTC mapping as a list
     */
    private Map<Integer, List<DtcEcu.Dtc>> createDTCMap(DiagnosticTroubleCodes dtcs) {
        Map<Integer, List<DtcEcu.Dtc>> map = new TreeMap<Integer, List<DtcEcu.Dtc>>();
        // A missing payload or ECU list yields an empty map, which then clears the baseline for
        // the next comparison.
        if (null == dtcs || null == dtcs.getEcuList()) {
            return map;
        }
        for (DtcEcu curDtc : (List<DtcEcu>) (List) dtcs.getEcuList()) {
            List<DtcEcu.Dtc> dtcList = curDtc.getDtcList();
            // add DTCs if list is not null and not empty
            if (null != dtcList && !dtcList.isEmpty()) {
                // A repeated ECU address replaces the earlier entry; ECUs with no DTCs are left
                // out entirely.
                map.put(curDtc.getEcuAddress(), dtcList);
            }
        }
        return map;
    }

    /**
     * Send the DTC task result to server.
     */
    void sendDtcTaskResult(DtcTask task) {
        IServerCommunication comm = getVehicleUptime().getServerComm();
        IEventService eventService = getVehicleUptime().getEventService();
        TPMessageList messageList = new TPMessageList();
        TPMessage message = new TPMessage();
        message.setServiceId(20);
        message.setFunctionId(12);
        message.setPayload(task.getDiagnosticTroubleCodes());
        message.setRequestId(task.getRequestId());
        // Context messages for vehicle, GPS, driver and trailer go out together with the DTC
        // message.
        messageList.add(comm.createVehicleInformationMessageFactory(eventService).createMessage(20));
        messageList.add(comm.createGpsMessageFactory(eventService).createMessage(20));
        messageList.add(comm.createDriverInformationMessageFactory(eventService).createMessage(20));
        messageList.add(comm.createTrailerInformationMessageFactory(eventService).createMessage(20));
        comm.send(message, messageList, null, null);
    }
}
