/*
 * Describes one fixed CAN message that packs sixteen status fields of four bits each, and wraps
 * CANMessage so that each field can be read and written by name. The static SPEC object reports
 * the message's name, identifier, PGN, cycle time and signal layout, and it builds new instances
 * through the three-argument constructor. SIGNALS holds the layout, with one CANSignalSpec per
 * field, and an int key per field ties the named accessors to it. Every accessor only forwards its
 * key to a CANMessage method, so decoding, validity and storage of values are handled in the base
 * class.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Instances keep one frame's data in the base class. This subclass adds no instance fields, only
 * constants, the signal layout and named forwarding methods.
 */
public class MUX3_B35_SFTP extends CANMessage {
	/**
	 * 0x14FF358C is above the 11-bit range, so it is an extended identifier. Its bits 8 to 23 hold
	 * 0xFF35, the PGN below, and its lowest byte is 0x8C. Changing CAN_ID or PGN without the other
	 * leaves the two out of step.
	 */
	public static final int CAN_ID = 0x14FF358C;
	/**
	 * SPEC.getPGN returns this value. Its low 16 bits, 0xFF35, match bits 8 to 23 of CAN_ID.
	 */
	public static final int PGN = 0x00FF35;
	public static final int CYCLE_TIME = 100; // cycle time in milli seconds

	
	/**
	 * SPEC.getName and the instance getName both return this one string, so the spec and its
	 * messages always report the same name.
	 */
	public static final String NAME = "MUX3_B35_SFTP";

	/**
	 * These are sixteen int keys, one per field, and the accessors below pass them to the base
	 * class. They share the prefix 0x08C000, and their low four bits count from 0 to 15 in the
	 * same order as the SIGNALS entries. Adding or moving a field means changing the key, the
	 * SIGNALS entry and the accessors together.
	 */
	public static final int LidAheadFALtDisp_Stat = 0x08C00000;
	public static final int LidAheadFARtDisp_Stat = 0x08C00001;
	public static final int LidAboveFALtDisp_Stat = 0x08C00002;
	public static final int LidAboveFARtDisp_Stat = 0x08C00003;
	public static final int Lid1AboveRALtDisp_Stat = 0x08C00004;
	public static final int Lid2AboveRALtDisp_Stat = 0x08C00005;
	public static final int Lid1AboveRARtDisp_Stat = 0x08C00006;
	public static final int Lid2AboveRARtDisp_Stat = 0x08C00007;
	public static final int Lid1BehindRALtDisp_Stat = 0x08C00008;
	public static final int Lid1BehindRARtDisp_Stat = 0x08C00009;
	public static final int LuggCompLid1LtDisp_Stat = 0x08C0000A;
	public static final int LuggCompLid1RtDisp_Stat = 0x08C0000B;
	public static final int LuggCompLid2LtDisp_Stat = 0x08C0000C;
	public static final int LuggCompLid2RtDisp_Stat = 0x08C0000D;
	public static final int LuggCompLid3LtDisp_Stat = 0x08C0000E;
	/**
	 * The last key, 0x08C0000F, has 15 in its low nibble and pairs with the sixteenth SIGNALS
	 * entry.
	 */
	public static final int LuggCompLid3RtDisp_Stat = 0x08C0000F;

	/**
	 * This static description of the message needs no instance. Each method returns a constant or
	 * the SIGNALS array, except newMessage, which allocates a new message.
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
			// A fixed number returned unchanged. It is not computed from CAN_ID, PGN or NAME.
			return 2240;
		}

		@Override
		public int getPGN() {
			return PGN;
		}

		@Override
		public int getCycleTime() {
			return CYCLE_TIME;
		}

		@Override
		public ICANMessage newMessage(int sourceAddress, long time, long extTime) {
			return new MUX3_B35_SFTP(sourceAddress, time, extTime);
		}

		@Override
		public ICANSignalSpec[] getSignalSpecs() {
			// SIGNALS is read when this method is called, not when SPEC is built. SIGNALS is
			// declared after SPEC, so a call made during class initialisation before SIGNALS is
			// assigned would get null.
			return SIGNALS;
		}
	};

	/**
	 * Codes for the first field: CLOSED through OPENRED use 0 to 3, and ERR and SNA use 0xE and
	 * 0xF, the two highest codes a 4-bit field can hold.
	 */
	public static final int LidAheadFALtDisp_Stat_CLOSED = 0x0000000;
	public static final int LidAheadFALtDisp_Stat_OPEN = 0x0000001;
	public static final int LidAheadFALtDisp_Stat_OPENYEL = 0x0000002;
	public static final int LidAheadFALtDisp_Stat_OPENRED = 0x0000003;
	public static final int LidAheadFALtDisp_Stat_ERR = 0x000000E;
	public static final int LidAheadFALtDisp_Stat_SNA = 0x000000F;
	/**
	 * Lists the six named codes and is passed to the first SIGNALS entry. The codes 4 through 0xD
	 * have no name here.
	 */
	public static final long[] LidAheadFALtDisp_Stat_VALUES = new long[] { 0x0000000, 0x0000001, 0x0000002,
			0x0000003, 0x000000E, 0x000000F };
	/**
	 * These are the same six codes as the first field. Each field keeps its own copies so that a
	 * value from getLidAheadFARtDisp_Stat can be compared against its own constants, for example 0
	 * for CLOSED.
	 */
	public static final int LidAheadFARtDisp_Stat_CLOSED = 0x0000000;
	public static final int LidAheadFARtDisp_Stat_OPEN = 0x0000001;
	public static final int LidAheadFARtDisp_Stat_OPENYEL = 0x0000002;
	public static final int LidAheadFARtDisp_Stat_OPENRED = 0x0000003;
	public static final int LidAheadFARtDisp_Stat_ERR = 0x000000E;
	public static final int LidAheadFARtDisp_Stat_SNA = 0x000000F;
	/**
	 * A separate array object with the same contents as the first field's list. The second SIGNALS
	 * entry refers to it.
	 */
	public static final long[] LidAheadFARtDisp_Stat_VALUES = new long[] { 0x0000000, 0x0000001, 0x0000002,
			0x0000003, 0x000000E, 0x000000F };
	public static final int LidAboveFALtDisp_Stat_CLOSED = 0x0000000;
	public static final int LidAboveFALtDisp_Stat_OPEN = 0x0000001;
	public static final int LidAboveFALtDisp_Stat_OPENYEL = 0x0000002;
	public static final int LidAboveFALtDisp_Stat_OPENRED = 0x0000003;
	public static final int LidAboveFALtDisp_Stat_ERR = 0x000000E;
	public static final int LidAboveFALtDisp_Stat_SNA = 0x000000F;
	public static final long[] LidAboveFALtDisp_Stat_VALUES = new long[] { 0x0000000, 0x0000001, 0x0000002,
			0x0000003, 0x000000E, 0x000000F };
	public static final int LidAboveFARtDisp_Stat_CLOSED = 0x0000000;
	public static final int LidAboveFARtDisp_Stat_OPEN = 0x0000001;
	public static final int LidAboveFARtDisp_Stat_OPENYEL = 0x0000002;
	public static final int LidAboveFARtDisp_Stat_OPENRED = 0x0000003;
	public static final int LidAboveFARtDisp_Stat_ERR = 0x000000E;
	public static final int LidAboveFARtDisp_Stat_SNA = 0x000000F;
	public static final long[] LidAboveFARtDisp_Stat_VALUES = new long[] { 0x0000000, 0x0000001, 0x0000002,
			0x0000003, 0x000000E, 0x000000F };
	public static final int Lid1AboveRALtDisp_Stat_CLOSED = 0x0000000;
	public static final int Lid1AboveRALtDisp_Stat_OPEN = 0x0000001;
	public static final int Lid1AboveRALtDisp_Stat_OPENYEL = 0x0000002;
	public static final int Lid1AboveRALtDisp_Stat_OPENRED = 0x0000003;
	public static final int Lid1AboveRALtDisp_Stat_ERR = 0x000000E;
	public static final int Lid1AboveRALtDisp_Stat_SNA = 0x000000F;
	/**
	 * The four Above fields repeat the same numbering, for example Lid1AboveRALtDisp_Stat_OPENYEL
	 * is 2, like every other OPENYEL constant.
	 */
	public static final long[] Lid1AboveRALtDisp_Stat_VALUES = new long[] { 0x0000000, 0x0000001, 0x0000002,
			0x0000003, 0x000000E, 0x000000F };
	public static final int Lid2AboveRALtDisp_Stat_CLOSED = 0x0000000;
	public static final int Lid2AboveRALtDisp_Stat_OPEN = 0x0000001;
	public static final int Lid2AboveRALtDisp_Stat_OPENYEL = 0x0000002;
	public static final int Lid2AboveRALtDisp_Stat_OPENRED = 0x0000003;
	public static final int Lid2AboveRALtDisp_Stat_ERR = 0x000000E;
	public static final int Lid2AboveRALtDisp_Stat_SNA = 0x000000F;
	public static final long[] Lid2AboveRALtDisp_Stat_VALUES = new long[] { 0x0000000, 0x0000001, 0x0000002,
			0x0000003, 0x000000E, 0x000000F };
	public static final int Lid1AboveRARtDisp_Stat_CLOSED = 0x0000000;
	public static final int Lid1AboveRARtDisp_Stat_OPEN = 0x0000001;
	public static final int Lid1AboveRARtDisp_Stat_OPENYEL = 0x0000002;
	public static final int Lid1AboveRARtDisp_Stat_OPENRED = 0x0000003;
	public static final int Lid1AboveRARtDisp_Stat_ERR = 0x000000E;
	public static final int Lid1AboveRARtDisp_Stat_SNA = 0x000000F;
	public static final long[] Lid1AboveRARtDisp_Stat_VALUES = new long[] { 0x0000000, 0x0000001, 0x0000002,
			0x0000003, 0x000000E, 0x000000F };
	public static final int Lid2AboveRARtDisp_Stat_CLOSED = 0x0000000;
	public static final int Lid2AboveRARtDisp_Stat_OPEN = 0x0000001;
	public static final int Lid2AboveRARtDisp_Stat_OPENYEL = 0x0000002;
	public static final int Lid2AboveRARtDisp_Stat_OPENRED = 0x0000003;
	public static final int Lid2AboveRARtDisp_Stat_ERR = 0x000000E;
	public static final int Lid2AboveRARtDisp_Stat_SNA = 0x000000F;
	public static final long[] Lid2AboveRARtDisp_Stat_VALUES = new long[] { 0x0000000, 0x0000001, 0x0000002,
			0x0000003, 0x000000E, 0x000000F };
	public static final int Lid1BehindRALtDisp_Stat_CLOSED = 0x0000000;
	public static final int Lid1BehindRALtDisp_Stat_OPEN = 0x0000001;
	public static final int Lid1BehindRALtDisp_Stat_OPENYEL = 0x0000002;
	public static final int Lid1BehindRALtDisp_Stat_OPENRED = 0x0000003;
	public static final int Lid1BehindRALtDisp_Stat_ERR = 0x000000E;
	public static final int Lid1BehindRALtDisp_Stat_SNA = 0x000000F;
	public static final long[] Lid1BehindRALtDisp_Stat_VALUES = new long[] { 0x0000000, 0x0000001, 0x0000002,
			0x0000003, 0x000000E, 0x000000F };
	public static final int Lid1BehindRARtDisp_Stat_CLOSED = 0x0000000;
	public static final int Lid1BehindRARtDisp_Stat_OPEN = 0x0000001;
	public static final int Lid1BehindRARtDisp_Stat_OPENYEL = 0x0000002;
	public static final int Lid1BehindRARtDisp_Stat_OPENRED = 0x0000003;
	public static final int Lid1BehindRARtDisp_Stat_ERR = 0x000000E;
	public static final int Lid1BehindRARtDisp_Stat_SNA = 0x000000F;
	public static final long[] Lid1BehindRARtDisp_Stat_VALUES = new long[] { 0x0000000, 0x0000001, 0x0000002,
			0x0000003, 0x000000E, 0x000000F };
	/**
	 * The LuggComp fields use exactly the same six codes as the Lid fields above, so one
	 * comparison pattern works for all sixteen.
	 */
	public static final int LuggCompLid1LtDisp_Stat_CLOSED = 0x0000000;
	public static final int LuggCompLid1LtDisp_Stat_OPEN = 0x0000001;
	public static final int LuggCompLid1LtDisp_Stat_OPENYEL = 0x0000002;
	public static final int LuggCompLid1LtDisp_Stat_OPENRED = 0x0000003;
	public static final int LuggCompLid1LtDisp_Stat_ERR = 0x000000E;
	public static final int LuggCompLid1LtDisp_Stat_SNA = 0x000000F;
	public static final long[] LuggCompLid1LtDisp_Stat_VALUES = new long[] { 0x0000000, 0x0000001, 0x0000002,
			0x0000003, 0x000000E, 0x000000F };
	public static final int LuggCompLid1RtDisp_Stat_CLOSED = 0x0000000;
	public static final int LuggCompLid1RtDisp_Stat_OPEN = 0x0000001;
	public static final int LuggCompLid1RtDisp_Stat_OPENYEL = 0x0000002;
	public static final int LuggCompLid1RtDisp_Stat_OPENRED = 0x0000003;
	public static final int LuggCompLid1RtDisp_Stat_ERR = 0x000000E;
	public static final int LuggCompLid1RtDisp_Stat_SNA = 0x000000F;
	public static final long[] LuggCompLid1RtDisp_Stat_VALUES = new long[] { 0x0000000, 0x0000001, 0x0000002,
			0x0000003, 0x000000E, 0x000000F };
	public static final int LuggCompLid2LtDisp_Stat_CLOSED = 0x0000000;
	public static final int LuggCompLid2LtDisp_Stat_OPEN = 0x0000001;
	public static final int LuggCompLid2LtDisp_Stat_OPENYEL = 0x0000002;
	public static final int LuggCompLid2LtDisp_Stat_OPENRED = 0x0000003;
	public static final int LuggCompLid2LtDisp_Stat_ERR = 0x000000E;
	public static final int LuggCompLid2LtDisp_Stat_SNA = 0x000000F;
	public static final long[] LuggCompLid2LtDisp_Stat_VALUES = new long[] { 0x0000000, 0x0000001, 0x0000002,
			0x0000003, 0x000000E, 0x000000F };
	public static final int LuggCompLid2RtDisp_Stat_CLOSED = 0x0000000;
	public static final int LuggCompLid2RtDisp_Stat_OPEN = 0x0000001;
	public static final int LuggCompLid2RtDisp_Stat_OPENYEL = 0x0000002;
	public static final int LuggCompLid2RtDisp_Stat_OPENRED = 0x0000003;
	public static final int LuggCompLid2RtDisp_Stat_ERR = 0x000000E;
	public static final int LuggCompLid2RtDisp_Stat_SNA = 0x000000F;
	public static final long[] LuggCompLid2RtDisp_Stat_VALUES = new long[] { 0x0000000, 0x0000001, 0x0000002,
			0x0000003, 0x000000E, 0x000000F };
	public static final int LuggCompLid3LtDisp_Stat_CLOSED = 0x0000000;
	public static final int LuggCompLid3LtDisp_Stat_OPEN = 0x0000001;
	public static final int LuggCompLid3LtDisp_Stat_OPENYEL = 0x0000002;
	public static final int LuggCompLid3LtDisp_Stat_OPENRED = 0x0000003;
	public static final int LuggCompLid3LtDisp_Stat_ERR = 0x000000E;
	public static final int LuggCompLid3LtDisp_Stat_SNA = 0x000000F;
	public static final long[] LuggCompLid3LtDisp_Stat_VALUES = new long[] { 0x0000000, 0x0000001, 0x0000002,
			0x0000003, 0x000000E, 0x000000F };
	public static final int LuggCompLid3RtDisp_Stat_CLOSED = 0x0000000;
	public static final int LuggCompLid3RtDisp_Stat_OPEN = 0x0000001;
	public static final int LuggCompLid3RtDisp_Stat_OPENYEL = 0x0000002;
	public static final int LuggCompLid3RtDisp_Stat_OPENRED = 0x0000003;
	public static final int LuggCompLid3RtDisp_Stat_ERR = 0x000000E;
	public static final int LuggCompLid3RtDisp_Stat_SNA = 0x000000F;
	/**
	 * The final list, used by the sixteenth SIGNALS entry, whose second argument is 60.
	 */
	public static final long[] LuggCompLid3RtDisp_Stat_VALUES = new long[] { 0x0000000, 0x0000001, 0x0000002,
			0x0000003, 0x000000E, 0x000000F };

	/**
	 * One entry per field, in key order, and each name string equals its key constant's name. The
	 * second argument steps by 4 from 0 to 60 and the third is always 4. Read as start bit and
	 * width, the sixteen fields fill 64 bits, eight bytes, with no gaps or overlaps. For example,
	 * the tenth entry, Lid1BehindRARtDisp_Stat, starts at 36, which is 9 × 4. The arguments 1, 0
	 * and the trailing 5, 4 are the same in every entry, and Integer.MIN_VALUE to
	 * Integer.MAX_VALUE gives the widest int bounds.
	 */
	private static final CANSignalSpec[] SIGNALS = {
			new CANSignalSpec("LidAheadFALtDisp_Stat", 0, 4, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE,
					LidAheadFALtDisp_Stat_VALUES, 5, 4),
			new CANSignalSpec("LidAheadFARtDisp_Stat", 4, 4, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE,
					LidAheadFARtDisp_Stat_VALUES, 5, 4),
			new CANSignalSpec("LidAboveFALtDisp_Stat", 8, 4, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE,
					LidAboveFALtDisp_Stat_VALUES, 5, 4),
			new CANSignalSpec("LidAboveFARtDisp_Stat", 12, 4, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE,
					LidAboveFARtDisp_Stat_VALUES, 5, 4),
			new CANSignalSpec("Lid1AboveRALtDisp_Stat", 16, 4, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE,
					Lid1AboveRALtDisp_Stat_VALUES, 5, 4),
			new CANSignalSpec("Lid2AboveRALtDisp_Stat", 20, 4, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE,
					Lid2AboveRALtDisp_Stat_VALUES, 5, 4),
			new CANSignalSpec("Lid1AboveRARtDisp_Stat", 24, 4, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE,
					Lid1AboveRARtDisp_Stat_VALUES, 5, 4),
			new CANSignalSpec("Lid2AboveRARtDisp_Stat", 28, 4, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE,
					Lid2AboveRARtDisp_Stat_VALUES, 5, 4),
			new CANSignalSpec("Lid1BehindRALtDisp_Stat", 32, 4, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE,
					Lid1BehindRALtDisp_Stat_VALUES, 5, 4),
			new CANSignalSpec("Lid1BehindRARtDisp_Stat", 36, 4, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE,
					Lid1BehindRARtDisp_Stat_VALUES, 5, 4),
			new CANSignalSpec("LuggCompLid1LtDisp_Stat", 40, 4, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE,
					LuggCompLid1LtDisp_Stat_VALUES, 5, 4),
			new CANSignalSpec("LuggCompLid1RtDisp_Stat", 44, 4, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE,
					LuggCompLid1RtDisp_Stat_VALUES, 5, 4),
			new CANSignalSpec("LuggCompLid2LtDisp_Stat", 48, 4, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE,
					LuggCompLid2LtDisp_Stat_VALUES, 5, 4),
			new CANSignalSpec("LuggCompLid2RtDisp_Stat", 52, 4, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE,
					LuggCompLid2RtDisp_Stat_VALUES, 5, 4),
			new CANSignalSpec("LuggCompLid3LtDisp_Stat", 56, 4, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE,
					LuggCompLid3LtDisp_Stat_VALUES, 5, 4),
			new CANSignalSpec("LuggCompLid3RtDisp_Stat", 60, 4, 1, 0, Integer.MIN_VALUE, Integer.MAX_VALUE,
					LuggCompLid3RtDisp_Stat_VALUES, 5, 4) };

	/**
	 * No-argument form. All five constructors only pass their arguments to the matching CANMessage
	 * constructor and add no work of their own.
	 */
	public MUX3_B35_SFTP() {
		super();
	}

	/**
	 * Time-only form, with no source address and no byte array.
	 */
	public MUX3_B35_SFTP(long time, long extTime) {
		super(time, extTime);
	}

	/**
	 * The form that SPEC.newMessage uses, so changing its parameters also means changing that
	 * factory method.
	 */
	public MUX3_B35_SFTP(int sourceAddress, long time, long extTime) {
		super(sourceAddress, time, extTime);
	}

	/**
	 * Takes a byte array named dlc. How its bits map onto the fields is decided by the base class
	 * together with SIGNALS.
	 */
	public MUX3_B35_SFTP(int sourceAddress, byte[] dlc, long time) {
		super(sourceAddress, dlc, time);
	}

	/**
	 * Adds a length argument ahead of the byte array. Both values go to the base constructor
	 * unchanged.
	 */
	public MUX3_B35_SFTP(int sourceAddress, long length, byte[] dlc, long time) {
		super(sourceAddress, length, dlc, time);
	}

	/**
	 * Returns the same constant as SPEC.getId, so an instance and its spec never disagree on the
	 * identifier.
	 */
	@Override
	public int getId() {
		return CAN_ID;
	}

	/**
	 * Matches SPEC.getName through the shared NAME constant.
	 */
	@Override
	public String getName() {
		return NAME;
	}

	/**
	 * Returns the static SPEC, so every instance shares one description and one SIGNALS layout.
	 */
	@Override
	public ICANMessageSpec getSpec() {
		return SPEC;
	}

	/**
	 * Each field has six methods that differ only in their key. All of them forward to CANMessage,
	 * so validity rules, range handling and ISignalState contents are decided there. This group
	 * uses key 0x08C00000, the first SIGNALS entry, which has second argument 0.
	 */
	public boolean isLidAheadFALtDisp_StatValid() {
		return isValid(MUX3_B35_SFTP.LidAheadFALtDisp_Stat);
	}

	/**
	 * Returns the field's value as an int, for example 3 when it equals
	 * LidAheadFALtDisp_Stat_OPENRED.
	 */
	public int getLidAheadFALtDisp_Stat() {
		return getIntValue(MUX3_B35_SFTP.LidAheadFALtDisp_Stat);
	}

	/**
	 * Passes val unchanged to setValue. This class does no range check of its own, so any limit on
	 * the sixteen possible codes comes from the base class.
	 */
	public void setLidAheadFALtDisp_Stat(int val) {
		setValue(MUX3_B35_SFTP.LidAheadFALtDisp_Stat, val);
	}

	/**
	 * Returns the per-field state object produced by the base class for this key.
	 */
	public ISignalState getLidAheadFALtDisp_StatState() {
		return getState(MUX3_B35_SFTP.LidAheadFALtDisp_Stat);
	}

	/**
	 * Narrows the base-class result with an int cast. The named codes are at most 0xF, so the cast
	 * leaves them unchanged.
	 */
	public int getLidAheadFALtDisp_StatSpecialValue() {
		return (int) getSpecialValue(MUX3_B35_SFTP.LidAheadFALtDisp_Stat);
	}

	/**
	 * Sends val to setSpecialValue unchanged. It is the write counterpart of the getter above.
	 */
	public void setLidAheadFALtDisp_StatSpecialValue(int val) {
		setSpecialValue(MUX3_B35_SFTP.LidAheadFALtDisp_Stat, val);
	}

	/**
	 * Key 0x08C00001 pairs with the second SIGNALS entry, which has second argument 4. Together
	 * with the first field, it would fill the first byte if read as bit positions.
	 */
	public boolean isLidAheadFARtDisp_StatValid() {
		return isValid(MUX3_B35_SFTP.LidAheadFARtDisp_Stat);
	}

	public int getLidAheadFARtDisp_Stat() {
		return getIntValue(MUX3_B35_SFTP.LidAheadFARtDisp_Stat);
	}

	public void setLidAheadFARtDisp_Stat(int val) {
		setValue(MUX3_B35_SFTP.LidAheadFARtDisp_Stat, val);
	}

	public ISignalState getLidAheadFARtDisp_StatState() {
		return getState(MUX3_B35_SFTP.LidAheadFARtDisp_Stat);
	}

	public int getLidAheadFARtDisp_StatSpecialValue() {
		return (int) getSpecialValue(MUX3_B35_SFTP.LidAheadFARtDisp_Stat);
	}

	public void setLidAheadFARtDisp_StatSpecialValue(int val) {
		setSpecialValue(MUX3_B35_SFTP.LidAheadFARtDisp_Stat, val);
	}

	/**
	 * Key 0x08C00002, third SIGNALS entry, second argument 8.
	 */
	public boolean isLidAboveFALtDisp_StatValid() {
		return isValid(MUX3_B35_SFTP.LidAboveFALtDisp_Stat);
	}

	public int getLidAboveFALtDisp_Stat() {
		return getIntValue(MUX3_B35_SFTP.LidAboveFALtDisp_Stat);
	}

	public void setLidAboveFALtDisp_Stat(int val) {
		setValue(MUX3_B35_SFTP.LidAboveFALtDisp_Stat, val);
	}

	public ISignalState getLidAboveFALtDisp_StatState() {
		return getState(MUX3_B35_SFTP.LidAboveFALtDisp_Stat);
	}

	public int getLidAboveFALtDisp_StatSpecialValue() {
		return (int) getSpecialValue(MUX3_B35_SFTP.LidAboveFALtDisp_Stat);
	}

	public void setLidAboveFALtDisp_StatSpecialValue(int val) {
		setSpecialValue(MUX3_B35_SFTP.LidAboveFALtDisp_Stat, val);
	}

	/**
	 * Key 0x08C00003, fourth entry, second argument 12. It is the last field that shares its
	 * byte-sized range with LidAboveFALtDisp_Stat.
	 */
	public boolean isLidAboveFARtDisp_StatValid() {
		return isValid(MUX3_B35_SFTP.LidAboveFARtDisp_Stat);
	}

	public int getLidAboveFARtDisp_Stat() {
		return getIntValue(MUX3_B35_SFTP.LidAboveFARtDisp_Stat);
	}

	public void setLidAboveFARtDisp_Stat(int val) {
		setValue(MUX3_B35_SFTP.LidAboveFARtDisp_Stat, val);
	}

	public ISignalState getLidAboveFARtDisp_StatState() {
		return getState(MUX3_B35_SFTP.LidAboveFARtDisp_Stat);
	}

	public int getLidAboveFARtDisp_StatSpecialValue() {
		return (int) getSpecialValue(MUX3_B35_SFTP.LidAboveFARtDisp_Stat);
	}

	public void setLidAboveFARtDisp_StatSpecialValue(int val) {
		setSpecialValue(MUX3_B35_SFTP.LidAboveFARtDisp_Stat, val);
	}

	/**
	 * Key 0x08C00004, fifth entry, second argument 16, which is 4 × 4.
	 */
	public boolean isLid1AboveRALtDisp_StatValid() {
		return isValid(MUX3_B35_SFTP.Lid1AboveRALtDisp_Stat);
	}

	public int getLid1AboveRALtDisp_Stat() {
		return getIntValue(MUX3_B35_SFTP.Lid1AboveRALtDisp_Stat);
	}

	public void setLid1AboveRALtDisp_Stat(int val) {
		setValue(MUX3_B35_SFTP.Lid1AboveRALtDisp_Stat, val);
	}

	public ISignalState getLid1AboveRALtDisp_StatState() {
		return getState(MUX3_B35_SFTP.Lid1AboveRALtDisp_Stat);
	}

	public int getLid1AboveRALtDisp_StatSpecialValue() {
		return (int) getSpecialValue(MUX3_B35_SFTP.Lid1AboveRALtDisp_Stat);
	}

	public void setLid1AboveRALtDisp_StatSpecialValue(int val) {
		setSpecialValue(MUX3_B35_SFTP.Lid1AboveRALtDisp_Stat, val);
	}

	/**
	 * Key 0x08C00005 pairs with the sixth entry, which has second argument 20.
	 */
	public boolean isLid2AboveRALtDisp_StatValid() {
		return isValid(MUX3_B35_SFTP.Lid2AboveRALtDisp_Stat);
	}

	public int getLid2AboveRALtDisp_Stat() {
		return getIntValue(MUX3_B35_SFTP.Lid2AboveRALtDisp_Stat);
	}

	public void setLid2AboveRALtDisp_Stat(int val) {
		setValue(MUX3_B35_SFTP.Lid2AboveRALtDisp_Stat, val);
	}

	public ISignalState getLid2AboveRALtDisp_StatState() {
		return getState(MUX3_B35_SFTP.Lid2AboveRALtDisp_Stat);
	}

	public int getLid2AboveRALtDisp_StatSpecialValue() {
		return (int) getSpecialValue(MUX3_B35_SFTP.Lid2AboveRALtDisp_Stat);
	}

	public void setLid2AboveRALtDisp_StatSpecialValue(int val) {
		setSpecialValue(MUX3_B35_SFTP.Lid2AboveRALtDisp_Stat, val);
	}

	/**
	 * Key 0x08C00006 pairs with the seventh entry, which has second argument 24.
	 */
	public boolean isLid1AboveRARtDisp_StatValid() {
		return isValid(MUX3_B35_SFTP.Lid1AboveRARtDisp_Stat);
	}

	public int getLid1AboveRARtDisp_Stat() {
		return getIntValue(MUX3_B35_SFTP.Lid1AboveRARtDisp_Stat);
	}

	public void setLid1AboveRARtDisp_Stat(int val) {
		setValue(MUX3_B35_SFTP.Lid1AboveRARtDisp_Stat, val);
	}

	public ISignalState getLid1AboveRARtDisp_StatState() {
		return getState(MUX3_B35_SFTP.Lid1AboveRARtDisp_Stat);
	}

	public int getLid1AboveRARtDisp_StatSpecialValue() {
		return (int) getSpecialValue(MUX3_B35_SFTP.Lid1AboveRARtDisp_Stat);
	}

	public void setLid1AboveRARtDisp_StatSpecialValue(int val) {
		setSpecialValue(MUX3_B35_SFTP.Lid1AboveRARtDisp_Stat, val);
	}

	/**
	 * Key 0x08C00007, eighth entry, second argument 28. Its four bits end at 31, so the first
	 * eight fields cover half of the 64 bits.
	 */
	public boolean isLid2AboveRARtDisp_StatValid() {
		return isValid(MUX3_B35_SFTP.Lid2AboveRARtDisp_Stat);
	}

	public int getLid2AboveRARtDisp_Stat() {
		return getIntValue(MUX3_B35_SFTP.Lid2AboveRARtDisp_Stat);
	}

	public void setLid2AboveRARtDisp_Stat(int val) {
		setValue(MUX3_B35_SFTP.Lid2AboveRARtDisp_Stat, val);
	}

	public ISignalState getLid2AboveRARtDisp_StatState() {
		return getState(MUX3_B35_SFTP.Lid2AboveRARtDisp_Stat);
	}

	public int getLid2AboveRARtDisp_StatSpecialValue() {
		return (int) getSpecialValue(MUX3_B35_SFTP.Lid2AboveRARtDisp_Stat);
	}

	public void setLid2AboveRARtDisp_StatSpecialValue(int val) {
		setSpecialValue(MUX3_B35_SFTP.Lid2AboveRARtDisp_Stat, val);
	}

	/**
	 * Key 0x08C00008, ninth entry, second argument 32. This is the start of the upper 32 bits.
	 */
	public boolean isLid1BehindRALtDisp_StatValid() {
		return isValid(MUX3_B35_SFTP.Lid1BehindRALtDisp_Stat);
	}

	public int getLid1BehindRALtDisp_Stat() {
		return getIntValue(MUX3_B35_SFTP.Lid1BehindRALtDisp_Stat);
	}

	public void setLid1BehindRALtDisp_Stat(int val) {
		setValue(MUX3_B35_SFTP.Lid1BehindRALtDisp_Stat, val);
	}

	public ISignalState getLid1BehindRALtDisp_StatState() {
		return getState(MUX3_B35_SFTP.Lid1BehindRALtDisp_Stat);
	}

	public int getLid1BehindRALtDisp_StatSpecialValue() {
		return (int) getSpecialValue(MUX3_B35_SFTP.Lid1BehindRALtDisp_Stat);
	}

	public void setLid1BehindRALtDisp_StatSpecialValue(int val) {
		setSpecialValue(MUX3_B35_SFTP.Lid1BehindRALtDisp_Stat, val);
	}

	/**
	 * Key 0x08C00009, tenth entry, second argument 36, which is 9 × 4.
	 */
	public boolean isLid1BehindRARtDisp_StatValid() {
		return isValid(MUX3_B35_SFTP.Lid1BehindRARtDisp_Stat);
	}

	public int getLid1BehindRARtDisp_Stat() {
		return getIntValue(MUX3_B35_SFTP.Lid1BehindRARtDisp_Stat);
	}

	public void setLid1BehindRARtDisp_Stat(int val) {
		setValue(MUX3_B35_SFTP.Lid1BehindRARtDisp_Stat, val);
	}

	public ISignalState getLid1BehindRARtDisp_StatState() {
		return getState(MUX3_B35_SFTP.Lid1BehindRARtDisp_Stat);
	}

	public int getLid1BehindRARtDisp_StatSpecialValue() {
		return (int) getSpecialValue(MUX3_B35_SFTP.Lid1BehindRARtDisp_Stat);
	}

	public void setLid1BehindRARtDisp_StatSpecialValue(int val) {
		setSpecialValue(MUX3_B35_SFTP.Lid1BehindRARtDisp_Stat, val);
	}

	/**
	 * Key 0x08C0000A, eleventh entry, second argument 40, the first of the six LuggComp fields.
	 */
	public boolean isLuggCompLid1LtDisp_StatValid() {
		return isValid(MUX3_B35_SFTP.LuggCompLid1LtDisp_Stat);
	}

	public int getLuggCompLid1LtDisp_Stat() {
		return getIntValue(MUX3_B35_SFTP.LuggCompLid1LtDisp_Stat);
	}

	public void setLuggCompLid1LtDisp_Stat(int val) {
		setValue(MUX3_B35_SFTP.LuggCompLid1LtDisp_Stat, val);
	}

	public ISignalState getLuggCompLid1LtDisp_StatState() {
		return getState(MUX3_B35_SFTP.LuggCompLid1LtDisp_Stat);
	}

	public int getLuggCompLid1LtDisp_StatSpecialValue() {
		return (int) getSpecialValue(MUX3_B35_SFTP.LuggCompLid1LtDisp_Stat);
	}

	public void setLuggCompLid1LtDisp_StatSpecialValue(int val) {
		setSpecialValue(MUX3_B35_SFTP.LuggCompLid1LtDisp_Stat, val);
	}

	/**
	 * Key 0x08C0000B, twelfth entry, second argument 44.
	 */
	public boolean isLuggCompLid1RtDisp_StatValid() {
		return isValid(MUX3_B35_SFTP.LuggCompLid1RtDisp_Stat);
	}

	public int getLuggCompLid1RtDisp_Stat() {
		return getIntValue(MUX3_B35_SFTP.LuggCompLid1RtDisp_Stat);
	}

	public void setLuggCompLid1RtDisp_Stat(int val) {
		setValue(MUX3_B35_SFTP.LuggCompLid1RtDisp_Stat, val);
	}

	public ISignalState getLuggCompLid1RtDisp_StatState() {
		return getState(MUX3_B35_SFTP.LuggCompLid1RtDisp_Stat);
	}

	public int getLuggCompLid1RtDisp_StatSpecialValue() {
		return (int) getSpecialValue(MUX3_B35_SFTP.LuggCompLid1RtDisp_Stat);
	}

	public void setLuggCompLid1RtDisp_StatSpecialValue(int val) {
		setSpecialValue(MUX3_B35_SFTP.LuggCompLid1RtDisp_Stat, val);
	}

	/**
	 * Key 0x08C0000C, thirteenth entry, second argument 48.
	 */
	public boolean isLuggCompLid2LtDisp_StatValid() {
		return isValid(MUX3_B35_SFTP.LuggCompLid2LtDisp_Stat);
	}

	public int getLuggCompLid2LtDisp_Stat() {
		return getIntValue(MUX3_B35_SFTP.LuggCompLid2LtDisp_Stat);
	}

	public void setLuggCompLid2LtDisp_Stat(int val) {
		setValue(MUX3_B35_SFTP.LuggCompLid2LtDisp_Stat, val);
	}

	public ISignalState getLuggCompLid2LtDisp_StatState() {
		return getState(MUX3_B35_SFTP.LuggCompLid2LtDisp_Stat);
	}

	public int getLuggCompLid2LtDisp_StatSpecialValue() {
		return (int) getSpecialValue(MUX3_B35_SFTP.LuggCompLid2LtDisp_Stat);
	}

	public void setLuggCompLid2LtDisp_StatSpecialValue(int val) {
		setSpecialValue(MUX3_B35_SFTP.LuggCompLid2LtDisp_Stat, val);
	}

	/**
	 * Key 0x08C0000D pairs with the fourteenth entry, which has second argument 52.
	 */
	public boolean isLuggCompLid2RtDisp_StatValid() {
		return isValid(MUX3_B35_SFTP.LuggCompLid2RtDisp_Stat);
	}

	public int getLuggCompLid2RtDisp_Stat() {
		return getIntValue(MUX3_B35_SFTP.LuggCompLid2RtDisp_Stat);
	}

	public void setLuggCompLid2RtDisp_Stat(int val) {
		setValue(MUX3_B35_SFTP.LuggCompLid2RtDisp_Stat, val);
	}

	public ISignalState getLuggCompLid2RtDisp_StatState() {
		return getState(MUX3_B35_SFTP.LuggCompLid2RtDisp_Stat);
	}

	public int getLuggCompLid2RtDisp_StatSpecialValue() {
		return (int) getSpecialValue(MUX3_B35_SFTP.LuggCompLid2RtDisp_Stat);
	}

	public void setLuggCompLid2RtDisp_StatSpecialValue(int val) {
		setSpecialValue(MUX3_B35_SFTP.LuggCompLid2RtDisp_Stat, val);
	}

	/**
	 * Key 0x08C0000E, fifteenth entry, second argument 56.
	 */
	public boolean isLuggCompLid3LtDisp_StatValid() {
		return isValid(MUX3_B35_SFTP.LuggCompLid3LtDisp_Stat);
	}

	public int getLuggCompLid3LtDisp_Stat() {
		return getIntValue(MUX3_B35_SFTP.LuggCompLid3LtDisp_Stat);
	}

	public void setLuggCompLid3LtDisp_Stat(int val) {
		setValue(MUX3_B35_SFTP.LuggCompLid3LtDisp_Stat, val);
	}

	public ISignalState getLuggCompLid3LtDisp_StatState() {
		return getState(MUX3_B35_SFTP.LuggCompLid3LtDisp_Stat);
	}

	public int getLuggCompLid3LtDisp_StatSpecialValue() {
		return (int) getSpecialValue(MUX3_B35_SFTP.LuggCompLid3LtDisp_Stat);
	}

	public void setLuggCompLid3LtDisp_StatSpecialValue(int val) {
		setSpecialValue(MUX3_B35_SFTP.LuggCompLid3LtDisp_Stat, val);
	}

	/**
	 * Key 0x08C0000F, sixteenth and last entry, second argument 60. Its four bits end at 63, the
	 * top of the eight bytes.
	 */
	public boolean isLuggCompLid3RtDisp_StatValid() {
		return isValid(MUX3_B35_SFTP.LuggCompLid3RtDisp_Stat);
	}

	public int getLuggCompLid3RtDisp_Stat() {
		return getIntValue(MUX3_B35_SFTP.LuggCompLid3RtDisp_Stat);
	}

	public void setLuggCompLid3RtDisp_Stat(int val) {
		setValue(MUX3_B35_SFTP.LuggCompLid3RtDisp_Stat, val);
	}

	public ISignalState getLuggCompLid3RtDisp_StatState() {
		return getState(MUX3_B35_SFTP.LuggCompLid3RtDisp_Stat);
	}

	/**
	 * As with every other SpecialValue getter, the int cast cannot change values up to 0xF.
	 */
	public int getLuggCompLid3RtDisp_StatSpecialValue() {
		return (int) getSpecialValue(MUX3_B35_SFTP.LuggCompLid3RtDisp_Stat);
	}

	/**
	 * Last forwarding method. A new field would need its own group of six methods like this one,
	 * plus a key, a codes list and a SIGNALS entry.
	 */
	public void setLuggCompLid3RtDisp_StatSpecialValue(int val) {
		setSpecialValue(MUX3_B35_SFTP.LuggCompLid3RtDisp_Stat, val);
	}
}
