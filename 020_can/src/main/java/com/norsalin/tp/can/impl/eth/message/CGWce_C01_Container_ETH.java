/*
 * Defines the layout of one frame carrying three signals: two 2-bit status fields and one 16-bit
 * field. The class also wraps CANMessage with typed accessors for those signals. SPEC reports the
 * frame's id, PGN, cycle time and signal list, and creates instances through newMessage. Every
 * accessor passes one signal key constant to the matching base-class helper. The key constants,
 * the SIGNALS entries and the _VALUES tables all follow the same signal order and are static,
 * shared by every instance.
 */
package com.norsalin.tp.can.impl.eth.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class CGWce_C01_Container_ETH extends CANMessage
{
    /**
     * The PGN below sits in bits 8 to 23 of this id: (0x18FFCE25 >>> 8) & 0xFFFF = 0xFFCE.
     */
    public static final int FRAME_ID = 0x18FFCE25; // 419417637
    public static final int PGN = 0xFFCE; // 65486
    public static final int CYCLE_TIME = 0; // ms
    public static final String NAME = "CGWce_C01_Container_ETH";

    /**
     * The keys share the upper half 0x1B5B, and their lower half (0, 1, 2) is the position of the
     * signal's entry in SIGNALS.
     */
    public static final int GVC_EDSS_Func = 0x1B5B0000; // 458948608 -> bit[0] of byte[0]
    public static final int GVC_MOIS_Func = 0x1B5B0001; // 458948609 -> bit[2] of byte[0]
    public static final int GVC_GVWR = 0x1B5B0002; // 458948610 -> bit[8] of byte[1]

    /**
     * Shared description of this message type. newMessage builds a fresh instance through the (id,
     * timestamp, timeout) constructor. getSignalSpecs hands out the SIGNALS array itself rather
     * than a copy, so every caller shares one array.
     */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec()
    {
        public String getName() { return NAME; }
        public int getId() { return FRAME_ID; }
        public int getUniqueId() { return 7003; }
        public int getPGN() { return PGN; }
        public int getCycleTime() { return CYCLE_TIME; }

        public ICANMessage newMessage(int id, long timestamp, long timeout)
        {
            return new CGWce_C01_Container_ETH(id, timestamp, timeout);
        }

        public ICANSignalSpec[] getSignalSpecs()
        {
            return SIGNALS;
        }
    };

    // GVC_EDSS Function Status
    public static final int GVC_EDSS_Func_NAVL = 0x0;
    public static final int GVC_EDSS_Func_AVL = 0x1;
    public static final int GVC_EDSS_Func_RES = 0x2;
    public static final int GVC_EDSS_Func_SNA = 0x3;

    /**
     * Lists the named codes in ascending order; a 2-bit field holds only 0 to 3, so these four
     * cover every raw value.
     */
    public static final long[] GVC_EDSS_Func_VALUES =
        {
        0x0, 
        0x1, 
        0x2, 
        0x3, 
        }
    ;

    // GVC_MOIS Function Status
    public static final int GVC_MOIS_Func_NAVL = 0x0;
    public static final int GVC_MOIS_Func_AVL = 0x1;
    public static final int GVC_MOIS_Func_RES = 0x2;
    public static final int GVC_MOIS_Func_SNA = 0x3;

    public static final long[] GVC_MOIS_Func_VALUES =
        {
        0x0, 
        0x1, 
        0x2, 
        0x3, 
        }
    ;

    // GVWR of the Vehicle
    public static final int GVC_GVWR_RES = 0xFDFF;
    public static final int GVC_GVWR_ERR = 0xFEFF;
    public static final int GVC_GVWR_SNA = 0xFFFF;

    /**
     * Only the three highest codes of the 16-bit field are listed; raw values below 0xFDFF have no
     * entry here.
     */
    public static final long[] GVC_GVWR_VALUES =
        {
        0xFDFF, 
        0xFEFF, 
        0xFFFF, 
        }
    ;

    /**
     * Each entry gives the name, the start bit (matching the key comments) and the width in bits,
     * followed by further settings passed to CANSignalSpec. The ninth argument equals the index of
     * the _SNA constant in the entry's values array, which is 3 of four values and 2 of three, so
     * reordering an array shifts it. For GVC_GVWR, the bound 655350 is 65535, the largest 16-bit
     * raw value, times 10, the fourth argument.
     */
    private static final CANSignalSpec[] SIGNALS =
        {
        new CANSignalSpec(
            "GVC_EDSS_Func", 
            0, 
            2, 
            1, 
            0, 
            Integer.MIN_VALUE, 
            Integer.MAX_VALUE, 
            GVC_EDSS_Func_VALUES, 
            3,
            -1
            ),
        new CANSignalSpec(
            "GVC_MOIS_Func", 
            2, 
            2, 
            1, 
            0, 
            Integer.MIN_VALUE, 
            Integer.MAX_VALUE, 
            GVC_MOIS_Func_VALUES, 
            3,
            -1
            ),
        new CANSignalSpec(
            "GVC_GVWR", 
            8, 
            16, 
            10, 
            0, 
            0, 
            655350, 
            GVC_GVWR_VALUES, 
            2,
            1
            )
        }
    ;

    /**
     * The five constructors forward their arguments unchanged to the CANMessage constructor with
     * the same parameter list.
     */
    public CGWce_C01_Container_ETH()
    {
        super();
    }

    public CGWce_C01_Container_ETH(long timestamp, long timeout)
    {
        super(timestamp, timeout);
    }

    public CGWce_C01_Container_ETH(int id, long timestamp, long timeout)
    {
        super(id, timestamp, timeout);
    }

    public CGWce_C01_Container_ETH(int id, byte[] data, long timeout)
    {
        super(id, data, timeout);
    }

    public CGWce_C01_Container_ETH(int id, long timestamp, byte[] data, long timeout)
    {
        super(id, timestamp, data, timeout);
    }

    /**
     * Returns the constant FRAME_ID, not the id passed to a constructor or to SPEC.newMessage.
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
     * Each signal has the same six accessors routed through its key constant; the special-value
     * getter narrows the base result with an int cast.
     */
    public boolean isGVC_EDSS_FuncValid()
    {
        return isValid(GVC_EDSS_Func);
    }

    public int getGVC_EDSS_Func()
    {
        return getIntValue(GVC_EDSS_Func);
    }

    public void setGVC_EDSS_Func(int value)
    {
        setValue(GVC_EDSS_Func, value);
    }

    public ISignalState getGVC_EDSS_FuncState()
    {
        return getState(GVC_EDSS_Func);
    }

    public int getGVC_EDSS_FuncSpecialValue()
    {
        return (int) getSpecialValue(GVC_EDSS_Func);
    }

    public void setGVC_EDSS_FuncSpecialValue(int value)
    {
        setSpecialValue(GVC_EDSS_Func, value);
    }

    public boolean isGVC_MOIS_FuncValid()
    {
        return isValid(GVC_MOIS_Func);
    }

    public int getGVC_MOIS_Func()
    {
        return getIntValue(GVC_MOIS_Func);
    }

    public void setGVC_MOIS_Func(int value)
    {
        setValue(GVC_MOIS_Func, value);
    }

    public ISignalState getGVC_MOIS_FuncState()
    {
        return getState(GVC_MOIS_Func);
    }

    public int getGVC_MOIS_FuncSpecialValue()
    {
        return (int) getSpecialValue(GVC_MOIS_Func);
    }

    public void setGVC_MOIS_FuncSpecialValue(int value)
    {
        setSpecialValue(GVC_MOIS_Func, value);
    }

    public boolean isGVC_GVWRValid()
    {
        return isValid(GVC_GVWR);
    }

    public int getGVC_GVWR()
    {
        return getIntValue(GVC_GVWR);
    }

    public void setGVC_GVWR(int value)
    {
        setValue(GVC_GVWR, value);
    }

    public ISignalState getGVC_GVWRState()
    {
        return getState(GVC_GVWR);
    }

    public int getGVC_GVWRSpecialValue()
    {
        return (int) getSpecialValue(GVC_GVWR);
    }

    public void setGVC_GVWRSpecialValue(int value)
    {
        setSpecialValue(GVC_GVWR, value);
    }

}
