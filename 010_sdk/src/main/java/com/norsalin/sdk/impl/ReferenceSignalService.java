/*
 * Forwards vehicle signal events from the platform event service to clients of the
 * reference-signal interface inherited from ReferenceSignalServiceStub. start registers the TOPICS
 * ids for an EventCacheQueue built around this object. handleEvent switches on each event's topic,
 * casts the event to its concrete signal type, and where needed converts it into SDK value objects
 * through the private helpers. It then calls the matching publish method with the event timestamp
 * and a state ordinal. serviceStarted arms a timer that later deactivates the queue, and stop and
 * serviceStopped undo registration, cache and timer.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.Brake;
import com.norsalin.sdk.BrakeList;
import com.norsalin.sdk.BrakeWearList;
import com.norsalin.sdk.DM1;
import com.norsalin.sdk.DM1MessageList;
import com.norsalin.sdk.Door;
import com.norsalin.sdk.DoorDisplay;
import com.norsalin.sdk.DoorDisplayList;
import com.norsalin.sdk.DoorList;
import com.norsalin.sdk.EdfReset;
import com.norsalin.sdk.MPC2VideoCapabilityData;
import com.norsalin.sdk.MSState;
import com.norsalin.sdk.PNMGroup;
import com.norsalin.sdk.PNMGroupList;
import com.norsalin.sdk.PTO;
import com.norsalin.sdk.PTOList;
import com.norsalin.sdk.RelativeAxleLevelData;
import com.norsalin.sdk.RoofHatch;
import com.norsalin.sdk.RoofHatchList;
import com.norsalin.sdk.SDP5File;
import com.norsalin.sdk.SDP5VideoTrigger;
import com.norsalin.sdk.SupplementarySignData;
import com.norsalin.sdk.TellTale;
import com.norsalin.sdk.TellTaleList;
import com.norsalin.sdk.Tire;
import com.norsalin.sdk.TireList;
import com.norsalin.sdk.TrafficSignData;
import com.norsalin.sdk.stub.ReferenceSignalServiceStub;
import com.norsalin.sdk.tools.EventServiceAdapter;
import com.norsalin.sdk.tools.LogAdapter;
import com.norsalin.sdk.tools.TLSAccepter;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.event.DoubleEvent;
import com.norsalin.tp.event.FloatEvent;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.event.IntegerEvent;
import com.norsalin.tp.event.NumberEvent;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.signalpool.signals.ACCDistanceMode;
import com.norsalin.tp.signalpool.signals.ACCSetDistanceMode;
import com.norsalin.tp.signalpool.signals.AbaLampStateEvent;
import com.norsalin.tp.signalpool.signals.AccPlusShutdownStateEvent;
import com.norsalin.tp.signalpool.signals.ActiveLaneAssistStateEvent;
import com.norsalin.tp.signalpool.signals.ActiveSideGuardAssistBrakeEvent;
import com.norsalin.tp.signalpool.signals.AirPressureCircuit;
import com.norsalin.tp.signalpool.signals.BSMAcousticWarningState;
import com.norsalin.tp.signalpool.signals.BatteryChargeWarning;
import com.norsalin.tp.signalpool.signals.BlindSpotMonitoringZoneState;
import com.norsalin.tp.signalpool.signals.BooleanSignal;
import com.norsalin.tp.signalpool.signals.BrakeAirPressure;
import com.norsalin.tp.signalpool.signals.BrakeWear;
import com.norsalin.tp.signalpool.signals.BrakeWearMS;
import com.norsalin.tp.signalpool.signals.CoolantLevelWarn;
import com.norsalin.tp.signalpool.signals.CoolantTempWarn;
import com.norsalin.tp.signalpool.signals.CruiseControlMode;
import com.norsalin.tp.signalpool.signals.DM1Msg;
import com.norsalin.tp.signalpool.signals.DPFRegeneration;
import com.norsalin.tp.signalpool.signals.DifferentialLock;
import com.norsalin.tp.signalpool.signals.DisplayBatteryStatusCmd;
import com.norsalin.tp.signalpool.signals.DoorDisplayState;
import com.norsalin.tp.signalpool.signals.DoubleSignal;
import com.norsalin.tp.signalpool.signals.EmergencyDrivingStopSystemWarn;
import com.norsalin.tp.signalpool.signals.EngineSerialNumber;
import com.norsalin.tp.signalpool.signals.ExternalBrakeRequestEDSSState;
import com.norsalin.tp.signalpool.signals.ExternalBrakeStat;
import com.norsalin.tp.signalpool.signals.FaultyBulbs;
import com.norsalin.tp.signalpool.signals.FloatSignal;
import com.norsalin.tp.signalpool.signals.HaltBrakeMode;
import com.norsalin.tp.signalpool.signals.HandbrakeState;
import com.norsalin.tp.signalpool.signals.IBHActivationReadyState;
import com.norsalin.tp.signalpool.signals.IDM1List;
import com.norsalin.tp.signalpool.signals.IEDFResetState;
import com.norsalin.tp.signalpool.signals.IMPC2VideoCapability;
import com.norsalin.tp.signalpool.signals.IPTOState;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.IRelativeAxleLevel;
import com.norsalin.tp.signalpool.signals.IRoofHatchEvent;
import com.norsalin.tp.signalpool.signals.ISupplementarySigns;
import com.norsalin.tp.signalpool.signals.ITirePressure;
import com.norsalin.tp.signalpool.signals.ITrafficSigns;
import com.norsalin.tp.signalpool.signals.IgnitionSwitchState;
import com.norsalin.tp.signalpool.signals.IntegerSignal;
import com.norsalin.tp.signalpool.signals.IntrUrbMode;
import com.norsalin.tp.signalpool.signals.LaneDepartWarningState;
import com.norsalin.tp.signalpool.signals.LaneDepartureImminentState;
import com.norsalin.tp.signalpool.signals.LongSignal;
import com.norsalin.tp.signalpool.signals.MDASWarningState;
import com.norsalin.tp.signalpool.signals.MaintenanceSystemState;
import com.norsalin.tp.signalpool.signals.ObjectTypeForwardVehicleCurrentState;
import com.norsalin.tp.signalpool.signals.PNMGroupState;
import com.norsalin.tp.signalpool.signals.PPCState;
import com.norsalin.tp.signalpool.signals.PowerWindowDriverState;
import com.norsalin.tp.signalpool.signals.PowerWindowPassengerState;
import com.norsalin.tp.signalpool.signals.RequestedShiftMode;
import com.norsalin.tp.signalpool.signals.RetarderLevel;
import com.norsalin.tp.signalpool.signals.RoofHatchFrontState;
import com.norsalin.tp.signalpool.signals.RoofHatchRearState;
import com.norsalin.tp.signalpool.signals.SDP5DataEvent;
import com.norsalin.tp.signalpool.signals.SDP5TriggerSignals;
import com.norsalin.tp.signalpool.signals.ShiftProgram;
import com.norsalin.tp.signalpool.signals.StandStill;
import com.norsalin.tp.signalpool.signals.StateSignal;
import com.norsalin.tp.signalpool.signals.StringSignal;
import com.norsalin.tp.signalpool.signals.SystemVoltageState;
import com.norsalin.tp.signalpool.signals.TellTaleEvent;
import com.norsalin.tp.signalpool.signals.TimeSync;
import com.norsalin.tp.signalpool.signals.TirePressureSpare;
import com.norsalin.tp.signalpool.signals.TirePressureTotal;
import com.norsalin.tp.signalpool.signals.TurnSignalCommand;
import com.norsalin.tp.signalpool.signals.TurnSignalRequest;
import com.norsalin.tp.signalpool.signals.VehicleSpeed;
import com.norsalin.tp.signalpool.signals.VehicleState;
import com.norsalin.tp.signalpool.signals.VehicleWeightCurrentState;
import com.norsalin.tp.signalpool.signals.XYAcceleration;
import com.norsalin.tp.tco.D8DriverId;
import com.norsalin.tp.tco.D8DriverState;
import com.norsalin.tp.tco.DriverIdEvent;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Iterator;

/**
 * Implements IEventHandler so the instance can be handed to its own EventCacheQueue, which is what
 * start registers with the event service. Apart from the stub's inherited state, the only
 * per-instance data are the final fields below, so handleEvent keeps no state between events.
 */
public class ReferenceSignalService extends ReferenceSignalServiceStub implements IEventHandler
{
   /**
    * Topic ids passed as one array to both registerEventHandler and unregisterEventHandler, so
    * both calls always cover the same set. handleEvent matches these same numbers as case labels.
    * A new case in handleEvent has to add its id here, because this array is the only list start
    * registers. Ids arrive here in no particular order, so a lookup has to scan rather than assume
    * sorting.
    */
   private final int TOPICS[] =
   {
            1704357, 1704097, 1704059, 1704320, 1704453, 1704148, 1704118, 1704319, 1704149,
            1704085, 1704141, 1704116, 1704115, 1704037, 1704172, 1704192, 1704449, 1704123, 1704154, 1704065, 1704338,
            1704427, 1704262, 1704359, 1704360, 1704450, 1704008, 1704048, 1704288, 1704070, 1704202, 1704113, 1704151,
            1704128, 1704129, 1704206, 1704361, 1704069, 1704278, 1704370, 1704371, 1704126, 1704197, 1704023, 1704248,
            1704081, 1704246, 1704304, 1704237, 1704057, 1704314, 1704363, 1704236, 196354, 1704365, 1704310, 1704307,
            1704311, 1704244, 1704364, 1704258, 1704254, 1704256, 1704305, 1704255, 1704257, 1704245, 1704259, 1704253,
            1704306, 1704208, 1704369, 1704156, 1704285, 1704157, 1704366, 1704367, 1704082, 1704204, 1704101, 1704084,
            1703980, 1703981, 1704043, 1704109, 1704358, 1704145, 1704378, 1704377, 1704374, 1704375, 1704368, 1704376,
            1704025, 1704275, 1704219, 1704220, 1704218, 1704308, 1704309, 1704120, 1703982, 1704266, 1704267, 1704268,
            1704269, 1704270, 1704050, 1704058, 1704051, 1704094, 1704079, 1704150, 1704175, 1704158, 1704159, 1704038,
            1704193, 1704140, 1703983, 1704161, 1704247, 1703977, 1704124, 1703995, 1704049, 1704029, 1704028, 1704162,
            1704452, 3211312, 3211313, 3211267, 3211268, 1704203, 1704174, 1704198, 1704108, 1704104, 1704125, 1704160,
            1704056, 1704044, 1704217, 1704003, 1704144, 1704316, 3211282, 3211283, 1704413, 1704414, 1704409, 1704410,
            1704026, 1704318, 1704032, 1704080, 1704353, 1704356, 1704313, 1704232, 1704312, 1704294, 1704095, 1704451,
            1704185, 1704287, 1704177, 1704201, 1704092, 1704182, 1704131, 1704189, 1704099, 1704111, 1704355, 1704103,
            1704184, 1704460, 1704461, 1704066, 1704067, 1704458, 1704428, 1704457, 1704295, 1704178, 1703975, 1704072,
            1704102, 1704186, 1704137, 1703984, 1704289, 1704183, 1704290, 1704173, 1704286, 1704117, 1704107, 1704191,
            1704455, 1704456, 1704153, 1704121, 1704276, 1704277, 1704423, 1704000, 1704063, 1704073, 1704061, 1704062,
            1704143, 1704142, 1704194, 1704467, 1704468, 1704209, 1704009, 1704279, 1704274, 1704241, 1704242, 1703985,
            1704223, 1704239, 1704224, 1704250, 1704249, 1704233, 1704362, 1704168, 1704221, 1704228, 1704210, 1704211,
            1704212, 1704214, 1704207, 1704213, 1704215, 1704052, 1704225, 1704006, 1704155, 1704263, 1704264, 1704265,
            1704170, 1704127, 1704466, 1704231, 1704033, 1704007, 1704301, 1704422, 1704060, 1704171, 1704138, 1704078,
            1704280, 1704323, 1704322, 1704324, 1704333, 1704334, 1704298, 1704326, 1704335, 1704321, 1704339, 1704325,
            1704010, 1704328, 1704110, 1704133, 1704260, 1704261, 1704424, 1703976, 1704200, 1704098, 1704251, 1704252,
            1704351, 1704195, 1704302, 1704348, 1704331, 1704332, 1704297, 1704300, 1704299, 1704187, 1704136, 1704459,
            1704135, 1704337, 1704068, 1704317, 1704352, 1704227, 1704226, 1704054, 1704303, 1704166, 1704167, 1704238,
            1704036, 1704230, 1704292, 1703986, 1704188, 1704002, 1704134, 1704216, 1704345, 1704243, 1704176, 1704179,
            1704442, 1704443, 1704446, 1704445, 1704444, 1704034, 1704035, 1704031, 1704030, 1704075, 1703989, 1704083,
            1704180, 1704271, 1704196, 1703990, 1704164, 1704165, 1704315, 1704087, 1704086, 1704291, 1704205, 1704272,
            1704327, 1704091, 1704122, 1704240, 1704293, 1704347, 1704342, 1704343, 1704344, 1704336, 1704341, 1704372,
            1704373, 1703997, 1704448, 1704076, 1704074, 1704077, 1704229, 1704163, 1704346, 1704053, 1704093, 1704420,
            1704421, 1703936, 1704235, 1704046, 1704114, 1704045, 1704027, 1704001, 1704181, 1703991, 1703992, 1704340,
            1704415, 1704416, 1704417, 1704418, 1704419, 1704199, 1704147, 1704465, 1704330, 1704139, 1704169, 1704296,
            1704464, 1704234, 1704130, 1704222, 1703993, 1704350, 1703999, 1703994, 1704281, 1704284, 1704282, 1704283,
            1704454, 1704112, 1704190, 1704329, 1704349, 1704090, 1704089, 1704088
   };
   /**
    * Shared SDK facade used for the event service, platform manager, security service, storage and
    * exception reporting. It is passed in and never replaced, so every lookup in this class goes
    * through the same instance.
    */
   private final SDK sdkService;
   /**
    * Queue built around this handler; it, not this object, is what gets registered for TOPICS. The
    * queueDeactivate timer turns it off, and serviceStopped empties it.
    */
   private final EventCacheQueue eventCache;

   /**
    * Wires the stub before any start call: an executor backed by the SDK event service, a log
    * writer, and a network adapter. Each setter is called exactly once, here.
    */
   public ReferenceSignalService(SDK sdkService)
   {
      this.sdkService = sdkService;
      // Created before the setters run, and passed this so the queue can deliver to handleEvent.
      // Because it is final and set in the constructor, start and stop always see the same queue
      // object.
      this.eventCache = new EventCacheQueue(this);
      setExecutor(new EventServiceAdapter(sdkService.getEventService()));
      setLogWriter(new LogAdapter());
      // TLSAccepter gets the platform manager and security service from the same SDK instance,
      // plus the fixed value 14553 as its third argument, passed through unchanged.
      setNetworkAdapter(new TLSAccepter(sdkService.getPlatformManager(),
               sdkService.getSecurityService(), 14553));
   }

   /**
    * Forwards any exception reported by the stub for an event id to the SDK, passing this service
    * as the source, so reporting for all services goes through one place in the SDK.
    */
   @Override
   protected void handleException(int eventID, Exception e)
   {
      sdkService.handleException(this, eventID, e);
   }

   /**
    * Stub lifecycle callback. It only arms the deactivation timer; the handler registration itself
    * happens in start.
    */
   protected void serviceStarted()
   {
      // Starts queueDeactivate with the value 5000L. When that timer fires, the cache queue is set
      // inactive.
      sdkService.getEventService().startTimer(queueDeactivate, 5000L);
   }

   /**
    * The timer handler is kept as a final field, not built inline, so that serviceStopped can pass
    * the very same object to stopTimer and the event service can identify which timer to stop.
    */
   private final ITimerHandler queueDeactivate = new ITimerHandler()
   {
      public void handleTimer()
      {
         // Only deactivates the queue. Nothing in this class turns it back on, so once the timer
         // has fired, the activated flag stays false for this instance.
         eventCache.setActivated(false);
      }
   };

   /**
    * Runs when the stub stops. It drops all queued events and cancels the deactivation timer, so a
    * timer armed in serviceStarted does not fire after the service has stopped.
    */
   protected void serviceStopped()
   {
      // Clearing first discards any events still held by the queue, so nothing from the stopped
      // session is delivered later.
      eventCache.clear();
      sdkService.getEventService().stopTimer(queueDeactivate);
   }

   /**
    * Client connect and disconnect need no action here; the overrides only satisfy the stub's
    * callbacks.
    */
   protected void clientConnected(String clientName)
   {
   }

   protected void clientDisonnected(String clientName)
   {
   }

   /**
    * Logs at level 2 with the service and proxy names from the stub, using the PROXY_CONNECTED id;
    * proxyDisonnected below mirrors it with PROXY_DISCONNECTED.
    */
   protected void proxyConnected()
   {
      Log.log(2, ISDKLogIds.PROXY_CONNECTED, getServiceName(), getProxyName());
   }

   protected void proxyDisonnected()
   {
      Log.log(2, ISDKLogIds.PROXY_DISCONNECTED, getServiceName(), getProxyName());
   }

   /**
    * Permission is decided entirely by SDK storage for the given service name and message id. The
    * constant 14000 is passed as a third argument without any local meaning.
    */
   protected boolean checkServicePermission(String serviceName, int msgID)
   {
      return sdkService.getStorage().checkServicePermission(serviceName, msgID, 14000);
   }

   @Override
   public void start()
   {
      // super.start runs before registration, so the stub is started by the time the first cached
      // event can reach handleEvent.
      super.start();
      // Registers eventCache, not this, for every id in TOPICS. Events therefore pass through the
      // queue before they reach handleEvent.
      sdkService.getEventService().registerEventHandler(TOPICS, eventCache);
   }

   @Override
   public void stop()
   {
      // stop mirrors start in reverse order: the queue handler is removed from every topic before
      // super.stop shuts the stub down.
      sdkService.getEventService().unregisterEventHandler(TOPICS, eventCache);
      super.stop();
   }

   /**
    * Central dispatch. Each case casts the event to the type its topic carries, reads the value,
    * and calls a publish method with the shared timestamp and, for most topics, getState(event). A
    * topic with no case falls to default and is dropped silently. A cast that does not match the
    * runtime type throws ClassCastException out of this method.
    */
   @Override
   public void handleEvent(IEvent event)
   {
      // Read once up front and reused by every case. Cases 1703936 and those publishing constant
      // states still use the event itself for everything else.
      long timeStamp = event.getTimestamp();

      switch (event.getTopic())
      {
      // Publishes a constant true with the OK ordinal and reads nothing from the event. This
      // topic's event therefore does not need to implement IReferenceSignal, because getState is
      // never called for it.
      case 196354:
         publishBesoSwitchState(true, timeStamp, ISignalState.OK.ordinal());
         break;
      // The only case that passes no timestamp parameter and no state: the TimeSync event's own
      // timestamp is the published value.
      case 1703936:
         publishTimeSync(((TimeSync) event).getTimestamp());
         break;
      // The plain numeric cases below follow one pattern: cast to the signal class (FloatSignal,
      // IntegerSignal, DoubleSignal, LongSignal and so on), pass getValue through unchanged, and
      // add the timestamp and the ordinal of the signal's state.
      case 1703975:
         publishEnginePercentTorque(((FloatSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1703976:
         publishEngineReferenceTorque(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1703977:
         publishEngineTorque(((FloatSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1703980:
         publishBrakePercentTorque(((FloatSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1703981:
         // For StateSignal topics, some cases publish isOn as a boolean and others publish
         // getValue. Which accessor a case uses decides the type of the published parameter, so a
         // change must match the stub method's signature.
         publishBrakeSwitchState(((StateSignal) event).isOn(), timeStamp, getState(event));
         break;
      case 1703982:
         publishCoastingState(((StateSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1703983:
         publishCruiseControlState(((StateSignal) event).isOn(), timeStamp, getState(event));
         break;
      case 1703984:
         publishEngineSpeed(((FloatSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1703985:
         publishHighestGearState(((StateSignal) event).isOn(), timeStamp, getState(event));
         break;
      case 1703986:
         // getPTOStates expands the single event into a PTOList of seven entries numbered 1 to 7.
         publishAllPTOStates(getPTOStates((IPTOState) event), timeStamp, getState(event));
         break;
      case 1703989:
         // The raw retarder level is normalised by getRetarderLevel before publishing, so clients
         // see 0 to 7, not the raw value.
         publishRetarderLevel(getRetarderLevel((RetarderLevel) event), timeStamp, getState(event));
         break;
      case 1703990:
         publishRoadLevel(((FloatSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1703991:
         // Publishes the same reading twice. The first call narrows the double to float, which
         // drops precision on large totals: 123456789.0 becomes 123456792.0f, because floats near
         // that size are spaced 8 apart. The second call keeps the full double.
         publishTotalFuelUsed((float) ((DoubleSignal) event).getValue(), timeStamp,
                  getState(event));
         publishTotalFuelUsedHiRes(((DoubleSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1703992:
         // LongSignal carries a long value, so an accumulated distance is passed on without
         // narrowing.
         publishTotalVehicleDistance(((LongSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1703993:
         publishVehicleSpeed(((VehicleSpeed) event).getValue(), timeStamp, getState(event));
         break;
      case 1703994:
         publishVehicleWeight(((FloatSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1703995:
         publishCurrentFuelConsumption(((FloatSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1703997:
         publishStandStill(((StandStill) event).isOn(), timeStamp, getState(event));
         break;
      case 1703999:
         publishVehicleState(((VehicleState) event).getValue(), timeStamp, getState(event));
         break;
      case 1704000:
         // The second argument selects the tank. This topic publishes level 1; topic 1704063 uses
         // the same method with 2.
         publishFuelLevel(((FloatSignal) event).getValue(), 1, timeStamp, getState(event));
         break;
      case 1704001:
         publishTotalEngineHours(((LongSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704002:
         publishRampState(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704003:
         // The event class is written fully qualified because the name DoorState is not imported;
         // generateDoorList turns it into a DoorList of ten doors.
         publishDoorsState(generateDoorList((com.norsalin.tp.signalpool.signals.DoorState) event),
                  timeStamp, getState(event));
         break;
      case 1704006:
         publishINSPresent(((StateSignal) event).isOn(), timeStamp, getState(event));
         break;
      case 1704007:
         publishKOMPresent(((StateSignal) event).isOn(), timeStamp, getState(event));
         break;
      case 1704008:
         publishAdBlueTankLevel(((FloatSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704009:
         publishHandBrakeState(((HandbrakeState) event).isOn(), timeStamp, getState(event));
         break;
      case 1704010:
         publishBatteryVoltage(((FloatSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704023:
         publishAverageSpeed(((FloatSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704025:
         publishCANPresent(((StateSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704026:
         publishDtcoPresent(((BooleanSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704027:
         publishTotalAdBlueUsed(((FloatSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704028:
         publishSpecialDrivingProgram(((ShiftProgram) event).getValue(), timeStamp, getState(event));
         break;
      case 1704029:
         // ShiftMode is reduced to a boolean: only the value 1 gives true, so 0, 2 or any other
         // value publishes false.
         publishCurrentShiftModeSpecialTuning(
                  1 == ((com.norsalin.tp.signalpool.signals.ShiftMode) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704030:
         publishRequestedShiftMode(((RequestedShiftMode) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704031:
         publishRequestedEcoRollStateReq(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704032:
         publishEcoRollActiveState(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704033:
         publishExecutedKickdownCount(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704034:
         publishRequestedHysteresisSpeed(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704035:
         publishRequestedLowHysteresisSpeed(((IntegerSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704036:
         publishPPCState(((PPCState) event).getValue(), timeStamp, getState(event));
         break;
      case 1704037:
         publishCurrentAccInterventions(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704038:
         publishCruiseControlMode(getCCMode((CruiseControlMode) event), timeStamp, getState(event));
         break;
      case 1704043:
         // getBrakes builds a fixed ten-entry list from the BrakeWear event, each entry with its
         // own validity flag.
         publishBrakeWear(getBrakes((BrakeWear) event), timeStamp, getState(event));
         break;
      case 1704044:
         // Every DM1Msg in the event becomes one DM1; an event with no messages publishes an empty
         // list.
         publishAllDM1Messages(generateDM1List((IDM1List) event), timeStamp, getState(event));
         break;
      case 1704045:
         // getTirePressureList returns an empty list when the event's state is not OK or when no
         // location maps to a tire.
         TireList tires = getTirePressureList((TirePressureTotal) event);
         // An empty list is not published at all, so clients get no tire update for an invalid or
         // empty event rather than an empty one.
         if (!tires.isEmpty())
         {
            publishTirePressure(tires, timeStamp, getState(event));
         }
         break;
      case 1704046:
         // Null means the spare data was invalid or too short. In that case neither of the two
         // publishes below runs.
         Tire tire = getTirePressureSpare((TirePressureSpare) event);
         if (tire != null)
         {
            // The spare is published twice: first its pressure alone, then the whole Tire object,
            // both with the same timestamp and state.
            publishTirePressureSpare(tire.getPressure(), timeStamp, getState(event));
            publishTireSpare(tire, timeStamp, getState(event));
         }
         break;
      case 1704048:
         publishAdBlueSeverityState(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704049:
         publishCurrentGear(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704050:
         publishCoolantLevelState(((CoolantLevelWarn) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704051:
         publishCoolantTemperatureState(((CoolantTempWarn) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704052:
         // One event feeds two publish methods: isOn as a boolean, and the raw getValue for the
         // second, richer variant.
         publishIgnitionSwitchState(((IgnitionSwitchState) event).isOn(), timeStamp, getState(event));
         publishIgnitionSwitchState2(((IgnitionSwitchState) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704053:
         publishSystemVoltageState(((SystemVoltageState) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704054:
         // Group 4 and the transport-mode state are each published as booleans (true only when the
         // raw value is 1) before the full list from getPNMGroupList. The same event therefore
         // produces three publishes in this order.
         publishPNMGroup4State(1 == ((PNMGroupState) event).getGroupState(4), timeStamp,
                  getState(event));
         publishPNMTransportModeState(1 == ((PNMGroupState) event).getTransportModeState(), timeStamp,
                  getState(event));
         publishPNMGroupStates(getPNMGroupList((PNMGroupState) event), timeStamp, getState(event));
         break;
      case 1704056:
         publishBatteryState(((DisplayBatteryStatusCmd) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704057:
         publishBatteryChargeState(((BatteryChargeWarning) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704058:
         // The same integer goes to two publish methods, so both client-side names carry identical
         // values and timestamps.
         publishCoolantTemperature(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         publishEngineCoolantTemperature(((IntegerSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704059:
         publishABADriverActivationState(((StateSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704060:
         publishLaneDepartDriverActivationState(((StateSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704061:
         // The second argument picks the reserve index. This topic is reserve 1 and topic 1704062
         // is reserve 2, both from IntegerSignal.
         publishFuelReserveState(((IntegerSignal) event).getValue(), 1, timeStamp, getState(event));
         break;
      case 1704062:
         publishFuelReserveState(((IntegerSignal) event).getValue(), 2, timeStamp, getState(event));
         break;
      case 1704063:
         publishFuelLevel(((FloatSignal) event).getValue(), 2, timeStamp, getState(event));
         break;
      case 1704065:
         publishAcceleratorPedalPosition(((FloatSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704066:
         publishEngineOilPressure(((FloatSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704067:
         publishEngineOilTemperature(((FloatSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704068:
         publishOutputShaftSpeed(((FloatSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704069:
         publishAirTemperatureOutside(((FloatSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704070:
         publishAirCompressionState(((StateSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704072:
         publishEnginePercentTorqueDriverRequested(((IntegerSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704073:
         publishFuelMassFlowRate(((FloatSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704074:
         publishSteeringWheelAngleSensorType(((IntegerSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704075:
         publishRetarderFitted(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704076:
         publishSteeringWheelAngle(((DoubleSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704077:
         publishSteeringWheelTurnCounter(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704078:
         publishLastGearReleaseReasonState(((IntegerSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704079:
         publishCruiseControlActivationSpeed(((IntegerSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704080:
         publishEcoRollModeState(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704081:
         publishBarometricPressure(((FloatSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704082:
         publishBoostPressure(((FloatSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704083:
         publishRetarderPercentTorque(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704084:
         publishBrakePedalPosition(((FloatSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704085:
         publishABS2ActiveState(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704086:
         publishROPEngineControlActive(((StateSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704087:
         publishROPBrakeControlActive(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704088:
         publishYCEngineControlActive(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704089:
         publishYCBrakeControlActive(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704090:
         // Both axes come from the one XYAcceleration event, so the x and y values published
         // together always belong to the same sample.
         publishXYAcceleration(((XYAcceleration) event).getXAcceleration(),
                  ((XYAcceleration) event).getYAcceleration(), timeStamp, getState(event));
         break;
      case 1704091:
         publishSeatBeltSwitch(((StateSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704092:
         publishEngineFuelDeliveryPressure(((IntegerSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704093:
         publishTellTalesState(generateTellTaleList((TellTaleEvent) event), timeStamp,
                  getState(event));
         break;
      case 1704094:
         publishCrashEventState(((StateSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704095:
         publishEmergencyBrakeWarnState(((IntegerSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704097:
         publishABADistanceWarningState(((StateSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704098:
         // The two warning levels are read from one MDASWarningState and published together in a
         // single call.
         publishMDASWarningLevelState(((MDASWarningState) event).getWarn0State(),
                  ((MDASWarningState) event).getWarn1State(), timeStamp, getState(event));
         break;
      case 1704099:
         // The raw integer becomes a boolean; only 1 publishes true.
         publishEngineIdleCurrentState(((IntegerSignal) event).getValue() == 1, timeStamp,
                  getState(event));
         break;
      case 1704101:
         // The two brake air pressures come from one event and keep their order: pressure 1, then
         // pressure 2.
         publishBrakeAirPressure(((BrakeAirPressure) event).getBrakeAirPressure1(),
                  ((BrakeAirPressure) event).getBrakeAirPressure2(), timeStamp, getState(event));
         break;
      case 1704102:
         publishEnginePercentTorqueHiRes(((FloatSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704103:
         publishEngineIntakeManifoldPressure(((IntegerSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704104:
         publishDieselPartFilterDiffPressure(((FloatSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704107:
         publishFanDriverState(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704108:
         // Ten DPF regeneration fields are passed positionally. Their order must match the
         // parameter order of publishDPFActiveRegenerationState, because any swap would still
         // compile wherever the types agree.
         DPFRegeneration dpf = (DPFRegeneration) event;
         publishDPFActiveRegenerationState(dpf.getAct_regen_stat_cpc(),
                  dpf.getAct_regen_inhibit_stat_cpc(), dpf.getAct_regen_stat_inh_inh(),
                  dpf.getAct_regen_stat_inh_clutch(), dpf.getAct_regen_stat_inh_pto(),
                  dpf.getAct_regen_stat_inh_pedal(), dpf.getAct_regen_stat_inh_speed(),
                  dpf.getAct_regen_stat_inh_brake(), dpf.getAct_regen_stat_inh_lotemp(),
                  dpf.getAct_regen_forced_stat(), timeStamp, getState(event));
         break;
      case 1704109:
         // getBrakeWearList emits one entry per axle key reported by the event, so the list length
         // follows the event's keys, not a fixed count.
         publishBrakeWearMS(getBrakeWearList((BrakeWearMS) event), timeStamp, getState(event));
         break;
      case 1704110:
         // getMSState copies four maintenance fields into an SDK MSState.
         publishMaintenanceSystemDataState(getMSState((MaintenanceSystemState) event), timeStamp,
                  getState(event));
         break;
      case 1704111:
         publishEngineIgnitionState(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704112:
         publishWashFluidState(((StateSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704113:
         publishAirFilterWarningState(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704114:
         publishTirePressureState(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704115:
         publishACCEnableRequestState(((StateSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704116:
         publishAccDistanceMode(((ACCDistanceMode) event).getValue(), timeStamp, getState(event));
         break;
      case 1704117:
         publishExternalBrakeRequestState(((ExternalBrakeStat) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704118:
         // The same publish method is also reached from topic 1704149 with a StateSignal. Both
         // topics feed one client value, each with its own accessor.
         publishABAOpticalAcousticalWarningState(((IntegerSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704120:
         publishClutchSwitchState(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704121:
         publishFmsSoftwareVersion(((StringSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704122:
         publishServiceDistance(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704123:
         publishAccSetDistanceModeStat(((ACCSetDistanceMode) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704124:
         publishEngineTorqueRequest(((FloatSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704125:
         // Front, rear and inter-axle differential states are passed in that order from one
         // DifferentialLock event.
         publishAxleDifferentalLockState(((DifferentialLock) event).getFrontAxleDifferental(),
                  ((DifferentialLock) event).getRearAxleDifferental(),
                  ((DifferentialLock) event).getInterAxleDifferental(), timeStamp, getState(event));
         break;
      case 1704126:
         publishAttentionAssistEnableState(((StateSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704127:
         publishIPPCState(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704128:
         // notify using 2 signals
         publishAirPressureCircuitState(((AirPressureCircuit) event).getCircuit1State(),
                  ((AirPressureCircuit) event).getCircuit2State(), timeStamp, getState(event));
         break;
      case 1704129:
         publishPressureAirState(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704130:
         publishVehicleOutOfLevelRangeState(((IntegerSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704131:
         publishEngineFuelRate(((FloatSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704133:
         publishManualShiftRequestState(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704134:
         publishRecommendedGearState(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704135:
         publishOptimalGearSelectionState(((IntegerSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704136:
         publishObjectTypeForwardVehicle(
                  getObjectForwardVehicleState((ObjectTypeForwardVehicleCurrentState) event),
                  timeStamp, getState(event));
         break;
      case 1704137:
         publishEngineSerialNumber(((EngineSerialNumber) event).getElements(), timeStamp,
                  getState(event));
         break;
      case 1704138:
         publishLaneDepartureWarning(((LaneDepartWarningState) event).getLeftLaneDptState(),
                  ((LaneDepartWarningState) event).getRightLaneDptState(), timeStamp, getState(event));
         break;
      case 1704139:
         publishTurnSignalCommand(((TurnSignalCommand) event).getTurnSignalLeftCommand(),
                  ((TurnSignalCommand) event).getTurnSignalRightCommand(), timeStamp, getState(event));
         break;
      case 1704140:
         // These cases cast to IntegerEvent, FloatEvent or DoubleEvent rather than a signal class.
         // getState still casts the same object to IReferenceSignal, so the runtime event has to
         // implement both types.
         publishCCSetSpeedCurrentValue(((IntegerEvent) event).getValue(), timeStamp, getState(event));
         break;
      case 1704141:
         publishACCDistanceAlertSignalState(((IntegerEvent) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704142:
         publishForwardVehicleDistance(((IntegerEvent) event).getValue(), timeStamp, getState(event));
         break;
      case 1704143:
         publishForwardVehicleDeltaSpeed(((IntegerEvent) event).getValue(), timeStamp, getState(event));
         break;
      case 1704144:
         publishDoserFuelRate(((FloatEvent) event).getValue(), timeStamp, getState(event));
         break;
      case 1704145:
         publishBSYawRate(((DoubleEvent) event).getValue(), timeStamp, getState(event));
         break;
      case 1704147:
         publishTransmissionOilTemperature(((DoubleSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704148:
         publishABAObjectDistance(((IntegerEvent) event).getValue(), timeStamp, getState(event));
         break;
      case 1704149:
         publishABAOpticalAcousticalWarningState(((StateSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704150:
         publishCruiseControlBrakeSpeed(((FloatSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704151:
         publishAirMass(((FloatSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704153:
         // BooleanSignal offers both isTrue and getValue; this case uses isTrue, while 1704026 and
         // others use getValue.
         publishFmsPresent(((BooleanSignal) event).isTrue(), timeStamp, getState(event));
         break;
      case 1704154:
         publishAcceleratorPedalKickDownSwitchState(((StateSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704155:
         publishIntrUrbMode(((IntrUrbMode) event).getValue(), timeStamp, getState(event));
         break;
      case 1704156:
         publishBlindSpotMonitoringState(((StateSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704157:
         // Four topics share getBSMZoneState: this one and 1704285 for the tractor zones, and
         // 1704366 and 1704367 for the trailer zones. Each publishes to its own method.
         publishBSMTractorZoneRightState(getBSMZoneState((BlindSpotMonitoringZoneState) event),
                  timeStamp, getState(event));
         break;
      case 1704158:
         publishCruiseControlHystSpeed(((FloatSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704159:
         publishCruiseControlLowerHystSpeed(((FloatSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704160:
         publishDipHystSpeed(((FloatSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704161:
         publishCSTValIPPC(((IntegerEvent) event).getValue(), timeStamp, getState(event));
         break;
      case 1704162:
         publishCurveSpeed(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704163:
         // SunRoofState is written fully qualified like DoorState, because the name is not
         // imported.
         publishSunRoofState(((com.norsalin.tp.signalpool.signals.SunRoofState) event).getValue(),
                  timeStamp, getState(event));
         break;
      case 1704164:
         // Front and rear roof hatch states pass through mappers with identical tables, and each
         // topic publishes separately.
         publishRoofHatchFrontState(getRoofHatchFrontState((RoofHatchFrontState) event), timeStamp,
                  getState(event));
         break;
      case 1704165:
         publishRoofHatchRearState(getRoofHatchRearState((RoofHatchRearState) event), timeStamp,
                  getState(event));
         break;
      case 1704166:
         publishPowerWindowDriverState(((PowerWindowDriverState) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704167:
         publishPowerWindowPassengerState(((PowerWindowPassengerState) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704168:
         publishHVACActivationState(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704169:
         publishTurnSignalSwitchRequest(((TurnSignalRequest) event).getTurnSignalLeftRequest(),
                  ((TurnSignalRequest) event).getTurnSignalRightRequest(), timeStamp, getState(event));
         break;
      case 1704170:
         // getIPPCCurrentState folds 15 and any unknown value into 9.
         publishIPPCCurrentState(
                  getIPPCCurrentState((com.norsalin.tp.signalpool.signals.IPPCCurrentState) event),
                  timeStamp, getState(event));
         break;
      case 1704171:
         publishLaneDepartureImminentState(((LaneDepartureImminentState) event).getLeftLaneImmState(),
                  ((LaneDepartureImminentState) event).getRightLaneImmState(), timeStamp,
                  getState(event));
         break;
      case 1704172:
         publishACCOpticalWarningRequest(((StateSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704173:
         publishExternalAccelerationRequest(((DoubleSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704174:
         publishDieselExhaustFluidConsumption(((FloatSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704175:
         publishCruiseControlEnableSwitchState(((StateSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704176:
         publishRemoteAcceleratorSwitchState(((StateSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704177:
         publishEngineDemandPercentTorque(((IntegerSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704178:
         publishEnginePercentLoad(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704179:
         publishRemoteAcceleratorPedalPosition(((FloatSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704180:
         publishRetarderPercentTorqueDemand(((IntegerSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704181:
         publishTotalEngineRevolutions(((LongSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704182:
         publishEngineFuelEconomy(((DoubleSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704183:
         publishEngineTurbo1Speed(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704184:
         publishEngineNominalFriction(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704185:
         publishEngineAWLCommand(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704186:
         publishEngineRSLCommand(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704187:
         publishOBDMILCommand(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704188:
         publishPTOGovernorState(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704189:
         publishEngineFuelTemperature1(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704190:
         publishWaterInFuelIndicator(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704191:
         publishFanSpeed(((FloatSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704192:
         publishACCPEnableRequestState(((StateSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704193:
         publishCruiseControlPopupRequestState(((IntegerSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704194:
         publishGVCCruiseControlFunctionState(((IntegerSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704195:
         publishNFCDriverId(((LongSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704196:
         publishRoadGradient(((FloatSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704197:
         publishAuxAirPressState(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704198:
         publishDieselParticleFilterCondition(((IntegerSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704199:
         publishTransmissionInputShaftSpeed(((FloatSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704200:
         publishMaximumNoxConversionRate(((FloatSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704201:
         publishEngineEGRDifferentialPressure(((DoubleSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704202:
         publishAirFilterDifferentialPressure(((FloatSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704203:
         publishDeclinationSensor(((FloatSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704204:
         publishBoostTemperature(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704205:
         // getSDP5File copies four file fields into a new SDP5File for each event.
         publishSDP5FileData(getSDP5File((SDP5DataEvent) event), timeStamp, getState(event));
         break;
      case 1704206:
         publishAirTemperatureInside(((FloatSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704207:
         publishIBHFuelTankLevel(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704208:
         publishBatteryVoltageLevel(((FloatSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704209:
         publishHaltBrakeMode(((HaltBrakeMode) event).getValue(), timeStamp, getState(event));
         break;
      case 1704210:
         publishIBHActivationReadyState(((IBHActivationReadyState) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704211:
         publishIBHCirculationPumpState(((StateSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704212:
         publishIBHCoolingWaterTemperature(((IntegerSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704213:
         publishIBHFuelSupplyValveState(((StateSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704214:
         publishIBHCurrentState(((StateSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704215:
         // The IBH HVAC value is normalised to 0 to 4 by getIBHHVACState.
         publishIBHHVACCurrentState(
                  getIBHHVACState((com.norsalin.tp.signalpool.signals.IBHHVACState) event),
                  timeStamp, getState(event));
         break;
      case 1704216:
         publishRedMessageFireToilette(((StateSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704217:
         // generateDoorDisplayList builds eight entries: doors 1 to 4 at position 0, then doors 1
         // to 4 at position 1.
         publishDoorDisplayStates(generateDoorDisplayList((DoorDisplayState) event), timeStamp,
                  getState(event));
         break;
      case 1704218:
         publishChargingContactorsState(((StateSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704219:
         publishChargeCouplerLockingState(((StateSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704220:
         publishChargeCouplerProximityState(((StateSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704221:
         publishHVACDesiredPreconditioning(((IntegerSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704222:
         publishVehicleSideIsolationDisableRequest(((StateSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704223:
         publishHighPowerChargeRequest(((StateSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704224:
         publishHighVoltageChargeRequest(((StateSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704225:
         publishInputPinVoltageEnable(((StateSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704226:
         publishPluginChargeState(((StateSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704227:
         publishPluginChargeIsolationState(((StateSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704228:
         publishHVACStoredDesiredPrecondtioning(((IntegerSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704229:
         publishStoredDesiredPrecondtioning(((IntegerSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704230:
         publishPrecondtioningState(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704231:
         publishIsolationState(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704232:
         publishElectricDrivetrainReady(((StateSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704233:
         publishHighVoltagePowerNet(((StateSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704234:
         publishVehicleOperationRequest(((StateSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704235:
         publishTimeToDriveOff(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704236:
         publishBatteryDischargeRemainingTime(((IntegerSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704237:
         publishBatteryChargeRemainingTime(((IntegerSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704238:
         publishPoweredVehicleWeight(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704239:
         publishBatteryIsolationResistance(((IntegerSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704240:
         publishSetTimeToDriveOff(((FloatSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704241:
         publishMaximumCellVoltage(((FloatSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704242:
         publishMinimumCellVoltage(((FloatSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704243:
         publishRemainingVehicleRange(((FloatSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704244:
         publishBatteryInternalResistance(((FloatSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704245:
         publishBatteryStateOfCharge(((DoubleSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704246:
         publishBatteryAverageCellTemperature(((DoubleSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704247:
         publishCurrentEnergyConsumption(((FloatSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704248:
         publishAverageEnergyConsumption(((FloatSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704249:
         publishBatteryMomentaryVoltage(((FloatSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704250:
         publishBatteryDCLinkVoltage(((FloatSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704251:
         publishMomentaryChargeEnergy(((FloatSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704252:
         publishMomentaryDischargeEnergy(((FloatSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704253:
         publishBatteryTargetPower(((FloatSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704254:
         publishBatteryPredictedMidTermCharge(((FloatSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704255:
         publishBatteryPredictedShortTermCharge(((FloatSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704256:
         publishBatteryPredictedMidTermDischarge(((FloatSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704257:
         publishBatteryPredictedShortTermDischarge(((FloatSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704258:
         publishBatteryPower(((FloatSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704259:
         publishBatteryStateOfHealth(((FloatSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704260:
         publishMaxPowerLimitCharging(((FloatSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704261:
         publishMaxPowerLimitDischarging(((FloatSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704262:
         publishActualChargingPower(((FloatSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704263:
         publishInverter1PowerAPI1(((FloatSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704264:
         publishInverter1PowerAPI2(((FloatSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704265:
         publishInverter1PowerAPI3(((FloatSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704266:
         publishConverterOutputPowerAPI1(((FloatSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704267:
         publishConverterOutputPowerAPI2(((FloatSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704268:
         publishConverterOutputPowerAPI3(((FloatSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704269:
         publishConverterOutputPowerDCL1(((FloatSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704270:
         publishConverterOutputPowerDCL2(((FloatSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704271:
         publishRetarderSwitchMaximumPosition(((IntegerSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704272:
         // getSDP5VideoTrigger copies five trigger fields into a new SDP5VideoTrigger.
         publishSDP5VideoTrigger(getSDP5VideoTrigger((SDP5TriggerSignals) event), timeStamp,
                  getState(event));
         break;
      case 1704274:
         publishHazardWarningState(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704275:
         publishCCShutdownRequest(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704276:
         publishFogLightSwitchFrontRequestedState(((StateSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704277:
         publishFogLightSwitchRearRequestedState(((StateSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704278:
         publishEDSSHazardLightsRequestedState(((IntegerSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704279:
         publishHazardSwitchRequestedState(((StateSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704280:
         // Reads floatValue from FloatEvent here, where most float topics use getValue on
         // FloatSignal.
         publishLateralAccelerationTrailer(((FloatEvent) event).floatValue(), timeStamp,
                  getState(event));
         break;
      case 1704281:
         publishVehicleWeightCurrentState(((VehicleWeightCurrentState) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704282:
         publishWarningLevel0CloseEyeRequestedState(((StateSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704283:
         publishWarningLevel0LookAsideRequestedState(((StateSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704284:
         publishWarningLevel0AttentionAssistRequestedState(((IntegerSignal) event).getValue(),
                  timeStamp, getState(event));
         break;
      case 1704285:
         publishBSMTractorZoneLeftState(getBSMZoneState((BlindSpotMonitoringZoneState) event),
                  timeStamp, getState(event));
         break;
      case 1704286:
         publishExternalBrakeRequestEDSS(((ExternalBrakeRequestEDSSState) event).getValue(),
                  timeStamp, getState(event));
         break;
      case 1704287:
         publishEngineCoolantLevel(((FloatSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704288:
         // Cast only to the general NumberEvent and read through floatValue, so any numeric event
         // type on this topic is accepted, as long as it also implements IReferenceSignal for
         // getState.
         publishAdBlueTankTemp(((NumberEvent) event).floatValue(), timeStamp, getState(event));
         break;
      case 1704289:
         publishEngineSpeedAtIdle(((FloatSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704290:
         publishExhaustFluidTemparature(((FloatSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704291:
         publishSCROperatorInducementServerity(((IntegerSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704292:
         publishProbeTemparature(((FloatSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704293:
         publishSootSensorRegenerationState(((IntegerSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704294:
         publishElectrodeSensitivty(((FloatSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704295:
         publishEngineOverrideControlMode(((IntegerSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704296:
         publishVacuumPressure(((FloatSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704297:
         publishNoxConcentration(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704298:
         publishLinearLambdaFunction(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704299:
         publishNoxUpstreamConcentration(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704300:
         publishNoxDownstreamConcentration(((IntegerSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704301:
         publishLambdaPressureCorrection(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704302:
         publishNH3Correction(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704303:
         // A second source for the group 4 state: an IntegerSignal whose value 1 gives true,
         // alongside the PNMGroupState path in case 1704054.
         publishPNMGroup4State(1 == ((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704304:
         publishBatteryChargeLevel(((FloatSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704305:
         publishBatteryPredictedRange(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704306:
         publishBatteryTemperature(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704307:
         publishBatteryInstantaneousPower(((FloatSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704308:
         publishChargingStateAC(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704309:
         publishChargingStateDC(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704310:
         publishBatteryInstantaneousCurrent(((FloatSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704311:
         publishBatteryInstantaneousVoltage(((FloatSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704312:
         publishElectricVehicleMode(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704313:
         publishElectricChargeMode(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704314:
         publishBatteryContactorSwitchState(((IntegerSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704315:
         // getRoofHatchList always emits five hatches, indices 0 to 4, each with its own validity
         // flag.
         publishRoofHatchStates(getRoofHatchList((IRoofHatchEvent) event), timeStamp, getState(event));
         break;
      case 1704316:
         publishDriverAirConditionState(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704317:
         publishPassengerAirConditionState(((IntegerSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704318:
         publishEcoPowerSwitchOverState(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704319:
         publishABASelectedState(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704320:
         publishABADriverOverrideState(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704321:
         publishLKHandsOnState(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704322:
         publishLDPInterventionState(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704323:
         publishLDPDriverState(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704324:
         publishLDPState(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704325:
         publishLKState(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704326:
         publishLKDriverActivationState(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704327:
         publishSeatOccupationState(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704328:
         publishMainLightState(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704329:
         publishWiperSpeedState(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704330:
         publishTSRFunctionState(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704331:
         publishNominalFrontAxleState(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704332:
         publishNominalRearAxleState(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704333:
         publishLightSensorNightModeState(((IntegerSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704334:
         publishLightSensorTwilightLevelState(((IntegerSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704335:
         publishLKFunctionChangeWarningState(((IntegerSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704336:
         publishSpeedingPreWarning(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704337:
         publishOptimizedIdleState(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704338:
         publishActiveLubricationRearAxleState(((IntegerSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704339:
         publishLKHandsOnWarningState(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704340:
         // getTrafficSignData copies four signs plus the speed unit and icon set, each with a
         // validity flag.
         publishTrafficSignState(getTrafficSignData((ITrafficSigns) event), timeStamp,
                  getState(event));
         break;
      case 1704341:
         publishSpeedingWarningState(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704342:
         publishSpeedingCCAdjustedState(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704343:
         publishSpeedingCCCanceledState(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704344:
         publishSpeedingDefuelingState(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704345:
         // getRelativeAxleData copies four corner levels and their validity flags.
         publishRelativeFrontRearAxleLevel(getRelativeAxleData((IRelativeAxleLevel) event), timeStamp,
                  getState(event));
         break;
      case 1704346:
         // getSupplementarySignData copies four supplementary signs and their validity flags.
         publishSupplementarySignsState(getSupplementarySignData((ISupplementarySigns) event),
                  timeStamp, getState(event));
         break;
      case 1704347:
         publishSpeedLimitWarnState(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704348:
         publishNoPassingWarningState(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704349:
         publishWrongWayWarningState(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704350:
         publishVehicleSpeedLimiter(((DoubleSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704351:
         // getMPC2VideoCapabilityData copies id and availability plus their validity flags.
         publishMPC2VideoCapabilityState(getMPC2VideoCapabilityData((IMPC2VideoCapability) event),
                  timeStamp, getState(event));
         break;
      case 1704352:
         publishPassingManeuverEstimatedState(((IntegerSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704353:
         IEDFResetState edfState = (IEDFResetState) event;
         // The two reset states are wrapped in one EdfReset, so they are published as a pair.
         publishEdfResetState(new EdfReset(edfState.getResetState1(), edfState.getResetState2()),
                  timeStamp, getState(event));
         break;
      case 1704355:
         publishEngineInjectorMeteringRail1Pressure(((FloatSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704356:
         publishELDSignalIntegrityState(((StateSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704357:
         publishABAActiveState(((StateSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704358:
         publishBSCorrYawRate(((DoubleSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704359:
         publishActualEMotorTorque(((FloatSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704360:
         publishActualFrictionBrakeTorque(((IntegerSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704361:
         publishAirTemperatureInsideRequest(((FloatSignal) event).floatValue(), timeStamp,
                  getState(event));
         break;
      case 1704362:
         publishHVACACModeState(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704363:
         publishBatteryCurrent(((FloatSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704364:
         publishBatteryLowestCellTemperature(((DoubleSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704365:
         publishBatteryHighestCellTemperature(((DoubleSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704366:
         publishBSMTrailerZoneLeftState(getBSMZoneState((BlindSpotMonitoringZoneState) event),
                  timeStamp, getState(event));
         break;
      case 1704367:
         publishBSMTrailerZoneRightState(getBSMZoneState((BlindSpotMonitoringZoneState) event),
                  timeStamp, getState(event));
         break;
      case 1704368:
         publishBSMTrailerConfigurationPopupRequest(((StateSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704369:
         publishBSMErrorState(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704370:
         publishASGABrakeOccured(((ActiveSideGuardAssistBrakeEvent) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704371:
         publishASGABrakeWarning(((ActiveSideGuardAssistBrakeEvent) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704372:
         publishSRRAlignmentFailedLeftState(((StateSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704373:
         publishSRRAlignmentFailedRightState(((StateSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704374:
         publishBSMNextTrailerRequestedState(((StateSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704375:
         publishBSMPreviousTrailerRequestedState(((StateSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704376:
         publishBSMTractrixModeSwitchState(((StateSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704377:
         publishBSMModeSwitchState(((StateSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704378:
         publishBSMAcousticWarningState(((BSMAcousticWarningState) event).getLeftAcousticWarningState(),
                  ((BSMAcousticWarningState) event).getRightAcousticWarningState(), timeStamp,
                  getState(event));
         break;
      case 1704409:
         publishDriverWorkingState1(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704410:
         publishDriverWorkingState2(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704413:
         publishDriver1CardState(((StateSignal) event).isOn(), timeStamp, getState(event));
         break;
      case 1704414:
         publishDriver2CardState(((StateSignal) event).isOn(), timeStamp, getState(event));
         break;
      case 1704415:
         // Five topics share publishTrailerId, and the first argument, 1 to 5, tells clients which
         // trailer slot the string belongs to.
         publishTrailerId(1, ((StringSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704416:
         publishTrailerId(2, ((StringSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704417:
         publishTrailerId(3, ((StringSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704418:
         publishTrailerId(4, ((StringSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704419:
         publishTrailerId(5, ((StringSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704420:
         publishTimeRecordingDriver1State(((BooleanSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704421:
         publishTimeRecordingDriver2State(((BooleanSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704422:
         publishLaneDepartActivationState(((StateSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704423:
         publishFrictionBrakeRecuperationRelativeTorque(((FloatSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704424:
         publishMaxRecuperationPowerPercentage(((FloatSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704427:
         publishActiveDriveTrainPowerPercentage(((FloatSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704428:
         publishEngineOilReplenishPercentage(((FloatSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704442:
         publishRemoteShutdownEnabled(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704443:
         publishRemoteShutdownEngineSpeedLimit(((FloatSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704444:
         publishRemoteShutdownVehicleSpeedLimit(((IntegerSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704445:
         publishRemoteShutdownStarterlock(((StateSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704446:
         publishRemoteShutdownEngineLimiterState(((IntegerSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704448:
         publishSteeringOilLevelSwitchState(((IntegerSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704449:
         publishACCPlusShutDownRequest(((AccPlusShutdownStateEvent) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704450:
         publishActiveLaneAssistCurrentState(((ActiveLaneAssistStateEvent) event).getValue(),
                  timeStamp, getState(event));
         break;
      case 1704451:
         publishEmergencyDrivingStopSystemWarnRequest(
                  ((EmergencyDrivingStopSystemWarn) event).getValue(), timeStamp, getState(event));
         break;
      case 1704452:
         publishCruiseControlSetSpeedCurrentValue(((FloatSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704453:
         publishAbaLampState(((AbaLampStateEvent) event).getValue(), timeStamp, getState(event));
         break;
      case 1704454:
         publishWashFluidLevel(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704455:
         // Both faulty-bulb topics read getData from the same FaultyBulbs type and differ only in
         // the publish method they call.
         publishFaultyBulbsSca(((FaultyBulbs) event).getData(), timeStamp, getState(event));
         break;
      case 1704456:
         publishFaultyBulbsSch(((FaultyBulbs) event).getData(), timeStamp, getState(event));
         break;
      case 1704457:
         publishEngineOilViscosity(((StringSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704458:
         publishEngineOilQuality(((StringSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704459:
         publishOnePedalRecuperation(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704460:
         publishEngineOilLevelLowWarnState(((IntegerSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704461:
         publishEngineOilLevelHighWarnState(((IntegerSignal) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704464:
         publishVehicleModel(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704465:
         publishTrailerDetectionState(((StateSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704466:
         publishIppcModeState(((IntegerSignal) event).getValue(), timeStamp, getState(event));
         break;
      case 1704467:
         publishGVCSystemMessageIPPCState(((IntegerEvent) event).getValue(), timeStamp,
                  getState(event));
         break;
      case 1704468:
         publishGVCVehicleWeightRating(((IntegerEvent) event).getValue(), timeStamp, getState(event));
         break;
      case 3211267:
         // D8 driver id topics do not use getState; the state argument comes from
         // getD8DriverIdState, based on the id's own validity.
         final D8DriverId id1 = (D8DriverId) event;
         publishD8Driver1Id(id1.getValue(), timeStamp, getD8DriverIdState(id1));
         break;
      case 3211268:
         final D8DriverId id2 = (D8DriverId) event;
         publishD8Driver2Id(id2.getValue(), timeStamp, getD8DriverIdState(id2));
         break;
      case 3211282:
         final DriverIdEvent d1 = (DriverIdEvent) event;
         // DriverIdEvent topics always publish the OK ordinal, whatever the event holds, along
         // with the id and its source.
         publishDriver1Id(d1.getDriverId(), d1.getDriverIdSource(), timeStamp,
                  ISignalState.OK.ordinal());
         break;
      case 3211283:
         final DriverIdEvent d2 = (DriverIdEvent) event;
         publishDriver2Id(d2.getDriverId(), d2.getDriverIdSource(), timeStamp,
                  ISignalState.OK.ordinal());
         break;
      case 3211312:
         final D8DriverState driver1 = (D8DriverState) event;
         // For D8 card state, the last argument is the driver's working state from
         // getWorkingState, not a signal-state ordinal, passed in the slot other cases use for
         // state.
         publishD8Driver1CardState(driver1.isCardPresent(), driver1.getDTCOTime(), timeStamp,
                  getWorkingState(event));
         break;
      case 3211313:
         final D8DriverState driver2 = (D8DriverState) event;
         publishD8Driver2CardState(driver2.isCardPresent(), driver2.getDTCOTime(), timeStamp,
                  getWorkingState(event));
         break;
      // Topics without a case, including any id in TOPICS that has no matching label, end here and
      // publish nothing.
      default:
         break;
      }
   }

   /**
    * Returns a fresh five-element list on every call, indices 0 to 4 in order. Each RoofHatch
    * pairs one display value with its matching validity flag, so a hatch with invalid data is
    * still listed, just flagged invalid.
    */
   private static RoofHatchList getRoofHatchList(IRoofHatchEvent event)
   {
      RoofHatchList roofHatchList = new RoofHatchList();
      roofHatchList.add(new RoofHatch(0, event.getRoofHatchDisplay0(), event
               .isRoofHatch0DisplayValid()));
      roofHatchList.add(new RoofHatch(1, event.getRoofHatchDisplay1(), event
               .isRoofHatch1DisplayValid()));
      roofHatchList.add(new RoofHatch(2, event.getRoofHatchDisplay2(), event
               .isRoofHatch2DisplayValid()));
      roofHatchList.add(new RoofHatch(3, event.getRoofHatchDisplay3(), event
               .isRoofHatch3DisplayValid()));
      roofHatchList.add(new RoofHatch(4, event.getRoofHatchDisplay4(), event
               .isRoofHatch4DisplayValid()));
      return roofHatchList;
   }

   /**
    * Passes raw values 0 to 4 through unchanged, maps 14 to 5, and maps 15 and every unlisted
    * value to 6. For example, a raw 9 publishes as 6, the same as 15.
    */
   private static int getRoofHatchFrontState(RoofHatchFrontState roofHatchFrontState)
   {
      switch (roofHatchFrontState.getValue())
      {
      case 0:
         return 0;
      case 1:
         return 1;
      case 2:
         return 2;
      case 3:
         return 3;
      case 4:
         return 4;
      case 14:
         return 5;
      case 15:
         return 6;
      default:
         return 6;
      }
   }

   /**
    * Same table as the front hatch: 0 to 4 unchanged, 14 becomes 5, 15 and anything else become 6.
    */
   private static int getRoofHatchRearState(RoofHatchRearState roofHatchRearState)
   {
      switch (roofHatchRearState.getValue())
      {
      case 0:
         return 0;
      case 1:
         return 1;
      case 2:
         return 2;
      case 3:
         return 3;
      case 4:
         return 4;
      case 14:
         return 5;
      case 15:
         return 6;
      default:
         return 6;
      }
   }

   /**
    * Adds groups 1 to 12 in order, then the transport-mode state as number 14, giving 13 entries.
    * No entry numbered 13 is produced.
    */
   private static PNMGroupList getPNMGroupList(PNMGroupState pnmGroupState)
   {
      PNMGroupList pnmGroupList = new PNMGroupList();
      for (int i = 1; i <= 12; i++)
      {
         pnmGroupList.add(new PNMGroup(i, pnmGroupState.getGroupState(i), pnmGroupState
                  .isGroupStateValid(i)));
      }
      // Transport mode uses its own getter and validity flag, not getGroupState(14).
      pnmGroupList.add(new PNMGroup(14, pnmGroupState.getTransportModeState(), pnmGroupState
               .isTransportModeStateValid()));
      return pnmGroupList;
   }

   /**
    * Values 0 to 5 pass through, 255 becomes 7, and any other value becomes 6. For example, a raw
    * 9 publishes 6, while 255 publishes 7.
    */
   private static int getRetarderLevel(RetarderLevel retarderLevel)
   {
      switch (retarderLevel.getValue())
      {
      case 0:
         return 0;
      case 1:
         return 1;
      case 2:
         return 2;
      case 3:
         return 3;
      case 4:
         return 4;
      case 5:
         return 5;
      case 255:
         return 7;
      default:
         return 6;
      }
   }

   /**
    * Values 0 to 5 pass through, 15 becomes 7, and anything else becomes 6. Raw 15 and an
    * out-of-table value such as 10 therefore publish different results.
    */
   private static int getCCMode(CruiseControlMode distanceControlConfig)
   {
      switch (distanceControlConfig.getValue())
      {
      case 0:
         return 0;
      case 1:
         return 1;
      case 2:
         return 2;
      case 3:
         return 3;
      case 4:
         return 4;
      case 5:
         return 5;
      case 15:
         return 7;
      default:
         return 6;
      }
   }

   /**
    * Values 0 to 8 pass through; 15 and any other value both become 9, so clients cannot tell 15
    * apart from an unlisted value.
    */
   private static int getIPPCCurrentState(com.norsalin.tp.signalpool.signals.IPPCCurrentState xbrCurrentState)
   {
      switch (xbrCurrentState.getValue())
      {
      case 0:
         return 0;
      case 1:
         return 1;
      case 2:
         return 2;
      case 3:
         return 3;
      case 4:
         return 4;
      case 5:
         return 5;
      case 6:
         return 6;
      case 7:
         return 7;
      case 8:
         return 8;
      case 15:
         return 9;
      default:
         return 9;
      }
   }

   /**
    * Same table as the roof hatch mappers: 0 to 4 unchanged, 14 becomes 5, 15 and others become 6.
    * It serves all four BSM zone topics.
    */
   private static int getBSMZoneState(BlindSpotMonitoringZoneState bsmZoneState)
   {
      switch (bsmZoneState.getValue())
      {
      case 0:
         return 0;
      case 1:
         return 1;
      case 2:
         return 2;
      case 3:
         return 3;
      case 4:
         return 4;
      case 14:
         return 5;
      case 15:
         return 6;
      default:
         return 6;
      }
   }

   /**
    * 0 to 2 pass through, 14 becomes 3, and every other value becomes 4.
    */
   private static int getIBHHVACState(com.norsalin.tp.signalpool.signals.IBHHVACState ibhOpm)
   {
      switch (ibhOpm.getValue())
      {
      case 0:
         return 0;
      case 1:
         return 1;
      case 2:
         return 2;
      case 14:
         return 3;
      default:
         return 4;
      }
   }

   /**
    * Walks the event's DM1Msg iterator and converts each message in iteration order, so the output
    * list has the same length and order as the input.
    */
   private static DM1MessageList generateDM1List(IDM1List dm1messages)
   {
      DM1MessageList dm1s = new DM1MessageList();
      for (Iterator<DM1Msg> iter = dm1messages.iterator(); iter.hasNext();)
      {
         DM1Msg dm1 = iter.next();
         dm1s.add(getDM1(dm1));
      }
      return dm1s;
   }

   /**
    * A field-by-field copy into a new DM1, including the SPN as a whole and as separate high,
    * middle and low bytes, plus the FMI.
    */
   private static DM1 getDM1(DM1Msg msg)
   {
      DM1 dm1 = new DM1();
      dm1.setTimestamp(msg.getTimestamp());
      dm1.setEcuId(msg.getEcuId());
      dm1.setProtectLampStatus(msg.getProtectLampStatus());
      dm1.setAmberWarningLampStatus(msg.getAmberWarningLampStatus());
      dm1.setRedStopLampStatus(msg.getRedStopLampStatus());
      dm1.setMalfunctionIndicatorLampStatus(msg.getMalfunctionIndicatorLampStatus());
      dm1.setOccurrenceCount(msg.getOccurrenceCount());
      dm1.setSpn(msg.getSPN());
      dm1.setSpnHighByte(msg.getSPNHighByte());
      dm1.setSpnMiddleByte(msg.getSPNMiddleByte());
      dm1.setFmi(msg.getFMI());
      dm1.setSpnLowByte(msg.getSPNLowByte());
      return dm1;
   }

   /**
    * Queries tell-tale ids 1 to 60 (the loop stops before 61) and always returns 60 entries, each
    * state normalised by getTellTaleState.
    */
   private static TellTaleList generateTellTaleList(TellTaleEvent tteTaleList)
   {
      TellTaleList tellTales = new TellTaleList();
      for (int tellTaleID = 1; tellTaleID < 61; tellTaleID++)
      {
         tellTales.add(new TellTale(tellTaleID, getTellTaleState(tteTaleList.getTellTale(tellTaleID))));
      }
      return tellTales;
   }

   /**
    * States 0 to 3 pass through; 7 and every other value become 4. For example, raw 5 and raw 7
    * both publish 4.
    */
   private static int getTellTaleState(int tellTaleState)
   {
      switch (tellTaleState)
      {
      case 0:
         return 0;
      case 1:
         return 1;
      case 2:
         return 2;
      case 3:
         return 3;
      case 7:
         return 4;
      default:
         return 4;
      }
   }

   /**
    * Decodes the spare tire from the event's byte array. It returns null when the event is null or
    * invalid, or when the data has one byte or fewer.
    */
   private Tire getTirePressureSpare(final TirePressureSpare tirePressureSpare)
   {
      if (tirePressureSpare == null || !tirePressureSpare.isValid())
      {
         return null;
      }

      Tire tire = null;
      // Position 8 is the case in getTire that maps to axle 0, tire 0, so a decoded spare always
      // gets a non-null Tire.
      final int position = 8;

      // Try-with-resources needs the IOException catch because ByteArrayInputStream.close declares
      // it. Reads from the in-memory array do not declare it.
      try (ByteArrayInputStream bais = new ByteArrayInputStream(tirePressureSpare.getData()))
      {
         if (bais.available() > 1)
         {
            // Byte layout read in order: pressure, temperature, battery, one ignored byte, then
            // condition. For example, bytes 20, 65, 3, x, 1 give pressure 1100 (20 * 55),
            // temperature 25 (65 - 40), battery 3 and condition 1.
            final int pressure = bais.read() * 55;
            final int temp = bais.read() - 40;
            final int battery = bais.read();
            // This fourth byte is read only to advance the stream to the condition byte.
            bais.read();
            final int condition = bais.read();
            // getTire takes its arguments as pressure, location, temperature, condition, battery,
            // which differs from the Tire constructor's order. Keep that mapping when editing
            // either call.
            tire = getTire(pressure, position, temp, condition, battery);
         }
      }
      catch (IOException e)
      {
         // ignore
      }
      return tire;

   }

   /**
    * Turns a location code into an axle and tire index. Three codes are special-cased. Every other
    * code uses its upper nibble as the axle and maps its lower nibble 6, 7, 9 or 10 to tire 3, 4,
    * 5 or 6. Any other lower nibble returns null.
    */
   Tire getTire(int pressure, int location, int temperature, int condition, int battery)
   {
      int axleNr = -1;
      int tire = -1;
      switch (location)
      {
      // The special cases override what the nibble rule would give. Location 8 would have low
      // nibble 8 and be rejected, but maps to axle 0, tire 0. Location 23 (0x17) would give axle
      // 1, tire 4, but maps to tire 1, and 25 (0x19) maps to tire 2 instead of 5.
      case 8:
         axleNr = 0;
         tire = 0;
         break;
      case 23:
         axleNr = 1;
         tire = 1;
         break;
      case 25:
         axleNr = 1;
         tire = 2;
         break;
      default:
         // Shift binds tighter than &, so this is (location >> 4) & 0xF. For example, 0x27 (39)
         // gives axle 2, and its low nibble 7 gives tire 4.
         axleNr = location >> 4 & 0xF;
         switch (location & 0xF)
         {
         case 6:
            tire = 3;
            break;
         case 7:
            tire = 4;
            break;
         case 9:
            tire = 5;
            break;
         case 10:
            tire = 6;
            break;
         }
         break;
      }
      // Both indices must have been set. A location such as 0x23 leaves the tire at -1, and the
      // caller receives null.
      if (axleNr > -1 && tire > -1)
      {
         // The Tire keeps the original location code alongside the derived axle and tire indices.
         return new Tire(axleNr, tire, pressure, temperature, battery, condition, location);
      }
      return null;
   }

   /**
    * Returns an empty list, never null, when the event is null or its state is not OK, which lets
    * handleEvent skip publishing. Otherwise it keeps only the entries whose location getTire
    * accepts.
    */
   private TireList getTirePressureList(final TirePressureTotal tpTotal)
   {
      final TireList tires = new TireList();
      if (tpTotal == null || ISignalState.OK != tpTotal.getState())
      {
         return tires;
      }
      // The iterator is cast to ITirePressure without a check. An element of another type would
      // fail with ClassCastException at next.
      final Iterator<ITirePressure> iter = (Iterator<ITirePressure>) tpTotal.getIterator();
      while (iter.hasNext())
      {
         final ITirePressure tpDB = iter.next();
         Tire t = getTire(tpDB.getPressure(), tpDB.getLocation(), tpDB.getTemperature(), tpDB
                  .getCondition(), tpDB.getBatteryDurability());
         if (t != null)
         {
            tires.add(t);
         }
      }
      return tires;
   }

   /**
    * Builds ten brakes over five axle numbers, 1 to 5, each with side index 0 for the Lt getter
    * and 1 for the Rt getter. Each entry carries its own validity flag, so an invalid wheel still
    * appears in the list.
    */
   private static BrakeList getBrakes(final BrakeWear brakeWear)
   {
      final BrakeList list = new BrakeList();
      list.add(new Brake(1, 0, brakeWear.getFa1LtWhl(), brakeWear.isFa1LtWhlValid()));
      list.add(new Brake(1, 1, brakeWear.getFa1RtWhl(), brakeWear.isFa1RtWhlValid()));
      list.add(new Brake(2, 0, brakeWear.getFa2LtWhl(), brakeWear.isFa2LtWhlValid()));
      list.add(new Brake(2, 1, brakeWear.getFa2RtWhl(), brakeWear.isFa2RtWhlValid()));
      list.add(new Brake(3, 0, brakeWear.getRa1LtWhl(), brakeWear.isRa1LtWhlValid()));
      list.add(new Brake(3, 1, brakeWear.getRa1RtWhl(), brakeWear.isRa1RtWhlValid()));
      list.add(new Brake(4, 0, brakeWear.getRa2LtWhl(), brakeWear.isRa2LtWhlValid()));
      list.add(new Brake(4, 1, brakeWear.getRa2RtWhl(), brakeWear.isRa2RtWhlValid()));
      list.add(new Brake(5, 0, brakeWear.getAALtWhl(), brakeWear.isAALtWhlValid()));
      list.add(new Brake(5, 1, brakeWear.getAARtWhl(), brakeWear.isAARtWhlValid()));
      return list;
   }

   /**
    * One SDK BrakeWear per key returned by keys(), in that order, each with that axle's status.
    * The type is written fully qualified because BrakeWear here names the imported signal class.
    */
   private static BrakeWearList getBrakeWearList(final BrakeWearMS brakeWearMS)
   {
      final BrakeWearList list = new BrakeWearList();
      for (final int axle : brakeWearMS.keys())
      {
         list.add(new com.norsalin.sdk.BrakeWear(axle, brakeWearMS.getSymbBrkWearColl_Stat_MS(axle)));
      }
      return list;
   }

   /**
    * Copies the four maintenance status fields one by one into a new MSState.
    */
   private static MSState getMSState(MaintenanceSystemState msEvent)
   {
      MSState state = new MSState();
      state.setSymbMtDue_Stat_MS(msEvent.getSymbMtDue_Stat_MS());
      state.setSymbMtImm_Stat_MS(msEvent.getSymbMtImm_Stat_MS());
      state.setMtDue_Stat_MS(msEvent.getMtDue_Stat_MS());
      state.setMtImm_Stat_MS(msEvent.getMtImm_Stat_MS());

      return state;
   }

   /**
    * Always ten doors, indices 0 to 9. The list order is 0 to 7, then 9, then 8, and each entry
    * keeps its own index, so order and index differ for the last two.
    */
   private static DoorList generateDoorList(com.norsalin.tp.signalpool.signals.DoorState doorState)
   {
      DoorList doors = new DoorList();
      doors.add(new Door(0, doorState.getDoorState(0)));
      doors.add(new Door(1, doorState.getDoorState(1)));
      doors.add(new Door(2, doorState.getDoorState(2)));
      doors.add(new Door(3, doorState.getDoorState(3)));
      doors.add(new Door(4, doorState.getDoorState(4)));
      doors.add(new Door(5, doorState.getDoorState(5)));
      doors.add(new Door(6, doorState.getDoorState(6)));
      doors.add(new Door(7, doorState.getDoorState(7)));
      doors.add(new Door(9, doorState.getDoorState(9)));
      doors.add(new Door(8, doorState.getDoorState(8)));
      return doors;
   }

   /**
    * Eight entries: the first argument is the door number 1 to 4, and the second is 0 for the
    * front-named getters and 1 for the rear-named ones.
    */
   private static DoorDisplayList generateDoorDisplayList(DoorDisplayState doorDisplayState)
   {
      DoorDisplayList displays = new DoorDisplayList();
      displays.add(new DoorDisplay(1, 0, doorDisplayState.getFrontDoor1Stat()));
      displays.add(new DoorDisplay(2, 0, doorDisplayState.getFrontDoor2Stat()));
      displays.add(new DoorDisplay(3, 0, doorDisplayState.getFrontDoor3Stat()));
      displays.add(new DoorDisplay(4, 0, doorDisplayState.getFrontDoor4Stat()));
      displays.add(new DoorDisplay(1, 1, doorDisplayState.getRearDoor1Stat()));
      displays.add(new DoorDisplay(2, 1, doorDisplayState.getRearDoor2Stat()));
      displays.add(new DoorDisplay(3, 1, doorDisplayState.getRearDoor3Stat()));
      displays.add(new DoorDisplay(4, 1, doorDisplayState.getRearDoor4Stat()));
      return displays;
   }

   /**
    * 0 to 2 pass through, 6 becomes 3, and 7 and every other value become 4. For example, raw 3
    * publishes 4.
    */
   private static int getObjectForwardVehicleState(ObjectTypeForwardVehicleCurrentState state)
   {
      switch (state.getValue())
      {
      case 0:
         return 0;
      case 1:
         return 1;
      case 2:
         return 2;
      case 6:
         return 3;
      case 7:
         return 4;
      default:
         return 4;
      }
   }

   /**
    * Every event that reaches this method must implement IReferenceSignal, or the cast throws. The
    * returned ordinal is what clients receive as the state argument.
    */
   private static int getState(IEvent event)
   {
      return ((IReferenceSignal) event).getState().ordinal();
   }

   /**
    * Casts to D8DriverState and returns its working state, which cases 3211312 and 3211313 publish
    * in the state slot.
    */
   private static int getWorkingState(IEvent event)
   {
      return ((D8DriverState) event).getWorkingState();
   }

   /**
    * Returns the OK ordinal for a valid id and the ERROR ordinal for an invalid one.
    */
   private static int getD8DriverIdState(D8DriverId event)
   {
      return (event != null & event.isValid() ? ISignalState.OK : ISignalState.ERROR).ordinal();
   }

   /**
    * Reads PTO states 0 to 6 and numbers them 1 to 7 in the output, so index i becomes PTO i + 1.
    */
   private static PTOList getPTOStates(IPTOState pto)
   {
      PTOList ptoStatuses = new PTOList();
      for (int i = 0; i < 7; i++)
      {
         PTO pts = new PTO(i + 1, pto.getPTOState(i));
         ptoStatuses.add(pts);
      }
      return ptoStatuses;
   }

   /**
    * Maps availability, id, hash value and transfer state into a new SDP5File for each event.
    */
   private static SDP5File getSDP5File(SDP5DataEvent file)
   {
      SDP5File f = new SDP5File();
      f.setFileAvailable(file.getFileAvailable());
      f.setFileId(file.getFileId());
      f.setFileHash(file.getFileHashValue());
      f.setFileTransferState(file.getFileTransferState());
      return f;
   }

   /**
    * The event's pre-trigger length becomes the preLength field, and the other four fields keep
    * their names.
    */
   private static SDP5VideoTrigger getSDP5VideoTrigger(SDP5TriggerSignals sdp5triggerSignals)
   {
      SDP5VideoTrigger t = new SDP5VideoTrigger();
      t.setLabel(sdp5triggerSignals.getLabel());
      t.setLength(sdp5triggerSignals.getLength());
      t.setPreLength(sdp5triggerSignals.getPreTriggerLength());
      t.setRecordState(sdp5triggerSignals.getRecordState());
      t.setTransferState(sdp5triggerSignals.getTransferState());
      return t;
   }

   /**
    * The event's icon getter feeds setIconSet, and each sign and the speed unit carry a separate
    * validity flag.
    */
   private static TrafficSignData getTrafficSignData(ITrafficSigns trafficSignData)
   {
      TrafficSignData ts = new TrafficSignData();
      ts.setSign1(trafficSignData.getTrafficSign1());
      ts.setSign2(trafficSignData.getTrafficSign2());
      ts.setSign3(trafficSignData.getTrafficSign3());
      ts.setSign4(trafficSignData.getTrafficSign4());
      ts.setSpeedUnit(trafficSignData.getTrafficSpeedUnit());
      ts.setIconSet(trafficSignData.getTrafficIcon());
      ts.setIsSign1Valid(trafficSignData.isTrafficSign1Valid());
      ts.setIsSign2Valid(trafficSignData.isTrafficSign2Valid());
      ts.setIsSign3Valid(trafficSignData.isTrafficSign3Valid());
      ts.setIsSign4Valid(trafficSignData.isTrafficSign4Valid());
      ts.setIsIconSetValid(trafficSignData.isTrafficIconValid());
      ts.setIsSpeedUnitValid(trafficSignData.isTrafficSpeedUnitValid());
      return ts;
   }

   /**
    * Each corner level is copied together with its own validity flag.
    */
   private static RelativeAxleLevelData getRelativeAxleData(IRelativeAxleLevel relativeAxleData)
   {
      RelativeAxleLevelData rs = new RelativeAxleLevelData();
      rs.setFrontLeftlevel(relativeAxleData.getFrontLeft());
      rs.setFrontRightlevel(relativeAxleData.getFrontRight());
      rs.setRearLeftlevel(relativeAxleData.getRearLeft());
      rs.setRearRightlevel(relativeAxleData.getRearRight());
      rs.setFrontLeftValid(relativeAxleData.isFrontLeftValid());
      rs.setFrontRightValid(relativeAxleData.isFrontRightValid());
      rs.setRearLeftValid(relativeAxleData.isRearLeftValid());
      rs.setRearRightValid(relativeAxleData.isRearRightValid());
      return rs;
   }

   /**
    * Four signs and four flags, copied one to one.
    */
   private static SupplementarySignData getSupplementarySignData(ISupplementarySigns supplementaryData)
   {
      SupplementarySignData sd = new SupplementarySignData();
      sd.setSign1(supplementaryData.getSuppSign1());
      sd.setSign2(supplementaryData.getSuppSign2());
      sd.setSign3(supplementaryData.getSuppSign3());
      sd.setSign4(supplementaryData.getSuppSign4());
      sd.setIsSign1Valid(supplementaryData.isSuppSign1Valid());
      sd.setIsSign2Valid(supplementaryData.isSuppSign2Valid());
      sd.setIsSign3Valid(supplementaryData.isSuppSign3Valid());
      sd.setIsSign4Valid(supplementaryData.isSuppSign4Valid());
      return sd;
   }

   /**
    * Builds a new capability object on each call, with separate validity flags for the id and the
    * available state.
    */
   private static MPC2VideoCapabilityData getMPC2VideoCapabilityData(IMPC2VideoCapability event)
   {
      MPC2VideoCapabilityData mpc2 = new MPC2VideoCapabilityData();
      mpc2.setId(event.getId());
      mpc2.setAvailableState(event.getAvailableState());
      mpc2.setIsIdValid(event.isIdValid());
      mpc2.setIsAvailableStateValid(event.isAvailableStateValid());
      return mpc2;
   }

}
