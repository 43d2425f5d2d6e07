package com.norsalin.tp.scheduledtasks.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.norsalin.tp.can.impl.VehicleCore;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.proto.protocol.PDU;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.scheduledtasks.JobConfigurationMessage;
import com.norsalin.tp.proto.scheduledtasks.JobConfigurationsMessage;
import com.norsalin.tp.proto.scheduledtasks.ScheduleMessage;
import com.norsalin.tp.scheduledtasks.IScheduledTasks;
import com.norsalin.tp.scheduledtasks.osgi.ScheduledTasksActivator;
import com.norsalin.tp.server.comm.ITPMessageHandler;
import com.norsalin.tp.server.comm.TPPDU;
import com.norsalin.tp.system.IgnitionState;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ScheduledTasksServiceTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * A stored job's backend command is replayed through handlePdu only while ignition is on:
     * IScheduledTasks.execute finds it among the running jobs and sends it once without a request
     * id; the job's timer (its first run comes an hour from now, so the test runs the timer's
     * handler itself) sends it with a request id of the scheduler's own range.
     */
    @Test
    public void storedCommandsReplayedWhileIgnitionIsOn() throws Exception {
        try (VehicleCore core = new VehicleCore(folder.getRoot(), "", new Class<?>[] { IScheduledTasks.class },
                "TP_Scheduled_Tasks", new ScheduledTasksActivator())) {
            ITPMessageHandler handler = (ITPMessageHandler) core.call("registerMessageHandler")[2];
            JobConfigurationMessage job = new JobConfigurationMessage(1, true);
            job.setParamId(5);
            job.setSchedule(new ScheduleMessage(System.currentTimeMillis() + 3600000L, 86400000L));
            job.setPdu(new PDU());
            job.getPdu().addMessagesElement(new TPMessage(3007, 3));
            JobConfigurationsMessage jobs = new JobConfigurationsMessage();
            jobs.addConfigurationsElement(job);
            TPMessage set = new TPMessage(17, 2);
            set.setPayload(jobs);
            core.eventService.invoke(() -> handler.handleMessage(set));
            assertEquals(6, ((TPMessage) core.call("send")[1]).getFunctionId(-1));

            IScheduledTasks tasks = core.get(IScheduledTasks.class);
            tasks.execute(3007, 3);
            core.eventAdmin.postEvent(new IgnitionState(true, System.currentTimeMillis()));
            List<?> running = (List<?>) field(field(tasks, "messageScheduler"), "scheduledJobs");
            for (int i = 0; i < 100 && running.isEmpty(); i++) {
                Thread.sleep(50);
            }
            tasks.execute(3007, 4);
            tasks.execute(3007, 3);
            TPPDU pdu = (TPPDU) core.call("handlePdu")[1];
            assertEquals(4, pdu.getMessageFunction(-1));
            TPMessage replayed = pdu.getMessagesList().get(0);
            assertEquals(3, replayed.getFunctionId(-1));
            assertNull(replayed.getRequestId());
            assertNull(core.calls.poll(300, TimeUnit.MILLISECONDS));

            ITimerHandler timer = (ITimerHandler) running.get(0);
            core.eventService.invoke(timer::handleTimer);
            pdu = (TPPDU) core.call("handlePdu")[1];
            assertEquals(-20000L, (long) pdu.getMessagesList().get(0).getRequestId());
            assertEquals(3007, pdu.getMessagesList().get(0).getServiceId(-1));
        }
    }

    private static Object field(Object object, String name) throws ReflectiveOperationException {
        Field field = object.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(object);
    }
}
