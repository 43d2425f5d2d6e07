package com.norsalin.tp.proto.sfids;

import com.norsalin.tp.proto.tools.ByteTools;

/**
 * Software Update service function ids.
 *
 */

public class ISoftwareUpdateFunctionIds {
   /**
    * General success acknowledge.
    */
   public static final int SUCCESS = 0;
   /**
    * General failure acknowledge.
    */
   public static final int FAILURE = 1;
   /**
    * Reset the update configuration to the default values defined in the installation files
    */
   public static final int RESET_CONFIGURATION = 2;
   /**
    *  If this message is set to 1, the list is provided by the OTA server via DCCI and downloaded by the TP automatically in order to complete the update. If this message is set to 2 the TP  downloads the list from the configured location. If it is set to 3, it will start downloading the full upgrade files from an USB stick.
    */
   public static final int INITIATE_UPDATE = 3;
   /**
    * MO knowledge about the currently installed Software version PLUS set of flags indicating if update will be approved and which type of update (Immediate / Urgent)
    */
   public static final int VERSION_REQUEST = 4;
   /**
    * Information about the current Software version to internal or remote OTA server. Answer to VERSION_REQUEST or to MT itself.
    */
   public static final int VERSION_RESPONSE = 5;
   /**
    * Vehicle Description List (VDDESC) requested. This request is sent in the upper layer using on a DCC/I session
    */
   public static final int VDDESC_REQUEST = 6;
   /**
    * Vehicle Description List (VDDESC) request acknowledge. This response is sent in the upper layer using on a DCC/I session as SendnAck OK/NOK.
    */
   public static final int VDDESC_RESPONSE = 7;
   /**
    * Full Software update request after user agrees to start the upgrade. Send to remote OTA server including the selected version.
    */
   public static final int FILE_REQUEST = 8;
   /**
    * Status information. Sent from remote OTA server when the server re-directed mode is enabled.
    */
   public static final int FILE_RESPONSE = 9;
   /**
    * Result of Software upgrade. Send always to internal OTA server. Except request result is failed. Then also send to remote one.
    */   
   public static final int UPDATE_RESULT = 10;
   /**
    * This message is responsible to cancel the current update activity. This service function is send to remote OTA server and after this the MTP download will be stopped at the current position
    */
   public static final int CANCEL_UPDATE = 11;
   /**
    * Provide list of all available versions to internal OTA server.
    */
   public static final int UNKNOWN_VERSION = 12;
   /**
    * If set to '1' inquire upgrade status. If set to '2' inquire  MTP start upgrade again.
    */
   public static final int STATUS_REQUEST = 13;
   /**
    * Information about the current download status and SW-version.
    */
   public static final int STATUS_RESPONSE = 14;
   /**
    * Configuring the OTA mechanism to reset the complete system. Only USB interface will possible afterwards
    */
   public static final int CONFIGURE = 15;
   /**
    * Send the currently active configuration to TP-ES.
    */
   public static final int GET_CONFIGURATION = 16;
   /**
    * Send the active configuration from TP to TP-ES when requested or in time period chosen.
    */
   public static final int CONFIGURATION = 17;
   /**
    * Request the capability of the MTP related to the OTA functionality.
    */
   public static final int GET_CAPABILITY = 18;
   /**
    * Send the MTP capability to a requesting party.
    */
   public static final int CAPABILITY = 19;
   /**
    * Provides current Software version information
    */
   public static final int VERSION_INFO = 20;
   /**
    * Provides current Software upgrade progress information
    */
   public static final int PROGRESS_INFO = 21;
   /**
    * Trigger to download OCP certificates
    */
   public static final int CDS_DOWNLOAD_REQUEST = 22;
   /**
    * OCP certificate download result
    */
   public static final int CDS_DOWNLOAD_RESPONSE = 23;

   /**
    * The lookup is scoped to this class, so 12 is reported as UNKNOWN_VERSION here.
    */
   public static String toString(int functionId) {
      return ByteTools.constantToString(ISoftwareUpdateFunctionIds.class, functionId, true);
   }
}
