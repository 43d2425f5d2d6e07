/*
 * Models one RPC frame as an int CAN id, with the sender in the low byte and the receiver in the
 * next byte under the fixed 0x18BF prefix. Eight data bytes are packed little-endian into a long.
 * parse decodes received frames, while rpcCanId and rpcCanData encode outgoing ones.
 * createRPCRequests splits long payloads into numbered segments.
 */
package com.norsalin.tp.rpc;

import com.norsalin.tp.util.HexString;

/**
 * RPC Message entity class.
 * 
 */
public class RPCMessage {
    private static final int RPC_CAN_ID = 0x18BF << 16; // the lower 2 bytes are used as ECUInstance destination and ECUInstance Source
    private static final int RESPONSE_FLAG_MASK = 0x08;
    private static final int INTERIM_FLAG_MASK = 0x04;
    private static final int SEGMENTATION_FLAG_MASK = 0x02;
    private static final int FUNCTIONID_MASK = 0xFFFF;
    private static final int ECU_CTP = 0x4A;
    private static final byte FF = (byte)0xFF;
    /**
     * Six 0xFF bytes sent when there are no parameters; its length also sets the single-frame
     * limit and, minus one index byte, the 5-byte segment size.
     */
    private static final byte[] NO_PARAMETERS = new byte[] {FF, FF, FF, FF, FF, FF};

    private int canId;
    private int sender;
    private int receiver;
    private long canData;
    private int functionId;
    private boolean response;
    private boolean interim;
    private boolean segmented;
    private Long requestId; //request-Id set by RPCRouter before calling handler
    private final boolean wakeupCAN;

    /**
     * @return functionId from canData
     */
    public static int getFunctionId(long canData) {
    	// Same decoding as parse: byte 0's high nibble and byte 1 form a 12-bit id, e.g. data
    	// bytes 0x38, 0x12 give 0x1238 >> 4 = 0x123.
    	return (int) (canData & FUNCTIONID_MASK) >> 4;
    }

    /**
     * @return true if response flag is set
     */
	public static boolean isResponse(long canData) {
		return (canData & RESPONSE_FLAG_MASK) == RESPONSE_FLAG_MASK;
	}

    /**
     * @return true if interim flag is set
     */
	public static boolean isInterim(long canData) {
		return (canData & INTERIM_FLAG_MASK) == INTERIM_FLAG_MASK;
	}

    /**
     * Little-endian: bytes[0] becomes the lowest 8 bits; the array needs at least 8 entries or
     * indexing fails.
     */
    private static long bytesToLong(byte[] bytes) {
        return
                        (((long) bytes[0] & 0xFFL) << 0) |
                        (((long) bytes[1] & 0xFFL) << 8) |
                        (((long) bytes[2] & 0xFFL) << 16) |
                        (((long) bytes[3] & 0xFFL) << 24) |
                        (((long) bytes[4] & 0xFFL) << 32) |
                        (((long) bytes[5] & 0xFFL) << 40) |
                        (((long) bytes[6] & 0xFFL) << 48) |
                        (((long) bytes[7] & 0xFFL) << 56);
    }

    
	private static int rpcCanId(int sender, int receiver) {
		// The receiver fills bits 8–15 and the sender bits 0–7, each masked to one byte, e.g.
		// sender 0x4A and receiver 0x34 give 0x18BF344A.
		return RPC_CAN_ID + ((receiver << 8) & 0xFF00) + (sender & 0x00FF);
	}
     
	private static long rpcCanData(int functionId, boolean response, boolean interim, boolean segmented, byte[] data) {
    	// Flags fill byte 0's low nibble and the function id's low nibble its high nibble, while
    	// byte 1 takes id bits 4–11; e.g. id 0x123 as a response gives 0x38, 0x12. Parameters
    	// start at byte 2, so data must be at most 6 bytes for the arraycopy, and unfilled bytes
    	// stay 0xFF.
    	int rfis = ((response ? RESPONSE_FLAG_MASK : 0) + (interim ? INTERIM_FLAG_MASK : 0) + (segmented ? SEGMENTATION_FLAG_MASK : 0));
    	byte[] canBytes = new byte[]{FF, FF, FF, FF, FF, FF, FF, FF};
		canBytes[0] = (byte)(rfis + ((functionId & 0x0F) << 4));
		canBytes[1] = (byte)(functionId >> 4);
		System.arraycopy(data, 0, canBytes, 2, data.length);
		return bytesToLong(canBytes);
	}
     
    public RPCMessage(int canId, long canData) {
		this.canId = canId;
		this.canData = canData;
		this.wakeupCAN = false;
		parse();
	}

    public RPCMessage(int canId, byte[] canBytes) {
        this(canId, bytesToLong(canBytes));
    }
	
	/**
	 * Creates the request messages sent from the CTP to the receiver; data longer than
	 * one message is split into segments of 5 bytes, the last one marked with 0xFA.
	 */
	public static RPCMessage[] createRPCRequests(int receiver, int functionId, byte[] requestData, boolean wakeupCAN) {
		// Null or up to six bytes fit one unsegmented frame; null is sent as NO_PARAMETERS.
		if(requestData == null || requestData.length <= NO_PARAMETERS.length) {
			requestData = requestData == null ? NO_PARAMETERS : requestData;
			return new RPCMessage[] { new RPCMessage(ECU_CTP, receiver, functionId, false, false, false, requestData, wakeupCAN) };
		}
		// Ceiling of length / 5, since each segment spends one byte on its index: 12 bytes give 2,
		// then 2*5 < 12 raises it to 3.
		int numberOfSegments = requestData.length / (NO_PARAMETERS.length - 1);
		if(numberOfSegments * (NO_PARAMETERS.length - 1) < requestData.length) {
			numberOfSegments++;
		}
		RPCMessage[] messages = new RPCMessage[numberOfSegments];
		for (int i = 0; i < messages.length; i++) {
			byte[] data = new byte[]{FF, FF, FF, FF, FF, FF};
			// Segments are numbered 0, 1, … and the last carries 0xFA instead; it copies only the
			// remainder, e.g. 12 − 2*5 = 2 bytes, leaving the rest 0xFF.
			data[0] = (i == messages.length - 1) ? (byte)(0xFA) : (byte)i;
			int bytesToCopy = i < (messages.length - 1) ? (NO_PARAMETERS.length - 1) : requestData.length - i * (NO_PARAMETERS.length - 1);
			System.arraycopy(requestData, i * (NO_PARAMETERS.length - 1), data, 1, bytesToCopy);
			messages[i] = new RPCMessage(ECU_CTP, receiver, functionId, false, false, true, data, wakeupCAN);
		}
		return messages;
	}
    
    /**
     * Creates a new RPCMessage
     */
    public RPCMessage(int sender, int receiver, int functionId, boolean response, boolean interim, boolean segmented, byte[] requestData, boolean wakeupCAN) {
         this.sender = sender;
         this.receiver = receiver;
         this.functionId = functionId;
         this.response = response;
         this.interim = interim;
         this.segmented = segmented;
         this.canId = rpcCanId(sender, receiver);
         this.wakeupCAN = wakeupCAN;
         this.canData = rpcCanData(functionId, response, interim, segmented, requestData);
    }
    
    public int getCanId() {
		return canId;
	}

	public boolean getWakeupCAN() {
		return wakeupCAN;
	}

	/**
	 * Swaps roles to give the id of the opposite direction, which lets a request match its reply;
	 * e.g. sender 0x4A with receiver 0x34 yields 0x18BF4A34.
	 */
	public int getReverseCanId() {
		return rpcCanId(receiver, sender);
	}

	public long getCanData() {
		return canData;
	}

	  /**
     * @return Returns the 8 bytes data as a byte[8].
     */
    public byte[] getBytes() {
        byte [] bytes = new byte [8];

        bytes[0] = (byte) (canData >> 0);
        bytes[1] = (byte) (canData >> 8);
        bytes[2] = (byte) (canData >> 16);
        bytes[3] = (byte) (canData >> 24);
        bytes[4] = (byte) (canData >> 32);
        bytes[5] = (byte) (canData >> 40);
        bytes[6] = (byte) (canData >> 48);
        bytes[7] = (byte) (canData >> 56);
        return bytes;
    }

	/**
	 * Derives the fields from canId and canData with the same bit layout the encoding constructor
	 * writes, so a built message re-parses to its sender, receiver, 12-bit id and flags; the id's
	 * upper 16 bits are not checked.
	 */
	private void parse() {
		functionId = (int) (canData & FUNCTIONID_MASK) >> 4;
		response = (canData & RESPONSE_FLAG_MASK) == RESPONSE_FLAG_MASK;
		interim = (canData & INTERIM_FLAG_MASK) == INTERIM_FLAG_MASK;
		segmented = (canData & SEGMENTATION_FLAG_MASK) == SEGMENTATION_FLAG_MASK;
		sender = (canId & 0xFF);
		receiver = (canId >> 8) & 0xFF;
	}

	public int getSender() {
		return sender;
	}

	public int getReceiver() {
		return receiver;
	}

	/**
	 * @return Returns the functionId.
	 */
	public int getFunctionId() {
		return functionId;
	}

	public boolean isResponse() {
		return response;
	}

	public boolean isInterim() {
		return interim;
	}

	public boolean isSegmented() {
		return segmented;
	}
	public Long getRequestId() {
		return requestId;
	}


	public void setRequestId(Long requestId) {
		this.requestId = requestId;
	}



	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer();
		buf.append("RPCMessage");
		buf.append("[");
		buf.append("canId=");
		buf.append(HexString.getHexString(this.canId));
		buf.append(", canData=");
		buf.append(HexString.getHexString(this.canData));
		buf.append(", functionId=");
		buf.append(this.functionId);
		buf.append(", response=");
		buf.append(this.response);
		buf.append(", interim=");
		buf.append(this.interim);
		buf.append(", segmented=");
		buf.append(this.segmented);
		if(requestId != null) {
			buf.append(", requestId=");
			buf.append(this.requestId);
		}
		buf.append("]");
		return buf.toString();
	}



}
