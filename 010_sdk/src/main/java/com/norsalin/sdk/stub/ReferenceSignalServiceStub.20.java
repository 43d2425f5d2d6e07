package com.norsalin.sdk.stub;

import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.base.stub.BroadcastIOException;
import com.norsalin.sdk.base.stub.SDKStub;
import com.norsalin.sdk.impl.AdBlueTankTempData;
import com.norsalin.sdk.impl.BatteryChargeLevelData;
import com.norsalin.sdk.impl.BatteryContactorSwitchStateData;
import com.norsalin.sdk.impl.BatteryInstantaneousCurrentData;
import com.norsalin.sdk.impl.BatteryInstantaneousPowerData;
import com.norsalin.sdk.impl.BatteryInstantaneousVoltageData;
import com.norsalin.sdk.impl.BatteryPredictedRangeData;
import com.norsalin.sdk.impl.BatteryTemperatureData;
import com.norsalin.sdk.impl.ChargingStateACData;
import com.norsalin.sdk.impl.ChargingStateDCData;
import com.norsalin.sdk.impl.ElectricChargeModeData;
import com.norsalin.sdk.impl.ElectricVehicleModeData;
import com.norsalin.sdk.impl.EngineCoolantLevelData;
import com.norsalin.sdk.impl.LKFunctionChangeWarningStateData;
import com.norsalin.sdk.impl.LightSensorNightModeStateData;
import com.norsalin.sdk.impl.LightSensorTwilightLevelStateData;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;
import java.io.OutputStream;

/**
 * Publish methods for reference signals. Each method stores the new value in
 * its message object, writes it to the registered output stream and records
 * the send statistics. Calls from a foreign thread are re-dispatched via invoke.
 */
public abstract class ReferenceSignalServiceStub extends SDKStub implements IReferenceSignalService {
	
	private final ReferenceSignalServiceMessageStatistics  msgStats                          = new ReferenceSignalServiceMessageStatistics();
	
	private LightSensorNightModeStateData                  msgLightSensorNightModeState;
	private LightSensorTwilightLevelStateData              msgLightSensorTwilightLevelState;
	private LKFunctionChangeWarningStateData               msgLKFunctionChangeWarningState;
	private BatteryChargeLevelData                         msgBatteryChargeLevel;
	private BatteryPredictedRangeData                      msgBatteryPredictedRange;
	private BatteryTemperatureData                         msgBatteryTemperature;
	private BatteryInstantaneousPowerData                  msgBatteryInstantaneousPower;
	private ChargingStateACData                            msgChargingStateAC;
	private ChargingStateDCData                            msgChargingStateDC;
	private BatteryInstantaneousCurrentData                msgBatteryInstantaneousCurrent;
	private BatteryInstantaneousVoltageData                msgBatteryInstantaneousVoltage;
	private ElectricVehicleModeData                        msgElectricVehicleMode;
	private ElectricChargeModeData                         msgElectricChargeMode;
	private BatteryContactorSwitchStateData                msgBatteryContactorSwitchState;
	private EngineCoolantLevelData                         msgEngineCoolantLevel;
	private AdBlueTankTempData                             msgAdBlueTankTemp;
	
	
	public void publishLightSensorNightModeState(final int _state, final long _timestamp, final int _signalState) {
		try {
			checkThread();
			
			try {
				
				if(null == msgLightSensorNightModeState) {
					msgLightSensorNightModeState = new LightSensorNightModeStateData();
				}
				
				msgLightSensorNightModeState.state = _state;
				msgLightSensorNightModeState.timestamp = _timestamp;
				msgLightSensorNightModeState.signalState = _signalState;
				
				final OutputStream out = notificationMap.getOutputStream(14263);
				if(null != out) {
					final MessageHeader header = new MessageHeader(2, 14263, 0); 
					final SDKOutputStream sdkOut = new SDKOutputStream(header, out);
					msgLightSensorNightModeState.write(sdkOut);
					
					log.log(4, "sending {0} - {1} ({2})", header, msgLightSensorNightModeState, sdkOut);
					sdkOut.flush();
					
					msgStats.increment(2, 14263);
				}
				
			} catch (BroadcastIOException e) {
				e.forEach(ex -> {
					handleException(14263, ex.exception);
					ex.proxy.close();
				});
			} catch (Exception e) {
				handleException(14263, e);
			}
			
		} catch (IllegalThreadException e) {
			invoke(() -> publishLightSensorNightModeState(_state, _timestamp, _signalState));
		}
	}
	
	public void publishLightSensorTwilightLevelState(final int _state, final long _timestamp, final int _signalState) {
		try {
			checkThread();
			
			try {
				
				if(null == msgLightSensorTwilightLevelState) {
					msgLightSensorTwilightLevelState = new LightSensorTwilightLevelStateData();
				}
				
				msgLightSensorTwilightLevelState.state = _state;
				msgLightSensorTwilightLevelState.timestamp = _timestamp;
				msgLightSensorTwilightLevelState.signalState = _signalState;
				
				final OutputStream out = notificationMap.getOutputStream(14264);
				if(null != out) {
					final MessageHeader header = new MessageHeader(2, 14264, 0); 
					final SDKOutputStream sdkOut = new SDKOutputStream(header, out);
					msgLightSensorTwilightLevelState.write(sdkOut);
					
					log.log(4, "sending {0} - {1} ({2})", header, msgLightSensorTwilightLevelState, sdkOut);
					sdkOut.flush();
					
					msgStats.increment(2, 14264);
				}
				
			} catch (BroadcastIOException e) {
				e.forEach(ex -> {
					handleException(14264, ex.exception);
					ex.proxy.close();
				});
			} catch (Exception e) {
				handleException(14264, e);
			}
			
		} catch (IllegalThreadException e) {
			invoke(() -> publishLightSensorTwilightLevelState(_state, _timestamp, _signalState));
		}
	}
	
	public void publishLKFunctionChangeWarningState(final int _state, final long _timestamp, final int _signalState) {
		try {
			checkThread();
			
			try {
				
				if(null == msgLKFunctionChangeWarningState) {
					msgLKFunctionChangeWarningState = new LKFunctionChangeWarningStateData();
				}
				
				msgLKFunctionChangeWarningState.state = _state;
				msgLKFunctionChangeWarningState.timestamp = _timestamp;
				msgLKFunctionChangeWarningState.signalState = _signalState;
				
				final OutputStream out = notificationMap.getOutputStream(14265);
				if(null != out) {
					final MessageHeader header = new MessageHeader(2, 14265, 0); 
					final SDKOutputStream sdkOut = new SDKOutputStream(header, out);
					msgLKFunctionChangeWarningState.write(sdkOut);
					
					log.log(4, "sending {0} - {1} ({2})", header, msgLKFunctionChangeWarningState, sdkOut);
					sdkOut.flush();
					
					msgStats.increment(2, 14265);
				}
				
			} catch (BroadcastIOException e) {
				e.forEach(ex -> {
					handleException(14265, ex.exception);
					ex.proxy.close();
				});
			} catch (Exception e) {
				handleException(14265, e);
			}
			
		} catch (IllegalThreadException e) {
			invoke(() -> publishLKFunctionChangeWarningState(_state, _timestamp, _signalState));
		}
	}
	
	public void publishBatteryChargeLevel(final float _value, final long _timestamp, final int _signalState) {
		try {
			checkThread();
			
			try {
				
				if(null == msgBatteryChargeLevel) {
					msgBatteryChargeLevel = new BatteryChargeLevelData();
				}
				
				msgBatteryChargeLevel.value = _value;
				msgBatteryChargeLevel.timestamp = _timestamp;
				msgBatteryChargeLevel.signalState = _signalState;
				
				final OutputStream out = notificationMap.getOutputStream(14266);
				if(null != out) {
					final MessageHeader header = new MessageHeader(2, 14266, 0); 
					final SDKOutputStream sdkOut = new SDKOutputStream(header, out);
					msgBatteryChargeLevel.write(sdkOut);
					
					log.log(4, "sending {0} - {1} ({2})", header, msgBatteryChargeLevel, sdkOut);
					sdkOut.flush();
					
					msgStats.increment(2, 14266);
				}
				
			} catch (BroadcastIOException e) {
				e.forEach(ex -> {
					handleException(14266, ex.exception);
					ex.proxy.close();
				});
			} catch (Exception e) {
				handleException(14266, e);
			}
			
		} catch (IllegalThreadException e) {
			invoke(() -> publishBatteryChargeLevel(_value, _timestamp, _signalState));
		}
	}
	
	public void publishBatteryPredictedRange(final int _value, final long _timestamp, final int _signalState) {
		try {
			checkThread();
			
			try {
				
				if(null == msgBatteryPredictedRange) {
					msgBatteryPredictedRange = new BatteryPredictedRangeData();
				}
				
				msgBatteryPredictedRange.value = _value;
				msgBatteryPredictedRange.timestamp = _timestamp;
				msgBatteryPredictedRange.signalState = _signalState;
				
				final OutputStream out = notificationMap.getOutputStream(14267);
				if(null != out) {
					final MessageHeader header = new MessageHeader(2, 14267, 0); 
					final SDKOutputStream sdkOut = new SDKOutputStream(header, out);
					msgBatteryPredictedRange.write(sdkOut);
					
					log.log(4, "sending {0} - {1} ({2})", header, msgBatteryPredictedRange, sdkOut);
					sdkOut.flush();
					
					msgStats.increment(2, 14267);
				}
				
			} catch (BroadcastIOException e) {
				e.forEach(ex -> {
					handleException(14267, ex.exception);
					ex.proxy.close();
				});
			} catch (Exception e) {
				handleException(14267, e);
			}
			
		} catch (IllegalThreadException e) {
			invoke(() -> publishBatteryPredictedRange(_value, _timestamp, _signalState));
		}
	}
	
	public void publishBatteryTemperature(final int _value, final long _timestamp, final int _signalState) {
		try {
			checkThread();
			
			try {
				
				if(null == msgBatteryTemperature) {
					msgBatteryTemperature = new BatteryTemperatureData();
				}
				
				msgBatteryTemperature.value = _value;
				msgBatteryTemperature.timestamp = _timestamp;
				msgBatteryTemperature.signalState = _signalState;
				
				final OutputStream out = notificationMap.getOutputStream(14268);
				if(null != out) {
					final MessageHeader header = new MessageHeader(2, 14268, 0); 
					final SDKOutputStream sdkOut = new SDKOutputStream(header, out);
					msgBatteryTemperature.write(sdkOut);
					
					log.log(4, "sending {0} - {1} ({2})", header, msgBatteryTemperature, sdkOut);
					sdkOut.flush();
					
					msgStats.increment(2, 14268);
				}
				
			} catch (BroadcastIOException e) {
				e.forEach(ex -> {
					handleException(14268, ex.exception);
					ex.proxy.close();
				});
			} catch (Exception e) {
				handleException(14268, e);
			}
			
		} catch (IllegalThreadException e) {
			invoke(() -> publishBatteryTemperature(_value, _timestamp, _signalState));
		}
	}
	
	public void publishBatteryInstantaneousPower(final float _value, final long _timestamp, final int _signalState) {
		try {
			checkThread();
			
			try {
				
				if(null == msgBatteryInstantaneousPower) {
					msgBatteryInstantaneousPower = new BatteryInstantaneousPowerData();
				}
				
				msgBatteryInstantaneousPower.value = _value;
				msgBatteryInstantaneousPower.timestamp = _timestamp;
				msgBatteryInstantaneousPower.signalState = _signalState;
				
				final OutputStream out = notificationMap.getOutputStream(14269);
				if(null != out) {
					final MessageHeader header = new MessageHeader(2, 14269, 0); 
					final SDKOutputStream sdkOut = new SDKOutputStream(header, out);
					msgBatteryInstantaneousPower.write(sdkOut);
					
					log.log(4, "sending {0} - {1} ({2})", header, msgBatteryInstantaneousPower, sdkOut);
					sdkOut.flush();
					
					msgStats.increment(2, 14269);
				}
				
			} catch (BroadcastIOException e) {
				e.forEach(ex -> {
					handleException(14269, ex.exception);
					ex.proxy.close();
				});
			} catch (Exception e) {
				handleException(14269, e);
			}
			
		} catch (IllegalThreadException e) {
			invoke(() -> publishBatteryInstantaneousPower(_value, _timestamp, _signalState));
		}
	}
	
	public void publishChargingStateAC(final int _value, final long _timestamp, final int _signalState) {
		try {
			checkThread();
			
			try {
				
				if(null == msgChargingStateAC) {
					msgChargingStateAC = new ChargingStateACData();
				}
				
				msgChargingStateAC.value = _value;
				msgChargingStateAC.timestamp = _timestamp;
				msgChargingStateAC.signalState = _signalState;
				
				final OutputStream out = notificationMap.getOutputStream(14270);
				if(null != out) {
					final MessageHeader header = new MessageHeader(2, 14270, 0); 
					final SDKOutputStream sdkOut = new SDKOutputStream(header, out);
					msgChargingStateAC.write(sdkOut);
					
					log.log(4, "sending {0} - {1} ({2})", header, msgChargingStateAC, sdkOut);
					sdkOut.flush();
					
					msgStats.increment(2, 14270);
				}
				
			} catch (BroadcastIOException e) {
				e.forEach(ex -> {
					handleException(14270, ex.exception);
					ex.proxy.close();
				});
			} catch (Exception e) {
				handleException(14270, e);
			}
			
		} catch (IllegalThreadException e) {
			invoke(() -> publishChargingStateAC(_value, _timestamp, _signalState));
		}
	}
	
	public void publishChargingStateDC(final int _value, final long _timestamp, final int _signalState) {
		try {
			checkThread();
			
			try {
				
				if(null == msgChargingStateDC) {
					msgChargingStateDC = new ChargingStateDCData();
				}
				
				msgChargingStateDC.value = _value;
				msgChargingStateDC.timestamp = _timestamp;
				msgChargingStateDC.signalState = _signalState;
				
				final OutputStream out = notificationMap.getOutputStream(14271);
				if(null != out) {
					final MessageHeader header = new MessageHeader(2, 14271, 0); 
					final SDKOutputStream sdkOut = new SDKOutputStream(header, out);
					msgChargingStateDC.write(sdkOut);
					
					log.log(4, "sending {0} - {1} ({2})", header, msgChargingStateDC, sdkOut);
					sdkOut.flush();
					
					msgStats.increment(2, 14271);
				}
				
			} catch (BroadcastIOException e) {
				e.forEach(ex -> {
					handleException(14271, ex.exception);
					ex.proxy.close();
				});
			} catch (Exception e) {
				handleException(14271, e);
			}
			
		} catch (IllegalThreadException e) {
			invoke(() -> publishChargingStateDC(_value, _timestamp, _signalState));
		}
	}
	
	public void publishBatteryInstantaneousCurrent(final float _value, final long _timestamp, final int _signalState) {
		try {
			checkThread();
			
			try {
				
				if(null == msgBatteryInstantaneousCurrent) {
					msgBatteryInstantaneousCurrent = new BatteryInstantaneousCurrentData();
				}
				
				msgBatteryInstantaneousCurrent.value = _value;
				msgBatteryInstantaneousCurrent.timestamp = _timestamp;
				msgBatteryInstantaneousCurrent.signalState = _signalState;
				
				final OutputStream out = notificationMap.getOutputStream(14272);
				if(null != out) {
					final MessageHeader header = new MessageHeader(2, 14272, 0); 
					final SDKOutputStream sdkOut = new SDKOutputStream(header, out);
					msgBatteryInstantaneousCurrent.write(sdkOut);
					
					log.log(4, "sending {0} - {1} ({2})", header, msgBatteryInstantaneousCurrent, sdkOut);
					sdkOut.flush();
					
					msgStats.increment(2, 14272);
				}
				
			} catch (BroadcastIOException e) {
				e.forEach(ex -> {
					handleException(14272, ex.exception);
					ex.proxy.close();
				});
			} catch (Exception e) {
				handleException(14272, e);
			}
			
		} catch (IllegalThreadException e) {
			invoke(() -> publishBatteryInstantaneousCurrent(_value, _timestamp, _signalState));
		}
	}
	
	public void publishBatteryInstantaneousVoltage(final float _value, final long _timestamp, final int _signalState) {
		try {
			checkThread();
			
			try {
				
				if(null == msgBatteryInstantaneousVoltage) {
					msgBatteryInstantaneousVoltage = new BatteryInstantaneousVoltageData();
				}
				
				msgBatteryInstantaneousVoltage.value = _value;
				msgBatteryInstantaneousVoltage.timestamp = _timestamp;
				msgBatteryInstantaneousVoltage.signalState = _signalState;
				
				final OutputStream out = notificationMap.getOutputStream(14273);
				if(null != out) {
					final MessageHeader header = new MessageHeader(2, 14273, 0); 
					final SDKOutputStream sdkOut = new SDKOutputStream(header, out);
					msgBatteryInstantaneousVoltage.write(sdkOut);
					
					log.log(4, "sending {0} - {1} ({2})", header, msgBatteryInstantaneousVoltage, sdkOut);
					sdkOut.flush();
					
					msgStats.increment(2, 14273);
				}
				
			} catch (BroadcastIOException e) {
				e.forEach(ex -> {
					handleException(14273, ex.exception);
					ex.proxy.close();
				});
			} catch (Exception e) {
				handleException(14273, e);
			}
			
		} catch (IllegalThreadException e) {
			invoke(() -> publishBatteryInstantaneousVoltage(_value, _timestamp, _signalState));
		}
	}
	
	public void publishElectricVehicleMode(final int _value, final long _timestamp, final int _signalState) {
		try {
			checkThread();
			
			try {
				
				if(null == msgElectricVehicleMode) {
					msgElectricVehicleMode = new ElectricVehicleModeData();
				}
				
				msgElectricVehicleMode.value = _value;
				msgElectricVehicleMode.timestamp = _timestamp;
				msgElectricVehicleMode.signalState = _signalState;
				
				final OutputStream out = notificationMap.getOutputStream(14274);
				if(null != out) {
					final MessageHeader header = new MessageHeader(2, 14274, 0); 
					final SDKOutputStream sdkOut = new SDKOutputStream(header, out);
					msgElectricVehicleMode.write(sdkOut);
					
					log.log(4, "sending {0} - {1} ({2})", header, msgElectricVehicleMode, sdkOut);
					sdkOut.flush();
					
					msgStats.increment(2, 14274);
				}
				
			} catch (BroadcastIOException e) {
				e.forEach(ex -> {
					handleException(14274, ex.exception);
					ex.proxy.close();
				});
			} catch (Exception e) {
				handleException(14274, e);
			}
			
		} catch (IllegalThreadException e) {
			invoke(() -> publishElectricVehicleMode(_value, _timestamp, _signalState));
		}
	}
	
	public void publishElectricChargeMode(final int _value, final long _timestamp, final int _signalState) {
		try {
			checkThread();
			
			try {
				
				if(null == msgElectricChargeMode) {
					msgElectricChargeMode = new ElectricChargeModeData();
				}
				
				msgElectricChargeMode.value = _value;
				msgElectricChargeMode.timestamp = _timestamp;
				msgElectricChargeMode.signalState = _signalState;
				
				final OutputStream out = notificationMap.getOutputStream(14275);
				if(null != out) {
					final MessageHeader header = new MessageHeader(2, 14275, 0); 
					final SDKOutputStream sdkOut = new SDKOutputStream(header, out);
					msgElectricChargeMode.write(sdkOut);
					
					log.log(4, "sending {0} - {1} ({2})", header, msgElectricChargeMode, sdkOut);
					sdkOut.flush();
					
					msgStats.increment(2, 14275);
				}
				
			} catch (BroadcastIOException e) {
				e.forEach(ex -> {
					handleException(14275, ex.exception);
					ex.proxy.close();
				});
			} catch (Exception e) {
				handleException(14275, e);
			}
			
		} catch (IllegalThreadException e) {
			invoke(() -> publishElectricChargeMode(_value, _timestamp, _signalState));
		}
	}
	
	public void publishBatteryContactorSwitchState(final int _value, final long _timestamp, final int _signalState) {
		try {
			checkThread();
			
			try {
				
				if(null == msgBatteryContactorSwitchState) {
					msgBatteryContactorSwitchState = new BatteryContactorSwitchStateData();
				}
				
				msgBatteryContactorSwitchState.value = _value;
				msgBatteryContactorSwitchState.timestamp = _timestamp;
				msgBatteryContactorSwitchState.signalState = _signalState;
				
				final OutputStream out = notificationMap.getOutputStream(14276);
				if(null != out) {
					final MessageHeader header = new MessageHeader(2, 14276, 0); 
					final SDKOutputStream sdkOut = new SDKOutputStream(header, out);
					msgBatteryContactorSwitchState.write(sdkOut);
					
					log.log(4, "sending {0} - {1} ({2})", header, msgBatteryContactorSwitchState, sdkOut);
					sdkOut.flush();
					
					msgStats.increment(2, 14276);
				}
				
			} catch (BroadcastIOException e) {
				e.forEach(ex -> {
					handleException(14276, ex.exception);
					ex.proxy.close();
				});
			} catch (Exception e) {
				handleException(14276, e);
			}
			
		} catch (IllegalThreadException e) {
			invoke(() -> publishBatteryContactorSwitchState(_value, _timestamp, _signalState));
		}
	}
	
	public void publishEngineCoolantLevel(final float _value, final long _timestamp, final int _signalState) {
		try {
			checkThread();
			
			try {
				
				if(null == msgEngineCoolantLevel) {
					msgEngineCoolantLevel = new EngineCoolantLevelData();
				}
				
				msgEngineCoolantLevel.value = _value;
				msgEngineCoolantLevel.timestamp = _timestamp;
				msgEngineCoolantLevel.signalState = _signalState;
				
				final OutputStream out = notificationMap.getOutputStream(14277);
				if(null != out) {
					final MessageHeader header = new MessageHeader(2, 14277, 0); 
					final SDKOutputStream sdkOut = new SDKOutputStream(header, out);
					msgEngineCoolantLevel.write(sdkOut);
					
					log.log(4, "sending {0} - {1} ({2})", header, msgEngineCoolantLevel, sdkOut);
					sdkOut.flush();
					
					msgStats.increment(2, 14277);
				}
				
			} catch (BroadcastIOException e) {
				e.forEach(ex -> {
					handleException(14277, ex.exception);
					ex.proxy.close();
				});
			} catch (Exception e) {
				handleException(14277, e);
			}
			
		} catch (IllegalThreadException e) {
			invoke(() -> publishEngineCoolantLevel(_value, _timestamp, _signalState));
		}
	}
	
	public void publishAdBlueTankTemp(final float _value, final long _timestamp, final int _signalState) {
		try {
			checkThread();
			
			try {
				
				if(null == msgAdBlueTankTemp) {
					msgAdBlueTankTemp = new AdBlueTankTempData();
				}
				
				msgAdBlueTankTemp.value = _value;
				msgAdBlueTankTemp.timestamp = _timestamp;
				msgAdBlueTankTemp.signalState = _signalState;
				
				final OutputStream out = notificationMap.getOutputStream(14278);
				if(null != out) {
					final MessageHeader header = new MessageHeader(2, 14278, 0); 
					final SDKOutputStream sdkOut = new SDKOutputStream(header, out);
					msgAdBlueTankTemp.write(sdkOut);
					
					log.log(4, "sending {0} - {1} ({2})", header, msgAdBlueTankTemp, sdkOut);
					sdkOut.flush();
					
					msgStats.increment(2, 14278);
				}
				
			} catch (BroadcastIOException e) {
				e.forEach(ex -> {
					handleException(14278, ex.exception);
					ex.proxy.close();
				});
			} catch (Exception e) {
				handleException(14278, e);
			}
			
		} catch (IllegalThreadException e) {
			invoke(() -> publishAdBlueTankTemp(_value, _timestamp, _signalState));
		}
	}
	
	
}
