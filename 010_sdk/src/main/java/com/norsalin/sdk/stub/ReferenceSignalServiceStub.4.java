package com.norsalin.sdk.stub;
import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.TireList;
import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.base.stub.BroadcastIOException;
import com.norsalin.sdk.base.stub.SDKStub;
import com.norsalin.sdk.impl.HandBrakeStateData;
import com.norsalin.sdk.impl.HighestGearStateData;
import com.norsalin.sdk.impl.INSPresentData;
import com.norsalin.sdk.impl.IgnitionSwitchStateData;
import com.norsalin.sdk.impl.KOMPresentData;
import com.norsalin.sdk.impl.PPCStateData;
import com.norsalin.sdk.impl.RetarderLevelData;
import com.norsalin.sdk.impl.RoadLevelData;
import com.norsalin.sdk.impl.StandStillData;
import com.norsalin.sdk.impl.TirePressureData;
import com.norsalin.sdk.impl.TirePressureSpareData;
import com.norsalin.sdk.impl.TotalEngineHoursData;
import com.norsalin.sdk.impl.TotalFuelUsedData;
import com.norsalin.sdk.impl.TotalVehicleDistanceData;
import com.norsalin.sdk.impl.VehicleSpeedData;
import com.norsalin.sdk.impl.VehicleStateData;
import com.norsalin.sdk.impl.VehicleWeightData;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;
import java.io.OutputStream;

public abstract class ReferenceSignalServiceStub extends SDKStub implements IReferenceSignalService
{
  private final ReferenceSignalServiceMessageStatistics msgStats = new ReferenceSignalServiceMessageStatistics();

  //
  // Private members to hold the actual data objects used to be send. 
  //  

  private HandBrakeStateData msgHandBrakeState;
  private HighestGearStateData msgHighestGearState;
  private IgnitionSwitchStateData msgIgnitionSwitchState;
  private INSPresentData msgINSPresent;
  private KOMPresentData msgKOMPresent;
  private PPCStateData msgPPCState;
  private RetarderLevelData msgRetarderLevel;
  private RoadLevelData msgRoadLevel;
  private StandStillData msgStandStill;
  private TirePressureData msgTirePressure;
  private TirePressureSpareData msgTirePressureSpare;
  private TotalEngineHoursData msgTotalEngineHours;
  private TotalFuelUsedData msgTotalFuelUsed;
  private TotalVehicleDistanceData msgTotalVehicleDistance;
  private VehicleSpeedData msgVehicleSpeed;
  private VehicleStateData msgVehicleState;
  private VehicleWeightData msgVehicleWeight;
   
  

  public void publishHandBrakeState(boolean handBrakeState,
                                    long timestamp, 
                                    int signalState)
  {
    try
    {
      checkThread();
      try 
      { 
        if (null == msgHandBrakeState) msgHandBrakeState =  new HandBrakeStateData();
        msgHandBrakeState.handBrakeState = handBrakeState;
        msgHandBrakeState.timestamp = timestamp;
        msgHandBrakeState.signalState = signalState;
        OutputStream outputStream = notificationMap.getOutputStream(14017);
        if (null != outputStream)
        {
          MessageHeader header = new MessageHeader(2, 14017, 0);
          SDKOutputStream stream = new SDKOutputStream(header, outputStream);
          msgHandBrakeState.write(stream);
          log.log(4, "sending {0} - {1} ({2})", header, msgHandBrakeState, stream);
          stream.flush();
          msgStats.increment(2, 14017);
        }
      }
      catch (BroadcastIOException e)
      {
        e.forEach(i -> { handleException(14017, i.exception); i.proxy.close(); });
      }
      catch (Exception e)
      {
       handleException(14017, e);
      }
    }
    catch (IllegalThreadException e)
    {
      invoke( () -> publishHandBrakeState(handBrakeState, timestamp, signalState) );
    }
  }
  
  
  public void publishHighestGearState(boolean highestGearState,
                                      long timestamp, 
                                      int signalState)
  {
    try
    {
      checkThread();
      try 
      { 
        if (null == msgHighestGearState) msgHighestGearState =  new HighestGearStateData();
        msgHighestGearState.highestGearState = highestGearState;
        msgHighestGearState.timestamp = timestamp;
        msgHighestGearState.signalState = signalState;
        OutputStream outputStream = notificationMap.getOutputStream(14018);
        if (null != outputStream)
        {
          MessageHeader header = new MessageHeader(2, 14018, 0);
          SDKOutputStream stream = new SDKOutputStream(header, outputStream);
          msgHighestGearState.write(stream);
          log.log(4, "sending {0} - {1} ({2})", header, msgHighestGearState, stream);
          stream.flush();
          msgStats.increment(2, 14018);
        }
      }
      catch (BroadcastIOException e)
      {
        e.forEach(i -> { handleException(14018, i.exception); i.proxy.close(); });
      }
      catch (Exception e)
      {
       handleException(14018, e);
      }
    }
    catch (IllegalThreadException e)
    {
      invoke( () -> publishHighestGearState(highestGearState, timestamp, signalState) );
    }
  }
  
  
  public void publishIgnitionSwitchState(boolean ignitionSwitchState,
                                         long timestamp, 
                                         int signalState)
  {
    try
    {
      checkThread();
      try 
      { 
        if (null == msgIgnitionSwitchState) msgIgnitionSwitchState =  new IgnitionSwitchStateData();
        msgIgnitionSwitchState.ignitionSwitchState = ignitionSwitchState;
        msgIgnitionSwitchState.timestamp = timestamp;
        msgIgnitionSwitchState.signalState = signalState;
        OutputStream outputStream = notificationMap.getOutputStream(14019);
        if (null != outputStream)
        {
          MessageHeader header = new MessageHeader(2, 14019, 0);
          SDKOutputStream stream = new SDKOutputStream(header, outputStream);
          msgIgnitionSwitchState.write(stream);
          log.log(4, "sending {0} - {1} ({2})", header, msgIgnitionSwitchState, stream);
          stream.flush();
          msgStats.increment(2, 14019);
        }
      }
      catch (BroadcastIOException e)
      {
        e.forEach(i -> { handleException(14019, i.exception); i.proxy.close(); });
      }
      catch (Exception e)
      {
       handleException(14019, e);
      }
    }
    catch (IllegalThreadException e)
    {
      invoke( () -> publishIgnitionSwitchState(ignitionSwitchState, timestamp, signalState) );
    }
  }
  
  
  public void publishINSPresent(boolean insPresent,
                                long timestamp, 
                                int signalState)
  {
    try
    {
      checkThread();
      try 
      { 
        if (null == msgINSPresent) msgINSPresent =  new INSPresentData();
        msgINSPresent.insPresent = insPresent;
        msgINSPresent.timestamp = timestamp;
        msgINSPresent.signalState = signalState;
        OutputStream outputStream = notificationMap.getOutputStream(14020);
        if (null != outputStream)
        {
          MessageHeader header = new MessageHeader(2, 14020, 0);
          SDKOutputStream stream = new SDKOutputStream(header, outputStream);
          msgINSPresent.write(stream);
          log.log(4, "sending {0} - {1} ({2})", header, msgINSPresent, stream);
          stream.flush();
          msgStats.increment(2, 14020);
        }
      }
      catch (BroadcastIOException e)
      {
        e.forEach(i -> { handleException(14020, i.exception); i.proxy.close(); });
      }
      catch (Exception e)
      {
       handleException(14020, e);
      }
    }
    catch (IllegalThreadException e)
    {
      invoke( () -> publishINSPresent(insPresent, timestamp, signalState) );
    }
  }
  
  
  public void publishKOMPresent(boolean komPresent,
                                long timestamp, 
                                int signalState)
  {
    try
    {
      checkThread();
      try 
      { 
        if (null == msgKOMPresent) msgKOMPresent =  new KOMPresentData();
        msgKOMPresent.komPresent = komPresent;
        msgKOMPresent.timestamp = timestamp;
        msgKOMPresent.signalState = signalState;
        OutputStream outputStream = notificationMap.getOutputStream(14021);
        if (null != outputStream)
        {
          MessageHeader header = new MessageHeader(2, 14021, 0);
          SDKOutputStream stream = new SDKOutputStream(header, outputStream);
          msgKOMPresent.write(stream);
          log.log(4, "sending {0} - {1} ({2})", header, msgKOMPresent, stream);
          stream.flush();
          msgStats.increment(2, 14021);
        }
      }
      catch (BroadcastIOException e)
      {
        e.forEach(i -> { handleException(14021, i.exception); i.proxy.close(); });
      }
      catch (Exception e)
      {
       handleException(14021, e);
      }
    }
    catch (IllegalThreadException e)
    {
      invoke( () -> publishKOMPresent(komPresent, timestamp, signalState) );
    }
  }
  
  
  public void publishPPCState(int ppcState,
                              long timestamp, 
                              int signalState)
  {
    try
    {
      checkThread();
      try 
      { 
        if (null == msgPPCState) msgPPCState =  new PPCStateData();
        msgPPCState.ppcState = ppcState;
        msgPPCState.timestamp = timestamp;
        msgPPCState.signalState = signalState;
        OutputStream outputStream = notificationMap.getOutputStream(14022);
        if (null != outputStream)
        {
          MessageHeader header = new MessageHeader(2, 14022, 0);
          SDKOutputStream stream = new SDKOutputStream(header, outputStream);
          msgPPCState.write(stream);
          log.log(4, "sending {0} - {1} ({2})", header, msgPPCState, stream);
          stream.flush();
          msgStats.increment(2, 14022);
        }
      }
      catch (BroadcastIOException e)
      {
        e.forEach(i -> { handleException(14022, i.exception); i.proxy.close(); });
      }
      catch (Exception e)
      {
       handleException(14022, e);
      }
    }
    catch (IllegalThreadException e)
    {
      invoke( () -> publishPPCState(ppcState, timestamp, signalState) );
    }
  }
  
  
  public void publishRetarderLevel(int level,
                                   long timestamp, 
                                   int signalState)
  {
    try
    {
      checkThread();
      try 
      { 
        if (null == msgRetarderLevel) msgRetarderLevel =  new RetarderLevelData();
        msgRetarderLevel.level = level;
        msgRetarderLevel.timestamp = timestamp;
        msgRetarderLevel.signalState = signalState;
        OutputStream outputStream = notificationMap.getOutputStream(14024);
        if (null != outputStream)
        {
          MessageHeader header = new MessageHeader(2, 14024, 0);
          SDKOutputStream stream = new SDKOutputStream(header, outputStream);
          msgRetarderLevel.write(stream);
          log.log(4, "sending {0} - {1} ({2})", header, msgRetarderLevel, stream);
          stream.flush();
          msgStats.increment(2, 14024);
        }
      }
      catch (BroadcastIOException e)
      {
        e.forEach(i -> { handleException(14024, i.exception); i.proxy.close(); });
      }
      catch (Exception e)
      {
       handleException(14024, e);
      }
    }
    catch (IllegalThreadException e)
    {
      invoke( () -> publishRetarderLevel(level, timestamp, signalState) );
    }
  }
  
  
  public void publishRoadLevel(float roadLevel,
                               long timestamp, 
                               int signalState)
  {
    try
    {
      checkThread();
      try 
      { 
        if (null == msgRoadLevel) msgRoadLevel =  new RoadLevelData();
        msgRoadLevel.roadLevel = roadLevel;
        msgRoadLevel.timestamp = timestamp;
        msgRoadLevel.signalState = signalState;
        OutputStream outputStream = notificationMap.getOutputStream(14025);
        if (null != outputStream)
        {
          MessageHeader header = new MessageHeader(2, 14025, 0);
          SDKOutputStream stream = new SDKOutputStream(header, outputStream);
          msgRoadLevel.write(stream);
          log.log(4, "sending {0} - {1} ({2})", header, msgRoadLevel, stream);
          stream.flush();
          msgStats.increment(2, 14025);
        }
      }
      catch (BroadcastIOException e)
      {
        e.forEach(i -> { handleException(14025, i.exception); i.proxy.close(); });
      }
      catch (Exception e)
      {
       handleException(14025, e);
      }
    }
    catch (IllegalThreadException e)
    {
      invoke( () -> publishRoadLevel(roadLevel, timestamp, signalState) );
    }
  }
  
  
  public void publishStandStill(boolean standStill,
                                long timestamp, 
                                int signalState)
  {
    try
    {
      checkThread();
      try 
      { 
        if (null == msgStandStill) msgStandStill =  new StandStillData();
        msgStandStill.standStill = standStill;
        msgStandStill.timestamp = timestamp;
        msgStandStill.signalState = signalState;
        OutputStream outputStream = notificationMap.getOutputStream(14026);
        if (null != outputStream)
        {
          MessageHeader header = new MessageHeader(2, 14026, 0);
          SDKOutputStream stream = new SDKOutputStream(header, outputStream);
          msgStandStill.write(stream);
          log.log(4, "sending {0} - {1} ({2})", header, msgStandStill, stream);
          stream.flush();
          msgStats.increment(2, 14026);
        }
      }
      catch (BroadcastIOException e)
      {
        e.forEach(i -> { handleException(14026, i.exception); i.proxy.close(); });
      }
      catch (Exception e)
      {
       handleException(14026, e);
      }
    }
    catch (IllegalThreadException e)
    {
      invoke( () -> publishStandStill(standStill, timestamp, signalState) );
    }
  }
  
  
  public void publishTirePressure(TireList tires,
                                  long timestamp, 
                                  int signalState)
  {
    try
    {
      checkThread();
      try 
      { 
        if (null == msgTirePressure) msgTirePressure =  new TirePressureData();
        msgTirePressure.tires = tires;
        msgTirePressure.timestamp = timestamp;
        msgTirePressure.signalState = signalState;
        OutputStream outputStream = notificationMap.getOutputStream(14027);
        if (null != outputStream)
        {
          MessageHeader header = new MessageHeader(2, 14027, 0);
          SDKOutputStream stream = new SDKOutputStream(header, outputStream);
          msgTirePressure.write(stream);
          log.log(4, "sending {0} - {1} ({2})", header, msgTirePressure, stream);
          stream.flush();
          msgStats.increment(2, 14027);
        }
      }
      catch (BroadcastIOException e)
      {
        e.forEach(i -> { handleException(14027, i.exception); i.proxy.close(); });
      }
      catch (Exception e)
      {
       handleException(14027, e);
      }
    }
    catch (IllegalThreadException e)
    {
      invoke( () -> publishTirePressure(tires, timestamp, signalState) );
    }
  }
  
  
  public void publishTirePressureSpare(float tirePressure,
                                       long timestamp, 
                                       int signalState)
  {
    try
    {
      checkThread();
      try 
      { 
        if (null == msgTirePressureSpare) msgTirePressureSpare =  new TirePressureSpareData();
        msgTirePressureSpare.tirePressure = tirePressure;
        msgTirePressureSpare.timestamp = timestamp;
        msgTirePressureSpare.signalState = signalState;
        OutputStream outputStream = notificationMap.getOutputStream(14028);
        if (null != outputStream)
        {
          MessageHeader header = new MessageHeader(2, 14028, 0);
          SDKOutputStream stream = new SDKOutputStream(header, outputStream);
          msgTirePressureSpare.write(stream);
          log.log(4, "sending {0} - {1} ({2})", header, msgTirePressureSpare, stream);
          stream.flush();
          msgStats.increment(2, 14028);
        }
      }
      catch (BroadcastIOException e)
      {
        e.forEach(i -> { handleException(14028, i.exception); i.proxy.close(); });
      }
      catch (Exception e)
      {
       handleException(14028, e);
      }
    }
    catch (IllegalThreadException e)
    {
      invoke( () -> publishTirePressureSpare(tirePressure, timestamp, signalState) );
    }
  }
  
  
  public void publishTotalEngineHours(long totalEngineHours,
                                      long timestamp, 
                                      int signalState)
  {
    try
    {
      checkThread();
      try 
      { 
        if (null == msgTotalEngineHours) msgTotalEngineHours =  new TotalEngineHoursData();
        msgTotalEngineHours.totalEngineHours = totalEngineHours;
        msgTotalEngineHours.timestamp = timestamp;
        msgTotalEngineHours.signalState = signalState;
        OutputStream outputStream = notificationMap.getOutputStream(14029);
        if (null != outputStream)
        {
          MessageHeader header = new MessageHeader(2, 14029, 0);
          SDKOutputStream stream = new SDKOutputStream(header, outputStream);
          msgTotalEngineHours.write(stream);
          log.log(4, "sending {0} - {1} ({2})", header, msgTotalEngineHours, stream);
          stream.flush();
          msgStats.increment(2, 14029);
        }
      }
      catch (BroadcastIOException e)
      {
        e.forEach(i -> { handleException(14029, i.exception); i.proxy.close(); });
      }
      catch (Exception e)
      {
       handleException(14029, e);
      }
    }
    catch (IllegalThreadException e)
    {
      invoke( () -> publishTotalEngineHours(totalEngineHours, timestamp, signalState) );
    }
  }
  
  
  public void publishTotalFuelUsed(float totalFuelUsed,
                                   long timestamp, 
                                   int signalState)
  {
    try
    {
      checkThread();
      try 
      { 
        if (null == msgTotalFuelUsed) msgTotalFuelUsed =  new TotalFuelUsedData();
        msgTotalFuelUsed.totalFuelUsed = totalFuelUsed;
        msgTotalFuelUsed.timestamp = timestamp;
        msgTotalFuelUsed.signalState = signalState;
        OutputStream outputStream = notificationMap.getOutputStream(14030);
        if (null != outputStream)
        {
          MessageHeader header = new MessageHeader(2, 14030, 0);
          SDKOutputStream stream = new SDKOutputStream(header, outputStream);
          msgTotalFuelUsed.write(stream);
          log.log(4, "sending {0} - {1} ({2})", header, msgTotalFuelUsed, stream);
          stream.flush();
          msgStats.increment(2, 14030);
        }
      }
      catch (BroadcastIOException e)
      {
        e.forEach(i -> { handleException(14030, i.exception); i.proxy.close(); });
      }
      catch (Exception e)
      {
       handleException(14030, e);
      }
    }
    catch (IllegalThreadException e)
    {
      invoke( () -> publishTotalFuelUsed(totalFuelUsed, timestamp, signalState) );
    }
  }
  
  
  public void publishTotalVehicleDistance(long totalVehicleDistance,
                                          long timestamp, 
                                          int signalState)
  {
    try
    {
      checkThread();
      try 
      { 
        if (null == msgTotalVehicleDistance) msgTotalVehicleDistance =  new TotalVehicleDistanceData();
        msgTotalVehicleDistance.totalVehicleDistance = totalVehicleDistance;
        msgTotalVehicleDistance.timestamp = timestamp;
        msgTotalVehicleDistance.signalState = signalState;
        OutputStream outputStream = notificationMap.getOutputStream(14031);
        if (null != outputStream)
        {
          MessageHeader header = new MessageHeader(2, 14031, 0);
          SDKOutputStream stream = new SDKOutputStream(header, outputStream);
          msgTotalVehicleDistance.write(stream);
          log.log(4, "sending {0} - {1} ({2})", header, msgTotalVehicleDistance, stream);
          stream.flush();
          msgStats.increment(2, 14031);
        }
      }
      catch (BroadcastIOException e)
      {
        e.forEach(i -> { handleException(14031, i.exception); i.proxy.close(); });
      }
      catch (Exception e)
      {
       handleException(14031, e);
      }
    }
    catch (IllegalThreadException e)
    {
      invoke( () -> publishTotalVehicleDistance(totalVehicleDistance, timestamp, signalState) );
    }
  }
  
  
  public void publishVehicleSpeed(float speed,
                                  long timestamp, 
                                  int signalState)
  {
    try
    {
      checkThread();
      try 
      { 
        if (null == msgVehicleSpeed) msgVehicleSpeed =  new VehicleSpeedData();
        msgVehicleSpeed.speed = speed;
        msgVehicleSpeed.timestamp = timestamp;
        msgVehicleSpeed.signalState = signalState;
        OutputStream outputStream = notificationMap.getOutputStream(14032);
        if (null != outputStream)
        {
          MessageHeader header = new MessageHeader(2, 14032, 0);
          SDKOutputStream stream = new SDKOutputStream(header, outputStream);
          msgVehicleSpeed.write(stream);
          log.log(4, "sending {0} - {1} ({2})", header, msgVehicleSpeed, stream);
          stream.flush();
          msgStats.increment(2, 14032);
        }
      }
      catch (BroadcastIOException e)
      {
        e.forEach(i -> { handleException(14032, i.exception); i.proxy.close(); });
      }
      catch (Exception e)
      {
       handleException(14032, e);
      }
    }
    catch (IllegalThreadException e)
    {
      invoke( () -> publishVehicleSpeed(speed, timestamp, signalState) );
    }
  }
  
  
  public void publishVehicleState(int vehicleState,
                                  long timestamp, 
                                  int signalState)
  {
    try
    {
      checkThread();
      try 
      { 
        if (null == msgVehicleState) msgVehicleState =  new VehicleStateData();
        msgVehicleState.vehicleState = vehicleState;
        msgVehicleState.timestamp = timestamp;
        msgVehicleState.signalState = signalState;
        OutputStream outputStream = notificationMap.getOutputStream(14033);
        if (null != outputStream)
        {
          MessageHeader header = new MessageHeader(2, 14033, 0);
          SDKOutputStream stream = new SDKOutputStream(header, outputStream);
          msgVehicleState.write(stream);
          log.log(4, "sending {0} - {1} ({2})", header, msgVehicleState, stream);
          stream.flush();
          msgStats.increment(2, 14033);
        }
      }
      catch (BroadcastIOException e)
      {
        e.forEach(i -> { handleException(14033, i.exception); i.proxy.close(); });
      }
      catch (Exception e)
      {
       handleException(14033, e);
      }
    }
    catch (IllegalThreadException e)
    {
      invoke( () -> publishVehicleState(vehicleState, timestamp, signalState) );
    }
  }
  
  
  public void publishVehicleWeight(float weight,
                                   long timestamp, 
                                   int signalState)
  {
    try
    {
      checkThread();
      try 
      { 
        if (null == msgVehicleWeight) msgVehicleWeight =  new VehicleWeightData();
        msgVehicleWeight.weight = weight;
        msgVehicleWeight.timestamp = timestamp;
        msgVehicleWeight.signalState = signalState;
        OutputStream outputStream = notificationMap.getOutputStream(14034);
        if (null != outputStream)
        {
          MessageHeader header = new MessageHeader(2, 14034, 0);
          SDKOutputStream stream = new SDKOutputStream(header, outputStream);
          msgVehicleWeight.write(stream);
          log.log(4, "sending {0} - {1} ({2})", header, msgVehicleWeight, stream);
          stream.flush();
          msgStats.increment(2, 14034);
        }
      }
      catch (BroadcastIOException e)
      {
        e.forEach(i -> { handleException(14034, i.exception); i.proxy.close(); });
      }
      catch (Exception e)
      {
       handleException(14034, e);
      }
    }
    catch (IllegalThreadException e)
    {
      invoke( () -> publishVehicleWeight(weight, timestamp, signalState) );
    }
  }
  
  
}
