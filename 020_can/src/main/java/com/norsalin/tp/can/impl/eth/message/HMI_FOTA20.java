/*
 * Defines the layout of a 1000 ms frame with seven signals: six 2-bit status fields packed into
 * bits 0 to 11 and an 8-bit request code at bit 16. The class also wraps CANMessage with typed
 * accessors for these signals. SPEC reports the frame's id, PGN, cycle time and signal list, and
 * creates instances through newMessage. Each accessor passes one signal key constant to a
 * base-class helper. The keys' lower halves, the SIGNALS entries and the _VALUES tables all follow
 * the same signal order and are static, shared by every instance.
 */
package com.norsalin.tp.can.impl.eth.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class HMI_FOTA20 extends CANMessage
{
    /**
     * The PGN below is bits 8 to 23 of this id: (0x18FF1717 >>> 8) & 0xFFFF = 0xFF17.
     */
    public static final int FRAME_ID = 0x18FF1717; // 419370775
    public static final int PGN = 0xFF17; // 65303
    /**
     * Used in this class only through SPEC.getCycleTime.
     */
    public static final int CYCLE_TIME = 1000; // ms
    public static final String NAME = "HMI_FOTA20";

    /**
     * The keys share the upper half 0x1B59 and count 0 to 6 in the lower half, matching each
     * signal's position in SIGNALS.
     */
    public static final int FOTAMetaDataStatus = 0x1B590000; // 458817536 -> bit[0] of byte[0]
    public static final int FOTAHintStructureStatus = 0x1B590001; // 458817537 -> bit[2] of byte[0]
    public static final int FOTAChecklistStructureStatus = 0x1B590002; // 458817538 -> bit[4] of byte[0]
    public static final int FOTAIDStatus = 0x1B590003; // 458817539 -> bit[6] of byte[0]
    public static final int FOTAFlowStatus = 0x1B590004; // 458817540 -> bit[8] of byte[1]
    public static final int FOTAHMIEntered = 0x1B590005; // 458817541 -> bit[10] of byte[1]
    /**
     * No signal covers bits 12 to 15: the six 2-bit fields end at bit 11 and this one starts at
     * bit 16.
     */
    public static final int FOTAHMIRequest = 0x1B590006; // 458817542 -> bit[16] of byte[2]

    /**
     * Shared description of this message type. newMessage builds an instance with the given id,
     * timestamp and timeout. getSignalSpecs returns SIGNALS itself rather than a copy, so every
     * caller sees the same array.
     */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec()
    {
        public String getName() { return NAME; }
        public int getId() { return FRAME_ID; }
        // The value is 7001 here and 7003 in CGWce_C01_Container_ETH; unique ids are fixed numbers
        // per class, not derived from FRAME_ID or PGN.
        public int getUniqueId() { return 7001; }
        public int getPGN() { return PGN; }
        public int getCycleTime() { return CYCLE_TIME; }

        public ICANMessage newMessage(int id, long timestamp, long timeout)
        {
            return new HMI_FOTA20(id, timestamp, timeout);
        }

        public ICANSignalSpec[] getSignalSpecs()
        {
            return SIGNALS;
        }
    };

    // Flag for Meta Data Status
    public static final int FOTAMetaDataStatus_Incnstnt = 0x0;
    public static final int FOTAMetaDataStatus_Cnstnt = 0x1;
    public static final int FOTAMetaDataStatus_RES = 0x2;
    public static final int FOTAMetaDataStatus_SNA = 0x3;

    /**
     * Lists the codes above in ascending order. Because the four codes 0 to 3 give every raw value
     * of the 2-bit field a named entry, the same holds for the five status tables that follow.
     */
    public static final long[] FOTAMetaDataStatus_VALUES =
        {
        0x0, 
        0x1, 
        0x2, 
        0x3, 
        }
    ;

    // Flag for Hint Structure Status
    public static final int FOTAHintStructureStatus_Incnstnt = 0x0;
    public static final int FOTAHintStructureStatus_Cnstnt = 0x1;
    public static final int FOTAHintStructureStatus_RES = 0x2;
    public static final int FOTAHintStructureStatus_SNA = 0x3;

    public static final long[] FOTAHintStructureStatus_VALUES =
        {
        0x0, 
        0x1, 
        0x2, 
        0x3, 
        }
    ;

    // Flag for Checklist Structure Status
    public static final int FOTAChecklistStructureStatus_Incnstnt = 0x0;
    public static final int FOTAChecklistStructureStatus_Cnstnt = 0x1;
    public static final int FOTAChecklistStructureStatus_RES = 0x2;
    public static final int FOTAChecklistStructureStatus_SNA = 0x3;

    public static final long[] FOTAChecklistStructureStatus_VALUES =
        {
        0x0, 
        0x1, 
        0x2, 
        0x3, 
        }
    ;

    // Flag for ID Status
    public static final int FOTAIDStatus_Incnstnt = 0x0;
    public static final int FOTAIDStatus_Cnstnt = 0x1;
    public static final int FOTAIDStatus_RES = 0x2;
    public static final int FOTAIDStatus_SNA = 0x3;

    public static final long[] FOTAIDStatus_VALUES =
        {
        0x0, 
        0x1, 
        0x2, 
        0x3, 
        }
    ;

    // Flag for FOTA Status
    public static final int FOTAFlowStatus_Incnstnt = 0x0;
    public static final int FOTAFlowStatus_Cnstnt = 0x1;
    public static final int FOTAFlowStatus_RES = 0x2;
    public static final int FOTAFlowStatus_SNA = 0x3;

    public static final long[] FOTAFlowStatus_VALUES =
        {
        0x0, 
        0x1, 
        0x2, 
        0x3, 
        }
    ;

    // Flag for FOTA Enter or Change
    public static final int FOTAHMIEntered_NotInFOTAHMI = 0x0;
    public static final int FOTAHMIEntered_InFOTAHMI = 0x1;
    public static final int FOTAHMIEntered_RES = 0x2;
    public static final int FOTAHMIEntered_SNA = 0x3;

    /**
     * FOTAHMIEntered uses 0 and 1 for its two named states, with 2 and 3 as the same RES and SNA
     * codes the other status fields use.
     */
    public static final long[] FOTAHMIEntered_VALUES =
        {
        0x0, 
        0x1, 
        0x2, 
        0x3, 
        }
    ;

    // State since HMI in Control
    public static final int FOTAHMIRequest_NoReq = 0x0;
    /**
     * Code 1 is RES1, so the request codes run 0 and then 2 to 6.
     */
    public static final int FOTAHMIRequest_RES1 = 0x1;
    public static final int FOTAHMIRequest_PwrnpStUnprmReq = 0x2;
    public static final int FOTAHMIRequest_PwrnpStPrmReq = 0x3;
    public static final int FOTAHMIRequest_SchStUnblkReq = 0x4;
    public static final int FOTAHMIRequest_SchStBlkReq = 0x5;
    public static final int FOTAHMIRequest_ExectnReq = 0x6;
    /**
     * RES and SNA sit at the top of the 8-bit range; raw values 7 to 0xFD have no named constant
     * and no VALUES entry.
     */
    public static final int FOTAHMIRequest_RES = 0xFE;
    public static final int FOTAHMIRequest_SNA = 0xFF;

    /**
     * Nine entries in ascending order, with SNA last at index 8; that index reappears as the ninth
     * argument of the FOTAHMIRequest entry in SIGNALS.
     */
    public static final long[] FOTAHMIRequest_VALUES =
        {
        0x0, 
        0x1, 
        0x2, 
        0x3, 
        0x4, 
        0x5, 
        0x6, 
        0xFE, 
        0xFF, 
        }
    ;

    /**
     * Each entry gives the name, start bit and width in bits, followed by settings passed to
     * CANSignalSpec. The start bits step by 2 from 0 to 10 for the status fields, while
     * FOTAHMIRequest starts at 16 with width 8. All seven use 1 and 0 for the next two arguments,
     * the full int range as bounds and -1 last. The ninth argument is the index of the SNA code in
     * the values array: 3 for the four-code tables and 8 for FOTAHMIRequest.
     */
    private static final CANSignalSpec[] SIGNALS =
        {
        new CANSignalSpec(
            "FOTAMetaDataStatus", 
            0, 
            2, 
            1, 
            0, 
            Integer.MIN_VALUE, 
            Integer.MAX_VALUE, 
            FOTAMetaDataStatus_VALUES, 
            3,
            -1
            ),
        new CANSignalSpec(
            "FOTAHintStructureStatus", 
            2, 
            2, 
            1, 
            0, 
            Integer.MIN_VALUE, 
            Integer.MAX_VALUE, 
            FOTAHintStructureStatus_VALUES, 
            3,
            -1
            ),
        new CANSignalSpec(
            "FOTAChecklistStructureStatus", 
            4, 
            2, 
            1, 
            0, 
            Integer.MIN_VALUE, 
            Integer.MAX_VALUE, 
            FOTAChecklistStructureStatus_VALUES, 
            3,
            -1
            ),
        new CANSignalSpec(
            "FOTAIDStatus", 
            6, 
            2, 
            1, 
            0, 
            Integer.MIN_VALUE, 
            Integer.MAX_VALUE, 
            FOTAIDStatus_VALUES, 
            3,
            -1
            ),
        new CANSignalSpec(
            "FOTAFlowStatus", 
            8, 
            2, 
            1, 
            0, 
            Integer.MIN_VALUE, 
            Integer.MAX_VALUE, 
            FOTAFlowStatus_VALUES, 
            3,
            -1
            ),
        new CANSignalSpec(
            "FOTAHMIEntered", 
            10, 
            2, 
            1, 
            0, 
            Integer.MIN_VALUE, 
            Integer.MAX_VALUE, 
            FOTAHMIEntered_VALUES, 
            3,
            -1
            ),
        new CANSignalSpec(
            "FOTAHMIRequest", 
            16, 
            8, 
            1, 
            0, 
            Integer.MIN_VALUE, 
            Integer.MAX_VALUE, 
            FOTAHMIRequest_VALUES, 
            8,
            -1
            )
        }
    ;

    /**
     * The constructors forward their arguments unchanged to the CANMessage constructor with the
     * same parameters; SPEC.newMessage uses the (id, timestamp, timeout) form.
     */
    public HMI_FOTA20()
    {
        super();
    }

    public HMI_FOTA20(long timestamp, long timeout)
    {
        super(timestamp, timeout);
    }

    public HMI_FOTA20(int id, long timestamp, long timeout)
    {
        super(id, timestamp, timeout);
    }

    public HMI_FOTA20(int id, byte[] data, long timeout)
    {
        super(id, data, timeout);
    }

    public HMI_FOTA20(int id, long timestamp, byte[] data, long timeout)
    {
        super(id, timestamp, data, timeout);
    }

    /**
     * Always returns FRAME_ID, even if a constructor was given a different id; the id argument
     * only reaches the base class.
     */
    public int getId()
    {
        return FRAME_ID;
    }

    public String getName()
    {
        return NAME;
    }

    public ICANMessageSpec getSpec()
    {
        return SPEC;
    }

    /**
     * From here on, each signal has six accessors that differ only in the key constant they pass
     * to the base helper.
     */
    public boolean isFOTAMetaDataStatusValid()
    {
        return isValid(FOTAMetaDataStatus);
    }

    public int getFOTAMetaDataStatus()
    {
        return getIntValue(FOTAMetaDataStatus);
    }

    public void setFOTAMetaDataStatus(int value)
    {
        setValue(FOTAMetaDataStatus, value);
    }

    public ISignalState getFOTAMetaDataStatusState()
    {
        return getState(FOTAMetaDataStatus);
    }

    /**
     * The base result is narrowed with an int cast; for this 2-bit field the listed codes are 0 to
     * 3.
     */
    public int getFOTAMetaDataStatusSpecialValue()
    {
        return (int) getSpecialValue(FOTAMetaDataStatus);
    }

    public void setFOTAMetaDataStatusSpecialValue(int value)
    {
        setSpecialValue(FOTAMetaDataStatus, value);
    }

    public boolean isFOTAHintStructureStatusValid()
    {
        return isValid(FOTAHintStructureStatus);
    }

    public int getFOTAHintStructureStatus()
    {
        return getIntValue(FOTAHintStructureStatus);
    }

    public void setFOTAHintStructureStatus(int value)
    {
        setValue(FOTAHintStructureStatus, value);
    }

    public ISignalState getFOTAHintStructureStatusState()
    {
        return getState(FOTAHintStructureStatus);
    }

    public int getFOTAHintStructureStatusSpecialValue()
    {
        return (int) getSpecialValue(FOTAHintStructureStatus);
    }

    public void setFOTAHintStructureStatusSpecialValue(int value)
    {
        setSpecialValue(FOTAHintStructureStatus, value);
    }

    public boolean isFOTAChecklistStructureStatusValid()
    {
        return isValid(FOTAChecklistStructureStatus);
    }

    public int getFOTAChecklistStructureStatus()
    {
        return getIntValue(FOTAChecklistStructureStatus);
    }

    public void setFOTAChecklistStructureStatus(int value)
    {
        setValue(FOTAChecklistStructureStatus, value);
    }

    public ISignalState getFOTAChecklistStructureStatusState()
    {
        return getState(FOTAChecklistStructureStatus);
    }

    public int getFOTAChecklistStructureStatusSpecialValue()
    {
        return (int) getSpecialValue(FOTAChecklistStructureStatus);
    }

    public void setFOTAChecklistStructureStatusSpecialValue(int value)
    {
        setSpecialValue(FOTAChecklistStructureStatus, value);
    }

    public boolean isFOTAIDStatusValid()
    {
        return isValid(FOTAIDStatus);
    }

    public int getFOTAIDStatus()
    {
        return getIntValue(FOTAIDStatus);
    }

    public void setFOTAIDStatus(int value)
    {
        setValue(FOTAIDStatus, value);
    }

    public ISignalState getFOTAIDStatusState()
    {
        return getState(FOTAIDStatus);
    }

    public int getFOTAIDStatusSpecialValue()
    {
        return (int) getSpecialValue(FOTAIDStatus);
    }

    public void setFOTAIDStatusSpecialValue(int value)
    {
        setSpecialValue(FOTAIDStatus, value);
    }

    /**
     * FOTAFlowStatus is the first signal in byte 1, starting at bit 8 right after the four fields
     * that fill byte 0.
     */
    public boolean isFOTAFlowStatusValid()
    {
        return isValid(FOTAFlowStatus);
    }

    public int getFOTAFlowStatus()
    {
        return getIntValue(FOTAFlowStatus);
    }

    public void setFOTAFlowStatus(int value)
    {
        setValue(FOTAFlowStatus, value);
    }

    public ISignalState getFOTAFlowStatusState()
    {
        return getState(FOTAFlowStatus);
    }

    public int getFOTAFlowStatusSpecialValue()
    {
        return (int) getSpecialValue(FOTAFlowStatus);
    }

    public void setFOTAFlowStatusSpecialValue(int value)
    {
        setSpecialValue(FOTAFlowStatus, value);
    }

    public boolean isFOTAHMIEnteredValid()
    {
        return isValid(FOTAHMIEntered);
    }

    public int getFOTAHMIEntered()
    {
        return getIntValue(FOTAHMIEntered);
    }

    public void setFOTAHMIEntered(int value)
    {
        setValue(FOTAHMIEntered, value);
    }

    public ISignalState getFOTAHMIEnteredState()
    {
        return getState(FOTAHMIEntered);
    }

    public int getFOTAHMIEnteredSpecialValue()
    {
        return (int) getSpecialValue(FOTAHMIEntered);
    }

    public void setFOTAHMIEnteredSpecialValue(int value)
    {
        setSpecialValue(FOTAHMIEntered, value);
    }

    /**
     * FOTAHMIRequest is the only 8-bit field here, and of its eight bits' range only the nine
     * VALUES codes are named.
     */
    public boolean isFOTAHMIRequestValid()
    {
        return isValid(FOTAHMIRequest);
    }

    public int getFOTAHMIRequest()
    {
        return getIntValue(FOTAHMIRequest);
    }

    /**
     * Takes a plain int; choosing one of the FOTAHMIRequest_ constants keeps the value within the
     * named codes.
     */
    public void setFOTAHMIRequest(int value)
    {
        setValue(FOTAHMIRequest, value);
    }

    public ISignalState getFOTAHMIRequestState()
    {
        return getState(FOTAHMIRequest);
    }

    /**
     * The int cast keeps every listed code intact, the largest being 0xFF.
     */
    public int getFOTAHMIRequestSpecialValue()
    {
        return (int) getSpecialValue(FOTAHMIRequest);
    }

    /**
     * Passes the int to the base setSpecialValue under the FOTAHMIRequest key; this is the last of
     * the seven accessor groups.
     */
    public void setFOTAHMIRequestSpecialValue(int value)
    {
        setSpecialValue(FOTAHMIRequest, value);
    }

}
