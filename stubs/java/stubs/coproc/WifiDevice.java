/*
 * Stand-in for the Wi-Fi module behind the co-processor's WIFI channel, which the program's
 * connectivity service (005, the WiFi state machine) drives over that channel: the unit's own
 * access point (hotspot, pairing) and the client mode that joins another network (the backend's
 * Wi-Fi, service 2010 function 14, or the WifiMode parameter 0x1247 set to client).
 *  - ACCESS_POINT_START_REQ (0xA3: request id, interface id, SSID and WPA2 key with a length byte
 *    each, address) starts the access point with that SSID: printed as "wifi-ap-start <SSID>",
 *    answered on ACCESS_POINT_START_RSP (0xA4: request id, interface id, status 0, justification
 *    0) and reported started on ACCESS_POINT_STATE (0xA7: interface id, 0 started, 0).
 *  - ACCESS_POINT_STOP_REQ (0xA5: request id, interface id): "wifi-ap-stop", answered on 0xA6
 *    (request id, interface id, status 0) and reported stopped (0xA7, state 1).
 *  - CLIENT_CONNECT_REQ (0xD2: request id, interface id, SSID, WPA2 key, client address) joins
 *    that network: "wifi-client-connect <SSID>", answered on CLIENT_CONNECT_RSP (0xD3: request id,
 *    interface id, status 0, justification 0) and, once joined (2 s later, as the module takes its
 *    time to join), reported on CLIENT_CONNECTION_STATE (0xD6: interface id, 0 connected, 0). The
 *    network is this machine's own (the program then reaches the backend's stand-ins on 127.0.0.1
 *    as before).
 *  - CLIENT_DISCONNECT_REQ (0xD4: request id, interface id): "wifi-client-disconnect", answered on
 *    0xD5 (request id, interface id, status 0) and reported disconnected (0xD6, state 1).
 *  - Other requests (properties, MAC filter, country code, DNS server) are only printed.
 */
package stubs.coproc;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

class WifiDevice implements CoProcStub.Device {

    /** Counts the client connects and disconnects: a join is reported only if none came since. */
    private final AtomicInteger clientRequests = new AtomicInteger();

    @Override
    public void received(CoProcStub stub, int tag, byte[] v) throws IOException {
        switch (tag) {
        case 0xA3:
            stub.print("wifi-ap-start " + ssid(v));
            stub.send("WIFI", new CoProcStub.Entry(0xA4, new byte[] { v[0], v[1], 0, 0 }),
                    new CoProcStub.Entry(0xA7, new byte[] { v[1], 0, 0 }));
            break;
        case 0xA5:
            stub.print("wifi-ap-stop");
            stub.send("WIFI", new CoProcStub.Entry(0xA6, new byte[] { v[0], v[1], 0 }),
                    new CoProcStub.Entry(0xA7, new byte[] { v[1], 1, 0 }));
            break;
        case 0xD2:
            stub.print("wifi-client-connect " + ssid(v));
            stub.send("WIFI", new CoProcStub.Entry(0xD3, new byte[] { v[0], v[1], 0, 0 }));
            int join = clientRequests.incrementAndGet();
            CompletableFuture.delayedExecutor(2, TimeUnit.SECONDS).execute(() -> {
                try {
                    if (clientRequests.get() == join) {
                        stub.send("WIFI", new CoProcStub.Entry(0xD6, new byte[] { v[1], 0, 0 }));
                    }
                } catch (IOException e) {
                    // the program has closed the channel
                }
            });
            break;
        case 0xD4:
            stub.print("wifi-client-disconnect");
            clientRequests.incrementAndGet();
            stub.send("WIFI", new CoProcStub.Entry(0xD5, new byte[] { v[0], v[1], 0 }),
                    new CoProcStub.Entry(0xD6, new byte[] { v[1], 1, 0 }));
            break;
        default:
            break;
        }
    }

    /** The SSID after request id and interface id, with its length byte. */
    private static String ssid(byte[] v) {
        return new String(v, 3, v[2] & 0xFF, StandardCharsets.UTF_8);
    }
}
