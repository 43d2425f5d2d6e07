package com.norsalin.tp.tco.impl;

import com.norsalin.tp.diagnostics.IRequestHandle;
import com.norsalin.tp.diagnostics.IVehicleDiagnostics;
import com.norsalin.tp.diagnostics.IVehicleDiagnosticsGenericListener;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.vehicle.uptime.IsoFrame;
import com.norsalin.tp.proto.vehicle.uptime.IsoFramePair;
import com.norsalin.tp.proto.vehicle.uptime.IsoFrameQuery;

/**
 * ReadDTCOInformation. <br>
 * There are 4 requests being sent to the specified ecu (default is 0xEE):
 * <pre>
 * 0x22 0xF1 0x92            hardware number
 * 0x22 0xF1 0x93            hardware version
 * 0x22 0xF1 0x94            software number
 * 0x22 0xF1 0x95            software version
 * </pre>
 * after filling a {@link IsoFrameQuery} object is send to the listener which
 * holds all info if the request was successful.
 */
public class ReadDTCOInformation implements ITimerHandler,
		IVehicleDiagnosticsGenericListener {

	// list of Requests AKA UDS Data Identifier, see subfunction 22 for details
	/** read dtco hardware number */
	private static final byte[] DTCO_HARDWARE_NUMBER_DID       = new byte[]{ (byte)0xF1, (byte)0x92 };

	/** read dtco hardware version */
	private static final byte[] DTCO_HARDWARE_VERSION_DID      = new byte[]{ (byte)0xF1, (byte)0x93 };

	/** read dtco software number */
	private static final byte[] DTCO_SOFTWARE_NUMBER_DID       = new byte[]{ (byte)0xF1, (byte)0x94 };

	/** read dtco software version */
	private static final byte[] DTCO_SOFTWARE_VERSION_DID      = new byte[]{ (byte)0xF1, (byte)0x95 };

	/** list of services to request */
	private static final byte[][] REQUESTS_TO_SEND = new byte[][] {
		 DTCO_HARDWARE_NUMBER_DID,
		 DTCO_HARDWARE_VERSION_DID,
		 DTCO_SOFTWARE_NUMBER_DID,
		 DTCO_SOFTWARE_VERSION_DID };
	
	/** expected first byte of a valid response */
	private static final byte PREFIX_QUERY = (byte)0xF1;
	
	/** frame iterator */
	private int frameCounter = 0;

	/** query list has running index */
	private IsoFrameQuery isoFrameQuery;

	/** diagnostic system */
	private final IVehicleDiagnostics diag;

	/** listener for dtco information */
	private ReadDTCOInformationListener listener;
	
	/** request handle */
	private IRequestHandle reqHandle;
	

	/**
	 * interface that delivers the dtco information
	 */
	public interface ReadDTCOInformationListener {

		/**
		 * handle DTCO information.
		 *
		 * @param info collected DTCO information
		 */
		void handleDtcoInformation(IsoFrameQuery info);

	}

	/**
	 * constructor. takes all needed services
	 *
	 * @param diag     service to send the needed requests
	 * @param listener informations requests finished
	 */
	public ReadDTCOInformation(final IVehicleDiagnostics diag,
							   final ReadDTCOInformationListener listener) {
		this.diag     = diag;
		this.listener = listener;
	}

	/**
	 * request DTCO Information on Timer Call.
	 */
	public void handleTimer() {
		// Each timer call restarts the sequence with a new query, so results from a previous run
		// are thrown away.
		this.frameCounter  = 0;
		this.isoFrameQuery = new IsoFrameQuery();
		this.sendFrame(REQUESTS_TO_SEND[this.frameCounter]);
	}

	/**
	 * handle diagnostic info.
	 *
	 * @param status    stati
	 * @param ecuId     ecu identifier
	 * @param serviceId service identifier
	 * @param payload   received payload
	 */
	public void handleGenericDiagnosticsResponse(final int status,
												 final int ecuId,
												 final int serviceId,
												 final byte[] payload) {
		// check status flag for success
		if (status == 0 && payload.length >= 2 && payload[0] == PREFIX_QUERY) {

			// build child element and set all appropriate fields
			IsoFrame response = new IsoFrame();
			response.setEcuId(ecuId);
			response.setServiceId(serviceId);
			response.setPayload(payload);

			// pair request (empty) and response
			IsoFramePair pair = new IsoFramePair();
			// Only the response is stored; the pair holds no request frame.
			pair.setResponse(response);

			// wrap pair inside query
			this.isoFrameQuery.addQueriesElement(pair);

			// iterate to next index
			this.frameCounter= this.frameCounter + 1;

			// Requests are sent one at a time, each sent only after the previous one succeeded;
			// after the fourth, the listener gets the collected query.
			if (this.frameCounter < REQUESTS_TO_SEND.length) {
				// query next request
				this.sendFrame(REQUESTS_TO_SEND[this.frameCounter]);
			} else {
				// all frames received
				if (this.listener != null) {
					this.listener.handleDtcoInformation(isoFrameQuery);
				}
				// The listener is cleared after delivery, so a later run started by the timer
				// reaches no listener.
				this.listener = null;
			}
		} else {
			Log.log(2, ITCOLogIds.RECEIVED_INVALID_DTCO_INFORMATION_RESPONSE, Integer.valueOf(ecuId),
					Integer.valueOf(serviceId), payload);

			// stop reading
			stopReadingInformation();
		}
	}

	/**
	 * stop reading all information from the dtco.
	 */
	public void stopReadingInformation() {
		// Cancels any request still open and clears the listener, so late responses can no longer
		// trigger a notification.
		if (null != this.reqHandle) {
			this.reqHandle.cancel();
			this.reqHandle = null;
		}
		this.listener = null;
	}

	/**
	 * send the given request via vehicle Diagnostics to the DTCO ECU
	 * 
	 * @param dataIdentifier data identifier to read
	 */
	private void sendFrame(final byte[] dataIdentifier) {
		// The ecu 238 is 0xEE and the service 34 is 0x22, matching the read requests listed in the
		// class comment.
		this.reqHandle = this.diag.sendDiagnosticsQuery(2,
			238,
			34,
			dataIdentifier,
			true,
			this,
			false);
	}
}
