package com.norsalin.mqtt.api;

import com.norsalin.mqtt.message.PUBACKMessage;
import com.norsalin.mqtt.message.PUBLISHMessage;
import com.norsalin.mqtt.message.SUBACKMessage;
import com.norsalin.mqtt.message.SUBSCRIBEMessage;
import com.norsalin.mqtt.message.UNSUBACKMessage;
import com.norsalin.mqtt.message.UNSUBSCRIBEMessage;

/**
 * Callbacks for one client; each receives the client so a single listener can serve several
 * clients.
 */
public interface IClientMessageListener {
    /**
     * Callback method. Called when the connection is established
     * 
     * @param client The client instance
     */
    void connectSucceeded(IClient client);
    
    /**
     * Callback method. Called when the connection could not be established.
     * 
     * @param client The client instance
     * @param connectReason
     */
    void connectFailed(IClient client, int connectReason);
    
    /**
     * Called, when the client disconnected from server
     * 
     * @param client The client instance
     */
    void disconnectSucceeded(IClient client);
    
    /**
     * Callback method. Called when a publish message was successfully set to the server
     * 
     * @param client The client instance
     * @param pubackMessage The PUBACK server message response object
     */
    void publishSucceeded(IClient client, PUBACKMessage pubackMessage);
    
    /**
     * Callback method. Called when a error occurred sending a publish message.
     * 
     * @param client The client instance
     * @param publishMessage The current publish message
     * @param errorCode The error code
     */
    void publishFailed(IClient client, PUBLISHMessage publishMessage, int errorCode);
    
    /**
     * Callback method for receiving messages  
     * 
     * @param client The client instance
     * @param receivedMessage The received message object 
     * @throws MQTTException
     */
    void messageReceived(IClient client, PUBLISHMessage receivedMessage) throws MQTTException;
   
    /**
     * Callback method. Called when a subscription was successful.
     * @param client The client instance
     * @param subackMessage
     */
    void subscribeSucceeded(IClient client, SUBACKMessage subackMessage);
    
    /**
     * Callback method. Called when a subscription failed.
     * @param client The client instance
     * @param subscribeMessage The subscribe message
     * @param errorcode The error code
     *
     * @see MQTTErrorCodes
     */
    void subscribeFailed(IClient client, SUBSCRIBEMessage subscribeMessage, int errorcode);
    
    /**
     * Callback method. Called when a unsubscribe was successful.
     * @param client The client instance 
     * @param unsubackMessage The Unsubscribe message
     */
    void unsubscribeSucceeded(IClient client, UNSUBACKMessage unsubackMessage);
    
    /**
     * Callback method. Called when a unsubscribe failed.
     * 
     * @param client The client instance
     * @param unsubscribeMessage The message
     * @param errorcode The error code
     *
     * @see MQTTErrorCodes
     */
    void unsubscribeFailed(IClient client, UNSUBSCRIBEMessage unsubscribeMessage, int errorcode);
    
    /**
     * Unexpected unknown error occurred
     *
     * @param client The client instance
     * @param e The concrete Exception
     */
    void unexpectedErrorOccurred(IClient client, Exception e);
}
