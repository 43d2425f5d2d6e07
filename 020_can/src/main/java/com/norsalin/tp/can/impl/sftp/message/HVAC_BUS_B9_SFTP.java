/*
 * Defines one CAN message type that carries fifteen coded status fields and gives typed access to
 * each of them. The anonymous SPEC object reports the message's identifiers, cycle time and field
 * layout. Its newMessage method builds instances of this class from a node id, raw data and a
 * timestamp. Each field is addressed by an int signal id constant, and the per-field accessors
 * pass that id to inherited CANMessage methods, so all decoding and storage happen in the base
 * class. Named code constants and their VALUES arrays list the codes each field may carry and feed
 * the SIGNALS layout table.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Instances hold one frame through the base class. This subclass declares no instance fields of
 * its own, only static constants, the layout table and thin accessors.
 */
public class HVAC_BUS_B9_SFTP extends CANMessage {

	/**
	 * The middle sixteen bits of this id equal PGN: (0x18ff0819 >> 8) & 0xFFFF = 0xff08, with 0x19
	 * left in the low byte. Both getId() and SPEC.getId() return this value.
	 */
	public static final int CAN_ID = 0x18ff0819/*419366937*/;

	public static final int PGN = 0xff08;
	/**
	 * Published only through SPEC.getCycleTime(); nothing else in this class reads it.
	 */
	public static final int CYCLE_TIME = 1000;
	public static final String NAME = "HVAC_BUS_B9_SFTP";

	/**
	 * Each signal id is getUniqueId() shifted left 16 bits plus that field's position in SIGNALS.
	 * 1880 is 0x758, so position 0 gives 0x758 << 16 = 0x7580000 and position 14 gives 0x758000e.
	 * A further field would continue the pattern at 0x758000f as the sixteenth SIGNALS entry.
	 */
	public static final int IBH_Stat_HVAC =  0x7580000; // 123207680
	public static final int HVAC_WtrPmpCent1_Stat =  0x7580001; // 123207681
	public static final int HVAC_WtrPmpCent2_Stat =  0x7580002; // 123207682
	public static final int HVAC_WtrPmpFlr_Stat =  0x7580003; // 123207683
	public static final int HVAC_WtrPmpRoof_Stat =  0x7580004; // 123207684
	public static final int HVAC_WtrPmpMix1_Stat =  0x7580005; // 123207685
	public static final int HVAC_WtrPmpMix2_Stat =  0x7580006; // 123207686
	public static final int HVAC_CompCylReduction_Stat =  0x7580007; // 123207687
	public static final int HVAC_FlrFan_Stat =  0x7580008; // 123207688
	public static final int HVAC_CoolingMdDrvArea_Stat =  0x7580009; // 123207689
	public static final int HVAC_CoolingMdPsgArea_Stat =  0x758000a; // 123207690
	public static final int HVAC_HeatingMdPsgArea_Stat =  0x758000b; // 123207691
	public static final int HVAC_HeatingMdDrvArea_Stat =  0x758000c; // 123207692
	public static final int HVAC_VentMdDrvArea_Stat =  0x758000d; // 123207693
	public static final int HVAC_VentMdPsgArea_Stat =  0x758000e; // 123207694

	/**
	 * One shared, stateless description of the message type; every instance's getSpec() returns
	 * this same object. Its methods read SIGNALS when called, not when SPEC is built, so SIGNALS
	 * being declared further down does not matter once class initialization has finished.
	 */
	public static final ICANMessageSpec SPEC = new ICANMessageSpec() {

		@Override
		public String getName() {
			return NAME;
		}

		@Override
		public int getId() {
			return CAN_ID;
		}
		
		@Override
		public int getUniqueId() {
			// 1880 is 0x758, the high part of every signal id constant above, which keeps the ids
			// of this message apart from those built on another unique id.
			return 1880;
		}

		@Override
		public int getPGN() {
			return PGN;
		}

		@Override
		public int getCycleTime() {
			return CYCLE_TIME;
		}

		// Factory used when only the spec is at hand. It builds this concrete class through the
		// three-argument constructor, so the caller gets the typed accessors below.
		@Override
		public ICANMessage newMessage(int nodeId, long data, long timestamp) {
			return new HVAC_BUS_B9_SFTP(nodeId, data, timestamp);
		}

		// Returns the shared static array itself, not a copy, so every caller sees the same
		// fifteen entries in signal id order.
		@Override
		public ICANSignalSpec[] getSignalSpecs() {
			return SIGNALS;
		}
	};
	
	/**
	 * The SIGNALS entry for this field gives width 4, so raw codes can run from 0 to 15. Codes 3
	 * through 13 have no named constant and are absent from IBH_Stat_HVAC_VALUES.
	 */
	public static final int IBH_Stat_HVAC_NACT = 0;
	public static final int IBH_Stat_HVAC_ACT = 1;
	public static final int IBH_Stat_HVAC_ABD = 2;
	public static final int IBH_Stat_HVAC_ERR = 14;
	public static final int IBH_Stat_HVAC_SNA = 15;
	/**
	 * Order matters here: the last two arguments of this field's SIGNALS entry, 4 and 3, are the
	 * positions of IBH_Stat_HVAC_SNA and IBH_Stat_HVAC_ERR in this array. Inserting or reordering
	 * entries would change which codes those positions pick out.
	 */
	public static final long[] IBH_Stat_HVAC_VALUES = new long[] {
		IBH_Stat_HVAC_NACT,
		IBH_Stat_HVAC_ACT,
		IBH_Stat_HVAC_ABD,
		IBH_Stat_HVAC_ERR,
		IBH_Stat_HVAC_SNA,
	};

	/**
	 * The fourteen two-bit fields below all use the same four codes, 0 to 3, which covers every
	 * value a width of 2 can hold. Each block repeats that scheme under its own field name.
	 */
	public static final int HVAC_WtrPmpCent1_Stat_NACT = 0;
	public static final int HVAC_WtrPmpCent1_Stat_ACTIVE = 1;
	public static final int HVAC_WtrPmpCent1_Stat_ERR = 2;
	public static final int HVAC_WtrPmpCent1_Stat_SNA = 3;
	/**
	 * As in every two-bit field, the SIGNALS entry ends with 3 and 2, which are the positions of
	 * the _SNA and _ERR constants in this array. These arrays must keep that order.
	 */
	public static final long[] HVAC_WtrPmpCent1_Stat_VALUES = new long[] {
		HVAC_WtrPmpCent1_Stat_NACT,
		HVAC_WtrPmpCent1_Stat_ACTIVE,
		HVAC_WtrPmpCent1_Stat_ERR,
		HVAC_WtrPmpCent1_Stat_SNA,
	};

	public static final int HVAC_WtrPmpCent2_Stat_NACT = 0;
	public static final int HVAC_WtrPmpCent2_Stat_ACTIVE = 1;
	public static final int HVAC_WtrPmpCent2_Stat_ERR = 2;
	public static final int HVAC_WtrPmpCent2_Stat_SNA = 3;
	public static final long[] HVAC_WtrPmpCent2_Stat_VALUES = new long[] {
		HVAC_WtrPmpCent2_Stat_NACT,
		HVAC_WtrPmpCent2_Stat_ACTIVE,
		HVAC_WtrPmpCent2_Stat_ERR,
		HVAC_WtrPmpCent2_Stat_SNA,
	};

	public static final int HVAC_WtrPmpFlr_Stat_NACT = 0;
	public static final int HVAC_WtrPmpFlr_Stat_ACTIVE = 1;
	public static final int HVAC_WtrPmpFlr_Stat_ERR = 2;
	public static final int HVAC_WtrPmpFlr_Stat_SNA = 3;
	public static final long[] HVAC_WtrPmpFlr_Stat_VALUES = new long[] {
		HVAC_WtrPmpFlr_Stat_NACT,
		HVAC_WtrPmpFlr_Stat_ACTIVE,
		HVAC_WtrPmpFlr_Stat_ERR,
		HVAC_WtrPmpFlr_Stat_SNA,
	};

	public static final int HVAC_WtrPmpRoof_Stat_NACT = 0;
	public static final int HVAC_WtrPmpRoof_Stat_ACTIVE = 1;
	public static final int HVAC_WtrPmpRoof_Stat_ERR = 2;
	public static final int HVAC_WtrPmpRoof_Stat_SNA = 3;
	public static final long[] HVAC_WtrPmpRoof_Stat_VALUES = new long[] {
		HVAC_WtrPmpRoof_Stat_NACT,
		HVAC_WtrPmpRoof_Stat_ACTIVE,
		HVAC_WtrPmpRoof_Stat_ERR,
		HVAC_WtrPmpRoof_Stat_SNA,
	};

	public static final int HVAC_WtrPmpMix1_Stat_NACT = 0;
	public static final int HVAC_WtrPmpMix1_Stat_ACTIVE = 1;
	public static final int HVAC_WtrPmpMix1_Stat_ERR = 2;
	public static final int HVAC_WtrPmpMix1_Stat_SNA = 3;
	public static final long[] HVAC_WtrPmpMix1_Stat_VALUES = new long[] {
		HVAC_WtrPmpMix1_Stat_NACT,
		HVAC_WtrPmpMix1_Stat_ACTIVE,
		HVAC_WtrPmpMix1_Stat_ERR,
		HVAC_WtrPmpMix1_Stat_SNA,
	};

	public static final int HVAC_WtrPmpMix2_Stat_NACT = 0;
	public static final int HVAC_WtrPmpMix2_Stat_ACTIVE = 1;
	public static final int HVAC_WtrPmpMix2_Stat_ERR = 2;
	public static final int HVAC_WtrPmpMix2_Stat_SNA = 3;
	public static final long[] HVAC_WtrPmpMix2_Stat_VALUES = new long[] {
		HVAC_WtrPmpMix2_Stat_NACT,
		HVAC_WtrPmpMix2_Stat_ACTIVE,
		HVAC_WtrPmpMix2_Stat_ERR,
		HVAC_WtrPmpMix2_Stat_SNA,
	};

	public static final int HVAC_CompCylReduction_Stat_NACT = 0;
	public static final int HVAC_CompCylReduction_Stat_ACTIVE = 1;
	public static final int HVAC_CompCylReduction_Stat_ERR = 2;
	public static final int HVAC_CompCylReduction_Stat_SNA = 3;
	public static final long[] HVAC_CompCylReduction_Stat_VALUES = new long[] {
		HVAC_CompCylReduction_Stat_NACT,
		HVAC_CompCylReduction_Stat_ACTIVE,
		HVAC_CompCylReduction_Stat_ERR,
		HVAC_CompCylReduction_Stat_SNA,
	};

	public static final int HVAC_FlrFan_Stat_NACT = 0;
	public static final int HVAC_FlrFan_Stat_ACTIVE = 1;
	public static final int HVAC_FlrFan_Stat_ERR = 2;
	public static final int HVAC_FlrFan_Stat_SNA = 3;
	public static final long[] HVAC_FlrFan_Stat_VALUES = new long[] {
		HVAC_FlrFan_Stat_NACT,
		HVAC_FlrFan_Stat_ACTIVE,
		HVAC_FlrFan_Stat_ERR,
		HVAC_FlrFan_Stat_SNA,
	};

	public static final int HVAC_CoolingMdDrvArea_Stat_NACT = 0;
	public static final int HVAC_CoolingMdDrvArea_Stat_ACTIVE = 1;
	public static final int HVAC_CoolingMdDrvArea_Stat_ERR = 2;
	public static final int HVAC_CoolingMdDrvArea_Stat_SNA = 3;
	public static final long[] HVAC_CoolingMdDrvArea_Stat_VALUES = new long[] {
		HVAC_CoolingMdDrvArea_Stat_NACT,
		HVAC_CoolingMdDrvArea_Stat_ACTIVE,
		HVAC_CoolingMdDrvArea_Stat_ERR,
		HVAC_CoolingMdDrvArea_Stat_SNA,
	};

	public static final int HVAC_CoolingMdPsgArea_Stat_NACT = 0;
	public static final int HVAC_CoolingMdPsgArea_Stat_ACTIVE = 1;
	public static final int HVAC_CoolingMdPsgArea_Stat_ERR = 2;
	public static final int HVAC_CoolingMdPsgArea_Stat_SNA = 3;
	public static final long[] HVAC_CoolingMdPsgArea_Stat_VALUES = new long[] {
		HVAC_CoolingMdPsgArea_Stat_NACT,
		HVAC_CoolingMdPsgArea_Stat_ACTIVE,
		HVAC_CoolingMdPsgArea_Stat_ERR,
		HVAC_CoolingMdPsgArea_Stat_SNA,
	};

	public static final int HVAC_HeatingMdPsgArea_Stat_NACT = 0;
	public static final int HVAC_HeatingMdPsgArea_Stat_ACTIVE = 1;
	public static final int HVAC_HeatingMdPsgArea_Stat_ERR = 2;
	public static final int HVAC_HeatingMdPsgArea_Stat_SNA = 3;
	public static final long[] HVAC_HeatingMdPsgArea_Stat_VALUES = new long[] {
		HVAC_HeatingMdPsgArea_Stat_NACT,
		HVAC_HeatingMdPsgArea_Stat_ACTIVE,
		HVAC_HeatingMdPsgArea_Stat_ERR,
		HVAC_HeatingMdPsgArea_Stat_SNA,
	};

	public static final int HVAC_HeatingMdDrvArea_Stat_NACT = 0;
	public static final int HVAC_HeatingMdDrvArea_Stat_ACTIVE = 1;
	public static final int HVAC_HeatingMdDrvArea_Stat_ERR = 2;
	public static final int HVAC_HeatingMdDrvArea_Stat_SNA = 3;
	public static final long[] HVAC_HeatingMdDrvArea_Stat_VALUES = new long[] {
		HVAC_HeatingMdDrvArea_Stat_NACT,
		HVAC_HeatingMdDrvArea_Stat_ACTIVE,
		HVAC_HeatingMdDrvArea_Stat_ERR,
		HVAC_HeatingMdDrvArea_Stat_SNA,
	};

	public static final int HVAC_VentMdDrvArea_Stat_NACT = 0;
	public static final int HVAC_VentMdDrvArea_Stat_ACTIVE = 1;
	public static final int HVAC_VentMdDrvArea_Stat_ERR = 2;
	public static final int HVAC_VentMdDrvArea_Stat_SNA = 3;
	public static final long[] HVAC_VentMdDrvArea_Stat_VALUES = new long[] {
		HVAC_VentMdDrvArea_Stat_NACT,
		HVAC_VentMdDrvArea_Stat_ACTIVE,
		HVAC_VentMdDrvArea_Stat_ERR,
		HVAC_VentMdDrvArea_Stat_SNA,
	};

	public static final int HVAC_VentMdPsgArea_Stat_NACT = 0;
	public static final int HVAC_VentMdPsgArea_Stat_ACTIVE = 1;
	public static final int HVAC_VentMdPsgArea_Stat_ERR = 2;
	public static final int HVAC_VentMdPsgArea_Stat_SNA = 3;
	public static final long[] HVAC_VentMdPsgArea_Stat_VALUES = new long[] {
		HVAC_VentMdPsgArea_Stat_NACT,
		HVAC_VentMdPsgArea_Stat_ACTIVE,
		HVAC_VentMdPsgArea_Stat_ERR,
		HVAC_VentMdPsgArea_Stat_SNA,
	};	

	/**
	 * The order of this table matches the low bits of the signal id constants. Read as start and
	 * width, the second and third arguments tile positions 0 to 31 with no gap or overlap: 0+4=4,
	 * then each two-bit field starts where the previous one ended, up to 30+2=32. The table must
	 * stay below the VALUES arrays, because those arrays are not compile-time constants; if they
	 * were declared after it, they would still be null when this initializer runs.
	 */
	private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {
		new CANSignalSpec("IBH_Stat_HVAC", 0, 4, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, IBH_Stat_HVAC_VALUES, 4, 3),
		new CANSignalSpec("HVAC_WtrPmpCent1_Stat", 4, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, HVAC_WtrPmpCent1_Stat_VALUES, 3, 2),
		new CANSignalSpec("HVAC_WtrPmpCent2_Stat", 6, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, HVAC_WtrPmpCent2_Stat_VALUES, 3, 2),
		new CANSignalSpec("HVAC_WtrPmpFlr_Stat", 8, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, HVAC_WtrPmpFlr_Stat_VALUES, 3, 2),
		new CANSignalSpec("HVAC_WtrPmpRoof_Stat", 10, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, HVAC_WtrPmpRoof_Stat_VALUES, 3, 2),
		new CANSignalSpec("HVAC_WtrPmpMix1_Stat", 12, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, HVAC_WtrPmpMix1_Stat_VALUES, 3, 2),
		new CANSignalSpec("HVAC_WtrPmpMix2_Stat", 14, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, HVAC_WtrPmpMix2_Stat_VALUES, 3, 2),
		new CANSignalSpec("HVAC_CompCylReduction_Stat", 16, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, HVAC_CompCylReduction_Stat_VALUES, 3, 2),
		new CANSignalSpec("HVAC_FlrFan_Stat", 18, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, HVAC_FlrFan_Stat_VALUES, 3, 2),
		new CANSignalSpec("HVAC_CoolingMdDrvArea_Stat", 20, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, HVAC_CoolingMdDrvArea_Stat_VALUES, 3, 2),
		new CANSignalSpec("HVAC_CoolingMdPsgArea_Stat", 22, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, HVAC_CoolingMdPsgArea_Stat_VALUES, 3, 2),
		new CANSignalSpec("HVAC_HeatingMdPsgArea_Stat", 24, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, HVAC_HeatingMdPsgArea_Stat_VALUES, 3, 2),
		new CANSignalSpec("HVAC_HeatingMdDrvArea_Stat", 26, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, HVAC_HeatingMdDrvArea_Stat_VALUES, 3, 2),
		new CANSignalSpec("HVAC_VentMdDrvArea_Stat", 28, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, HVAC_VentMdDrvArea_Stat_VALUES, 3, 2),
		new CANSignalSpec("HVAC_VentMdPsgArea_Stat", 30, 2, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, HVAC_VentMdPsgArea_Stat_VALUES, 3, 2),
	};

	/**
	 * Each constructor passes its arguments unchanged to the matching CANMessage constructor. This
	 * class adds no state, so data, bytes, node id and timestamp are all held by the base.
	 */
	public HVAC_BUS_B9_SFTP() {
		super();
	}
	
	public HVAC_BUS_B9_SFTP(long data, long timestamp) {
		super(data, timestamp);
	}
	
	/**
	 * SPEC.newMessage uses this form.
	 */
	public HVAC_BUS_B9_SFTP(int nodeId, long data, long timestamp) {
		super(nodeId, data, timestamp);
	}
	
	/**
	 * Takes raw bytes instead of a long; any conversion is left to CANMessage.
	 */
	public HVAC_BUS_B9_SFTP(int nodeId, byte[] bytes, long timestamp) {
		super(nodeId, bytes, timestamp);
	}
	
	/**
	 * Both the long and the byte array are forwarded as given, so how they relate is decided by
	 * the base constructor.
	 */
	public HVAC_BUS_B9_SFTP(int nodeId, long data, byte[] bytes, long timestamp) {
		super(nodeId, data, bytes, timestamp);
	}

	/**
	 * Returns the constant directly instead of asking SPEC, and so agrees with SPEC.getId() only
	 * while both read CAN_ID.
	 */
	@Override
	public int getId() {
		return CAN_ID;
	}

	@Override
	public String getName() {
		return NAME;
	}

	/**
	 * Every instance returns the one shared SPEC, which is the link from a message back to its
	 * layout and factory.
	 */
	@Override
	public ICANMessageSpec getSpec() {
		return SPEC;
	}

	/**
	 * The same six-method pattern repeats for all fifteen fields: each method forwards its field's
	 * signal id to the inherited method with the matching role. Renumbering a constant therefore
	 * changes which field every accessor reads or writes.
	 */
	public boolean isIBH_Stat_HVACValid() { 
		return isValid(IBH_Stat_HVAC);
	}
	
	/**
	 * Compare the result against the IBH_Stat_HVAC_* constants; the named codes are 0, 1, 2, 14
	 * and 15.
	 */
	public int getIBH_Stat_HVAC() {  
		return getIntValue(IBH_Stat_HVAC);
	}

	/**
	 * The int is forwarded as given. No check against IBH_Stat_HVAC_VALUES happens in this method.
	 */
	public void setIBH_Stat_HVAC(int value) {  
		setValue(IBH_Stat_HVAC, value);
	}
	
	public ISignalState getIBH_Stat_HVACState() { 
		return getState(IBH_Stat_HVAC);
	}

	/**
	 * The result of getSpecialValue is narrowed to int by a cast before it is returned.
	 */
	public int getIBH_Stat_HVACSpecialValue() { 
		return (int) getSpecialValue(IBH_Stat_HVAC);
	}

	public void setIBH_Stat_HVACSpecialValue(int value) {  
		setSpecialValue(IBH_Stat_HVAC, value);
	}
	/**
	 * Uses id 0x7580001, SIGNALS position 1, a two-bit field starting at 4; compare its values
	 * with the HVAC_WtrPmpCent1_Stat_* codes 0 to 3.
	 */
	public boolean isHVAC_WtrPmpCent1_StatValid() { 
		return isValid(HVAC_WtrPmpCent1_Stat);
	}
	
	public int getHVAC_WtrPmpCent1_Stat() {  
		return getIntValue(HVAC_WtrPmpCent1_Stat);
	}

	/**
	 * Like every setter here, this forwards the raw int to setValue without checking it against
	 * the field's VALUES array.
	 */
	public void setHVAC_WtrPmpCent1_Stat(int value) {  
		setValue(HVAC_WtrPmpCent1_Stat, value);
	}
	
	public ISignalState getHVAC_WtrPmpCent1_StatState() { 
		return getState(HVAC_WtrPmpCent1_Stat);
	}

	public int getHVAC_WtrPmpCent1_StatSpecialValue() { 
		return (int) getSpecialValue(HVAC_WtrPmpCent1_Stat);
	}

	public void setHVAC_WtrPmpCent1_StatSpecialValue(int value) {  
		setSpecialValue(HVAC_WtrPmpCent1_Stat, value);
	}
	/**
	 * Uses id 0x7580002, position 2, a two-bit field starting at 6.
	 */
	public boolean isHVAC_WtrPmpCent2_StatValid() { 
		return isValid(HVAC_WtrPmpCent2_Stat);
	}
	
	public int getHVAC_WtrPmpCent2_Stat() {  
		return getIntValue(HVAC_WtrPmpCent2_Stat);
	}

	public void setHVAC_WtrPmpCent2_Stat(int value) {  
		setValue(HVAC_WtrPmpCent2_Stat, value);
	}
	
	public ISignalState getHVAC_WtrPmpCent2_StatState() { 
		return getState(HVAC_WtrPmpCent2_Stat);
	}

	public int getHVAC_WtrPmpCent2_StatSpecialValue() { 
		return (int) getSpecialValue(HVAC_WtrPmpCent2_Stat);
	}

	public void setHVAC_WtrPmpCent2_StatSpecialValue(int value) {  
		setSpecialValue(HVAC_WtrPmpCent2_Stat, value);
	}
	/**
	 * Uses id 0x7580003, position 3, a two-bit field starting at 8.
	 */
	public boolean isHVAC_WtrPmpFlr_StatValid() { 
		return isValid(HVAC_WtrPmpFlr_Stat);
	}
	
	public int getHVAC_WtrPmpFlr_Stat() {  
		return getIntValue(HVAC_WtrPmpFlr_Stat);
	}

	public void setHVAC_WtrPmpFlr_Stat(int value) {  
		setValue(HVAC_WtrPmpFlr_Stat, value);
	}
	
	public ISignalState getHVAC_WtrPmpFlr_StatState() { 
		return getState(HVAC_WtrPmpFlr_Stat);
	}

	public int getHVAC_WtrPmpFlr_StatSpecialValue() { 
		return (int) getSpecialValue(HVAC_WtrPmpFlr_Stat);
	}

	public void setHVAC_WtrPmpFlr_StatSpecialValue(int value) {  
		setSpecialValue(HVAC_WtrPmpFlr_Stat, value);
	}
	/**
	 * Uses id 0x7580004, position 4, a two-bit field starting at 10.
	 */
	public boolean isHVAC_WtrPmpRoof_StatValid() { 
		return isValid(HVAC_WtrPmpRoof_Stat);
	}
	
	public int getHVAC_WtrPmpRoof_Stat() {  
		return getIntValue(HVAC_WtrPmpRoof_Stat);
	}

	public void setHVAC_WtrPmpRoof_Stat(int value) {  
		setValue(HVAC_WtrPmpRoof_Stat, value);
	}
	
	public ISignalState getHVAC_WtrPmpRoof_StatState() { 
		return getState(HVAC_WtrPmpRoof_Stat);
	}

	public int getHVAC_WtrPmpRoof_StatSpecialValue() { 
		return (int) getSpecialValue(HVAC_WtrPmpRoof_Stat);
	}

	public void setHVAC_WtrPmpRoof_StatSpecialValue(int value) {  
		setSpecialValue(HVAC_WtrPmpRoof_Stat, value);
	}
	/**
	 * Uses id 0x7580005, position 5, a two-bit field starting at 12.
	 */
	public boolean isHVAC_WtrPmpMix1_StatValid() { 
		return isValid(HVAC_WtrPmpMix1_Stat);
	}
	
	public int getHVAC_WtrPmpMix1_Stat() {  
		return getIntValue(HVAC_WtrPmpMix1_Stat);
	}

	public void setHVAC_WtrPmpMix1_Stat(int value) {  
		setValue(HVAC_WtrPmpMix1_Stat, value);
	}
	
	public ISignalState getHVAC_WtrPmpMix1_StatState() { 
		return getState(HVAC_WtrPmpMix1_Stat);
	}

	public int getHVAC_WtrPmpMix1_StatSpecialValue() { 
		return (int) getSpecialValue(HVAC_WtrPmpMix1_Stat);
	}

	public void setHVAC_WtrPmpMix1_StatSpecialValue(int value) {  
		setSpecialValue(HVAC_WtrPmpMix1_Stat, value);
	}
	/**
	 * Uses id 0x7580006, position 6, a two-bit field starting at 14, the last field below position
	 * 16 in the layout.
	 */
	public boolean isHVAC_WtrPmpMix2_StatValid() { 
		return isValid(HVAC_WtrPmpMix2_Stat);
	}
	
	public int getHVAC_WtrPmpMix2_Stat() {  
		return getIntValue(HVAC_WtrPmpMix2_Stat);
	}

	public void setHVAC_WtrPmpMix2_Stat(int value) {  
		setValue(HVAC_WtrPmpMix2_Stat, value);
	}
	
	public ISignalState getHVAC_WtrPmpMix2_StatState() { 
		return getState(HVAC_WtrPmpMix2_Stat);
	}

	public int getHVAC_WtrPmpMix2_StatSpecialValue() { 
		return (int) getSpecialValue(HVAC_WtrPmpMix2_Stat);
	}

	public void setHVAC_WtrPmpMix2_StatSpecialValue(int value) {  
		setSpecialValue(HVAC_WtrPmpMix2_Stat, value);
	}
	/**
	 * Uses id 0x7580007, position 7, a two-bit field starting at 16.
	 */
	public boolean isHVAC_CompCylReduction_StatValid() { 
		return isValid(HVAC_CompCylReduction_Stat);
	}
	
	public int getHVAC_CompCylReduction_Stat() {  
		return getIntValue(HVAC_CompCylReduction_Stat);
	}

	public void setHVAC_CompCylReduction_Stat(int value) {  
		setValue(HVAC_CompCylReduction_Stat, value);
	}
	
	public ISignalState getHVAC_CompCylReduction_StatState() { 
		return getState(HVAC_CompCylReduction_Stat);
	}

	public int getHVAC_CompCylReduction_StatSpecialValue() { 
		return (int) getSpecialValue(HVAC_CompCylReduction_Stat);
	}

	public void setHVAC_CompCylReduction_StatSpecialValue(int value) {  
		setSpecialValue(HVAC_CompCylReduction_Stat, value);
	}
	/**
	 * Uses id 0x7580008, position 8, a two-bit field starting at 18.
	 */
	public boolean isHVAC_FlrFan_StatValid() { 
		return isValid(HVAC_FlrFan_Stat);
	}
	
	public int getHVAC_FlrFan_Stat() {  
		return getIntValue(HVAC_FlrFan_Stat);
	}

	public void setHVAC_FlrFan_Stat(int value) {  
		setValue(HVAC_FlrFan_Stat, value);
	}
	
	public ISignalState getHVAC_FlrFan_StatState() { 
		return getState(HVAC_FlrFan_Stat);
	}

	public int getHVAC_FlrFan_StatSpecialValue() { 
		return (int) getSpecialValue(HVAC_FlrFan_Stat);
	}

	public void setHVAC_FlrFan_StatSpecialValue(int value) {  
		setSpecialValue(HVAC_FlrFan_Stat, value);
	}
	/**
	 * Uses id 0x7580009, position 9, a two-bit field starting at 20.
	 */
	public boolean isHVAC_CoolingMdDrvArea_StatValid() { 
		return isValid(HVAC_CoolingMdDrvArea_Stat);
	}
	
	public int getHVAC_CoolingMdDrvArea_Stat() {  
		return getIntValue(HVAC_CoolingMdDrvArea_Stat);
	}

	public void setHVAC_CoolingMdDrvArea_Stat(int value) {  
		setValue(HVAC_CoolingMdDrvArea_Stat, value);
	}
	
	public ISignalState getHVAC_CoolingMdDrvArea_StatState() { 
		return getState(HVAC_CoolingMdDrvArea_Stat);
	}

	public int getHVAC_CoolingMdDrvArea_StatSpecialValue() { 
		return (int) getSpecialValue(HVAC_CoolingMdDrvArea_Stat);
	}

	public void setHVAC_CoolingMdDrvArea_StatSpecialValue(int value) {  
		setSpecialValue(HVAC_CoolingMdDrvArea_Stat, value);
	}
	/**
	 * Uses id 0x758000a, position 10, a two-bit field starting at 22.
	 */
	public boolean isHVAC_CoolingMdPsgArea_StatValid() { 
		return isValid(HVAC_CoolingMdPsgArea_Stat);
	}
	
	public int getHVAC_CoolingMdPsgArea_Stat() {  
		return getIntValue(HVAC_CoolingMdPsgArea_Stat);
	}

	public void setHVAC_CoolingMdPsgArea_Stat(int value) {  
		setValue(HVAC_CoolingMdPsgArea_Stat, value);
	}
	
	public ISignalState getHVAC_CoolingMdPsgArea_StatState() { 
		return getState(HVAC_CoolingMdPsgArea_Stat);
	}

	public int getHVAC_CoolingMdPsgArea_StatSpecialValue() { 
		return (int) getSpecialValue(HVAC_CoolingMdPsgArea_Stat);
	}

	public void setHVAC_CoolingMdPsgArea_StatSpecialValue(int value) {  
		setSpecialValue(HVAC_CoolingMdPsgArea_Stat, value);
	}
	/**
	 * Uses id 0x758000b, position 11, starting at 24. In the heating pair the Psg field comes
	 * before the Drv field, the reverse of the cooling and vent pairs, so do not assume Drv always
	 * has the lower id.
	 */
	public boolean isHVAC_HeatingMdPsgArea_StatValid() { 
		return isValid(HVAC_HeatingMdPsgArea_Stat);
	}
	
	public int getHVAC_HeatingMdPsgArea_Stat() {  
		return getIntValue(HVAC_HeatingMdPsgArea_Stat);
	}

	public void setHVAC_HeatingMdPsgArea_Stat(int value) {  
		setValue(HVAC_HeatingMdPsgArea_Stat, value);
	}
	
	public ISignalState getHVAC_HeatingMdPsgArea_StatState() { 
		return getState(HVAC_HeatingMdPsgArea_Stat);
	}

	public int getHVAC_HeatingMdPsgArea_StatSpecialValue() { 
		return (int) getSpecialValue(HVAC_HeatingMdPsgArea_Stat);
	}

	public void setHVAC_HeatingMdPsgArea_StatSpecialValue(int value) {  
		setSpecialValue(HVAC_HeatingMdPsgArea_Stat, value);
	}
	/**
	 * Uses id 0x758000c, position 12, a two-bit field starting at 26.
	 */
	public boolean isHVAC_HeatingMdDrvArea_StatValid() { 
		return isValid(HVAC_HeatingMdDrvArea_Stat);
	}
	
	public int getHVAC_HeatingMdDrvArea_Stat() {  
		return getIntValue(HVAC_HeatingMdDrvArea_Stat);
	}

	public void setHVAC_HeatingMdDrvArea_Stat(int value) {  
		setValue(HVAC_HeatingMdDrvArea_Stat, value);
	}
	
	public ISignalState getHVAC_HeatingMdDrvArea_StatState() { 
		return getState(HVAC_HeatingMdDrvArea_Stat);
	}

	public int getHVAC_HeatingMdDrvArea_StatSpecialValue() { 
		return (int) getSpecialValue(HVAC_HeatingMdDrvArea_Stat);
	}

	public void setHVAC_HeatingMdDrvArea_StatSpecialValue(int value) {  
		setSpecialValue(HVAC_HeatingMdDrvArea_Stat, value);
	}
	/**
	 * Uses id 0x758000d, position 13, a two-bit field starting at 28.
	 */
	public boolean isHVAC_VentMdDrvArea_StatValid() { 
		return isValid(HVAC_VentMdDrvArea_Stat);
	}
	
	public int getHVAC_VentMdDrvArea_Stat() {  
		return getIntValue(HVAC_VentMdDrvArea_Stat);
	}

	public void setHVAC_VentMdDrvArea_Stat(int value) {  
		setValue(HVAC_VentMdDrvArea_Stat, value);
	}
	
	public ISignalState getHVAC_VentMdDrvArea_StatState() { 
		return getState(HVAC_VentMdDrvArea_Stat);
	}

	public int getHVAC_VentMdDrvArea_StatSpecialValue() { 
		return (int) getSpecialValue(HVAC_VentMdDrvArea_Stat);
	}

	public void setHVAC_VentMdDrvArea_StatSpecialValue(int value) {  
		setSpecialValue(HVAC_VentMdDrvArea_Stat, value);
	}
	/**
	 * Uses id 0x758000e, position 14, the last field; it starts at 30 and ends at 32, the top of
	 * the layout.
	 */
	public boolean isHVAC_VentMdPsgArea_StatValid() { 
		return isValid(HVAC_VentMdPsgArea_Stat);
	}
	
	public int getHVAC_VentMdPsgArea_Stat() {  
		return getIntValue(HVAC_VentMdPsgArea_Stat);
	}

	public void setHVAC_VentMdPsgArea_Stat(int value) {  
		setValue(HVAC_VentMdPsgArea_Stat, value);
	}
	
	public ISignalState getHVAC_VentMdPsgArea_StatState() { 
		return getState(HVAC_VentMdPsgArea_Stat);
	}

	/**
	 * As with every special-value getter here, the value is cast to int before it is returned.
	 */
	public int getHVAC_VentMdPsgArea_StatSpecialValue() { 
		return (int) getSpecialValue(HVAC_VentMdPsgArea_Stat);
	}

	public void setHVAC_VentMdPsgArea_StatSpecialValue(int value) {  
		setSpecialValue(HVAC_VentMdPsgArea_Stat, value);
	}

}
