package com.norsalin.sdk.stub;

import com.norsalin.sdk.IReferenceSignalService;
import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.base.stub.BroadcastIOException;
import com.norsalin.sdk.base.stub.SDKStub;
import com.norsalin.sdk.impl.BatteryAverageCellTemperatureData;
import com.norsalin.sdk.impl.BatteryDCLinkVoltageData;
import com.norsalin.sdk.impl.BatteryInternalResistanceData;
import com.norsalin.sdk.impl.BatteryMomentaryVoltageData;
import com.norsalin.sdk.impl.BatteryStateOfChargeData;
import com.norsalin.sdk.impl.CurrentEnergyConsumptionData;
import com.norsalin.sdk.impl.HVACStoredDesiredPrecondtioningData;
import com.norsalin.sdk.impl.IsolationStateData;
import com.norsalin.sdk.impl.MaximumCellVoltageData;
import com.norsalin.sdk.impl.MinimumCellVoltageData;
import com.norsalin.sdk.impl.PluginChargeIsolationStateData;
import com.norsalin.sdk.impl.PluginChargeStateData;
import com.norsalin.sdk.impl.PrecondtioningStateData;
import com.norsalin.sdk.impl.StoredDesiredPrecondtioningData;
import com.norsalin.sdk.impl.VehicleOperationRequestData;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;
import java.io.OutputStream;

// The publish methods build a signal message, send it to the registered output streams,
// and record the send.
public abstract class ReferenceSignalServiceStub extends SDKStub implements IReferenceSignalService {

	private final ReferenceSignalServiceMessageStatistics msgStats = new ReferenceSignalServiceMessageStatistics();
	private IsolationStateData msgIsolationState;
	private PluginChargeStateData msgPluginChargeState;
	private PluginChargeIsolationStateData msgPluginChargeIsolationState;
	private PrecondtioningStateData msgPrecondtioningState;
	private StoredDesiredPrecondtioningData msgStoredDesiredPrecondtioning;
	private HVACStoredDesiredPrecondtioningData msgHVACStoredDesiredPrecondtioning;
	private VehicleOperationRequestData msgVehicleOperationRequest;
	private CurrentEnergyConsumptionData msgCurrentEnergyConsumption;
	private MaximumCellVoltageData msgMaximumCellVoltage;
	private MinimumCellVoltageData msgMinimumCellVoltage;
	private BatteryMomentaryVoltageData msgBatteryMomentaryVoltage;
	private BatteryDCLinkVoltageData msgBatteryDCLinkVoltage;
	private BatteryInternalResistanceData msgBatteryInternalResistance;
	private BatteryStateOfChargeData msgBatteryStateOfCharge;
	private BatteryAverageCellTemperatureData msgBatteryAverageCellTemperature;

	public void publishIsolationState(int state, long timestamp, int signalState) {
		try {
			checkThread();
			try {
				if (null == msgIsolationState) msgIsolationState = new IsolationStateData();
				msgIsolationState.state = state;
				msgIsolationState.timestamp = timestamp;
				msgIsolationState.signalState = signalState;
				OutputStream os = notificationMap.getOutputStream(14188);
				if (null != os) {
					MessageHeader header = new MessageHeader(2, 14188, 0);
					SDKOutputStream stream = new SDKOutputStream(header, os);
					msgIsolationState.write(stream);
					log.log(4, "sending {0} - {1} ({2})", header, msgIsolationState, stream);
					stream.flush();
					msgStats.increment(2, 14188);
				}
			}
			catch (BroadcastIOException ex) { ex.forEach(info -> { handleException(14188, info.exception); info.proxy.close(); }); }
			catch (Exception ex) { handleException(14188, ex); } // unexpected exception
		}
		catch (IllegalThreadException ex) { invoke(() -> publishIsolationState(state, timestamp, signalState)); }
	}

	public void publishPluginChargeState(int state, long timestamp, int signalState) {
		try {
			checkThread();
			try {
				if (null == msgPluginChargeState) msgPluginChargeState = new PluginChargeStateData();
				msgPluginChargeState.state = state;
				msgPluginChargeState.timestamp = timestamp;
				msgPluginChargeState.signalState = signalState;
				OutputStream os = notificationMap.getOutputStream(14189);
				if (null != os) {
					MessageHeader header = new MessageHeader(2, 14189, 0);
					SDKOutputStream stream = new SDKOutputStream(header, os);
					msgPluginChargeState.write(stream);
					log.log(4, "sending {0} - {1} ({2})", header, msgPluginChargeState, stream);
					stream.flush();
					msgStats.increment(2, 14189);
				}
			}
			catch (BroadcastIOException ex) { ex.forEach(info -> { handleException(14189, info.exception); info.proxy.close(); }); }
			catch (Exception ex) { handleException(14189, ex); } // unexpected exception
		}
		catch (IllegalThreadException ex) { invoke(() -> publishPluginChargeState(state, timestamp, signalState)); }
	}

	public void publishPluginChargeIsolationState(int state, long timestamp, int signalState) {
		try {
			checkThread();
			try {
				if (null == msgPluginChargeIsolationState) msgPluginChargeIsolationState = new PluginChargeIsolationStateData();
				msgPluginChargeIsolationState.state = state;
				msgPluginChargeIsolationState.timestamp = timestamp;
				msgPluginChargeIsolationState.signalState = signalState;
				OutputStream os = notificationMap.getOutputStream(14190);
				if (null != os) {
					MessageHeader header = new MessageHeader(2, 14190, 0);
					SDKOutputStream stream = new SDKOutputStream(header, os);
					msgPluginChargeIsolationState.write(stream);
					log.log(4, "sending {0} - {1} ({2})", header, msgPluginChargeIsolationState, stream);
					stream.flush();
					msgStats.increment(2, 14190);
				}
			}
			catch (BroadcastIOException ex) { ex.forEach(info -> { handleException(14190, info.exception); info.proxy.close(); }); }
			catch (Exception ex) { handleException(14190, ex); } // unexpected exception
		}
		catch (IllegalThreadException ex) { invoke(() -> publishPluginChargeIsolationState(state, timestamp, signalState)); }
	}

	public void publishPrecondtioningState(int state, long timestamp, int signalState) {
		try {
			checkThread();
			try {
				if (null == msgPrecondtioningState) msgPrecondtioningState = new PrecondtioningStateData();
				msgPrecondtioningState.state = state;
				msgPrecondtioningState.timestamp = timestamp;
				msgPrecondtioningState.signalState = signalState;
				OutputStream os = notificationMap.getOutputStream(14191);
				if (null != os) {
					MessageHeader header = new MessageHeader(2, 14191, 0);
					SDKOutputStream stream = new SDKOutputStream(header, os);
					msgPrecondtioningState.write(stream);
					log.log(4, "sending {0} - {1} ({2})", header, msgPrecondtioningState, stream);
					stream.flush();
					msgStats.increment(2, 14191);
				}
			}
			catch (BroadcastIOException ex) { ex.forEach(info -> { handleException(14191, info.exception); info.proxy.close(); }); }
			catch (Exception ex) { handleException(14191, ex); } // unexpected exception
		}
		catch (IllegalThreadException ex) { invoke(() -> publishPrecondtioningState(state, timestamp, signalState)); }
	}

	public void publishStoredDesiredPrecondtioning(int state, long timestamp, int signalState) {
		try {
			checkThread();
			try {
				if (null == msgStoredDesiredPrecondtioning) msgStoredDesiredPrecondtioning = new StoredDesiredPrecondtioningData();
				msgStoredDesiredPrecondtioning.state = state;
				msgStoredDesiredPrecondtioning.timestamp = timestamp;
				msgStoredDesiredPrecondtioning.signalState = signalState;
				OutputStream os = notificationMap.getOutputStream(14192);
				if (null != os) {
					MessageHeader header = new MessageHeader(2, 14192, 0);
					SDKOutputStream stream = new SDKOutputStream(header, os);
					msgStoredDesiredPrecondtioning.write(stream);
					log.log(4, "sending {0} - {1} ({2})", header, msgStoredDesiredPrecondtioning, stream);
					stream.flush();
					msgStats.increment(2, 14192);
				}
			}
			catch (BroadcastIOException ex) { ex.forEach(info -> { handleException(14192, info.exception); info.proxy.close(); }); }
			catch (Exception ex) { handleException(14192, ex); } // unexpected exception
		}
		catch (IllegalThreadException ex) { invoke(() -> publishStoredDesiredPrecondtioning(state, timestamp, signalState)); }
	}

	public void publishHVACStoredDesiredPrecondtioning(int state, long timestamp, int signalState) {
		try {
			checkThread();
			try {
				if (null == msgHVACStoredDesiredPrecondtioning) msgHVACStoredDesiredPrecondtioning = new HVACStoredDesiredPrecondtioningData();
				msgHVACStoredDesiredPrecondtioning.state = state;
				msgHVACStoredDesiredPrecondtioning.timestamp = timestamp;
				msgHVACStoredDesiredPrecondtioning.signalState = signalState;
				OutputStream os = notificationMap.getOutputStream(14193);
				if (null != os) {
					MessageHeader header = new MessageHeader(2, 14193, 0);
					SDKOutputStream stream = new SDKOutputStream(header, os);
					msgHVACStoredDesiredPrecondtioning.write(stream);
					log.log(4, "sending {0} - {1} ({2})", header, msgHVACStoredDesiredPrecondtioning, stream);
					stream.flush();
					msgStats.increment(2, 14193);
				}
			}
			catch (BroadcastIOException ex) { ex.forEach(info -> { handleException(14193, info.exception); info.proxy.close(); }); }
			catch (Exception ex) { handleException(14193, ex); } // unexpected exception
		}
		catch (IllegalThreadException ex) { invoke(() -> publishHVACStoredDesiredPrecondtioning(state, timestamp, signalState)); }
	}

	public void publishVehicleOperationRequest(int state, long timestamp, int signalState) {
		try {
			checkThread();
			try {
				if (null == msgVehicleOperationRequest) msgVehicleOperationRequest = new VehicleOperationRequestData();
				msgVehicleOperationRequest.state = state;
				msgVehicleOperationRequest.timestamp = timestamp;
				msgVehicleOperationRequest.signalState = signalState;
				OutputStream os = notificationMap.getOutputStream(14194);
				if (null != os) {
					MessageHeader header = new MessageHeader(2, 14194, 0);
					SDKOutputStream stream = new SDKOutputStream(header, os);
					msgVehicleOperationRequest.write(stream);
					log.log(4, "sending {0} - {1} ({2})", header, msgVehicleOperationRequest, stream);
					stream.flush();
					msgStats.increment(2, 14194);
				}
			}
			catch (BroadcastIOException ex) { ex.forEach(info -> { handleException(14194, info.exception); info.proxy.close(); }); }
			catch (Exception ex) { handleException(14194, ex); } // unexpected exception
		}
		catch (IllegalThreadException ex) { invoke(() -> publishVehicleOperationRequest(state, timestamp, signalState)); }
	}

	public void publishCurrentEnergyConsumption(float consumption, long timestamp, int signalState) {
		try {
			checkThread();
			try {
				if (null == msgCurrentEnergyConsumption) msgCurrentEnergyConsumption = new CurrentEnergyConsumptionData();
				msgCurrentEnergyConsumption.consumption = consumption;
				msgCurrentEnergyConsumption.timestamp = timestamp;
				msgCurrentEnergyConsumption.signalState = signalState;
				OutputStream os = notificationMap.getOutputStream(14195);
				if (null != os) {
					MessageHeader header = new MessageHeader(2, 14195, 0);
					SDKOutputStream stream = new SDKOutputStream(header, os);
					msgCurrentEnergyConsumption.write(stream);
					log.log(4, "sending {0} - {1} ({2})", header, msgCurrentEnergyConsumption, stream);
					stream.flush();
					msgStats.increment(2, 14195);
				}
			}
			catch (BroadcastIOException ex) { ex.forEach(info -> { handleException(14195, info.exception); info.proxy.close(); }); }
			catch (Exception ex) { handleException(14195, ex); } // unexpected exception
		}
		catch (IllegalThreadException ex) { invoke(() -> publishCurrentEnergyConsumption(consumption, timestamp, signalState)); }
	}

	public void publishMaximumCellVoltage(float voltage, long timestamp, int signalState) {
		try {
			checkThread();
			try {
				if (null == msgMaximumCellVoltage) msgMaximumCellVoltage = new MaximumCellVoltageData();
				msgMaximumCellVoltage.voltage = voltage;
				msgMaximumCellVoltage.timestamp = timestamp;
				msgMaximumCellVoltage.signalState = signalState;
				OutputStream os = notificationMap.getOutputStream(14196);
				if (null != os) {
					MessageHeader header = new MessageHeader(2, 14196, 0);
					SDKOutputStream stream = new SDKOutputStream(header, os);
					msgMaximumCellVoltage.write(stream);
					log.log(4, "sending {0} - {1} ({2})", header, msgMaximumCellVoltage, stream);
					stream.flush();
					msgStats.increment(2, 14196);
				}
			}
			catch (BroadcastIOException ex) { ex.forEach(info -> { handleException(14196, info.exception); info.proxy.close(); }); }
			catch (Exception ex) { handleException(14196, ex); } // unexpected exception
		}
		catch (IllegalThreadException ex) { invoke(() -> publishMaximumCellVoltage(voltage, timestamp, signalState)); }
	}

	public void publishMinimumCellVoltage(float voltage, long timestamp, int signalState) {
		try {
			checkThread();
			try {
				if (null == msgMinimumCellVoltage) msgMinimumCellVoltage = new MinimumCellVoltageData();
				msgMinimumCellVoltage.voltage = voltage;
				msgMinimumCellVoltage.timestamp = timestamp;
				msgMinimumCellVoltage.signalState = signalState;
				OutputStream os = notificationMap.getOutputStream(14197);
				if (null != os) {
					MessageHeader header = new MessageHeader(2, 14197, 0);
					SDKOutputStream stream = new SDKOutputStream(header, os);
					msgMinimumCellVoltage.write(stream);
					log.log(4, "sending {0} - {1} ({2})", header, msgMinimumCellVoltage, stream);
					stream.flush();
					msgStats.increment(2, 14197);
				}
			}
			catch (BroadcastIOException ex) { ex.forEach(info -> { handleException(14197, info.exception); info.proxy.close(); }); }
			catch (Exception ex) { handleException(14197, ex); } // unexpected exception
		}
		catch (IllegalThreadException ex) { invoke(() -> publishMinimumCellVoltage(voltage, timestamp, signalState)); }
	}

	public void publishBatteryMomentaryVoltage(float voltage, long timestamp, int signalState) {
		try {
			checkThread();
			try {
				if (null == msgBatteryMomentaryVoltage) msgBatteryMomentaryVoltage = new BatteryMomentaryVoltageData();
				msgBatteryMomentaryVoltage.voltage = voltage;
				msgBatteryMomentaryVoltage.timestamp = timestamp;
				msgBatteryMomentaryVoltage.signalState = signalState;
				OutputStream os = notificationMap.getOutputStream(14198);
				if (null != os) {
					MessageHeader header = new MessageHeader(2, 14198, 0);
					SDKOutputStream stream = new SDKOutputStream(header, os);
					msgBatteryMomentaryVoltage.write(stream);
					log.log(4, "sending {0} - {1} ({2})", header, msgBatteryMomentaryVoltage, stream);
					stream.flush();
					msgStats.increment(2, 14198);
				}
			}
			catch (BroadcastIOException ex) { ex.forEach(info -> { handleException(14198, info.exception); info.proxy.close(); }); }
			catch (Exception ex) { handleException(14198, ex); } // unexpected exception
		}
		catch (IllegalThreadException ex) { invoke(() -> publishBatteryMomentaryVoltage(voltage, timestamp, signalState)); }
	}

	public void publishBatteryDCLinkVoltage(float voltage, long timestamp, int signalState) {
		try {
			checkThread();
			try {
				if (null == msgBatteryDCLinkVoltage) msgBatteryDCLinkVoltage = new BatteryDCLinkVoltageData();
				msgBatteryDCLinkVoltage.voltage = voltage;
				msgBatteryDCLinkVoltage.timestamp = timestamp;
				msgBatteryDCLinkVoltage.signalState = signalState;
				OutputStream os = notificationMap.getOutputStream(14199);
				if (null != os) {
					MessageHeader header = new MessageHeader(2, 14199, 0);
					SDKOutputStream stream = new SDKOutputStream(header, os);
					msgBatteryDCLinkVoltage.write(stream);
					log.log(4, "sending {0} - {1} ({2})", header, msgBatteryDCLinkVoltage, stream);
					stream.flush();
					msgStats.increment(2, 14199);
				}
			}
			catch (BroadcastIOException ex) { ex.forEach(info -> { handleException(14199, info.exception); info.proxy.close(); }); }
			catch (Exception ex) { handleException(14199, ex); } // unexpected exception
		}
		catch (IllegalThreadException ex) { invoke(() -> publishBatteryDCLinkVoltage(voltage, timestamp, signalState)); }
	}

	public void publishBatteryInternalResistance(float resistance, long timestamp, int signalState) {
		try {
			checkThread();
			try {
				if (null == msgBatteryInternalResistance) msgBatteryInternalResistance = new BatteryInternalResistanceData();
				msgBatteryInternalResistance.resistance = resistance;
				msgBatteryInternalResistance.timestamp = timestamp;
				msgBatteryInternalResistance.signalState = signalState;
				OutputStream os = notificationMap.getOutputStream(14200);
				if (null != os) {
					MessageHeader header = new MessageHeader(2, 14200, 0);
					SDKOutputStream stream = new SDKOutputStream(header, os);
					msgBatteryInternalResistance.write(stream);
					log.log(4, "sending {0} - {1} ({2})", header, msgBatteryInternalResistance, stream);
					stream.flush();
					msgStats.increment(2, 14200);
				}
			}
			catch (BroadcastIOException ex) { ex.forEach(info -> { handleException(14200, info.exception); info.proxy.close(); }); }
			catch (Exception ex) { handleException(14200, ex); } // unexpected exception
		}
		catch (IllegalThreadException ex) { invoke(() -> publishBatteryInternalResistance(resistance, timestamp, signalState)); }
	}

	public void publishBatteryStateOfCharge(double state, long timestamp, int signalState) {
		try {
			checkThread();
			try {
				if (null == msgBatteryStateOfCharge) msgBatteryStateOfCharge = new BatteryStateOfChargeData();
				msgBatteryStateOfCharge.state = state;
				msgBatteryStateOfCharge.timestamp = timestamp;
				msgBatteryStateOfCharge.signalState = signalState;
				OutputStream os = notificationMap.getOutputStream(14201);
				if (null != os) {
					MessageHeader header = new MessageHeader(2, 14201, 0);
					SDKOutputStream stream = new SDKOutputStream(header, os);
					msgBatteryStateOfCharge.write(stream);
					log.log(4, "sending {0} - {1} ({2})", header, msgBatteryStateOfCharge, stream);
					stream.flush();
					msgStats.increment(2, 14201);
				}
			}
			catch (BroadcastIOException ex) { ex.forEach(info -> { handleException(14201, info.exception); info.proxy.close(); }); }
			catch (Exception ex) { handleException(14201, ex); } // unexpected exception
		}
		catch (IllegalThreadException ex) { invoke(() -> publishBatteryStateOfCharge(state, timestamp, signalState)); }
	}

	public void publishBatteryAverageCellTemperature(double temp, long timestamp, int signalState) {
		try {
			checkThread();
			try {
				if (null == msgBatteryAverageCellTemperature) msgBatteryAverageCellTemperature = new BatteryAverageCellTemperatureData();
				msgBatteryAverageCellTemperature.temp = temp;
				msgBatteryAverageCellTemperature.timestamp = timestamp;
				msgBatteryAverageCellTemperature.signalState = signalState;
				OutputStream os = notificationMap.getOutputStream(14202);
				if (null != os) {
					MessageHeader header = new MessageHeader(2, 14202, 0);
					SDKOutputStream stream = new SDKOutputStream(header, os);
					msgBatteryAverageCellTemperature.write(stream);
					log.log(4, "sending {0} - {1} ({2})", header, msgBatteryAverageCellTemperature, stream);
					stream.flush();
					msgStats.increment(2, 14202);
				}
			}
			catch (BroadcastIOException ex) { ex.forEach(info -> { handleException(14202, info.exception); info.proxy.close(); }); }
			catch (Exception ex) { handleException(14202, ex); } // unexpected exception
		}
		catch (IllegalThreadException ex) { invoke(() -> publishBatteryAverageCellTemperature(temp, timestamp, signalState)); }
	}

}
