package com.norsalin.sdk.stub;
import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.base.stub.BroadcastIOException;
import com.norsalin.sdk.base.stub.SDKStub;
import com.norsalin.sdk.impl.AuxAirPressStateData;
import com.norsalin.sdk.impl.DieselParticleFilterConditionData;
import com.norsalin.sdk.impl.EngineFuelEconomyData;
import com.norsalin.sdk.impl.EngineFuelRateData;
import com.norsalin.sdk.impl.EngineFuelTemperature1Data;
import com.norsalin.sdk.impl.EngineInjectorMeteringRail1PressureData;
import com.norsalin.sdk.impl.EngineTurbo1SpeedData;
import com.norsalin.sdk.impl.FanSpeedData;
import com.norsalin.sdk.impl.MaximumNoxConversionRateData;
import com.norsalin.sdk.impl.NFCDriverIdData;
import com.norsalin.sdk.impl.PTODriveEngagementData;
import com.norsalin.sdk.impl.RetarderPercentTorqueDemandData;
import com.norsalin.sdk.impl.TotalEngineRevolutionsData;
import com.norsalin.sdk.impl.TransmissionInputShaftSpeedData;
import com.norsalin.sdk.impl.WaterInFuelIndicatorData;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;
import java.io.OutputStream;

/**
 * Publishes individual reference signal messages: each publish method stores
 * its values in a cached message object, writes it to the notification output
 * stream, logs it and records the send in the statistics.
 */
public abstract class ReferenceSignalServiceStub extends SDKStub implements IReferenceSignalService {

   private final ReferenceSignalServiceMessageStatistics msgStats = new ReferenceSignalServiceMessageStatistics();

   private RetarderPercentTorqueDemandData msgRetarderPercentTorqueDemand;
   private TotalEngineRevolutionsData msgTotalEngineRevolutions;
   private EngineFuelEconomyData msgEngineFuelEconomy;
   private EngineTurbo1SpeedData msgEngineTurbo1Speed;
   private WaterInFuelIndicatorData msgWaterInFuelIndicator;
   private EngineFuelTemperature1Data msgEngineFuelTemperature1;
   private FanSpeedData msgFanSpeed;
   private EngineFuelRateData msgEngineFuelRate;
   private NFCDriverIdData msgNFCDriverId;
   private PTODriveEngagementData msgPTODriveEngagement;
   private EngineInjectorMeteringRail1PressureData msgEngineInjectorMeteringRail1Pressure;
   private AuxAirPressStateData msgAuxAirPressState;
   private DieselParticleFilterConditionData msgDieselParticleFilterCondition;
   private TransmissionInputShaftSpeedData msgTransmissionInputShaftSpeed;
   private MaximumNoxConversionRateData msgMaximumNoxConversionRate;

   
   public void publishRetarderPercentTorqueDemand(int torque, long timestamp, int signalState) {
      try {
         checkThread();

         try {
            if (null == msgRetarderPercentTorqueDemand) {
               msgRetarderPercentTorqueDemand = new RetarderPercentTorqueDemandData();
            }

            msgRetarderPercentTorqueDemand.torque = torque;
            msgRetarderPercentTorqueDemand.timestamp = timestamp;
            msgRetarderPercentTorqueDemand.signalState = signalState;

            OutputStream outputStream = notificationMap.getOutputStream(14143);
            if (null != outputStream) {
               MessageHeader header = new MessageHeader(2, 14143, 0);
               SDKOutputStream stream = new SDKOutputStream(header, outputStream);
               msgRetarderPercentTorqueDemand.write(stream);
               log.log(4, "sending {0} - {1} ({2})", header, msgRetarderPercentTorqueDemand, stream);
               stream.flush();
               msgStats.increment(2, 14143);
            }
         } catch (com.norsalin.sdk.base.stub.BroadcastIOException e) {
            e.forEach(info -> {
               handleException(14143, info.exception);
               info.proxy.close();
            });
         } catch (Exception e) {
            handleException(14143, e);
         }
      } catch (IllegalThreadException e) {
         invoke(() -> {publishRetarderPercentTorqueDemand(torque, timestamp, signalState);});
      }
   }

   public void publishTotalEngineRevolutions(long totalRPM, long timestamp, int signalState) {
      try {
         checkThread();

         try {
            if (null == msgTotalEngineRevolutions) {
               msgTotalEngineRevolutions = new TotalEngineRevolutionsData();
            }

            msgTotalEngineRevolutions.totalRPM = totalRPM;
            msgTotalEngineRevolutions.timestamp = timestamp;
            msgTotalEngineRevolutions.signalState = signalState;

            OutputStream outputStream = notificationMap.getOutputStream(14144);
            if (null != outputStream) {
               MessageHeader header = new MessageHeader(2, 14144, 0);
               SDKOutputStream stream = new SDKOutputStream(header, outputStream);
               msgTotalEngineRevolutions.write(stream);
               log.log(4, "sending {0} - {1} ({2})", header, msgTotalEngineRevolutions, stream);
               stream.flush();
               msgStats.increment(2, 14144);
            }
         } catch (com.norsalin.sdk.base.stub.BroadcastIOException e) {
            e.forEach(info -> {
               handleException(14144, info.exception);
               info.proxy.close();
            });
         } catch (Exception e) {
            handleException(14144, e);
         }
      } catch (IllegalThreadException e) {
         invoke(() -> {publishTotalEngineRevolutions(totalRPM, timestamp, signalState);});
      }
   }

   public void publishEngineFuelEconomy(double fuelEconomy, long timestamp, int signalState) {
      try {
         checkThread();

         try {
            if (null == msgEngineFuelEconomy) {
               msgEngineFuelEconomy = new EngineFuelEconomyData();
            }

            msgEngineFuelEconomy.fuelEconomy = fuelEconomy;
            msgEngineFuelEconomy.timestamp = timestamp;
            msgEngineFuelEconomy.signalState = signalState;

            OutputStream outputStream = notificationMap.getOutputStream(14145);
            if (null != outputStream) {
               MessageHeader header = new MessageHeader(2, 14145, 0);
               SDKOutputStream stream = new SDKOutputStream(header, outputStream);
               msgEngineFuelEconomy.write(stream);
               log.log(4, "sending {0} - {1} ({2})", header, msgEngineFuelEconomy, stream);
               stream.flush();
               msgStats.increment(2, 14145);
            }
         } catch (com.norsalin.sdk.base.stub.BroadcastIOException e) {
            e.forEach(info -> {
               handleException(14145, info.exception);
               info.proxy.close();
            });
         } catch (Exception e) {
            handleException(14145, e);
         }
      } catch (IllegalThreadException e) {
         invoke(() -> {publishEngineFuelEconomy(fuelEconomy, timestamp, signalState);});
      }
   }

   public void publishEngineTurbo1Speed(int torque, long timestamp, int signalState) {
      try {
         checkThread();

         try {
            if (null == msgEngineTurbo1Speed) {
               msgEngineTurbo1Speed = new EngineTurbo1SpeedData();
            }

            msgEngineTurbo1Speed.torque = torque;
            msgEngineTurbo1Speed.timestamp = timestamp;
            msgEngineTurbo1Speed.signalState = signalState;

            OutputStream outputStream = notificationMap.getOutputStream(14146);
            if (null != outputStream) {
               MessageHeader header = new MessageHeader(2, 14146, 0);
               SDKOutputStream stream = new SDKOutputStream(header, outputStream);
               msgEngineTurbo1Speed.write(stream);
               log.log(4, "sending {0} - {1} ({2})", header, msgEngineTurbo1Speed, stream);
               stream.flush();
               msgStats.increment(2, 14146);
            }
         } catch (com.norsalin.sdk.base.stub.BroadcastIOException e) {
            e.forEach(info -> {
               handleException(14146, info.exception);
               info.proxy.close();
            });
         } catch (Exception e) {
            handleException(14146, e);
         }
      } catch (IllegalThreadException e) {
         invoke(() -> {publishEngineTurbo1Speed(torque, timestamp, signalState);});
      }
   }

   public void publishWaterInFuelIndicator(int state, long timestamp, int signalState) {
      try {
         checkThread();

         try {
            if (null == msgWaterInFuelIndicator) {
               msgWaterInFuelIndicator = new WaterInFuelIndicatorData();
            }

            msgWaterInFuelIndicator.state = state;
            msgWaterInFuelIndicator.timestamp = timestamp;
            msgWaterInFuelIndicator.signalState = signalState;

            OutputStream outputStream = notificationMap.getOutputStream(14147);
            if (null != outputStream) {
               MessageHeader header = new MessageHeader(2, 14147, 0);
               SDKOutputStream stream = new SDKOutputStream(header, outputStream);
               msgWaterInFuelIndicator.write(stream);
               log.log(4, "sending {0} - {1} ({2})", header, msgWaterInFuelIndicator, stream);
               stream.flush();
               msgStats.increment(2, 14147);
            }
         } catch (com.norsalin.sdk.base.stub.BroadcastIOException e) {
            e.forEach(info -> {
               handleException(14147, info.exception);
               info.proxy.close();
            });
         } catch (Exception e) {
            handleException(14147, e);
         }
      } catch (IllegalThreadException e) {
         invoke(() -> {publishWaterInFuelIndicator(state, timestamp, signalState);});
      }
   }

   public void publishEngineFuelTemperature1(int temperature, long timestamp, int signalState) {
      try {
         checkThread();

         try {
            if (null == msgEngineFuelTemperature1) {
               msgEngineFuelTemperature1 = new EngineFuelTemperature1Data();
            }

            msgEngineFuelTemperature1.temperature = temperature;
            msgEngineFuelTemperature1.timestamp = timestamp;
            msgEngineFuelTemperature1.signalState = signalState;

            OutputStream outputStream = notificationMap.getOutputStream(14148);
            if (null != outputStream) {
               MessageHeader header = new MessageHeader(2, 14148, 0);
               SDKOutputStream stream = new SDKOutputStream(header, outputStream);
               msgEngineFuelTemperature1.write(stream);
               log.log(4, "sending {0} - {1} ({2})", header, msgEngineFuelTemperature1, stream);
               stream.flush();
               msgStats.increment(2, 14148);
            }
         } catch (com.norsalin.sdk.base.stub.BroadcastIOException e) {
            e.forEach(info -> {
               handleException(14148, info.exception);
               info.proxy.close();
            });
         } catch (Exception e) {
            handleException(14148, e);
         }
      } catch (IllegalThreadException e) {
         invoke(() -> {publishEngineFuelTemperature1(temperature, timestamp, signalState);});
      }
   }

   public void publishFanSpeed(float fanspeed, long timestamp, int signalState) {
      try {
         checkThread();

         try {
            if (null == msgFanSpeed) {
               msgFanSpeed = new FanSpeedData();
            }

            msgFanSpeed.fanspeed = fanspeed;
            msgFanSpeed.timestamp = timestamp;
            msgFanSpeed.signalState = signalState;

            OutputStream outputStream = notificationMap.getOutputStream(14149);
            if (null != outputStream) {
               MessageHeader header = new MessageHeader(2, 14149, 0);
               SDKOutputStream stream = new SDKOutputStream(header, outputStream);
               msgFanSpeed.write(stream);
               log.log(4, "sending {0} - {1} ({2})", header, msgFanSpeed, stream);
               stream.flush();
               msgStats.increment(2, 14149);
            }
         } catch (com.norsalin.sdk.base.stub.BroadcastIOException e) {
            e.forEach(info -> {
               handleException(14149, info.exception);
               info.proxy.close();
            });
         } catch (Exception e) {
            handleException(14149, e);
         }
      } catch (IllegalThreadException e) {
         invoke(() -> {publishFanSpeed(fanspeed, timestamp, signalState);});
      }
   }

   public void publishEngineFuelRate(float rate, long timestamp, int signalState) {
      try {
         checkThread();

         try {
            if (null == msgEngineFuelRate) {
               msgEngineFuelRate = new EngineFuelRateData();
            }

            msgEngineFuelRate.rate = rate;
            msgEngineFuelRate.timestamp = timestamp;
            msgEngineFuelRate.signalState = signalState;

            OutputStream outputStream = notificationMap.getOutputStream(14150);
            if (null != outputStream) {
               MessageHeader header = new MessageHeader(2, 14150, 0);
               SDKOutputStream stream = new SDKOutputStream(header, outputStream);
               msgEngineFuelRate.write(stream);
               log.log(4, "sending {0} - {1} ({2})", header, msgEngineFuelRate, stream);
               stream.flush();
               msgStats.increment(2, 14150);
            }
         } catch (com.norsalin.sdk.base.stub.BroadcastIOException e) {
            e.forEach(info -> {
               handleException(14150, info.exception);
               info.proxy.close();
            });
         } catch (Exception e) {
            handleException(14150, e);
         }
      } catch (IllegalThreadException e) {
         invoke(() -> {publishEngineFuelRate(rate, timestamp, signalState);});
      }
   }

   public void publishNFCDriverId(long nfcDriverId, long timestamp, int signalState) {
      try {
         checkThread();

         try {
            if (null == msgNFCDriverId) {
               msgNFCDriverId = new NFCDriverIdData();
            }

            msgNFCDriverId.nfcDriverId = nfcDriverId;
            msgNFCDriverId.timestamp = timestamp;
            msgNFCDriverId.signalState = signalState;

            OutputStream outputStream = notificationMap.getOutputStream(14151);
            if (null != outputStream) {
               MessageHeader header = new MessageHeader(2, 14151, 0);
               SDKOutputStream stream = new SDKOutputStream(header, outputStream);
               msgNFCDriverId.write(stream);
               log.log(4, "sending {0} - {1} ({2})", header, msgNFCDriverId, stream);
               stream.flush();
               msgStats.increment(2, 14151);
            }
         } catch (com.norsalin.sdk.base.stub.BroadcastIOException e) {
            e.forEach(info -> {
               handleException(14151, info.exception);
               info.proxy.close();
            });
         } catch (Exception e) {
            handleException(14151, e);
         }
      } catch (IllegalThreadException e) {
         invoke(() -> {publishNFCDriverId(nfcDriverId, timestamp, signalState);});
      }
   }

   public void publishPTODriveEngagement(int ptoDriveEngagementState, long timestamp, int signalState) {
      try {
         checkThread();

         try {
            if (null == msgPTODriveEngagement) {
               msgPTODriveEngagement = new PTODriveEngagementData();
            }

            msgPTODriveEngagement.ptoDriveEngagementState = ptoDriveEngagementState;
            msgPTODriveEngagement.timestamp = timestamp;
            msgPTODriveEngagement.signalState = signalState;

            OutputStream outputStream = notificationMap.getOutputStream(14152);
            if (null != outputStream) {
               MessageHeader header = new MessageHeader(2, 14152, 0);
               SDKOutputStream stream = new SDKOutputStream(header, outputStream);
               msgPTODriveEngagement.write(stream);
               log.log(4, "sending {0} - {1} ({2})", header, msgPTODriveEngagement, stream);
               stream.flush();
               msgStats.increment(2, 14152);
            }
         } catch (com.norsalin.sdk.base.stub.BroadcastIOException e) {
            e.forEach(info -> {
               handleException(14152, info.exception);
               info.proxy.close();
            });
         } catch (Exception e) {
            handleException(14152, e);
         }
      } catch (IllegalThreadException e) {
         invoke(() -> {publishPTODriveEngagement(ptoDriveEngagementState, timestamp, signalState);});
      }
   }

   public void publishEngineInjectorMeteringRail1Pressure(float pressure, long timestamp, int signalState) {
      try {
         checkThread();

         try {
            if (null == msgEngineInjectorMeteringRail1Pressure) {
               msgEngineInjectorMeteringRail1Pressure = new EngineInjectorMeteringRail1PressureData();
            }

            msgEngineInjectorMeteringRail1Pressure.pressure = pressure;
            msgEngineInjectorMeteringRail1Pressure.timestamp = timestamp;
            msgEngineInjectorMeteringRail1Pressure.signalState = signalState;

            OutputStream outputStream = notificationMap.getOutputStream(14153);
            if (null != outputStream) {
               MessageHeader header = new MessageHeader(2, 14153, 0);
               SDKOutputStream stream = new SDKOutputStream(header, outputStream);
               msgEngineInjectorMeteringRail1Pressure.write(stream);
               log.log(4, "sending {0} - {1} ({2})", header, msgEngineInjectorMeteringRail1Pressure, stream);
               stream.flush();
               msgStats.increment(2, 14153);
            }
         } catch (com.norsalin.sdk.base.stub.BroadcastIOException e) {
            e.forEach(info -> {
               handleException(14153, info.exception);
               info.proxy.close();
            });
         } catch (Exception e) {
            handleException(14153, e);
         }
      } catch (IllegalThreadException e) {
         invoke(() -> {publishEngineInjectorMeteringRail1Pressure(pressure, timestamp, signalState);});
      }
   }

   public void publishAuxAirPressState(int pressure, long timestamp, int signalState) {
      try {
         checkThread();

         try {
            if (null == msgAuxAirPressState) {
               msgAuxAirPressState = new AuxAirPressStateData();
            }

            msgAuxAirPressState.pressure = pressure;
            msgAuxAirPressState.timestamp = timestamp;
            msgAuxAirPressState.signalState = signalState;

            OutputStream outputStream = notificationMap.getOutputStream(14154);
            if (null != outputStream) {
               MessageHeader header = new MessageHeader(2, 14154, 0);
               SDKOutputStream stream = new SDKOutputStream(header, outputStream);
               msgAuxAirPressState.write(stream);
               log.log(4, "sending {0} - {1} ({2})", header, msgAuxAirPressState, stream);
               stream.flush();
               msgStats.increment(2, 14154);
            }
         } catch (com.norsalin.sdk.base.stub.BroadcastIOException e) {
            e.forEach(info -> {
               handleException(14154, info.exception);
               info.proxy.close();
            });
         } catch (Exception e) {
            handleException(14154, e);
         }
      } catch (IllegalThreadException e) {
         invoke(() -> {publishAuxAirPressState(pressure, timestamp, signalState);});
      }
   }

   public void publishDieselParticleFilterCondition(int condition, long timestamp, int signalState) {
      try {
         checkThread();

         try {
            if (null == msgDieselParticleFilterCondition) {
               msgDieselParticleFilterCondition = new DieselParticleFilterConditionData();
            }

            msgDieselParticleFilterCondition.condition = condition;
            msgDieselParticleFilterCondition.timestamp = timestamp;
            msgDieselParticleFilterCondition.signalState = signalState;

            OutputStream outputStream = notificationMap.getOutputStream(14155);
            if (null != outputStream) {
               MessageHeader header = new MessageHeader(2, 14155, 0);
               SDKOutputStream stream = new SDKOutputStream(header, outputStream);
               msgDieselParticleFilterCondition.write(stream);
               log.log(4, "sending {0} - {1} ({2})", header, msgDieselParticleFilterCondition, stream);
               stream.flush();
               msgStats.increment(2, 14155);
            }
         } catch (com.norsalin.sdk.base.stub.BroadcastIOException e) {
            e.forEach(info -> {
               handleException(14155, info.exception);
               info.proxy.close();
            });
         } catch (Exception e) {
            handleException(14155, e);
         }
      } catch (IllegalThreadException e) {
         invoke(() -> {publishDieselParticleFilterCondition(condition, timestamp, signalState);});
      }
   }

   public void publishTransmissionInputShaftSpeed(float value, long timestamp, int signalState) {
      try {
         checkThread();

         try {
            if (null == msgTransmissionInputShaftSpeed) {
               msgTransmissionInputShaftSpeed = new TransmissionInputShaftSpeedData();
            }

            msgTransmissionInputShaftSpeed.value = value;
            msgTransmissionInputShaftSpeed.timestamp = timestamp;
            msgTransmissionInputShaftSpeed.signalState = signalState;

            OutputStream outputStream = notificationMap.getOutputStream(14156);
            if (null != outputStream) {
               MessageHeader header = new MessageHeader(2, 14156, 0);
               SDKOutputStream stream = new SDKOutputStream(header, outputStream);
               msgTransmissionInputShaftSpeed.write(stream);
               log.log(4, "sending {0} - {1} ({2})", header, msgTransmissionInputShaftSpeed, stream);
               stream.flush();
               msgStats.increment(2, 14156);
            }
         } catch (com.norsalin.sdk.base.stub.BroadcastIOException e) {
            e.forEach(info -> {
               handleException(14156, info.exception);
               info.proxy.close();
            });
         } catch (Exception e) {
            handleException(14156, e);
         }
      } catch (IllegalThreadException e) {
         invoke(() -> {publishTransmissionInputShaftSpeed(value, timestamp, signalState);});
      }
   }

   public void publishMaximumNoxConversionRate(float value, long timestamp, int signalState) {
      try {
         checkThread();

         try {
            if (null == msgMaximumNoxConversionRate) {
               msgMaximumNoxConversionRate = new MaximumNoxConversionRateData();
            }

            msgMaximumNoxConversionRate.value = value;
            msgMaximumNoxConversionRate.timestamp = timestamp;
            msgMaximumNoxConversionRate.signalState = signalState;

            OutputStream outputStream = notificationMap.getOutputStream(14157);
            if (null != outputStream) {
               MessageHeader header = new MessageHeader(2, 14157, 0);
               SDKOutputStream stream = new SDKOutputStream(header, outputStream);
               msgMaximumNoxConversionRate.write(stream);
               log.log(4, "sending {0} - {1} ({2})", header, msgMaximumNoxConversionRate, stream);
               stream.flush();
               msgStats.increment(2, 14157);
            }
         } catch (com.norsalin.sdk.base.stub.BroadcastIOException e) {
            e.forEach(info -> {
               handleException(14157, info.exception);
               info.proxy.close();
            });
         } catch (Exception e) {
            handleException(14157, e);
         }
      } catch (IllegalThreadException e) {
         invoke(() -> {publishMaximumNoxConversionRate(value, timestamp, signalState);});
      }
   }
} //end of class
