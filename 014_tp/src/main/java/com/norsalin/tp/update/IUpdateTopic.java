package com.norsalin.tp.update;

/**
 * The Interface IUpdateTopic contains all topics for the update service.
 *
 */
public interface IUpdateTopic
{
  /** Topic to publish update status. */
  public static final int UPDATE_STATUS = 0xC30001;


  /** Topic to publish that we are waiting for a response.*/
  public static final int WAITING_FOR_RESPONSE = 0xC30002;


  /** Topic to publish that updates are requested.*/
  public static final int UPDATE_REQUESTED = 0xC30003;


  /** Topic to publish that an update has been canceled*/
  public static final int UPDATE_CANCELED = 0xC30004;


  /**Topic to publish that an update has failed*/
  public static final int UPDATE_FAILED = 0xC30005;


  /**Topic to publish that a download is completed*/
  public static final int DOWNLOAD_COMPLETED = 0xC30006;


  /** Topic to publish that a backup has been created*/
  public static final int BACKUP_CREATED = 0xC30007;


  /**Topic to publish that a local update has been detected.*/
  public static final int LOCAL_UPDATE_DETECTED = 0xC30008;


  /**Topic to publish that an update is pending*/
  public static final int UPDATE_PENDING = 0xC30009;


  /** Topic for the download status of files. */
  public static final int FILE_DOWNLOAD_STATUS = 0xC3000A;


  /**Topic that can be subscribed for dms configuration*/
  public static final int DMS_CONFIGURATION =  0xC3000B;

}
