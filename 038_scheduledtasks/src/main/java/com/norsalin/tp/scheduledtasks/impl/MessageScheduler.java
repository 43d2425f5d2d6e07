/*
 * Runs stored jobs while the ignition is on, each a PDU of server messages that is sent again
 * every period. An ignition-on event starts one JobTimer per stored valid configuration, and an
 * ignition-off event stops them all. When a timer fires, it hands a copy of its PDU to serverComm
 * and re-arms itself for the next slot. When timers stop, their next execution times are saved in
 * the storage time map by paramId, and when timers start they are read back, so a job resumes its
 * slot after an ignition cycle. handleNewConfig and reset stop the timers before changing stored
 * configuration; only handleNewConfig restarts them.
 */
package com.norsalin.tp.scheduledtasks.impl;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.proto.protocol.PDU;
import com.norsalin.tp.proto.protocol.Protocol31MetaData;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.scheduledtasks.JobConfigurationMessage;
import com.norsalin.tp.proto.scheduledtasks.JobConfigurationResultMessage;
import com.norsalin.tp.proto.scheduledtasks.JobConfigurationResultsMessage;
import com.norsalin.tp.proto.scheduledtasks.JobConfigurationsMessage;
import com.norsalin.tp.proto.scheduledtasks.JobResetResultMessage;
import com.norsalin.tp.proto.scheduledtasks.JobResetResultsMessage;
import com.norsalin.tp.proto.sfids.ProtobufNameInfo;
import com.norsalin.tp.protobuf.ProtobufConvertException;
import com.norsalin.tp.protobuf.ProtobufConverter;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.server.comm.TPPDU;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.system.IgnitionState;
import com.norsalin.tp.util.DateUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Schedule a list of tasks while the ignition is on.
 *
 */
public class MessageScheduler implements IEventHandler {

    /**
     * Timers that are currently running; the list is empty while the ignition is off, so
     * stopTimers has nothing to save and execute finds no job.
     */
    private final List<JobTimer> scheduledJobs;

    private final IEventService eventService;

    private final IServerCommunication serverComm;

    /**
     * Last ignition state seen; it starts as off, so no timer runs until an ignition event reports
     * on.
     */
    private IgnitionState currentIgnition;

    private ScheduledTaskStorage storage;

    /**
     * Wraps storage in ScheduledTaskStorage, whose constructor converts entries in the legacy
     * format, then subscribes to the topic whose events handleEvent casts to IgnitionState.
     */
    public MessageScheduler(IEventService eventService, IServerCommunication serverComm, IStorage storage) {
        this.currentIgnition = new IgnitionState(false, 0);
        this.scheduledJobs = new ArrayList<>();
        this.eventService = eventService;
        this.serverComm = serverComm;
        this.storage = new ScheduledTaskStorage(storage);
        eventService.registerEventHandler(1310732, this);
    }

    /**
     * Stops the timers first, so their next execution times are written to the time map, then
     * unsubscribes, so no later ignition event restarts them.
     */
    public void release() {
        stopTimers();
        eventService.unregisterEventHandler(1310732, this);
    }

    @Override
    public void handleEvent(IEvent event) {
        switch (event.getTopic()) {
            case 1310732:
                // The state is kept because startTimers checks it again, which lets
                // handleNewConfig restart timers only while the ignition is on.
                currentIgnition = (IgnitionState) event;
                if (currentIgnition.isOn()) {
                    startTimers();
                } else {
                    stopTimers();
                }
                break;
        }
    }

    @SuppressWarnings("unchecked")
    private void startTimers() {
        // Stopping first saves the times of any running timers and empties scheduledJobs, so
        // repeated on events never leave two timers for one job.
        stopTimers();
        if (currentIgnition.isOn()) {
            // loadConfiguration returns only configurations that pass isValid, so every timer has
            // a positive period; a paramId missing from the time map gives null, and that timer
            // starts from its schedule start.
            Map<Integer, Long> map = storage.loadTimeMap();
            for (JobConfigurationMessage message : (List<JobConfigurationMessage>) (List) storage.loadConfiguration()
                    .getConfigurationsList()) {
                JobTimer timer = new JobTimer(message, map.get(message.getParamId()));
                scheduledJobs.add(timer);
                timer.start();
                Log.log(2, IScheduledTasksLogIds.TASK_STARTED, timer);
            }
        }
    }

    private void stopTimers() {
        if (!scheduledJobs.isEmpty()) {
            // Collects each job's pending next execution time by paramId; if two jobs share a
            // paramId, only the time of the later one is kept.
            Map<Integer, Long> map = new HashMap<>();
            for (JobTimer timer : scheduledJobs) {
                map.put(timer.message.getParamId(), timer.nextExecutionTime);
                timer.stop();
                Log.log(2, IScheduledTasksLogIds.TASK_STOPPED, timer);
            }
            // Storing the times before clearing lets startTimers resume each job at the slot it
            // was waiting for, instead of at its schedule start.
            storage.storeTimeMap(map);
            scheduledJobs.clear();
        }
    }

    @SuppressWarnings("unchecked")
    public JobConfigurationResultsMessage handleNewConfig(JobConfigurationsMessage request) {
        // Timers are stopped before loading, so the time map read below already holds their latest
        // times and no timer runs on the old configuration while it is rewritten.
        stopTimers();

        JobConfigurationResultsMessage result = new JobConfigurationResultsMessage();
        // A request without a list leaves storage untouched and yields an empty result, but the
        // timers are still restarted.
        if (null != request.getConfigurationsList()) {
            Map<Integer, Long> map = storage.loadTimeMap();
            JobConfigurationsMessage storageConfig = storage.loadConfiguration();
            List<JobConfigurationMessage> configs = (List<JobConfigurationMessage>) (List) storageConfig
                    .getConfigurationsList();
            for (JobConfigurationMessage message : (List<JobConfigurationMessage>) (List) request
                    .getConfigurationsList()) {
                JobConfigurationResultMessage resultMessage = new JobConfigurationResultMessage();
                // Each request entry gets one result carrying its id, added before any check so
                // that rejected entries are reported too; result 2 marks an entry without a
                // paramId or one that fails isValid, and result 1 marks an entry that was applied.
                resultMessage.setId(message.getId());
                result.addResultsElement(resultMessage);

                if (message.getParamId() == null) {
                    resultMessage.setResult(2);
                    continue;
                }
                resultMessage.setParamId(message.getParamId());

                if (message.getEnabled(false)) {
                    /* replace or add new configuration */
                    if (!isValid(message)) {
                        resultMessage.setResult(2);
                        continue;
                    }
                    // An enabled entry replaces the stored job with the same paramId in place,
                    // keeping the list order; message is set to null as a flag that no append is
                    // needed, which is why the time key below is read from resultMessage.
                    for (int i = 0; i < configs.size(); i++) {
                        if (configs.get(i).getParamId().equals(message.getParamId())) {
                            configs.set(i, message);
                            message = null;
                            break;
                        }
                    }
                    if (null != message) {
                        configs.add(message);
                    }
                    // delete saved time
                    map.remove(resultMessage.getParamId());
                    resultMessage.setResult(1);
                } else {
                    /* remove stored configuration */
                    for (Iterator<JobConfigurationMessage> itor =
                                    storageConfig.getConfigurationsList().iterator(); itor.hasNext();) {
                        JobConfigurationMessage stored = itor.next();
                        if (stored.getParamId().equals(message.getParamId())) {
                            itor.remove();
                        }
                    }
                    // delete saved time
                    map.remove(resultMessage.getParamId());
                    resultMessage.setResult(1);
                }
            }
            storage.storeTimeMap(map);
            storage.storeConfiguration(storageConfig);
        }

        // Timers restart only if the ignition is on, and they read the configuration just stored.
        startTimers();
        return result;
    }

    @SuppressWarnings("unchecked")
    public JobResetResultsMessage reset() {
        // Stopping first writes the time map, which storage.clear then deletes along with the
        // configuration; timers are not restarted, so no job runs until a new configuration is
        // stored.
        stopTimers();
        JobResetResultsMessage result = new JobResetResultsMessage();
        JobConfigurationsMessage storageConfig = storage.loadConfiguration();
        // Each stored valid job is reported by its id with result 1 before everything is deleted.
        for (JobConfigurationMessage config : (List<JobConfigurationMessage>) (List) storageConfig
                .getConfigurationsList()) {
            JobResetResultMessage resultMessage = new JobResetResultMessage();
            resultMessage.setId(config.getId());
            resultMessage.setResult(1);
            result.addResultsElement(resultMessage);
        }
        storage.clear();
        return result;
    }

    @SuppressWarnings("unchecked")
    public void execute(int serviceId, int functionId) {
        Log.log(3, IScheduledTasksLogIds.OUT_OFF_ORDER_EXECUTION_REQUEST,
                ProtobufNameInfo.getServiceName(serviceId), ProtobufNameInfo.getFunctionName(serviceId, functionId));
        // Searches only the running timers, so nothing is found while the ignition is off; the
        // first message in any job whose service and function ids both match is sent, and the
        // search ends.
        for (JobTimer timer : scheduledJobs) {
            for (TPMessage message : (List<TPMessage>) (List) timer.message.getPdu().getMessagesList()) {
                try {
                    if (message.getServiceId(-1) == serviceId && message.getFunctionId(-1) == functionId) {
                        // Works on a copy, so the stored job keeps its payload and request id;
                        // here the request id is cleared, whereas handleTimer assigns one from the
                        // stored counter.
                        message = (TPMessage) message.copy();
                        ProtobufConverter.deserializePayload(message);
                        message.setRequestId(null);
                        TPPDU pdu = new TPPDU();
                        pdu.setMessageFunction(4);
                        pdu.setVersion(timer.message.getPdu().getVersion());
                        pdu.addMessagesElement(message);
                        Log.log(3, IScheduledTasksLogIds.EXECUTING_OUT_OFF_ORDER, pdu);
                        serverComm.handlePdu(pdu);
                        return;
                    }
                } catch (ProtobufConvertException e) {
                    Log.log(1, IScheduledTasksLogIds.SKIP_MSG, message, e);
                }
            }
        }
        Log.log(3, IScheduledTasksLogIds.NO_TASK_FOUND);
    }

    public JobConfigurationsMessage getConfiguration() {
        return storage.loadConfiguration();
    }

    /**
     * A job is runnable only when it is enabled, has a schedule whose start and period are both
     * positive (absent values read as -1), and has a PDU holding at least one message;
     * loadConfiguration and handleNewConfig both filter with this.
     */
    public static boolean isValid(JobConfigurationMessage message) {
        return message.getEnabled(false) && null != message.getSchedule() && message.getSchedule().getStart(-1) > 0
                && message.getSchedule().getPeriod(-1) > 0 && null != message.getPdu()
                && null != message.getPdu().getMessagesList() && !message.getPdu().getMessagesList().isEmpty();
    }

    /**
     * One running job: it holds its configuration and the time its next run is due, and re-arms
     * its own event-service timer after each run.
     */
    private class JobTimer implements ITimerHandler {

        private final JobConfigurationMessage message;

        private long nextExecutionTime;

        public JobTimer(JobConfigurationMessage message, Number ltim) {
            this.message = message;
            // ltim is the saved next time from the time map; when it is null, the first run is due
            // at the schedule start.
            this.nextExecutionTime = null != ltim ? ltim.longValue() : message.getSchedule().getStart(0L);
        }

        void stop() {
            eventService.stopTimer(this);
        }

        void start() {
            long current = Time.currentSystemMillis();
            // The delay never drops below 60000 ms, so a due or overdue job first runs one minute
            // after start; for example, a time 10 s in the past gives 60000 ms, and a time 5 min
            // ahead gives 300000 ms.
            long delay = Math.max(nextExecutionTime - current, 60000);
            Log.log(2, IScheduledTasksLogIds.SCHEDULE_MESSAGE, new Date(current + delay), this);
            eventService.startTimer(this, delay);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void handleTimer() {
            Log.log(3, IScheduledTasksLogIds.HANDLE_JOB_TIMER, this);
            // The stored PDU is copied, so the conversions, request ids and removals below leave
            // the configuration unchanged.
            TPPDU pdu = new TPPDU((PDU) message.getPdu().copy());
            // Metadata, if present, is reduced to its data packet id and then removed from the
            // PDU.
            if (pdu.getMetaData() != null) {
                Protocol31MetaData tpMetaData = ProtobufConverter.deserializeMetaData(pdu.getMetaData());
                pdu.setDataPacketId(tpMetaData != null ? tpMetaData.getDataPacketId() : null);
                pdu.setMetaData(null);
            }
            // as the timer is not directly related to an incoming message we
            // have to set the TPPDU to a defined state
            pdu.setMessageFunction(4);
            for (Iterator<TPMessage> itor = pdu.getMessagesList().iterator(); itor.hasNext();) {
                TPMessage mesage = itor.next();
                try {
                    // Each message gets a new request id from the stored counter before its
                    // payload is converted; a message that fails conversion is logged and removed,
                    // and the PDU is sent with the remaining messages.
                    mesage.setRequestId(storage.getNextRequestId());
                    ProtobufConverter.deserializePayload(mesage);
                } catch (ProtobufConvertException e) {
                    Log.log(1, IScheduledTasksLogIds.SKIP_MSG, mesage, e);
                    itor.remove();
                }
            }
            serverComm.handlePdu(pdu);
            long period = message.getSchedule().getPeriod(0);
            long diff = Time.currentSystemMillis() - nextExecutionTime;
            // Moves to the first slot after now on the job's grid: with next 1000, period 600 and
            // now 2300, diff is 1300, 1300/600 = 2, so next = 1000 + 3*600 = 2800; if the timer
            // fires early, a diff of -100 truncates to 0 and next becomes 1600.
            nextExecutionTime += (diff / period + 1) * period;
            start();
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("JobTimer[nextExecutionTime=");
            sb.append(DateUtil.toDateString(nextExecutionTime));
            sb.append(", message=");
            sb.append(message);
            sb.append("]");
            return sb.toString();
        }
    }
}
