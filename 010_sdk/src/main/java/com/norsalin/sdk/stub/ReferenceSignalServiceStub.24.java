package com.norsalin.sdk.stub;
import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.MSState;
import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.base.stub.BroadcastIOException;
import com.norsalin.sdk.base.stub.SDKStub;
import com.norsalin.sdk.impl.ABAActiveStateData;
import com.norsalin.sdk.impl.ActualEMotorTorqueData;
import com.norsalin.sdk.impl.BSCorrYawRateData;
import com.norsalin.sdk.impl.ELDSignalIntegrityStateData;
import com.norsalin.sdk.impl.EngineIgnitionStateData;
import com.norsalin.sdk.impl.GVCCruiseControlFunctionStateData;
import com.norsalin.sdk.impl.IPPCStateData;
import com.norsalin.sdk.impl.LastGearReleaseReasonStateData;
import com.norsalin.sdk.impl.MaintenanceSystemDataStateData;
import com.norsalin.sdk.impl.ManualShiftRequestStateData;
import com.norsalin.sdk.impl.OptimalGearSelectionStateData;
import com.norsalin.sdk.impl.PressureAirStateData;
import com.norsalin.sdk.impl.RecommendedGearStateData;
import com.norsalin.sdk.impl.RoadGradientData;
import com.norsalin.sdk.impl.TirePressureStateData;
import com.norsalin.sdk.impl.VehicleOutOfLevelRangeStateData;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;
import java.io.OutputStream;

/**
 * IReferenceSignalService broadcaster implementation.
 */
public abstract class ReferenceSignalServiceStub extends SDKStub implements IReferenceSignalService {

	private final ReferenceSignalServiceMessageStatistics msgStats = new ReferenceSignalServiceMessageStatistics();

	private GVCCruiseControlFunctionStateData msgGVCCruiseControlFunctionState;
	private IPPCStateData msgIPPCState;
	private LastGearReleaseReasonStateData msgLastGearReleaseReasonState;
	private MaintenanceSystemDataStateData msgMaintenanceSystemDataState;
	private ManualShiftRequestStateData msgManualShiftRequestState;
	private OptimalGearSelectionStateData msgOptimalGearSelectionState;
	private RecommendedGearStateData msgRecommendedGearState;
	private RoadGradientData msgRoadGradient;
	private TirePressureStateData msgTirePressureState;
	private VehicleOutOfLevelRangeStateData msgVehicleOutOfLevelRangeState;
	private PressureAirStateData msgPressureAirState;
	private EngineIgnitionStateData msgEngineIgnitionState;
	private ELDSignalIntegrityStateData msgELDSignalIntegrityState;
	private ABAActiveStateData msgABAActiveState;
	private BSCorrYawRateData msgBSCorrYawRate;
	private ActualEMotorTorqueData msgActualEMotorTorque;

	public void publishGVCCruiseControlFunctionState(final int data, final long timestamp, final int signalState) {
		try {
			checkThread();

			try {
				if(null == msgGVCCruiseControlFunctionState) {
					msgGVCCruiseControlFunctionState = new GVCCruiseControlFunctionStateData();
				}

				msgGVCCruiseControlFunctionState.data = data;
				msgGVCCruiseControlFunctionState.timestamp = timestamp;
				msgGVCCruiseControlFunctionState.signalState = signalState;

				final OutputStream outputStream = notificationMap.getOutputStream(14326);

				if(null != outputStream) {
					final MessageHeader header = new MessageHeader(2, 14326, 0);

					SDKOutputStream stream = new SDKOutputStream(header, outputStream);
					msgGVCCruiseControlFunctionState.write(stream);

					log.log(4, "sending {0} - {1} ({2})", header, msgGVCCruiseControlFunctionState, stream);

					stream.flush();

					msgStats.increment(2, 14326);
				}
			} catch(BroadcastIOException e) {
				e.forEach(info -> {
					handleException(14326, info.exception);
					info.proxy.close();
				});
			} catch(Exception e) {
				handleException(14326, e);
			}
		} catch(IllegalThreadException e) {
			invoke(() -> publishGVCCruiseControlFunctionState(data, timestamp, signalState));
		}
	}

	public void publishIPPCState(final int data, final long timestamp, final int signalState) {
		try {
			checkThread();

			try {
				if(null == msgIPPCState) {
					msgIPPCState = new IPPCStateData();
				}

				msgIPPCState.data = data;
				msgIPPCState.timestamp = timestamp;
				msgIPPCState.signalState = signalState;

				final OutputStream outputStream = notificationMap.getOutputStream(14327);

				if(null != outputStream) {
					final MessageHeader header = new MessageHeader(2, 14327, 0);

					SDKOutputStream stream = new SDKOutputStream(header, outputStream);
					msgIPPCState.write(stream);

					log.log(4, "sending {0} - {1} ({2})", header, msgIPPCState, stream);

					stream.flush();

					msgStats.increment(2, 14327);
				}
			} catch(BroadcastIOException e) {
				e.forEach(info -> {
					handleException(14327, info.exception);
					info.proxy.close();
				});
			} catch(Exception e) {
				handleException(14327, e);
			}
		} catch(IllegalThreadException e) {
			invoke(() -> publishIPPCState(data, timestamp, signalState));
		}
	}

	public void publishLastGearReleaseReasonState(final int data, final long timestamp, final int signalState) {
		try {
			checkThread();

			try {
				if(null == msgLastGearReleaseReasonState) {
					msgLastGearReleaseReasonState = new LastGearReleaseReasonStateData();
				}

				msgLastGearReleaseReasonState.data = data;
				msgLastGearReleaseReasonState.timestamp = timestamp;
				msgLastGearReleaseReasonState.signalState = signalState;

				final OutputStream outputStream = notificationMap.getOutputStream(14328);

				if(null != outputStream) {
					final MessageHeader header = new MessageHeader(2, 14328, 0);

					SDKOutputStream stream = new SDKOutputStream(header, outputStream);
					msgLastGearReleaseReasonState.write(stream);

					log.log(4, "sending {0} - {1} ({2})", header, msgLastGearReleaseReasonState, stream);

					stream.flush();

					msgStats.increment(2, 14328);
				}
			} catch(BroadcastIOException e) {
				e.forEach(info -> {
					handleException(14328, info.exception);
					info.proxy.close();
				});
			} catch(Exception e) {
				handleException(14328, e);
			}
		} catch(IllegalThreadException e) {
			invoke(() -> publishLastGearReleaseReasonState(data, timestamp, signalState));
		}
	}

	public void publishMaintenanceSystemDataState(final MSState data, final long timestamp, final int signalState) {
		try {
			checkThread();

			try {
				if(null == msgMaintenanceSystemDataState) {
					msgMaintenanceSystemDataState = new MaintenanceSystemDataStateData();
				}

				msgMaintenanceSystemDataState.data = data;
				msgMaintenanceSystemDataState.timestamp = timestamp;
				msgMaintenanceSystemDataState.signalState = signalState;

				final OutputStream outputStream = notificationMap.getOutputStream(14329);

				if(null != outputStream) {
					final MessageHeader header = new MessageHeader(2, 14329, 0);

					SDKOutputStream stream = new SDKOutputStream(header, outputStream);
					msgMaintenanceSystemDataState.write(stream);

					log.log(4, "sending {0} - {1} ({2})", header, msgMaintenanceSystemDataState, stream);

					stream.flush();

					msgStats.increment(2, 14329);
				}
			} catch(BroadcastIOException e) {
				e.forEach(info -> {
					handleException(14329, info.exception);
					info.proxy.close();
				});
			} catch(Exception e) {
				handleException(14329, e);
			}
		} catch(IllegalThreadException e) {
			invoke(() -> publishMaintenanceSystemDataState(data, timestamp, signalState));
		}
	}

	public void publishManualShiftRequestState(final int data, final long timestamp, final int signalState) {
		try {
			checkThread();

			try {
				if(null == msgManualShiftRequestState) {
					msgManualShiftRequestState = new ManualShiftRequestStateData();
				}

				msgManualShiftRequestState.data = data;
				msgManualShiftRequestState.timestamp = timestamp;
				msgManualShiftRequestState.signalState = signalState;

				final OutputStream outputStream = notificationMap.getOutputStream(14330);

				if(null != outputStream) {
					final MessageHeader header = new MessageHeader(2, 14330, 0);

					SDKOutputStream stream = new SDKOutputStream(header, outputStream);
					msgManualShiftRequestState.write(stream);

					log.log(4, "sending {0} - {1} ({2})", header, msgManualShiftRequestState, stream);

					stream.flush();

					msgStats.increment(2, 14330);
				}
			} catch(BroadcastIOException e) {
				e.forEach(info -> {
					handleException(14330, info.exception);
					info.proxy.close();
				});
			} catch(Exception e) {
				handleException(14330, e);
			}
		} catch(IllegalThreadException e) {
			invoke(() -> publishManualShiftRequestState(data, timestamp, signalState));
		}
	}

	public void publishOptimalGearSelectionState(final int data, final long timestamp, final int signalState) {
		try {
			checkThread();

			try {
				if(null == msgOptimalGearSelectionState) {
					msgOptimalGearSelectionState = new OptimalGearSelectionStateData();
				}

				msgOptimalGearSelectionState.data = data;
				msgOptimalGearSelectionState.timestamp = timestamp;
				msgOptimalGearSelectionState.signalState = signalState;

				final OutputStream outputStream = notificationMap.getOutputStream(14331);

				if(null != outputStream) {
					final MessageHeader header = new MessageHeader(2, 14331, 0);

					SDKOutputStream stream = new SDKOutputStream(header, outputStream);
					msgOptimalGearSelectionState.write(stream);

					log.log(4, "sending {0} - {1} ({2})", header, msgOptimalGearSelectionState, stream);

					stream.flush();

					msgStats.increment(2, 14331);
				}
			} catch(BroadcastIOException e) {
				e.forEach(info -> {
					handleException(14331, info.exception);
					info.proxy.close();
				});
			} catch(Exception e) {
				handleException(14331, e);
			}
		} catch(IllegalThreadException e) {
			invoke(() -> publishOptimalGearSelectionState(data, timestamp, signalState));
		}
	}

	public void publishRecommendedGearState(final int data, final long timestamp, final int signalState) {
		try {
			checkThread();

			try {
				if(null == msgRecommendedGearState) {
					msgRecommendedGearState = new RecommendedGearStateData();
				}

				msgRecommendedGearState.data = data;
				msgRecommendedGearState.timestamp = timestamp;
				msgRecommendedGearState.signalState = signalState;

				final OutputStream outputStream = notificationMap.getOutputStream(14332);

				if(null != outputStream) {
					final MessageHeader header = new MessageHeader(2, 14332, 0);

					SDKOutputStream stream = new SDKOutputStream(header, outputStream);
					msgRecommendedGearState.write(stream);

					log.log(4, "sending {0} - {1} ({2})", header, msgRecommendedGearState, stream);

					stream.flush();

					msgStats.increment(2, 14332);
				}
			} catch(BroadcastIOException e) {
				e.forEach(info -> {
					handleException(14332, info.exception);
					info.proxy.close();
				});
			} catch(Exception e) {
				handleException(14332, e);
			}
		} catch(IllegalThreadException e) {
			invoke(() -> publishRecommendedGearState(data, timestamp, signalState));
		}
	}

	public void publishRoadGradient(final float data, final long timestamp, final int signalState) {
		try {
			checkThread();

			try {
				if(null == msgRoadGradient) {
					msgRoadGradient = new RoadGradientData();
				}

				msgRoadGradient.data = data;
				msgRoadGradient.timestamp = timestamp;
				msgRoadGradient.signalState = signalState;

				final OutputStream outputStream = notificationMap.getOutputStream(14333);

				if(null != outputStream) {
					final MessageHeader header = new MessageHeader(2, 14333, 0);

					SDKOutputStream stream = new SDKOutputStream(header, outputStream);
					msgRoadGradient.write(stream);

					log.log(4, "sending {0} - {1} ({2})", header, msgRoadGradient, stream);

					stream.flush();

					msgStats.increment(2, 14333);
				}
			} catch(BroadcastIOException e) {
				e.forEach(info -> {
					handleException(14333, info.exception);
					info.proxy.close();
				});
			} catch(Exception e) {
				handleException(14333, e);
			}
		} catch(IllegalThreadException e) {
			invoke(() -> publishRoadGradient(data, timestamp, signalState));
		}
	}

	public void publishTirePressureState(final int data, final long timestamp, final int signalState) {
		try {
			checkThread();

			try {
				if(null == msgTirePressureState) {
					msgTirePressureState = new TirePressureStateData();
				}

				msgTirePressureState.data = data;
				msgTirePressureState.timestamp = timestamp;
				msgTirePressureState.signalState = signalState;

				final OutputStream outputStream = notificationMap.getOutputStream(14334);

				if(null != outputStream) {
					final MessageHeader header = new MessageHeader(2, 14334, 0);

					SDKOutputStream stream = new SDKOutputStream(header, outputStream);
					msgTirePressureState.write(stream);

					log.log(4, "sending {0} - {1} ({2})", header, msgTirePressureState, stream);

					stream.flush();

					msgStats.increment(2, 14334);
				}
			} catch(BroadcastIOException e) {
				e.forEach(info -> {
					handleException(14334, info.exception);
					info.proxy.close();
				});
			} catch(Exception e) {
				handleException(14334, e);
			}
		} catch(IllegalThreadException e) {
			invoke(() -> publishTirePressureState(data, timestamp, signalState));
		}
	}

	public void publishVehicleOutOfLevelRangeState(final int data, final long timestamp, final int signalState) {
		try {
			checkThread();

			try {
				if(null == msgVehicleOutOfLevelRangeState) {
					msgVehicleOutOfLevelRangeState = new VehicleOutOfLevelRangeStateData();
				}

				msgVehicleOutOfLevelRangeState.data = data;
				msgVehicleOutOfLevelRangeState.timestamp = timestamp;
				msgVehicleOutOfLevelRangeState.signalState = signalState;

				final OutputStream outputStream = notificationMap.getOutputStream(14335);

				if(null != outputStream) {
					final MessageHeader header = new MessageHeader(2, 14335, 0);

					SDKOutputStream stream = new SDKOutputStream(header, outputStream);
					msgVehicleOutOfLevelRangeState.write(stream);

					log.log(4, "sending {0} - {1} ({2})", header, msgVehicleOutOfLevelRangeState, stream);

					stream.flush();

					msgStats.increment(2, 14335);
				}
			} catch(BroadcastIOException e) {
				e.forEach(info -> {
					handleException(14335, info.exception);
					info.proxy.close();
				});
			} catch(Exception e) {
				handleException(14335, e);
			}
		} catch(IllegalThreadException e) {
			invoke(() -> publishVehicleOutOfLevelRangeState(data, timestamp, signalState));
		}
	}

	public void publishPressureAirState(final int data, final long timestamp, final int signalState) {
		try {
			checkThread();

			try {
				if(null == msgPressureAirState) {
					msgPressureAirState = new PressureAirStateData();
				}

				msgPressureAirState.data = data;
				msgPressureAirState.timestamp = timestamp;
				msgPressureAirState.signalState = signalState;

				final OutputStream outputStream = notificationMap.getOutputStream(14336);

				if(null != outputStream) {
					final MessageHeader header = new MessageHeader(2, 14336, 0);

					SDKOutputStream stream = new SDKOutputStream(header, outputStream);
					msgPressureAirState.write(stream);

					log.log(4, "sending {0} - {1} ({2})", header, msgPressureAirState, stream);

					stream.flush();

					msgStats.increment(2, 14336);
				}
			} catch(BroadcastIOException e) {
				e.forEach(info -> {
					handleException(14336, info.exception);
					info.proxy.close();
				});
			} catch(Exception e) {
				handleException(14336, e);
			}
		} catch(IllegalThreadException e) {
			invoke(() -> publishPressureAirState(data, timestamp, signalState));
		}
	}

	public void publishEngineIgnitionState(final int data, final long timestamp, final int signalState) {
		try {
			checkThread();

			try {
				if(null == msgEngineIgnitionState) {
					msgEngineIgnitionState = new EngineIgnitionStateData();
				}

				msgEngineIgnitionState.data = data;
				msgEngineIgnitionState.timestamp = timestamp;
				msgEngineIgnitionState.signalState = signalState;

				final OutputStream outputStream = notificationMap.getOutputStream(14337);

				if(null != outputStream) {
					final MessageHeader header = new MessageHeader(2, 14337, 0);

					SDKOutputStream stream = new SDKOutputStream(header, outputStream);
					msgEngineIgnitionState.write(stream);

					log.log(4, "sending {0} - {1} ({2})", header, msgEngineIgnitionState, stream);

					stream.flush();

					msgStats.increment(2, 14337);
				}
			} catch(BroadcastIOException e) {
				e.forEach(info -> {
					handleException(14337, info.exception);
					info.proxy.close();
				});
			} catch(Exception e) {
				handleException(14337, e);
			}
		} catch(IllegalThreadException e) {
			invoke(() -> publishEngineIgnitionState(data, timestamp, signalState));
		}
	}

	public void publishELDSignalIntegrityState(final int data, final long timestamp, final int signalState) {
		try {
			checkThread();

			try {
				if(null == msgELDSignalIntegrityState) {
					msgELDSignalIntegrityState = new ELDSignalIntegrityStateData();
				}

				msgELDSignalIntegrityState.data = data;
				msgELDSignalIntegrityState.timestamp = timestamp;
				msgELDSignalIntegrityState.signalState = signalState;

				final OutputStream outputStream = notificationMap.getOutputStream(14338);

				if(null != outputStream) {
					final MessageHeader header = new MessageHeader(2, 14338, 0);

					SDKOutputStream stream = new SDKOutputStream(header, outputStream);
					msgELDSignalIntegrityState.write(stream);

					log.log(4, "sending {0} - {1} ({2})", header, msgELDSignalIntegrityState, stream);

					stream.flush();

					msgStats.increment(2, 14338);
				}
			} catch(BroadcastIOException e) {
				e.forEach(info -> {
					handleException(14338, info.exception);
					info.proxy.close();
				});
			} catch(Exception e) {
				handleException(14338, e);
			}
		} catch(IllegalThreadException e) {
			invoke(() -> publishELDSignalIntegrityState(data, timestamp, signalState));
		}
	}

	public void publishABAActiveState(final int data, final long timestamp, final int signalState) {
		try {
			checkThread();

			try {
				if(null == msgABAActiveState) {
					msgABAActiveState = new ABAActiveStateData();
				}

				msgABAActiveState.data = data;
				msgABAActiveState.timestamp = timestamp;
				msgABAActiveState.signalState = signalState;

				final OutputStream outputStream = notificationMap.getOutputStream(14339);

				if(null != outputStream) {
					final MessageHeader header = new MessageHeader(2, 14339, 0);

					SDKOutputStream stream = new SDKOutputStream(header, outputStream);
					msgABAActiveState.write(stream);

					log.log(4, "sending {0} - {1} ({2})", header, msgABAActiveState, stream);

					stream.flush();

					msgStats.increment(2, 14339);
				}
			} catch(BroadcastIOException e) {
				e.forEach(info -> {
					handleException(14339, info.exception);
					info.proxy.close();
				});
			} catch(Exception e) {
				handleException(14339, e);
			}
		} catch(IllegalThreadException e) {
			invoke(() -> publishABAActiveState(data, timestamp, signalState));
		}
	}

	public void publishBSCorrYawRate(final double value, final long timestamp, final int signalState) {
		try {
			checkThread();

			try {
				if(null == msgBSCorrYawRate) {
					msgBSCorrYawRate = new BSCorrYawRateData();
				}

				msgBSCorrYawRate.value = value;
				msgBSCorrYawRate.timestamp = timestamp;
				msgBSCorrYawRate.signalState = signalState;

				final OutputStream outputStream = notificationMap.getOutputStream(14340);

				if(null != outputStream) {
					final MessageHeader header = new MessageHeader(2, 14340, 0);

					SDKOutputStream stream = new SDKOutputStream(header, outputStream);
					msgBSCorrYawRate.write(stream);

					log.log(4, "sending {0} - {1} ({2})", header, msgBSCorrYawRate, stream);

					stream.flush();

					msgStats.increment(2, 14340);
				}
			} catch(BroadcastIOException e) {
				e.forEach(info -> {
					handleException(14340, info.exception);
					info.proxy.close();
				});
			} catch(Exception e) {
				handleException(14340, e);
			}
		} catch(IllegalThreadException e) {
			invoke(() -> publishBSCorrYawRate(value, timestamp, signalState));
		}
	}

	public void publishActualEMotorTorque(final float value, final long timestamp, final int signalState) {
		try {
			checkThread();

			try {
				if(null == msgActualEMotorTorque) {
					msgActualEMotorTorque = new ActualEMotorTorqueData();
				}

				msgActualEMotorTorque.value = value;
				msgActualEMotorTorque.timestamp = timestamp;
				msgActualEMotorTorque.signalState = signalState;

				final OutputStream outputStream = notificationMap.getOutputStream(14341);

				if(null != outputStream) {
					final MessageHeader header = new MessageHeader(2, 14341, 0);

					SDKOutputStream stream = new SDKOutputStream(header, outputStream);
					msgActualEMotorTorque.write(stream);

					log.log(4, "sending {0} - {1} ({2})", header, msgActualEMotorTorque, stream);

					stream.flush();

					msgStats.increment(2, 14341);
				}
			} catch(BroadcastIOException e) {
				e.forEach(info -> {
					handleException(14341, info.exception);
					info.proxy.close();
				});
			} catch(Exception e) {
				handleException(14341, e);
			}
		} catch(IllegalThreadException e) {
			invoke(() -> publishActualEMotorTorque(value, timestamp, signalState));
		}
	}

}
