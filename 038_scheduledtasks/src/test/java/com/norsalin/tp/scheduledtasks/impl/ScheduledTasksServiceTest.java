/*
 * Tests the scheduled-tasks bundle inside a VehicleCore harness, driving it through the service 17
 * message handler that the bundle registers and the IScheduledTasks service it publishes. Each
 * test builds the same job: parameter id 5, a PDU with one message for service 3007 function 3,
 * and a schedule whose first run is an hour away. Results are read from the calls the bundle makes
 * on the harness ("send" for answers, "handlePdu" for replayed commands). Private scheduler state
 * is reached by reflection through field(), so renaming those fields breaks the tests.
 */
package com.norsalin.tp.scheduledtasks.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.norsalin.tp.can.impl.VehicleCore;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.proto.protocol.PDU;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.scheduledtasks.JobConfigurationMessage;
import com.norsalin.tp.proto.scheduledtasks.JobConfigurationResultsMessage;
import com.norsalin.tp.proto.scheduledtasks.JobConfigurationsMessage;
import com.norsalin.tp.proto.scheduledtasks.JobResetResultsMessage;
import com.norsalin.tp.proto.scheduledtasks.ScheduleMessage;
import com.norsalin.tp.scheduledtasks.IScheduledTasks;
import com.norsalin.tp.scheduledtasks.osgi.ScheduledTasksActivator;
import com.norsalin.tp.server.comm.ITPMessageHandler;
import com.norsalin.tp.server.comm.TPPDU;
import com.norsalin.tp.system.IgnitionState;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.CountDownLatch;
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
        // Each test gets its own VehicleCore on a fresh temporary folder, and try-with-resources
        // closes it even when an assertion fails.
        try (VehicleCore core = new VehicleCore(folder.getRoot(), "", new Class<?>[] { IScheduledTasks.class },
                "TP_Scheduled_Tasks", new ScheduledTasksActivator())) {
            // Element 2 of the recorded registerMessageHandler call is the handler that receives
            // the backend's messages.
            ITPMessageHandler handler = (ITPMessageHandler) core.call("registerMessageHandler")[2];
            JobConfigurationMessage job = new JobConfigurationMessage(1, true);
            job.setParamId(5);
            // 3600000 ms is one hour, so the timer cannot fire during the test; 86400000 ms is one
            // day.
            job.setSchedule(new ScheduleMessage(System.currentTimeMillis() + 3600000L, 86400000L));
            job.setPdu(new PDU());
            job.getPdu().addMessagesElement(new TPMessage(3007, 3));
            JobConfigurationsMessage jobs = new JobConfigurationsMessage();
            jobs.addConfigurationsElement(job);
            // Service 17, function 2 is the set request; the harness expects function 6 as its
            // answer.
            TPMessage set = new TPMessage(17, 2);
            set.setPayload(jobs);
            // The handler is called on the harness event service, so it runs on the same kind of
            // thread as in production.
            core.eventService.invoke(() -> handler.handleMessage(set));
            assertEquals(6, ((TPMessage) core.call("send")[1]).getFunctionId(-1));

            IScheduledTasks tasks = core.get(IScheduledTasks.class);
            tasks.execute(3007, 3);
            // done before the ignition: the scheduler's own calls run in order
            CountDownLatch executed = new CountDownLatch(1);
            ((IEventService) field(tasks, "eventService")).invoke(executed::countDown);
            assertTrue(executed.await(5, TimeUnit.SECONDS));
            // After ignition the job is started, which the loop below detects in the scheduler's
            // private scheduledJobs list.
            core.eventAdmin.postEvent(new IgnitionState(true, System.currentTimeMillis()));
            List<?> running = (List<?>) field(field(tasks, "messageScheduler"), "scheduledJobs");
            // Polls at most 100 times, 50 ms apart, so it waits up to 5 seconds; an empty list
            // afterwards makes running.get(0) fail below.
            for (int i = 0; i < 100 && running.isEmpty(); i++) {
                Thread.sleep(50);
            }
            // Function 4 matches no stored job, so only the next call, for function 3, may replay
            // the PDU.
            tasks.execute(3007, 4);
            tasks.execute(3007, 3);
            TPPDU pdu = (TPPDU) core.call("handlePdu")[1];
            assertEquals(4, pdu.getMessageFunction(-1));
            TPMessage replayed = pdu.getMessagesList().get(0);
            assertEquals(3, replayed.getFunctionId(-1));
            assertNull(replayed.getRequestId());
            // No further call within 300 ms shows that neither the execute before ignition nor the
            // one for function 4 sent anything.
            assertNull(core.calls.poll(300, TimeUnit.MILLISECONDS));

            // The first running job doubles as the timer handler, so the test triggers its run
            // without waiting the hour.
            ITimerHandler timer = (ITimerHandler) running.get(0);
            core.eventService.invoke(timer::handleTimer);
            pdu = (TPPDU) core.call("handlePdu")[1];
            // Unlike the execute replay above, the timer run carries a request id, -20000 on this
            // first run.
            assertEquals(-20000L, (long) pdu.getMessagesList().get(0).getRequestId());
            assertEquals(3007, pdu.getMessagesList().get(0).getServiceId(-1));
        }
    }

    /**
     * Service 17: set answers each job with its result (2 for a job without a parameter id, which
     * is not stored), get returns the stored jobs, reset answers the removed jobs and leaves none.
     */
    @Test
    public void service17SetsGetsAndResetsJobs() throws Exception {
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
            // Job 2 has no parameter id; the expected results below show it gets result 2 and is
            // not stored.
            jobs.addConfigurationsElement(new JobConfigurationMessage(2, true));
            // Function 2 (set) is answered by function 6, 3 (get) by 5, and 4 (reset) by 7.
            JobConfigurationResultsMessage results = request(core, handler, 2, jobs, 6).getPayload();
            assertEquals("1/1/5 2/2/null", results.getResultsList().get(0).getId() + "/" + results.getResultsList().get(0).getResult()
                    + "/" + results.getResultsList().get(0).getParamId() + " " + results.getResultsList().get(1).getId() + "/"
                    + results.getResultsList().get(1).getResult() + "/" + results.getResultsList().get(1).getParamId());

            JobConfigurationsMessage stored = request(core, handler, 3, null, 5).getPayload();
            assertEquals(1, stored.getConfigurationsList().size());
            assertEquals(5, (int) stored.getConfigurationsList().get(0).getParamId());
            JobResetResultsMessage reset = request(core, handler, 4, null, 7).getPayload();
            assertEquals(1, reset.getResultsList().size());
            assertEquals("1/1", reset.getResultsList().get(0).getId() + "/" + reset.getResultsList().get(0).getResult());
            stored = request(core, handler, 3, null, 5).getPayload();
            // After the reset the payload may hold either no list or an empty one; both mean no
            // jobs remain.
            assertTrue(null == stored.getConfigurationsList() || stored.getConfigurationsList().isEmpty());
        }
    }

    /** Hands the backend's request to the handler and returns the answer, which must have the function id. */
    private static TPMessage request(VehicleCore core, ITPMessageHandler handler, int function, JobConfigurationsMessage payload,
            int answer) throws InterruptedException {
        // Request id 11 lets the reply check confirm that the answer echoes the request's id.
        TPMessage message = new TPMessage(17, function);
        message.setRequestId(11L);
        message.setPayload(payload);
        core.eventService.invoke(() -> handler.handleMessage(message));
        TPMessage reply = (TPMessage) core.call("send")[1];
        // Fails unless the reply has service 17, the expected function and request id 11, for
        // example "17/6/11" for a set.
        assertEquals("17/" + answer + "/11", reply.getServiceId() + "/" + reply.getFunctionId() + "/" + reply.getRequestId());
        return reply;
    }

    private static Object field(Object object, String name) throws ReflectiveOperationException {
        // getDeclaredField finds only fields declared by the object's own class, not inherited
        // ones, and throws NoSuchFieldException otherwise.
        Field field = object.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(object);
    }
}
