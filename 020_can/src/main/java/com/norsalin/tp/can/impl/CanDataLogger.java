/*
 * Gathers CAN frames for one query and answers it once. The constructor takes the request id, the
 * wanted parameter group numbers and the sample interval from the TPMessage, loads the stored CAN
 * filter and starts a timer. Until the timer fires, dataReceived keeps the latest frame for each
 * CAN id. handleTimer then disables the logger in CANService, selects the frames that match the
 * query and are not blocked by the filter, and sends them back under the original request id.
 */
package com.norsalin.tp.can.impl;

import com.norsalin.tp.channel.can.CANDATA;
import com.norsalin.tp.channel.can.ICANRawDataListener;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.proto.can.CanData;
import com.norsalin.tp.proto.can.CanQuery;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.util.IntMap;

import java.util.Iterator;
import java.util.List;

public class CanDataLogger implements ITimerHandler, ICANRawDataListener {

	private static final int DEFAULT_TIMER_SECONDS = 5;
	private static final int DEFAULT_MESSAGE_TYPE = 0;
	private static final int MASK_29_BIT = 0x1FFFFFFF;

	private IntMap<CANDATA> canDataMap = new IntMap<>();
	private Long requestId;
	private CANService canService;
	private List<Long> pgnQuery;
	private List<Integer> canFilter;

	public CanDataLogger(CANService canService, TPMessage message) {
		this.canService = canService;
		this.requestId = message.getRequestId();
		CanQuery query = (CanQuery) message.getPayload();
		pgnQuery = query.getParameterGroupNumberList();
		CANStorage storage = canService.getStorage();
		canFilter = storage.getCanFilter();
		// The interval is multiplied by 1000, so the default of 5 becomes 5000.
		long sampleInterval = query.getSampleInterval(DEFAULT_TIMER_SECONDS) * 1000L;
		canService.getEventService().startTimer(this, sampleInterval);
	}

	@Override
	public void handleTimer() {
		// The logger is disabled before the reply is built.
		canService.disableCanDataLogger();
		CanData canDataResponse = new CanData();

		Iterator<CANDATA> iterator = canDataMap.valueIterator();
		while (iterator.hasNext()) {
			CANDATA candata = iterator.next();
			int canId = candata.getCanId();
			// The group number is taken from bits 8 to 23 of the id; for example, 0x18FEF100 >> 8
			// is 0x18FEF1, and masking with 0xFFFF gives 0xFEF1.
			Long parameterGroupNumber = new Long((canId >> 8) & 0x0FFFF);
			// A null query list accepts every group number.
			if (pgnQuery == null || pgnQuery.contains(parameterGroupNumber)) {
				if (!isBlocked(canId, parameterGroupNumber)) {
					CanData.CanMessage message = new CanData.CanMessage();
					message.setCanId(canId);
					message.setContent(getBytes(candata.getData()));
					message.setMessageType(DEFAULT_MESSAGE_TYPE);
					canDataResponse.addCanMessageElement(message);
				}
			}
		}
		sendCanResponse(canDataResponse);
	}

	private void sendCanResponse(CanData data) {
		TPMessage tpMessage = new TPMessage();
		tpMessage.setRequestId(this.requestId);
		tpMessage.setServiceId(3007);
		tpMessage.setFunctionId(7);
		tpMessage.setPayload(data);
		canService.sendTPMessage(tpMessage);
	}

	/**
	 * A frame is blocked if some filter entry has the same group number but none of those entries
	 * matches the full 29-bit id. For example, with filter 0x18FEF100, id 0x18FEF100 passes,
	 * 0x0CFEF1AA is blocked, and an id whose group has no filter entry passes.
	 */
	private boolean isBlocked(int candId, long pgn4Match) {
		boolean isBlocked = false;
		for (Integer pattern : canFilter) {
			if (pgn4Match == ((pattern >> 8) & 0x0FFFF)) {
				isBlocked = true;
				if (((candId & MASK_29_BIT) == (pattern & MASK_29_BIT))) {
					isBlocked = false;
					break;
				}
			}
		}
		return isBlocked;
	}

	/**
	 * Little-endian: byte 0 holds the lowest 8 bits of the data word and byte 7 holds the highest.
	 */
	private byte[] getBytes(long data) {
		byte[] bytes = new byte[8];
		bytes[0] = (byte) ((data) & 0xFF);
		bytes[1] = (byte) ((data >> 8) & 0xFF);
		bytes[2] = (byte) ((data >> 16) & 0xFF);
		bytes[3] = (byte) ((data >> 24) & 0xFF);
		bytes[4] = (byte) ((data >> 32) & 0xFF);
		bytes[5] = (byte) ((data >> 40) & 0xFF);
		bytes[6] = (byte) ((data >> 48) & 0xFF);
		bytes[7] = (byte) ((data >> 56) & 0xFF);
		return bytes;
	}

	@Override
	public void dataReceived(CANDATA candata) {
		// A later frame with the same id replaces the earlier one, so only the newest frame per id
		// is reported.
		canDataMap.put(candata.getCanId(), candata);
	}

}
