package com.norsalin.sdk.stub;
import com.norsalin.sdk.DoorList;
import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.TellTaleList;
import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.base.stub.BroadcastIOException;
import com.norsalin.sdk.base.stub.SDKStub;
import com.norsalin.sdk.impl.AccDistanceModeData;
import com.norsalin.sdk.impl.AccSetDistanceModeStatData;
import com.norsalin.sdk.impl.CCSetSpeedCurrentValueData;
import com.norsalin.sdk.impl.ClutchSwitchStateData;
import com.norsalin.sdk.impl.DPFActiveRegenerationStateData;
import com.norsalin.sdk.impl.DieselPartFilterDiffPressureData;
import com.norsalin.sdk.impl.DoorsStateData;
import com.norsalin.sdk.impl.EngineSerialNumberData;
import com.norsalin.sdk.impl.FanDriverStateData;
import com.norsalin.sdk.impl.FmsSoftwareVersionData;
import com.norsalin.sdk.impl.RampStateData;
import com.norsalin.sdk.impl.ServiceDistanceData;
import com.norsalin.sdk.impl.TellTalesStateData;
import com.norsalin.sdk.impl.TotalFuelUsedHiResData;
import com.norsalin.sdk.impl.TurnSignalCommandData;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;
import java.io.OutputStream;

/**
 * Publish methods for the reference signal messages 14082 to 14096. Each
 * method stores its values in a cached message, writes it to the output
 * stream registered for the message, if any, and records the statistics.
 * Calls from a foreign thread are handed over via invoke().
 */
abstract public class ReferenceSignalServiceStub extends SDKStub implements IReferenceSignalService {

	private final ReferenceSignalServiceMessageStatistics msgStats = new ReferenceSignalServiceMessageStatistics();
	private DieselPartFilterDiffPressureData msgDieselPartFilterDiffPressure;
	private FanDriverStateData msgFanDriverState;
	private DPFActiveRegenerationStateData msgDPFActiveRegenerationState;
	private DoorsStateData msgDoorsState;
	private RampStateData msgRampState;
	private TellTalesStateData msgTellTalesState;
	private ClutchSwitchStateData msgClutchSwitchState;
	private ServiceDistanceData msgServiceDistance;
	private FmsSoftwareVersionData msgFmsSoftwareVersion;
	private TotalFuelUsedHiResData msgTotalFuelUsedHiRes;
	private EngineSerialNumberData msgEngineSerialNumber;
	private TurnSignalCommandData msgTurnSignalCommand;
	private AccSetDistanceModeStatData msgAccSetDistanceModeStat;
	private AccDistanceModeData msgAccDistanceMode;
	private CCSetSpeedCurrentValueData msgCCSetSpeedCurrentValue;


	public void publishDieselPartFilterDiffPressure(float press, long timestamp, int signalState) {
		try {
			checkThread();

			try {
				if (null == msgDieselPartFilterDiffPressure)
					msgDieselPartFilterDiffPressure = new DieselPartFilterDiffPressureData();
				msgDieselPartFilterDiffPressure.press = press;
				msgDieselPartFilterDiffPressure.timestamp = timestamp;
				msgDieselPartFilterDiffPressure.signalState = signalState;
				OutputStream outputStream = notificationMap.getOutputStream(14082);
				if (null != outputStream) {
					MessageHeader header = new MessageHeader(2, 14082, 0);
					SDKOutputStream stream = new SDKOutputStream(header, outputStream);
					msgDieselPartFilterDiffPressure.write(stream);
					log.log(4, "sending {0} - {1} ({2})", header, msgDieselPartFilterDiffPressure, stream);
					stream.flush();
					msgStats.increment(2, 14082);
				}
			} 
			catch (BroadcastIOException e) {
				e.forEach(broadcastExceptionInfo -> {
					handleException(14082, broadcastExceptionInfo.exception);
					broadcastExceptionInfo.proxy.close();
				});
			} 
			catch (Exception e) {
				handleException(14082, e);
			}
		} 
		catch (IllegalThreadException e) {
			invoke(() -> {
				publishDieselPartFilterDiffPressure(press, timestamp, signalState);
			});
		}
	}

	public void publishFanDriverState(int state, long timestamp, int signalState) {
		try {
			checkThread();

			try {
				if (null == msgFanDriverState)
					msgFanDriverState = new FanDriverStateData();
				msgFanDriverState.state = state;
				msgFanDriverState.timestamp = timestamp;
				msgFanDriverState.signalState = signalState;
				OutputStream outputStream = notificationMap.getOutputStream(14083);
				if (null != outputStream) {
					MessageHeader header = new MessageHeader(2, 14083, 0);
					SDKOutputStream stream = new SDKOutputStream(header, outputStream);
					msgFanDriverState.write(stream);
					log.log(4, "sending {0} - {1} ({2})", header, msgFanDriverState, stream);
					stream.flush();
					msgStats.increment(2, 14083);
				}
			} 
			catch (BroadcastIOException e) {
				e.forEach(broadcastExceptionInfo -> {
					handleException(14083, broadcastExceptionInfo.exception);
					broadcastExceptionInfo.proxy.close();
				});
			} 
			catch (Exception e) {
				handleException(14083, e);
			}
		} 
		catch (IllegalThreadException e) {
			invoke(() -> {
				publishFanDriverState(state, timestamp, signalState);
			});
		}
	}

	public void publishDPFActiveRegenerationState(int state, int inhib_state, int inhib_inhsw, int inhib_inhclt, int inhib_inhpto, int inhib_inhpdl, int inhib_inhspd, int inhib_inhbrk, int inhib_inhtmp, int forced_state, long timestamp, int signalState) {
		try {
			checkThread();

			try {
				if (null == msgDPFActiveRegenerationState)
					msgDPFActiveRegenerationState = new DPFActiveRegenerationStateData();
				msgDPFActiveRegenerationState.state = state;
				msgDPFActiveRegenerationState.inhib_state = inhib_state;
				msgDPFActiveRegenerationState.inhib_inhsw = inhib_inhsw;
				msgDPFActiveRegenerationState.inhib_inhclt = inhib_inhclt;
				msgDPFActiveRegenerationState.inhib_inhpto = inhib_inhpto;
				msgDPFActiveRegenerationState.inhib_inhpdl = inhib_inhpdl;
				msgDPFActiveRegenerationState.inhib_inhspd = inhib_inhspd;
				msgDPFActiveRegenerationState.inhib_inhbrk = inhib_inhbrk;
				msgDPFActiveRegenerationState.inhib_inhtmp = inhib_inhtmp;
				msgDPFActiveRegenerationState.forced_state = forced_state;
				msgDPFActiveRegenerationState.timestamp = timestamp;
				msgDPFActiveRegenerationState.signalState = signalState;
				OutputStream outputStream = notificationMap.getOutputStream(14084);
				if (null != outputStream) {
					MessageHeader header = new MessageHeader(2, 14084, 0);
					SDKOutputStream stream = new SDKOutputStream(header, outputStream);
					msgDPFActiveRegenerationState.write(stream);
					log.log(4, "sending {0} - {1} ({2})", header, msgDPFActiveRegenerationState, stream);
					stream.flush();
					msgStats.increment(2, 14084);
				}
			} 
			catch (BroadcastIOException e) {
				e.forEach(broadcastExceptionInfo -> {
					handleException(14084, broadcastExceptionInfo.exception);
					broadcastExceptionInfo.proxy.close();
				});
			} 
			catch (Exception e) {
				handleException(14084, e);
			}
		} 
		catch (IllegalThreadException e) {
			invoke(() -> {
				publishDPFActiveRegenerationState(state, inhib_state, inhib_inhsw, inhib_inhclt, inhib_inhpto, inhib_inhpdl, inhib_inhspd, inhib_inhbrk, inhib_inhtmp, forced_state, timestamp, signalState);
			});
		}
	}

	public void publishDoorsState(DoorList doors, long timestamp, int signalState) {
		try {
			checkThread();

			try {
				if (null == msgDoorsState)
					msgDoorsState = new DoorsStateData();
				msgDoorsState.doors = doors;
				msgDoorsState.timestamp = timestamp;
				msgDoorsState.signalState = signalState;
				OutputStream outputStream = notificationMap.getOutputStream(14085);
				if (null != outputStream) {
					MessageHeader header = new MessageHeader(2, 14085, 0);
					SDKOutputStream stream = new SDKOutputStream(header, outputStream);
					msgDoorsState.write(stream);
					log.log(4, "sending {0} - {1} ({2})", header, msgDoorsState, stream);
					stream.flush();
					msgStats.increment(2, 14085);
				}
			} 
			catch (BroadcastIOException e) {
				e.forEach(broadcastExceptionInfo -> {
					handleException(14085, broadcastExceptionInfo.exception);
					broadcastExceptionInfo.proxy.close();
				});
			} 
			catch (Exception e) {
				handleException(14085, e);
			}
		} 
		catch (IllegalThreadException e) {
			invoke(() -> {
				publishDoorsState(doors, timestamp, signalState);
			});
		}
	}

	public void publishRampState(int rampState, long timestamp, int signalState) {
		try {
			checkThread();

			try {
				if (null == msgRampState)
					msgRampState = new RampStateData();
				msgRampState.rampState = rampState;
				msgRampState.timestamp = timestamp;
				msgRampState.signalState = signalState;
				OutputStream outputStream = notificationMap.getOutputStream(14086);
				if (null != outputStream) {
					MessageHeader header = new MessageHeader(2, 14086, 0);
					SDKOutputStream stream = new SDKOutputStream(header, outputStream);
					msgRampState.write(stream);
					log.log(4, "sending {0} - {1} ({2})", header, msgRampState, stream);
					stream.flush();
					msgStats.increment(2, 14086);
				}
			} 
			catch (BroadcastIOException e) {
				e.forEach(broadcastExceptionInfo -> {
					handleException(14086, broadcastExceptionInfo.exception);
					broadcastExceptionInfo.proxy.close();
				});
			} 
			catch (Exception e) {
				handleException(14086, e);
			}
		} 
		catch (IllegalThreadException e) {
			invoke(() -> {
				publishRampState(rampState, timestamp, signalState);
			});
		}
	}

	public void publishTellTalesState(TellTaleList tellTales, long timestamp, int signalState) {
		try {
			checkThread();

			try {
				if (null == msgTellTalesState)
					msgTellTalesState = new TellTalesStateData();
				msgTellTalesState.tellTales = tellTales;
				msgTellTalesState.timestamp = timestamp;
				msgTellTalesState.signalState = signalState;
				OutputStream outputStream = notificationMap.getOutputStream(14087);
				if (null != outputStream) {
					MessageHeader header = new MessageHeader(2, 14087, 0);
					SDKOutputStream stream = new SDKOutputStream(header, outputStream);
					msgTellTalesState.write(stream);
					log.log(4, "sending {0} - {1} ({2})", header, msgTellTalesState, stream);
					stream.flush();
					msgStats.increment(2, 14087);
				}
			} 
			catch (BroadcastIOException e) {
				e.forEach(broadcastExceptionInfo -> {
					handleException(14087, broadcastExceptionInfo.exception);
					broadcastExceptionInfo.proxy.close();
				});
			} 
			catch (Exception e) {
				handleException(14087, e);
			}
		} 
		catch (IllegalThreadException e) {
			invoke(() -> {
				publishTellTalesState(tellTales, timestamp, signalState);
			});
		}
	}

	public void publishClutchSwitchState(int state, long timestamp, int signalState) {
		try {
			checkThread();

			try {
				if (null == msgClutchSwitchState)
					msgClutchSwitchState = new ClutchSwitchStateData();
				msgClutchSwitchState.state = state;
				msgClutchSwitchState.timestamp = timestamp;
				msgClutchSwitchState.signalState = signalState;
				OutputStream outputStream = notificationMap.getOutputStream(14088);
				if (null != outputStream) {
					MessageHeader header = new MessageHeader(2, 14088, 0);
					SDKOutputStream stream = new SDKOutputStream(header, outputStream);
					msgClutchSwitchState.write(stream);
					log.log(4, "sending {0} - {1} ({2})", header, msgClutchSwitchState, stream);
					stream.flush();
					msgStats.increment(2, 14088);
				}
			} 
			catch (BroadcastIOException e) {
				e.forEach(broadcastExceptionInfo -> {
					handleException(14088, broadcastExceptionInfo.exception);
					broadcastExceptionInfo.proxy.close();
				});
			} 
			catch (Exception e) {
				handleException(14088, e);
			}
		} 
		catch (IllegalThreadException e) {
			invoke(() -> {
				publishClutchSwitchState(state, timestamp, signalState);
			});
		}
	}

	public void publishServiceDistance(int distance, long timestamp, int signalState) {
		try {
			checkThread();

			try {
				if (null == msgServiceDistance)
					msgServiceDistance = new ServiceDistanceData();
				msgServiceDistance.distance = distance;
				msgServiceDistance.timestamp = timestamp;
				msgServiceDistance.signalState = signalState;
				OutputStream outputStream = notificationMap.getOutputStream(14089);
				if (null != outputStream) {
					MessageHeader header = new MessageHeader(2, 14089, 0);
					SDKOutputStream stream = new SDKOutputStream(header, outputStream);
					msgServiceDistance.write(stream);
					log.log(4, "sending {0} - {1} ({2})", header, msgServiceDistance, stream);
					stream.flush();
					msgStats.increment(2, 14089);
				}
			} 
			catch (BroadcastIOException e) {
				e.forEach(broadcastExceptionInfo -> {
					handleException(14089, broadcastExceptionInfo.exception);
					broadcastExceptionInfo.proxy.close();
				});
			} 
			catch (Exception e) {
				handleException(14089, e);
			}
		} 
		catch (IllegalThreadException e) {
			invoke(() -> {
				publishServiceDistance(distance, timestamp, signalState);
			});
		}
	}

	public void publishFmsSoftwareVersion(String version, long timestamp, int signalState) {
		try {
			checkThread();

			try {
				if (null == msgFmsSoftwareVersion)
					msgFmsSoftwareVersion = new FmsSoftwareVersionData();
				msgFmsSoftwareVersion.version = version;
				msgFmsSoftwareVersion.timestamp = timestamp;
				msgFmsSoftwareVersion.signalState = signalState;
				OutputStream outputStream = notificationMap.getOutputStream(14090);
				if (null != outputStream) {
					MessageHeader header = new MessageHeader(2, 14090, 0);
					SDKOutputStream stream = new SDKOutputStream(header, outputStream);
					msgFmsSoftwareVersion.write(stream);
					log.log(4, "sending {0} - {1} ({2})", header, msgFmsSoftwareVersion, stream);
					stream.flush();
					msgStats.increment(2, 14090);
				}
			} 
			catch (BroadcastIOException e) {
				e.forEach(broadcastExceptionInfo -> {
					handleException(14090, broadcastExceptionInfo.exception);
					broadcastExceptionInfo.proxy.close();
				});
			} 
			catch (Exception e) {
				handleException(14090, e);
			}
		} 
		catch (IllegalThreadException e) {
			invoke(() -> {
				publishFmsSoftwareVersion(version, timestamp, signalState);
			});
		}
	}

	public void publishTotalFuelUsedHiRes(double totalFuelUsed, long timestamp, int signalState) {
		try {
			checkThread();

			try {
				if (null == msgTotalFuelUsedHiRes)
					msgTotalFuelUsedHiRes = new TotalFuelUsedHiResData();
				msgTotalFuelUsedHiRes.totalFuelUsed = totalFuelUsed;
				msgTotalFuelUsedHiRes.timestamp = timestamp;
				msgTotalFuelUsedHiRes.signalState = signalState;
				OutputStream outputStream = notificationMap.getOutputStream(14091);
				if (null != outputStream) {
					MessageHeader header = new MessageHeader(2, 14091, 0);
					SDKOutputStream stream = new SDKOutputStream(header, outputStream);
					msgTotalFuelUsedHiRes.write(stream);
					log.log(4, "sending {0} - {1} ({2})", header, msgTotalFuelUsedHiRes, stream);
					stream.flush();
					msgStats.increment(2, 14091);
				}
			} 
			catch (BroadcastIOException e) {
				e.forEach(broadcastExceptionInfo -> {
					handleException(14091, broadcastExceptionInfo.exception);
					broadcastExceptionInfo.proxy.close();
				});
			} 
			catch (Exception e) {
				handleException(14091, e);
			}
		} 
		catch (IllegalThreadException e) {
			invoke(() -> {
				publishTotalFuelUsedHiRes(totalFuelUsed, timestamp, signalState);
			});
		}
	}

	public void publishEngineSerialNumber(byte[] elements, long timestamp, int signalState) {
		try {
			checkThread();

			try {
				if (null == msgEngineSerialNumber)
					msgEngineSerialNumber = new EngineSerialNumberData();
				msgEngineSerialNumber.elements = elements;
				msgEngineSerialNumber.timestamp = timestamp;
				msgEngineSerialNumber.signalState = signalState;
				OutputStream outputStream = notificationMap.getOutputStream(14092);
				if (null != outputStream) {
					MessageHeader header = new MessageHeader(2, 14092, 0);
					SDKOutputStream stream = new SDKOutputStream(header, outputStream);
					msgEngineSerialNumber.write(stream);
					log.log(4, "sending {0} - {1} ({2})", header, msgEngineSerialNumber, stream);
					stream.flush();
					msgStats.increment(2, 14092);
				}
			} 
			catch (BroadcastIOException e) {
				e.forEach(broadcastExceptionInfo -> {
					handleException(14092, broadcastExceptionInfo.exception);
					broadcastExceptionInfo.proxy.close();
				});
			} 
			catch (Exception e) {
				handleException(14092, e);
			}
		} 
		catch (IllegalThreadException e) {
			invoke(() -> {
				publishEngineSerialNumber(elements, timestamp, signalState);
			});
		}
	}

	public void publishTurnSignalCommand(int leftTurnSignal, int rightTurnSignal, long timestamp, int signalState) {
		try {
			checkThread();

			try {
				if (null == msgTurnSignalCommand)
					msgTurnSignalCommand = new TurnSignalCommandData();
				msgTurnSignalCommand.leftTurnSignal = leftTurnSignal;
				msgTurnSignalCommand.rightTurnSignal = rightTurnSignal;
				msgTurnSignalCommand.timestamp = timestamp;
				msgTurnSignalCommand.signalState = signalState;
				OutputStream outputStream = notificationMap.getOutputStream(14093);
				if (null != outputStream) {
					MessageHeader header = new MessageHeader(2, 14093, 0);
					SDKOutputStream stream = new SDKOutputStream(header, outputStream);
					msgTurnSignalCommand.write(stream);
					log.log(4, "sending {0} - {1} ({2})", header, msgTurnSignalCommand, stream);
					stream.flush();
					msgStats.increment(2, 14093);
				}
			} 
			catch (BroadcastIOException e) {
				e.forEach(broadcastExceptionInfo -> {
					handleException(14093, broadcastExceptionInfo.exception);
					broadcastExceptionInfo.proxy.close();
				});
			} 
			catch (Exception e) {
				handleException(14093, e);
			}
		} 
		catch (IllegalThreadException e) {
			invoke(() -> {
				publishTurnSignalCommand(leftTurnSignal, rightTurnSignal, timestamp, signalState);
			});
		}
	}

	public void publishAccSetDistanceModeStat(int mode, long timestamp, int signalState) {
		try {
			checkThread();

			try {
				if (null == msgAccSetDistanceModeStat)
					msgAccSetDistanceModeStat = new AccSetDistanceModeStatData();
				msgAccSetDistanceModeStat.mode = mode;
				msgAccSetDistanceModeStat.timestamp = timestamp;
				msgAccSetDistanceModeStat.signalState = signalState;
				OutputStream outputStream = notificationMap.getOutputStream(14094);
				if (null != outputStream) {
					MessageHeader header = new MessageHeader(2, 14094, 0);
					SDKOutputStream stream = new SDKOutputStream(header, outputStream);
					msgAccSetDistanceModeStat.write(stream);
					log.log(4, "sending {0} - {1} ({2})", header, msgAccSetDistanceModeStat, stream);
					stream.flush();
					msgStats.increment(2, 14094);
				}
			} 
			catch (BroadcastIOException e) {
				e.forEach(broadcastExceptionInfo -> {
					handleException(14094, broadcastExceptionInfo.exception);
					broadcastExceptionInfo.proxy.close();
				});
			} 
			catch (Exception e) {
				handleException(14094, e);
			}
		} 
		catch (IllegalThreadException e) {
			invoke(() -> {
				publishAccSetDistanceModeStat(mode, timestamp, signalState);
			});
		}
	}

	public void publishAccDistanceMode(int mode, long timestamp, int signalState) {
		try {
			checkThread();

			try {
				if (null == msgAccDistanceMode)
					msgAccDistanceMode = new AccDistanceModeData();
				msgAccDistanceMode.mode = mode;
				msgAccDistanceMode.timestamp = timestamp;
				msgAccDistanceMode.signalState = signalState;
				OutputStream outputStream = notificationMap.getOutputStream(14095);
				if (null != outputStream) {
					MessageHeader header = new MessageHeader(2, 14095, 0);
					SDKOutputStream stream = new SDKOutputStream(header, outputStream);
					msgAccDistanceMode.write(stream);
					log.log(4, "sending {0} - {1} ({2})", header, msgAccDistanceMode, stream);
					stream.flush();
					msgStats.increment(2, 14095);
				}
			} 
			catch (BroadcastIOException e) {
				e.forEach(broadcastExceptionInfo -> {
					handleException(14095, broadcastExceptionInfo.exception);
					broadcastExceptionInfo.proxy.close();
				});
			} 
			catch (Exception e) {
				handleException(14095, e);
			}
		} 
		catch (IllegalThreadException e) {
			invoke(() -> {
				publishAccDistanceMode(mode, timestamp, signalState);
			});
		}
	}

	public void publishCCSetSpeedCurrentValue(int cc_speed, long timestamp, int signalState) {
		try {
			checkThread();

			try {
				if (null == msgCCSetSpeedCurrentValue)
					msgCCSetSpeedCurrentValue = new CCSetSpeedCurrentValueData();
				msgCCSetSpeedCurrentValue.cc_speed = cc_speed;
				msgCCSetSpeedCurrentValue.timestamp = timestamp;
				msgCCSetSpeedCurrentValue.signalState = signalState;
				OutputStream outputStream = notificationMap.getOutputStream(14096);
				if (null != outputStream) {
					MessageHeader header = new MessageHeader(2, 14096, 0);
					SDKOutputStream stream = new SDKOutputStream(header, outputStream);
					msgCCSetSpeedCurrentValue.write(stream);
					log.log(4, "sending {0} - {1} ({2})", header, msgCCSetSpeedCurrentValue, stream);
					stream.flush();
					msgStats.increment(2, 14096);
				}
			} 
			catch (BroadcastIOException e) {
				e.forEach(broadcastExceptionInfo -> {
					handleException(14096, broadcastExceptionInfo.exception);
					broadcastExceptionInfo.proxy.close();
				});
			} 
			catch (Exception e) {
				handleException(14096, e);
			}
		} 
		catch (IllegalThreadException e) {
			invoke(() -> {
				publishCCSetSpeedCurrentValue(cc_speed, timestamp, signalState);
			});
		}
	}

}
