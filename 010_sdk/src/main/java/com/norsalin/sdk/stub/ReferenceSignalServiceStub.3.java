package com.norsalin.sdk.stub;

import com.norsalin.sdk.BrakeList;
import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.base.stub.BroadcastIOException;
import com.norsalin.sdk.base.stub.ConnectedProxy;
import com.norsalin.sdk.base.stub.SDKStub;
import com.norsalin.sdk.impl.AverageSpeedData;
import com.norsalin.sdk.impl.BatteryStateData;
import com.norsalin.sdk.impl.BatteryVoltageData;
import com.norsalin.sdk.impl.BrakeSwitchStateData;
import com.norsalin.sdk.impl.BrakeWearData;
import com.norsalin.sdk.impl.CoolantLevelStateData;
import com.norsalin.sdk.impl.CoolantTemperatureData;
import com.norsalin.sdk.impl.CoolantTemperatureStateData;
import com.norsalin.sdk.impl.CruiseControlModeData;
import com.norsalin.sdk.impl.CruiseControlStateData;
import com.norsalin.sdk.impl.CurrentFuelConsumptionData;
import com.norsalin.sdk.impl.CurrentGearData;
import com.norsalin.sdk.impl.EngineSpeedData;
import com.norsalin.sdk.impl.EngineTorqueData;
import com.norsalin.sdk.impl.FuelLevelData;
import com.norsalin.sdk.impl.FuelReserveStateData;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Stub side of the reference signal service. It holds the cached message objects
 * and the publish methods that fill them in and send them to the subscribed outputs,
 * switching to the stub's own thread when called from another one.
 */
public abstract class ReferenceSignalServiceStub extends SDKStub implements IReferenceSignalService
{
	/* Do not modify: generated code start. */
	private final ReferenceSignalServiceMessageStatistics msgStats = new ReferenceSignalServiceMessageStatistics();
	/* Do not modify: generated code end. */

   /** Holds the cache for the {@link #publishAverageSpeed(float,long,int)} call. */
   private AverageSpeedData msgAverageSpeed;

   /** Holds the cache for the {@link #publishBatteryState(int,long,int)} call. */
   private BatteryStateData msgBatteryState;

   /** Holds the cache for the {@link #publishBatteryVoltage(float,long,int)} call. */
   private BatteryVoltageData msgBatteryVoltage;

   /** Holds the cache for the {@link #publishBrakeSwitchState(boolean,long,int)} call. */
   private BrakeSwitchStateData msgBrakeSwitchState;

   /** Holds the cache for the {@link #publishBrakeWear(com.norsalin.sdk.BrakeList,long,int)} call. */
   private BrakeWearData msgBrakeWear;

   /** Holds the cache for the {@link #publishCoolantLevelState(int,long,int)} call. */
   private CoolantLevelStateData msgCoolantLevelState;

   /** Holds the cache for the {@link #publishCoolantTemperature(int,long,int)} call. */
   private CoolantTemperatureData msgCoolantTemperature;

   /** Holds the cache for the {@link #publishCoolantTemperatureState(int,long,int)} call. */
   private CoolantTemperatureStateData msgCoolantTemperatureState;

   /** Holds the cache for the {@link #publishCruiseControlMode(int,long,int)} call. */
   private CruiseControlModeData msgCruiseControlMode;

   /** Holds the cache for the {@link #publishCruiseControlState(boolean,long,int)} call. */
   private CruiseControlStateData msgCruiseControlState;

   /** Holds the cache for the {@link #publishCurrentFuelConsumption(float,long,int)} call. */
   private CurrentFuelConsumptionData msgCurrentFuelConsumption;

   /** Holds the cache for the {@link #publishCurrentGear(int,long,int)} call. */
   private CurrentGearData msgCurrentGear;

   /** Holds the cache for the {@link #publishEngineSpeed(float,long,int)} call. */
   private EngineSpeedData msgEngineSpeed;

   /** Holds the cache for the {@link #publishEngineTorque(float,long,int)} call. */
   private EngineTorqueData msgEngineTorque;

   /** Holds the cache for the {@link #publishFuelLevel(float,int,long,int)} call. */
   private FuelLevelData msgFuelLevel;

   /** Holds the cache for the {@link #publishFuelReserveState(int,int,long,int)} call. */
   private FuelReserveStateData msgFuelReserveState;

	/* Do not modify: generated code start. */
	@Override
	protected final void handleRequest(ConnectedProxy proxy, MessageHeader msgHeader, Object obj) throws IOException
	{
		switch (msgHeader.getMessageId())
		{
			default:
				return;
		}
	}
	/* Do not modify: generated code end. */

   /**
    * Average vehicle speed.
    *
    * @param speed the speed.
    * @param timeStamp the timestamp.
    * @param signalState the state of the underlying signal. 
    */
   public void publishAverageSpeed(float speed, long timeStamp, int signalState) {

      try { /* Only on correct thread. */
         checkThread();
         try { /* Only if needed. */

            if (null == msgAverageSpeed) {
               msgAverageSpeed = new AverageSpeedData();  /* Make sure to have the structure initialized. */
            }

            /* Fill the parameter. */
            

            msgAverageSpeed.speed = speed;

            /* Fill the parameter. */
            

            msgAverageSpeed.timestamp = timeStamp;

            /* Fill the parameter. */
            

            msgAverageSpeed.signalState = signalState;

            final OutputStream os = notificationMap.getOutputStream(14001);
            if (null != os) /* Only on demand. */ {
               final MessageHeader header = new MessageHeader(2, 14001, 0);
               final SDKOutputStream proxy = new SDKOutputStream(header, os);
               msgAverageSpeed.write(proxy);
               log.log(4, "sending {0} - {1} ({2})", header, msgAverageSpeed, proxy);
            	proxy.flush();
            	msgStats.increment(2, 14001);
            }
         } catch (BroadcastIOException e) {
            /* Do not modify: generated code start. */
            e.forEach( (info) -> { handleException(14001, info.exception); info.proxy.close(); } );
            /* Do not modify: generated code end. */
         } catch (Exception e) {
            handleException(14001, e);
         }
      } catch (IllegalThreadException e) {
         invoke( () -> publishAverageSpeed(speed, timeStamp, signalState) );
      }
   }

   /**
    * Traction battery state.
    *
    * @param state the state of the traction battery.
    * @param timeStamp the timestamp.
    * @param signalState the state of the underlying signal. 
    */
   public void publishBatteryState(int state, long timeStamp, int signalState) {

      try { /* Only on correct thread. */
         checkThread();
         try { /* Only if needed. */

            if (null == msgBatteryState) {
               msgBatteryState = new BatteryStateData();  /* Make sure to have the structure initialized. */
            }

            /* Fill the parameter. */
            

            msgBatteryState.state = state;

            /* Fill the parameter. */
            

            msgBatteryState.timestamp = timeStamp;

            /* Fill the parameter. */
            

            msgBatteryState.signalState = signalState;

            final OutputStream os = notificationMap.getOutputStream(14002);
            if (null != os) /* Only on demand. */ {
               final MessageHeader header = new MessageHeader(2, 14002, 0);
               final SDKOutputStream proxy = new SDKOutputStream(header, os);
               msgBatteryState.write(proxy);
               log.log(4, "sending {0} - {1} ({2})", header, msgBatteryState, proxy);
            	proxy.flush();
            	msgStats.increment(2, 14002);
            }
         } catch (BroadcastIOException e) {
            /* Do not modify: generated code start. */
            e.forEach( (info) -> { handleException(14002, info.exception); info.proxy.close(); } );
            /* Do not modify: generated code end. */
         } catch (Exception e) {
            handleException(14002, e);
         }
      } catch (IllegalThreadException e) {
         invoke( () -> publishBatteryState(state, timeStamp, signalState) );
      }
   }

   /**
    * Traction battery voltage.
    *
    * @param batteryVoltage the battery voltage.
    * @param timeStamp the timestamp.
    * @param signalState the state of the underlying signal. 
    */
   public void publishBatteryVoltage(float batteryVoltage, long timeStamp, int signalState) {

      try { /* Only on correct thread. */
         checkThread();
         try { /* Only if needed. */

            if (null == msgBatteryVoltage) {
               msgBatteryVoltage = new BatteryVoltageData();  /* Make sure to have the structure initialized. */
            }

            /* Fill the parameter. */
            

            msgBatteryVoltage.batteryVoltage = batteryVoltage;

            /* Fill the parameter. */
            

            msgBatteryVoltage.timestamp = timeStamp;

            /* Fill the parameter. */
            

            msgBatteryVoltage.signalState = signalState;

            final OutputStream os = notificationMap.getOutputStream(14003);
            if (null != os) /* Only on demand. */ {
               final MessageHeader header = new MessageHeader(2, 14003, 0);
               final SDKOutputStream proxy = new SDKOutputStream(header, os);
               msgBatteryVoltage.write(proxy);
               log.log(4, "sending {0} - {1} ({2})", header, msgBatteryVoltage, proxy);
            	proxy.flush();
            	msgStats.increment(2, 14003);
            }
         } catch (BroadcastIOException e) {
            /* Do not modify: generated code start. */
            e.forEach( (info) -> { handleException(14003, info.exception); info.proxy.close(); } );
            /* Do not modify: generated code end. */
         } catch (Exception e) {
            handleException(14003, e);
         }
      } catch (IllegalThreadException e) {
         invoke( () -> publishBatteryVoltage(batteryVoltage, timeStamp, signalState) );
      }
   }

   /**
    * Brake switch state.
    *
    * @param brakeSwitchState the state of brake switch.
    * @param timeStamp the timestamp.
    * @param signalState the state of the underlying signal. 
    */
   public void publishBrakeSwitchState(boolean brakeSwitchState, long timeStamp, int signalState) {

      try { /* Only on correct thread. */
         checkThread();
         try { /* Only if needed. */

            if (null == msgBrakeSwitchState) {
               msgBrakeSwitchState = new BrakeSwitchStateData();  /* Make sure to have the structure initialized. */
            }

            /* Fill the parameter. */
            

            msgBrakeSwitchState.brakeSwitchState = brakeSwitchState;

            /* Fill the parameter. */
            

            msgBrakeSwitchState.timestamp = timeStamp;

            /* Fill the parameter. */
            

            msgBrakeSwitchState.signalState = signalState;

            final OutputStream os = notificationMap.getOutputStream(14004);
            if (null != os) /* Only on demand. */ {
               final MessageHeader header = new MessageHeader(2, 14004, 0);
               final SDKOutputStream proxy = new SDKOutputStream(header, os);
               msgBrakeSwitchState.write(proxy);
               log.log(4, "sending {0} - {1} ({2})", header, msgBrakeSwitchState, proxy);
            	proxy.flush();
            	msgStats.increment(2, 14004);
            }
         } catch (BroadcastIOException e) {
            /* Do not modify: generated code start. */
            e.forEach( (info) -> { handleException(14004, info.exception); info.proxy.close(); } );
            /* Do not modify: generated code end. */
         } catch (Exception e) {
            handleException(14004, e);
         }
      } catch (IllegalThreadException e) {
         invoke( () -> publishBrakeSwitchState(brakeSwitchState, timeStamp, signalState) );
      }
   }

   /**
    * Brake wear.
    *
    * @param brakes the list of brakes.
    * @param timeStamp the timestamp.
    * @param signalState the state of the underlying signal. 
    */
   public void publishBrakeWear(BrakeList brakes, long timeStamp, int signalState) {

      try { /* Only on correct thread. */
         checkThread();
         try { /* Only if needed. */

            if (null == msgBrakeWear) {
               msgBrakeWear = new BrakeWearData();  /* Make sure to have the structure initialized. */
            }

            /* Fill the parameter. */
            

            msgBrakeWear.brakes = brakes;

            /* Fill the parameter. */
            

            msgBrakeWear.timestamp = timeStamp;

            /* Fill the parameter. */
            

            msgBrakeWear.signalState = signalState;

            final OutputStream os = notificationMap.getOutputStream(14005);
            if (null != os) /* Only on demand. */ {
               final MessageHeader header = new MessageHeader(2, 14005, 0);
               final SDKOutputStream proxy = new SDKOutputStream(header, os);
               msgBrakeWear.write(proxy);
               log.log(4, "sending {0} - {1} ({2})", header, msgBrakeWear, proxy);
            	proxy.flush();
            	msgStats.increment(2, 14005);
            }
         } catch (BroadcastIOException e) {
            /* Do not modify: generated code start. */
            e.forEach( (info) -> { handleException(14005, info.exception); info.proxy.close(); } );
            /* Do not modify: generated code end. */
         } catch (Exception e) {
            handleException(14005, e);
         }
      } catch (IllegalThreadException e) {
         invoke( () -> publishBrakeWear(brakes, timeStamp, signalState) );
      }
   }

   /**
    * Coolant level.
    *
    * @param state the state of coolant level.
    * @param timeStamp the timestamp.
    * @param signalState the state of the underlying signal. 
    */
   public void publishCoolantLevelState(int state, long timeStamp, int signalState) {

      try { /* Only on correct thread. */
         checkThread();
         try { /* Only if needed. */

            if (null == msgCoolantLevelState) {
               msgCoolantLevelState = new CoolantLevelStateData();  /* Make sure to have the structure initialized. */
            }

            /* Fill the parameter. */
            

            msgCoolantLevelState.state = state;

            /* Fill the parameter. */
            

            msgCoolantLevelState.timestamp = timeStamp;

            /* Fill the parameter. */
            

            msgCoolantLevelState.signalState = signalState;

            final OutputStream os = notificationMap.getOutputStream(14006);
            if (null != os) /* Only on demand. */ {
               final MessageHeader header = new MessageHeader(2, 14006, 0);
               final SDKOutputStream proxy = new SDKOutputStream(header, os);
               msgCoolantLevelState.write(proxy);
               log.log(4, "sending {0} - {1} ({2})", header, msgCoolantLevelState, proxy);
            	proxy.flush();
            	msgStats.increment(2, 14006);
            }
         } catch (BroadcastIOException e) {
            /* Do not modify: generated code start. */
            e.forEach( (info) -> { handleException(14006, info.exception); info.proxy.close(); } );
            /* Do not modify: generated code end. */
         } catch (Exception e) {
            handleException(14006, e);
         }
      } catch (IllegalThreadException e) {
         invoke( () -> publishCoolantLevelState(state, timeStamp, signalState) );
      }
   }

   /**
    * Coolant temperature.
    *
    * @param coolantTemperature the coolant temperature.
    * @param timeStamp the timestamp.
    * @param signalState the state of the underlying signal. 
    */
   public void publishCoolantTemperature(int coolantTemperature, long timeStamp, int signalState) {

      try { /* Only on correct thread. */
         checkThread();
         try { /* Only if needed. */

            if (null == msgCoolantTemperature) {
               msgCoolantTemperature = new CoolantTemperatureData();  /* Make sure to have the structure initialized. */
            }

            /* Fill the parameter. */
            

            msgCoolantTemperature.coolantTemperature = coolantTemperature;

            /* Fill the parameter. */
            

            msgCoolantTemperature.timestamp = timeStamp;

            /* Fill the parameter. */
            

            msgCoolantTemperature.signalState = signalState;

            final OutputStream os = notificationMap.getOutputStream(14007);
            if (null != os) /* Only on demand. */ {
               final MessageHeader header = new MessageHeader(2, 14007, 0);
               final SDKOutputStream proxy = new SDKOutputStream(header, os);
               msgCoolantTemperature.write(proxy);
               log.log(4, "sending {0} - {1} ({2})", header, msgCoolantTemperature, proxy);
            	proxy.flush();
            	msgStats.increment(2, 14007);
            }
         } catch (BroadcastIOException e) {
            /* Do not modify: generated code start. */
            e.forEach( (info) -> { handleException(14007, info.exception); info.proxy.close(); } );
            /* Do not modify: generated code end. */
         } catch (Exception e) {
            handleException(14007, e);
         }
      } catch (IllegalThreadException e) {
         invoke( () -> publishCoolantTemperature(coolantTemperature, timeStamp, signalState) );
      }
   }

   /**
    * Coolant temperature state.
    *
    * @param state the state of the coolant temperature.
    * @param timeStamp the timestamp.
    * @param signalState the state of the underlying signal. 
    */
   public void publishCoolantTemperatureState(int state, long timeStamp, int signalState) {

      try { /* Only on correct thread. */
         checkThread();
         try { /* Only if needed. */

            if (null == msgCoolantTemperatureState) {
               msgCoolantTemperatureState = new CoolantTemperatureStateData();  /* Make sure to have the structure initialized. */
            }

            /* Fill the parameter. */
            

            msgCoolantTemperatureState.state = state;

            /* Fill the parameter. */
            

            msgCoolantTemperatureState.timestamp = timeStamp;

            /* Fill the parameter. */
            

            msgCoolantTemperatureState.signalState = signalState;

            final OutputStream os = notificationMap.getOutputStream(14008);
            if (null != os) /* Only on demand. */ {
               final MessageHeader header = new MessageHeader(2, 14008, 0);
               final SDKOutputStream proxy = new SDKOutputStream(header, os);
               msgCoolantTemperatureState.write(proxy);
               log.log(4, "sending {0} - {1} ({2})", header, msgCoolantTemperatureState, proxy);
            	proxy.flush();
            	msgStats.increment(2, 14008);
            }
         } catch (BroadcastIOException e) {
            /* Do not modify: generated code start. */
            e.forEach( (info) -> { handleException(14008, info.exception); info.proxy.close(); } );
            /* Do not modify: generated code end. */
         } catch (Exception e) {
            handleException(14008, e);
         }
      } catch (IllegalThreadException e) {
         invoke( () -> publishCoolantTemperatureState(state, timeStamp, signalState) );
      }
   }

   /**
    * Cruise Control mode.
    *
    * @param mode the mode of the Cruise Control.
    * @param timeStamp the timestamp.
    * @param signalState the state of the underlying signal. 
    */
   public void publishCruiseControlMode(int mode, long timeStamp, int signalState) {

      try { /* Only on correct thread. */
         checkThread();
         try { /* Only if needed. */

            if (null == msgCruiseControlMode) {
               msgCruiseControlMode = new CruiseControlModeData();  /* Make sure to have the structure initialized. */
            }

            /* Fill the parameter. */
            

            msgCruiseControlMode.mode = mode;

            /* Fill the parameter. */
            

            msgCruiseControlMode.timestamp = timeStamp;

            /* Fill the parameter. */
            

            msgCruiseControlMode.signalState = signalState;

            final OutputStream os = notificationMap.getOutputStream(14009);
            if (null != os) /* Only on demand. */ {
               final MessageHeader header = new MessageHeader(2, 14009, 0);
               final SDKOutputStream proxy = new SDKOutputStream(header, os);
               msgCruiseControlMode.write(proxy);
               log.log(4, "sending {0} - {1} ({2})", header, msgCruiseControlMode, proxy);
            	proxy.flush();
            	msgStats.increment(2, 14009);
            }
         } catch (BroadcastIOException e) {
            /* Do not modify: generated code start. */
            e.forEach( (info) -> { handleException(14009, info.exception); info.proxy.close(); } );
            /* Do not modify: generated code end. */
         } catch (Exception e) {
            handleException(14009, e);
         }
      } catch (IllegalThreadException e) {
         invoke( () -> publishCruiseControlMode(mode, timeStamp, signalState) );
      }
   }

   /**
    * Cruise Control state.
    *
    * @param cruiseControlState the state of the Cruise Control.
    * @param timeStamp the timestamp.
    * @param signalState the state of the underlying signal. 
    */
   public void publishCruiseControlState(boolean cruiseControlState, long timeStamp, int signalState) {

      try { /* Only on correct thread. */
         checkThread();
         try { /* Only if needed. */

            if (null == msgCruiseControlState) {
               msgCruiseControlState = new CruiseControlStateData();  /* Make sure to have the structure initialized. */
            }

            /* Fill the parameter. */
            

            msgCruiseControlState.cruiseControlState = cruiseControlState;

            /* Fill the parameter. */
            

            msgCruiseControlState.timestamp = timeStamp;

            /* Fill the parameter. */
            

            msgCruiseControlState.signalState = signalState;

            final OutputStream os = notificationMap.getOutputStream(14010);
            if (null != os) /* Only on demand. */ {
               final MessageHeader header = new MessageHeader(2, 14010, 0);
               final SDKOutputStream proxy = new SDKOutputStream(header, os);
               msgCruiseControlState.write(proxy);
               log.log(4, "sending {0} - {1} ({2})", header, msgCruiseControlState, proxy);
            	proxy.flush();
            	msgStats.increment(2, 14010);
            }
         } catch (BroadcastIOException e) {
            /* Do not modify: generated code start. */
            e.forEach( (info) -> { handleException(14010, info.exception); info.proxy.close(); } );
            /* Do not modify: generated code end. */
         } catch (Exception e) {
            handleException(14010, e);
         }
      } catch (IllegalThreadException e) {
         invoke( () -> publishCruiseControlState(cruiseControlState, timeStamp, signalState) );
      }
   }

   /**
    * Current fuel consumption.
    *
    * @param currentFuelConsumption the current fuel consumption.
    * @param timeStamp the timestamp.
    * @param signalState the state of the underlying signal. 
    */
   public void publishCurrentFuelConsumption(float currentFuelConsumption, long timeStamp, int signalState) {

      try { /* Only on correct thread. */
         checkThread();
         try { /* Only if needed. */

            if (null == msgCurrentFuelConsumption) {
               msgCurrentFuelConsumption = new CurrentFuelConsumptionData();  /* Make sure to have the structure initialized. */
            }

            /* Fill the parameter. */
            

            msgCurrentFuelConsumption.currentFuelConsumption = currentFuelConsumption;

            /* Fill the parameter. */
            

            msgCurrentFuelConsumption.timestamp = timeStamp;

            /* Fill the parameter. */
            

            msgCurrentFuelConsumption.signalState = signalState;

            final OutputStream os = notificationMap.getOutputStream(14011);
            if (null != os) /* Only on demand. */ {
               final MessageHeader header = new MessageHeader(2, 14011, 0);
               final SDKOutputStream proxy = new SDKOutputStream(header, os);
               msgCurrentFuelConsumption.write(proxy);
               log.log(4, "sending {0} - {1} ({2})", header, msgCurrentFuelConsumption, proxy);
            	proxy.flush();
            	msgStats.increment(2, 14011);
            }
         } catch (BroadcastIOException e) {
            /* Do not modify: generated code start. */
            e.forEach( (info) -> { handleException(14011, info.exception); info.proxy.close(); } );
            /* Do not modify: generated code end. */
         } catch (Exception e) {
            handleException(14011, e);
         }
      } catch (IllegalThreadException e) {
         invoke( () -> publishCurrentFuelConsumption(currentFuelConsumption, timeStamp, signalState) );
      }
   }

   /**
    * Current gear.
    *
    * @param currentGear the current gear.
    * @param timeStamp the timestamp.
    * @param signalState the state of the underlying signal. 
    */
   public void publishCurrentGear(int currentGear, long timeStamp, int signalState) {

      try { /* Only on correct thread. */
         checkThread();
         try { /* Only if needed. */

            if (null == msgCurrentGear) {
               msgCurrentGear = new CurrentGearData();  /* Make sure to have the structure initialized. */
            }

            /* Fill the parameter. */
            

            msgCurrentGear.currentGear = currentGear;

            /* Fill the parameter. */
            

            msgCurrentGear.timestamp = timeStamp;

            /* Fill the parameter. */
            

            msgCurrentGear.signalState = signalState;

            final OutputStream os = notificationMap.getOutputStream(14012);
            if (null != os) /* Only on demand. */ {
               final MessageHeader header = new MessageHeader(2, 14012, 0);
               final SDKOutputStream proxy = new SDKOutputStream(header, os);
               msgCurrentGear.write(proxy);
               log.log(4, "sending {0} - {1} ({2})", header, msgCurrentGear, proxy);
            	proxy.flush();
            	msgStats.increment(2, 14012);
            }
         } catch (BroadcastIOException e) {
            /* Do not modify: generated code start. */
            e.forEach( (info) -> { handleException(14012, info.exception); info.proxy.close(); } );
            /* Do not modify: generated code end. */
         } catch (Exception e) {
            handleException(14012, e);
         }
      } catch (IllegalThreadException e) {
         invoke( () -> publishCurrentGear(currentGear, timeStamp, signalState) );
      }
   }

   /**
    * Engine speed.
    *
    * @param speed the engine speed.
    * @param timeStamp the timestamp.
    * @param signalState the state of the underlying signal. 
    */
   public void publishEngineSpeed(float speed, long timeStamp, int signalState) {

      try { /* Only on correct thread. */
         checkThread();
         try { /* Only if needed. */

            if (null == msgEngineSpeed) {
               msgEngineSpeed = new EngineSpeedData();  /* Make sure to have the structure initialized. */
            }

            /* Fill the parameter. */
            

            msgEngineSpeed.speed = speed;

            /* Fill the parameter. */
            

            msgEngineSpeed.timestamp = timeStamp;

            /* Fill the parameter. */
            

            msgEngineSpeed.signalState = signalState;

            final OutputStream os = notificationMap.getOutputStream(14013);
            if (null != os) /* Only on demand. */ {
               final MessageHeader header = new MessageHeader(2, 14013, 0);
               final SDKOutputStream proxy = new SDKOutputStream(header, os);
               msgEngineSpeed.write(proxy);
               log.log(4, "sending {0} - {1} ({2})", header, msgEngineSpeed, proxy);
            	proxy.flush();
            	msgStats.increment(2, 14013);
            }
         } catch (BroadcastIOException e) {
            /* Do not modify: generated code start. */
            e.forEach( (info) -> { handleException(14013, info.exception); info.proxy.close(); } );
            /* Do not modify: generated code end. */
         } catch (Exception e) {
            handleException(14013, e);
         }
      } catch (IllegalThreadException e) {
         invoke( () -> publishEngineSpeed(speed, timeStamp, signalState) );
      }
   }

   /**
    * Engine torque.
    *
    * @param torque the engine torque.
    * @param timeStamp the timestamp.
    * @param signalState the state of the underlying signal. 
    */
   public void publishEngineTorque(float torque, long timeStamp, int signalState) {

      try { /* Only on correct thread. */
         checkThread();
         try { /* Only if needed. */

            if (null == msgEngineTorque) {
               msgEngineTorque = new EngineTorqueData();  /* Make sure to have the structure initialized. */
            }

            /* Fill the parameter. */
            

            msgEngineTorque.torque = torque;

            /* Fill the parameter. */
            

            msgEngineTorque.timestamp = timeStamp;

            /* Fill the parameter. */
            

            msgEngineTorque.signalState = signalState;

            final OutputStream os = notificationMap.getOutputStream(14014);
            if (null != os) /* Only on demand. */ {
               final MessageHeader header = new MessageHeader(2, 14014, 0);
               final SDKOutputStream proxy = new SDKOutputStream(header, os);
               msgEngineTorque.write(proxy);
               log.log(4, "sending {0} - {1} ({2})", header, msgEngineTorque, proxy);
            	proxy.flush();
            	msgStats.increment(2, 14014);
            }
         } catch (BroadcastIOException e) {
            /* Do not modify: generated code start. */
            e.forEach( (info) -> { handleException(14014, info.exception); info.proxy.close(); } );
            /* Do not modify: generated code end. */
         } catch (Exception e) {
            handleException(14014, e);
         }
      } catch (IllegalThreadException e) {
         invoke( () -> publishEngineTorque(torque, timeStamp, signalState) );
      }
   }

   /**
    * Fuel level.
    *
    * @param fuelLevel the fuel level.
    * @param tank the tank number.
    * @param timeStamp the timestamp.
    * @param signalState the state of the underlying signal. 
    */
   public void publishFuelLevel(float fuelLevel, int tank, long timeStamp, int signalState) {

      try { /* Only on correct thread. */
         checkThread();
         try { /* Only if needed. */

            if (null == msgFuelLevel) {
               msgFuelLevel = new FuelLevelData();  /* Make sure to have the structure initialized. */
            }

            /* Fill the parameter. */
            

            msgFuelLevel.fuelLevel = fuelLevel;

            /* Fill the parameter. */
            

            msgFuelLevel.tank = tank;

            /* Fill the parameter. */
            

            msgFuelLevel.timestamp = timeStamp;

            /* Fill the parameter. */
            

            msgFuelLevel.signalState = signalState;

            final OutputStream os = notificationMap.getOutputStream(14015);
            if (null != os) /* Only on demand. */ {
               final MessageHeader header = new MessageHeader(2, 14015, 0);
               final SDKOutputStream proxy = new SDKOutputStream(header, os);
               msgFuelLevel.write(proxy);
               log.log(4, "sending {0} - {1} ({2})", header, msgFuelLevel, proxy);
            	proxy.flush();
            	msgStats.increment(2, 14015);
            }
         } catch (BroadcastIOException e) {
            /* Do not modify: generated code start. */
            e.forEach( (info) -> { handleException(14015, info.exception); info.proxy.close(); } );
            /* Do not modify: generated code end. */
         } catch (Exception e) {
            handleException(14015, e);
         }
      } catch (IllegalThreadException e) {
         invoke( () -> publishFuelLevel(fuelLevel, tank, timeStamp, signalState) );
      }
   }

   /**
    * Fuel reserve state of a fuel tank.
    *
    * @param state the state of the fuel tank.
    * @param tank the tank number.
    * @param timeStamp the timestamp.
    * @param signalState the state of the underlying signal. 
    */
   public void publishFuelReserveState(int state, int tank, long timeStamp, int signalState) {

      try { /* Only on correct thread. */
         checkThread();
         try { /* Only if needed. */

            if (null == msgFuelReserveState) {
               msgFuelReserveState = new FuelReserveStateData();  /* Make sure to have the structure initialized. */
            }

            /* Fill the parameter. */
            

            msgFuelReserveState.state = state;

            /* Fill the parameter. */
            

            msgFuelReserveState.tank = tank;

            /* Fill the parameter. */
            

            msgFuelReserveState.timestamp = timeStamp;

            /* Fill the parameter. */
            

            msgFuelReserveState.signalState = signalState;

            final OutputStream os = notificationMap.getOutputStream(14016);
            if (null != os) /* Only on demand. */ {
               final MessageHeader header = new MessageHeader(2, 14016, 0);
               final SDKOutputStream proxy = new SDKOutputStream(header, os);
               msgFuelReserveState.write(proxy);
               log.log(4, "sending {0} - {1} ({2})", header, msgFuelReserveState, proxy);
            	proxy.flush();
            	msgStats.increment(2, 14016);
            }
         } catch (BroadcastIOException e) {
            /* Do not modify: generated code start. */
            e.forEach( (info) -> { handleException(14016, info.exception); info.proxy.close(); } );
            /* Do not modify: generated code end. */
         } catch (Exception e) {
            handleException(14016, e);
         }
      } catch (IllegalThreadException e) {
         invoke( () -> publishFuelReserveState(state, tank, timeStamp, signalState) );
      }
   }

}
