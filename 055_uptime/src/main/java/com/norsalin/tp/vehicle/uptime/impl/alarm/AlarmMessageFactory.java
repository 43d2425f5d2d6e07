package com.norsalin.tp.vehicle.uptime.impl.alarm;

import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.server.comm.ITPMessageFactory;
import com.norsalin.tp.server.comm.TPMessageList;

/**
 * This class implements the logic to create the TP messages sent along with the alarm messages
 * (<code>TPAlarmMessage</code>).
 */
public class AlarmMessageFactory {
    /** The actual message factories. */
    private ITPMessageFactory[] messageFactories = new ITPMessageFactory[4];

    /**
     * Creator. Define the TP message factories used by the alarms.
     *
     * @param comm The IServerCommunication object to use
     * @param eventService The event service passed to the message factories
     */
    public AlarmMessageFactory(final IServerCommunication comm, final IEventService eventService) {
        messageFactories[0] = comm.createVehicleInformationMessageFactory(eventService);
        messageFactories[1] = comm.createGpsMessageFactory(eventService);
        messageFactories[2] = comm.createDriverInformationMessageFactory(eventService);
        messageFactories[3] = comm.createTrailerInformationMessageFactory(eventService);
    }

    /**
     * Release all message factories.
     */
    public void release() {
        // Release may be called only once, since the slots are nulled and a second call would
        // dereference null.
        for (int i = 0; i < messageFactories.length; ++i) {
            messageFactories[i].release();
            messageFactories[i] = null;
        }
    }

    /**
     * Create the list of TP messages, with one message created by each message factory.<br>
     * The alarm type is currently not used.<br>
     * This method never returns null.
     *
     * @param alarmType - the given AlarmType.
     * @return the list of TP messages, never null.
     */
    public TPMessageList createMessages(final int alarmType) {
        final TPMessageList result = new TPMessageList();

        // Every alarm carries one message from each of the four factories, in the order vehicle,
        // GPS, driver, trailer.
        for (int i = 0; i < messageFactories.length; ++i) {
            result.add(messageFactories[i].createMessage(0));
        }

        return result;
    }
}
