package com.norsalin.tp.update.impl.files;

/**
 * This interface provides file names used during update installation.
 */
public interface IUpdateFileNames {

   /**
    * Name of the update plan to be installed.
    */
   public static final String UPDATE_PLAN = "update.plan";
   
   /**
    * Name of the rollback plan to be installed.
    */
   public static final String ROLLBACK_PLAN = "rollback.plan";
   
   
   /**
    * Name of the update performed file indicating the update has been performed and needs to be activated.
    */
   public static final String UPDATE_PERFORMED = "update.performed";
   
   /**
    * Name of the marker file indicating a successful update activation by the platform manager.
    */
   public static final String UPDATE_SUCCESS = "update.success";
   
   /**
    * Name of the marker file indicating a failed update activation by the platform manager.
    */
   public static final String UPDATE_FAILURE = "update.failure";
   
   /**
    * Package name of the platform manager.
    */
   public static final String PM_O_PACKAGE_NAME = "tp-platform-manager";
   
   /**
    * Name of marker files indicating that the platform manager file update is requested.
    */
   public static final String PM_UPDATE_REQUEST_FILE = "pm.update.req";

   /**
    * Further marker and result file names used during the update workflow; only the names are
    * defined here.
    */
   public static final String PM_ROLLBACK_RESULT_FILE = "rollback.pm";
   
   public static final String DOWNLOAD_COMPLETE = "download.complete";
   
   public static final String DTSI_UPDATE_REQUESTED = "dtsi.update.requested";
   
   public static final String UPDATE_ACTIVATED = "update.activated";
       
}
