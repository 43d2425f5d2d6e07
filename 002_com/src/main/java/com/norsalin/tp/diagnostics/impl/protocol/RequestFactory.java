/*
 * Maps a request id from a DiagnosticRequestSpec to a new diagnostic message object. Some ids
 * build their message directly, while others go through private helpers that pick a class by the
 * protocol stored via setProtocol. That protocol field is shared by all helpers, so setProtocol
 * must be called first; before that the helpers see 255, log INVALID_PROTOCOL and yield null. Each
 * call returns a fresh message, or null when the id is unmatched or the protocol has no branch for
 * it.
 */
package com.norsalin.tp.diagnostics.impl.protocol;

import com.norsalin.tp.diagnostics.DiagnosticRequestSpec;
import com.norsalin.tp.diagnostics.IDiagnosticsProtocols;
import com.norsalin.tp.diagnostics.NetworkConfiguration;
import com.norsalin.tp.diagnostics.impl.DiagnosticsService;
import com.norsalin.tp.diagnostics.impl.IDiagnosticMessage;
import com.norsalin.tp.diagnostics.impl.IDiagnosticsLogIds;
import com.norsalin.tp.osgi.Log;

/**
 * Factory to create diagnostic messages for different requests, depending on the currently set protocol.
 */
public class RequestFactory {

	/**
	 * Used only to fetch the ECU parameter field when the network configuration request is built
	 * for protocol 4.
	 */
	private DiagnosticsService service;

	// 255 until a protocol has been set
	private int protocol = 255;

	public RequestFactory(final DiagnosticsService service) {
		this.service = service;
	}

	/**
	 * Logs the new value at level 2 before storing it; any int is accepted, and a value with no
	 * branch in a helper only shows up later as a null message and an INVALID_PROTOCOL log.
	 */
	public void setProtocol(final int protocol) {
		Log.log(2, IDiagnosticsLogIds.SET_PROTOCOL, IDiagnosticsProtocols.toString(protocol));
		this.protocol = protocol;
	}

	public int getProtocol() {
		return protocol;
	}

	/**
	 * Create a diagnostic message for the given request.
	 *
	 * @return the message, or <code>null</code> if the request is unknown or not supported by the protocol
	 */
	public IDiagnosticMessage createDiagnosticsRequestMessage(final DiagnosticRequestSpec spec,
			final NetworkConfiguration networkConfig) {
		IDiagnosticMessage request = null;
		// Several ids share one class with a differing argument, e.g. 28, 43, 44, 45 and 46 give
		// UDSReadTrailerIds with 0 to 4, and 37 and 38 choose the block 1 or block 2 session
		// value; unlisted ids fall to default and return null without logging.
		switch (spec.getRequestId()) {
		case 2:
			request = createVehicleIdentificationRequestMessage(networkConfig);
			break;
		case 17:
			// Ids 17, 8 and 18 differ only in the filter passed on (all, active or inactive DTCs),
			// which is applied when the result is built.
			request = createReadAllDTCsRequestMessage(UDSReadAllDTCs.READ_ALL_DTCs);
			break;
		case 8:
			request = createReadAllDTCsRequestMessage(UDSReadAllDTCs.READ_ALL_ACTIVE_DTCs);
			break;
		case 18:
			request = createReadAllDTCsRequestMessage(UDSReadAllDTCs.READ_ALL_NEGATIVE_DTCs);
			break;
		case 32:
			request = createMaintenanceIntervalNumbersRequestMessage(networkConfig);
			break;
		case 1:
			request = createNetworkConfigurationRequestMessage();
			break;
		case 3:
			// Unlike ids 2, 17, 8, 18, 32, 1, 25 and 27, the cases that construct their message
			// directly do not look at the protocol field.
			request = new ReadVehicleRegistrationNumber(networkConfig);
			break;
		case 12:
			request = new ReadFuelLevel(networkConfig);
			break;
		case 6:
			request = new ReadTotalEngineHours(networkConfig);
			break;
		case 10:
			request = new ReadDTCOData(networkConfig, ReadDTCOData.DRIVER_1_IDENTIFICATION);
			break;
		case 11:
			request = new ReadDTCOData(networkConfig, ReadDTCOData.DRIVER_2_IDENTIFICATION);
			break;
		case 26:
            request = new ReadPID62FromINS(true);
			break;
		case 42:
            request = new ReadPID62FromINS(false);
			break;
		case 22:
			request = new UDSReadMSStatus();
			break;
		case 23:
			request = new UDSSetMSStatus(true);
			break;
		case 24:
			request = new UDSSetMSStatus(false);
			break;
		case 34:
			request = new UDSReadServiceProductList();
			break;
		case 25:
			request = createMaintenanceDataRequestMessage(networkConfig);
			break;
		case 27:
			request = createReadHighestGearFromKOMMessage();
			break;
		case 19:
			request = new ReadDriverWorkingState(networkConfig, 1);
			break;
		case 20:
			request = new ReadDriverWorkingState(networkConfig, 2);
			break;
		case 15:
			request = new ReadTotalAdBlueUsed(networkConfig);
			break;
		case 37:
			request = new SendPDBlockStartDiagnosticSession(networkConfig,
					SendPDBlockStartDiagnosticSession.BLOCK1_DIAG_SESSION_PID);
			break;
		case 38:
			request = new SendPDBlockStartDiagnosticSession(networkConfig,
					SendPDBlockStartDiagnosticSession.BLOCK2_DIAG_SESSION_PID);
			break;
		case 7:
			request = new ReadRecordingTime(networkConfig);
			break;
		case 39:
			request = new UDSPDUploadUnlock();
			break;
		case 40:
			request = new UDSPDUploadTransferDataExit(networkConfig);
			break;
		case 33:
			request = new UDSReadPDUploadMemoryData(networkConfig);
			break;
		case 29:
			request = new UDSReadTirePressureInformation();
			break;
		case 41:
			request = new UDSReadLinFrame();
			break;
		case 28:
			request = new UDSReadTrailerIds(0);
			break;
		case 43:
			request = new UDSReadTrailerIds(1);
			break;
		case 44:
			request = new UDSReadTrailerIds(2);
			break;
		case 45:
			request = new UDSReadTrailerIds(3);
			break;
		case 46:
			request = new UDSReadTrailerIds(4);
			break;

		case 47:
			request = new UDSReadServiceDistance();
			break;
		default:
			break;
		}
		return request;
	}

	/**
	 * Only protocol 1 has a highest-gear message; any other value, including the initial 255, logs
	 * INVALID_PROTOCOL at level 1 and returns null.
	 */
	private IDiagnosticMessage createReadHighestGearFromKOMMessage() {
		switch (protocol) {
		case 1:
			return new KWPReadHighestGearFromKOM();
		default:
			Log.log(1, IDiagnosticsLogIds.INVALID_PROTOCOL, IDiagnosticsProtocols.toString(protocol));
		}
		return null;
	}

	/**
	 * Protocol 4 passes the service's ECU parameter field on, which the UDS message uses to
	 * replace per-ECU configuration bytes.
	 */
	private IDiagnosticMessage createNetworkConfigurationRequestMessage() {
		switch (protocol) {
		case 0:
			return new MBNFZReadNetworkConfiguration();
		case 1:
			return new KWPReadNetworkConfiguration();
		case 4:
			return new UDSReadNetworkConfiguration(service.getEcuParamField());
		default:
			Log.log(1, IDiagnosticsLogIds.INVALID_PROTOCOL, IDiagnosticsProtocols.toString(protocol));
		}
		return null;
	}

	/**
	 * For protocol 0 the class depends on the configuration: if ECU 152 is installed
	 * MBNFZReadVinFromWs is used, otherwise MBNFZReadVinFromIns; protocol 4 has no branch here, so
	 * it logs and returns null.
	 */
	private IDiagnosticMessage createVehicleIdentificationRequestMessage(final NetworkConfiguration networkConfig) {
		switch (protocol) {
		case 0:
			if (networkConfig.isEcuInstalled(152)) {
				return new MBNFZReadVinFromWs();
			} else {
				return new MBNFZReadVinFromIns();
			}
		case 1:
			return new KWPReadVinFromKom();
		default:
			Log.log(1, IDiagnosticsLogIds.INVALID_PROTOCOL, IDiagnosticsProtocols.toString(protocol));
		}
		return null;
	}

	/**
	 * Protocols 0 and 1 share one class; any other value logs and yields null.
	 */
	private IDiagnosticMessage createMaintenanceDataRequestMessage(final NetworkConfiguration networkConfig) {
		switch (protocol) {
		case 0:
		case 1:
			return new ReadMaintenanceData(networkConfig);
		default:
			Log.log(1, IDiagnosticsLogIds.INVALID_PROTOCOL, IDiagnosticsProtocols.toString(protocol));
		}
		return null;
	}

	private IDiagnosticMessage createMaintenanceIntervalNumbersRequestMessage(final NetworkConfiguration networkConfig) {
		switch (protocol) {
		case 0:
		case 1:
			return new ReadMaintenanceIntervalNumbers(networkConfig);
		default:
			Log.log(1, IDiagnosticsLogIds.INVALID_PROTOCOL, IDiagnosticsProtocols.toString(protocol));
		}
		return null;
	}

	/**
	 * activeDTC is one of the UDSReadAllDTCs filter constants and goes to whichever protocol class
	 * is chosen.
	 */
	private IDiagnosticMessage createReadAllDTCsRequestMessage(final int activeDTC) {
		switch (protocol) {
		case 0:
			return new MBNFZReadAllDTCs(activeDTC);
		case 1:
			return new KWPReadAllDTCs(activeDTC);
		case 4:
			return new UDSReadAllDTCs(activeDTC);
		default:
			Log.log(1, IDiagnosticsLogIds.INVALID_PROTOCOL, IDiagnosticsProtocols.toString(protocol));
		}
		return null;
	}
}
