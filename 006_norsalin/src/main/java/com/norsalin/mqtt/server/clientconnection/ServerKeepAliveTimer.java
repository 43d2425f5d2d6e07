/*
 * Timer that moves a client to the disconnected state once twice its keep-alive time has passed,
 * and it starts as soon as it is constructed.
 */
package com.norsalin.mqtt.server.clientconnection;

import com.norsalin.mqtt.timer.ChangeStateTimer;

public class ServerKeepAliveTimer extends ChangeStateTimer {

    public ServerKeepAliveTimer(ConnectedClient client) {

        super(client, "keep alive", () -> {return new StateDisconnected(); });
        start(client.getKeepAliveTime() * 2l, false);
    }

}
