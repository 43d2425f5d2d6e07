package com.norsalin.sdk.stub;
import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.base.stub.BroadcastIOException;
import com.norsalin.sdk.base.stub.SDKStub;
import com.norsalin.sdk.impl.ACCOpticalWarningRequestData;
import com.norsalin.sdk.impl.CruiseControlEnableSwitchStateData;
import com.norsalin.sdk.impl.EngineAWLCommandData;
import com.norsalin.sdk.impl.EngineDemandPercentTorqueData;
import com.norsalin.sdk.impl.EngineNominalFrictionData;
import com.norsalin.sdk.impl.EnginePercentLoadData;
import com.norsalin.sdk.impl.EnginePercentTorqueDriverRequestedData;
import com.norsalin.sdk.impl.EngineRSLCommandData;
import com.norsalin.sdk.impl.EngineReferenceTorqueData;
import com.norsalin.sdk.impl.ExternalAccelerationRequestData;
import com.norsalin.sdk.impl.LaneDepartureImminentStateData;
import com.norsalin.sdk.impl.OBDMILCommandData;
import com.norsalin.sdk.impl.PTOGovernorStateData;
import com.norsalin.sdk.impl.RemoteAcceleratorPedalPositionData;
import com.norsalin.sdk.impl.RemoteAcceleratorSwitchStateData;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;
import java.io.OutputStream;

/**
 * Publishes reference signal messages. Each publish method reuses one message object per
 * signal; a call from a foreign thread is handed over through invoke.
 */
public abstract class ReferenceSignalServiceStub extends SDKStub implements IReferenceSignalService {

	private final ReferenceSignalServiceMessageStatistics msgStats = new ReferenceSignalServiceMessageStatistics();

	private ExternalAccelerationRequestData msgExternalAccelerationRequest;
	private ACCOpticalWarningRequestData msgACCOpticalWarningRequest;
	private LaneDepartureImminentStateData msgLaneDepartureImminentState;
	private CruiseControlEnableSwitchStateData msgCruiseControlEnableSwitchState;
	private EngineReferenceTorqueData msgEngineReferenceTorque;
	private EngineAWLCommandData msgEngineAWLCommand;
	private EngineRSLCommandData msgEngineRSLCommand;
	private OBDMILCommandData msgOBDMILCommand;
	private RemoteAcceleratorSwitchStateData msgRemoteAcceleratorSwitchState;
	private EnginePercentTorqueDriverRequestedData msgEnginePercentTorqueDriverRequested;
	private EngineDemandPercentTorqueData msgEngineDemandPercentTorque;
	private EnginePercentLoadData msgEnginePercentLoad;
	private RemoteAcceleratorPedalPositionData msgRemoteAcceleratorPedalPosition;
	private PTOGovernorStateData msgPTOGovernorState;
	private EngineNominalFrictionData msgEngineNominalFriction;

	public void publishExternalAccelerationRequest(double value, long timestamp, int signalState) {
		try {
			checkThread();

			try {

				if (null == msgExternalAccelerationRequest) {
					msgExternalAccelerationRequest = new ExternalAccelerationRequestData();
				}

				msgExternalAccelerationRequest.value = value;
				msgExternalAccelerationRequest.timestamp = timestamp;
				msgExternalAccelerationRequest.signalState = signalState;

				final OutputStream output = notificationMap.getOutputStream(14128);

				if (null != output) {
					final MessageHeader header = new MessageHeader(2, 14128, 0);

					final SDKOutputStream sdkOutput = new SDKOutputStream(header, output);
					msgExternalAccelerationRequest.write(sdkOutput);

					log.log(4, "sending {0} - {1} ({2})", header, msgExternalAccelerationRequest, sdkOutput);

					sdkOutput.flush();

					msgStats.increment(2, 14128);
				}
			} catch (BroadcastIOException exception) {
				exception.forEach(info -> {
					handleException(14128, info.exception);
					info.proxy.close();
				});
			} catch (Exception exception) {
				handleException(14128, exception);
			}
		} catch (IllegalThreadException iex) {
			invoke(() -> publishExternalAccelerationRequest(value, timestamp, signalState));
		}
	}

	public void publishACCOpticalWarningRequest(int state, long timestamp, int signalState) {
		try {
			checkThread();

			try {

				if (null == msgACCOpticalWarningRequest) {
					msgACCOpticalWarningRequest = new ACCOpticalWarningRequestData();
				}

				msgACCOpticalWarningRequest.state = state;
				msgACCOpticalWarningRequest.timestamp = timestamp;
				msgACCOpticalWarningRequest.signalState = signalState;

				final OutputStream output = notificationMap.getOutputStream(14129);

				if (null != output) {
					final MessageHeader header = new MessageHeader(2, 14129, 0);

					final SDKOutputStream sdkOutput = new SDKOutputStream(header, output);
					msgACCOpticalWarningRequest.write(sdkOutput);

					log.log(4, "sending {0} - {1} ({2})", header, msgACCOpticalWarningRequest, sdkOutput);

					sdkOutput.flush();

					msgStats.increment(2, 14129);
				}
			} catch (BroadcastIOException exception) {
				exception.forEach(info -> {
					handleException(14129, info.exception);
					info.proxy.close();
				});
			} catch (Exception exception) {
				handleException(14129, exception);
			}
		} catch (IllegalThreadException iex) {
			invoke(() -> publishACCOpticalWarningRequest(state, timestamp, signalState));
		}
	}

	public void publishLaneDepartureImminentState(int laneDepLeftImminent, int laneDepRightImminent, long timestamp, int signalState) {
		try {
			checkThread();

			try {

				if (null == msgLaneDepartureImminentState) {
					msgLaneDepartureImminentState = new LaneDepartureImminentStateData();
				}

				msgLaneDepartureImminentState.laneDepLeftImminent = laneDepLeftImminent;
				msgLaneDepartureImminentState.laneDepRightImminent = laneDepRightImminent;
				msgLaneDepartureImminentState.timestamp = timestamp;
				msgLaneDepartureImminentState.signalState = signalState;

				final OutputStream output = notificationMap.getOutputStream(14130);

				if (null != output) {
					final MessageHeader header = new MessageHeader(2, 14130, 0);

					final SDKOutputStream sdkOutput = new SDKOutputStream(header, output);
					msgLaneDepartureImminentState.write(sdkOutput);

					log.log(4, "sending {0} - {1} ({2})", header, msgLaneDepartureImminentState, sdkOutput);

					sdkOutput.flush();

					msgStats.increment(2, 14130);
				}
			} catch (BroadcastIOException exception) {
				exception.forEach(info -> {
					handleException(14130, info.exception);
					info.proxy.close();
				});
			} catch (Exception exception) {
				handleException(14130, exception);
			}
		} catch (IllegalThreadException iex) {
			invoke(() -> publishLaneDepartureImminentState(laneDepLeftImminent, laneDepRightImminent, timestamp, signalState));
		}
	}

	public void publishCruiseControlEnableSwitchState(int state, long timestamp, int signalState) {
		try {
			checkThread();

			try {

				if (null == msgCruiseControlEnableSwitchState) {
					msgCruiseControlEnableSwitchState = new CruiseControlEnableSwitchStateData();
				}

				msgCruiseControlEnableSwitchState.state = state;
				msgCruiseControlEnableSwitchState.timestamp = timestamp;
				msgCruiseControlEnableSwitchState.signalState = signalState;

				final OutputStream output = notificationMap.getOutputStream(14131);

				if (null != output) {
					final MessageHeader header = new MessageHeader(2, 14131, 0);

					final SDKOutputStream sdkOutput = new SDKOutputStream(header, output);
					msgCruiseControlEnableSwitchState.write(sdkOutput);

					log.log(4, "sending {0} - {1} ({2})", header, msgCruiseControlEnableSwitchState, sdkOutput);

					sdkOutput.flush();

					msgStats.increment(2, 14131);
				}
			} catch (BroadcastIOException exception) {
				exception.forEach(info -> {
					handleException(14131, info.exception);
					info.proxy.close();
				});
			} catch (Exception exception) {
				handleException(14131, exception);
			}
		} catch (IllegalThreadException iex) {
			invoke(() -> publishCruiseControlEnableSwitchState(state, timestamp, signalState));
		}
	}

	public void publishEngineReferenceTorque(int torque, long timestamp, int signalState) {
		try {
			checkThread();

			try {

				if (null == msgEngineReferenceTorque) {
					msgEngineReferenceTorque = new EngineReferenceTorqueData();
				}

				msgEngineReferenceTorque.torque = torque;
				msgEngineReferenceTorque.timestamp = timestamp;
				msgEngineReferenceTorque.signalState = signalState;

				final OutputStream output = notificationMap.getOutputStream(14132);

				if (null != output) {
					final MessageHeader header = new MessageHeader(2, 14132, 0);

					final SDKOutputStream sdkOutput = new SDKOutputStream(header, output);
					msgEngineReferenceTorque.write(sdkOutput);

					log.log(4, "sending {0} - {1} ({2})", header, msgEngineReferenceTorque, sdkOutput);

					sdkOutput.flush();

					msgStats.increment(2, 14132);
				}
			} catch (BroadcastIOException exception) {
				exception.forEach(info -> {
					handleException(14132, info.exception);
					info.proxy.close();
				});
			} catch (Exception exception) {
				handleException(14132, exception);
			}
		} catch (IllegalThreadException iex) {
			invoke(() -> publishEngineReferenceTorque(torque, timestamp, signalState));
		}
	}

	public void publishEngineAWLCommand(int state, long timestamp, int signalState) {
		try {
			checkThread();

			try {

				if (null == msgEngineAWLCommand) {
					msgEngineAWLCommand = new EngineAWLCommandData();
				}

				msgEngineAWLCommand.state = state;
				msgEngineAWLCommand.timestamp = timestamp;
				msgEngineAWLCommand.signalState = signalState;

				final OutputStream output = notificationMap.getOutputStream(14133);

				if (null != output) {
					final MessageHeader header = new MessageHeader(2, 14133, 0);

					final SDKOutputStream sdkOutput = new SDKOutputStream(header, output);
					msgEngineAWLCommand.write(sdkOutput);

					log.log(4, "sending {0} - {1} ({2})", header, msgEngineAWLCommand, sdkOutput);

					sdkOutput.flush();

					msgStats.increment(2, 14133);
				}
			} catch (BroadcastIOException exception) {
				exception.forEach(info -> {
					handleException(14133, info.exception);
					info.proxy.close();
				});
			} catch (Exception exception) {
				handleException(14133, exception);
			}
		} catch (IllegalThreadException iex) {
			invoke(() -> publishEngineAWLCommand(state, timestamp, signalState));
		}
	}

	public void publishEngineRSLCommand(int state, long timestamp, int signalState) {
		try {
			checkThread();

			try {

				if (null == msgEngineRSLCommand) {
					msgEngineRSLCommand = new EngineRSLCommandData();
				}

				msgEngineRSLCommand.state = state;
				msgEngineRSLCommand.timestamp = timestamp;
				msgEngineRSLCommand.signalState = signalState;

				final OutputStream output = notificationMap.getOutputStream(14134);

				if (null != output) {
					final MessageHeader header = new MessageHeader(2, 14134, 0);

					final SDKOutputStream sdkOutput = new SDKOutputStream(header, output);
					msgEngineRSLCommand.write(sdkOutput);

					log.log(4, "sending {0} - {1} ({2})", header, msgEngineRSLCommand, sdkOutput);

					sdkOutput.flush();

					msgStats.increment(2, 14134);
				}
			} catch (BroadcastIOException exception) {
				exception.forEach(info -> {
					handleException(14134, info.exception);
					info.proxy.close();
				});
			} catch (Exception exception) {
				handleException(14134, exception);
			}
		} catch (IllegalThreadException iex) {
			invoke(() -> publishEngineRSLCommand(state, timestamp, signalState));
		}
	}

	public void publishOBDMILCommand(int state, long timestamp, int signalState) {
		try {
			checkThread();

			try {

				if (null == msgOBDMILCommand) {
					msgOBDMILCommand = new OBDMILCommandData();
				}

				msgOBDMILCommand.state = state;
				msgOBDMILCommand.timestamp = timestamp;
				msgOBDMILCommand.signalState = signalState;

				final OutputStream output = notificationMap.getOutputStream(14135);

				if (null != output) {
					final MessageHeader header = new MessageHeader(2, 14135, 0);

					final SDKOutputStream sdkOutput = new SDKOutputStream(header, output);
					msgOBDMILCommand.write(sdkOutput);

					log.log(4, "sending {0} - {1} ({2})", header, msgOBDMILCommand, sdkOutput);

					sdkOutput.flush();

					msgStats.increment(2, 14135);
				}
			} catch (BroadcastIOException exception) {
				exception.forEach(info -> {
					handleException(14135, info.exception);
					info.proxy.close();
				});
			} catch (Exception exception) {
				handleException(14135, exception);
			}
		} catch (IllegalThreadException iex) {
			invoke(() -> publishOBDMILCommand(state, timestamp, signalState));
		}
	}

	public void publishRemoteAcceleratorSwitchState(int state, long timestamp, int signalState) {
		try {
			checkThread();

			try {

				if (null == msgRemoteAcceleratorSwitchState) {
					msgRemoteAcceleratorSwitchState = new RemoteAcceleratorSwitchStateData();
				}

				msgRemoteAcceleratorSwitchState.state = state;
				msgRemoteAcceleratorSwitchState.timestamp = timestamp;
				msgRemoteAcceleratorSwitchState.signalState = signalState;

				final OutputStream output = notificationMap.getOutputStream(14136);

				if (null != output) {
					final MessageHeader header = new MessageHeader(2, 14136, 0);

					final SDKOutputStream sdkOutput = new SDKOutputStream(header, output);
					msgRemoteAcceleratorSwitchState.write(sdkOutput);

					log.log(4, "sending {0} - {1} ({2})", header, msgRemoteAcceleratorSwitchState, sdkOutput);

					sdkOutput.flush();

					msgStats.increment(2, 14136);
				}
			} catch (BroadcastIOException exception) {
				exception.forEach(info -> {
					handleException(14136, info.exception);
					info.proxy.close();
				});
			} catch (Exception exception) {
				handleException(14136, exception);
			}
		} catch (IllegalThreadException iex) {
			invoke(() -> publishRemoteAcceleratorSwitchState(state, timestamp, signalState));
		}
	}

	public void publishEnginePercentTorqueDriverRequested(int torque, long timestamp, int signalState) {
		try {
			checkThread();

			try {

				if (null == msgEnginePercentTorqueDriverRequested) {
					msgEnginePercentTorqueDriverRequested = new EnginePercentTorqueDriverRequestedData();
				}

				msgEnginePercentTorqueDriverRequested.torque = torque;
				msgEnginePercentTorqueDriverRequested.timestamp = timestamp;
				msgEnginePercentTorqueDriverRequested.signalState = signalState;

				final OutputStream output = notificationMap.getOutputStream(14137);

				if (null != output) {
					final MessageHeader header = new MessageHeader(2, 14137, 0);

					final SDKOutputStream sdkOutput = new SDKOutputStream(header, output);
					msgEnginePercentTorqueDriverRequested.write(sdkOutput);

					log.log(4, "sending {0} - {1} ({2})", header, msgEnginePercentTorqueDriverRequested, sdkOutput);

					sdkOutput.flush();

					msgStats.increment(2, 14137);
				}
			} catch (BroadcastIOException exception) {
				exception.forEach(info -> {
					handleException(14137, info.exception);
					info.proxy.close();
				});
			} catch (Exception exception) {
				handleException(14137, exception);
			}
		} catch (IllegalThreadException iex) {
			invoke(() -> publishEnginePercentTorqueDriverRequested(torque, timestamp, signalState));
		}
	}

	public void publishEngineDemandPercentTorque(int torque, long timestamp, int signalState) {
		try {
			checkThread();

			try {

				if (null == msgEngineDemandPercentTorque) {
					msgEngineDemandPercentTorque = new EngineDemandPercentTorqueData();
				}

				msgEngineDemandPercentTorque.torque = torque;
				msgEngineDemandPercentTorque.timestamp = timestamp;
				msgEngineDemandPercentTorque.signalState = signalState;

				final OutputStream output = notificationMap.getOutputStream(14138);

				if (null != output) {
					final MessageHeader header = new MessageHeader(2, 14138, 0);

					final SDKOutputStream sdkOutput = new SDKOutputStream(header, output);
					msgEngineDemandPercentTorque.write(sdkOutput);

					log.log(4, "sending {0} - {1} ({2})", header, msgEngineDemandPercentTorque, sdkOutput);

					sdkOutput.flush();

					msgStats.increment(2, 14138);
				}
			} catch (BroadcastIOException exception) {
				exception.forEach(info -> {
					handleException(14138, info.exception);
					info.proxy.close();
				});
			} catch (Exception exception) {
				handleException(14138, exception);
			}
		} catch (IllegalThreadException iex) {
			invoke(() -> publishEngineDemandPercentTorque(torque, timestamp, signalState));
		}
	}

	public void publishEnginePercentLoad(int load, long timestamp, int signalState) {
		try {
			checkThread();

			try {

				if (null == msgEnginePercentLoad) {
					msgEnginePercentLoad = new EnginePercentLoadData();
				}

				msgEnginePercentLoad.load = load;
				msgEnginePercentLoad.timestamp = timestamp;
				msgEnginePercentLoad.signalState = signalState;

				final OutputStream output = notificationMap.getOutputStream(14139);

				if (null != output) {
					final MessageHeader header = new MessageHeader(2, 14139, 0);

					final SDKOutputStream sdkOutput = new SDKOutputStream(header, output);
					msgEnginePercentLoad.write(sdkOutput);

					log.log(4, "sending {0} - {1} ({2})", header, msgEnginePercentLoad, sdkOutput);

					sdkOutput.flush();

					msgStats.increment(2, 14139);
				}
			} catch (BroadcastIOException exception) {
				exception.forEach(info -> {
					handleException(14139, info.exception);
					info.proxy.close();
				});
			} catch (Exception exception) {
				handleException(14139, exception);
			}
		} catch (IllegalThreadException iex) {
			invoke(() -> publishEnginePercentLoad(load, timestamp, signalState));
		}
	}

	public void publishRemoteAcceleratorPedalPosition(float pos, long timestamp, int signalState) {
		try {
			checkThread();

			try {

				if (null == msgRemoteAcceleratorPedalPosition) {
					msgRemoteAcceleratorPedalPosition = new RemoteAcceleratorPedalPositionData();
				}

				msgRemoteAcceleratorPedalPosition.pos = pos;
				msgRemoteAcceleratorPedalPosition.timestamp = timestamp;
				msgRemoteAcceleratorPedalPosition.signalState = signalState;

				final OutputStream output = notificationMap.getOutputStream(14140);

				if (null != output) {
					final MessageHeader header = new MessageHeader(2, 14140, 0);

					final SDKOutputStream sdkOutput = new SDKOutputStream(header, output);
					msgRemoteAcceleratorPedalPosition.write(sdkOutput);

					log.log(4, "sending {0} - {1} ({2})", header, msgRemoteAcceleratorPedalPosition, sdkOutput);

					sdkOutput.flush();

					msgStats.increment(2, 14140);
				}
			} catch (BroadcastIOException exception) {
				exception.forEach(info -> {
					handleException(14140, info.exception);
					info.proxy.close();
				});
			} catch (Exception exception) {
				handleException(14140, exception);
			}
		} catch (IllegalThreadException iex) {
			invoke(() -> publishRemoteAcceleratorPedalPosition(pos, timestamp, signalState));
		}
	}

	public void publishPTOGovernorState(int state, long timestamp, int signalState) {
		try {
			checkThread();

			try {

				if (null == msgPTOGovernorState) {
					msgPTOGovernorState = new PTOGovernorStateData();
				}

				msgPTOGovernorState.state = state;
				msgPTOGovernorState.timestamp = timestamp;
				msgPTOGovernorState.signalState = signalState;

				final OutputStream output = notificationMap.getOutputStream(14141);

				if (null != output) {
					final MessageHeader header = new MessageHeader(2, 14141, 0);

					final SDKOutputStream sdkOutput = new SDKOutputStream(header, output);
					msgPTOGovernorState.write(sdkOutput);

					log.log(4, "sending {0} - {1} ({2})", header, msgPTOGovernorState, sdkOutput);

					sdkOutput.flush();

					msgStats.increment(2, 14141);
				}
			} catch (BroadcastIOException exception) {
				exception.forEach(info -> {
					handleException(14141, info.exception);
					info.proxy.close();
				});
			} catch (Exception exception) {
				handleException(14141, exception);
			}
		} catch (IllegalThreadException iex) {
			invoke(() -> publishPTOGovernorState(state, timestamp, signalState));
		}
	}

	public void publishEngineNominalFriction(int friction, long timestamp, int signalState) {
		try {
			checkThread();

			try {

				if (null == msgEngineNominalFriction) {
					msgEngineNominalFriction = new EngineNominalFrictionData();
				}

				msgEngineNominalFriction.friction = friction;
				msgEngineNominalFriction.timestamp = timestamp;
				msgEngineNominalFriction.signalState = signalState;

				final OutputStream output = notificationMap.getOutputStream(14142);

				if (null != output) {
					final MessageHeader header = new MessageHeader(2, 14142, 0);

					final SDKOutputStream sdkOutput = new SDKOutputStream(header, output);
					msgEngineNominalFriction.write(sdkOutput);

					log.log(4, "sending {0} - {1} ({2})", header, msgEngineNominalFriction, sdkOutput);

					sdkOutput.flush();

					msgStats.increment(2, 14142);
				}
			} catch (BroadcastIOException exception) {
				exception.forEach(info -> {
					handleException(14142, info.exception);
					info.proxy.close();
				});
			} catch (Exception exception) {
				handleException(14142, exception);
			}
		} catch (IllegalThreadException iex) {
			invoke(() -> publishEngineNominalFriction(friction, timestamp, signalState));
		}
	}
}
