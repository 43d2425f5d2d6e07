package com.norsalin.sdk.stub;
import com.norsalin.sdk.BrakeWearList;
import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.base.stub.BroadcastIOException;
import com.norsalin.sdk.base.stub.SDKStub;
import com.norsalin.sdk.impl.ACCEnableRequestStateData;
import com.norsalin.sdk.impl.ACCPEnableRequestStateData;
import com.norsalin.sdk.impl.AdBlueSeverityStateData;
import com.norsalin.sdk.impl.AirFilterWarningStateData;
import com.norsalin.sdk.impl.AirMassData;
import com.norsalin.sdk.impl.AirPressureCircuitStateData;
import com.norsalin.sdk.impl.AttentionAssistEnableStateData;
import com.norsalin.sdk.impl.AxleDifferentalLockStateData;
import com.norsalin.sdk.impl.BrakeWearMSData;
import com.norsalin.sdk.impl.CANPresentData;
import com.norsalin.sdk.impl.CruiseControlActivationSpeedData;
import com.norsalin.sdk.impl.CruiseControlBrakeSpeedData;
import com.norsalin.sdk.impl.CruiseControlPopupRequestStateData;
import com.norsalin.sdk.impl.EcoRollModeStateData;
import com.norsalin.sdk.impl.EngineTorqueRequestData;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;
import java.io.OutputStream;

public abstract class ReferenceSignalServiceStub extends SDKStub implements IReferenceSignalService {

	/**
	 * service message statistics
	 */
	private final ReferenceSignalServiceMessageStatistics msgStats = new ReferenceSignalServiceMessageStatistics();
	private AttentionAssistEnableStateData msgAttentionAssistEnableState;
	private CANPresentData msgCANPresent;
	private ACCEnableRequestStateData msgACCEnableRequestState;
	private ACCPEnableRequestStateData msgACCPEnableRequestState;
	private AdBlueSeverityStateData msgAdBlueSeverityState;
	private AirFilterWarningStateData msgAirFilterWarningState;
	private AirMassData msgAirMass;
	private AirPressureCircuitStateData msgAirPressureCircuitState;
	private BrakeWearMSData msgBrakeWearMS;
	private CruiseControlBrakeSpeedData msgCruiseControlBrakeSpeed;
	private CruiseControlPopupRequestStateData msgCruiseControlPopupRequestState;
	private CruiseControlActivationSpeedData msgCruiseControlActivationSpeed;
	private AxleDifferentalLockStateData msgAxleDifferentalLockState;
	private EcoRollModeStateData msgEcoRollModeState;
	private EngineTorqueRequestData msgEngineTorqueRequest;

	public void publishAttentionAssistEnableState(final int value, final long timestamp, final int signalState) {
		try {
			checkThread();
		} catch (IllegalThreadException e) {
			invoke(() -> publishAttentionAssistEnableState(value, timestamp, signalState));
			return;
		}

		try {
			if (null == msgAttentionAssistEnableState) {
				// first message send create now the output message
				msgAttentionAssistEnableState = new AttentionAssistEnableStateData();
			}
			msgAttentionAssistEnableState.value = value;
			msgAttentionAssistEnableState.timestamp = timestamp;
			msgAttentionAssistEnableState.signalState = signalState;

			// check if there is an output stream to send to, and get it
			OutputStream os = notificationMap.getOutputStream(14310);
			if (null != os) {
				// create and send message
				MessageHeader header = new MessageHeader(2, 14310, 0);
				SDKOutputStream stream = new SDKOutputStream(header, os);
				msgAttentionAssistEnableState.write(stream);
				log.log(4, "sending {0} - {1} ({2})", header, msgAttentionAssistEnableState, stream);
				stream.flush();
				msgStats.increment(2, 14310);
			}
		} catch (BroadcastIOException broadcastException) {
			broadcastException.forEach(singleException -> {
				handleException(14310, singleException.exception);
				singleException.proxy.close();
			});
		} catch (Exception e) {
			handleException(14310, e);
		}
	}


	public void publishCANPresent(final int canPresent, final long timestamp, final int signalState) {
		try {
			checkThread();
		} catch (IllegalThreadException e) {
			invoke(() -> publishCANPresent(canPresent, timestamp, signalState));
			return;
		}

		try {
			if (null == msgCANPresent) {
				// first message send create now the output message
				msgCANPresent = new CANPresentData();
			}
			msgCANPresent.canPresent = canPresent;
			msgCANPresent.timestamp = timestamp;
			msgCANPresent.signalState = signalState;

			// check if there is an output stream to send to, and get it
			OutputStream os = notificationMap.getOutputStream(14311);
			if (null != os) {
				// create and send message
				MessageHeader header = new MessageHeader(2, 14311, 0);
				SDKOutputStream stream = new SDKOutputStream(header, os);
				msgCANPresent.write(stream);
				log.log(4, "sending {0} - {1} ({2})", header, msgCANPresent, stream);
				stream.flush();
				msgStats.increment(2, 14311);
			}
		} catch (BroadcastIOException broadcastException) {
			broadcastException.forEach(singleException -> {
				handleException(14311, singleException.exception);
				singleException.proxy.close();
			});
		} catch (Exception e) {
			handleException(14311, e);
		}
	}


	public void publishACCEnableRequestState(final int data, final long timestamp, final int signalState) {
		try {
			checkThread();
		} catch (IllegalThreadException e) {
			invoke(() -> publishACCEnableRequestState(data, timestamp, signalState));
			return;
		}

		try {
			if (null == msgACCEnableRequestState) {
				// first message send create now the output message
				msgACCEnableRequestState = new ACCEnableRequestStateData();
			}
			msgACCEnableRequestState.data = data;
			msgACCEnableRequestState.timestamp = timestamp;
			msgACCEnableRequestState.signalState = signalState;

			// check if there is an output stream to send to, and get it
			OutputStream os = notificationMap.getOutputStream(14313);
			if (null != os) {
				// create and send message
				MessageHeader header = new MessageHeader(2, 14313, 0);
				SDKOutputStream stream = new SDKOutputStream(header, os);
				msgACCEnableRequestState.write(stream);
				log.log(4, "sending {0} - {1} ({2})", header, msgACCEnableRequestState, stream);
				stream.flush();
				msgStats.increment(2, 14313);
			}
		} catch (BroadcastIOException broadcastException) {
			broadcastException.forEach(singleException -> {
				handleException(14313, singleException.exception);
				singleException.proxy.close();
			});
		} catch (Exception e) {
			handleException(14313, e);
		}
	}


	public void publishACCPEnableRequestState(final int data, final long timestamp, final int signalState) {
		try {
			checkThread();
		} catch (IllegalThreadException e) {
			invoke(() -> publishACCPEnableRequestState(data, timestamp, signalState));
			return;
		}

		try {
			if (null == msgACCPEnableRequestState) {
				// first message send create now the output message
				msgACCPEnableRequestState = new ACCPEnableRequestStateData();
			}
			msgACCPEnableRequestState.data = data;
			msgACCPEnableRequestState.timestamp = timestamp;
			msgACCPEnableRequestState.signalState = signalState;

			// check if there is an output stream to send to, and get it
			OutputStream os = notificationMap.getOutputStream(14314);
			if (null != os) {
				// create and send message
				MessageHeader header = new MessageHeader(2, 14314, 0);
				SDKOutputStream stream = new SDKOutputStream(header, os);
				msgACCPEnableRequestState.write(stream);
				log.log(4, "sending {0} - {1} ({2})", header, msgACCPEnableRequestState, stream);
				stream.flush();
				msgStats.increment(2, 14314);
			}
		} catch (BroadcastIOException broadcastException) {
			broadcastException.forEach(singleException -> {
				handleException(14314, singleException.exception);
				singleException.proxy.close();
			});
		} catch (Exception e) {
			handleException(14314, e);
		}
	}


	public void publishAdBlueSeverityState(final int data, final long timestamp, final int signalState) {
		try {
			checkThread();
		} catch (IllegalThreadException e) {
			invoke(() -> publishAdBlueSeverityState(data, timestamp, signalState));
			return;
		}

		try {
			if (null == msgAdBlueSeverityState) {
				// first message send create now the output message
				msgAdBlueSeverityState = new AdBlueSeverityStateData();
			}
			msgAdBlueSeverityState.data = data;
			msgAdBlueSeverityState.timestamp = timestamp;
			msgAdBlueSeverityState.signalState = signalState;

			// check if there is an output stream to send to, and get it
			OutputStream os = notificationMap.getOutputStream(14315);
			if (null != os) {
				// create and send message
				MessageHeader header = new MessageHeader(2, 14315, 0);
				SDKOutputStream stream = new SDKOutputStream(header, os);
				msgAdBlueSeverityState.write(stream);
				log.log(4, "sending {0} - {1} ({2})", header, msgAdBlueSeverityState, stream);
				stream.flush();
				msgStats.increment(2, 14315);
			}
		} catch (BroadcastIOException broadcastException) {
			broadcastException.forEach(singleException -> {
				handleException(14315, singleException.exception);
				singleException.proxy.close();
			});
		} catch (Exception e) {
			handleException(14315, e);
		}
	}


	public void publishAirFilterWarningState(final int data, final long timestamp, final int signalState) {
		try {
			checkThread();
		} catch (IllegalThreadException e) {
			invoke(() -> publishAirFilterWarningState(data, timestamp, signalState));
			return;
		}

		try {
			if (null == msgAirFilterWarningState) {
				// first message send create now the output message
				msgAirFilterWarningState = new AirFilterWarningStateData();
			}
			msgAirFilterWarningState.data = data;
			msgAirFilterWarningState.timestamp = timestamp;
			msgAirFilterWarningState.signalState = signalState;

			// check if there is an output stream to send to, and get it
			OutputStream os = notificationMap.getOutputStream(14316);
			if (null != os) {
				// create and send message
				MessageHeader header = new MessageHeader(2, 14316, 0);
				SDKOutputStream stream = new SDKOutputStream(header, os);
				msgAirFilterWarningState.write(stream);
				log.log(4, "sending {0} - {1} ({2})", header, msgAirFilterWarningState, stream);
				stream.flush();
				msgStats.increment(2, 14316);
			}
		} catch (BroadcastIOException broadcastException) {
			broadcastException.forEach(singleException -> {
				handleException(14316, singleException.exception);
				singleException.proxy.close();
			});
		} catch (Exception e) {
			handleException(14316, e);
		}
	}


	public void publishAirMass(final float data, final long timestamp, final int signalState) {
		try {
			checkThread();
		} catch (IllegalThreadException e) {
			invoke(() -> publishAirMass(data, timestamp, signalState));
			return;
		}

		try {
			if (null == msgAirMass) {
				// first message send create now the output message
				msgAirMass = new AirMassData();
			}
			msgAirMass.data = data;
			msgAirMass.timestamp = timestamp;
			msgAirMass.signalState = signalState;

			// check if there is an output stream to send to, and get it
			OutputStream os = notificationMap.getOutputStream(14317);
			if (null != os) {
				// create and send message
				MessageHeader header = new MessageHeader(2, 14317, 0);
				SDKOutputStream stream = new SDKOutputStream(header, os);
				msgAirMass.write(stream);
				log.log(4, "sending {0} - {1} ({2})", header, msgAirMass, stream);
				stream.flush();
				msgStats.increment(2, 14317);
			}
		} catch (BroadcastIOException broadcastException) {
			broadcastException.forEach(singleException -> {
				handleException(14317, singleException.exception);
				singleException.proxy.close();
			});
		} catch (Exception e) {
			handleException(14317, e);
		}
	}


	public void publishAirPressureCircuitState(final int state1, final int state2, final long timestamp, final int signalState) {
		try {
			checkThread();
		} catch (IllegalThreadException e) {
			invoke(() -> publishAirPressureCircuitState(state1, state2, timestamp, signalState));
			return;
		}

		try {
			if (null == msgAirPressureCircuitState) {
				// first message send create now the output message
				msgAirPressureCircuitState = new AirPressureCircuitStateData();
			}
			msgAirPressureCircuitState.state1 = state1;
			msgAirPressureCircuitState.state2 = state2;
			msgAirPressureCircuitState.timestamp = timestamp;
			msgAirPressureCircuitState.signalState = signalState;

			// check if there is an output stream to send to, and get it
			OutputStream os = notificationMap.getOutputStream(14318);
			if (null != os) {
				// create and send message
				MessageHeader header = new MessageHeader(2, 14318, 0);
				SDKOutputStream stream = new SDKOutputStream(header, os);
				msgAirPressureCircuitState.write(stream);
				log.log(4, "sending {0} - {1} ({2})", header, msgAirPressureCircuitState, stream);
				stream.flush();
				msgStats.increment(2, 14318);
			}
		} catch (BroadcastIOException broadcastException) {
			broadcastException.forEach(singleException -> {
				handleException(14318, singleException.exception);
				singleException.proxy.close();
			});
		} catch (Exception e) {
			handleException(14318, e);
		}
	}


	public void publishBrakeWearMS(final BrakeWearList list, final long timestamp, final int signalState) {
		try {
			checkThread();
		} catch (IllegalThreadException e) {
			invoke(() -> publishBrakeWearMS(list, timestamp, signalState));
			return;
		}

		try {
			if (null == msgBrakeWearMS) {
				// first message send create now the output message
				msgBrakeWearMS = new BrakeWearMSData();
			}
			msgBrakeWearMS.list = list;
			msgBrakeWearMS.timestamp = timestamp;
			msgBrakeWearMS.signalState = signalState;

			// check if there is an output stream to send to, and get it
			OutputStream os = notificationMap.getOutputStream(14319);
			if (null != os) {
				// create and send message
				MessageHeader header = new MessageHeader(2, 14319, 0);
				SDKOutputStream stream = new SDKOutputStream(header, os);
				msgBrakeWearMS.write(stream);
				log.log(4, "sending {0} - {1} ({2})", header, msgBrakeWearMS, stream);
				stream.flush();
				msgStats.increment(2, 14319);
			}
		} catch (BroadcastIOException broadcastException) {
			broadcastException.forEach(singleException -> {
				handleException(14319, singleException.exception);
				singleException.proxy.close();
			});
		} catch (Exception e) {
			handleException(14319, e);
		}
	}


	public void publishCruiseControlBrakeSpeed(final float data, final long timestamp, final int signalState) {
		try {
			checkThread();
		} catch (IllegalThreadException e) {
			invoke(() -> publishCruiseControlBrakeSpeed(data, timestamp, signalState));
			return;
		}

		try {
			if (null == msgCruiseControlBrakeSpeed) {
				// first message send create now the output message
				msgCruiseControlBrakeSpeed = new CruiseControlBrakeSpeedData();
			}
			msgCruiseControlBrakeSpeed.data = data;
			msgCruiseControlBrakeSpeed.timestamp = timestamp;
			msgCruiseControlBrakeSpeed.signalState = signalState;

			// check if there is an output stream to send to, and get it
			OutputStream os = notificationMap.getOutputStream(14320);
			if (null != os) {
				// create and send message
				MessageHeader header = new MessageHeader(2, 14320, 0);
				SDKOutputStream stream = new SDKOutputStream(header, os);
				msgCruiseControlBrakeSpeed.write(stream);
				log.log(4, "sending {0} - {1} ({2})", header, msgCruiseControlBrakeSpeed, stream);
				stream.flush();
				msgStats.increment(2, 14320);
			}
		} catch (BroadcastIOException broadcastException) {
			broadcastException.forEach(singleException -> {
				handleException(14320, singleException.exception);
				singleException.proxy.close();
			});
		} catch (Exception e) {
			handleException(14320, e);
		}
	}


	public void publishCruiseControlPopupRequestState(final int data, final long timestamp, final int signalState) {
		try {
			checkThread();
		} catch (IllegalThreadException e) {
			invoke(() -> publishCruiseControlPopupRequestState(data, timestamp, signalState));
			return;
		}

		try {
			if (null == msgCruiseControlPopupRequestState) {
				// first message send create now the output message
				msgCruiseControlPopupRequestState = new CruiseControlPopupRequestStateData();
			}
			msgCruiseControlPopupRequestState.data = data;
			msgCruiseControlPopupRequestState.timestamp = timestamp;
			msgCruiseControlPopupRequestState.signalState = signalState;

			// check if there is an output stream to send to, and get it
			OutputStream os = notificationMap.getOutputStream(14321);
			if (null != os) {
				// create and send message
				MessageHeader header = new MessageHeader(2, 14321, 0);
				SDKOutputStream stream = new SDKOutputStream(header, os);
				msgCruiseControlPopupRequestState.write(stream);
				log.log(4, "sending {0} - {1} ({2})", header, msgCruiseControlPopupRequestState, stream);
				stream.flush();
				msgStats.increment(2, 14321);
			}
		} catch (BroadcastIOException broadcastException) {
			broadcastException.forEach(singleException -> {
				handleException(14321, singleException.exception);
				singleException.proxy.close();
			});
		} catch (Exception e) {
			handleException(14321, e);
		}
	}


	public void publishCruiseControlActivationSpeed(final int data, final long timestamp, final int signalState) {
		try {
			checkThread();
		} catch (IllegalThreadException e) {
			invoke(() -> publishCruiseControlActivationSpeed(data, timestamp, signalState));
			return;
		}

		try {
			if (null == msgCruiseControlActivationSpeed) {
				// first message send create now the output message
				msgCruiseControlActivationSpeed = new CruiseControlActivationSpeedData();
			}
			msgCruiseControlActivationSpeed.data = data;
			msgCruiseControlActivationSpeed.timestamp = timestamp;
			msgCruiseControlActivationSpeed.signalState = signalState;

			// check if there is an output stream to send to, and get it
			OutputStream os = notificationMap.getOutputStream(14322);
			if (null != os) {
				// create and send message
				MessageHeader header = new MessageHeader(2, 14322, 0);
				SDKOutputStream stream = new SDKOutputStream(header, os);
				msgCruiseControlActivationSpeed.write(stream);
				log.log(4, "sending {0} - {1} ({2})", header, msgCruiseControlActivationSpeed, stream);
				stream.flush();
				msgStats.increment(2, 14322);
			}
		} catch (BroadcastIOException broadcastException) {
			broadcastException.forEach(singleException -> {
				handleException(14322, singleException.exception);
				singleException.proxy.close();
			});
		} catch (Exception e) {
			handleException(14322, e);
		}
	}


	public void publishAxleDifferentalLockState(final int front, final int rear, final int inter, final long timestamp, final int signalState) {
		try {
			checkThread();
		} catch (IllegalThreadException e) {
			invoke(() -> publishAxleDifferentalLockState(front, rear, inter, timestamp, signalState));
			return;
		}

		try {
			if (null == msgAxleDifferentalLockState) {
				// first message send create now the output message
				msgAxleDifferentalLockState = new AxleDifferentalLockStateData();
			}
			msgAxleDifferentalLockState.front = front;
			msgAxleDifferentalLockState.rear = rear;
			msgAxleDifferentalLockState.inter = inter;
			msgAxleDifferentalLockState.timestamp = timestamp;
			msgAxleDifferentalLockState.signalState = signalState;

			// check if there is an output stream to send to, and get it
			OutputStream os = notificationMap.getOutputStream(14323);
			if (null != os) {
				// create and send message
				MessageHeader header = new MessageHeader(2, 14323, 0);
				SDKOutputStream stream = new SDKOutputStream(header, os);
				msgAxleDifferentalLockState.write(stream);
				log.log(4, "sending {0} - {1} ({2})", header, msgAxleDifferentalLockState, stream);
				stream.flush();
				msgStats.increment(2, 14323);
			}
		} catch (BroadcastIOException broadcastException) {
			broadcastException.forEach(singleException -> {
				handleException(14323, singleException.exception);
				singleException.proxy.close();
			});
		} catch (Exception e) {
			handleException(14323, e);
		}
	}


	public void publishEcoRollModeState(final int data, final long timestamp, final int signalState) {
		try {
			checkThread();
		} catch (IllegalThreadException e) {
			invoke(() -> publishEcoRollModeState(data, timestamp, signalState));
			return;
		}

		try {
			if (null == msgEcoRollModeState) {
				// first message send create now the output message
				msgEcoRollModeState = new EcoRollModeStateData();
			}
			msgEcoRollModeState.data = data;
			msgEcoRollModeState.timestamp = timestamp;
			msgEcoRollModeState.signalState = signalState;

			// check if there is an output stream to send to, and get it
			OutputStream os = notificationMap.getOutputStream(14324);
			if (null != os) {
				// create and send message
				MessageHeader header = new MessageHeader(2, 14324, 0);
				SDKOutputStream stream = new SDKOutputStream(header, os);
				msgEcoRollModeState.write(stream);
				log.log(4, "sending {0} - {1} ({2})", header, msgEcoRollModeState, stream);
				stream.flush();
				msgStats.increment(2, 14324);
			}
		} catch (BroadcastIOException broadcastException) {
			broadcastException.forEach(singleException -> {
				handleException(14324, singleException.exception);
				singleException.proxy.close();
			});
		} catch (Exception e) {
			handleException(14324, e);
		}
	}


	public void publishEngineTorqueRequest(final float data, final long timestamp, final int signalState) {
		try {
			checkThread();
		} catch (IllegalThreadException e) {
			invoke(() -> publishEngineTorqueRequest(data, timestamp, signalState));
			return;
		}

		try {
			if (null == msgEngineTorqueRequest) {
				// first message send create now the output message
				msgEngineTorqueRequest = new EngineTorqueRequestData();
			}
			msgEngineTorqueRequest.data = data;
			msgEngineTorqueRequest.timestamp = timestamp;
			msgEngineTorqueRequest.signalState = signalState;

			// check if there is an output stream to send to, and get it
			OutputStream os = notificationMap.getOutputStream(14325);
			if (null != os) {
				// create and send message
				MessageHeader header = new MessageHeader(2, 14325, 0);
				SDKOutputStream stream = new SDKOutputStream(header, os);
				msgEngineTorqueRequest.write(stream);
				log.log(4, "sending {0} - {1} ({2})", header, msgEngineTorqueRequest, stream);
				stream.flush();
				msgStats.increment(2, 14325);
			}
		} catch (BroadcastIOException broadcastException) {
			broadcastException.forEach(singleException -> {
				handleException(14325, singleException.exception);
				singleException.proxy.close();
			});
		} catch (Exception e) {
			handleException(14325, e);
		}
	}

}
