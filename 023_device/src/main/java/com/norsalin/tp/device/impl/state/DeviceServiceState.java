/*
 * Common base for device service states; a reset acknowledgement is passed down the active
 * substate chain, and a state without a substate answers with code 261.
 */
package com.norsalin.tp.device.impl.state;

import com.norsalin.tp.device.impl.DeviceService;
import com.norsalin.tp.event.GenericState;
import com.norsalin.tp.proto.protocol.TPMessage;

public class DeviceServiceState extends GenericState<DeviceService, DeviceStateMachine> {

    public DeviceServiceState() {
        super();
    }

    public DeviceServiceState(int eventmask) {
        super(eventmask);
    }

    public int handleResetAck(TPMessage msg) {
        return subState != null ? ((DeviceServiceState) subState).handleResetAck(msg) : 261;
    }
}
