/*
 * Describes one J1939 CAN message made of 27 two-bit status and request fields, and gives typed
 * access to each field. The static SPEC object reports the message's fixed identity (name, 29-bit
 * identifier, PGN, cycle time and a numeric unique id) and creates instances through newMessage,
 * while SIGNALS lists each field's name, bit offset, width, allowed codes and special codes. Each
 * field also has an int key whose upper 16 bits equal the unique id 1660 and whose low bits equal
 * the field's position in SIGNALS. The per-field methods only pass that key to inherited
 * CANMessage calls for validity, value, state and special value. The class declares no instance
 * fields, so all per-message data lives in CANMessage.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

// "Arbitration ID (decimal)": "419380108",
// "PGN (Parameter Group as per J1939)": "FF3B",
// "Standard Message Cycle Time": "1000",
public class EAM3_B30_SFTP extends CANMessage {
    /**
     * Read as a 29-bit J1939 identifier, 0x18FF3B8C splits into three parts: priority 6 in bits
     * 26–28 (0x18FF3B8C >> 26 = 6), the PGN 0xFF3B in bits 8–25 ((0x18FF3B8C >> 8) & 0x3FFFF =
     * 0xFF3B), and 0x8C in the low source-address byte; PGN below must keep agreeing with bits
     * 8–25 of this value.
     */
    public static final int CAN_ID = 419380108; // 0x18FF3B8C
    /**
     * 0xFF3B = 65280 + 59 = 65339; because the first byte 0xFF is at least 0xF0, this is a PDU2
     * group, so the second byte 0x3B belongs to the PGN rather than naming a destination.
     */
    public static final int PGN = 65339; // 0xFF3B
    /**
     * Returned unchanged by SPEC.getCycleTime; nothing in this class schedules or checks timing
     * with it.
     */
    public static final int CYCLE_TIME = 1000;

    /**
     * Shared by SPEC.getName and the instance getName, so a message and its spec report the same
     * string.
     */
    public static final String NAME = "EAM3_B30_SFTP";

    /**
     * 0x67C0000 is 1660 << 16, where 0x67C = 1660, the value SPEC.getUniqueId returns; each
     * following key adds the field's index, so field N uses key 0x67C0000 + N and sits at offset
     * 2N in SIGNALS. For example, ActCam7_Rq at 0x67C001A is index 26, the last of the 27 entries.
     * Adding or reordering a field means changing the key and the SIGNALS entry together, or the
     * two numberings drift apart.
     */
    public static final int MFK_App_MirrHtAvl_Stat = 108789760; // 0x67C0000
    public static final int MFK_App_WShHtAvl_Stat = 108789761; // 0x67C0001
    public static final int MFK_App_AertMdAvl_Stat = 108789762; // 0x67C0002
    public static final int MFK_App_LuggCompLckAvl_Stat = 108789763; // 0x67C0003
    public static final int MFK_App_LckDrAvl_Stat = 108789764; // 0x67C0004
    public static final int MFK_App_HatchOpnClsAvl_Stat = 108789765; // 0x67C0005
    public static final int MFK_App_IntLgtAvl_Stat = 108789766; // 0x67C0006
    public static final int MFK_App_DrvWndCtrlAvl_Stat = 108789767; // 0x67C0007
    /**
     * Keys 0x08 to 0x0F repeat the eight names above without "Avl", in the same order, so activity
     * field N+8 pairs by name with availability field N.
     */
    public static final int MFK_App_MirrHt_Stat = 108789768; // 0x67C0008
    public static final int MFK_App_WShHt_Stat = 108789769; // 0x67C0009
    public static final int MFK_App_AertMd_Stat = 108789770; // 0x67C000A
    public static final int MFK_App_LuggCompLck_Stat = 108789771; // 0x67C000B
    public static final int MFK_App_LckDr_Stat = 108789772; // 0x67C000C
    public static final int MFK_App_HatchOpnCls_Stat = 108789773; // 0x67C000D
    public static final int MFK_App_IntLgt_Stat = 108789774; // 0x67C000E
    public static final int MFK_App_DrvWndCtrl_Stat = 108789775; // 0x67C000F
    /**
     * Numbering continues without a gap from the status keys: 0x10 to 0x1A match SIGNALS entries
     * 16 to 26, which sit at bit offsets 32 to 52.
     */
    public static final int SwivMonAutoOpen_Rq = 108789776; // 0x67C0010
    public static final int MobileDeviceChrgLVPN_Rq = 108789777; // 0x67C0011
    public static final int StrtrLkAlcLkDisp_Rq_EAM = 108789778; // 0x67C0012
    public static final int YelMsgEqlz_Req = 108789779; // 0x67C0013
    public static final int ActCam1_Rq = 108789780; // 0x67C0014
    public static final int ActCam2_Rq = 108789781; // 0x67C0015
    public static final int ActCam3_Rq = 108789782; // 0x67C0016
    public static final int ActCam4_Rq = 108789783; // 0x67C0017
    public static final int ActCam5_Rq = 108789784; // 0x67C0018
    public static final int ActCam6_Rq = 108789785; // 0x67C0019
    public static final int ActCam7_Rq = 108789786; // 0x67C001A

    /**
     * Stateless singleton holding the message metadata. It is declared above SIGNALS and is built
     * first during class initialisation; that order works because getSignalSpecs reads SIGNALS
     * only when it is called, not while SPEC is being constructed.
     */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
        public String getName() {
            return EAM3_B30_SFTP.NAME;
        }

        public int getId() {
            return EAM3_B30_SFTP.CAN_ID;
        }

        // 1660 (0x67C) also forms the upper 16 bits of every signal key above, so changing this
        // number alone breaks that shared prefix.
        public int getUniqueId() {
            return 1660;
        }

        public int getPGN() {
            // The unqualified PGN resolves to the outer constant 65339 because the anonymous class
            // declares no member of that name.
            return PGN;
        }

        public int getCycleTime() {
            return EAM3_B30_SFTP.CYCLE_TIME;
        }

        // Goes through the three-argument constructor, so the new message gets the channel and
        // both times but no raw payload bytes.
        public ICANMessage newMessage(int channel, long timestamp, long received) {
            return new EAM3_B30_SFTP(channel, timestamp, received);
        }

        @Override
        public ICANSignalSpec[] getSignalSpecs() {
            // Hands out the static array itself, not a copy, so every caller sees the same 27
            // entries in key order.
            return SIGNALS;
        }
    };

    // Value Definitions
	public static final int MFK_App_MirrHtAvl_Stat_NA = 0;
	/**
	 * Each field's codes fill the whole 2-bit range 0..3, and its _VALUES array lists those four
	 * codes in order; the _SNA constant (3) and, for most fields, the _ERR constant (2) are also
	 * handed to the field's SIGNALS entry as its special codes.
	 */
	public static final int MFK_App_MirrHtAvl_Stat_AVL = 1;
	public static final int MFK_App_MirrHtAvl_Stat_ERR = 2;
	public static final int MFK_App_MirrHtAvl_Stat_SNA = 3;
	/**
	 * Unlike the int codes, this array is not a compile-time constant, so it must stay declared
	 * above SIGNALS: Java rejects a simple-name forward reference to it from an earlier static
	 * initialiser.
	 */
	public static final long[] MFK_App_MirrHtAvl_Stat_VALUES = new long[]{0, 1, 2, 3};

	/**
	 * Same four codes as the mirror field; its SIGNALS entry sits at offset 2 with width 2.
	 */
	public static final int MFK_App_WShHtAvl_Stat_NA = 0;
	public static final int MFK_App_WShHtAvl_Stat_AVL = 1;
	public static final int MFK_App_WShHtAvl_Stat_ERR = 2;
	public static final int MFK_App_WShHtAvl_Stat_SNA = 3;
	public static final long[] MFK_App_WShHtAvl_Stat_VALUES = new long[]{0, 1, 2, 3};

	public static final int MFK_App_AertMdAvl_Stat_NA = 0;
	public static final int MFK_App_AertMdAvl_Stat_AVL = 1;
	public static final int MFK_App_AertMdAvl_Stat_ERR = 2;
	public static final int MFK_App_AertMdAvl_Stat_SNA = 3;
	public static final long[] MFK_App_AertMdAvl_Stat_VALUES = new long[]{0, 1, 2, 3};

	/**
	 * Offset 6 in SIGNALS; with this field, the first four availability fields have used bits 0 to
	 * 7.
	 */
	public static final int MFK_App_LuggCompLckAvl_Stat_NA = 0;
	public static final int MFK_App_LuggCompLckAvl_Stat_AVL = 1;
	public static final int MFK_App_LuggCompLckAvl_Stat_ERR = 2;
	public static final int MFK_App_LuggCompLckAvl_Stat_SNA = 3;
	public static final long[] MFK_App_LuggCompLckAvl_Stat_VALUES = new long[]{0, 1, 2, 3};

	public static final int MFK_App_LckDrAvl_Stat_NA = 0;
	public static final int MFK_App_LckDrAvl_Stat_AVL = 1;
	public static final int MFK_App_LckDrAvl_Stat_ERR = 2;
	public static final int MFK_App_LckDrAvl_Stat_SNA = 3;
	public static final long[] MFK_App_LckDrAvl_Stat_VALUES = new long[]{0, 1, 2, 3};

	public static final int MFK_App_HatchOpnClsAvl_Stat_NA = 0;
	public static final int MFK_App_HatchOpnClsAvl_Stat_AVL = 1;
	public static final int MFK_App_HatchOpnClsAvl_Stat_ERR = 2;
	public static final int MFK_App_HatchOpnClsAvl_Stat_SNA = 3;
	public static final long[] MFK_App_HatchOpnClsAvl_Stat_VALUES = new long[]{0, 1, 2, 3};

	public static final int MFK_App_IntLgtAvl_Stat_NA = 0;
	public static final int MFK_App_IntLgtAvl_Stat_AVL = 1;
	public static final int MFK_App_IntLgtAvl_Stat_ERR = 2;
	public static final int MFK_App_IntLgtAvl_Stat_SNA = 3;
	public static final long[] MFK_App_IntLgtAvl_Stat_VALUES = new long[]{0, 1, 2, 3};

	/**
	 * Last of the eight availability fields; at offset 14 it ends at bit 15, so the availability
	 * fields together take bits 0 to 15.
	 */
	public static final int MFK_App_DrvWndCtrlAvl_Stat_NA = 0;
	public static final int MFK_App_DrvWndCtrlAvl_Stat_AVL = 1;
	public static final int MFK_App_DrvWndCtrlAvl_Stat_ERR = 2;
	public static final int MFK_App_DrvWndCtrlAvl_Stat_SNA = 3;
	public static final long[] MFK_App_DrvWndCtrlAvl_Stat_VALUES = new long[]{0, 1, 2, 3};

	/**
	 * Activity fields use NACT and ACTIVE for 0 and 1 where availability fields use NA and AVL,
	 * but 2 and 3 keep the ERR and SNA names and are passed to SIGNALS the same way.
	 */
	public static final int MFK_App_MirrHt_Stat_NACT = 0;
	public static final int MFK_App_MirrHt_Stat_ACTIVE = 1;
	public static final int MFK_App_MirrHt_Stat_ERR = 2;
	public static final int MFK_App_MirrHt_Stat_SNA = 3;
	public static final long[] MFK_App_MirrHt_Stat_VALUES = new long[]{0, 1, 2, 3};

	public static final int MFK_App_WShHt_Stat_NACT = 0;
	public static final int MFK_App_WShHt_Stat_ACTIVE = 1;
	public static final int MFK_App_WShHt_Stat_ERR = 2;
	public static final int MFK_App_WShHt_Stat_SNA = 3;
	public static final long[] MFK_App_WShHt_Stat_VALUES = new long[]{0, 1, 2, 3};

	public static final int MFK_App_AertMd_Stat_NACT = 0;
	public static final int MFK_App_AertMd_Stat_ACTIVE = 1;
	public static final int MFK_App_AertMd_Stat_ERR = 2;
	public static final int MFK_App_AertMd_Stat_SNA = 3;
	public static final long[] MFK_App_AertMd_Stat_VALUES = new long[]{0, 1, 2, 3};

	public static final int MFK_App_LuggCompLck_Stat_NACT = 0;
	public static final int MFK_App_LuggCompLck_Stat_ACTIVE = 1;
	public static final int MFK_App_LuggCompLck_Stat_ERR = 2;
	public static final int MFK_App_LuggCompLck_Stat_SNA = 3;
	public static final long[] MFK_App_LuggCompLck_Stat_VALUES = new long[]{0, 1, 2, 3};

	public static final int MFK_App_LckDr_Stat_NACT = 0;
	public static final int MFK_App_LckDr_Stat_ACTIVE = 1;
	public static final int MFK_App_LckDr_Stat_ERR = 2;
	public static final int MFK_App_LckDr_Stat_SNA = 3;
	public static final long[] MFK_App_LckDr_Stat_VALUES = new long[]{0, 1, 2, 3};

	/**
	 * Offset 26 in SIGNALS, key 0x67C000D, index 13.
	 */
	public static final int MFK_App_HatchOpnCls_Stat_NACT = 0;
	public static final int MFK_App_HatchOpnCls_Stat_ACTIVE = 1;
	public static final int MFK_App_HatchOpnCls_Stat_ERR = 2;
	public static final int MFK_App_HatchOpnCls_Stat_SNA = 3;
	public static final long[] MFK_App_HatchOpnCls_Stat_VALUES = new long[]{0, 1, 2, 3};

	public static final int MFK_App_IntLgt_Stat_NACT = 0;
	public static final int MFK_App_IntLgt_Stat_ACTIVE = 1;
	public static final int MFK_App_IntLgt_Stat_ERR = 2;
	public static final int MFK_App_IntLgt_Stat_SNA = 3;
	public static final long[] MFK_App_IntLgt_Stat_VALUES = new long[]{0, 1, 2, 3};

	/**
	 * Last activity field; offset 30 makes it end at bit 31, so the sixteen status fields together
	 * take bits 0 to 31.
	 */
	public static final int MFK_App_DrvWndCtrl_Stat_NACT = 0;
	public static final int MFK_App_DrvWndCtrl_Stat_ACTIVE = 1;
	public static final int MFK_App_DrvWndCtrl_Stat_ERR = 2;
	public static final int MFK_App_DrvWndCtrl_Stat_SNA = 3;
	public static final long[] MFK_App_DrvWndCtrl_Stat_VALUES = new long[]{0, 1, 2, 3};

	/**
	 * Here 0 is OPEN and 1 is CLOSE, unlike the fields above, where 0 is the inactive or
	 * not-available code and 1 the active or available one; code that treats any nonzero value as
	 * "on" would read this field the other way round.
	 */
	public static final int SwivMonAutoOpen_Rq_OPEN = 0;
	public static final int SwivMonAutoOpen_Rq_CLOSE = 1;
	public static final int SwivMonAutoOpen_Rq_ERR = 2;
	public static final int SwivMonAutoOpen_Rq_SNA = 3;
	public static final long[] SwivMonAutoOpen_Rq_VALUES = new long[]{0, 1, 2, 3};

	/**
	 * 0 means no charging request and 1 a charging request; entry at offset 34.
	 */
	public static final int MobileDeviceChrgLVPN_Rq_NCHRG = 0;
	public static final int MobileDeviceChrgLVPN_Rq_CHRG = 1;
	public static final int MobileDeviceChrgLVPN_Rq_ERR = 2;
	public static final int MobileDeviceChrgLVPN_Rq_SNA = 3;
	public static final long[] MobileDeviceChrgLVPN_Rq_VALUES = new long[]{0, 1, 2, 3};

	/**
	 * 0 NDSPL and 1 DSPL; entry at offset 36, key 0x67C0012.
	 */
	public static final int StrtrLkAlcLkDisp_Rq_EAM_NDSPL = 0;
	public static final int StrtrLkAlcLkDisp_Rq_EAM_DSPL = 1;
	public static final int StrtrLkAlcLkDisp_Rq_EAM_ERR = 2;
	public static final int StrtrLkAlcLkDisp_Rq_EAM_SNA = 3;
	public static final long[] StrtrLkAlcLkDisp_Rq_EAM_VALUES = new long[]{0, 1, 2, 3};

	/**
	 * The only field whose code 2 is named RES instead of ERR. Its SIGNALS entry passes -1 where
	 * the others pass their _ERR constant, and -1 lies outside 0..3, so no 2-bit raw value can
	 * equal it; 3 (SNA) is this field's only special code that a raw value can match.
	 */
	public static final int YelMsgEqlz_Req_EQUALIZER_OK = 0;
	public static final int YelMsgEqlz_Req_EQUALIZER_DEFECT = 1;
	public static final int YelMsgEqlz_Req_RES = 2;
	public static final int YelMsgEqlz_Req_SNA = 3;
	public static final long[] YelMsgEqlz_Req_VALUES = new long[]{0, 1, 2, 3};

	/**
	 * The seven camera request fields share one layout, 0 INACTIVE, 1 ACTIVE, 2 ERR, 3 SNA, at
	 * offsets 40, 42, … 52 for cameras 1 to 7 (offset = 40 + 2 × (n − 1)).
	 */
	public static final int ActCam1_Rq_INACTIVE = 0;
	public static final int ActCam1_Rq_ACTIVE = 1;
	public static final int ActCam1_Rq_ERR = 2;
	public static final int ActCam1_Rq_SNA = 3;
	public static final long[] ActCam1_Rq_VALUES = new long[]{0, 1, 2, 3};

	public static final int ActCam2_Rq_INACTIVE = 0;
	public static final int ActCam2_Rq_ACTIVE = 1;
	public static final int ActCam2_Rq_ERR = 2;
	public static final int ActCam2_Rq_SNA = 3;
	public static final long[] ActCam2_Rq_VALUES = new long[]{0, 1, 2, 3};

	public static final int ActCam3_Rq_INACTIVE = 0;
	public static final int ActCam3_Rq_ACTIVE = 1;
	public static final int ActCam3_Rq_ERR = 2;
	public static final int ActCam3_Rq_SNA = 3;
	public static final long[] ActCam3_Rq_VALUES = new long[]{0, 1, 2, 3};

	public static final int ActCam4_Rq_INACTIVE = 0;
	public static final int ActCam4_Rq_ACTIVE = 1;
	public static final int ActCam4_Rq_ERR = 2;
	public static final int ActCam4_Rq_SNA = 3;
	public static final long[] ActCam4_Rq_VALUES = new long[]{0, 1, 2, 3};

	public static final int ActCam5_Rq_INACTIVE = 0;
	public static final int ActCam5_Rq_ACTIVE = 1;
	public static final int ActCam5_Rq_ERR = 2;
	public static final int ActCam5_Rq_SNA = 3;
	public static final long[] ActCam5_Rq_VALUES = new long[]{0, 1, 2, 3};

	public static final int ActCam6_Rq_INACTIVE = 0;
	public static final int ActCam6_Rq_ACTIVE = 1;
	public static final int ActCam6_Rq_ERR = 2;
	public static final int ActCam6_Rq_SNA = 3;
	public static final long[] ActCam6_Rq_VALUES = new long[]{0, 1, 2, 3};

	/**
	 * Camera 7 at offset 52 with width 2 ends at bit 53, so the 27 fields use 54 bits in total and
	 * bits 54 and up carry no field of this message.
	 */
	public static final int ActCam7_Rq_INACTIVE = 0;
	public static final int ActCam7_Rq_ACTIVE = 1;
	public static final int ActCam7_Rq_ERR = 2;
	public static final int ActCam7_Rq_SNA = 3;
	public static final long[] ActCam7_Rq_VALUES = new long[]{0, 1, 2, 3};

    // Signal Definitions
    private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[]{
            new CANSignalSpec("MFK_App_MirrHtAvl_Stat", 0, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, MFK_App_MirrHtAvl_Stat_VALUES, MFK_App_MirrHtAvl_Stat_SNA, MFK_App_MirrHtAvl_Stat_ERR),
            new CANSignalSpec("MFK_App_WShHtAvl_Stat", 2, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, MFK_App_WShHtAvl_Stat_VALUES, MFK_App_WShHtAvl_Stat_SNA, MFK_App_WShHtAvl_Stat_ERR),
            new CANSignalSpec("MFK_App_AertMdAvl_Stat", 4, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, MFK_App_AertMdAvl_Stat_VALUES, MFK_App_AertMdAvl_Stat_SNA, MFK_App_AertMdAvl_Stat_ERR),
            new CANSignalSpec("MFK_App_LuggCompLckAvl_Stat", 6, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, MFK_App_LuggCompLckAvl_Stat_VALUES, MFK_App_LuggCompLckAvl_Stat_SNA, MFK_App_LuggCompLckAvl_Stat_ERR),
            new CANSignalSpec("MFK_App_LckDrAvl_Stat", 8, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, MFK_App_LckDrAvl_Stat_VALUES, MFK_App_LckDrAvl_Stat_SNA, MFK_App_LckDrAvl_Stat_ERR),
            new CANSignalSpec("MFK_App_HatchOpnClsAvl_Stat", 10, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, MFK_App_HatchOpnClsAvl_Stat_VALUES, MFK_App_HatchOpnClsAvl_Stat_SNA, MFK_App_HatchOpnClsAvl_Stat_ERR),
            new CANSignalSpec("MFK_App_IntLgtAvl_Stat", 12, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, MFK_App_IntLgtAvl_Stat_VALUES, MFK_App_IntLgtAvl_Stat_SNA, MFK_App_IntLgtAvl_Stat_ERR),
            new CANSignalSpec("MFK_App_DrvWndCtrlAvl_Stat", 14, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, MFK_App_DrvWndCtrlAvl_Stat_VALUES, MFK_App_DrvWndCtrlAvl_Stat_SNA, MFK_App_DrvWndCtrlAvl_Stat_ERR),
            new CANSignalSpec("MFK_App_MirrHt_Stat", 16, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, MFK_App_MirrHt_Stat_VALUES, MFK_App_MirrHt_Stat_SNA, MFK_App_MirrHt_Stat_ERR),
            new CANSignalSpec("MFK_App_WShHt_Stat", 18, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, MFK_App_WShHt_Stat_VALUES, MFK_App_WShHt_Stat_SNA, MFK_App_WShHt_Stat_ERR),
            new CANSignalSpec("MFK_App_AertMd_Stat", 20, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, MFK_App_AertMd_Stat_VALUES, MFK_App_AertMd_Stat_SNA, MFK_App_AertMd_Stat_ERR),
            new CANSignalSpec("MFK_App_LuggCompLck_Stat", 22, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, MFK_App_LuggCompLck_Stat_VALUES, MFK_App_LuggCompLck_Stat_SNA, MFK_App_LuggCompLck_Stat_ERR),
            new CANSignalSpec("MFK_App_LckDr_Stat", 24, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, MFK_App_LckDr_Stat_VALUES, MFK_App_LckDr_Stat_SNA, MFK_App_LckDr_Stat_ERR),
            new CANSignalSpec("MFK_App_HatchOpnCls_Stat", 26, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, MFK_App_HatchOpnCls_Stat_VALUES, MFK_App_HatchOpnCls_Stat_SNA, MFK_App_HatchOpnCls_Stat_ERR),
            new CANSignalSpec("MFK_App_IntLgt_Stat", 28, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, MFK_App_IntLgt_Stat_VALUES, MFK_App_IntLgt_Stat_SNA, MFK_App_IntLgt_Stat_ERR),
            new CANSignalSpec("MFK_App_DrvWndCtrl_Stat", 30, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, MFK_App_DrvWndCtrl_Stat_VALUES, MFK_App_DrvWndCtrl_Stat_SNA, MFK_App_DrvWndCtrl_Stat_ERR),
            new CANSignalSpec("SwivMonAutoOpen_Rq", 32, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, SwivMonAutoOpen_Rq_VALUES, SwivMonAutoOpen_Rq_SNA, SwivMonAutoOpen_Rq_ERR),
            new CANSignalSpec("MobileDeviceChrgLVPN_Rq", 34, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, MobileDeviceChrgLVPN_Rq_VALUES, MobileDeviceChrgLVPN_Rq_SNA, MobileDeviceChrgLVPN_Rq_ERR),
            new CANSignalSpec("StrtrLkAlcLkDisp_Rq_EAM", 36, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, StrtrLkAlcLkDisp_Rq_EAM_VALUES, StrtrLkAlcLkDisp_Rq_EAM_SNA, StrtrLkAlcLkDisp_Rq_EAM_ERR),
            new CANSignalSpec("YelMsgEqlz_Req", 38, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, YelMsgEqlz_Req_VALUES, YelMsgEqlz_Req_SNA, -1),
            new CANSignalSpec("ActCam1_Rq", 40, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, ActCam1_Rq_VALUES, ActCam1_Rq_SNA, ActCam1_Rq_ERR),
            new CANSignalSpec("ActCam2_Rq", 42, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, ActCam2_Rq_VALUES, ActCam2_Rq_SNA, ActCam2_Rq_ERR),
            new CANSignalSpec("ActCam3_Rq", 44, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, ActCam3_Rq_VALUES, ActCam3_Rq_SNA, ActCam3_Rq_ERR),
            new CANSignalSpec("ActCam4_Rq", 46, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, ActCam4_Rq_VALUES, ActCam4_Rq_SNA, ActCam4_Rq_ERR),
            new CANSignalSpec("ActCam5_Rq", 48, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, ActCam5_Rq_VALUES, ActCam5_Rq_SNA, ActCam5_Rq_ERR),
            new CANSignalSpec("ActCam6_Rq", 50, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, ActCam6_Rq_VALUES, ActCam6_Rq_SNA, ActCam6_Rq_ERR),
            new CANSignalSpec("ActCam7_Rq", 52, 2, 1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE, ActCam7_Rq_VALUES, ActCam7_Rq_SNA, ActCam7_Rq_ERR),
    };

    /**
     * Relies on CANMessage's no-argument constructor for every inherited value.
     */
    public EAM3_B30_SFTP() {
    }

    /**
     * Passes only the two times; with no channel argument, the channel is left to CANMessage.
     */
    public EAM3_B30_SFTP(long timestamp, long received) {
        super(timestamp, received);
    }

    /**
     * The form SPEC.newMessage uses; all three arguments go to CANMessage unchanged.
     */
    public EAM3_B30_SFTP(int channel, long timestamp, long received) {
        super(channel, timestamp, received);
    }

    /**
     * Builds from a raw payload; with no timestamp argument, the timestamp is left to CANMessage.
     */
    public EAM3_B30_SFTP(int channel, byte[] raw, long received) {
        super(channel, raw, received);
    }

    /**
     * Fullest form: channel, timestamp, raw bytes and receive time all go to CANMessage unchanged.
     */
    public EAM3_B30_SFTP(int channel, long timestamp, byte[] raw, long received) {
        super(channel, timestamp, raw, received);
    }

    /**
     * Returns the same constant as SPEC.getId, so an instance and its spec always report
     * 0x18FF3B8C.
     */
    public int getId() {
        return CAN_ID;
    }

    /**
     * Same NAME constant as SPEC.getName.
     */
    public String getName() {
        return NAME;
    }

    /**
     * Links each instance to the one shared SPEC, from which the SIGNALS layout can be reached.
     */
    public ICANMessageSpec getSpec() {
        return SPEC;
    }

    /**
     * Field index 0: key 0x67C0000, offset 0, width 2. Each of the 27 fields below has the same
     * six accessors, each a one-line call into CANMessage with that field's key; only the key and
     * the name differ.
     */
    public boolean isMFK_App_MirrHtAvl_StatValid() {
        return isValid(MFK_App_MirrHtAvl_Stat);
    }

    /**
     * Compare the result with the MFK_App_MirrHtAvl_Stat_* constants: 0 NA, 1 AVL, 2 ERR, 3 SNA.
     */
    public int getMFK_App_MirrHtAvl_Stat() {
        return getIntValue(MFK_App_MirrHtAvl_Stat);
    }

    /**
     * Nothing here limits the int to the four codes 0..3, so pass one of the constants above.
     */
    public void setMFK_App_MirrHtAvl_Stat(int value) {
        setValue(MFK_App_MirrHtAvl_Stat, value);
    }

    public ISignalState getMFK_App_MirrHtAvl_StatState() {
        return getState(MFK_App_MirrHtAvl_Stat);
    }

    /**
     * The cast narrows the inherited result to int; the special codes registered for this field
     * are 3 and 2, both well inside the int range.
     */
    public int getMFK_App_MirrHtAvl_StatSpecialValue() {
        return (int) getSpecialValue(MFK_App_MirrHtAvl_Stat);
    }

    /**
     * Goes through setSpecialValue rather than setValue, so it is a separate path from
     * setMFK_App_MirrHtAvl_Stat.
     */
    public void setMFK_App_MirrHtAvl_StatSpecialValue(int value) {
        setSpecialValue(MFK_App_MirrHtAvl_Stat, value);
    }

    /**
     * Field index 1: key 0x67C0001, offset 2.
     */
    public boolean isMFK_App_WShHtAvl_StatValid() {
        return isValid(MFK_App_WShHtAvl_Stat);
    }

    public int getMFK_App_WShHtAvl_Stat() {
        return getIntValue(MFK_App_WShHtAvl_Stat);
    }

    public void setMFK_App_WShHtAvl_Stat(int value) {
        setValue(MFK_App_WShHtAvl_Stat, value);
    }

    public ISignalState getMFK_App_WShHtAvl_StatState() {
        return getState(MFK_App_WShHtAvl_Stat);
    }

    public int getMFK_App_WShHtAvl_StatSpecialValue() {
        return (int) getSpecialValue(MFK_App_WShHtAvl_Stat);
    }

    public void setMFK_App_WShHtAvl_StatSpecialValue(int value) {
        setSpecialValue(MFK_App_WShHtAvl_Stat, value);
    }

    /**
     * Field index 2: key 0x67C0002, offset 4.
     */
    public boolean isMFK_App_AertMdAvl_StatValid() {
        return isValid(MFK_App_AertMdAvl_Stat);
    }

    public int getMFK_App_AertMdAvl_Stat() {
        return getIntValue(MFK_App_AertMdAvl_Stat);
    }

    public void setMFK_App_AertMdAvl_Stat(int value) {
        setValue(MFK_App_AertMdAvl_Stat, value);
    }

    public ISignalState getMFK_App_AertMdAvl_StatState() {
        return getState(MFK_App_AertMdAvl_Stat);
    }

    public int getMFK_App_AertMdAvl_StatSpecialValue() {
        return (int) getSpecialValue(MFK_App_AertMdAvl_Stat);
    }

    public void setMFK_App_AertMdAvl_StatSpecialValue(int value) {
        setSpecialValue(MFK_App_AertMdAvl_Stat, value);
    }

    /**
     * Field index 3: key 0x67C0003, offset 6.
     */
    public boolean isMFK_App_LuggCompLckAvl_StatValid() {
        return isValid(MFK_App_LuggCompLckAvl_Stat);
    }

    public int getMFK_App_LuggCompLckAvl_Stat() {
        return getIntValue(MFK_App_LuggCompLckAvl_Stat);
    }

    public void setMFK_App_LuggCompLckAvl_Stat(int value) {
        setValue(MFK_App_LuggCompLckAvl_Stat, value);
    }

    public ISignalState getMFK_App_LuggCompLckAvl_StatState() {
        return getState(MFK_App_LuggCompLckAvl_Stat);
    }

    public int getMFK_App_LuggCompLckAvl_StatSpecialValue() {
        return (int) getSpecialValue(MFK_App_LuggCompLckAvl_Stat);
    }

    public void setMFK_App_LuggCompLckAvl_StatSpecialValue(int value) {
        setSpecialValue(MFK_App_LuggCompLckAvl_Stat, value);
    }

    /**
     * Field index 4: key 0x67C0004, offset 8.
     */
    public boolean isMFK_App_LckDrAvl_StatValid() {
        return isValid(MFK_App_LckDrAvl_Stat);
    }

    public int getMFK_App_LckDrAvl_Stat() {
        return getIntValue(MFK_App_LckDrAvl_Stat);
    }

    public void setMFK_App_LckDrAvl_Stat(int value) {
        setValue(MFK_App_LckDrAvl_Stat, value);
    }

    public ISignalState getMFK_App_LckDrAvl_StatState() {
        return getState(MFK_App_LckDrAvl_Stat);
    }

    public int getMFK_App_LckDrAvl_StatSpecialValue() {
        return (int) getSpecialValue(MFK_App_LckDrAvl_Stat);
    }

    public void setMFK_App_LckDrAvl_StatSpecialValue(int value) {
        setSpecialValue(MFK_App_LckDrAvl_Stat, value);
    }

    /**
     * Field index 5: key 0x67C0005, offset 10.
     */
    public boolean isMFK_App_HatchOpnClsAvl_StatValid() {
        return isValid(MFK_App_HatchOpnClsAvl_Stat);
    }

    public int getMFK_App_HatchOpnClsAvl_Stat() {
        return getIntValue(MFK_App_HatchOpnClsAvl_Stat);
    }

    public void setMFK_App_HatchOpnClsAvl_Stat(int value) {
        setValue(MFK_App_HatchOpnClsAvl_Stat, value);
    }

    public ISignalState getMFK_App_HatchOpnClsAvl_StatState() {
        return getState(MFK_App_HatchOpnClsAvl_Stat);
    }

    public int getMFK_App_HatchOpnClsAvl_StatSpecialValue() {
        return (int) getSpecialValue(MFK_App_HatchOpnClsAvl_Stat);
    }

    public void setMFK_App_HatchOpnClsAvl_StatSpecialValue(int value) {
        setSpecialValue(MFK_App_HatchOpnClsAvl_Stat, value);
    }

    /**
     * Field index 6: key 0x67C0006, offset 12.
     */
    public boolean isMFK_App_IntLgtAvl_StatValid() {
        return isValid(MFK_App_IntLgtAvl_Stat);
    }

    public int getMFK_App_IntLgtAvl_Stat() {
        return getIntValue(MFK_App_IntLgtAvl_Stat);
    }

    public void setMFK_App_IntLgtAvl_Stat(int value) {
        setValue(MFK_App_IntLgtAvl_Stat, value);
    }

    public ISignalState getMFK_App_IntLgtAvl_StatState() {
        return getState(MFK_App_IntLgtAvl_Stat);
    }

    public int getMFK_App_IntLgtAvl_StatSpecialValue() {
        return (int) getSpecialValue(MFK_App_IntLgtAvl_Stat);
    }

    public void setMFK_App_IntLgtAvl_StatSpecialValue(int value) {
        setSpecialValue(MFK_App_IntLgtAvl_Stat, value);
    }

    /**
     * Field index 7: key 0x67C0007, offset 14; the last availability field.
     */
    public boolean isMFK_App_DrvWndCtrlAvl_StatValid() {
        return isValid(MFK_App_DrvWndCtrlAvl_Stat);
    }

    public int getMFK_App_DrvWndCtrlAvl_Stat() {
        return getIntValue(MFK_App_DrvWndCtrlAvl_Stat);
    }

    public void setMFK_App_DrvWndCtrlAvl_Stat(int value) {
        setValue(MFK_App_DrvWndCtrlAvl_Stat, value);
    }

    public ISignalState getMFK_App_DrvWndCtrlAvl_StatState() {
        return getState(MFK_App_DrvWndCtrlAvl_Stat);
    }

    public int getMFK_App_DrvWndCtrlAvl_StatSpecialValue() {
        return (int) getSpecialValue(MFK_App_DrvWndCtrlAvl_Stat);
    }

    public void setMFK_App_DrvWndCtrlAvl_StatSpecialValue(int value) {
        setSpecialValue(MFK_App_DrvWndCtrlAvl_Stat, value);
    }

    /**
     * Field index 8: key 0x67C0008, offset 16; the first activity field, paired by name with index
     * 0.
     */
    public boolean isMFK_App_MirrHt_StatValid() {
        return isValid(MFK_App_MirrHt_Stat);
    }

    /**
     * Codes read back as 0 NACT, 1 ACTIVE, 2 ERR or 3 SNA, not the NA/AVL names of the
     * availability getter.
     */
    public int getMFK_App_MirrHt_Stat() {
        return getIntValue(MFK_App_MirrHt_Stat);
    }

    public void setMFK_App_MirrHt_Stat(int value) {
        setValue(MFK_App_MirrHt_Stat, value);
    }

    public ISignalState getMFK_App_MirrHt_StatState() {
        return getState(MFK_App_MirrHt_Stat);
    }

    public int getMFK_App_MirrHt_StatSpecialValue() {
        return (int) getSpecialValue(MFK_App_MirrHt_Stat);
    }

    public void setMFK_App_MirrHt_StatSpecialValue(int value) {
        setSpecialValue(MFK_App_MirrHt_Stat, value);
    }

    /**
     * Field index 9: key 0x67C0009, offset 18; paired by name with index 1.
     */
    public boolean isMFK_App_WShHt_StatValid() {
        return isValid(MFK_App_WShHt_Stat);
    }

    public int getMFK_App_WShHt_Stat() {
        return getIntValue(MFK_App_WShHt_Stat);
    }

    public void setMFK_App_WShHt_Stat(int value) {
        setValue(MFK_App_WShHt_Stat, value);
    }

    public ISignalState getMFK_App_WShHt_StatState() {
        return getState(MFK_App_WShHt_Stat);
    }

    public int getMFK_App_WShHt_StatSpecialValue() {
        return (int) getSpecialValue(MFK_App_WShHt_Stat);
    }

    public void setMFK_App_WShHt_StatSpecialValue(int value) {
        setSpecialValue(MFK_App_WShHt_Stat, value);
    }

    /**
     * Field index 10: key 0x67C000A, offset 20.
     */
    public boolean isMFK_App_AertMd_StatValid() {
        return isValid(MFK_App_AertMd_Stat);
    }

    public int getMFK_App_AertMd_Stat() {
        return getIntValue(MFK_App_AertMd_Stat);
    }

    public void setMFK_App_AertMd_Stat(int value) {
        setValue(MFK_App_AertMd_Stat, value);
    }

    public ISignalState getMFK_App_AertMd_StatState() {
        return getState(MFK_App_AertMd_Stat);
    }

    public int getMFK_App_AertMd_StatSpecialValue() {
        return (int) getSpecialValue(MFK_App_AertMd_Stat);
    }

    public void setMFK_App_AertMd_StatSpecialValue(int value) {
        setSpecialValue(MFK_App_AertMd_Stat, value);
    }

    /**
     * Field index 11: key 0x67C000B, offset 22.
     */
    public boolean isMFK_App_LuggCompLck_StatValid() {
        return isValid(MFK_App_LuggCompLck_Stat);
    }

    public int getMFK_App_LuggCompLck_Stat() {
        return getIntValue(MFK_App_LuggCompLck_Stat);
    }

    public void setMFK_App_LuggCompLck_Stat(int value) {
        setValue(MFK_App_LuggCompLck_Stat, value);
    }

    public ISignalState getMFK_App_LuggCompLck_StatState() {
        return getState(MFK_App_LuggCompLck_Stat);
    }

    public int getMFK_App_LuggCompLck_StatSpecialValue() {
        return (int) getSpecialValue(MFK_App_LuggCompLck_Stat);
    }

    public void setMFK_App_LuggCompLck_StatSpecialValue(int value) {
        setSpecialValue(MFK_App_LuggCompLck_Stat, value);
    }

    /**
     * Field index 12: key 0x67C000C, offset 24.
     */
    public boolean isMFK_App_LckDr_StatValid() {
        return isValid(MFK_App_LckDr_Stat);
    }

    public int getMFK_App_LckDr_Stat() {
        return getIntValue(MFK_App_LckDr_Stat);
    }

    public void setMFK_App_LckDr_Stat(int value) {
        setValue(MFK_App_LckDr_Stat, value);
    }

    public ISignalState getMFK_App_LckDr_StatState() {
        return getState(MFK_App_LckDr_Stat);
    }

    public int getMFK_App_LckDr_StatSpecialValue() {
        return (int) getSpecialValue(MFK_App_LckDr_Stat);
    }

    public void setMFK_App_LckDr_StatSpecialValue(int value) {
        setSpecialValue(MFK_App_LckDr_Stat, value);
    }

    /**
     * Field index 13: key 0x67C000D, offset 26.
     */
    public boolean isMFK_App_HatchOpnCls_StatValid() {
        return isValid(MFK_App_HatchOpnCls_Stat);
    }

    public int getMFK_App_HatchOpnCls_Stat() {
        return getIntValue(MFK_App_HatchOpnCls_Stat);
    }

    public void setMFK_App_HatchOpnCls_Stat(int value) {
        setValue(MFK_App_HatchOpnCls_Stat, value);
    }

    public ISignalState getMFK_App_HatchOpnCls_StatState() {
        return getState(MFK_App_HatchOpnCls_Stat);
    }

    public int getMFK_App_HatchOpnCls_StatSpecialValue() {
        return (int) getSpecialValue(MFK_App_HatchOpnCls_Stat);
    }

    public void setMFK_App_HatchOpnCls_StatSpecialValue(int value) {
        setSpecialValue(MFK_App_HatchOpnCls_Stat, value);
    }

    /**
     * Field index 14: key 0x67C000E, offset 28.
     */
    public boolean isMFK_App_IntLgt_StatValid() {
        return isValid(MFK_App_IntLgt_Stat);
    }

    public int getMFK_App_IntLgt_Stat() {
        return getIntValue(MFK_App_IntLgt_Stat);
    }

    public void setMFK_App_IntLgt_Stat(int value) {
        setValue(MFK_App_IntLgt_Stat, value);
    }

    public ISignalState getMFK_App_IntLgt_StatState() {
        return getState(MFK_App_IntLgt_Stat);
    }

    public int getMFK_App_IntLgt_StatSpecialValue() {
        return (int) getSpecialValue(MFK_App_IntLgt_Stat);
    }

    public void setMFK_App_IntLgt_StatSpecialValue(int value) {
        setSpecialValue(MFK_App_IntLgt_Stat, value);
    }

    /**
     * Field index 15: key 0x67C000F, offset 30; the last of the sixteen status fields.
     */
    public boolean isMFK_App_DrvWndCtrl_StatValid() {
        return isValid(MFK_App_DrvWndCtrl_Stat);
    }

    public int getMFK_App_DrvWndCtrl_Stat() {
        return getIntValue(MFK_App_DrvWndCtrl_Stat);
    }

    public void setMFK_App_DrvWndCtrl_Stat(int value) {
        setValue(MFK_App_DrvWndCtrl_Stat, value);
    }

    public ISignalState getMFK_App_DrvWndCtrl_StatState() {
        return getState(MFK_App_DrvWndCtrl_Stat);
    }

    public int getMFK_App_DrvWndCtrl_StatSpecialValue() {
        return (int) getSpecialValue(MFK_App_DrvWndCtrl_Stat);
    }

    public void setMFK_App_DrvWndCtrl_StatSpecialValue(int value) {
        setSpecialValue(MFK_App_DrvWndCtrl_Stat, value);
    }

    /**
     * Field index 16: key 0x67C0010, offset 32; the first request field.
     */
    public boolean isSwivMonAutoOpen_RqValid() {
        return isValid(SwivMonAutoOpen_Rq);
    }

    /**
     * A 0 here is OPEN and 1 is CLOSE, the reverse of the inactive-then-active order used by the
     * other request fields.
     */
    public int getSwivMonAutoOpen_Rq() {
        return getIntValue(SwivMonAutoOpen_Rq);
    }

    public void setSwivMonAutoOpen_Rq(int value) {
        setValue(SwivMonAutoOpen_Rq, value);
    }

    public ISignalState getSwivMonAutoOpen_RqState() {
        return getState(SwivMonAutoOpen_Rq);
    }

    public int getSwivMonAutoOpen_RqSpecialValue() {
        return (int) getSpecialValue(SwivMonAutoOpen_Rq);
    }

    public void setSwivMonAutoOpen_RqSpecialValue(int value) {
        setSpecialValue(SwivMonAutoOpen_Rq, value);
    }

    /**
     * Field index 17: key 0x67C0011, offset 34.
     */
    public boolean isMobileDeviceChrgLVPN_RqValid() {
        return isValid(MobileDeviceChrgLVPN_Rq);
    }

    public int getMobileDeviceChrgLVPN_Rq() {
        return getIntValue(MobileDeviceChrgLVPN_Rq);
    }

    public void setMobileDeviceChrgLVPN_Rq(int value) {
        setValue(MobileDeviceChrgLVPN_Rq, value);
    }

    public ISignalState getMobileDeviceChrgLVPN_RqState() {
        return getState(MobileDeviceChrgLVPN_Rq);
    }

    public int getMobileDeviceChrgLVPN_RqSpecialValue() {
        return (int) getSpecialValue(MobileDeviceChrgLVPN_Rq);
    }

    public void setMobileDeviceChrgLVPN_RqSpecialValue(int value) {
        setSpecialValue(MobileDeviceChrgLVPN_Rq, value);
    }

    /**
     * Field index 18: key 0x67C0012, offset 36.
     */
    public boolean isStrtrLkAlcLkDisp_Rq_EAMValid() {
        return isValid(StrtrLkAlcLkDisp_Rq_EAM);
    }

    public int getStrtrLkAlcLkDisp_Rq_EAM() {
        return getIntValue(StrtrLkAlcLkDisp_Rq_EAM);
    }

    public void setStrtrLkAlcLkDisp_Rq_EAM(int value) {
        setValue(StrtrLkAlcLkDisp_Rq_EAM, value);
    }

    public ISignalState getStrtrLkAlcLkDisp_Rq_EAMState() {
        return getState(StrtrLkAlcLkDisp_Rq_EAM);
    }

    public int getStrtrLkAlcLkDisp_Rq_EAMSpecialValue() {
        return (int) getSpecialValue(StrtrLkAlcLkDisp_Rq_EAM);
    }

    public void setStrtrLkAlcLkDisp_Rq_EAMSpecialValue(int value) {
        setSpecialValue(StrtrLkAlcLkDisp_Rq_EAM, value);
    }

    /**
     * Field index 19: key 0x67C0013, offset 38; its SIGNALS entry registers -1 instead of an error
     * code.
     */
    public boolean isYelMsgEqlz_ReqValid() {
        return isValid(YelMsgEqlz_Req);
    }

    /**
     * A raw 2 maps to YelMsgEqlz_Req_RES here, not to an error constant as in every other field.
     */
    public int getYelMsgEqlz_Req() {
        return getIntValue(YelMsgEqlz_Req);
    }

    public void setYelMsgEqlz_Req(int value) {
        setValue(YelMsgEqlz_Req, value);
    }

    public ISignalState getYelMsgEqlz_ReqState() {
        return getState(YelMsgEqlz_Req);
    }

    /**
     * Only 3 (SNA) among this field's registered special codes can come from a raw 2-bit value;
     * the other one is -1.
     */
    public int getYelMsgEqlz_ReqSpecialValue() {
        return (int) getSpecialValue(YelMsgEqlz_Req);
    }

    public void setYelMsgEqlz_ReqSpecialValue(int value) {
        setSpecialValue(YelMsgEqlz_Req, value);
    }

    /**
     * Field index 20: key 0x67C0014, offset 40; the first of seven camera requests.
     */
    public boolean isActCam1_RqValid() {
        return isValid(ActCam1_Rq);
    }

    public int getActCam1_Rq() {
        return getIntValue(ActCam1_Rq);
    }

    public void setActCam1_Rq(int value) {
        setValue(ActCam1_Rq, value);
    }

    public ISignalState getActCam1_RqState() {
        return getState(ActCam1_Rq);
    }

    public int getActCam1_RqSpecialValue() {
        return (int) getSpecialValue(ActCam1_Rq);
    }

    public void setActCam1_RqSpecialValue(int value) {
        setSpecialValue(ActCam1_Rq, value);
    }

    /**
     * Field index 21: key 0x67C0015, offset 42.
     */
    public boolean isActCam2_RqValid() {
        return isValid(ActCam2_Rq);
    }

    public int getActCam2_Rq() {
        return getIntValue(ActCam2_Rq);
    }

    public void setActCam2_Rq(int value) {
        setValue(ActCam2_Rq, value);
    }

    public ISignalState getActCam2_RqState() {
        return getState(ActCam2_Rq);
    }

    public int getActCam2_RqSpecialValue() {
        return (int) getSpecialValue(ActCam2_Rq);
    }

    public void setActCam2_RqSpecialValue(int value) {
        setSpecialValue(ActCam2_Rq, value);
    }

    /**
     * Field index 22: key 0x67C0016, offset 44.
     */
    public boolean isActCam3_RqValid() {
        return isValid(ActCam3_Rq);
    }

    public int getActCam3_Rq() {
        return getIntValue(ActCam3_Rq);
    }

    public void setActCam3_Rq(int value) {
        setValue(ActCam3_Rq, value);
    }

    public ISignalState getActCam3_RqState() {
        return getState(ActCam3_Rq);
    }

    public int getActCam3_RqSpecialValue() {
        return (int) getSpecialValue(ActCam3_Rq);
    }

    public void setActCam3_RqSpecialValue(int value) {
        setSpecialValue(ActCam3_Rq, value);
    }

    /**
     * Field index 23: key 0x67C0017, offset 46.
     */
    public boolean isActCam4_RqValid() {
        return isValid(ActCam4_Rq);
    }

    public int getActCam4_Rq() {
        return getIntValue(ActCam4_Rq);
    }

    public void setActCam4_Rq(int value) {
        setValue(ActCam4_Rq, value);
    }

    public ISignalState getActCam4_RqState() {
        return getState(ActCam4_Rq);
    }

    public int getActCam4_RqSpecialValue() {
        return (int) getSpecialValue(ActCam4_Rq);
    }

    public void setActCam4_RqSpecialValue(int value) {
        setSpecialValue(ActCam4_Rq, value);
    }

    /**
     * Field index 24: key 0x67C0018, offset 48.
     */
    public boolean isActCam5_RqValid() {
        return isValid(ActCam5_Rq);
    }

    public int getActCam5_Rq() {
        return getIntValue(ActCam5_Rq);
    }

    public void setActCam5_Rq(int value) {
        setValue(ActCam5_Rq, value);
    }

    public ISignalState getActCam5_RqState() {
        return getState(ActCam5_Rq);
    }

    public int getActCam5_RqSpecialValue() {
        return (int) getSpecialValue(ActCam5_Rq);
    }

    public void setActCam5_RqSpecialValue(int value) {
        setSpecialValue(ActCam5_Rq, value);
    }

    /**
     * Field index 25: key 0x67C0019, offset 50.
     */
    public boolean isActCam6_RqValid() {
        return isValid(ActCam6_Rq);
    }

    public int getActCam6_Rq() {
        return getIntValue(ActCam6_Rq);
    }

    public void setActCam6_Rq(int value) {
        setValue(ActCam6_Rq, value);
    }

    public ISignalState getActCam6_RqState() {
        return getState(ActCam6_Rq);
    }

    public int getActCam6_RqSpecialValue() {
        return (int) getSpecialValue(ActCam6_Rq);
    }

    public void setActCam6_RqSpecialValue(int value) {
        setSpecialValue(ActCam6_Rq, value);
    }

    /**
     * Field index 26: key 0x67C001A, offset 52; the last field, ending at bit 53.
     */
    public boolean isActCam7_RqValid() {
        return isValid(ActCam7_Rq);
    }

    public int getActCam7_Rq() {
        return getIntValue(ActCam7_Rq);
    }

    public void setActCam7_Rq(int value) {
        setValue(ActCam7_Rq, value);
    }

    public ISignalState getActCam7_RqState() {
        return getState(ActCam7_Rq);
    }

    public int getActCam7_RqSpecialValue() {
        return (int) getSpecialValue(ActCam7_Rq);
    }

    /**
     * Final accessor; a new field would need its own six-method group like this one, plus a key
     * constant, value constants, a _VALUES array and a SIGNALS entry at the next index.
     */
    public void setActCam7_RqSpecialValue(int value) {
        setSpecialValue(ActCam7_Rq, value);
    }
}
