package com.norsalin.sdk.stub;
import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.base.stub.BroadcastIOException;
import com.norsalin.sdk.base.stub.SDKStub;
import com.norsalin.sdk.impl.CoastingStateData;
import com.norsalin.sdk.impl.CurrentAccInterventionsData;
import com.norsalin.sdk.impl.EcoRollActiveStateData;
import com.norsalin.sdk.impl.EngineFuelDeliveryPressureData;
import com.norsalin.sdk.impl.EngineOilPressureData;
import com.norsalin.sdk.impl.ExecutedKickdownCountData;
import com.norsalin.sdk.impl.ROPBrakeControlActiveData;
import com.norsalin.sdk.impl.ROPEngineControlActiveData;
import com.norsalin.sdk.impl.RequestedEcoRollStateReqData;
import com.norsalin.sdk.impl.RequestedHysteresisSpeedData;
import com.norsalin.sdk.impl.RequestedLowHysteresisSpeedData;
import com.norsalin.sdk.impl.RetarderPercentTorqueData;
import com.norsalin.sdk.impl.SeatBeltSwitchData;
import com.norsalin.sdk.impl.XYAccelerationData;
import com.norsalin.sdk.impl.YCBrakeControlActiveData;
import com.norsalin.sdk.impl.YCEngineControlActiveData;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;
import java.io.OutputStream;

/**
 * Publish methods for the reference signal messages (ids 14051 to 14066).
 * Each method stores the new values in its cached message object, then writes
 * it to the subscribers' output streams and counts it.
 */
public abstract class ReferenceSignalServiceStub extends SDKStub implements IReferenceSignalService {
	//----------------------------------------------------------------------------
	// Members
	//----------------------------------------------------------------------------
	private final ReferenceSignalServiceMessageStatistics msgStats = new ReferenceSignalServiceMessageStatistics();
	private ROPBrakeControlActiveData msgROPBrakeControlActive;
	private ROPEngineControlActiveData msgROPEngineControlActive;
	private YCBrakeControlActiveData msgYCBrakeControlActive;
	private YCEngineControlActiveData msgYCEngineControlActive;
	private SeatBeltSwitchData msgSeatBeltSwitch;
	private XYAccelerationData msgXYAcceleration;
	private EngineOilPressureData msgEngineOilPressure;
	private EngineFuelDeliveryPressureData msgEngineFuelDeliveryPressure;
	private RetarderPercentTorqueData msgRetarderPercentTorque;
	private RequestedEcoRollStateReqData msgRequestedEcoRollStateReq;
	private ExecutedKickdownCountData msgExecutedKickdownCount;
	private RequestedHysteresisSpeedData msgRequestedHysteresisSpeed;
	private CurrentAccInterventionsData msgCurrentAccInterventions;
	private EcoRollActiveStateData msgEcoRollActiveState;
	private RequestedLowHysteresisSpeedData msgRequestedLowHysteresisSpeed;
	private CoastingStateData msgCoastingState;

	public void publishROPBrakeControlActive(final int state, final long timestamp, final int signalState) {
		try {
			checkThread();
			try {
				if ( null == msgROPBrakeControlActive ) {
					msgROPBrakeControlActive = new ROPBrakeControlActiveData();
				}
				msgROPBrakeControlActive.state = state;
				msgROPBrakeControlActive.timestamp = timestamp;
				msgROPBrakeControlActive.signalState = signalState;
				OutputStream outputStream = notificationMap.getOutputStream(14051);
				if ( null != outputStream ) {
					MessageHeader msgHeader = new MessageHeader(2
							,14051
							,0);
					SDKOutputStream out = new SDKOutputStream(msgHeader, outputStream);
					msgROPBrakeControlActive.write(out);
					log.log(4, "sending {0} - {1} ({2})", msgHeader, msgROPBrakeControlActive, out);
					out.flush();
					msgStats.increment(2, 14051);
				}
			} catch ( BroadcastIOException e ) {
				e.forEach( info-> {
					handleException(14051, info.exception);
					info.proxy.close();
				});
			} catch ( Exception e ) {
				handleException(14051, e);
			}
		} catch ( IllegalThreadException e ) {
			invoke(()-> publishROPBrakeControlActive(state, timestamp, signalState));
		}
	}

	public void publishROPEngineControlActive(final int state, final long timestamp, final int signalState) {
		try {
			checkThread();
			try {
				if ( null == msgROPEngineControlActive ) {
					msgROPEngineControlActive = new ROPEngineControlActiveData();
				}
				msgROPEngineControlActive.state = state;
				msgROPEngineControlActive.timestamp = timestamp;
				msgROPEngineControlActive.signalState = signalState;
				OutputStream outputStream = notificationMap.getOutputStream(14052);
				if ( null != outputStream ) {
					MessageHeader msgHeader = new MessageHeader(2
							,14052
							,0);
					SDKOutputStream out = new SDKOutputStream(msgHeader, outputStream);
					msgROPEngineControlActive.write(out);
					log.log(4, "sending {0} - {1} ({2})", msgHeader, msgROPEngineControlActive, out);
					out.flush();
					msgStats.increment(2, 14052);
				}
			} catch ( BroadcastIOException e ) {
				e.forEach( info-> {
					handleException(14052, info.exception);
					info.proxy.close();
				});
			} catch ( Exception e ) {
				handleException(14052, e);
			}
		} catch ( IllegalThreadException e ) {
			invoke(()-> publishROPEngineControlActive(state, timestamp, signalState));
		}
	}

	public void publishYCBrakeControlActive(final int state, final long timestamp, final int signalState) {
		try {
			checkThread();
			try {
				if ( null == msgYCBrakeControlActive ) {
					msgYCBrakeControlActive = new YCBrakeControlActiveData();
				}
				msgYCBrakeControlActive.state = state;
				msgYCBrakeControlActive.timestamp = timestamp;
				msgYCBrakeControlActive.signalState = signalState;
				OutputStream outputStream = notificationMap.getOutputStream(14053);
				if ( null != outputStream ) {
					MessageHeader msgHeader = new MessageHeader(2
							,14053
							,0);
					SDKOutputStream out = new SDKOutputStream(msgHeader, outputStream);
					msgYCBrakeControlActive.write(out);
					log.log(4, "sending {0} - {1} ({2})", msgHeader, msgYCBrakeControlActive, out);
					out.flush();
					msgStats.increment(2, 14053);
				}
			} catch ( BroadcastIOException e ) {
				e.forEach( info-> {
					handleException(14053, info.exception);
					info.proxy.close();
				});
			} catch ( Exception e ) {
				handleException(14053, e);
			}
		} catch ( IllegalThreadException e ) {
			invoke(()-> publishYCBrakeControlActive(state, timestamp, signalState));
		}
	}

	public void publishYCEngineControlActive(final int state, final long timestamp, final int signalState) {
		try {
			checkThread();
			try {
				if ( null == msgYCEngineControlActive ) {
					msgYCEngineControlActive = new YCEngineControlActiveData();
				}
				msgYCEngineControlActive.state = state;
				msgYCEngineControlActive.timestamp = timestamp;
				msgYCEngineControlActive.signalState = signalState;
				OutputStream outputStream = notificationMap.getOutputStream(14054);
				if ( null != outputStream ) {
					MessageHeader msgHeader = new MessageHeader(2
							,14054
							,0);
					SDKOutputStream out = new SDKOutputStream(msgHeader, outputStream);
					msgYCEngineControlActive.write(out);
					log.log(4, "sending {0} - {1} ({2})", msgHeader, msgYCEngineControlActive, out);
					out.flush();
					msgStats.increment(2, 14054);
				}
			} catch ( BroadcastIOException e ) {
				e.forEach( info-> {
					handleException(14054, info.exception);
					info.proxy.close();
				});
			} catch ( Exception e ) {
				handleException(14054, e);
			}
		} catch ( IllegalThreadException e ) {
			invoke(()-> publishYCEngineControlActive(state, timestamp, signalState));
		}
	}

	public void publishSeatBeltSwitch(final int state, final long timestamp, final int signalState) {
		try {
			checkThread();
			try {
				if ( null == msgSeatBeltSwitch ) {
					msgSeatBeltSwitch = new SeatBeltSwitchData();
				}
				msgSeatBeltSwitch.state = state;
				msgSeatBeltSwitch.timestamp = timestamp;
				msgSeatBeltSwitch.signalState = signalState;
				OutputStream outputStream = notificationMap.getOutputStream(14055);
				if ( null != outputStream ) {
					MessageHeader msgHeader = new MessageHeader(2
							,14055
							,0);
					SDKOutputStream out = new SDKOutputStream(msgHeader, outputStream);
					msgSeatBeltSwitch.write(out);
					log.log(4, "sending {0} - {1} ({2})", msgHeader, msgSeatBeltSwitch, out);
					out.flush();
					msgStats.increment(2, 14055);
				}
			} catch ( BroadcastIOException e ) {
				e.forEach( info-> {
					handleException(14055, info.exception);
					info.proxy.close();
				});
			} catch ( Exception e ) {
				handleException(14055, e);
			}
		} catch ( IllegalThreadException e ) {
			invoke(()-> publishSeatBeltSwitch(state, timestamp, signalState));
		}
	}

	public void publishXYAcceleration(final float xa, final double ya, final long timestamp, final int signalState) {
		try {
			checkThread();
			try {
				if ( null == msgXYAcceleration ) {
					msgXYAcceleration = new XYAccelerationData();
				}
				msgXYAcceleration.xa = xa;
				msgXYAcceleration.ya = ya;
				msgXYAcceleration.timestamp = timestamp;
				msgXYAcceleration.signalState = signalState;
				OutputStream outputStream = notificationMap.getOutputStream(14056);
				if ( null != outputStream ) {
					MessageHeader msgHeader = new MessageHeader(2
							,14056
							,0);
					SDKOutputStream out = new SDKOutputStream(msgHeader, outputStream);
					msgXYAcceleration.write(out);
					log.log(4, "sending {0} - {1} ({2})", msgHeader, msgXYAcceleration, out);
					out.flush();
					msgStats.increment(2, 14056);
				}
			} catch ( BroadcastIOException e ) {
				e.forEach( info-> {
					handleException(14056, info.exception);
					info.proxy.close();
				});
			} catch ( Exception e ) {
				handleException(14056, e);
			}
		} catch ( IllegalThreadException e ) {
			invoke(()-> publishXYAcceleration(xa, ya, timestamp, signalState));
		}
	}

	public void publishEngineOilPressure(final float pressure, final long timestamp, final int signalState) {
		try {
			checkThread();
			try {
				if ( null == msgEngineOilPressure ) {
					msgEngineOilPressure = new EngineOilPressureData();
				}
				msgEngineOilPressure.pressure = pressure;
				msgEngineOilPressure.timestamp = timestamp;
				msgEngineOilPressure.signalState = signalState;
				OutputStream outputStream = notificationMap.getOutputStream(14057);
				if ( null != outputStream ) {
					MessageHeader msgHeader = new MessageHeader(2
							,14057
							,0);
					SDKOutputStream out = new SDKOutputStream(msgHeader, outputStream);
					msgEngineOilPressure.write(out);
					log.log(4, "sending {0} - {1} ({2})", msgHeader, msgEngineOilPressure, out);
					out.flush();
					msgStats.increment(2, 14057);
				}
			} catch ( BroadcastIOException e ) {
				e.forEach( info-> {
					handleException(14057, info.exception);
					info.proxy.close();
				});
			} catch ( Exception e ) {
				handleException(14057, e);
			}
		} catch ( IllegalThreadException e ) {
			invoke(()-> publishEngineOilPressure(pressure, timestamp, signalState));
		}
	}

	public void publishEngineFuelDeliveryPressure(final int pressure, final long timestamp, final int signalState) {
		try {
			checkThread();
			try {
				if ( null == msgEngineFuelDeliveryPressure ) {
					msgEngineFuelDeliveryPressure = new EngineFuelDeliveryPressureData();
				}
				msgEngineFuelDeliveryPressure.pressure = pressure;
				msgEngineFuelDeliveryPressure.timestamp = timestamp;
				msgEngineFuelDeliveryPressure.signalState = signalState;
				OutputStream outputStream = notificationMap.getOutputStream(14058);
				if ( null != outputStream ) {
					MessageHeader msgHeader = new MessageHeader(2
							,14058
							,0);
					SDKOutputStream out = new SDKOutputStream(msgHeader, outputStream);
					msgEngineFuelDeliveryPressure.write(out);
					log.log(4, "sending {0} - {1} ({2})", msgHeader, msgEngineFuelDeliveryPressure, out);
					out.flush();
					msgStats.increment(2, 14058);
				}
			} catch ( BroadcastIOException e ) {
				e.forEach( info-> {
					handleException(14058, info.exception);
					info.proxy.close();
				});
			} catch ( Exception e ) {
				handleException(14058, e);
			}
		} catch ( IllegalThreadException e ) {
			invoke(()-> publishEngineFuelDeliveryPressure(pressure, timestamp, signalState));
		}
	}

	public void publishRetarderPercentTorque(final int torque, final long timestamp, final int signalState) {
		try {
			checkThread();
			try {
				if ( null == msgRetarderPercentTorque ) {
					msgRetarderPercentTorque = new RetarderPercentTorqueData();
				}
				msgRetarderPercentTorque.torque = torque;
				msgRetarderPercentTorque.timestamp = timestamp;
				msgRetarderPercentTorque.signalState = signalState;
				OutputStream outputStream = notificationMap.getOutputStream(14059);
				if ( null != outputStream ) {
					MessageHeader msgHeader = new MessageHeader(2
							,14059
							,0);
					SDKOutputStream out = new SDKOutputStream(msgHeader, outputStream);
					msgRetarderPercentTorque.write(out);
					log.log(4, "sending {0} - {1} ({2})", msgHeader, msgRetarderPercentTorque, out);
					out.flush();
					msgStats.increment(2, 14059);
				}
			} catch ( BroadcastIOException e ) {
				e.forEach( info-> {
					handleException(14059, info.exception);
					info.proxy.close();
				});
			} catch ( Exception e ) {
				handleException(14059, e);
			}
		} catch ( IllegalThreadException e ) {
			invoke(()-> publishRetarderPercentTorque(torque, timestamp, signalState));
		}
	}

	public void publishRequestedEcoRollStateReq(final int state, final long timestamp, final int signalState) {
		try {
			checkThread();
			try {
				if ( null == msgRequestedEcoRollStateReq ) {
					msgRequestedEcoRollStateReq = new RequestedEcoRollStateReqData();
				}
				msgRequestedEcoRollStateReq.state = state;
				msgRequestedEcoRollStateReq.timestamp = timestamp;
				msgRequestedEcoRollStateReq.signalState = signalState;
				OutputStream outputStream = notificationMap.getOutputStream(14060);
				if ( null != outputStream ) {
					MessageHeader msgHeader = new MessageHeader(2
							,14060
							,0);
					SDKOutputStream out = new SDKOutputStream(msgHeader, outputStream);
					msgRequestedEcoRollStateReq.write(out);
					log.log(4, "sending {0} - {1} ({2})", msgHeader, msgRequestedEcoRollStateReq, out);
					out.flush();
					msgStats.increment(2, 14060);
				}
			} catch ( BroadcastIOException e ) {
				e.forEach( info-> {
					handleException(14060, info.exception);
					info.proxy.close();
				});
			} catch ( Exception e ) {
				handleException(14060, e);
			}
		} catch ( IllegalThreadException e ) {
			invoke(()-> publishRequestedEcoRollStateReq(state, timestamp, signalState));
		}
	}

	public void publishExecutedKickdownCount(final int n, final long timestamp, final int signalState) {
		try {
			checkThread();
			try {
				if ( null == msgExecutedKickdownCount ) {
					msgExecutedKickdownCount = new ExecutedKickdownCountData();
				}
				msgExecutedKickdownCount.n = n;
				msgExecutedKickdownCount.timestamp = timestamp;
				msgExecutedKickdownCount.signalState = signalState;
				OutputStream outputStream = notificationMap.getOutputStream(14061);
				if ( null != outputStream ) {
					MessageHeader msgHeader = new MessageHeader(2
							,14061
							,0);
					SDKOutputStream out = new SDKOutputStream(msgHeader, outputStream);
					msgExecutedKickdownCount.write(out);
					log.log(4, "sending {0} - {1} ({2})", msgHeader, msgExecutedKickdownCount, out);
					out.flush();
					msgStats.increment(2, 14061);
				}
			} catch ( BroadcastIOException e ) {
				e.forEach( info-> {
					handleException(14061, info.exception);
					info.proxy.close();
				});
			} catch ( Exception e ) {
				handleException(14061, e);
			}
		} catch ( IllegalThreadException e ) {
			invoke(()-> publishExecutedKickdownCount(n, timestamp, signalState));
		}
	}

	public void publishRequestedHysteresisSpeed(final int speed, final long timestamp, final int signalState) {
		try {
			checkThread();
			try {
				if ( null == msgRequestedHysteresisSpeed ) {
					msgRequestedHysteresisSpeed = new RequestedHysteresisSpeedData();
				}
				msgRequestedHysteresisSpeed.speed = speed;
				msgRequestedHysteresisSpeed.timestamp = timestamp;
				msgRequestedHysteresisSpeed.signalState = signalState;
				OutputStream outputStream = notificationMap.getOutputStream(14062);
				if ( null != outputStream ) {
					MessageHeader msgHeader = new MessageHeader(2
							,14062
							,0);
					SDKOutputStream out = new SDKOutputStream(msgHeader, outputStream);
					msgRequestedHysteresisSpeed.write(out);
					log.log(4, "sending {0} - {1} ({2})", msgHeader, msgRequestedHysteresisSpeed, out);
					out.flush();
					msgStats.increment(2, 14062);
				}
			} catch ( BroadcastIOException e ) {
				e.forEach( info-> {
					handleException(14062, info.exception);
					info.proxy.close();
				});
			} catch ( Exception e ) {
				handleException(14062, e);
			}
		} catch ( IllegalThreadException e ) {
			invoke(()-> publishRequestedHysteresisSpeed(speed, timestamp, signalState));
		}
	}

	public void publishCurrentAccInterventions(final int acc, final long timestamp, final int signalState) {
		try {
			checkThread();
			try {
				if ( null == msgCurrentAccInterventions ) {
					msgCurrentAccInterventions = new CurrentAccInterventionsData();
				}
				msgCurrentAccInterventions.acc = acc;
				msgCurrentAccInterventions.timestamp = timestamp;
				msgCurrentAccInterventions.signalState = signalState;
				OutputStream outputStream = notificationMap.getOutputStream(14063);
				if ( null != outputStream ) {
					MessageHeader msgHeader = new MessageHeader(2
							,14063
							,0);
					SDKOutputStream out = new SDKOutputStream(msgHeader, outputStream);
					msgCurrentAccInterventions.write(out);
					log.log(4, "sending {0} - {1} ({2})", msgHeader, msgCurrentAccInterventions, out);
					out.flush();
					msgStats.increment(2, 14063);
				}
			} catch ( BroadcastIOException e ) {
				e.forEach( info-> {
					handleException(14063, info.exception);
					info.proxy.close();
				});
			} catch ( Exception e ) {
				handleException(14063, e);
			}
		} catch ( IllegalThreadException e ) {
			invoke(()-> publishCurrentAccInterventions(acc, timestamp, signalState));
		}
	}

	public void publishEcoRollActiveState(final int state, final long timestamp, final int signalState) {
		try {
			checkThread();
			try {
				if ( null == msgEcoRollActiveState ) {
					msgEcoRollActiveState = new EcoRollActiveStateData();
				}
				msgEcoRollActiveState.state = state;
				msgEcoRollActiveState.timestamp = timestamp;
				msgEcoRollActiveState.signalState = signalState;
				OutputStream outputStream = notificationMap.getOutputStream(14064);
				if ( null != outputStream ) {
					MessageHeader msgHeader = new MessageHeader(2
							,14064
							,0);
					SDKOutputStream out = new SDKOutputStream(msgHeader, outputStream);
					msgEcoRollActiveState.write(out);
					log.log(4, "sending {0} - {1} ({2})", msgHeader, msgEcoRollActiveState, out);
					out.flush();
					msgStats.increment(2, 14064);
				}
			} catch ( BroadcastIOException e ) {
				e.forEach( info-> {
					handleException(14064, info.exception);
					info.proxy.close();
				});
			} catch ( Exception e ) {
				handleException(14064, e);
			}
		} catch ( IllegalThreadException e ) {
			invoke(()-> publishEcoRollActiveState(state, timestamp, signalState));
		}
	}

	public void publishRequestedLowHysteresisSpeed(final int speed, final long timestamp, final int signalState) {
		try {
			checkThread();
			try {
				if ( null == msgRequestedLowHysteresisSpeed ) {
					msgRequestedLowHysteresisSpeed = new RequestedLowHysteresisSpeedData();
				}
				msgRequestedLowHysteresisSpeed.speed = speed;
				msgRequestedLowHysteresisSpeed.timestamp = timestamp;
				msgRequestedLowHysteresisSpeed.signalState = signalState;
				OutputStream outputStream = notificationMap.getOutputStream(14065);
				if ( null != outputStream ) {
					MessageHeader msgHeader = new MessageHeader(2
							,14065
							,0);
					SDKOutputStream out = new SDKOutputStream(msgHeader, outputStream);
					msgRequestedLowHysteresisSpeed.write(out);
					log.log(4, "sending {0} - {1} ({2})", msgHeader, msgRequestedLowHysteresisSpeed, out);
					out.flush();
					msgStats.increment(2, 14065);
				}
			} catch ( BroadcastIOException e ) {
				e.forEach( info-> {
					handleException(14065, info.exception);
					info.proxy.close();
				});
			} catch ( Exception e ) {
				handleException(14065, e);
			}
		} catch ( IllegalThreadException e ) {
			invoke(()-> publishRequestedLowHysteresisSpeed(speed, timestamp, signalState));
		}
	}

	public void publishCoastingState(final int state, final long timestamp, final int signalState) {
		try {
			checkThread();
			try {
				if ( null == msgCoastingState ) {
					msgCoastingState = new CoastingStateData();
				}
				msgCoastingState.state = state;
				msgCoastingState.timestamp = timestamp;
				msgCoastingState.signalState = signalState;
				OutputStream outputStream = notificationMap.getOutputStream(14066);
				if ( null != outputStream ) {
					MessageHeader msgHeader = new MessageHeader(2
							,14066
							,0);
					SDKOutputStream out = new SDKOutputStream(msgHeader, outputStream);
					msgCoastingState.write(out);
					log.log(4, "sending {0} - {1} ({2})", msgHeader, msgCoastingState, out);
					out.flush();
					msgStats.increment(2, 14066);
				}
			} catch ( BroadcastIOException e ) {
				e.forEach( info-> {
					handleException(14066, info.exception);
					info.proxy.close();
				});
			} catch ( Exception e ) {
				handleException(14066, e);
			}
		} catch ( IllegalThreadException e ) {
			invoke(()-> publishCoastingState(state, timestamp, signalState));
		}
	}
}
