/*
 * Runs the whole program through scripts/start.sh as a separate process and waits until the
 * broker's log shows the unit connected under its client id. It then plays the backend, sending a
 * 10/17 request over TLS on port 8883 and expecting a 10/18 reply under the same request id.
 * Success needs registration, broker connection and message handling all working in the started
 * process.
 */
package com.ixtatia.dttp.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.norsalin.tp.proto.protocol.TPMessage;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import stubs.backend.BackendTool;

/**
 * The joined program as the README's start command runs it, with every stand-in: the unit
 * registers, gets its token and connects to the local broker; a backend request (10/17) is
 * answered (10/18) with its request id.
 */
public class EndToEndTest {

    @Test
    public void backendRoundTripThroughTheStartedProgram() throws Exception {
        File mosquittoLog = new File("target/mosquitto.log");
        // A log left by an earlier run could already hold the connect line and end the wait at
        // once.
        Files.deleteIfExists(mosquittoLog.toPath());
        // Surefire's test class path holds both the program and the stubs, so it is handed to the
        // script for both; outside Surefire the JVM's own class path is used.
        String classPath = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
        ProcessBuilder start = new ProcessBuilder("bash", "scripts/start.sh").redirectErrorStream(true)
                .redirectOutput(new File("target/end-to-end.log"));
        start.environment().put("NO_BUILD", "1");
        start.environment().put("PROGRAM_CP", classPath);
        start.environment().put("STUBS_CP", classPath);
        Process program = start.start();
        try {
            boolean connected = false;
            // Polls once a second for at most 120 s; the isAlive check makes a script that exits
            // early fail at once instead of after the full timeout.
            for (long end = System.currentTimeMillis() + 120_000; !connected && System.currentTimeMillis() < end;) {
                Thread.sleep(1000);
                connected = mosquittoLog.exists() && new String(Files.readAllBytes(mosquittoLog.toPath()),
                        StandardCharsets.UTF_8).contains("as ctp-SN00000001");
                assertTrue("the start ended early, see target/end-to-end.log", program.isAlive());
            }
            assertTrue("the unit did not connect to the broker, see target/*.log", connected);
            try (BackendTool backend = new BackendTool("127.0.0.1", 8883, new File("target/pki/iothub.cert.simulation.pem"),
                    "SN00000001", System.out)) {
                // The id returned by send is the one reply is given, with a 30 s limit; the null
                // check covers no matching answer.
                long requestId = backend.send("10", "17");
                TPMessage reply = backend.reply(requestId, 30_000);
                assertNotNull("no answer to 10/17", reply);
                assertEquals(10, reply.getServiceId(-1));
                assertEquals(18, reply.getFunctionId(-1));
            }
        } finally {
            // Destroy plus a bounded wait, so a hung program holds the run for at most 20 s more.
            program.destroy();
            program.waitFor(20, TimeUnit.SECONDS);
        }
    }
}
