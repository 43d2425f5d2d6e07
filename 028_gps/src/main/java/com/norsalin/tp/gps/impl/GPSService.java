/*
 * Turns batches of NMEA sentences into GPSPosition events, watches the GPS antenna and answers
 * server requests to store or read the GPS optimizer configuration. servicesAvailable must run
 * first: it registers the event and message handlers, builds GPSStorage and GPSOptimizer, restores
 * the last stored position and installs the instance as the Time source. handleEvent passes NMEA
 * data to handleNmeaData and keeps the latest stand-still state and vehicle mode, which the
 * averaging, compass bearing and antenna error logic read. The position, altitude history and
 * antenna-error flag are persisted through GPSStorage on ignition off and when services go away.
 */
package com.norsalin.tp.gps.impl;

import com.norsalin.tp.can.ICANService;
import com.norsalin.tp.can.IVMMStatusListener;
import com.norsalin.tp.can.VMMFloatSignal;
import com.norsalin.tp.channel.gps.NMEAData;
import com.norsalin.tp.coproc.parameters.VehicleMode;
import com.norsalin.tp.event.BooleanEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.gps.GPSPosition;
import com.norsalin.tp.gps.GeoLib;
import com.norsalin.tp.gps.impl.nmea.GNFBEXT;
import com.norsalin.tp.gps.impl.nmea.GNGNS;
import com.norsalin.tp.gps.impl.nmea.GNRMC;
import com.norsalin.tp.gps.impl.nmea.GPFBEXT;
import com.norsalin.tp.gps.impl.nmea.GPGGA;
import com.norsalin.tp.gps.impl.nmea.GPRMC;
import com.norsalin.tp.gps.impl.nmea.IFBEXT;
import com.norsalin.tp.gps.impl.nmea.IGGA;
import com.norsalin.tp.gps.impl.nmea.IRMC;
import com.norsalin.tp.gps.impl.nmea.NMEAException;
import com.norsalin.tp.gps.impl.nmea.NMEAString;
import com.norsalin.tp.osgi.DependentComponent;
import com.norsalin.tp.osgi.ITimeSource;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.proto.gps.GPSConfiguration;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.server.comm.IServerCommunication;
import com.norsalin.tp.server.comm.ITPMessageHandler;
import com.norsalin.tp.server.message.TPResponseMessage;
import com.norsalin.tp.server.message.TPSuccessMessage;
import com.norsalin.tp.server.message.TPUnsupportedFunctionMessage;
import com.norsalin.tp.signalpool.signals.StandStill;
import com.norsalin.tp.storage.IStorage;
import com.norsalin.tp.system.IgnitionState;
import com.norsalin.tp.util.AverageCalculator;

import java.util.Iterator;

public class GPSService extends DependentComponent implements IEventHandler, ITimeSource, ITPMessageHandler
{
  /**
   * After this many failed VMM writes in a row the bearing is no longer sent; a successful write
   * or ignition on resets the count.
   */
  private static final int VMM_SET_FAILCOUNTER = 30;
  /**
   * Latest sentence of each kind; gga and rmc survive across batches until both are present, while
   * fbext is used up in the batch that brings it.
   */
  private IGGA gga;
  private IRMC rmc;
  private IFBEXT fbext;
  private GPSPosition currentGPSPosition;
  private GPSOptimizer gpsOptimizer;
  private boolean antennaConnected;
  private GPSStorage storage;
  /**
   * Only cleared when the antenna reconnects.
   */
  private int antennaStatusCounter = 0;
  private IServerCommunication serverComm;

  private IEventAdmin eventAdmin;
  private IEventService eventService;
  private ICANService canService;
  private int vmmSetFailCounter = 0;
  private AverageCalculator averageSpeed = new AverageCalculator(4);
  private AverageCalculator averageLatitude = new AverageCalculator(60);
  private AverageCalculator averageLongitude = new AverageCalculator(60);
  private StandStill standStill = new StandStill(3, 0L);
  /**
   * A fix passes only when the last 4 fixes given to the validator are each within 100 of the one
   * before, measured by GeoLib.calcDistance, so the first 3 always fail.
   */
  private PositionValidator validator = new PositionValidator(4, 100f);
  private VehicleMode vehicleMode = new VehicleMode(65535);
  /**
   * Volatile so the offset written during event handling is seen by any thread calling
   * currentGPSMillis.
   */
  private volatile long gpsTimeOffset = 0;

  private static final Class<?>[] REQUIRED_SERVICES =
  {IStorage.class, IServerCommunication.class, IEventAdmin.class, ICANService.class};

  /**
   * The topics handleEvent dispatches on: ignition state, NMEA data, stand-still and vehicle mode.
   */
  private static final int[] TOPICS =
  {1310732, 132608, 1703997, 1573872};

  public Class<?>[] getRequiredServices()
  {
    return REQUIRED_SERVICES;
  }

  public void servicesAvailable(ServiceMap services)
  {
    eventAdmin = services.get(IEventAdmin.class);
    eventService = eventAdmin.createEventService(getBundle(), null);
    eventService.registerEventHandler(TOPICS, this);

    serverComm = services.get(IServerCommunication.class);
    serverComm.registerMessageHandler(7, this);

    canService = services.get(ICANService.class);

    // Storage and optimizer must exist before loadGPSData reads the stored position and feeds its
    // altitude to the optimizer.
    storage = new GPSStorage(services.get(IStorage.class));
    gpsOptimizer = new GPSOptimizer(storage);

    loadGPSData();
    Time.setTimeSource(this);
  }

  public void servicesUnavailable()
  {
    saveGPSData();
    Time.setTimeSource(null);
    eventService.release();
  }

  public void handleMessage(TPMessage message)
  {
    switch (message.getFunctionId(-1))
    {
    // GPSStorage.store merges the payload into the stored configuration, while the optimizer gets
    // the payload as sent.
    case 3:
      storage.store((GPSConfiguration) message.getPayload());
      gpsOptimizer.setNewConfig((GPSConfiguration) message.getPayload());
      serverComm.send(new TPSuccessMessage(message));
      break;
    // Answers with function 5; GPSStorage.load creates and stores a default configuration if none
    // exists.
    case 4:
      serverComm.send(new TPResponseMessage(message, 5, storage.load()));
      break;
    default:
      serverComm.send(new TPUnsupportedFunctionMessage(message));
    }
  }

  private void handleNmeaData(NMEAData data, long timestamp)
  {
    // reset to invalid 
    float estimatedAccuracy = 0.0f;

    for (Iterator iterator = data.iterator(); iterator.hasNext();)
    {
      String cur = (String) iterator.next();
      Log.log(4, IGPSLogIds.NMEA_SENTENCE, cur);
      try
      {
        // Type ids 1 to 3 are GP sentences and 4 to 6 are GN ones; a later sentence of the same
        // kind in a batch replaces an earlier one, and sentences that fail to parse are only
        // logged.
        NMEAString nmeaString = NMEAString.parse(cur);
        switch (nmeaString.getTypeId())
        {
        case 1:
          fbext = new GPFBEXT(nmeaString);
          break;
        case 2:
          gga = new GPGGA(nmeaString);
          break;
        case 3:
          rmc = new GPRMC(nmeaString);
          break;
        case 4:
          fbext = new GNFBEXT(nmeaString);
          break;
        case 5:
          gga = new GNGNS(nmeaString);
          break;
        case 6:
          rmc = new GNRMC(nmeaString);
          break;
        default:
          break;
        }
      } catch (NMEAException e)
      {
        // be tolerant on invalid sentences
        Log.log(e);
      }
    }

    if (null != fbext)
    {
      eventAdmin.postEventOnChange(new BooleanEvent(12320769, fbext.isAntennaConnected()));
      checkAntennaStatus(fbext.isAntennaConnected());
      estimatedAccuracy = fbext.getEstimatedAccuracy();
      fbext = null;
    }

    if ((null != gga) && (null != rmc))
    {
      float gpsLatitude = 0;
      float gpsLongitude = 0;
      float gpsAltitude = 0;
      float gpsSpeed = 0;
      float gpsHeading = 0;
      int gpsHdop = 0;
      int gpsSatelliteCount = 0;
      long gpsTimestamp = rmc.getCurrentTime();
      boolean isGpsValid = isGpsValid();

      if (isGpsValid)
      {
        gpsLatitude = rmc.getLatitude();
        gpsLongitude = rmc.getLongitude();
        isGpsValid = validator.isValid(gpsLatitude, gpsLongitude);

        // The offset comes from every fix with valid sentences, even one the validator then
        // rejects; for example, RMC time 1000500 against event timestamp 1000000 gives 500.
        gpsTimeOffset = gpsTimestamp - timestamp;
      }

      if (isGpsValid)
      {
        gpsHdop = gga.getHDOP();
        float speed = rmc.getSpeed();
        gpsHeading = rmc.getHeading();
        gpsSatelliteCount = gga.getSatelliteCount();
        gpsAltitude = gpsOptimizer.checkHeight(gga.getAltitude());
        // Speeds below 1 enter the average as 0.
        gpsSpeed = averageSpeed.getAverage(speed < 1f ? 0 : speed);

        // reset average calculation
        if (standStill.isOff() // not standing still
            || null == currentGPSPosition // no position available
            || GeoLib.calcDistance(currentGPSPosition.getLatitude(), currentGPSPosition.getLongitude(), gpsLatitude,
                gpsLongitude) > 100.0 // moving (more than 100 meters)
        )
        {
          averageLatitude.reset();
          averageLongitude.reset();
        }
        gpsLatitude = averageLatitude.getAverage(gpsLatitude);
        gpsLongitude = averageLongitude.getAverage(gpsLongitude);

        // Float.MAX_VALUE stands for a missing heading; it is replaced by the bearing from the
        // previous position to the averaged one, or by 0 if that is also MAX_VALUE.
        if (Float.MAX_VALUE == gpsHeading)
        {
          // get heading from last GPS position, if possible
          if (null != currentGPSPosition)
          {
            gpsHeading = GeoLib.calcHeading(currentGPSPosition.getLatitude(), currentGPSPosition.getLongitude()
                                           , gpsLatitude, gpsLongitude);
          }
          // if still invalid set default value
          if (Float.MAX_VALUE == gpsHeading)
          {
            gpsHeading = 0;
          }
        }
      }
      else
      {
        // A rejected fix repeats the previous position and its timestamp, flagged invalid, with
        // speed, HDOP and satellite count set to 0.
        if (null == currentGPSPosition)
        { // no valid position available ever (yet)
          Log.log(3, IGPSLogIds.NO_GPS_POSITION, (null != gga) ? gga.getSatelliteCount() : 0);
          // Returns before gga and rmc are cleared, so they can pair with sentences from a later
          // batch.
          return;
        }
        gpsLatitude = currentGPSPosition.getLatitude();
        gpsLongitude = currentGPSPosition.getLongitude();
        gpsAltitude = currentGPSPosition.getAltitude();
        gpsHeading = currentGPSPosition.getHeading();
        gpsTimestamp = currentGPSPosition.getTimestamp();
      }

      currentGPSPosition =
          new GPSPosition(isGpsValid, gpsLatitude, gpsLongitude, gpsAltitude, gpsSpeed, gpsHeading, gpsHdop,
              estimatedAccuracy, gpsSatelliteCount, gpsTimestamp);
      postCurrentPosition();
      setCompassBearingOnVMM();
      gga = null;
      rmc = null;
    }
  }

  private boolean isGpsValid()
  {
    return (gga != null) && (rmc != null) && gga.isValid() && rmc.isValid();
  }

  private void postCurrentPosition()
  {
    Log.log(3, IGPSLogIds.CURRENT_GPS_POSITION, currentGPSPosition);
    eventAdmin.postEvent(currentGPSPosition);
  }

  private void setCompassBearingOnVMM()
  {
    // Only the three SFTP variants listed get the bearing, and only while fewer than 30 writes in
    // a row have failed.
    if ((vehicleMode.isSFTP_2018() || vehicleMode.isSFTP_2016() || vehicleMode.isSFTP_NGC()) && (vmmSetFailCounter < VMM_SET_FAILCOUNTER))
    {
      VMMFloatSignal sig = new VMMFloatSignal(1014, currentGPSPosition.getHeading());
      canService.setVMMSignal(sig, vmmSetStatusListener);
    }
  }

  // reports an antenna error once the antenna has stayed disconnected for more than 20 checks
  private void checkAntennaStatus(boolean connected)
  {
    if (antennaConnected != connected)
    {
      Log.log(3, IGPSLogIds.ANTENNA_STATE_HAS_CHANGED, Boolean.valueOf(connected));
      antennaConnected = connected;
      if (antennaConnected)
      {
        antennaStatusCounter = 0;
        storage.setAntennaErrorSent(false);
      }
    }

    if (!antennaConnected && !storage.isAntennaErrorSent())
    {
      // only send once
      if (20 <= antennaStatusCounter++) // wait 20 checks before reporting
      {
        // The flag is set even when the SFTP branch sends nothing because GPS is valid, so this
        // disconnection is not reported later.
        storage.setAntennaErrorSent(true);
        if (vehicleMode.isSFTP())
        {
          // do not send any antenna error if GPS is valid
          if (false == isGpsValid())
          {
            serverComm.sendError(21, null);
          }
        }
        else
        {
          serverComm.sendError(22, null);
        }
      }
    }
  }

  public void handleEvent(IEvent event)
  {
    switch (event.getTopic())
    {
    case 132608:
      handleNmeaData((NMEAData) event, event.getTimestamp());
      break;
    case 1703997:
      standStill = (StandStill) event;
      break;
    case 1573872:
      vehicleMode = (VehicleMode) event;
      break;
    case 1310732:
      // Ignition off persists state; ignition on re-enables VMM writes and notifies the optimizer.
      if (((IgnitionState) event).isOff())
      {
        saveGPSData();
      }
      else
      {
        handleIgnitionOn();
      }
      break;
    }
  }

  private void loadGPSData()
  {
    currentGPSPosition = storage.getLastValidPosition();
    if (null != currentGPSPosition)
    {
      gpsOptimizer.checkHeight(currentGPSPosition.getAltitude());
      postCurrentPosition();
    }
  }

  private void handleIgnitionOn()
  {
    vmmSetFailCounter = 0;
    if (gpsOptimizer != null)
    {
      gpsOptimizer.handleIgnitionOn();
    }
  }

  private void saveGPSData()
  {
    // A null position removes the stored one; commit writes the bucket without the storage sync
    // that GPSStorage.store does.
    storage.setLastValidPosition(currentGPSPosition);
    storage.setLastValidHeights(gpsOptimizer.getLastValidHeights());

    storage.commit();
  }

  public long currentSystemMillis()
  {
    return System.currentTimeMillis();
  }

  public long currentGPSMillis()
  {
    // Returns 0 until a valid fix has set the offset; after that it returns
    // Time.currentSystemMillis() shifted by the last difference of GPS time minus event timestamp.
    return (0 != gpsTimeOffset) ? (Time.currentSystemMillis() + gpsTimeOffset) : 0;
  }

  /**
   * Counts failed VMM writes in a row; any success resets the count to 0.
   */
  private final IVMMStatusListener vmmSetStatusListener = (signal, success) -> vmmSetFailCounter = success ? 0 : vmmSetFailCounter + 1;
}
