package com.norsalin.sdk.stub;

import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.RoofHatchList;
import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.base.stub.BroadcastIOException;
import com.norsalin.sdk.base.stub.SDKStub;
import com.norsalin.sdk.impl.BSMTractorZoneLeftStateData;
import com.norsalin.sdk.impl.CCShutdownRequestData;
import com.norsalin.sdk.impl.DriverAirConditionStateData;
import com.norsalin.sdk.impl.EDSSHazardLightsRequestedStateData;
import com.norsalin.sdk.impl.ExternalBrakeRequestEDSSData;
import com.norsalin.sdk.impl.FogLightSwitchFrontRequestedStateData;
import com.norsalin.sdk.impl.FogLightSwitchRearRequestedStateData;
import com.norsalin.sdk.impl.HazardSwitchRequestedStateData;
import com.norsalin.sdk.impl.LateralAccelerationTrailerData;
import com.norsalin.sdk.impl.RoofHatchStatesData;
import com.norsalin.sdk.impl.VehicleWeightCurrentStateData;
import com.norsalin.sdk.impl.WarningLevel0AttentionAssistRequestedStateData;
import com.norsalin.sdk.impl.WarningLevel0CloseEyeRequestedStateData;
import com.norsalin.sdk.impl.WarningLevel0LookAsideRequestedStateData;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;
import java.io.OutputStream;

/*
 * Publish methods that send individual reference signal messages. Each one caches its data object,
 * writes it to the outgoing stream and records statistics. When checkThread() rejects the calling
 * thread, the call is handed to invoke() instead.
 */
public abstract class ReferenceSignalServiceStub extends SDKStub
	implements IReferenceSignalService
{
	private final ReferenceSignalServiceMessageStatistics msgStats = new ReferenceSignalServiceMessageStatistics();
	private static final int msgCCShutdownRequest_ID = 14233;
	private CCShutdownRequestData msgCCShutdownRequest;
	private static final int msgFogLightSwitchFrontRequestedState_ID = 14234;
	private FogLightSwitchFrontRequestedStateData msgFogLightSwitchFrontRequestedState;
	private static final int msgFogLightSwitchRearRequestedState_ID = 14235;
	private FogLightSwitchRearRequestedStateData msgFogLightSwitchRearRequestedState;
	private static final int msgEDSSHazardLightsRequestedState_ID = 14236;
	private EDSSHazardLightsRequestedStateData msgEDSSHazardLightsRequestedState;
	private static final int msgHazardSwitchRequestedState_ID = 14237;
	private HazardSwitchRequestedStateData msgHazardSwitchRequestedState;
	private static final int msgLateralAccelerationTrailer_ID = 14238;
	private LateralAccelerationTrailerData msgLateralAccelerationTrailer;
	private static final int msgVehicleWeightCurrentState_ID = 14239;
	private VehicleWeightCurrentStateData msgVehicleWeightCurrentState;
	private static final int msgWarningLevel0AttentionAssistRequestedState_ID = 14240;
	private WarningLevel0AttentionAssistRequestedStateData msgWarningLevel0AttentionAssistRequestedState;
	private static final int msgWarningLevel0CloseEyeRequestedState_ID = 14241;
	private WarningLevel0CloseEyeRequestedStateData msgWarningLevel0CloseEyeRequestedState;
	private static final int msgWarningLevel0LookAsideRequestedState_ID = 14242;
	private WarningLevel0LookAsideRequestedStateData msgWarningLevel0LookAsideRequestedState;
	private static final int msgBSMTractorZoneLeftState_ID = 14243;
	private BSMTractorZoneLeftStateData msgBSMTractorZoneLeftState;
	private static final int msgExternalBrakeRequestEDSS_ID = 14244;
	private ExternalBrakeRequestEDSSData msgExternalBrakeRequestEDSS;
	private static final int msgRoofHatchStates_ID = 14245;
	private RoofHatchStatesData msgRoofHatchStates;
	private static final int msgDriverAirConditionState_ID = 14246;
	private DriverAirConditionStateData msgDriverAirConditionState;

	public void publishCCShutdownRequest(final int state, final long timestamp, final int signalState)
	{
		try
		{
			checkThread();
			try
			{
				if (null == msgCCShutdownRequest)
					msgCCShutdownRequest = new CCShutdownRequestData();

				msgCCShutdownRequest.state = state;
				msgCCShutdownRequest.timestamp = timestamp;
				msgCCShutdownRequest.signalState = signalState;
				final OutputStream os = this.notificationMap.getOutputStream(msgCCShutdownRequest_ID);
				if (null != os)
				{
					final MessageHeader header = new MessageHeader(2, msgCCShutdownRequest_ID, 0);
					final SDKOutputStream sos = new SDKOutputStream(header, os);
					msgCCShutdownRequest.write(sos);
					log.log(4, "sending {0} - {1} ({2})", header, msgCCShutdownRequest, sos);
					sos.flush();
					msgStats.increment(2, msgCCShutdownRequest_ID);
				}
			}
			catch (final BroadcastIOException e)
			{
				e.forEach(info -> {
					handleException(msgCCShutdownRequest_ID, info.exception);
					info.proxy.close();
				});
			}
			catch (final Exception e)
			{
				handleException(msgCCShutdownRequest_ID, e);
			}
		}
		catch (final IllegalThreadException e)
		{
			invoke(() -> {
				publishCCShutdownRequest(state, timestamp, signalState);
			});
		}
	}

	public void publishFogLightSwitchFrontRequestedState(final int state, final long timestamp, final int signalState)
	{
		try
		{
			checkThread();
			try
			{
				if (null == msgFogLightSwitchFrontRequestedState)
					msgFogLightSwitchFrontRequestedState = new FogLightSwitchFrontRequestedStateData();

				msgFogLightSwitchFrontRequestedState.state = state;
				msgFogLightSwitchFrontRequestedState.timestamp = timestamp;
				msgFogLightSwitchFrontRequestedState.signalState = signalState;
				final OutputStream os = this.notificationMap.getOutputStream(msgFogLightSwitchFrontRequestedState_ID);
				if (null != os)
				{
					final MessageHeader header = new MessageHeader(2, msgFogLightSwitchFrontRequestedState_ID, 0);
					final SDKOutputStream sos = new SDKOutputStream(header, os);
					msgFogLightSwitchFrontRequestedState.write(sos);
					log.log(4, "sending {0} - {1} ({2})", header, msgFogLightSwitchFrontRequestedState, sos);
					sos.flush();
					msgStats.increment(2, msgFogLightSwitchFrontRequestedState_ID);
				}
			}
			catch (final BroadcastIOException e)
			{
				e.forEach(info -> {
					handleException(msgFogLightSwitchFrontRequestedState_ID, info.exception);
					info.proxy.close();
				});
			}
			catch (final Exception e)
			{
				handleException(msgFogLightSwitchFrontRequestedState_ID, e);
			}
		}
		catch (final IllegalThreadException e)
		{
			invoke(() -> {
				publishFogLightSwitchFrontRequestedState(state, timestamp, signalState);
			});
		}
	}

	public void publishFogLightSwitchRearRequestedState(final int state, final long timestamp, final int signalState)
	{
		try
		{
			checkThread();
			try
			{
				if (null == msgFogLightSwitchRearRequestedState)
					msgFogLightSwitchRearRequestedState = new FogLightSwitchRearRequestedStateData();

				msgFogLightSwitchRearRequestedState.state = state;
				msgFogLightSwitchRearRequestedState.timestamp = timestamp;
				msgFogLightSwitchRearRequestedState.signalState = signalState;
				final OutputStream os = this.notificationMap.getOutputStream(msgFogLightSwitchRearRequestedState_ID);
				if (null != os)
				{
					final MessageHeader header = new MessageHeader(2, msgFogLightSwitchRearRequestedState_ID, 0);
					final SDKOutputStream sos = new SDKOutputStream(header, os);
					msgFogLightSwitchRearRequestedState.write(sos);
					log.log(4, "sending {0} - {1} ({2})", header, msgFogLightSwitchRearRequestedState, sos);
					sos.flush();
					msgStats.increment(2, msgFogLightSwitchRearRequestedState_ID);
				}
			}
			catch (final BroadcastIOException e)
			{
				e.forEach(info -> {
					handleException(msgFogLightSwitchRearRequestedState_ID, info.exception);
					info.proxy.close();
				});
			}
			catch (final Exception e)
			{
				handleException(msgFogLightSwitchRearRequestedState_ID, e);
			}
		}
		catch (final IllegalThreadException e)
		{
			invoke(() -> {
				publishFogLightSwitchRearRequestedState(state, timestamp, signalState);
			});
		}
	}

	public void publishEDSSHazardLightsRequestedState(final int state, final long timestamp, final int signalState)
	{
		try
		{
			checkThread();
			try
			{
				if (null == msgEDSSHazardLightsRequestedState)
					msgEDSSHazardLightsRequestedState = new EDSSHazardLightsRequestedStateData();

				msgEDSSHazardLightsRequestedState.state = state;
				msgEDSSHazardLightsRequestedState.timestamp = timestamp;
				msgEDSSHazardLightsRequestedState.signalState = signalState;
				final OutputStream os = this.notificationMap.getOutputStream(msgEDSSHazardLightsRequestedState_ID);
				if (null != os)
				{
					final MessageHeader header = new MessageHeader(2, msgEDSSHazardLightsRequestedState_ID, 0);
					final SDKOutputStream sos = new SDKOutputStream(header, os);
					msgEDSSHazardLightsRequestedState.write(sos);
					log.log(4, "sending {0} - {1} ({2})", header, msgEDSSHazardLightsRequestedState, sos);
					sos.flush();
					msgStats.increment(2, msgEDSSHazardLightsRequestedState_ID);
				}
			}
			catch (final BroadcastIOException e)
			{
				e.forEach(info -> {
					handleException(msgEDSSHazardLightsRequestedState_ID, info.exception);
					info.proxy.close();
				});
			}
			catch (final Exception e)
			{
				handleException(msgEDSSHazardLightsRequestedState_ID, e);
			}
		}
		catch (final IllegalThreadException e)
		{
			invoke(() -> {
				publishEDSSHazardLightsRequestedState(state, timestamp, signalState);
			});
		}
	}

	public void publishHazardSwitchRequestedState(final int state, final long timestamp, final int signalState)
	{
		try
		{
			checkThread();
			try
			{
				if (null == msgHazardSwitchRequestedState)
					msgHazardSwitchRequestedState = new HazardSwitchRequestedStateData();

				msgHazardSwitchRequestedState.state = state;
				msgHazardSwitchRequestedState.timestamp = timestamp;
				msgHazardSwitchRequestedState.signalState = signalState;
				final OutputStream os = this.notificationMap.getOutputStream(msgHazardSwitchRequestedState_ID);
				if (null != os)
				{
					final MessageHeader header = new MessageHeader(2, msgHazardSwitchRequestedState_ID, 0);
					final SDKOutputStream sos = new SDKOutputStream(header, os);
					msgHazardSwitchRequestedState.write(sos);
					log.log(4, "sending {0} - {1} ({2})", header, msgHazardSwitchRequestedState, sos);
					sos.flush();
					msgStats.increment(2, msgHazardSwitchRequestedState_ID);
				}
			}
			catch (final BroadcastIOException e)
			{
				e.forEach(info -> {
					handleException(msgHazardSwitchRequestedState_ID, info.exception);
					info.proxy.close();
				});
			}
			catch (final Exception e)
			{
				handleException(msgHazardSwitchRequestedState_ID, e);
			}
		}
		catch (final IllegalThreadException e)
		{
			invoke(() -> {
				publishHazardSwitchRequestedState(state, timestamp, signalState);
			});
		}
	}

	public void publishLateralAccelerationTrailer(final float acc, final long timestamp, final int signalState)
	{
		try
		{
			checkThread();
			try
			{
				if (null == msgLateralAccelerationTrailer)
					msgLateralAccelerationTrailer = new LateralAccelerationTrailerData();

				msgLateralAccelerationTrailer.acc = acc;
				msgLateralAccelerationTrailer.timestamp = timestamp;
				msgLateralAccelerationTrailer.signalState = signalState;
				final OutputStream os = this.notificationMap.getOutputStream(msgLateralAccelerationTrailer_ID);
				if (null != os)
				{
					final MessageHeader header = new MessageHeader(2, msgLateralAccelerationTrailer_ID, 0);
					final SDKOutputStream sos = new SDKOutputStream(header, os);
					msgLateralAccelerationTrailer.write(sos);
					log.log(4, "sending {0} - {1} ({2})", header, msgLateralAccelerationTrailer, sos);
					sos.flush();
					msgStats.increment(2, msgLateralAccelerationTrailer_ID);
				}
			}
			catch (final BroadcastIOException e)
			{
				e.forEach(info -> {
					handleException(msgLateralAccelerationTrailer_ID, info.exception);
					info.proxy.close();
				});
			}
			catch (final Exception e)
			{
				handleException(msgLateralAccelerationTrailer_ID, e);
			}
		}
		catch (final IllegalThreadException e)
		{
			invoke(() -> {
				publishLateralAccelerationTrailer(acc, timestamp, signalState);
			});
		}
	}

	public void publishVehicleWeightCurrentState(final int state, final long timestamp, final int signalState)
	{
		try
		{
			checkThread();
			try
			{
				if (null == msgVehicleWeightCurrentState)
					msgVehicleWeightCurrentState = new VehicleWeightCurrentStateData();

				msgVehicleWeightCurrentState.state = state;
				msgVehicleWeightCurrentState.timestamp = timestamp;
				msgVehicleWeightCurrentState.signalState = signalState;
				final OutputStream os = this.notificationMap.getOutputStream(msgVehicleWeightCurrentState_ID);
				if (null != os)
				{
					final MessageHeader header = new MessageHeader(2, msgVehicleWeightCurrentState_ID, 0);
					final SDKOutputStream sos = new SDKOutputStream(header, os);
					msgVehicleWeightCurrentState.write(sos);
					log.log(4, "sending {0} - {1} ({2})", header, msgVehicleWeightCurrentState, sos);
					sos.flush();
					msgStats.increment(2, msgVehicleWeightCurrentState_ID);
				}
			}
			catch (final BroadcastIOException e)
			{
				e.forEach(info -> {
					handleException(msgVehicleWeightCurrentState_ID, info.exception);
					info.proxy.close();
				});
			}
			catch (final Exception e)
			{
				handleException(msgVehicleWeightCurrentState_ID, e);
			}
		}
		catch (final IllegalThreadException e)
		{
			invoke(() -> {
				publishVehicleWeightCurrentState(state, timestamp, signalState);
			});
		}
	}

	public void publishWarningLevel0AttentionAssistRequestedState(final int state, final long timestamp, final int signalState)
	{
		try
		{
			checkThread();
			try
			{
				if (null == msgWarningLevel0AttentionAssistRequestedState)
					msgWarningLevel0AttentionAssistRequestedState = new WarningLevel0AttentionAssistRequestedStateData();

				msgWarningLevel0AttentionAssistRequestedState.state = state;
				msgWarningLevel0AttentionAssistRequestedState.timestamp = timestamp;
				msgWarningLevel0AttentionAssistRequestedState.signalState = signalState;
				final OutputStream os = this.notificationMap.getOutputStream(msgWarningLevel0AttentionAssistRequestedState_ID);
				if (null != os)
				{
					final MessageHeader header = new MessageHeader(2, msgWarningLevel0AttentionAssistRequestedState_ID,
						0);
					final SDKOutputStream sos = new SDKOutputStream(header, os);
					msgWarningLevel0AttentionAssistRequestedState.write(sos);
					log.log(4, "sending {0} - {1} ({2})", header, msgWarningLevel0AttentionAssistRequestedState, sos);
					sos.flush();
					msgStats.increment(2, msgWarningLevel0AttentionAssistRequestedState_ID);
				}
			}
			catch (final BroadcastIOException e)
			{
				e.forEach(info -> {
					handleException(msgWarningLevel0AttentionAssistRequestedState_ID, info.exception);
					info.proxy.close();
				});
			}
			catch (final Exception e)
			{
				handleException(msgWarningLevel0AttentionAssistRequestedState_ID, e);
			}
		}
		catch (final IllegalThreadException e)
		{
			invoke(() -> {
				publishWarningLevel0AttentionAssistRequestedState(state, timestamp, signalState);
			});
		}
	}

	public void publishWarningLevel0CloseEyeRequestedState(final int state, final long timestamp, final int signalState)
	{
		try
		{
			checkThread();
			try
			{
				if (null == msgWarningLevel0CloseEyeRequestedState)
					msgWarningLevel0CloseEyeRequestedState = new WarningLevel0CloseEyeRequestedStateData();

				msgWarningLevel0CloseEyeRequestedState.state = state;
				msgWarningLevel0CloseEyeRequestedState.timestamp = timestamp;
				msgWarningLevel0CloseEyeRequestedState.signalState = signalState;
				final OutputStream os = this.notificationMap.getOutputStream(msgWarningLevel0CloseEyeRequestedState_ID);
				if (null != os)
				{
					final MessageHeader header = new MessageHeader(2, msgWarningLevel0CloseEyeRequestedState_ID, 0);
					final SDKOutputStream sos = new SDKOutputStream(header, os);
					msgWarningLevel0CloseEyeRequestedState.write(sos);
					log.log(4, "sending {0} - {1} ({2})", header, msgWarningLevel0CloseEyeRequestedState, sos);
					sos.flush();
					msgStats.increment(2, msgWarningLevel0CloseEyeRequestedState_ID);
				}
			}
			catch (final BroadcastIOException e)
			{
				e.forEach(info -> {
					handleException(msgWarningLevel0CloseEyeRequestedState_ID, info.exception);
					info.proxy.close();
				});
			}
			catch (final Exception e)
			{
				handleException(msgWarningLevel0CloseEyeRequestedState_ID, e);
			}
		}
		catch (final IllegalThreadException e)
		{
			invoke(() -> {
				publishWarningLevel0CloseEyeRequestedState(state, timestamp, signalState);
			});
		}
	}

	public void publishWarningLevel0LookAsideRequestedState(final int state, final long timestamp, final int signalState)
	{
		try
		{
			checkThread();
			try
			{
				if (null == msgWarningLevel0LookAsideRequestedState)
					msgWarningLevel0LookAsideRequestedState = new WarningLevel0LookAsideRequestedStateData();

				msgWarningLevel0LookAsideRequestedState.state = state;
				msgWarningLevel0LookAsideRequestedState.timestamp = timestamp;
				msgWarningLevel0LookAsideRequestedState.signalState = signalState;
				final OutputStream os = this.notificationMap.getOutputStream(msgWarningLevel0LookAsideRequestedState_ID);
				if (null != os)
				{
					final MessageHeader header = new MessageHeader(2, msgWarningLevel0LookAsideRequestedState_ID, 0);
					final SDKOutputStream sos = new SDKOutputStream(header, os);
					msgWarningLevel0LookAsideRequestedState.write(sos);
					log.log(4, "sending {0} - {1} ({2})", header, msgWarningLevel0LookAsideRequestedState, sos);
					sos.flush();
					msgStats.increment(2, msgWarningLevel0LookAsideRequestedState_ID);
				}
			}
			catch (final BroadcastIOException e)
			{
				e.forEach(info -> {
					handleException(msgWarningLevel0LookAsideRequestedState_ID, info.exception);
					info.proxy.close();
				});
			}
			catch (final Exception e)
			{
				handleException(msgWarningLevel0LookAsideRequestedState_ID, e);
			}
		}
		catch (final IllegalThreadException e)
		{
			invoke(() -> {
				publishWarningLevel0LookAsideRequestedState(state, timestamp, signalState);
			});
		}
	}

	public void publishBSMTractorZoneLeftState(final int state, final long timestamp, final int signalState)
	{
		try
		{
			checkThread();
			try
			{
				if (null == msgBSMTractorZoneLeftState)
					msgBSMTractorZoneLeftState = new BSMTractorZoneLeftStateData();

				msgBSMTractorZoneLeftState.state = state;
				msgBSMTractorZoneLeftState.timestamp = timestamp;
				msgBSMTractorZoneLeftState.signalState = signalState;
				final OutputStream os = this.notificationMap.getOutputStream(msgBSMTractorZoneLeftState_ID);
				if (null != os)
				{
					final MessageHeader header = new MessageHeader(2, msgBSMTractorZoneLeftState_ID, 0);
					final SDKOutputStream sos = new SDKOutputStream(header, os);
					msgBSMTractorZoneLeftState.write(sos);
					log.log(4, "sending {0} - {1} ({2})", header, msgBSMTractorZoneLeftState, sos);
					sos.flush();
					msgStats.increment(2, msgBSMTractorZoneLeftState_ID);
				}
			}
			catch (final BroadcastIOException e)
			{
				e.forEach(info -> {
					handleException(msgBSMTractorZoneLeftState_ID, info.exception);
					info.proxy.close();
				});
			}
			catch (final Exception e)
			{
				handleException(msgBSMTractorZoneLeftState_ID, e);
			}
		}
		catch (final IllegalThreadException e)
		{
			invoke(() -> {
				publishBSMTractorZoneLeftState(state, timestamp, signalState);
			});
		}
	}

	public void publishExternalBrakeRequestEDSS(final int state, final long timestamp, final int signalState)
	{
		try
		{
			checkThread();
			try
			{
				if (null == msgExternalBrakeRequestEDSS)
					msgExternalBrakeRequestEDSS = new ExternalBrakeRequestEDSSData();

				msgExternalBrakeRequestEDSS.state = state;
				msgExternalBrakeRequestEDSS.timestamp = timestamp;
				msgExternalBrakeRequestEDSS.signalState = signalState;
				final OutputStream os = this.notificationMap.getOutputStream(msgExternalBrakeRequestEDSS_ID);
				if (null != os)
				{
					final MessageHeader header = new MessageHeader(2, msgExternalBrakeRequestEDSS_ID, 0);
					final SDKOutputStream sos = new SDKOutputStream(header, os);
					msgExternalBrakeRequestEDSS.write(sos);
					log.log(4, "sending {0} - {1} ({2})", header, msgExternalBrakeRequestEDSS, sos);
					sos.flush();
					msgStats.increment(2, msgExternalBrakeRequestEDSS_ID);
				}
			}
			catch (final BroadcastIOException e)
			{
				e.forEach(info -> {
					handleException(msgExternalBrakeRequestEDSS_ID, info.exception);
					info.proxy.close();
				});
			}
			catch (final Exception e)
			{
				handleException(msgExternalBrakeRequestEDSS_ID, e);
			}
		}
		catch (final IllegalThreadException e)
		{
			invoke(() -> {
				publishExternalBrakeRequestEDSS(state, timestamp, signalState);
			});
		}
	}

	public void publishRoofHatchStates(final RoofHatchList roofHatchList, final long timestamp,
		final int signalState)
	{
		try
		{
			checkThread();
			try
			{
				if (null == msgRoofHatchStates)
					msgRoofHatchStates = new RoofHatchStatesData();

				msgRoofHatchStates.roofHatchList = roofHatchList;
				msgRoofHatchStates.timestamp = timestamp;
				msgRoofHatchStates.signalState = signalState;
				final OutputStream os = this.notificationMap.getOutputStream(msgRoofHatchStates_ID);
				if (null != os)
				{
					final MessageHeader header = new MessageHeader(2, msgRoofHatchStates_ID, 0);
					final SDKOutputStream sos = new SDKOutputStream(header, os);
					msgRoofHatchStates.write(sos);
					log.log(4, "sending {0} - {1} ({2})", header, msgRoofHatchStates, sos);
					sos.flush();
					msgStats.increment(2, msgRoofHatchStates_ID);
				}
			}
			catch (final BroadcastIOException e)
			{
				e.forEach(info -> {
					handleException(msgRoofHatchStates_ID, info.exception);
					info.proxy.close();
				});
			}
			catch (final Exception e)
			{
				handleException(msgRoofHatchStates_ID, e);
			}
		}
		catch (final IllegalThreadException e)
		{
			invoke(() -> {
				publishRoofHatchStates(roofHatchList, timestamp, signalState);
			});
		}
	}

	public void publishDriverAirConditionState(final int state, final long timestamp, final int signalState)
	{
		try
		{
			checkThread();
			try
			{
				if (null == msgDriverAirConditionState)
					msgDriverAirConditionState = new DriverAirConditionStateData();

				msgDriverAirConditionState.state = state;
				msgDriverAirConditionState.timestamp = timestamp;
				msgDriverAirConditionState.signalState = signalState;
				final OutputStream os = this.notificationMap.getOutputStream(msgDriverAirConditionState_ID);
				if (null != os)
				{
					final MessageHeader header = new MessageHeader(2, msgDriverAirConditionState_ID, 0);
					final SDKOutputStream sos = new SDKOutputStream(header, os);
					msgDriverAirConditionState.write(sos);
					log.log(4, "sending {0} - {1} ({2})", header, msgDriverAirConditionState, sos);
					sos.flush();
					msgStats.increment(2, msgDriverAirConditionState_ID);
				}
			}
			catch (final BroadcastIOException e)
			{
				e.forEach(info -> {
					handleException(msgDriverAirConditionState_ID, info.exception);
					info.proxy.close();
				});
			}
			catch (final Exception e)
			{
				handleException(msgDriverAirConditionState_ID, e);
			}
		}
		catch (final IllegalThreadException e)
		{
			invoke(() -> {
				publishDriverAirConditionState(state, timestamp, signalState);
			});
		}
	}

}
