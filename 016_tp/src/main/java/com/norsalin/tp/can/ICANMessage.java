package com.norsalin.tp.can;

import com.norsalin.tp.tlv.ITLVData;

/**
 * Generic API to access the data contained in one CAN message.
 * 
 */
public interface ICANMessage extends ITLVData {

    /**
     * TLV tag shared by all CAN messages, CANTime included.
     */
    public static final int TLV_TAG = 8;

    /**
     * Keeps the low 29 bits, the width of an extended CAN identifier.
     */
    public static final int MASK_29_BIT = 0x1FFFFFFF;

    /**
     * Bus numbers as returned by getChannel; other values have no named bus.
     */
    public static final int CAN1 = 1;
    public static final int CAN2 = 2;
    public static final int CAN3 = 3;

    /**
     * @return the CAN id of the message
     */
    int getId();

    /**
     * @return a 64bit (integer) timestamp in milliseconds
     */
    long getTimestamp();

    /**
     * @return pgn (SAE J1939)
     */
    int getPGN();

    /**
     * @return src id (SAE J1939)
     */
    int getSrcId();

    /**
     * 
     * @return priority(0-7) (SAE J1939/21)
     */
    int getPriority();

    /**
     * @return eight data byte of the CAN message, null for virtual messages like
     *         CANTime
     */
    byte[] getBytes();

    /**
     * @return eight byte of the message data as a valid long
     */
    long getData();

    /**
     * @return the logical data length of the message: Usually equal to length of
     *         byte array given by getData(). For J1939 it could vary.
     */
    int getDataLength();

    /**
     * @return the bus on which the message was received
     */
    int getChannel();
    
    /**
     * @return the name of the message, as specified in the can dbc file.
     */
    String getName();

    /**
     * 
     * @param signalId
     * @return the requested signal or null
     */
    ICANSignal getSignal(int signalId) throws UnknownSignalException;

    /**
     * 
     * @return the reference to the message specification
     */
    ICANMessageSpec getSpec();

    /**
     * 
     * @param signalId
     * @param message
     * @return true if SignalId in other Message is equal to associated signal in
     *         this
     */
    boolean signalEquals(int signalId, ICANMessage message);

    /**
     * Shows the validation status of the given signaId in this Message
     * 
     * @param signalId
     * @return
     */
    boolean isValid(int signalId);

    /**
     * Shows the validation status of the given signal spec in this Message
     * 
     * @param spec
     * @return
     */
    boolean isValid(ICANSignalSpec spec);

    /**
     * Get the converted signal value
     * 
     * @param spec
     * @return
     */
    Number getValue(ICANSignalSpec spec);

    /**
     * Get the signal value without conversion (raw bus signal)
     * 
     * @param spec
     * @return
     */
    long getRawValue(ICANSignalSpec spec);

    /**
     * Get no-calculation state for the given signal id.
     * 
     * @param signalId
     * @return
     */
    ISignalState getState(final int signalId);

    /**
     * Get custom state for the given signal spec.
     * @param spec provides information about what state this signal can be.
     * @return
     */
    public ISignalState getState(final ICANSignalSpec spec);

    /**
     * Get custom special value for a given signal id.
     * @param signalId
     * @return
     */
    long getSpecialValue(final int signalId);
    
    /**
     * Get custom special value for a given signal spec.
     * @param spec provides information about what special value this signal can have
     * @return
     */
    long getSpecialValue(final ICANSignalSpec spec);
}
