package com.norsalin.tp.proto.vrcrouter;

import com.norsalin.tp.proto.tools.ByteTools;

/**
 * Status codes carried by VRCStatusMessage; toString maps a code back to a constant name by
 * reflecting over the fields of this class.
 */
public class VRCStatus {

    /**
     * Default status
     */
    public static final int STATUS_OK = 0x00;
    /**
     * PDU has not been processed as BLE TX queue is full
     */
    public static final int QUEUE_OVERFLOW = 0x01;
    /**
     * Code 0x02, device depaired.
     */
    public static final int DEVICE_DEPAIRED = 0x02;
    /**
     * The aes key has been changed
     */
    public static final int WPA_CHANGED = 0x03;
    /**
     * Log request is rejected as another log request is already active
     */
    public static final int CONNECTION_BUSY = 0x04;
    /**
     * Connection is established
     */
    public static final int CONNECTION_OK = 0x05;
    /**
     * Code 0x06, unsupported ECU.
     */
    public static final int UNSUPPORTED_ECU = 0x06;
    /**
     * The pdu could not be processed as a message had a sfid
     * that has no read access to the specified CANID
     */
    public static final int ACCESS_DENIED = 0x07;
    /**
     * The pdu could not be processed as a messages had at least one
     * messages containing CANID which is not supported
     */
    public static final int UNSUPPORTED_CAN_ID = 0x08;
    /**
     * The pdu could not be processed as the requested CAN bus is not enabled
     */
    public static final int CAN_INACTIVE = 0x09;

    /**
     * Converts a numeric status into its constant name for log output, e.g. 0x04 gives the name
     * CONNECTION_BUSY.
     */
    public static String toString(int c) {

        return ByteTools.constantToString(VRCStatus.class, c, false);
    }
}
