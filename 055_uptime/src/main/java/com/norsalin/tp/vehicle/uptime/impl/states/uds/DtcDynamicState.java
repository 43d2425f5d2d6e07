package com.norsalin.tp.vehicle.uptime.impl.states.uds;

import com.norsalin.tp.diagnostics.IVehicleDiagnosticsGenericListener;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.vehicle.uptime.DiagnosticTroubleCodesUniversal;
import com.norsalin.tp.proto.vehicle.uptime.DiagnosticTroubleCodesUniversal.DtcEcuUniversal;
import com.norsalin.tp.proto.vehicle.uptime.DiagnosticTroubleCodesUniversal.DtcEcuUniversal.DtcUniversal;
import com.norsalin.tp.proto.vehicle.uptime.IsoFrame;
import com.norsalin.tp.proto.vehicle.uptime.IsoFramePair;
import com.norsalin.tp.vehicle.uptime.impl.IVehicleUptimeLogIds;
import com.norsalin.tp.vehicle.uptime.impl.states.DynamicState;
import com.norsalin.tp.vehicle.uptime.impl.states.UptimeIdleState;
import com.norsalin.tp.vehicle.uptime.impl.tasks.CyclicQuickTestTask;
import com.norsalin.tp.vehicle.uptime.impl.tasks.DtcUniversalTask;
import com.norsalin.tp.vehicle.uptime.impl.tasks.QuickTestTask;
import com.norsalin.tp.vehicle.uptime.impl.tasks.ServiceCallTask;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The main base class for all DiagnosticTroubleCode states
 */
public abstract class DtcDynamicState extends DynamicState implements IVehicleDiagnosticsGenericListener {
	// basic ID's of requests/responses in conversation

	// in general we work with ECU and mask
	public static final int READ_DTC_FOR_ECU = 25; // (0x19)
	/**
	 * Positive response id: the request id plus 0x40 (25 + 64 = 89).
	 */
	public static final int READ_DTC_FOR_ECU_SUCCESS = 89; // (0x59)

	public static final byte READ_DTC_COUNT_ECU_ACTIVE = 1; // gets active count
	public static final byte READ_DTC_COUNT_ECU_HISTOR = 17; // gets history count
	public static final byte READ_DTC_CODE_ECU_ACTIVE = 2; // active code request
	public static final byte READ_DTC_CODE_ECU_HISTOR = 15; // history code request
	public static final byte READ_DTC_SEVERITY = 9;

	public static final byte READ_DTC_ADDITIONAL_ENVIRONMENT_ACTIVE_PREFIX = 6;
	public static final byte READ_DTC_ADDITIONAL_DATA_ECU_SUFFIX = 1; // get additional DATA

	public static final byte READ_DTC_ADDITIONAL_ENVIRONMENTAL_HISTOR_PREFIX = 16; // history DTC addition DATA
	/**
	 * -1 is sent as the byte 0xFF and marks the environmental request. The payload builder uses
	 * this last request byte to tell the two extended-data requests apart.
	 */
	public static final byte READ_DTC_ENVIRONMENTAL_DATA_ECU_SUFFIX = -1; // get Environmental DATA

	protected IsoFrame queryFrame; // queries
	protected List<IsoFramePair> responses; // responses
	// status during telediagnostics
	protected int currentEcuId; // id of the ECU, currently processed query
	protected int currentErrorCodeCount; // number of error codes, known from last response
	/**
	 * 1-based index into the code list of the last code response. 0 means no DTC selected yet.
	 */
	protected int errorCodeCounter = 0; // indicates the error code number, currently processed
	protected byte[] currentDTCErrorCodes; // raw response of the last DTC code request

	/**
	 * DTC status mask sent with count and code requests.
	 */
	protected int dtcStatusMask;

	// memory mask: 0 active, 1 history, -1 none left
	protected int dtcMemoryMask = -1;
	// iterator over the ECUs of the network configuration
	protected Iterator<?> ecuIterator;

	/**
	 * Used only for the first state of a run. The status mask and any earlier query list come from
	 * the task, so every later state shares the same list.
	 */
	public DtcDynamicState(final int[] stateTimeout, final DtcUniversalTask task) {
		super(stateTimeout, task);
		dtcStatusMask = task.getDtcStatusMask();
		responses = task.getDtcQueriesList();
	}

	/**
	 * Used by the follow-up states. The partly consumed ECU iterator and the current memory mask
	 * are handed over so the walk continues instead of restarting.
	 */
	public DtcDynamicState(final DtcUniversalTask task, final Iterator<?> it, final int memoryMask) {
		super(task);
		dtcMemoryMask = memoryMask;
		dtcStatusMask = task.getDtcStatusMask();
		responses = task.getDtcQueriesList();
		ecuIterator = it;
	}

	private DtcUniversalTask getTask() {
		return (DtcUniversalTask) task;
	}

	/** close state machine by deleting this task and going to idle state */
	protected void finish() {
		// The order matters if the task types inherit from each other: the more specific types
		// must be tested before DtcUniversalTask, whose branch builds the decoded payload.
		if (task instanceof ServiceCallTask) {
			getTask().setDtcQueriesList(responses);
			controller.finishTask((ServiceCallTask) task);
		}
		else if (task instanceof CyclicQuickTestTask) {
			finishDynamicTelediagnosis(true);
		}
		else if (task instanceof QuickTestTask) {
			finishDynamicTelediagnosis(false);
		}
		else if (task instanceof DtcUniversalTask) {
			finishDTCUniversalRequest();
		}

		// Always returns to idle, whichever task type was finished.
		changeState(new UptimeIdleState());
	}

	protected boolean hasNextDtcMemoryMask() {

		if (!getTask().getDtcMemoryMaskList().isEmpty()) {
			return true;
		}
		else {
			return false;
		}
	}

	protected void addIsoFramePair(final int ecuId, final int status, final byte[] data) {
		final IsoFrame response = getIsoFrame(ecuId, status, data);
		// Stores the raw response bytes. addFramePairToPayload later decodes them from this
		// payload.
		response.setPayload(data);

		final IsoFramePair pair = new IsoFramePair();
		pair.setQuery(queryFrame);
		pair.setResponse(response);

		if (responses == null)
			responses = new ArrayList<IsoFramePair>();
		responses.add(pair);

		// The list is written back after every response, so the task holds all exchanges made so
		// far, even if the run stops early.
		getTask().setDtcQueriesList(responses);
	}

	/**
	 * sends the current query frame as generic request (service 0x19) to the current ECU.
	 */
	protected void sendGenericRequest() {
		Log.log(3, IVehicleUptimeLogIds.PROCESS_QUERY, this, queryFrame);
		sendDiagnosticsQuery(currentEcuId, READ_DTC_FOR_ECU, queryFrame.getPayload(), false, task.isHighPrio());
	}

	protected byte[] getCurrentErrorCode() {
		// Each DTC record is 4 bytes and follows a 2-byte header. Counter 1 → offset 2, counter 2
		// → 6, counter 3 → 10. Returns null once the start offset reaches the end of the response,
		// which ends the severity loop.
		int start = errorCodeCounter == 1 ? 2 : 4 * errorCodeCounter - 2;
		if (currentDTCErrorCodes.length > start) {
			return new byte[] { currentDTCErrorCodes[start], currentDTCErrorCodes[++start], currentDTCErrorCodes[++start] };
		}
		return null;
	}

	private void finishDynamicTelediagnosis(final boolean cyclic) {
		getTask().setDtcQueriesList(responses);
		if (cyclic)
			controller.finishCyclicDynamicTask(20, task);
		else
			controller.finishTask(20, task);
	}

	private void finishDTCUniversalRequest() {
		final DiagnosticTroubleCodesUniversal response = new DiagnosticTroubleCodesUniversal();

		// add memory masks
		response.setDtcMemoryMaskList(getTask().getDtcMemoryMaskList());
		response.setDtcStatusMask(getTask().getDtcStatusMask());

		// return faulty task if query list is null
		if (getTask().getDtcQueriesList() == null) {
			response.setEcuList(null);

			controller.finishTaskWithPayload(14, task, response);

		}
		else if (getTask().getDtcQueriesList().isEmpty()) {
			response.setEcuList(new ArrayList<DtcEcuUniversal>(0));

			controller.finishTaskWithPayload(14, task, response);

		}
		else {
			// Frame pairs are grouped per ECU by the response ECU id. One ECU element is created
			// the first time an id is seen.
			response.setEcuList(new ArrayList<DtcEcuUniversal>(0));

			// process each single query in query list
			for (final Iterator<?> iter = getTask().getDtcQueriesList().iterator(); iter.hasNext();) {
				final IsoFramePair framePair = (IsoFramePair) iter.next();

				// add frame pair, consisting of query and response to correct
				// ECU in response
				addFramePairToPayload(response, framePair);
			}

			controller.finishTaskWithPayload(14, task, response);
		}
	}

	private void addFramePairToPayload(final DiagnosticTroubleCodesUniversal response, final IsoFramePair framePair) {
		// variable for ECU to be processed
		DtcEcuUniversal currentEcu = null;

		// search for correct ECU in payload
		for (int ecuIndex = 0; ecuIndex < response.getEcuList().size(); ecuIndex++) {
			// get next ECU from payload
			final DtcEcuUniversal tempEcu = response.getEcuList().get(ecuIndex);

			// check if this is correct ECU to write frame pair into (if it
			// contains the correct ecu address)
			if (framePair.getResponse().getEcuId().equals(tempEcu.getEcuAddress())) {
				currentEcu = response.getEcuList().get(ecuIndex);
				break;
			}
		}

		// check if we have found a correct ECU to write frame pair into or if
		// we
		// have to create a new ECU element in payload for new ECU
		if (currentEcu == null) {
			// create a new ECU element in payload
			currentEcu = new DtcEcuUniversal();
			currentEcu.setEcuAddress(framePair.getResponse().getEcuId());
			// Format 25 marks the format as still unknown. It is replaced once a count response is
			// decoded.
			currentEcu.setDtcFormat(25);
			currentEcu.setDtcList(new ArrayList<DtcUniversal>(0));

			// add ECU element with initial address to payload
			response.addEcuElement(currentEcu);
		}

		final byte[] payload = framePair.getResponse().getPayload();

		// Check, if SID 0x59, otherwise no DTC information available:
		if ((payload == null) || (payload.length == 0) || (framePair.getResponse().getServiceId(-1) != READ_DTC_FOR_ECU_SUCCESS)) {
			return;
		}

		// The decoding is chosen by the sub-function byte of the query, not of the response.
		switch (framePair.getQuery().getPayload()[0]) {
		case READ_DTC_COUNT_ECU_ACTIVE:
		case READ_DTC_COUNT_ECU_HISTOR:

			// The format is set only by the first count response that can be mapped. Later count
			// responses, for example from history memory, do not overwrite it.
			if (currentEcu.getDtcFormat(-1) == 25) {
				if (payload.length >= 5) {
					// map the DTC format identifier of the response
					switch (payload[2]) {
					case 0x00:
						currentEcu.setDtcFormat(5);
						break;

					case 0x01:
						currentEcu.setDtcFormat(2);
						break;

					case 0x02:
						currentEcu.setDtcFormat(3);
						break;

					case 0x03:
						currentEcu.setDtcFormat(6);
						break;

					default:
						currentEcu.setDtcFormat(25);
						break;
					}
				}
			}
			break;


		case READ_DTC_CODE_ECU_ACTIVE:
		case READ_DTC_CODE_ECU_HISTOR:
			// Header of 2 bytes, then 4-byte records. For example, a length of 10 gives 2 DTCs at
			// offsets 2 and 6; trailing bytes that do not fill a record are ignored.
			final int count = (payload.length - 2) / 4;
			// common block for all data formats
			for ( int i = 0 ; i < count ; i++ )
			{
				final int offset = 2 + 4*i;

				// store data in one instance of DtcUniversal
				final DtcUniversal currentDtc = new DtcUniversal();
				currentDtc.setHighByte(payload[offset] & 0xff);
				currentDtc.setMiddleByte(payload[offset+1] & 0xff);
				currentDtc.setLowByte(payload[offset+2] & 0xff);
				currentDtc.setStatus(payload[offset+3] & 0xff);


				mergeInto( currentEcu, currentDtc );
			}
			break;

		case READ_DTC_ADDITIONAL_ENVIRONMENT_ACTIVE_PREFIX:
		case READ_DTC_ADDITIONAL_ENVIRONMENTAL_HISTOR_PREFIX:

			// Response layout: sub-function, 3 DTC bytes, then data from offset 4 on. The minimum
			// length of 6 ensures both copies below have a non-negative length.
			if (payload.length >= 6) {
				final DtcUniversal currentDtc = new DtcUniversal();
				currentDtc.setHighByte(payload[1] & 0xff);
				currentDtc.setMiddleByte(payload[2] & 0xff);
				currentDtc.setLowByte(payload[3] & 0xff);

				switch (framePair.getQuery().getPayload()[framePair.getQuery().getPayload().length - 1]) {
				case READ_DTC_ENVIRONMENTAL_DATA_ECU_SUFFIX:
					// Environmental data is copied from offset 5 to the end.
					final byte[] envData = new byte[payload.length - 5];
					System.arraycopy(payload, 5, envData, 0, envData.length);
					currentDtc.addEnvironmentalDataElement(envData);
					break;

				case READ_DTC_ADDITIONAL_DATA_ECU_SUFFIX:

					// Additional information is copied from offset 6 to the end, one byte later
					// than environmental data.
					final byte[] additionalInformation = new byte[payload.length - 6];
					System.arraycopy(payload, 6, additionalInformation, 0, additionalInformation.length);
					currentDtc.setAdditionalInformation(additionalInformation);
					break;

				default:
					break;
				}
				mergeInto( currentEcu, currentDtc );
			}
			break;

		case READ_DTC_SEVERITY:

			if (payload.length >= 5) {
				final DtcUniversal currentDtc = new DtcUniversal();
				currentDtc.setHighByte(payload[1] & 0xff);
				currentDtc.setMiddleByte(payload[2] & 0xff);
				currentDtc.setLowByte(payload[3] & 0xff);
				currentDtc.setSeverity(payload[4] & 0xff);

				mergeInto( currentEcu, currentDtc );
			}
			break;
		default:
			break;
		}
	}

	/**
	 * A DTC is identified only by its three code bytes. Data from the severity, additional and
	 * environmental responses is merged into the existing entry instead of creating duplicates.
	 */
	private void mergeInto(final DtcEcuUniversal ecu, final DtcUniversal newCode) {
		// find dtc in list if exists allready
		for (Iterator<DtcUniversal> it = ecu.getDtcList().iterator(); it.hasNext();) {
			final DtcUniversal dtc = it.next();
			if (dtc.getHighByte().equals(newCode.getHighByte()) && dtc.getMiddleByte().equals(newCode.getMiddleByte())
					&& dtc.getLowByte().equals(newCode.getLowByte())) {
				dtc.merge(newCode);
				return;
			}
		}
		ecu.addDtcElement(newCode);

	}

	@Override
	public String toString() {
		return "DtcDynamic";
	}
}
