/*
 * Hardware health service that becomes active once its required services are present.
 * servicesAvailable takes the event admin, file system and diagnostics from the service map and
 * subscribes to four event topics. onServiceStart then launches the periodic timers: the
 * free-space checker, a repeating main self-test status report and a delayed filesystem permission
 * check whose result sets or clears a diagnostic code. Incoming events record the time of the
 * latest DAIO hit or stop the self-test acknowledge timer. The disk-space queries simply delegate
 * to the file system service.
 */
package com.norsalin.tp.hardwarehealth.impl;

import static com.norsalin.tp.hardwarehealth.IHardwareHealthConstants.STATUS_OK;

import com.norsalin.tp.channel.IDAIOChannel;
import com.norsalin.tp.daio.AnalogSensorEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.IServiceListener;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.file.IFileSystem;
import com.norsalin.tp.hardwarehealth.IHardwareHealth;
import com.norsalin.tp.osgi.DependentService;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.system.ISystemDiagnostics;

/**
 * Implementation of low-level hardware health services
 */
public class HardwareHealth extends DependentService implements IHardwareHealth,
	IEventHandler, IServiceListener {
	
  // ************** Static and Instance Fields *******************************

  private IEventService eventService;
  /**
   * Stays 0 until the first DAIO event arrives, so lastDaioHit() returns the full current epoch
   * time in ms before any hit.
   */
  long lastDaioHit = 0;
  /**
   * Guards lastDaioHit between the event thread and callers, since plain long writes are not
   * guaranteed atomic in Java.
   */
  Object daioLock = new Object();
  private IFileSystem fileSystem;
  private ISystemDiagnostics systemDiagnostics;
  private IEventAdmin eventAdmin;

  // backup battery voltage, two DAIO receive topics, self test acknowledge
  private static final int[] TOPICS = 
    {5570584,
     131073,
     131072,
     134150};

  private final ITimerHandler runSelfCheck = () -> {
    int status = new FilesystemCheck().checkFilesystem();
    Log.log(3, IHardwareHealthLogIds.FILESYSTEM_CHECKED, status);
    // A nonzero status is one of the FilesystemCheck error bits and is passed as the DTC value;
    // success resets the same DTC.
    if(status!=STATUS_OK) {
      systemDiagnostics.setDTC(8, status);
    } else
      systemDiagnostics.resetDTC(8, 0);
  };

  private final ITimerHandler selfTestStatusSender = () -> {
      systemDiagnostics.setMainSelfTestStatus(0);
  };

  private final ITimerHandler selfTestResponseTimer = () -> {
    Log.log(0, IHardwareHealthLogIds.MISSING_SELF_TEST_ACK);
  };

  // ************** Service Lifecycle **************************

  /*
   * (non-Javadoc)
   * @see com.norsalin.tp.osgi.DependentService#getRequiredServices()
   */
  public Class<?>[] getRequiredServices() {
    // Only IEventAdmin, IFileSystem and ISystemDiagnostics are read from the map in
    // servicesAvailable.
    return new Class[]{IDAIOChannel.class, IFileSystem.class, ISystemDiagnostics.class,
        IStorage.class, IEventAdmin.class};
  }

  /*
   * (non-Javadoc)
   * @see com.norsalin.tp.osgi.DependentService#servicesAvailable(com.norsalin.tp.osgi.ServiceMap)
   */
  public void servicesAvailable(ServiceMap serviceMap) {
	eventAdmin = serviceMap.get(IEventAdmin.class);
	// eventAdmin must be assigned first because the event service is created from it.
	eventService = eventAdmin.createEventService(getBundle(), this);
    fileSystem = serviceMap.get(IFileSystem.class);
    systemDiagnostics = serviceMap.get(ISystemDiagnostics.class);
    //register to topics
    eventService.registerEventHandler(TOPICS, this);
  }

  /*
   * (non-Javadoc)
   * @see com.norsalin.tp.osgi.DependentService#servicesUnavailable()
   */
  public void servicesUnavailable() {
    // Timers are stopped and handlers unregistered before release, while eventService is still
    // usable.
    eventService.stopTimer(selfTestResponseTimer);
    eventService.unregisterEventHandler(TOPICS, this);
    eventService.release();
  }

  /*
   * (non-Javadoc)
   * @see com.norsalin.tp.osgi.IServiceListener#onServiceStart()
   */
  public void onServiceStart(IEventService service) {
    startFreeSpaceChecker();
    // Sends the self-test status after 1000 ms, then every 10000 ms.
    eventService.startTimer(selfTestStatusSender, 1000, 10000);
    // Unlike the other two timers, this one gets only a delay argument, so the filesystem check
    // first runs 30 s after start.
    eventService.startTimer(runSelfCheck, FreeSpaceChecker.FS_CHECK_DELAY_MS);
  }

  /*
   * (non-Javadoc)
   * @see com.norsalin.tp.osgi.IServiceListener#onServiceStop()
   */
  public void onServiceStop(IEventService service) {
    // Only the status sender is stopped here; the free-space checker instance is not kept in a
    // field.
    eventService.stopTimer(selfTestStatusSender);
  }

  /*
   * (non-Javadoc)
   * @see com.norsalin.tp.osgi.IServiceListener#getServiceInterface()
   */
  public Class<?> getServiceInterface() {
    return IHardwareHealth.class;
  }

  /*
   * (non-Javadoc)
   * @see com.norsalin.tp.hardwarehealth.IHardwareHealth#getFreeSpace(java.lang.String)
   */
  public long getFreeSpace(String filename) {
    // fileSystem is set in servicesAvailable, so calling any of these queries earlier throws
    // NullPointerException.
    return fileSystem.getFreeSpace(filename);
  }

  /*
   * (non-Javadoc)
   * @see com.norsalin.tp.hardwarehealth.IHardwareHealth#getTotalSpace(java.lang.String)
   */
  public long getTotalSpace(String filename) {
	return fileSystem.getTotalSpace(filename);
  }

  /*
   * (non-Javadoc)
   * @see com.norsalin.tp.hardwarehealth.IHardwareHealth#getFreeSpace()
   */
  public long getFreeSpace() {
    // The no-argument form measures the partition holding the root directory.
    return fileSystem.getFreeSpace("/");
  }

 /**
  * Mark the last DAIO hit
  *
  */
  private void markDaioHit() {
    synchronized (daioLock) {
      lastDaioHit = System.currentTimeMillis();
    }
  }

  /*
   * (non-Javadoc)
   * @see com.norsalin.tp.hardwarehealth.IHardwareHealth#lastDaioHit()
   */
  public long lastDaioHit() {
    synchronized (daioLock) {
      // Returns elapsed time, not a timestamp: a hit at 1000 ms and a call at 4500 ms give 3500.
      return System.currentTimeMillis() - lastDaioHit;
    }
  }

  /**
   * Start the free space checker Timer Task.
   */
  private void startFreeSpaceChecker() {
    FreeSpaceChecker fsc = new FreeSpaceChecker(fileSystem);
    // First check after 30000 ms, then every 300000 ms (5 minutes).
    eventService.startTimer(fsc, FreeSpaceChecker.FS_CHECK_DELAY_MS, 
        FreeSpaceChecker.FS_CHECK_INTERVAL_MS);
  }

  /**
   * Handles a reported backup battery voltage; currently does nothing.
   */
  public void handleBackupBatteryVoltage(float voltage) {
  }

  /**
   * This method handles the incoming events.
   */
  public void handleEvent(IEvent event) {
    // The cases match the TOPICS entries; events on any other topic are ignored.
    switch(event.getTopic()) {
      case 134150:
        eventService.stopTimer(selfTestResponseTimer);
        break;
      case 5570584:
        // The cast relies on battery-voltage events being AnalogSensorEvent instances.
        handleBackupBatteryVoltage(((AnalogSensorEvent)event).getValue());
        break;
      // Both DAIO receive topics share one timestamp.
      case 131073:
      case 131072:
        markDaioHit();
        break;
    }
  }
	
  public void postEvent(IEvent event) {
    // Forwards to the event admin fetched in servicesAvailable.
    eventAdmin.postEvent(event);
  }
}
