package com.norsalin.sdk.stub;

import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.PNMGroupList;
import com.norsalin.sdk.Tire;
import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.base.stub.BroadcastIOException;
import com.norsalin.sdk.base.stub.SDKStub;
import com.norsalin.sdk.impl.D8Driver1CardStateData;
import com.norsalin.sdk.impl.D8Driver1IdData;
import com.norsalin.sdk.impl.D8Driver2CardStateData;
import com.norsalin.sdk.impl.D8Driver2IdData;
import com.norsalin.sdk.impl.EngineOilLevelHighWarnStateData;
import com.norsalin.sdk.impl.GVCSystemMessageIPPCStateData;
import com.norsalin.sdk.impl.GVCVehicleWeightRatingData;
import com.norsalin.sdk.impl.IgnitionSwitchState2Data;
import com.norsalin.sdk.impl.IppcModeStateData;
import com.norsalin.sdk.impl.PNMGroupStatesData;
import com.norsalin.sdk.impl.SteeringOilLevelSwitchStateData;
import com.norsalin.sdk.impl.TimeSyncData;
import com.norsalin.sdk.impl.TireSpareData;
import com.norsalin.sdk.impl.TrailerDetectionStateData;
import com.norsalin.sdk.impl.VehicleModelData;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;
import java.io.OutputStream;

// Publishes reference signal messages to subscribers, each with its own cached
// message object and statistics counting.
public abstract class ReferenceSignalServiceStub extends SDKStub implements IReferenceSignalService {

   private final ReferenceSignalServiceMessageStatistics msgStats = new ReferenceSignalServiceMessageStatistics();
   private EngineOilLevelHighWarnStateData msgEngineOilLevelHighWarnState;
   private VehicleModelData msgVehicleModel;
   private TrailerDetectionStateData msgTrailerDetectionState;
   private IppcModeStateData msgIppcModeState;
   private GVCSystemMessageIPPCStateData msgGVCSystemMessageIPPCState;
   private GVCVehicleWeightRatingData msgGVCVehicleWeightRating;
   private D8Driver1IdData msgD8Driver1Id;
   private D8Driver2IdData msgD8Driver2Id;
   private D8Driver1CardStateData msgD8Driver1CardState;
   private D8Driver2CardStateData msgD8Driver2CardState;
   private TimeSyncData msgTimeSync;
   private IgnitionSwitchState2Data msgIgnitionSwitchState2;
   private PNMGroupStatesData msgPNMGroupStates;
   private TireSpareData msgTireSpare;
   private SteeringOilLevelSwitchStateData msgSteeringOilLevelSwitchState;

   public void publishEngineOilLevelHighWarnState(final int high, final long timestamp, final int signalState) {

   try {
      checkThread();
      try {
         if (null == msgEngineOilLevelHighWarnState) {
            msgEngineOilLevelHighWarnState = new EngineOilLevelHighWarnStateData();
         }
         msgEngineOilLevelHighWarnState.high = high;
         msgEngineOilLevelHighWarnState.timestamp = timestamp;
         msgEngineOilLevelHighWarnState.signalState = signalState;

      	OutputStream outputStream = notificationMap.getOutputStream(14404);
         if (null != outputStream) {
            MessageHeader header = new MessageHeader(2, 14404, 0);
            SDKOutputStream so = new SDKOutputStream(header, outputStream);
            msgEngineOilLevelHighWarnState.write(so);
            log.log(4, "sending {0} - {1} ({2})", header, msgEngineOilLevelHighWarnState, so);
            so.flush();
            msgStats.increment(2, 14404);
         }
      } catch (BroadcastIOException bioe) {
         bioe.forEach((ex) -> {
            handleException(14404, ex.exception);
            ex.proxy.close();
         });
      } catch (Exception e) {
         handleException(14404, e);
      }
      } catch (IllegalThreadException e) {
         invoke(() -> publishEngineOilLevelHighWarnState(high, timestamp, signalState));
      }
   }

   public void publishVehicleModel(final int model, final long timestamp, final int signalState) {

   try {
      checkThread();
      try {
         if (null == msgVehicleModel) {
            msgVehicleModel = new VehicleModelData();
         }
         msgVehicleModel.model = model;
         msgVehicleModel.timestamp = timestamp;
         msgVehicleModel.signalState = signalState;

      	OutputStream outputStream = notificationMap.getOutputStream(14406);
         if (null != outputStream) {
            MessageHeader header = new MessageHeader(2, 14406, 0);
            SDKOutputStream so = new SDKOutputStream(header, outputStream);
            msgVehicleModel.write(so);
            log.log(4, "sending {0} - {1} ({2})", header, msgVehicleModel, so);
            so.flush();
            msgStats.increment(2, 14406);
         }
      } catch (BroadcastIOException bioe) {
         bioe.forEach((ex) -> {
            handleException(14406, ex.exception);
            ex.proxy.close();
         });
      } catch (Exception e) {
         handleException(14406, e);
      }
      } catch (IllegalThreadException e) {
         invoke(() -> publishVehicleModel(model, timestamp, signalState));
      }
   }

   public void publishTrailerDetectionState(final int state, final long timestamp, final int signalState) {

   try {
      checkThread();
      try {
         if (null == msgTrailerDetectionState) {
            msgTrailerDetectionState = new TrailerDetectionStateData();
         }
         msgTrailerDetectionState.state = state;
         msgTrailerDetectionState.timestamp = timestamp;
         msgTrailerDetectionState.signalState = signalState;

      	OutputStream outputStream = notificationMap.getOutputStream(14407);
         if (null != outputStream) {
            MessageHeader header = new MessageHeader(2, 14407, 0);
            SDKOutputStream so = new SDKOutputStream(header, outputStream);
            msgTrailerDetectionState.write(so);
            log.log(4, "sending {0} - {1} ({2})", header, msgTrailerDetectionState, so);
            so.flush();
            msgStats.increment(2, 14407);
         }
      } catch (BroadcastIOException bioe) {
         bioe.forEach((ex) -> {
            handleException(14407, ex.exception);
            ex.proxy.close();
         });
      } catch (Exception e) {
         handleException(14407, e);
      }
      } catch (IllegalThreadException e) {
         invoke(() -> publishTrailerDetectionState(state, timestamp, signalState));
      }
   }

   public void publishIppcModeState(final int state, final long timestamp, final int signalState) {

   try {
      checkThread();
      try {
         if (null == msgIppcModeState) {
            msgIppcModeState = new IppcModeStateData();
         }
         msgIppcModeState.state = state;
         msgIppcModeState.timestamp = timestamp;
         msgIppcModeState.signalState = signalState;

      	OutputStream outputStream = notificationMap.getOutputStream(14408);
         if (null != outputStream) {
            MessageHeader header = new MessageHeader(2, 14408, 0);
            SDKOutputStream so = new SDKOutputStream(header, outputStream);
            msgIppcModeState.write(so);
            log.log(4, "sending {0} - {1} ({2})", header, msgIppcModeState, so);
            so.flush();
            msgStats.increment(2, 14408);
         }
      } catch (BroadcastIOException bioe) {
         bioe.forEach((ex) -> {
            handleException(14408, ex.exception);
            ex.proxy.close();
         });
      } catch (Exception e) {
         handleException(14408, e);
      }
      } catch (IllegalThreadException e) {
         invoke(() -> publishIppcModeState(state, timestamp, signalState));
      }
   }

   public void publishGVCSystemMessageIPPCState(final int value, final long timestamp, final int signalState) {

   try {
      checkThread();
      try {
         if (null == msgGVCSystemMessageIPPCState) {
            msgGVCSystemMessageIPPCState = new GVCSystemMessageIPPCStateData();
         }
         msgGVCSystemMessageIPPCState.value = value;
         msgGVCSystemMessageIPPCState.timestamp = timestamp;
         msgGVCSystemMessageIPPCState.signalState = signalState;

      	OutputStream outputStream = notificationMap.getOutputStream(14409);
         if (null != outputStream) {
            MessageHeader header = new MessageHeader(2, 14409, 0);
            SDKOutputStream so = new SDKOutputStream(header, outputStream);
            msgGVCSystemMessageIPPCState.write(so);
            log.log(4, "sending {0} - {1} ({2})", header, msgGVCSystemMessageIPPCState, so);
            so.flush();
            msgStats.increment(2, 14409);
         }
      } catch (BroadcastIOException bioe) {
         bioe.forEach((ex) -> {
            handleException(14409, ex.exception);
            ex.proxy.close();
         });
      } catch (Exception e) {
         handleException(14409, e);
      }
      } catch (IllegalThreadException e) {
         invoke(() -> publishGVCSystemMessageIPPCState(value, timestamp, signalState));
      }
   }

   public void publishGVCVehicleWeightRating(final int value, final long timestamp, final int signalState) {

   try {
      checkThread();
      try {
         if (null == msgGVCVehicleWeightRating) {
            msgGVCVehicleWeightRating = new GVCVehicleWeightRatingData();
         }
         msgGVCVehicleWeightRating.value = value;
         msgGVCVehicleWeightRating.timestamp = timestamp;
         msgGVCVehicleWeightRating.signalState = signalState;

      	OutputStream outputStream = notificationMap.getOutputStream(14410);
         if (null != outputStream) {
            MessageHeader header = new MessageHeader(2, 14410, 0);
            SDKOutputStream so = new SDKOutputStream(header, outputStream);
            msgGVCVehicleWeightRating.write(so);
            log.log(4, "sending {0} - {1} ({2})", header, msgGVCVehicleWeightRating, so);
            so.flush();
            msgStats.increment(2, 14410);
         }
      } catch (BroadcastIOException bioe) {
         bioe.forEach((ex) -> {
            handleException(14410, ex.exception);
            ex.proxy.close();
         });
      } catch (Exception e) {
         handleException(14410, e);
      }
      } catch (IllegalThreadException e) {
         invoke(() -> publishGVCVehicleWeightRating(value, timestamp, signalState));
      }
   }

   public void publishD8Driver1Id(final String driverId, final long timestamp, final int signalState) {

   try {
      checkThread();
      try {
         if (null == msgD8Driver1Id) {
            msgD8Driver1Id = new D8Driver1IdData();
         }
         msgD8Driver1Id.driverId = driverId;
         msgD8Driver1Id.timestamp = timestamp;
         msgD8Driver1Id.signalState = signalState;

      	OutputStream outputStream = notificationMap.getOutputStream(14411);
         if (null != outputStream) {
            MessageHeader header = new MessageHeader(2, 14411, 0);
            SDKOutputStream so = new SDKOutputStream(header, outputStream);
            msgD8Driver1Id.write(so);
            log.log(4, "sending {0} - {1} ({2})", header, msgD8Driver1Id, so);
            so.flush();
            msgStats.increment(2, 14411);
         }
      } catch (BroadcastIOException bioe) {
         bioe.forEach((ex) -> {
            handleException(14411, ex.exception);
            ex.proxy.close();
         });
      } catch (Exception e) {
         handleException(14411, e);
      }
      } catch (IllegalThreadException e) {
         invoke(() -> publishD8Driver1Id(driverId, timestamp, signalState));
      }
   }

   public void publishD8Driver2Id(final String driverId, final long timestamp, final int signalState) {

   try {
      checkThread();
      try {
         if (null == msgD8Driver2Id) {
            msgD8Driver2Id = new D8Driver2IdData();
         }
         msgD8Driver2Id.driverId = driverId;
         msgD8Driver2Id.timestamp = timestamp;
         msgD8Driver2Id.signalState = signalState;

      	OutputStream outputStream = notificationMap.getOutputStream(14412);
         if (null != outputStream) {
            MessageHeader header = new MessageHeader(2, 14412, 0);
            SDKOutputStream so = new SDKOutputStream(header, outputStream);
            msgD8Driver2Id.write(so);
            log.log(4, "sending {0} - {1} ({2})", header, msgD8Driver2Id, so);
            so.flush();
            msgStats.increment(2, 14412);
         }
      } catch (BroadcastIOException bioe) {
         bioe.forEach((ex) -> {
            handleException(14412, ex.exception);
            ex.proxy.close();
         });
      } catch (Exception e) {
         handleException(14412, e);
      }
      } catch (IllegalThreadException e) {
         invoke(() -> publishD8Driver2Id(driverId, timestamp, signalState));
      }
   }

   public void publishD8Driver1CardState(final boolean cardState, final long dtcoTimestamp, final long timestamp, final int signalState) {

   try {
      checkThread();
      try {
         if (null == msgD8Driver1CardState) {
            msgD8Driver1CardState = new D8Driver1CardStateData();
         }
         msgD8Driver1CardState.cardState = cardState;
         msgD8Driver1CardState.dtcoTimestamp = dtcoTimestamp;
         msgD8Driver1CardState.timestamp = timestamp;
         msgD8Driver1CardState.signalState = signalState;

      	OutputStream outputStream = notificationMap.getOutputStream(14413);
         if (null != outputStream) {
            MessageHeader header = new MessageHeader(2, 14413, 0);
            SDKOutputStream so = new SDKOutputStream(header, outputStream);
            msgD8Driver1CardState.write(so);
            log.log(4, "sending {0} - {1} ({2})", header, msgD8Driver1CardState, so);
            so.flush();
            msgStats.increment(2, 14413);
         }
      } catch (BroadcastIOException bioe) {
         bioe.forEach((ex) -> {
            handleException(14413, ex.exception);
            ex.proxy.close();
         });
      } catch (Exception e) {
         handleException(14413, e);
      }
      } catch (IllegalThreadException e) {
         invoke(() -> publishD8Driver1CardState(cardState, dtcoTimestamp, timestamp, signalState));
      }
   }

   public void publishD8Driver2CardState(final boolean cardState, final long dtcoTimestamp, final long timestamp, final int signalState) {

   try {
      checkThread();
      try {
         if (null == msgD8Driver2CardState) {
            msgD8Driver2CardState = new D8Driver2CardStateData();
         }
         msgD8Driver2CardState.cardState = cardState;
         msgD8Driver2CardState.dtcoTimestamp = dtcoTimestamp;
         msgD8Driver2CardState.timestamp = timestamp;
         msgD8Driver2CardState.signalState = signalState;

      	OutputStream outputStream = notificationMap.getOutputStream(14414);
         if (null != outputStream) {
            MessageHeader header = new MessageHeader(2, 14414, 0);
            SDKOutputStream so = new SDKOutputStream(header, outputStream);
            msgD8Driver2CardState.write(so);
            log.log(4, "sending {0} - {1} ({2})", header, msgD8Driver2CardState, so);
            so.flush();
            msgStats.increment(2, 14414);
         }
      } catch (BroadcastIOException bioe) {
         bioe.forEach((ex) -> {
            handleException(14414, ex.exception);
            ex.proxy.close();
         });
      } catch (Exception e) {
         handleException(14414, e);
      }
      } catch (IllegalThreadException e) {
         invoke(() -> publishD8Driver2CardState(cardState, dtcoTimestamp, timestamp, signalState));
      }
   }

   public void publishTimeSync(final long signalPoolTime) {

   try {
      checkThread();
      try {
         if (null == msgTimeSync) {
            msgTimeSync = new TimeSyncData();
         }
         msgTimeSync.signalPoolTime = signalPoolTime;

      	OutputStream outputStream = notificationMap.getOutputStream(14415);
         if (null != outputStream) {
            MessageHeader header = new MessageHeader(2, 14415, 0);
            SDKOutputStream so = new SDKOutputStream(header, outputStream);
            msgTimeSync.write(so);
            log.log(4, "sending {0} - {1} ({2})", header, msgTimeSync, so);
            so.flush();
            msgStats.increment(2, 14415);
         }
      } catch (BroadcastIOException bioe) {
         bioe.forEach((ex) -> {
            handleException(14415, ex.exception);
            ex.proxy.close();
         });
      } catch (Exception e) {
         handleException(14415, e);
      }
      } catch (IllegalThreadException e) {
         invoke(() -> publishTimeSync(signalPoolTime));
      }
   }

   public void publishIgnitionSwitchState2(final int ignitionSwitchState, final long timestamp, final int signalState) {

   try {
      checkThread();
      try {
         if (null == msgIgnitionSwitchState2) {
            msgIgnitionSwitchState2 = new IgnitionSwitchState2Data();
         }
         msgIgnitionSwitchState2.ignitionSwitchState = ignitionSwitchState;
         msgIgnitionSwitchState2.timestamp = timestamp;
         msgIgnitionSwitchState2.signalState = signalState;

      	OutputStream outputStream = notificationMap.getOutputStream(14416);
         if (null != outputStream) {
            MessageHeader header = new MessageHeader(2, 14416, 0);
            SDKOutputStream so = new SDKOutputStream(header, outputStream);
            msgIgnitionSwitchState2.write(so);
            log.log(4, "sending {0} - {1} ({2})", header, msgIgnitionSwitchState2, so);
            so.flush();
            msgStats.increment(2, 14416);
         }
      } catch (BroadcastIOException bioe) {
         bioe.forEach((ex) -> {
            handleException(14416, ex.exception);
            ex.proxy.close();
         });
      } catch (Exception e) {
         handleException(14416, e);
      }
      } catch (IllegalThreadException e) {
         invoke(() -> publishIgnitionSwitchState2(ignitionSwitchState, timestamp, signalState));
      }
   }

   public void publishPNMGroupStates(final PNMGroupList list, final long timestamp, final int signalState) {

   try {
      checkThread();
      try {
         if (null == msgPNMGroupStates) {
            msgPNMGroupStates = new PNMGroupStatesData();
         }
         msgPNMGroupStates.list = list;
         msgPNMGroupStates.timestamp = timestamp;
         msgPNMGroupStates.signalState = signalState;

      	OutputStream outputStream = notificationMap.getOutputStream(14417);
         if (null != outputStream) {
            MessageHeader header = new MessageHeader(2, 14417, 0);
            SDKOutputStream so = new SDKOutputStream(header, outputStream);
            msgPNMGroupStates.write(so);
            log.log(4, "sending {0} - {1} ({2})", header, msgPNMGroupStates, so);
            so.flush();
            msgStats.increment(2, 14417);
         }
      } catch (BroadcastIOException bioe) {
         bioe.forEach((ex) -> {
            handleException(14417, ex.exception);
            ex.proxy.close();
         });
      } catch (Exception e) {
         handleException(14417, e);
      }
      } catch (IllegalThreadException e) {
         invoke(() -> publishPNMGroupStates(list, timestamp, signalState));
      }
   }

   public void publishTireSpare(final Tire tire, final long timestamp, final int signalState) {

   try {
      checkThread();
      try {
         if (null == msgTireSpare) {
            msgTireSpare = new TireSpareData();
         }
         msgTireSpare.tire = tire;
         msgTireSpare.timestamp = timestamp;
         msgTireSpare.signalState = signalState;

      	OutputStream outputStream = notificationMap.getOutputStream(14418);
         if (null != outputStream) {
            MessageHeader header = new MessageHeader(2, 14418, 0);
            SDKOutputStream so = new SDKOutputStream(header, outputStream);
            msgTireSpare.write(so);
            log.log(4, "sending {0} - {1} ({2})", header, msgTireSpare, so);
            so.flush();
            msgStats.increment(2, 14418);
         }
      } catch (BroadcastIOException bioe) {
         bioe.forEach((ex) -> {
            handleException(14418, ex.exception);
            ex.proxy.close();
         });
      } catch (Exception e) {
         handleException(14418, e);
      }
      } catch (IllegalThreadException e) {
         invoke(() -> publishTireSpare(tire, timestamp, signalState));
      }
   }

   public void publishSteeringOilLevelSwitchState(final int level, final long timestamp, final int signalState) {

   try {
      checkThread();
      try {
         if (null == msgSteeringOilLevelSwitchState) {
            msgSteeringOilLevelSwitchState = new SteeringOilLevelSwitchStateData();
         }
         msgSteeringOilLevelSwitchState.level = level;
         msgSteeringOilLevelSwitchState.timestamp = timestamp;
         msgSteeringOilLevelSwitchState.signalState = signalState;

      	OutputStream outputStream = notificationMap.getOutputStream(14419);
         if (null != outputStream) {
            MessageHeader header = new MessageHeader(2, 14419, 0);
            SDKOutputStream so = new SDKOutputStream(header, outputStream);
            msgSteeringOilLevelSwitchState.write(so);
            log.log(4, "sending {0} - {1} ({2})", header, msgSteeringOilLevelSwitchState, so);
            so.flush();
            msgStats.increment(2, 14419);
         }
      } catch (BroadcastIOException bioe) {
         bioe.forEach((ex) -> {
            handleException(14419, ex.exception);
            ex.proxy.close();
         });
      } catch (Exception e) {
         handleException(14419, e);
      }
      } catch (IllegalThreadException e) {
         invoke(() -> publishSteeringOilLevelSwitchState(level, timestamp, signalState));
      }
   }

}
