package com.norsalin.sdk.stub;
import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.base.stub.BroadcastIOException;
import com.norsalin.sdk.base.stub.SDKStub;
import com.norsalin.sdk.impl.ABADriverOverrideStateData;
import com.norsalin.sdk.impl.ABASelectedStateData;
import com.norsalin.sdk.impl.EcoPowerSwitchOverStateData;
import com.norsalin.sdk.impl.LDPDriverStateData;
import com.norsalin.sdk.impl.LDPInterventionStateData;
import com.norsalin.sdk.impl.LDPStateData;
import com.norsalin.sdk.impl.LKDriverActivationStateData;
import com.norsalin.sdk.impl.LKHandsOnStateData;
import com.norsalin.sdk.impl.LKStateData;
import com.norsalin.sdk.impl.MainLightStateData;
import com.norsalin.sdk.impl.NominalFrontAxleStateData;
import com.norsalin.sdk.impl.NominalRearAxleStateData;
import com.norsalin.sdk.impl.PassengerAirConditionStateData;
import com.norsalin.sdk.impl.SeatOccupationStateData;
import com.norsalin.sdk.impl.TSRFunctionStateData;
import com.norsalin.sdk.impl.WiperSpeedStateData;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;
import java.io.OutputStream;

public abstract class ReferenceSignalServiceStub extends SDKStub implements IReferenceSignalService {

	private final ReferenceSignalServiceMessageStatistics msgStats = new ReferenceSignalServiceMessageStatistics();

	public void publishPassengerAirConditionState(
			int state,
			long timestamp,
			int signalState)
	{
		try {
			checkThread();
			try {
				if (null==msgPassengerAirConditionState) msgPassengerAirConditionState=new PassengerAirConditionStateData();
				msgPassengerAirConditionState.state=state;
				msgPassengerAirConditionState.timestamp=timestamp;
				msgPassengerAirConditionState.signalState=signalState;
				final OutputStream out=notificationMap.getOutputStream(14247);
				if (null!=out) {
					final MessageHeader header=new MessageHeader(2, 14247, 0);
					final SDKOutputStream sdkout=new SDKOutputStream(header, out);
					msgPassengerAirConditionState.write(sdkout);
					log.log(4, "sending {0} - {1} ({2})", header, msgPassengerAirConditionState, sdkout);
					sdkout.flush();
					msgStats.increment(2, 14247);
				}
			} catch (final BroadcastIOException bioe) {
				bioe.forEach(info -> {
					handleException(14247, info.exception);
					info.proxy.close();
				});
			} catch (final Exception e) {
				handleException(14247, e);
			}
		} catch (IllegalThreadException e) {
			invoke(() -> publishPassengerAirConditionState(
					state,
					timestamp,
					signalState));
		}
	}

	public void publishEcoPowerSwitchOverState(
			int state,
			long timestamp,
			int signalState)
	{
		try {
			checkThread();
			try {
				if (null==msgEcoPowerSwitchOverState) msgEcoPowerSwitchOverState=new EcoPowerSwitchOverStateData();
				msgEcoPowerSwitchOverState.state=state;
				msgEcoPowerSwitchOverState.timestamp=timestamp;
				msgEcoPowerSwitchOverState.signalState=signalState;
				final OutputStream out=notificationMap.getOutputStream(14248);
				if (null!=out) {
					final MessageHeader header=new MessageHeader(2, 14248, 0);
					final SDKOutputStream sdkout=new SDKOutputStream(header, out);
					msgEcoPowerSwitchOverState.write(sdkout);
					log.log(4, "sending {0} - {1} ({2})", header, msgEcoPowerSwitchOverState, sdkout);
					sdkout.flush();
					msgStats.increment(2, 14248);
				}
			} catch (final BroadcastIOException bioe) {
				bioe.forEach(info -> {
					handleException(14248, info.exception);
					info.proxy.close();
				});
			} catch (final Exception e) {
				handleException(14248, e);
			}
		} catch (IllegalThreadException e) {
			invoke(() -> publishEcoPowerSwitchOverState(
					state,
					timestamp,
					signalState));
		}
	}

	public void publishABASelectedState(
			int state,
			long timestamp,
			int signalState)
	{
		try {
			checkThread();
			try {
				if (null==msgABASelectedState) msgABASelectedState=new ABASelectedStateData();
				msgABASelectedState.state=state;
				msgABASelectedState.timestamp=timestamp;
				msgABASelectedState.signalState=signalState;
				final OutputStream out=notificationMap.getOutputStream(14249);
				if (null!=out) {
					final MessageHeader header=new MessageHeader(2, 14249, 0);
					final SDKOutputStream sdkout=new SDKOutputStream(header, out);
					msgABASelectedState.write(sdkout);
					log.log(4, "sending {0} - {1} ({2})", header, msgABASelectedState, sdkout);
					sdkout.flush();
					msgStats.increment(2, 14249);
				}
			} catch (final BroadcastIOException bioe) {
				bioe.forEach(info -> {
					handleException(14249, info.exception);
					info.proxy.close();
				});
			} catch (final Exception e) {
				handleException(14249, e);
			}
		} catch (IllegalThreadException e) {
			invoke(() -> publishABASelectedState(
					state,
					timestamp,
					signalState));
		}
	}

	public void publishABADriverOverrideState(
			int state,
			long timestamp,
			int signalState)
	{
		try {
			checkThread();
			try {
				if (null==msgABADriverOverrideState) msgABADriverOverrideState=new ABADriverOverrideStateData();
				msgABADriverOverrideState.state=state;
				msgABADriverOverrideState.timestamp=timestamp;
				msgABADriverOverrideState.signalState=signalState;
				final OutputStream out=notificationMap.getOutputStream(14250);
				if (null!=out) {
					final MessageHeader header=new MessageHeader(2, 14250, 0);
					final SDKOutputStream sdkout=new SDKOutputStream(header, out);
					msgABADriverOverrideState.write(sdkout);
					log.log(4, "sending {0} - {1} ({2})", header, msgABADriverOverrideState, sdkout);
					sdkout.flush();
					msgStats.increment(2, 14250);
				}
			} catch (final BroadcastIOException bioe) {
				bioe.forEach(info -> {
					handleException(14250, info.exception);
					info.proxy.close();
				});
			} catch (final Exception e) {
				handleException(14250, e);
			}
		} catch (IllegalThreadException e) {
			invoke(() -> publishABADriverOverrideState(
					state,
					timestamp,
					signalState));
		}
	}

	public void publishLKHandsOnState(
			int state,
			long timestamp,
			int signalState)
	{
		try {
			checkThread();
			try {
				if (null==msgLKHandsOnState) msgLKHandsOnState=new LKHandsOnStateData();
				msgLKHandsOnState.state=state;
				msgLKHandsOnState.timestamp=timestamp;
				msgLKHandsOnState.signalState=signalState;
				final OutputStream out=notificationMap.getOutputStream(14251);
				if (null!=out) {
					final MessageHeader header=new MessageHeader(2, 14251, 0);
					final SDKOutputStream sdkout=new SDKOutputStream(header, out);
					msgLKHandsOnState.write(sdkout);
					log.log(4, "sending {0} - {1} ({2})", header, msgLKHandsOnState, sdkout);
					sdkout.flush();
					msgStats.increment(2, 14251);
				}
			} catch (final BroadcastIOException bioe) {
				bioe.forEach(info -> {
					handleException(14251, info.exception);
					info.proxy.close();
				});
			} catch (final Exception e) {
				handleException(14251, e);
			}
		} catch (IllegalThreadException e) {
			invoke(() -> publishLKHandsOnState(
					state,
					timestamp,
					signalState));
		}
	}

	public void publishLDPInterventionState(
			int state,
			long timestamp,
			int signalState)
	{
		try {
			checkThread();
			try {
				if (null==msgLDPInterventionState) msgLDPInterventionState=new LDPInterventionStateData();
				msgLDPInterventionState.state=state;
				msgLDPInterventionState.timestamp=timestamp;
				msgLDPInterventionState.signalState=signalState;
				final OutputStream out=notificationMap.getOutputStream(14252);
				if (null!=out) {
					final MessageHeader header=new MessageHeader(2, 14252, 0);
					final SDKOutputStream sdkout=new SDKOutputStream(header, out);
					msgLDPInterventionState.write(sdkout);
					log.log(4, "sending {0} - {1} ({2})", header, msgLDPInterventionState, sdkout);
					sdkout.flush();
					msgStats.increment(2, 14252);
				}
			} catch (final BroadcastIOException bioe) {
				bioe.forEach(info -> {
					handleException(14252, info.exception);
					info.proxy.close();
				});
			} catch (final Exception e) {
				handleException(14252, e);
			}
		} catch (IllegalThreadException e) {
			invoke(() -> publishLDPInterventionState(
					state,
					timestamp,
					signalState));
		}
	}

	public void publishLDPDriverState(
			int state,
			long timestamp,
			int signalState)
	{
		try {
			checkThread();
			try {
				if (null==msgLDPDriverState) msgLDPDriverState=new LDPDriverStateData();
				msgLDPDriverState.state=state;
				msgLDPDriverState.timestamp=timestamp;
				msgLDPDriverState.signalState=signalState;
				final OutputStream out=notificationMap.getOutputStream(14253);
				if (null!=out) {
					final MessageHeader header=new MessageHeader(2, 14253, 0);
					final SDKOutputStream sdkout=new SDKOutputStream(header, out);
					msgLDPDriverState.write(sdkout);
					log.log(4, "sending {0} - {1} ({2})", header, msgLDPDriverState, sdkout);
					sdkout.flush();
					msgStats.increment(2, 14253);
				}
			} catch (final BroadcastIOException bioe) {
				bioe.forEach(info -> {
					handleException(14253, info.exception);
					info.proxy.close();
				});
			} catch (final Exception e) {
				handleException(14253, e);
			}
		} catch (IllegalThreadException e) {
			invoke(() -> publishLDPDriverState(
					state,
					timestamp,
					signalState));
		}
	}

	public void publishLDPState(
			int state,
			long timestamp,
			int signalState)
	{
		try {
			checkThread();
			try {
				if (null==msgLDPState) msgLDPState=new LDPStateData();
				msgLDPState.state=state;
				msgLDPState.timestamp=timestamp;
				msgLDPState.signalState=signalState;
				final OutputStream out=notificationMap.getOutputStream(14254);
				if (null!=out) {
					final MessageHeader header=new MessageHeader(2, 14254, 0);
					final SDKOutputStream sdkout=new SDKOutputStream(header, out);
					msgLDPState.write(sdkout);
					log.log(4, "sending {0} - {1} ({2})", header, msgLDPState, sdkout);
					sdkout.flush();
					msgStats.increment(2, 14254);
				}
			} catch (final BroadcastIOException bioe) {
				bioe.forEach(info -> {
					handleException(14254, info.exception);
					info.proxy.close();
				});
			} catch (final Exception e) {
				handleException(14254, e);
			}
		} catch (IllegalThreadException e) {
			invoke(() -> publishLDPState(
					state,
					timestamp,
					signalState));
		}
	}

	public void publishLKState(
			int state,
			long timestamp,
			int signalState)
	{
		try {
			checkThread();
			try {
				if (null==msgLKState) msgLKState=new LKStateData();
				msgLKState.state=state;
				msgLKState.timestamp=timestamp;
				msgLKState.signalState=signalState;
				final OutputStream out=notificationMap.getOutputStream(14255);
				if (null!=out) {
					final MessageHeader header=new MessageHeader(2, 14255, 0);
					final SDKOutputStream sdkout=new SDKOutputStream(header, out);
					msgLKState.write(sdkout);
					log.log(4, "sending {0} - {1} ({2})", header, msgLKState, sdkout);
					sdkout.flush();
					msgStats.increment(2, 14255);
				}
			} catch (final BroadcastIOException bioe) {
				bioe.forEach(info -> {
					handleException(14255, info.exception);
					info.proxy.close();
				});
			} catch (final Exception e) {
				handleException(14255, e);
			}
		} catch (IllegalThreadException e) {
			invoke(() -> publishLKState(
					state,
					timestamp,
					signalState));
		}
	}

	public void publishLKDriverActivationState(
			int state,
			long timestamp,
			int signalState)
	{
		try {
			checkThread();
			try {
				if (null==msgLKDriverActivationState) msgLKDriverActivationState=new LKDriverActivationStateData();
				msgLKDriverActivationState.state=state;
				msgLKDriverActivationState.timestamp=timestamp;
				msgLKDriverActivationState.signalState=signalState;
				final OutputStream out=notificationMap.getOutputStream(14256);
				if (null!=out) {
					final MessageHeader header=new MessageHeader(2, 14256, 0);
					final SDKOutputStream sdkout=new SDKOutputStream(header, out);
					msgLKDriverActivationState.write(sdkout);
					log.log(4, "sending {0} - {1} ({2})", header, msgLKDriverActivationState, sdkout);
					sdkout.flush();
					msgStats.increment(2, 14256);
				}
			} catch (final BroadcastIOException bioe) {
				bioe.forEach(info -> {
					handleException(14256, info.exception);
					info.proxy.close();
				});
			} catch (final Exception e) {
				handleException(14256, e);
			}
		} catch (IllegalThreadException e) {
			invoke(() -> publishLKDriverActivationState(
					state,
					timestamp,
					signalState));
		}
	}

	public void publishSeatOccupationState(
			int state,
			long timestamp,
			int signalState)
	{
		try {
			checkThread();
			try {
				if (null==msgSeatOccupationState) msgSeatOccupationState=new SeatOccupationStateData();
				msgSeatOccupationState.state=state;
				msgSeatOccupationState.timestamp=timestamp;
				msgSeatOccupationState.signalState=signalState;
				final OutputStream out=notificationMap.getOutputStream(14257);
				if (null!=out) {
					final MessageHeader header=new MessageHeader(2, 14257, 0);
					final SDKOutputStream sdkout=new SDKOutputStream(header, out);
					msgSeatOccupationState.write(sdkout);
					log.log(4, "sending {0} - {1} ({2})", header, msgSeatOccupationState, sdkout);
					sdkout.flush();
					msgStats.increment(2, 14257);
				}
			} catch (final BroadcastIOException bioe) {
				bioe.forEach(info -> {
					handleException(14257, info.exception);
					info.proxy.close();
				});
			} catch (final Exception e) {
				handleException(14257, e);
			}
		} catch (IllegalThreadException e) {
			invoke(() -> publishSeatOccupationState(
					state,
					timestamp,
					signalState));
		}
	}

	public void publishMainLightState(
			int state,
			long timestamp,
			int signalState)
	{
		try {
			checkThread();
			try {
				if (null==msgMainLightState) msgMainLightState=new MainLightStateData();
				msgMainLightState.state=state;
				msgMainLightState.timestamp=timestamp;
				msgMainLightState.signalState=signalState;
				final OutputStream out=notificationMap.getOutputStream(14258);
				if (null!=out) {
					final MessageHeader header=new MessageHeader(2, 14258, 0);
					final SDKOutputStream sdkout=new SDKOutputStream(header, out);
					msgMainLightState.write(sdkout);
					log.log(4, "sending {0} - {1} ({2})", header, msgMainLightState, sdkout);
					sdkout.flush();
					msgStats.increment(2, 14258);
				}
			} catch (final BroadcastIOException bioe) {
				bioe.forEach(info -> {
					handleException(14258, info.exception);
					info.proxy.close();
				});
			} catch (final Exception e) {
				handleException(14258, e);
			}
		} catch (IllegalThreadException e) {
			invoke(() -> publishMainLightState(
					state,
					timestamp,
					signalState));
		}
	}

	public void publishWiperSpeedState(
			int state,
			long timestamp,
			int signalState)
	{
		try {
			checkThread();
			try {
				if (null==msgWiperSpeedState) msgWiperSpeedState=new WiperSpeedStateData();
				msgWiperSpeedState.state=state;
				msgWiperSpeedState.timestamp=timestamp;
				msgWiperSpeedState.signalState=signalState;
				final OutputStream out=notificationMap.getOutputStream(14259);
				if (null!=out) {
					final MessageHeader header=new MessageHeader(2, 14259, 0);
					final SDKOutputStream sdkout=new SDKOutputStream(header, out);
					msgWiperSpeedState.write(sdkout);
					log.log(4, "sending {0} - {1} ({2})", header, msgWiperSpeedState, sdkout);
					sdkout.flush();
					msgStats.increment(2, 14259);
				}
			} catch (final BroadcastIOException bioe) {
				bioe.forEach(info -> {
					handleException(14259, info.exception);
					info.proxy.close();
				});
			} catch (final Exception e) {
				handleException(14259, e);
			}
		} catch (IllegalThreadException e) {
			invoke(() -> publishWiperSpeedState(
					state,
					timestamp,
					signalState));
		}
	}

	public void publishTSRFunctionState(
			int state,
			long timestamp,
			int signalState)
	{
		try {
			checkThread();
			try {
				if (null==msgTSRFunctionState) msgTSRFunctionState=new TSRFunctionStateData();
				msgTSRFunctionState.state=state;
				msgTSRFunctionState.timestamp=timestamp;
				msgTSRFunctionState.signalState=signalState;
				final OutputStream out=notificationMap.getOutputStream(14260);
				if (null!=out) {
					final MessageHeader header=new MessageHeader(2, 14260, 0);
					final SDKOutputStream sdkout=new SDKOutputStream(header, out);
					msgTSRFunctionState.write(sdkout);
					log.log(4, "sending {0} - {1} ({2})", header, msgTSRFunctionState, sdkout);
					sdkout.flush();
					msgStats.increment(2, 14260);
				}
			} catch (final BroadcastIOException bioe) {
				bioe.forEach(info -> {
					handleException(14260, info.exception);
					info.proxy.close();
				});
			} catch (final Exception e) {
				handleException(14260, e);
			}
		} catch (IllegalThreadException e) {
			invoke(() -> publishTSRFunctionState(
					state,
					timestamp,
					signalState));
		}
	}

	public void publishNominalFrontAxleState(
			int state,
			long timestamp,
			int signalState)
	{
		try {
			checkThread();
			try {
				if (null==msgNominalFrontAxleState) msgNominalFrontAxleState=new NominalFrontAxleStateData();
				msgNominalFrontAxleState.state=state;
				msgNominalFrontAxleState.timestamp=timestamp;
				msgNominalFrontAxleState.signalState=signalState;
				final OutputStream out=notificationMap.getOutputStream(14261);
				if (null!=out) {
					final MessageHeader header=new MessageHeader(2, 14261, 0);
					final SDKOutputStream sdkout=new SDKOutputStream(header, out);
					msgNominalFrontAxleState.write(sdkout);
					log.log(4, "sending {0} - {1} ({2})", header, msgNominalFrontAxleState, sdkout);
					sdkout.flush();
					msgStats.increment(2, 14261);
				}
			} catch (final BroadcastIOException bioe) {
				bioe.forEach(info -> {
					handleException(14261, info.exception);
					info.proxy.close();
				});
			} catch (final Exception e) {
				handleException(14261, e);
			}
		} catch (IllegalThreadException e) {
			invoke(() -> publishNominalFrontAxleState(
					state,
					timestamp,
					signalState));
		}
	}

	public void publishNominalRearAxleState(
			int state,
			long timestamp,
			int signalState)
	{
		try {
			checkThread();
			try {
				if (null==msgNominalRearAxleState) msgNominalRearAxleState=new NominalRearAxleStateData();
				msgNominalRearAxleState.state=state;
				msgNominalRearAxleState.timestamp=timestamp;
				msgNominalRearAxleState.signalState=signalState;
				final OutputStream out=notificationMap.getOutputStream(14262);
				if (null!=out) {
					final MessageHeader header=new MessageHeader(2, 14262, 0);
					final SDKOutputStream sdkout=new SDKOutputStream(header, out);
					msgNominalRearAxleState.write(sdkout);
					log.log(4, "sending {0} - {1} ({2})", header, msgNominalRearAxleState, sdkout);
					sdkout.flush();
					msgStats.increment(2, 14262);
				}
			} catch (final BroadcastIOException bioe) {
				bioe.forEach(info -> {
					handleException(14262, info.exception);
					info.proxy.close();
				});
			} catch (final Exception e) {
				handleException(14262, e);
			}
		} catch (IllegalThreadException e) {
			invoke(() -> publishNominalRearAxleState(
					state,
					timestamp,
					signalState));
		}
	}

	private PassengerAirConditionStateData msgPassengerAirConditionState;

	private EcoPowerSwitchOverStateData msgEcoPowerSwitchOverState;

	private ABASelectedStateData msgABASelectedState;

	private ABADriverOverrideStateData msgABADriverOverrideState;

	private LKHandsOnStateData msgLKHandsOnState;

	private LDPInterventionStateData msgLDPInterventionState;

	private LDPDriverStateData msgLDPDriverState;

	private LDPStateData msgLDPState;

	private LKStateData msgLKState;

	private LKDriverActivationStateData msgLKDriverActivationState;

	private SeatOccupationStateData msgSeatOccupationState;

	private MainLightStateData msgMainLightState;

	private WiperSpeedStateData msgWiperSpeedState;

	private TSRFunctionStateData msgTSRFunctionState;

	private NominalFrontAxleStateData msgNominalFrontAxleState;

	private NominalRearAxleStateData msgNominalRearAxleState;

}
