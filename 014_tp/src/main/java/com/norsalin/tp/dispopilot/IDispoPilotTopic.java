package com.norsalin.tp.dispopilot;

/**
 * All topic ids share the high bits 0x44, and the low bits count up from 0x0000.
 */
public interface IDispoPilotTopic
{
   /**
    * Want-class
    * Topic to set a new driver id
    */
   int ALTERNATIVE_DRIVER_ID = 0x440000;
   /**
    * Is-class
    * Topic to receive attached DispoPilot state.
    */
   int DISPOPILOT_STATUS = 0x440001;
   /**
    * Is-class
    * Topic to receive status of ip address of attached DispoPilot
    */
   int IP_SERVER_STATUS = 0x440002;
   /**
    * Is-class
    * Topic to receive the current mqtt client id of the attached DispoPilot.
    */
   int DP_MQTT_CLIENTID = 0x440003;
   /**
    * Want-Class
    * Topic to send hardware change message to DispoPilot
    */
   int HWCHANGE_MESSAGE = 0x440004;
}
