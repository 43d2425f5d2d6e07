package com.norsalin.tp.tc2g.impl;

import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.server.message.TPSuccessMessage;
import com.norsalin.tp.tc2g.impl.data.TourCharacteristicsActivation;
import com.norsalin.tp.tc2g.impl.data.TourCharacteristicsConfiguration;
import com.norsalin.tp.tc2g.impl.data.TourData;
import com.norsalin.tp.tc2g.impl.data.TourTriggerConfiguration;

/**
 * Communication to the server for TC2G messages. Manages the service id.
 */
public class TC2GServerCommunication
{
    /**
     * All outgoing TC2G messages go through this connection with service id 3.
     */
    private IServerCommunication serverComm;


    public TC2GServerCommunication(IServerCommunication serverComm)
    {
        this.serverComm = serverComm;
    }


    /**
     * Sends the given tour trigger configuration as a message 15.
     *
     * @param config    TourTriggerConfiguration
     * @param messageId long
     */
    public void send(TourTriggerConfiguration config, long messageId)
    {
        // Passing the request id echoes the server's message id, so the reply can be matched to
        // the server request.
        TC2GMessage message = new TC2GMessage(15,
                messageId, config.getMessage());
        serverComm.send(message);
    }


    /**
     * Sends the given tour characteristics configuration as a message 16.
     *
     * @param config    TourCharacteristicsConfiguration
     * @param messageId long
     */
    public void send(TourCharacteristicsConfiguration config, long messageId)
    {
        TC2GMessage message = new TC2GMessage(
                16, messageId,
                config.getMessage());
        serverComm.send(message);
    }


    /**
     * Sends the given tour characteristics activation as a message 14.
     *
     * @param activation TourCharacteristicsActivation
     * @param messageId  long
     */
    public void send(TourCharacteristicsActivation activation, long messageId)
    {
        TC2GMessage message = new TC2GMessage(
                14, messageId,
                activation.getMessage());
        serverComm.send(message);
    }


    /**
     * Sends the given tour data as a message 4.
     *
     * @param data TourData
     */
    public void send(TourData data)
    {
        // Tour data is sent unsolicited, so no request id is set.
        TC2GMessage tc2gMessage = new TC2GMessage(4,
                data.getMessage());
        serverComm.send(tc2gMessage);
    }


    /**
     * Send success message.
     *
     * @param functionId int
     * @param messageId  long
     */
    public void sendSuccessMessage(int functionId, long messageId)
    {
        // Service 3 is hard-coded here as in TC2GMessage; it must stay the same in both places.
        serverComm.send(new TPSuccessMessage(3, functionId, messageId));
    }


    /**
     * Message carrying the TC2G service id.
     */
    private class TC2GMessage extends TPMessage
    {

        public TC2GMessage(int functionId, TPPayload payload)
        {
            setServiceId(3);
            setFunctionId(functionId);
            setPayload(payload);
        }


        public TC2GMessage(int functionId, long requestId, TPPayload payload)
        {
            setServiceId(3);
            setFunctionId(functionId);

            setRequestId(requestId);
            setPayload(payload);
        }
    }
}
