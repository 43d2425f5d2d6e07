package com.norsalin.sdk.stub;
import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.base.stub.BroadcastIOException;
import com.norsalin.sdk.base.stub.SDKStub;
import com.norsalin.sdk.impl.ElectrodeSensitivtyData;
import com.norsalin.sdk.impl.EngineOverrideControlModeData;
import com.norsalin.sdk.impl.EngineSpeedAtIdleData;
import com.norsalin.sdk.impl.ExhaustFluidTemparatureData;
import com.norsalin.sdk.impl.LambdaPressureCorrectionData;
import com.norsalin.sdk.impl.LinearLambdaFunctionData;
import com.norsalin.sdk.impl.NH3CorrectionData;
import com.norsalin.sdk.impl.NoxConcentrationData;
import com.norsalin.sdk.impl.NoxDownstreamConcentrationData;
import com.norsalin.sdk.impl.NoxUpstreamConcentrationData;
import com.norsalin.sdk.impl.OptimizedIdleStateData;
import com.norsalin.sdk.impl.ProbeTemparatureData;
import com.norsalin.sdk.impl.SCROperatorInducementServerityData;
import com.norsalin.sdk.impl.SootSensorRegenerationStateData;
import com.norsalin.sdk.impl.SpeedingPreWarningData;
import com.norsalin.sdk.impl.VacuumPressureData;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;
import java.io.OutputStream;

@SuppressWarnings("all")
public abstract class ReferenceSignalServiceStub extends SDKStub implements IReferenceSignalService {
	/* statistic for send messages */
	private final ReferenceSignalServiceMessageStatistics msgStats = new ReferenceSignalServiceMessageStatistics();

	/* private buffer for direct locale transfer */
	private EngineSpeedAtIdleData msgEngineSpeedAtIdle;
	private ExhaustFluidTemparatureData msgExhaustFluidTemparature;
	private SCROperatorInducementServerityData msgSCROperatorInducementServerity;
	private ProbeTemparatureData msgProbeTemparature;
	private SootSensorRegenerationStateData msgSootSensorRegenerationState;
	private ElectrodeSensitivtyData msgElectrodeSensitivty;
	private EngineOverrideControlModeData msgEngineOverrideControlMode;
	private VacuumPressureData msgVacuumPressure;
	private NoxConcentrationData msgNoxConcentration;
	private LinearLambdaFunctionData msgLinearLambdaFunction;
	private NoxUpstreamConcentrationData msgNoxUpstreamConcentration;
	private NoxDownstreamConcentrationData msgNoxDownstreamConcentration;
	private LambdaPressureCorrectionData msgLambdaPressureCorrection;
	private NH3CorrectionData msgNH3Correction;
	private SpeedingPreWarningData msgSpeedingPreWarning;
	private OptimizedIdleStateData msgOptimizedIdleState;

	public void publishEngineSpeedAtIdle(float value, long now, int status) {
		try {
			checkThread(); // aware of wrong thread access. Will throw exception if wrong

			try {
				//use push model and initiate the data object once
				if(null == msgEngineSpeedAtIdle) { msgEngineSpeedAtIdle = new EngineSpeedAtIdleData(); }

				// set the data values now
				msgEngineSpeedAtIdle.value = value;
				msgEngineSpeedAtIdle.timestamp = now;
				msgEngineSpeedAtIdle.signalState = status;

				// prepare the data stream
				OutputStream os = notificationMap.getOutputStream(14279);
				if(null != os) {
				  MessageHeader mh = new MessageHeader(2, 14279, 0);
				  SDKOutputStream sos = new SDKOutputStream(mh, os);
				  msgEngineSpeedAtIdle.write(sos);
				  log.log(4, "sending {0} - {1} ({2})",mh,msgEngineSpeedAtIdle,sos);

				  // write them
				  sos.flush();

				  // statistics
				  msgStats.increment(2, 14279);
				}
			}
			catch (BroadcastIOException broadcastExceptions) {
				broadcastExceptions.forEach((bcio) -> {
					handleException(14279, bcio.exception);
					bcio.proxy.close();
				});
			}
			catch (Exception ex) {
				handleException(14279, ex);
			}
		}
		catch (IllegalThreadException e) {
			invoke(() -> publishEngineSpeedAtIdle(value, now, status)); // publish again within the thread
		}
	}

	public void publishExhaustFluidTemparature(float value, long now, int status) {
		try {
			checkThread(); // aware of wrong thread access. Will throw exception if wrong

			try {
				//use push model and initiate the data object once
				if(null == msgExhaustFluidTemparature) { msgExhaustFluidTemparature = new ExhaustFluidTemparatureData(); }

				// set the data values now
				msgExhaustFluidTemparature.value = value;
				msgExhaustFluidTemparature.timestamp = now;
				msgExhaustFluidTemparature.signalState = status;

				// prepare the data stream
				OutputStream os = notificationMap.getOutputStream(14280);
				if(null != os) {
				  MessageHeader mh = new MessageHeader(2, 14280, 0);
				  SDKOutputStream sos = new SDKOutputStream(mh, os);
				  msgExhaustFluidTemparature.write(sos);
				  log.log(4, "sending {0} - {1} ({2})",mh,msgExhaustFluidTemparature,sos);

				  // write them
				  sos.flush();

				  // statistics
				  msgStats.increment(2, 14280);
				}
			}
			catch (BroadcastIOException broadcastExceptions) {
				broadcastExceptions.forEach((bcio) -> {
					handleException(14280, bcio.exception);
					bcio.proxy.close();
				});
			}
			catch (Exception ex) {
				handleException(14280, ex);
			}
		}
		catch (IllegalThreadException e) {
			invoke(() -> publishExhaustFluidTemparature(value, now, status)); // publish again within the thread
		}
	}

	public void publishSCROperatorInducementServerity(int value, long now, int status) {
		try {
			checkThread(); // aware of wrong thread access. Will throw exception if wrong

			try {
				//use push model and initiate the data object once
				if(null == msgSCROperatorInducementServerity) { msgSCROperatorInducementServerity = new SCROperatorInducementServerityData(); }

				// set the data values now
				msgSCROperatorInducementServerity.value = value;
				msgSCROperatorInducementServerity.timestamp = now;
				msgSCROperatorInducementServerity.signalState = status;

				// prepare the data stream
				OutputStream os = notificationMap.getOutputStream(14281);
				if(null != os) {
				  MessageHeader mh = new MessageHeader(2, 14281, 0);
				  SDKOutputStream sos = new SDKOutputStream(mh, os);
				  msgSCROperatorInducementServerity.write(sos);
				  log.log(4, "sending {0} - {1} ({2})",mh,msgSCROperatorInducementServerity,sos);

				  // write them
				  sos.flush();

				  // statistics
				  msgStats.increment(2, 14281);
				}
			}
			catch (BroadcastIOException broadcastExceptions) {
				broadcastExceptions.forEach((bcio) -> {
					handleException(14281, bcio.exception);
					bcio.proxy.close();
				});
			}
			catch (Exception ex) {
				handleException(14281, ex);
			}
		}
		catch (IllegalThreadException e) {
			invoke(() -> publishSCROperatorInducementServerity(value, now, status)); // publish again within the thread
		}
	}

	public void publishProbeTemparature(float value, long now, int status) {
		try {
			checkThread(); // aware of wrong thread access. Will throw exception if wrong

			try {
				//use push model and initiate the data object once
				if(null == msgProbeTemparature) { msgProbeTemparature = new ProbeTemparatureData(); }

				// set the data values now
				msgProbeTemparature.value = value;
				msgProbeTemparature.timestamp = now;
				msgProbeTemparature.signalState = status;

				// prepare the data stream
				OutputStream os = notificationMap.getOutputStream(14282);
				if(null != os) {
				  MessageHeader mh = new MessageHeader(2, 14282, 0);
				  SDKOutputStream sos = new SDKOutputStream(mh, os);
				  msgProbeTemparature.write(sos);
				  log.log(4, "sending {0} - {1} ({2})",mh,msgProbeTemparature,sos);

				  // write them
				  sos.flush();

				  // statistics
				  msgStats.increment(2, 14282);
				}
			}
			catch (BroadcastIOException broadcastExceptions) {
				broadcastExceptions.forEach((bcio) -> {
					handleException(14282, bcio.exception);
					bcio.proxy.close();
				});
			}
			catch (Exception ex) {
				handleException(14282, ex);
			}
		}
		catch (IllegalThreadException e) {
			invoke(() -> publishProbeTemparature(value, now, status)); // publish again within the thread
		}
	}

	public void publishSootSensorRegenerationState(int value, long now, int status) {
		try {
			checkThread(); // aware of wrong thread access. Will throw exception if wrong

			try {
				//use push model and initiate the data object once
				if(null == msgSootSensorRegenerationState) { msgSootSensorRegenerationState = new SootSensorRegenerationStateData(); }

				// set the data values now
				msgSootSensorRegenerationState.value = value;
				msgSootSensorRegenerationState.timestamp = now;
				msgSootSensorRegenerationState.signalState = status;

				// prepare the data stream
				OutputStream os = notificationMap.getOutputStream(14283);
				if(null != os) {
				  MessageHeader mh = new MessageHeader(2, 14283, 0);
				  SDKOutputStream sos = new SDKOutputStream(mh, os);
				  msgSootSensorRegenerationState.write(sos);
				  log.log(4, "sending {0} - {1} ({2})",mh,msgSootSensorRegenerationState,sos);

				  // write them
				  sos.flush();

				  // statistics
				  msgStats.increment(2, 14283);
				}
			}
			catch (BroadcastIOException broadcastExceptions) {
				broadcastExceptions.forEach((bcio) -> {
					handleException(14283, bcio.exception);
					bcio.proxy.close();
				});
			}
			catch (Exception ex) {
				handleException(14283, ex);
			}
		}
		catch (IllegalThreadException e) {
			invoke(() -> publishSootSensorRegenerationState(value, now, status)); // publish again within the thread
		}
	}

	public void publishElectrodeSensitivty(float value, long now, int status) {
		try {
			checkThread(); // aware of wrong thread access. Will throw exception if wrong

			try {
				//use push model and initiate the data object once
				if(null == msgElectrodeSensitivty) { msgElectrodeSensitivty = new ElectrodeSensitivtyData(); }

				// set the data values now
				msgElectrodeSensitivty.value = value;
				msgElectrodeSensitivty.timestamp = now;
				msgElectrodeSensitivty.signalState = status;

				// prepare the data stream
				OutputStream os = notificationMap.getOutputStream(14284);
				if(null != os) {
				  MessageHeader mh = new MessageHeader(2, 14284, 0);
				  SDKOutputStream sos = new SDKOutputStream(mh, os);
				  msgElectrodeSensitivty.write(sos);
				  log.log(4, "sending {0} - {1} ({2})",mh,msgElectrodeSensitivty,sos);

				  // write them
				  sos.flush();

				  // statistics
				  msgStats.increment(2, 14284);
				}
			}
			catch (BroadcastIOException broadcastExceptions) {
				broadcastExceptions.forEach((bcio) -> {
					handleException(14284, bcio.exception);
					bcio.proxy.close();
				});
			}
			catch (Exception ex) {
				handleException(14284, ex);
			}
		}
		catch (IllegalThreadException e) {
			invoke(() -> publishElectrodeSensitivty(value, now, status)); // publish again within the thread
		}
	}

	public void publishEngineOverrideControlMode(int value, long now, int status) {
		try {
			checkThread(); // aware of wrong thread access. Will throw exception if wrong

			try {
				//use push model and initiate the data object once
				if(null == msgEngineOverrideControlMode) { msgEngineOverrideControlMode = new EngineOverrideControlModeData(); }

				// set the data values now
				msgEngineOverrideControlMode.value = value;
				msgEngineOverrideControlMode.timestamp = now;
				msgEngineOverrideControlMode.signalState = status;

				// prepare the data stream
				OutputStream os = notificationMap.getOutputStream(14285);
				if(null != os) {
				  MessageHeader mh = new MessageHeader(2, 14285, 0);
				  SDKOutputStream sos = new SDKOutputStream(mh, os);
				  msgEngineOverrideControlMode.write(sos);
				  log.log(4, "sending {0} - {1} ({2})",mh,msgEngineOverrideControlMode,sos);

				  // write them
				  sos.flush();

				  // statistics
				  msgStats.increment(2, 14285);
				}
			}
			catch (BroadcastIOException broadcastExceptions) {
				broadcastExceptions.forEach((bcio) -> {
					handleException(14285, bcio.exception);
					bcio.proxy.close();
				});
			}
			catch (Exception ex) {
				handleException(14285, ex);
			}
		}
		catch (IllegalThreadException e) {
			invoke(() -> publishEngineOverrideControlMode(value, now, status)); // publish again within the thread
		}
	}

	public void publishVacuumPressure(float value, long now, int status) {
		try {
			checkThread(); // aware of wrong thread access. Will throw exception if wrong

			try {
				//use push model and initiate the data object once
				if(null == msgVacuumPressure) { msgVacuumPressure = new VacuumPressureData(); }

				// set the data values now
				msgVacuumPressure.value = value;
				msgVacuumPressure.timestamp = now;
				msgVacuumPressure.signalState = status;

				// prepare the data stream
				OutputStream os = notificationMap.getOutputStream(14286);
				if(null != os) {
				  MessageHeader mh = new MessageHeader(2, 14286, 0);
				  SDKOutputStream sos = new SDKOutputStream(mh, os);
				  msgVacuumPressure.write(sos);
				  log.log(4, "sending {0} - {1} ({2})",mh,msgVacuumPressure,sos);

				  // write them
				  sos.flush();

				  // statistics
				  msgStats.increment(2, 14286);
				}
			}
			catch (BroadcastIOException broadcastExceptions) {
				broadcastExceptions.forEach((bcio) -> {
					handleException(14286, bcio.exception);
					bcio.proxy.close();
				});
			}
			catch (Exception ex) {
				handleException(14286, ex);
			}
		}
		catch (IllegalThreadException e) {
			invoke(() -> publishVacuumPressure(value, now, status)); // publish again within the thread
		}
	}

	public void publishNoxConcentration(int value, long now, int status) {
		try {
			checkThread(); // aware of wrong thread access. Will throw exception if wrong

			try {
				//use push model and initiate the data object once
				if(null == msgNoxConcentration) { msgNoxConcentration = new NoxConcentrationData(); }

				// set the data values now
				msgNoxConcentration.value = value;
				msgNoxConcentration.timestamp = now;
				msgNoxConcentration.signalState = status;

				// prepare the data stream
				OutputStream os = notificationMap.getOutputStream(14287);
				if(null != os) {
				  MessageHeader mh = new MessageHeader(2, 14287, 0);
				  SDKOutputStream sos = new SDKOutputStream(mh, os);
				  msgNoxConcentration.write(sos);
				  log.log(4, "sending {0} - {1} ({2})",mh,msgNoxConcentration,sos);

				  // write them
				  sos.flush();

				  // statistics
				  msgStats.increment(2, 14287);
				}
			}
			catch (BroadcastIOException broadcastExceptions) {
				broadcastExceptions.forEach((bcio) -> {
					handleException(14287, bcio.exception);
					bcio.proxy.close();
				});
			}
			catch (Exception ex) {
				handleException(14287, ex);
			}
		}
		catch (IllegalThreadException e) {
			invoke(() -> publishNoxConcentration(value, now, status)); // publish again within the thread
		}
	}

	public void publishLinearLambdaFunction(int value, long now, int status) {
		try {
			checkThread(); // aware of wrong thread access. Will throw exception if wrong

			try {
				//use push model and initiate the data object once
				if(null == msgLinearLambdaFunction) { msgLinearLambdaFunction = new LinearLambdaFunctionData(); }

				// set the data values now
				msgLinearLambdaFunction.value = value;
				msgLinearLambdaFunction.timestamp = now;
				msgLinearLambdaFunction.signalState = status;

				// prepare the data stream
				OutputStream os = notificationMap.getOutputStream(14288);
				if(null != os) {
				  MessageHeader mh = new MessageHeader(2, 14288, 0);
				  SDKOutputStream sos = new SDKOutputStream(mh, os);
				  msgLinearLambdaFunction.write(sos);
				  log.log(4, "sending {0} - {1} ({2})",mh,msgLinearLambdaFunction,sos);

				  // write them
				  sos.flush();

				  // statistics
				  msgStats.increment(2, 14288);
				}
			}
			catch (BroadcastIOException broadcastExceptions) {
				broadcastExceptions.forEach((bcio) -> {
					handleException(14288, bcio.exception);
					bcio.proxy.close();
				});
			}
			catch (Exception ex) {
				handleException(14288, ex);
			}
		}
		catch (IllegalThreadException e) {
			invoke(() -> publishLinearLambdaFunction(value, now, status)); // publish again within the thread
		}
	}

	public void publishNoxUpstreamConcentration(int value, long now, int status) {
		try {
			checkThread(); // aware of wrong thread access. Will throw exception if wrong

			try {
				//use push model and initiate the data object once
				if(null == msgNoxUpstreamConcentration) { msgNoxUpstreamConcentration = new NoxUpstreamConcentrationData(); }

				// set the data values now
				msgNoxUpstreamConcentration.value = value;
				msgNoxUpstreamConcentration.timestamp = now;
				msgNoxUpstreamConcentration.signalState = status;

				// prepare the data stream
				OutputStream os = notificationMap.getOutputStream(14289);
				if(null != os) {
				  MessageHeader mh = new MessageHeader(2, 14289, 0);
				  SDKOutputStream sos = new SDKOutputStream(mh, os);
				  msgNoxUpstreamConcentration.write(sos);
				  log.log(4, "sending {0} - {1} ({2})",mh,msgNoxUpstreamConcentration,sos);

				  // write them
				  sos.flush();

				  // statistics
				  msgStats.increment(2, 14289);
				}
			}
			catch (BroadcastIOException broadcastExceptions) {
				broadcastExceptions.forEach((bcio) -> {
					handleException(14289, bcio.exception);
					bcio.proxy.close();
				});
			}
			catch (Exception ex) {
				handleException(14289, ex);
			}
		}
		catch (IllegalThreadException e) {
			invoke(() -> publishNoxUpstreamConcentration(value, now, status)); // publish again within the thread
		}
	}

	public void publishNoxDownstreamConcentration(int value, long now, int status) {
		try {
			checkThread(); // aware of wrong thread access. Will throw exception if wrong

			try {
				//use push model and initiate the data object once
				if(null == msgNoxDownstreamConcentration) { msgNoxDownstreamConcentration = new NoxDownstreamConcentrationData(); }

				// set the data values now
				msgNoxDownstreamConcentration.value = value;
				msgNoxDownstreamConcentration.timestamp = now;
				msgNoxDownstreamConcentration.signalState = status;

				// prepare the data stream
				OutputStream os = notificationMap.getOutputStream(14290);
				if(null != os) {
				  MessageHeader mh = new MessageHeader(2, 14290, 0);
				  SDKOutputStream sos = new SDKOutputStream(mh, os);
				  msgNoxDownstreamConcentration.write(sos);
				  log.log(4, "sending {0} - {1} ({2})",mh,msgNoxDownstreamConcentration,sos);

				  // write them
				  sos.flush();

				  // statistics
				  msgStats.increment(2, 14290);
				}
			}
			catch (BroadcastIOException broadcastExceptions) {
				broadcastExceptions.forEach((bcio) -> {
					handleException(14290, bcio.exception);
					bcio.proxy.close();
				});
			}
			catch (Exception ex) {
				handleException(14290, ex);
			}
		}
		catch (IllegalThreadException e) {
			invoke(() -> publishNoxDownstreamConcentration(value, now, status)); // publish again within the thread
		}
	}

	public void publishLambdaPressureCorrection(int value, long now, int status) {
		try {
			checkThread(); // aware of wrong thread access. Will throw exception if wrong

			try {
				//use push model and initiate the data object once
				if(null == msgLambdaPressureCorrection) { msgLambdaPressureCorrection = new LambdaPressureCorrectionData(); }

				// set the data values now
				msgLambdaPressureCorrection.value = value;
				msgLambdaPressureCorrection.timestamp = now;
				msgLambdaPressureCorrection.signalState = status;

				// prepare the data stream
				OutputStream os = notificationMap.getOutputStream(14291);
				if(null != os) {
				  MessageHeader mh = new MessageHeader(2, 14291, 0);
				  SDKOutputStream sos = new SDKOutputStream(mh, os);
				  msgLambdaPressureCorrection.write(sos);
				  log.log(4, "sending {0} - {1} ({2})",mh,msgLambdaPressureCorrection,sos);

				  // write them
				  sos.flush();

				  // statistics
				  msgStats.increment(2, 14291);
				}
			}
			catch (BroadcastIOException broadcastExceptions) {
				broadcastExceptions.forEach((bcio) -> {
					handleException(14291, bcio.exception);
					bcio.proxy.close();
				});
			}
			catch (Exception ex) {
				handleException(14291, ex);
			}
		}
		catch (IllegalThreadException e) {
			invoke(() -> publishLambdaPressureCorrection(value, now, status)); // publish again within the thread
		}
	}

	public void publishNH3Correction(int value, long now, int status) {
		try {
			checkThread(); // aware of wrong thread access. Will throw exception if wrong

			try {
				//use push model and initiate the data object once
				if(null == msgNH3Correction) { msgNH3Correction = new NH3CorrectionData(); }

				// set the data values now
				msgNH3Correction.value = value;
				msgNH3Correction.timestamp = now;
				msgNH3Correction.signalState = status;

				// prepare the data stream
				OutputStream os = notificationMap.getOutputStream(14292);
				if(null != os) {
				  MessageHeader mh = new MessageHeader(2, 14292, 0);
				  SDKOutputStream sos = new SDKOutputStream(mh, os);
				  msgNH3Correction.write(sos);
				  log.log(4, "sending {0} - {1} ({2})",mh,msgNH3Correction,sos);

				  // write them
				  sos.flush();

				  // statistics
				  msgStats.increment(2, 14292);
				}
			}
			catch (BroadcastIOException broadcastExceptions) {
				broadcastExceptions.forEach((bcio) -> {
					handleException(14292, bcio.exception);
					bcio.proxy.close();
				});
			}
			catch (Exception ex) {
				handleException(14292, ex);
			}
		}
		catch (IllegalThreadException e) {
			invoke(() -> publishNH3Correction(value, now, status)); // publish again within the thread
		}
	}

	public void publishSpeedingPreWarning(int value, long now, int status) {
		try {
			checkThread(); // aware of wrong thread access. Will throw exception if wrong

			try {
				//use push model and initiate the data object once
				if(null == msgSpeedingPreWarning) { msgSpeedingPreWarning = new SpeedingPreWarningData(); }

				// set the data values now
				msgSpeedingPreWarning.value = value;
				msgSpeedingPreWarning.timestamp = now;
				msgSpeedingPreWarning.signalState = status;

				// prepare the data stream
				OutputStream os = notificationMap.getOutputStream(14293);
				if(null != os) {
				  MessageHeader mh = new MessageHeader(2, 14293, 0);
				  SDKOutputStream sos = new SDKOutputStream(mh, os);
				  msgSpeedingPreWarning.write(sos);
				  log.log(4, "sending {0} - {1} ({2})",mh,msgSpeedingPreWarning,sos);

				  // write them
				  sos.flush();

				  // statistics
				  msgStats.increment(2, 14293);
				}
			}
			catch (BroadcastIOException broadcastExceptions) {
				broadcastExceptions.forEach((bcio) -> {
					handleException(14293, bcio.exception);
					bcio.proxy.close();
				});
			}
			catch (Exception ex) {
				handleException(14293, ex);
			}
		}
		catch (IllegalThreadException e) {
			invoke(() -> publishSpeedingPreWarning(value, now, status)); // publish again within the thread
		}
	}

	public void publishOptimizedIdleState(int value, long now, int status) {
		try {
			checkThread(); // aware of wrong thread access. Will throw exception if wrong

			try {
				//use push model and initiate the data object once
				if(null == msgOptimizedIdleState) { msgOptimizedIdleState = new OptimizedIdleStateData(); }

				// set the data values now
				msgOptimizedIdleState.value = value;
				msgOptimizedIdleState.timestamp = now;
				msgOptimizedIdleState.signalState = status;

				// prepare the data stream
				OutputStream os = notificationMap.getOutputStream(14294);
				if(null != os) {
				  MessageHeader mh = new MessageHeader(2, 14294, 0);
				  SDKOutputStream sos = new SDKOutputStream(mh, os);
				  msgOptimizedIdleState.write(sos);
				  log.log(4, "sending {0} - {1} ({2})",mh,msgOptimizedIdleState,sos);

				  // write them
				  sos.flush();

				  // statistics
				  msgStats.increment(2, 14294);
				}
			}
			catch (BroadcastIOException broadcastExceptions) {
				broadcastExceptions.forEach((bcio) -> {
					handleException(14294, bcio.exception);
					bcio.proxy.close();
				});
			}
			catch (Exception ex) {
				handleException(14294, ex);
			}
		}
		catch (IllegalThreadException e) {
			invoke(() -> publishOptimizedIdleState(value, now, status)); // publish again within the thread
		}
	}
}
