package com.norsalin.sdk.stub;
import com.norsalin.sdk.EdfReset;
import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.base.stub.BroadcastIOException;
import com.norsalin.sdk.base.stub.SDKStub;
import com.norsalin.sdk.impl.AirCompressionStateData;
import com.norsalin.sdk.impl.DtcoPresentData;
import com.norsalin.sdk.impl.EdfResetStateData;
import com.norsalin.sdk.impl.EngineOilLevelLowWarnStateData;
import com.norsalin.sdk.impl.EngineOilQualityData;
import com.norsalin.sdk.impl.EngineOilViscosityData;
import com.norsalin.sdk.impl.FaultyBulbsScaData;
import com.norsalin.sdk.impl.FaultyBulbsSchData;
import com.norsalin.sdk.impl.FmsPresentData;
import com.norsalin.sdk.impl.FuelMassFlowRateData;
import com.norsalin.sdk.impl.OnePedalRecuperationData;
import com.norsalin.sdk.impl.RetarderFittedData;
import com.norsalin.sdk.impl.SteeringWheelAngleSensorTypeData;
import com.norsalin.sdk.impl.SteeringWheelTurnCounterData;
import com.norsalin.sdk.impl.WashFluidLevelData;
import com.norsalin.sdk.impl.WashFluidStateData;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;
import java.io.OutputStream;

/**
 * Stub side of the reference signal service. Each publish method stores the
 * values in a reused data object and sends it as a notification message.
 * Calls from a foreign thread are re-dispatched via invoke.
 */
public abstract class ReferenceSignalServiceStub extends SDKStub implements IReferenceSignalService {

	private final ReferenceSignalServiceMessageStatistics msgStats = new ReferenceSignalServiceMessageStatistics();

	private AirCompressionStateData msgAirCompressionState;
	private FuelMassFlowRateData msgFuelMassFlowRate;
	private SteeringWheelAngleSensorTypeData msgSteeringWheelAngleSensorType;
	private RetarderFittedData msgRetarderFitted;
	private SteeringWheelTurnCounterData msgSteeringWheelTurnCounter;
	private FmsPresentData msgFmsPresent;
	private WashFluidStateData msgWashFluidState;
	private EdfResetStateData msgEdfResetState;
	private DtcoPresentData msgDtcoPresent;
	private FaultyBulbsScaData msgFaultyBulbsSca;
	private FaultyBulbsSchData msgFaultyBulbsSch;
	private EngineOilViscosityData msgEngineOilViscosity;
	private EngineOilQualityData msgEngineOilQuality;
	private WashFluidLevelData msgWashFluidLevel;
	private OnePedalRecuperationData msgOnePedalRecuperation;
	private EngineOilLevelLowWarnStateData msgEngineOilLevelLowWarnState;

	public void publishAirCompressionState(final int state, final long timestamp,
			final int signalState) {
		try {
			checkThread();
			try {
				if (null == msgAirCompressionState) {
					msgAirCompressionState = new AirCompressionStateData();
				}
				msgAirCompressionState.state = state;
				msgAirCompressionState.timestamp = timestamp;
				msgAirCompressionState.signalState = signalState;
				OutputStream os = notificationMap.getOutputStream(14388);
				if (null != os) {
					MessageHeader header = new MessageHeader(2, 14388, 0);
					SDKOutputStream sos = new SDKOutputStream(header, os);
					msgAirCompressionState.write(sos);
					log.log(4, "sending {0} - {1} ({2})", header, msgAirCompressionState, sos);
					sos.flush();
					msgStats.increment(2, 14388);
				}
			} catch (BroadcastIOException broadcastIoException) {
				broadcastIoException.forEach(info -> {
					handleException(14388, info.exception);
					info.proxy.close();
				});
			} catch (Exception nonIoException) {
				handleException(14388, nonIoException);
			}
		} catch (IllegalThreadException illegalThreadException) {
			invoke(() -> publishAirCompressionState(state, timestamp, signalState));
		}
	}

	public void publishFuelMassFlowRate(final float rate, final long timestamp,
			final int signalState) {
		try {
			checkThread();
			try {
				if (null == msgFuelMassFlowRate) {
					msgFuelMassFlowRate = new FuelMassFlowRateData();
				}
				msgFuelMassFlowRate.rate = rate;
				msgFuelMassFlowRate.timestamp = timestamp;
				msgFuelMassFlowRate.signalState = signalState;
				OutputStream os = notificationMap.getOutputStream(14389);
				if (null != os) {
					MessageHeader header = new MessageHeader(2, 14389, 0);
					SDKOutputStream sos = new SDKOutputStream(header, os);
					msgFuelMassFlowRate.write(sos);
					log.log(4, "sending {0} - {1} ({2})", header, msgFuelMassFlowRate, sos);
					sos.flush();
					msgStats.increment(2, 14389);
				}
			} catch (BroadcastIOException broadcastIoException) {
				broadcastIoException.forEach(info -> {
					handleException(14389, info.exception);
					info.proxy.close();
				});
			} catch (Exception nonIoException) {
				handleException(14389, nonIoException);
			}
		} catch (IllegalThreadException illegalThreadException) {
			invoke(() -> publishFuelMassFlowRate(rate, timestamp, signalState));
		}
	}

	public void publishSteeringWheelAngleSensorType(final int state,
			final long timestamp, final int signalState) {
		try {
			checkThread();
			try {
				if (null == msgSteeringWheelAngleSensorType) {
					msgSteeringWheelAngleSensorType = new SteeringWheelAngleSensorTypeData();
				}
				msgSteeringWheelAngleSensorType.state = state;
				msgSteeringWheelAngleSensorType.timestamp = timestamp;
				msgSteeringWheelAngleSensorType.signalState = signalState;
				OutputStream os = notificationMap.getOutputStream(14390);
				if (null != os) {
					MessageHeader header = new MessageHeader(2, 14390, 0);
					SDKOutputStream sos = new SDKOutputStream(header, os);
					msgSteeringWheelAngleSensorType.write(sos);
					log.log(4, "sending {0} - {1} ({2})", header, msgSteeringWheelAngleSensorType, sos);
					sos.flush();
					msgStats.increment(2, 14390);
				}
			} catch (BroadcastIOException broadcastIoException) {
				broadcastIoException.forEach(info -> {
					handleException(14390, info.exception);
					info.proxy.close();
				});
			} catch (Exception nonIoException) {
				handleException(14390, nonIoException);
			}
		} catch (IllegalThreadException illegalThreadException) {
			invoke(() -> publishSteeringWheelAngleSensorType(state, timestamp, signalState));
		}
	}

	public void publishRetarderFitted(final int state, final long timestamp,
			final int signalState) {
		try {
			checkThread();
			try {
				if (null == msgRetarderFitted) {
					msgRetarderFitted = new RetarderFittedData();
				}
				msgRetarderFitted.state = state;
				msgRetarderFitted.timestamp = timestamp;
				msgRetarderFitted.signalState = signalState;
				OutputStream os = notificationMap.getOutputStream(14391);
				if (null != os) {
					MessageHeader header = new MessageHeader(2, 14391, 0);
					SDKOutputStream sos = new SDKOutputStream(header, os);
					msgRetarderFitted.write(sos);
					log.log(4, "sending {0} - {1} ({2})", header, msgRetarderFitted, sos);
					sos.flush();
					msgStats.increment(2, 14391);
				}
			} catch (BroadcastIOException broadcastIoException) {
				broadcastIoException.forEach(info -> {
					handleException(14391, info.exception);
					info.proxy.close();
				});
			} catch (Exception nonIoException) {
				handleException(14391, nonIoException);
			}
		} catch (IllegalThreadException illegalThreadException) {
			invoke(() -> publishRetarderFitted(state, timestamp, signalState));
		}
	}

	public void publishSteeringWheelTurnCounter(final int value,
			final long timestamp, final int signalState) {
		try {
			checkThread();
			try {
				if (null == msgSteeringWheelTurnCounter) {
					msgSteeringWheelTurnCounter = new SteeringWheelTurnCounterData();
				}
				msgSteeringWheelTurnCounter.value = value;
				msgSteeringWheelTurnCounter.timestamp = timestamp;
				msgSteeringWheelTurnCounter.signalState = signalState;
				OutputStream os = notificationMap.getOutputStream(14392);
				if (null != os) {
					MessageHeader header = new MessageHeader(2, 14392, 0);
					SDKOutputStream sos = new SDKOutputStream(header, os);
					msgSteeringWheelTurnCounter.write(sos);
					log.log(4, "sending {0} - {1} ({2})", header, msgSteeringWheelTurnCounter, sos);
					sos.flush();
					msgStats.increment(2, 14392);
				}
			} catch (BroadcastIOException broadcastIoException) {
				broadcastIoException.forEach(info -> {
					handleException(14392, info.exception);
					info.proxy.close();
				});
			} catch (Exception nonIoException) {
				handleException(14392, nonIoException);
			}
		} catch (IllegalThreadException illegalThreadException) {
			invoke(() -> publishSteeringWheelTurnCounter(value, timestamp, signalState));
		}
	}

	public void publishFmsPresent(final boolean present, final long timestamp,
			final int signalState) {
		try {
			checkThread();
			try {
				if (null == msgFmsPresent) {
					msgFmsPresent = new FmsPresentData();
				}
				msgFmsPresent.present = present;
				msgFmsPresent.timestamp = timestamp;
				msgFmsPresent.signalState = signalState;
				OutputStream os = notificationMap.getOutputStream(14393);
				if (null != os) {
					MessageHeader header = new MessageHeader(2, 14393, 0);
					SDKOutputStream sos = new SDKOutputStream(header, os);
					msgFmsPresent.write(sos);
					log.log(4, "sending {0} - {1} ({2})", header, msgFmsPresent, sos);
					sos.flush();
					msgStats.increment(2, 14393);
				}
			} catch (BroadcastIOException broadcastIoException) {
				broadcastIoException.forEach(info -> {
					handleException(14393, info.exception);
					info.proxy.close();
				});
			} catch (Exception nonIoException) {
				handleException(14393, nonIoException);
			}
		} catch (IllegalThreadException illegalThreadException) {
			invoke(() -> publishFmsPresent(present, timestamp, signalState));
		}
	}

	public void publishWashFluidState(final int state, final long timestamp,
			final int signalState) {
		try {
			checkThread();
			try {
				if (null == msgWashFluidState) {
					msgWashFluidState = new WashFluidStateData();
				}
				msgWashFluidState.state = state;
				msgWashFluidState.timestamp = timestamp;
				msgWashFluidState.signalState = signalState;
				OutputStream os = notificationMap.getOutputStream(14394);
				if (null != os) {
					MessageHeader header = new MessageHeader(2, 14394, 0);
					SDKOutputStream sos = new SDKOutputStream(header, os);
					msgWashFluidState.write(sos);
					log.log(4, "sending {0} - {1} ({2})", header, msgWashFluidState, sos);
					sos.flush();
					msgStats.increment(2, 14394);
				}
			} catch (BroadcastIOException broadcastIoException) {
				broadcastIoException.forEach(info -> {
					handleException(14394, info.exception);
					info.proxy.close();
				});
			} catch (Exception nonIoException) {
				handleException(14394, nonIoException);
			}
		} catch (IllegalThreadException illegalThreadException) {
			invoke(() -> publishWashFluidState(state, timestamp, signalState));
		}
	}

	public void publishEdfResetState(final EdfReset state, final long timestamp,
			final int signalState) {
		try {
			checkThread();
			try {
				if (null == msgEdfResetState) {
					msgEdfResetState = new EdfResetStateData();
				}
				msgEdfResetState.state = state;
				msgEdfResetState.timestamp = timestamp;
				msgEdfResetState.signalState = signalState;
				OutputStream os = notificationMap.getOutputStream(14395);
				if (null != os) {
					MessageHeader header = new MessageHeader(2, 14395, 0);
					SDKOutputStream sos = new SDKOutputStream(header, os);
					msgEdfResetState.write(sos);
					log.log(4, "sending {0} - {1} ({2})", header, msgEdfResetState, sos);
					sos.flush();
					msgStats.increment(2, 14395);
				}
			} catch (BroadcastIOException broadcastIoException) {
				broadcastIoException.forEach(info -> {
					handleException(14395, info.exception);
					info.proxy.close();
				});
			} catch (Exception nonIoException) {
				handleException(14395, nonIoException);
			}
		} catch (IllegalThreadException illegalThreadException) {
			invoke(() -> publishEdfResetState(state, timestamp, signalState));
		}
	}

	public void publishDtcoPresent(final boolean state, final long timestamp,
			final int signalState) {
		try {
			checkThread();
			try {
				if (null == msgDtcoPresent) {
					msgDtcoPresent = new DtcoPresentData();
				}
				msgDtcoPresent.state = state;
				msgDtcoPresent.timestamp = timestamp;
				msgDtcoPresent.signalState = signalState;
				OutputStream os = notificationMap.getOutputStream(14396);
				if (null != os) {
					MessageHeader header = new MessageHeader(2, 14396, 0);
					SDKOutputStream sos = new SDKOutputStream(header, os);
					msgDtcoPresent.write(sos);
					log.log(4, "sending {0} - {1} ({2})", header, msgDtcoPresent, sos);
					sos.flush();
					msgStats.increment(2, 14396);
				}
			} catch (BroadcastIOException broadcastIoException) {
				broadcastIoException.forEach(info -> {
					handleException(14396, info.exception);
					info.proxy.close();
				});
			} catch (Exception nonIoException) {
				handleException(14396, nonIoException);
			}
		} catch (IllegalThreadException illegalThreadException) {
			invoke(() -> publishDtcoPresent(state, timestamp, signalState));
		}
	}

	public void publishFaultyBulbsSca(final byte[] elements, final long timestamp,
			final int signalState) {
		try {
			checkThread();
			try {
				if (null == msgFaultyBulbsSca) {
					msgFaultyBulbsSca = new FaultyBulbsScaData();
				}
				msgFaultyBulbsSca.elements = elements;
				msgFaultyBulbsSca.timestamp = timestamp;
				msgFaultyBulbsSca.signalState = signalState;
				OutputStream os = notificationMap.getOutputStream(14397);
				if (null != os) {
					MessageHeader header = new MessageHeader(2, 14397, 0);
					SDKOutputStream sos = new SDKOutputStream(header, os);
					msgFaultyBulbsSca.write(sos);
					log.log(4, "sending {0} - {1} ({2})", header, msgFaultyBulbsSca, sos);
					sos.flush();
					msgStats.increment(2, 14397);
				}
			} catch (BroadcastIOException broadcastIoException) {
				broadcastIoException.forEach(info -> {
					handleException(14397, info.exception);
					info.proxy.close();
				});
			} catch (Exception nonIoException) {
				handleException(14397, nonIoException);
			}
		} catch (IllegalThreadException illegalThreadException) {
			invoke(() -> publishFaultyBulbsSca(elements, timestamp, signalState));
		}
	}

	public void publishFaultyBulbsSch(final byte[] elements, final long timestamp,
			final int signalState) {
		try {
			checkThread();
			try {
				if (null == msgFaultyBulbsSch) {
					msgFaultyBulbsSch = new FaultyBulbsSchData();
				}
				msgFaultyBulbsSch.elements = elements;
				msgFaultyBulbsSch.timestamp = timestamp;
				msgFaultyBulbsSch.signalState = signalState;
				OutputStream os = notificationMap.getOutputStream(14398);
				if (null != os) {
					MessageHeader header = new MessageHeader(2, 14398, 0);
					SDKOutputStream sos = new SDKOutputStream(header, os);
					msgFaultyBulbsSch.write(sos);
					log.log(4, "sending {0} - {1} ({2})", header, msgFaultyBulbsSch, sos);
					sos.flush();
					msgStats.increment(2, 14398);
				}
			} catch (BroadcastIOException broadcastIoException) {
				broadcastIoException.forEach(info -> {
					handleException(14398, info.exception);
					info.proxy.close();
				});
			} catch (Exception nonIoException) {
				handleException(14398, nonIoException);
			}
		} catch (IllegalThreadException illegalThreadException) {
			invoke(() -> publishFaultyBulbsSch(elements, timestamp, signalState));
		}
	}

	public void publishEngineOilViscosity(final String viscosity, final long timestamp,
			final int signalState) {
		try {
			checkThread();
			try {
				if (null == msgEngineOilViscosity) {
					msgEngineOilViscosity = new EngineOilViscosityData();
				}
				msgEngineOilViscosity.viscosity = viscosity;
				msgEngineOilViscosity.timestamp = timestamp;
				msgEngineOilViscosity.signalState = signalState;
				OutputStream os = notificationMap.getOutputStream(14399);
				if (null != os) {
					MessageHeader header = new MessageHeader(2, 14399, 0);
					SDKOutputStream sos = new SDKOutputStream(header, os);
					msgEngineOilViscosity.write(sos);
					log.log(4, "sending {0} - {1} ({2})", header, msgEngineOilViscosity, sos);
					sos.flush();
					msgStats.increment(2, 14399);
				}
			} catch (BroadcastIOException broadcastIoException) {
				broadcastIoException.forEach(info -> {
					handleException(14399, info.exception);
					info.proxy.close();
				});
			} catch (Exception nonIoException) {
				handleException(14399, nonIoException);
			}
		} catch (IllegalThreadException illegalThreadException) {
			invoke(() -> publishEngineOilViscosity(viscosity, timestamp, signalState));
		}
	}

	public void publishEngineOilQuality(final String quality, final long timestamp,
			final int signalState) {
		try {
			checkThread();
			try {
				if (null == msgEngineOilQuality) {
					msgEngineOilQuality = new EngineOilQualityData();
				}
				msgEngineOilQuality.quality = quality;
				msgEngineOilQuality.timestamp = timestamp;
				msgEngineOilQuality.signalState = signalState;
				OutputStream os = notificationMap.getOutputStream(14400);
				if (null != os) {
					MessageHeader header = new MessageHeader(2, 14400, 0);
					SDKOutputStream sos = new SDKOutputStream(header, os);
					msgEngineOilQuality.write(sos);
					log.log(4, "sending {0} - {1} ({2})", header, msgEngineOilQuality, sos);
					sos.flush();
					msgStats.increment(2, 14400);
				}
			} catch (BroadcastIOException broadcastIoException) {
				broadcastIoException.forEach(info -> {
					handleException(14400, info.exception);
					info.proxy.close();
				});
			} catch (Exception nonIoException) {
				handleException(14400, nonIoException);
			}
		} catch (IllegalThreadException illegalThreadException) {
			invoke(() -> publishEngineOilQuality(quality, timestamp, signalState));
		}
	}

	public void publishWashFluidLevel(final int level, final long timestamp,
			final int signalState) {
		try {
			checkThread();
			try {
				if (null == msgWashFluidLevel) {
					msgWashFluidLevel = new WashFluidLevelData();
				}
				msgWashFluidLevel.level = level;
				msgWashFluidLevel.timestamp = timestamp;
				msgWashFluidLevel.signalState = signalState;
				OutputStream os = notificationMap.getOutputStream(14401);
				if (null != os) {
					MessageHeader header = new MessageHeader(2, 14401, 0);
					SDKOutputStream sos = new SDKOutputStream(header, os);
					msgWashFluidLevel.write(sos);
					log.log(4, "sending {0} - {1} ({2})", header, msgWashFluidLevel, sos);
					sos.flush();
					msgStats.increment(2, 14401);
				}
			} catch (BroadcastIOException broadcastIoException) {
				broadcastIoException.forEach(info -> {
					handleException(14401, info.exception);
					info.proxy.close();
				});
			} catch (Exception nonIoException) {
				handleException(14401, nonIoException);
			}
		} catch (IllegalThreadException illegalThreadException) {
			invoke(() -> publishWashFluidLevel(level, timestamp, signalState));
		}
	}

	public void publishOnePedalRecuperation(final int value,
			final long timestamp, final int signalState) {
		try {
			checkThread();
			try {
				if (null == msgOnePedalRecuperation) {
					msgOnePedalRecuperation = new OnePedalRecuperationData();
				}
				msgOnePedalRecuperation.value = value;
				msgOnePedalRecuperation.timestamp = timestamp;
				msgOnePedalRecuperation.signalState = signalState;
				OutputStream os = notificationMap.getOutputStream(14402);
				if (null != os) {
					MessageHeader header = new MessageHeader(2, 14402, 0);
					SDKOutputStream sos = new SDKOutputStream(header, os);
					msgOnePedalRecuperation.write(sos);
					log.log(4, "sending {0} - {1} ({2})", header, msgOnePedalRecuperation, sos);
					sos.flush();
					msgStats.increment(2, 14402);
				}
			} catch (BroadcastIOException broadcastIoException) {
				broadcastIoException.forEach(info -> {
					handleException(14402, info.exception);
					info.proxy.close();
				});
			} catch (Exception nonIoException) {
				handleException(14402, nonIoException);
			}
		} catch (IllegalThreadException illegalThreadException) {
			invoke(() -> publishOnePedalRecuperation(value, timestamp, signalState));
		}
	}

	public void publishEngineOilLevelLowWarnState(final int low,
			final long timestamp, final int signalState) {
		try {
			checkThread();
			try {
				if (null == msgEngineOilLevelLowWarnState) {
					msgEngineOilLevelLowWarnState = new EngineOilLevelLowWarnStateData();
				}
				msgEngineOilLevelLowWarnState.low = low;
				msgEngineOilLevelLowWarnState.timestamp = timestamp;
				msgEngineOilLevelLowWarnState.signalState = signalState;
				OutputStream os = notificationMap.getOutputStream(14403);
				if (null != os) {
					MessageHeader header = new MessageHeader(2, 14403, 0);
					SDKOutputStream sos = new SDKOutputStream(header, os);
					msgEngineOilLevelLowWarnState.write(sos);
					log.log(4, "sending {0} - {1} ({2})", header, msgEngineOilLevelLowWarnState, sos);
					sos.flush();
					msgStats.increment(2, 14403);
				}
			} catch (BroadcastIOException broadcastIoException) {
				broadcastIoException.forEach(info -> {
					handleException(14403, info.exception);
					info.proxy.close();
				});
			} catch (Exception nonIoException) {
				handleException(14403, nonIoException);
			}
		} catch (IllegalThreadException illegalThreadException) {
			invoke(() -> publishEngineOilLevelLowWarnState(low, timestamp, signalState));
		}
	}

}
