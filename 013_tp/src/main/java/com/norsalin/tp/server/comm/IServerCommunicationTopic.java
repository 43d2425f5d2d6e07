package com.norsalin.tp.server.comm;

/**
 * Event Subject header definitions of DefaultServerCommunication (just like event subjects with this interface instead of class)
 *
 */
public interface IServerCommunicationTopic
{
   /**
    * The {@link Boolean} gives the activation of the
    * {@link IServerCommunication} (true, false).
    */
   int ACTIVATED = 0x50001;

   /**
    * The {@link Boolean} gives the connection state of the MQTT
    * Client (true, false).
    */
   int MQTT_CONNECTED = 0x50002;

   /**
    * The {@link String} gives MQTT client id.
    */
   int MQTT_CLIENT_ID = 0x50003;

   /**
    * The {@link String} gives TP vehicle id.
    */
   int TP_VEHICLE_ID = 0x50004;

   /**
    * The {@link Integer} provides the current length of messages waiting for transmission.
    */
   int MQTT_QUEUE_LENGTH = 0x50005;

   /**
    * This topic takes List of ServiceIds that are blacklisted (disabled) for GPS transmission
    */
   public static final int GPS_BLACK_LIST = 0x050006;
}
