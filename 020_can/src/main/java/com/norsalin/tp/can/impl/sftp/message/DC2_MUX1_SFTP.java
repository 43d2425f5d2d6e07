/*
 * Defines one CAN message that carries thirty 2-bit status fields, three per numbered group Dr01
 * to Dr10 (Lk, Opn, Enabl). The fields are packed back to back from bit 0 to bit 59 of the
 * payload. Static constants give the frame's identity (CAN id, PGN, cycle time, name), an int key
 * for each signal, and the codes each field can hold. The SIGNALS table ties each signal name to
 * its start bit, width and value table. SPEC hands that identity and table to callers through
 * ICANMessageSpec and creates instances through newMessage. Instances take their storage and
 * encoding from CANMessage, and every typed accessor below only passes its signal's key to the
 * matching inherited method.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class DC2_MUX1_SFTP extends com.norsalin.tp.can.impl.message.CANMessage
{
	/**
	 * 352167201 is 0x14FDA521. Shifting it right by 8 and masking with 0xFFFF gives 64933, which
	 * is the PGN below, so the two constants agree. SPEC.getId and getId repeat this value as a
	 * literal instead of reading the field, so all three places have to change together.
	 */
	public static final int CAN_ID = 352167201;
	public static final int PGN = 64933;
	/**
	 * SPEC.getCycleTime returns the same literal 100 rather than this field.
	 */
	public static final int CYCLE_TIME = 100;
	/**
	 * Matches the literal returned by SPEC.getName and getName.
	 */
	public static final String NAME = "DC2_MUX1_SFTP";

	/**
	 * These keys are passed to the inherited accessors. Each one equals 1600 * 65536 + n, that is
	 * 104857600 + n. Here 1600 is the value SPEC.getUniqueId returns, and n (0 to 29) is the
	 * signal's position in SIGNALS. For example, DL_Dr04Opn_Stat is 104857610, so n = 10, and
	 * SIGNALS[10] is the DL_Dr04Opn_Stat entry starting at bit 20.
	 */
	public static final int DL_Dr01Lk_Stat = 104857600;
	public static final int DL_Dr01Opn_Stat = 104857601;
	public static final int DL_Dr01Enabl_Stat = 104857602;
	public static final int DL_Dr02Lk_Stat = 104857603;
	public static final int DL_Dr02Opn_Stat = 104857604;
	public static final int DL_Dr02Enabl_Stat = 104857605;
	public static final int DL_Dr03Lk_Stat = 104857606;
	public static final int DL_Dr03Opn_Stat = 104857607;
	public static final int DL_Dr03Enabl_Stat = 104857608;
	public static final int DL_Dr04Lk_Stat = 104857609;
	public static final int DL_Dr04Opn_Stat = 104857610;
	public static final int DL_Dr04Enabl_Stat = 104857611;
	public static final int DL_Dr05Lk_Stat = 104857612;
	public static final int DL_Dr05Opn_Stat = 104857613;
	public static final int DL_Dr05Enabl_Stat = 104857614;
	public static final int DL_Dr06Lk_Stat = 104857615;
	public static final int DL_Dr06Opn_Stat = 104857616;
	public static final int DL_Dr06Enabl_Stat = 104857617;
	public static final int DL_Dr07Lk_Stat = 104857618;
	public static final int DL_Dr07Opn_Stat = 104857619;
	public static final int DL_Dr07Enabl_Stat = 104857620;
	public static final int DL_Dr08Lk_Stat = 104857621;
	public static final int DL_Dr08Opn_Stat = 104857622;
	public static final int DL_Dr08Enabl_Stat = 104857623;
	public static final int DL_Dr09Lk_Stat = 104857624;
	public static final int DL_Dr09Opn_Stat = 104857625;
	public static final int DL_Dr09Enabl_Stat = 104857626;
	public static final int DL_Dr10Lk_Stat = 104857627;
	public static final int DL_Dr10Opn_Stat = 104857628;
	/**
	 * This is the last key, at n = 29, matching the thirtieth and final SIGNALS entry.
	 */
	public static final int DL_Dr10Enabl_Stat = 104857629;

	/**
	 * A single description object shared by all instances, built during class initialization. Its
	 * getters return literals equal to the constants above instead of referencing them.
	 */
	public static final com.norsalin.tp.can.ICANMessageSpec SPEC = new com.norsalin.tp.can.ICANMessageSpec()
	{

		public String getName()
		{
			return "DC2_MUX1_SFTP";
		}

		public int getId()
		{
			return 352167201;
		}

		// The value 1600 appears only here, but it is also the base of every signal key: 1600 *
		// 65536 = 104857600.
		public int getUniqueId()
		{
			return 1600;
		}

		public int getPGN()
		{
			return 64933;
		}

		public int getCycleTime()
		{
			return 100;
		}

		// Calls the three-argument constructor, so sourceId becomes that constructor's sourceMac
		// and no payload bytes are supplied.
		public com.norsalin.tp.can.ICANMessage newMessage(int messageId, long timestamp, long sourceId)
		{
			return new com.norsalin.tp.can.impl.sftp.message.DC2_MUX1_SFTP(messageId, timestamp, sourceId);
		}

		// Returns the SIGNALS array itself, so a write into the returned array changes it for
		// every caller. SIGNALS is declared after SPEC, but the field is read only when this
		// method runs, so it is already set once the class has finished initializing.
		public com.norsalin.tp.can.ICANSignalSpec[] getSignalSpecs()
		{
			return com.norsalin.tp.can.impl.sftp.message.DC2_MUX1_SFTP.SIGNALS;
		}
	};

	/**
	 * Named codes for DL_Dr01Lk_Stat. All four values a 2-bit field can hold, 0 to 3, have a name.
	 */
	public static final int DL_Dr01Lk_Stat_NOTLCKD = 0;
	public static final int DL_Dr01Lk_Stat_LCKD = 1;
	public static final int DL_Dr01Lk_Stat_ERR = 2;
	public static final int DL_Dr01Lk_Stat_SNA = 3;
	/**
	 * The value table given to the CANSignalSpec for DL_Dr01Lk_Stat. It lists the same codes 0 to
	 * 3 as long values, in ascending order.
	 */
	public static final long[] DL_Dr01Lk_Stat_VALUES =
	{
		0L,
		1L,
		2L,
		3L
	};
	/**
	 * DL_Dr01Opn_Stat uses the same four codes as the Lk field; only the names of 0 and 1 differ.
	 */
	public static final int DL_Dr01Opn_Stat_CLOSE = 0;
	public static final int DL_Dr01Opn_Stat_OPEN = 1;
	public static final int DL_Dr01Opn_Stat_ERR = 2;
	public static final int DL_Dr01Opn_Stat_SNA = 3;
	public static final long[] DL_Dr01Opn_Stat_VALUES =
	{
		0L,
		1L,
		2L,
		3L
	};
	/**
	 * The ERR and SNA codes, 2 and 3, are the same for every field in this message.
	 */
	public static final int DL_Dr01Enabl_Stat_DSABL = 0;
	public static final int DL_Dr01Enabl_Stat_ENBL = 1;
	public static final int DL_Dr01Enabl_Stat_ERR = 2;
	public static final int DL_Dr01Enabl_Stat_SNA = 3;
	public static final long[] DL_Dr01Enabl_Stat_VALUES =
	{
		0L,
		1L,
		2L,
		3L
	};
	/**
	 * Dr02 constants and tables, for the fields at bits 6–7, 8–9 and 10–11. The codes are the same
	 * as Dr01's.
	 */
	public static final int DL_Dr02Lk_Stat_NOTLCKD = 0;
	public static final int DL_Dr02Lk_Stat_LCKD = 1;
	public static final int DL_Dr02Lk_Stat_ERR = 2;
	public static final int DL_Dr02Lk_Stat_SNA = 3;
	public static final long[] DL_Dr02Lk_Stat_VALUES =
	{
		0L,
		1L,
		2L,
		3L
	};
	public static final int DL_Dr02Opn_Stat_CLOSE = 0;
	public static final int DL_Dr02Opn_Stat_OPEN = 1;
	public static final int DL_Dr02Opn_Stat_ERR = 2;
	public static final int DL_Dr02Opn_Stat_SNA = 3;
	public static final long[] DL_Dr02Opn_Stat_VALUES =
	{
		0L,
		1L,
		2L,
		3L
	};
	public static final int DL_Dr02Enabl_Stat_DSABL = 0;
	public static final int DL_Dr02Enabl_Stat_ENBL = 1;
	public static final int DL_Dr02Enabl_Stat_ERR = 2;
	public static final int DL_Dr02Enabl_Stat_SNA = 3;
	public static final long[] DL_Dr02Enabl_Stat_VALUES =
	{
		0L,
		1L,
		2L,
		3L
	};
	/**
	 * Dr03 constants and tables, for bits 12–13, 14–15 and 16–17.
	 */
	public static final int DL_Dr03Lk_Stat_NOTLCKD = 0;
	public static final int DL_Dr03Lk_Stat_LCKD = 1;
	public static final int DL_Dr03Lk_Stat_ERR = 2;
	public static final int DL_Dr03Lk_Stat_SNA = 3;
	public static final long[] DL_Dr03Lk_Stat_VALUES =
	{
		0L,
		1L,
		2L,
		3L
	};
	public static final int DL_Dr03Opn_Stat_CLOSE = 0;
	public static final int DL_Dr03Opn_Stat_OPEN = 1;
	public static final int DL_Dr03Opn_Stat_ERR = 2;
	public static final int DL_Dr03Opn_Stat_SNA = 3;
	public static final long[] DL_Dr03Opn_Stat_VALUES =
	{
		0L,
		1L,
		2L,
		3L
	};
	public static final int DL_Dr03Enabl_Stat_DSABL = 0;
	public static final int DL_Dr03Enabl_Stat_ENBL = 1;
	public static final int DL_Dr03Enabl_Stat_ERR = 2;
	public static final int DL_Dr03Enabl_Stat_SNA = 3;
	public static final long[] DL_Dr03Enabl_Stat_VALUES =
	{
		0L,
		1L,
		2L,
		3L
	};
	/**
	 * Dr04 constants and tables, for bits 18–19, 20–21 and 22–23.
	 */
	public static final int DL_Dr04Lk_Stat_NOTLCKD = 0;
	public static final int DL_Dr04Lk_Stat_LCKD = 1;
	public static final int DL_Dr04Lk_Stat_ERR = 2;
	public static final int DL_Dr04Lk_Stat_SNA = 3;
	public static final long[] DL_Dr04Lk_Stat_VALUES =
	{
		0L,
		1L,
		2L,
		3L
	};
	public static final int DL_Dr04Opn_Stat_CLOSE = 0;
	public static final int DL_Dr04Opn_Stat_OPEN = 1;
	public static final int DL_Dr04Opn_Stat_ERR = 2;
	public static final int DL_Dr04Opn_Stat_SNA = 3;
	public static final long[] DL_Dr04Opn_Stat_VALUES =
	{
		0L,
		1L,
		2L,
		3L
	};
	public static final int DL_Dr04Enabl_Stat_DSABL = 0;
	public static final int DL_Dr04Enabl_Stat_ENBL = 1;
	public static final int DL_Dr04Enabl_Stat_ERR = 2;
	public static final int DL_Dr04Enabl_Stat_SNA = 3;
	public static final long[] DL_Dr04Enabl_Stat_VALUES =
	{
		0L,
		1L,
		2L,
		3L
	};
	/**
	 * Dr05 constants and tables, for bits 24–25, 26–27 and 28–29.
	 */
	public static final int DL_Dr05Lk_Stat_NOTLCKD = 0;
	public static final int DL_Dr05Lk_Stat_LCKD = 1;
	public static final int DL_Dr05Lk_Stat_ERR = 2;
	public static final int DL_Dr05Lk_Stat_SNA = 3;
	public static final long[] DL_Dr05Lk_Stat_VALUES =
	{
		0L,
		1L,
		2L,
		3L
	};
	public static final int DL_Dr05Opn_Stat_CLOSE = 0;
	public static final int DL_Dr05Opn_Stat_OPEN = 1;
	public static final int DL_Dr05Opn_Stat_ERR = 2;
	public static final int DL_Dr05Opn_Stat_SNA = 3;
	public static final long[] DL_Dr05Opn_Stat_VALUES =
	{
		0L,
		1L,
		2L,
		3L
	};
	public static final int DL_Dr05Enabl_Stat_DSABL = 0;
	public static final int DL_Dr05Enabl_Stat_ENBL = 1;
	public static final int DL_Dr05Enabl_Stat_ERR = 2;
	public static final int DL_Dr05Enabl_Stat_SNA = 3;
	public static final long[] DL_Dr05Enabl_Stat_VALUES =
	{
		0L,
		1L,
		2L,
		3L
	};
	/**
	 * Dr06 constants and tables, for bits 30–31, 32–33 and 34–35.
	 */
	public static final int DL_Dr06Lk_Stat_NOTLCKD = 0;
	public static final int DL_Dr06Lk_Stat_LCKD = 1;
	public static final int DL_Dr06Lk_Stat_ERR = 2;
	public static final int DL_Dr06Lk_Stat_SNA = 3;
	public static final long[] DL_Dr06Lk_Stat_VALUES =
	{
		0L,
		1L,
		2L,
		3L
	};
	public static final int DL_Dr06Opn_Stat_CLOSE = 0;
	public static final int DL_Dr06Opn_Stat_OPEN = 1;
	public static final int DL_Dr06Opn_Stat_ERR = 2;
	public static final int DL_Dr06Opn_Stat_SNA = 3;
	public static final long[] DL_Dr06Opn_Stat_VALUES =
	{
		0L,
		1L,
		2L,
		3L
	};
	public static final int DL_Dr06Enabl_Stat_DSABL = 0;
	public static final int DL_Dr06Enabl_Stat_ENBL = 1;
	public static final int DL_Dr06Enabl_Stat_ERR = 2;
	public static final int DL_Dr06Enabl_Stat_SNA = 3;
	public static final long[] DL_Dr06Enabl_Stat_VALUES =
	{
		0L,
		1L,
		2L,
		3L
	};
	/**
	 * Dr07 constants and tables, for bits 36–37, 38–39 and 40–41.
	 */
	public static final int DL_Dr07Lk_Stat_NOTLCKD = 0;
	public static final int DL_Dr07Lk_Stat_LCKD = 1;
	public static final int DL_Dr07Lk_Stat_ERR = 2;
	public static final int DL_Dr07Lk_Stat_SNA = 3;
	public static final long[] DL_Dr07Lk_Stat_VALUES =
	{
		0L,
		1L,
		2L,
		3L
	};
	public static final int DL_Dr07Opn_Stat_CLOSE = 0;
	public static final int DL_Dr07Opn_Stat_OPEN = 1;
	public static final int DL_Dr07Opn_Stat_ERR = 2;
	public static final int DL_Dr07Opn_Stat_SNA = 3;
	public static final long[] DL_Dr07Opn_Stat_VALUES =
	{
		0L,
		1L,
		2L,
		3L
	};
	public static final int DL_Dr07Enabl_Stat_DSABL = 0;
	public static final int DL_Dr07Enabl_Stat_ENBL = 1;
	public static final int DL_Dr07Enabl_Stat_ERR = 2;
	public static final int DL_Dr07Enabl_Stat_SNA = 3;
	public static final long[] DL_Dr07Enabl_Stat_VALUES =
	{
		0L,
		1L,
		2L,
		3L
	};
	/**
	 * Dr08 constants and tables, for bits 42–43, 44–45 and 46–47.
	 */
	public static final int DL_Dr08Lk_Stat_NOTLCKD = 0;
	public static final int DL_Dr08Lk_Stat_LCKD = 1;
	public static final int DL_Dr08Lk_Stat_ERR = 2;
	public static final int DL_Dr08Lk_Stat_SNA = 3;
	public static final long[] DL_Dr08Lk_Stat_VALUES =
	{
		0L,
		1L,
		2L,
		3L
	};
	public static final int DL_Dr08Opn_Stat_CLOSE = 0;
	public static final int DL_Dr08Opn_Stat_OPEN = 1;
	public static final int DL_Dr08Opn_Stat_ERR = 2;
	public static final int DL_Dr08Opn_Stat_SNA = 3;
	public static final long[] DL_Dr08Opn_Stat_VALUES =
	{
		0L,
		1L,
		2L,
		3L
	};
	public static final int DL_Dr08Enabl_Stat_DSABL = 0;
	public static final int DL_Dr08Enabl_Stat_ENBL = 1;
	public static final int DL_Dr08Enabl_Stat_ERR = 2;
	public static final int DL_Dr08Enabl_Stat_SNA = 3;
	public static final long[] DL_Dr08Enabl_Stat_VALUES =
	{
		0L,
		1L,
		2L,
		3L
	};
	/**
	 * Dr09 constants and tables, for bits 48–49, 50–51 and 52–53.
	 */
	public static final int DL_Dr09Lk_Stat_NOTLCKD = 0;
	public static final int DL_Dr09Lk_Stat_LCKD = 1;
	public static final int DL_Dr09Lk_Stat_ERR = 2;
	public static final int DL_Dr09Lk_Stat_SNA = 3;
	public static final long[] DL_Dr09Lk_Stat_VALUES =
	{
		0L,
		1L,
		2L,
		3L
	};
	public static final int DL_Dr09Opn_Stat_CLOSE = 0;
	public static final int DL_Dr09Opn_Stat_OPEN = 1;
	public static final int DL_Dr09Opn_Stat_ERR = 2;
	public static final int DL_Dr09Opn_Stat_SNA = 3;
	public static final long[] DL_Dr09Opn_Stat_VALUES =
	{
		0L,
		1L,
		2L,
		3L
	};
	public static final int DL_Dr09Enabl_Stat_DSABL = 0;
	public static final int DL_Dr09Enabl_Stat_ENBL = 1;
	public static final int DL_Dr09Enabl_Stat_ERR = 2;
	public static final int DL_Dr09Enabl_Stat_SNA = 3;
	public static final long[] DL_Dr09Enabl_Stat_VALUES =
	{
		0L,
		1L,
		2L,
		3L
	};
	/**
	 * Dr10 constants and tables, for bits 54–55, 56–57 and 58–59, the highest bits any signal here
	 * uses.
	 */
	public static final int DL_Dr10Lk_Stat_NOTLCKD = 0;
	public static final int DL_Dr10Lk_Stat_LCKD = 1;
	public static final int DL_Dr10Lk_Stat_ERR = 2;
	public static final int DL_Dr10Lk_Stat_SNA = 3;
	public static final long[] DL_Dr10Lk_Stat_VALUES =
	{
		0L,
		1L,
		2L,
		3L
	};
	public static final int DL_Dr10Opn_Stat_CLOSE = 0;
	public static final int DL_Dr10Opn_Stat_OPEN = 1;
	public static final int DL_Dr10Opn_Stat_ERR = 2;
	public static final int DL_Dr10Opn_Stat_SNA = 3;
	public static final long[] DL_Dr10Opn_Stat_VALUES =
	{
		0L,
		1L,
		2L,
		3L
	};
	public static final int DL_Dr10Enabl_Stat_DSABL = 0;
	public static final int DL_Dr10Enabl_Stat_ENBL = 1;
	public static final int DL_Dr10Enabl_Stat_ERR = 2;
	public static final int DL_Dr10Enabl_Stat_SNA = 3;
	public static final long[] DL_Dr10Enabl_Stat_VALUES =
	{
		0L,
		1L,
		2L,
		3L
	};

	/**
	 * Each entry's arguments are, in order: name, start bit, width 2, then 1L and 0L, then the
	 * range Integer.MIN_VALUE to Integer.MAX_VALUE, the value table, and finally 3 and 2, which
	 * equal every table's SNA and ERR codes. Start bits rise by 2 from 0 to 58, so the fields
	 * touch without overlapping. Trace for the last entry: position 29 gives start 29 * 2 = 58, so
	 * the field covers bits 58 and 59. The entries are listed in key order, which is what makes
	 * each key's low part equal its position here.
	 */
	private static final CANSignalSpec[] SIGNALS =
	{
		new CANSignalSpec("DL_Dr01Lk_Stat", 0, 2, 1L, 0L, -2147483648L, 2147483647L, DL_Dr01Lk_Stat_VALUES, 3, 2), new CANSignalSpec("DL_Dr01Opn_Stat", 2, 2, 1L, 0L, -2147483648L, 2147483647L, DL_Dr01Opn_Stat_VALUES, 3, 2), new CANSignalSpec("DL_Dr01Enabl_Stat", 4, 2, 1L, 0L, -2147483648L, 2147483647L, DL_Dr01Enabl_Stat_VALUES, 3, 2), new CANSignalSpec("DL_Dr02Lk_Stat", 6, 2, 1L, 0L, -2147483648L, 2147483647L, DL_Dr02Lk_Stat_VALUES, 3, 2), new CANSignalSpec("DL_Dr02Opn_Stat", 8, 2, 1L, 0L, -2147483648L, 2147483647L, DL_Dr02Opn_Stat_VALUES, 3, 2), new CANSignalSpec("DL_Dr02Enabl_Stat", 10, 2, 1L, 0L, -2147483648L, 2147483647L, DL_Dr02Enabl_Stat_VALUES, 3, 2), new CANSignalSpec("DL_Dr03Lk_Stat", 12, 2, 1L, 0L, -2147483648L, 2147483647L, DL_Dr03Lk_Stat_VALUES, 3, 2), new CANSignalSpec("DL_Dr03Opn_Stat", 14, 2, 1L, 0L, -2147483648L, 2147483647L, DL_Dr03Opn_Stat_VALUES, 3, 2), new CANSignalSpec("DL_Dr03Enabl_Stat", 16, 2, 1L, 0L, -2147483648L, 2147483647L, DL_Dr03Enabl_Stat_VALUES, 3, 2), new CANSignalSpec("DL_Dr04Lk_Stat", 18, 2, 1L, 0L, -2147483648L, 2147483647L, DL_Dr04Lk_Stat_VALUES, 3, 2), new CANSignalSpec("DL_Dr04Opn_Stat", 20, 2, 1L, 0L, -2147483648L, 2147483647L, DL_Dr04Opn_Stat_VALUES, 3, 2), new CANSignalSpec("DL_Dr04Enabl_Stat", 22, 2, 1L, 0L, -2147483648L, 2147483647L, DL_Dr04Enabl_Stat_VALUES, 3, 2), new CANSignalSpec("DL_Dr05Lk_Stat", 24, 2, 1L, 0L, -2147483648L, 2147483647L, DL_Dr05Lk_Stat_VALUES, 3, 2), new CANSignalSpec("DL_Dr05Opn_Stat", 26, 2, 1L, 0L, -2147483648L, 2147483647L, DL_Dr05Opn_Stat_VALUES, 3, 2), new CANSignalSpec("DL_Dr05Enabl_Stat", 28, 2, 1L, 0L, -2147483648L, 2147483647L, DL_Dr05Enabl_Stat_VALUES, 3, 2), new CANSignalSpec("DL_Dr06Lk_Stat", 30, 2, 1L, 0L, -2147483648L, 2147483647L, DL_Dr06Lk_Stat_VALUES, 3, 2), new CANSignalSpec("DL_Dr06Opn_Stat", 32, 2, 1L, 0L, -2147483648L, 2147483647L, DL_Dr06Opn_Stat_VALUES, 3, 2), new CANSignalSpec("DL_Dr06Enabl_Stat", 34, 2, 1L, 0L, -2147483648L, 2147483647L, DL_Dr06Enabl_Stat_VALUES, 3, 2), new CANSignalSpec("DL_Dr07Lk_Stat", 36, 2, 1L, 0L, -2147483648L, 2147483647L, DL_Dr07Lk_Stat_VALUES, 3, 2), new CANSignalSpec("DL_Dr07Opn_Stat", 38, 2, 1L, 0L, -2147483648L, 2147483647L, DL_Dr07Opn_Stat_VALUES, 3, 2), new CANSignalSpec("DL_Dr07Enabl_Stat", 40, 2, 1L, 0L, -2147483648L, 2147483647L, DL_Dr07Enabl_Stat_VALUES, 3, 2), new CANSignalSpec("DL_Dr08Lk_Stat", 42, 2, 1L, 0L, -2147483648L, 2147483647L, DL_Dr08Lk_Stat_VALUES, 3, 2), new CANSignalSpec("DL_Dr08Opn_Stat", 44, 2, 1L, 0L, -2147483648L, 2147483647L, DL_Dr08Opn_Stat_VALUES, 3, 2), new CANSignalSpec("DL_Dr08Enabl_Stat", 46, 2, 1L, 0L, -2147483648L, 2147483647L, DL_Dr08Enabl_Stat_VALUES, 3, 2), new CANSignalSpec("DL_Dr09Lk_Stat", 48, 2, 1L, 0L, -2147483648L, 2147483647L, DL_Dr09Lk_Stat_VALUES, 3, 2), new CANSignalSpec("DL_Dr09Opn_Stat", 50, 2, 1L, 0L, -2147483648L, 2147483647L, DL_Dr09Opn_Stat_VALUES, 3, 2), new CANSignalSpec("DL_Dr09Enabl_Stat", 52, 2, 1L, 0L, -2147483648L, 2147483647L, DL_Dr09Enabl_Stat_VALUES, 3, 2), new CANSignalSpec("DL_Dr10Lk_Stat", 54, 2, 1L, 0L, -2147483648L, 2147483647L, DL_Dr10Lk_Stat_VALUES, 3, 2), new CANSignalSpec("DL_Dr10Opn_Stat", 56, 2, 1L, 0L, -2147483648L, 2147483647L, DL_Dr10Opn_Stat_VALUES, 3, 2), new CANSignalSpec("DL_Dr10Enabl_Stat", 58, 2, 1L, 0L, -2147483648L, 2147483647L, DL_Dr10Enabl_Stat_VALUES, 3, 2)
	};

	public DC2_MUX1_SFTP()
	{
		super();
	}

	/**
	 * Supplies only a timestamp and source. Whatever id and payload the two-argument CANMessage
	 * constructor sets is kept.
	 */
	public DC2_MUX1_SFTP(long timestamp, long sourceMac)
	{
		super(timestamp, sourceMac);
	}

	/**
	 * SPEC.newMessage creates instances through this constructor.
	 */
	public DC2_MUX1_SFTP(int messageId, long timestamp, long sourceMac)
	{
		super(messageId, timestamp, sourceMac);
	}

	/**
	 * Unlike the four-argument form below, data comes before timestamp here and no source value is
	 * passed.
	 */
	public DC2_MUX1_SFTP(int messageId, byte[] data, long timestamp)
	{
		super(messageId, data, timestamp);
	}

	/**
	 * In this form timestamp comes before data, and the source is last.
	 */
	public DC2_MUX1_SFTP(int messageId, long timestamp, byte[] data, long sourceMac)
	{
		super(messageId, timestamp, data, sourceMac);
	}

	/**
	 * Returns the same value as CAN_ID and SPEC.getId, written as a literal.
	 */
	public int getId()
	{
		return 352167201;
	}

	public String getName()
	{
		return "DC2_MUX1_SFTP";
	}

	/**
	 * Every instance returns the one static SPEC object, not a spec of its own.
	 */
	public com.norsalin.tp.can.ICANMessageSpec getSpec()
	{
		return SPEC;
	}
	/**
	 * Accessor group for DL_Dr01Lk_Stat, at bits 0–1. Each of its six methods passes the key
	 * DL_Dr01Lk_Stat to the CANMessage method with the same role. The other 29 groups below follow
	 * the same pattern, each with its own key.
	 */
	public boolean isDL_Dr01Lk_StatValid()
	{
		return isValid(DL_Dr01Lk_Stat);
	}

	public int getDL_Dr01Lk_Stat()
	{
		return getIntValue(DL_Dr01Lk_Stat);
	}

	/**
	 * Expects one of the DL_Dr01Lk_Stat_* codes 0 to 3. These are the full range of the 2-bit
	 * field.
	 */
	public void setDL_Dr01Lk_Stat(int value)
	{
		setValue(DL_Dr01Lk_Stat, value);
	}

	/**
	 * Reads the inherited state for the same key that isDL_Dr01Lk_StatValid checks.
	 */
	public com.norsalin.tp.can.ISignalState getDL_Dr01Lk_StatState()
	{
		return getState(DL_Dr01Lk_Stat);
	}

	/**
	 * The inherited result is narrowed with an int cast, matching the int taken by the setter
	 * below and the int range declared in SIGNALS.
	 */
	public int getDL_Dr01Lk_StatSpecialValue()
	{
		return (int) getSpecialValue(DL_Dr01Lk_Stat);
	}

	public void setDL_Dr01Lk_StatSpecialValue(int specialValue)
	{
		setSpecialValue(DL_Dr01Lk_Stat, specialValue);
	}

	/**
	 * Group for DL_Dr01Opn_Stat, at bits 2–3, key offset 1. Its codes are CLOSE 0, OPEN 1, ERR 2
	 * and SNA 3.
	 */
	public boolean isDL_Dr01Opn_StatValid()
	{
		return isValid(DL_Dr01Opn_Stat);
	}

	public int getDL_Dr01Opn_Stat()
	{
		return getIntValue(DL_Dr01Opn_Stat);
	}

	public void setDL_Dr01Opn_Stat(int value)
	{
		setValue(DL_Dr01Opn_Stat, value);
	}

	public com.norsalin.tp.can.ISignalState getDL_Dr01Opn_StatState()
	{
		return getState(DL_Dr01Opn_Stat);
	}

	public int getDL_Dr01Opn_StatSpecialValue()
	{
		return (int) getSpecialValue(DL_Dr01Opn_Stat);
	}

	public void setDL_Dr01Opn_StatSpecialValue(int specialValue)
	{
		setSpecialValue(DL_Dr01Opn_Stat, specialValue);
	}

	/**
	 * Group for DL_Dr01Enabl_Stat, at bits 4–5, key offset 2. Its codes are DSABL 0, ENBL 1, ERR 2
	 * and SNA 3.
	 */
	public boolean isDL_Dr01Enabl_StatValid()
	{
		return isValid(DL_Dr01Enabl_Stat);
	}

	public int getDL_Dr01Enabl_Stat()
	{
		return getIntValue(DL_Dr01Enabl_Stat);
	}

	public void setDL_Dr01Enabl_Stat(int value)
	{
		setValue(DL_Dr01Enabl_Stat, value);
	}

	public com.norsalin.tp.can.ISignalState getDL_Dr01Enabl_StatState()
	{
		return getState(DL_Dr01Enabl_Stat);
	}

	public int getDL_Dr01Enabl_StatSpecialValue()
	{
		return (int) getSpecialValue(DL_Dr01Enabl_Stat);
	}

	public void setDL_Dr01Enabl_StatSpecialValue(int specialValue)
	{
		setSpecialValue(DL_Dr01Enabl_Stat, specialValue);
	}

	/**
	 * Group for DL_Dr02Lk_Stat, at bits 6–7, key offset 3. This is the first field of Dr02,
	 * directly after Dr01's six bits.
	 */
	public boolean isDL_Dr02Lk_StatValid()
	{
		return isValid(DL_Dr02Lk_Stat);
	}

	public int getDL_Dr02Lk_Stat()
	{
		return getIntValue(DL_Dr02Lk_Stat);
	}

	public void setDL_Dr02Lk_Stat(int value)
	{
		setValue(DL_Dr02Lk_Stat, value);
	}

	public com.norsalin.tp.can.ISignalState getDL_Dr02Lk_StatState()
	{
		return getState(DL_Dr02Lk_Stat);
	}

	public int getDL_Dr02Lk_StatSpecialValue()
	{
		return (int) getSpecialValue(DL_Dr02Lk_Stat);
	}

	public void setDL_Dr02Lk_StatSpecialValue(int specialValue)
	{
		setSpecialValue(DL_Dr02Lk_Stat, specialValue);
	}

	/**
	 * Group for DL_Dr02Opn_Stat, at bits 8–9, key offset 4.
	 */
	public boolean isDL_Dr02Opn_StatValid()
	{
		return isValid(DL_Dr02Opn_Stat);
	}

	public int getDL_Dr02Opn_Stat()
	{
		return getIntValue(DL_Dr02Opn_Stat);
	}

	public void setDL_Dr02Opn_Stat(int value)
	{
		setValue(DL_Dr02Opn_Stat, value);
	}

	public com.norsalin.tp.can.ISignalState getDL_Dr02Opn_StatState()
	{
		return getState(DL_Dr02Opn_Stat);
	}

	public int getDL_Dr02Opn_StatSpecialValue()
	{
		return (int) getSpecialValue(DL_Dr02Opn_Stat);
	}

	public void setDL_Dr02Opn_StatSpecialValue(int specialValue)
	{
		setSpecialValue(DL_Dr02Opn_Stat, specialValue);
	}

	/**
	 * Group for DL_Dr02Enabl_Stat, at bits 10–11, key offset 5.
	 */
	public boolean isDL_Dr02Enabl_StatValid()
	{
		return isValid(DL_Dr02Enabl_Stat);
	}

	public int getDL_Dr02Enabl_Stat()
	{
		return getIntValue(DL_Dr02Enabl_Stat);
	}

	public void setDL_Dr02Enabl_Stat(int value)
	{
		setValue(DL_Dr02Enabl_Stat, value);
	}

	public com.norsalin.tp.can.ISignalState getDL_Dr02Enabl_StatState()
	{
		return getState(DL_Dr02Enabl_Stat);
	}

	public int getDL_Dr02Enabl_StatSpecialValue()
	{
		return (int) getSpecialValue(DL_Dr02Enabl_Stat);
	}

	public void setDL_Dr02Enabl_StatSpecialValue(int specialValue)
	{
		setSpecialValue(DL_Dr02Enabl_Stat, specialValue);
	}

	/**
	 * Group for DL_Dr03Lk_Stat, at bits 12–13, key offset 6. Each Dr group starts 6 bits after the
	 * one before it.
	 */
	public boolean isDL_Dr03Lk_StatValid()
	{
		return isValid(DL_Dr03Lk_Stat);
	}

	public int getDL_Dr03Lk_Stat()
	{
		return getIntValue(DL_Dr03Lk_Stat);
	}

	public void setDL_Dr03Lk_Stat(int value)
	{
		setValue(DL_Dr03Lk_Stat, value);
	}

	public com.norsalin.tp.can.ISignalState getDL_Dr03Lk_StatState()
	{
		return getState(DL_Dr03Lk_Stat);
	}

	public int getDL_Dr03Lk_StatSpecialValue()
	{
		return (int) getSpecialValue(DL_Dr03Lk_Stat);
	}

	public void setDL_Dr03Lk_StatSpecialValue(int specialValue)
	{
		setSpecialValue(DL_Dr03Lk_Stat, specialValue);
	}

	/**
	 * Group for DL_Dr03Opn_Stat, at bits 14–15, key offset 7.
	 */
	public boolean isDL_Dr03Opn_StatValid()
	{
		return isValid(DL_Dr03Opn_Stat);
	}

	public int getDL_Dr03Opn_Stat()
	{
		return getIntValue(DL_Dr03Opn_Stat);
	}

	public void setDL_Dr03Opn_Stat(int value)
	{
		setValue(DL_Dr03Opn_Stat, value);
	}

	public com.norsalin.tp.can.ISignalState getDL_Dr03Opn_StatState()
	{
		return getState(DL_Dr03Opn_Stat);
	}

	public int getDL_Dr03Opn_StatSpecialValue()
	{
		return (int) getSpecialValue(DL_Dr03Opn_Stat);
	}

	public void setDL_Dr03Opn_StatSpecialValue(int specialValue)
	{
		setSpecialValue(DL_Dr03Opn_Stat, specialValue);
	}

	/**
	 * Group for DL_Dr03Enabl_Stat, at bits 16–17, key offset 8.
	 */
	public boolean isDL_Dr03Enabl_StatValid()
	{
		return isValid(DL_Dr03Enabl_Stat);
	}

	public int getDL_Dr03Enabl_Stat()
	{
		return getIntValue(DL_Dr03Enabl_Stat);
	}

	public void setDL_Dr03Enabl_Stat(int value)
	{
		setValue(DL_Dr03Enabl_Stat, value);
	}

	public com.norsalin.tp.can.ISignalState getDL_Dr03Enabl_StatState()
	{
		return getState(DL_Dr03Enabl_Stat);
	}

	public int getDL_Dr03Enabl_StatSpecialValue()
	{
		return (int) getSpecialValue(DL_Dr03Enabl_Stat);
	}

	public void setDL_Dr03Enabl_StatSpecialValue(int specialValue)
	{
		setSpecialValue(DL_Dr03Enabl_Stat, specialValue);
	}

	/**
	 * Group for DL_Dr04Lk_Stat, at bits 18–19, key offset 9, since 6 * (4 - 1) = 18.
	 */
	public boolean isDL_Dr04Lk_StatValid()
	{
		return isValid(DL_Dr04Lk_Stat);
	}

	public int getDL_Dr04Lk_Stat()
	{
		return getIntValue(DL_Dr04Lk_Stat);
	}

	public void setDL_Dr04Lk_Stat(int value)
	{
		setValue(DL_Dr04Lk_Stat, value);
	}

	public com.norsalin.tp.can.ISignalState getDL_Dr04Lk_StatState()
	{
		return getState(DL_Dr04Lk_Stat);
	}

	public int getDL_Dr04Lk_StatSpecialValue()
	{
		return (int) getSpecialValue(DL_Dr04Lk_Stat);
	}

	public void setDL_Dr04Lk_StatSpecialValue(int specialValue)
	{
		setSpecialValue(DL_Dr04Lk_Stat, specialValue);
	}

	/**
	 * Group for DL_Dr04Opn_Stat, at bits 20–21, key offset 10.
	 */
	public boolean isDL_Dr04Opn_StatValid()
	{
		return isValid(DL_Dr04Opn_Stat);
	}

	public int getDL_Dr04Opn_Stat()
	{
		return getIntValue(DL_Dr04Opn_Stat);
	}

	public void setDL_Dr04Opn_Stat(int value)
	{
		setValue(DL_Dr04Opn_Stat, value);
	}

	public com.norsalin.tp.can.ISignalState getDL_Dr04Opn_StatState()
	{
		return getState(DL_Dr04Opn_Stat);
	}

	public int getDL_Dr04Opn_StatSpecialValue()
	{
		return (int) getSpecialValue(DL_Dr04Opn_Stat);
	}

	public void setDL_Dr04Opn_StatSpecialValue(int specialValue)
	{
		setSpecialValue(DL_Dr04Opn_Stat, specialValue);
	}

	/**
	 * Group for DL_Dr04Enabl_Stat, at bits 22–23, key offset 11.
	 */
	public boolean isDL_Dr04Enabl_StatValid()
	{
		return isValid(DL_Dr04Enabl_Stat);
	}

	public int getDL_Dr04Enabl_Stat()
	{
		return getIntValue(DL_Dr04Enabl_Stat);
	}

	public void setDL_Dr04Enabl_Stat(int value)
	{
		setValue(DL_Dr04Enabl_Stat, value);
	}

	public com.norsalin.tp.can.ISignalState getDL_Dr04Enabl_StatState()
	{
		return getState(DL_Dr04Enabl_Stat);
	}

	public int getDL_Dr04Enabl_StatSpecialValue()
	{
		return (int) getSpecialValue(DL_Dr04Enabl_Stat);
	}

	public void setDL_Dr04Enabl_StatSpecialValue(int specialValue)
	{
		setSpecialValue(DL_Dr04Enabl_Stat, specialValue);
	}

	/**
	 * Group for DL_Dr05Lk_Stat, at bits 24–25, key offset 12.
	 */
	public boolean isDL_Dr05Lk_StatValid()
	{
		return isValid(DL_Dr05Lk_Stat);
	}

	public int getDL_Dr05Lk_Stat()
	{
		return getIntValue(DL_Dr05Lk_Stat);
	}

	public void setDL_Dr05Lk_Stat(int value)
	{
		setValue(DL_Dr05Lk_Stat, value);
	}

	public com.norsalin.tp.can.ISignalState getDL_Dr05Lk_StatState()
	{
		return getState(DL_Dr05Lk_Stat);
	}

	public int getDL_Dr05Lk_StatSpecialValue()
	{
		return (int) getSpecialValue(DL_Dr05Lk_Stat);
	}

	public void setDL_Dr05Lk_StatSpecialValue(int specialValue)
	{
		setSpecialValue(DL_Dr05Lk_Stat, specialValue);
	}

	/**
	 * Group for DL_Dr05Opn_Stat, at bits 26–27, key offset 13.
	 */
	public boolean isDL_Dr05Opn_StatValid()
	{
		return isValid(DL_Dr05Opn_Stat);
	}

	public int getDL_Dr05Opn_Stat()
	{
		return getIntValue(DL_Dr05Opn_Stat);
	}

	public void setDL_Dr05Opn_Stat(int value)
	{
		setValue(DL_Dr05Opn_Stat, value);
	}

	public com.norsalin.tp.can.ISignalState getDL_Dr05Opn_StatState()
	{
		return getState(DL_Dr05Opn_Stat);
	}

	public int getDL_Dr05Opn_StatSpecialValue()
	{
		return (int) getSpecialValue(DL_Dr05Opn_Stat);
	}

	public void setDL_Dr05Opn_StatSpecialValue(int specialValue)
	{
		setSpecialValue(DL_Dr05Opn_Stat, specialValue);
	}

	/**
	 * Group for DL_Dr05Enabl_Stat, at bits 28–29, key offset 14.
	 */
	public boolean isDL_Dr05Enabl_StatValid()
	{
		return isValid(DL_Dr05Enabl_Stat);
	}

	public int getDL_Dr05Enabl_Stat()
	{
		return getIntValue(DL_Dr05Enabl_Stat);
	}

	public void setDL_Dr05Enabl_Stat(int value)
	{
		setValue(DL_Dr05Enabl_Stat, value);
	}

	public com.norsalin.tp.can.ISignalState getDL_Dr05Enabl_StatState()
	{
		return getState(DL_Dr05Enabl_Stat);
	}

	public int getDL_Dr05Enabl_StatSpecialValue()
	{
		return (int) getSpecialValue(DL_Dr05Enabl_Stat);
	}

	public void setDL_Dr05Enabl_StatSpecialValue(int specialValue)
	{
		setSpecialValue(DL_Dr05Enabl_Stat, specialValue);
	}

	/**
	 * Group for DL_Dr06Lk_Stat, at bits 30–31, key offset 15, the midpoint of the thirty signals.
	 */
	public boolean isDL_Dr06Lk_StatValid()
	{
		return isValid(DL_Dr06Lk_Stat);
	}

	public int getDL_Dr06Lk_Stat()
	{
		return getIntValue(DL_Dr06Lk_Stat);
	}

	public void setDL_Dr06Lk_Stat(int value)
	{
		setValue(DL_Dr06Lk_Stat, value);
	}

	public com.norsalin.tp.can.ISignalState getDL_Dr06Lk_StatState()
	{
		return getState(DL_Dr06Lk_Stat);
	}

	public int getDL_Dr06Lk_StatSpecialValue()
	{
		return (int) getSpecialValue(DL_Dr06Lk_Stat);
	}

	public void setDL_Dr06Lk_StatSpecialValue(int specialValue)
	{
		setSpecialValue(DL_Dr06Lk_Stat, specialValue);
	}

	/**
	 * Group for DL_Dr06Opn_Stat, at bits 32–33, key offset 16.
	 */
	public boolean isDL_Dr06Opn_StatValid()
	{
		return isValid(DL_Dr06Opn_Stat);
	}

	public int getDL_Dr06Opn_Stat()
	{
		return getIntValue(DL_Dr06Opn_Stat);
	}

	public void setDL_Dr06Opn_Stat(int value)
	{
		setValue(DL_Dr06Opn_Stat, value);
	}

	public com.norsalin.tp.can.ISignalState getDL_Dr06Opn_StatState()
	{
		return getState(DL_Dr06Opn_Stat);
	}

	public int getDL_Dr06Opn_StatSpecialValue()
	{
		return (int) getSpecialValue(DL_Dr06Opn_Stat);
	}

	public void setDL_Dr06Opn_StatSpecialValue(int specialValue)
	{
		setSpecialValue(DL_Dr06Opn_Stat, specialValue);
	}

	/**
	 * Group for DL_Dr06Enabl_Stat, at bits 34–35, key offset 17.
	 */
	public boolean isDL_Dr06Enabl_StatValid()
	{
		return isValid(DL_Dr06Enabl_Stat);
	}

	public int getDL_Dr06Enabl_Stat()
	{
		return getIntValue(DL_Dr06Enabl_Stat);
	}

	public void setDL_Dr06Enabl_Stat(int value)
	{
		setValue(DL_Dr06Enabl_Stat, value);
	}

	public com.norsalin.tp.can.ISignalState getDL_Dr06Enabl_StatState()
	{
		return getState(DL_Dr06Enabl_Stat);
	}

	public int getDL_Dr06Enabl_StatSpecialValue()
	{
		return (int) getSpecialValue(DL_Dr06Enabl_Stat);
	}

	public void setDL_Dr06Enabl_StatSpecialValue(int specialValue)
	{
		setSpecialValue(DL_Dr06Enabl_Stat, specialValue);
	}

	/**
	 * Group for DL_Dr07Lk_Stat, at bits 36–37, key offset 18.
	 */
	public boolean isDL_Dr07Lk_StatValid()
	{
		return isValid(DL_Dr07Lk_Stat);
	}

	public int getDL_Dr07Lk_Stat()
	{
		return getIntValue(DL_Dr07Lk_Stat);
	}

	public void setDL_Dr07Lk_Stat(int value)
	{
		setValue(DL_Dr07Lk_Stat, value);
	}

	public com.norsalin.tp.can.ISignalState getDL_Dr07Lk_StatState()
	{
		return getState(DL_Dr07Lk_Stat);
	}

	public int getDL_Dr07Lk_StatSpecialValue()
	{
		return (int) getSpecialValue(DL_Dr07Lk_Stat);
	}

	public void setDL_Dr07Lk_StatSpecialValue(int specialValue)
	{
		setSpecialValue(DL_Dr07Lk_Stat, specialValue);
	}

	/**
	 * Group for DL_Dr07Opn_Stat, at bits 38–39, key offset 19.
	 */
	public boolean isDL_Dr07Opn_StatValid()
	{
		return isValid(DL_Dr07Opn_Stat);
	}

	public int getDL_Dr07Opn_Stat()
	{
		return getIntValue(DL_Dr07Opn_Stat);
	}

	public void setDL_Dr07Opn_Stat(int value)
	{
		setValue(DL_Dr07Opn_Stat, value);
	}

	public com.norsalin.tp.can.ISignalState getDL_Dr07Opn_StatState()
	{
		return getState(DL_Dr07Opn_Stat);
	}

	public int getDL_Dr07Opn_StatSpecialValue()
	{
		return (int) getSpecialValue(DL_Dr07Opn_Stat);
	}

	public void setDL_Dr07Opn_StatSpecialValue(int specialValue)
	{
		setSpecialValue(DL_Dr07Opn_Stat, specialValue);
	}

	/**
	 * Group for DL_Dr07Enabl_Stat, at bits 40–41, key offset 20.
	 */
	public boolean isDL_Dr07Enabl_StatValid()
	{
		return isValid(DL_Dr07Enabl_Stat);
	}

	public int getDL_Dr07Enabl_Stat()
	{
		return getIntValue(DL_Dr07Enabl_Stat);
	}

	public void setDL_Dr07Enabl_Stat(int value)
	{
		setValue(DL_Dr07Enabl_Stat, value);
	}

	public com.norsalin.tp.can.ISignalState getDL_Dr07Enabl_StatState()
	{
		return getState(DL_Dr07Enabl_Stat);
	}

	public int getDL_Dr07Enabl_StatSpecialValue()
	{
		return (int) getSpecialValue(DL_Dr07Enabl_Stat);
	}

	public void setDL_Dr07Enabl_StatSpecialValue(int specialValue)
	{
		setSpecialValue(DL_Dr07Enabl_Stat, specialValue);
	}

	/**
	 * Group for DL_Dr08Lk_Stat, at bits 42–43, key offset 21.
	 */
	public boolean isDL_Dr08Lk_StatValid()
	{
		return isValid(DL_Dr08Lk_Stat);
	}

	public int getDL_Dr08Lk_Stat()
	{
		return getIntValue(DL_Dr08Lk_Stat);
	}

	public void setDL_Dr08Lk_Stat(int value)
	{
		setValue(DL_Dr08Lk_Stat, value);
	}

	public com.norsalin.tp.can.ISignalState getDL_Dr08Lk_StatState()
	{
		return getState(DL_Dr08Lk_Stat);
	}

	public int getDL_Dr08Lk_StatSpecialValue()
	{
		return (int) getSpecialValue(DL_Dr08Lk_Stat);
	}

	public void setDL_Dr08Lk_StatSpecialValue(int specialValue)
	{
		setSpecialValue(DL_Dr08Lk_Stat, specialValue);
	}

	/**
	 * Group for DL_Dr08Opn_Stat, at bits 44–45, key offset 22.
	 */
	public boolean isDL_Dr08Opn_StatValid()
	{
		return isValid(DL_Dr08Opn_Stat);
	}

	public int getDL_Dr08Opn_Stat()
	{
		return getIntValue(DL_Dr08Opn_Stat);
	}

	public void setDL_Dr08Opn_Stat(int value)
	{
		setValue(DL_Dr08Opn_Stat, value);
	}

	public com.norsalin.tp.can.ISignalState getDL_Dr08Opn_StatState()
	{
		return getState(DL_Dr08Opn_Stat);
	}

	public int getDL_Dr08Opn_StatSpecialValue()
	{
		return (int) getSpecialValue(DL_Dr08Opn_Stat);
	}

	public void setDL_Dr08Opn_StatSpecialValue(int specialValue)
	{
		setSpecialValue(DL_Dr08Opn_Stat, specialValue);
	}

	/**
	 * Group for DL_Dr08Enabl_Stat, at bits 46–47, key offset 23.
	 */
	public boolean isDL_Dr08Enabl_StatValid()
	{
		return isValid(DL_Dr08Enabl_Stat);
	}

	public int getDL_Dr08Enabl_Stat()
	{
		return getIntValue(DL_Dr08Enabl_Stat);
	}

	public void setDL_Dr08Enabl_Stat(int value)
	{
		setValue(DL_Dr08Enabl_Stat, value);
	}

	public com.norsalin.tp.can.ISignalState getDL_Dr08Enabl_StatState()
	{
		return getState(DL_Dr08Enabl_Stat);
	}

	public int getDL_Dr08Enabl_StatSpecialValue()
	{
		return (int) getSpecialValue(DL_Dr08Enabl_Stat);
	}

	public void setDL_Dr08Enabl_StatSpecialValue(int specialValue)
	{
		setSpecialValue(DL_Dr08Enabl_Stat, specialValue);
	}

	/**
	 * Group for DL_Dr09Lk_Stat, at bits 48–49, key offset 24.
	 */
	public boolean isDL_Dr09Lk_StatValid()
	{
		return isValid(DL_Dr09Lk_Stat);
	}

	public int getDL_Dr09Lk_Stat()
	{
		return getIntValue(DL_Dr09Lk_Stat);
	}

	public void setDL_Dr09Lk_Stat(int value)
	{
		setValue(DL_Dr09Lk_Stat, value);
	}

	public com.norsalin.tp.can.ISignalState getDL_Dr09Lk_StatState()
	{
		return getState(DL_Dr09Lk_Stat);
	}

	public int getDL_Dr09Lk_StatSpecialValue()
	{
		return (int) getSpecialValue(DL_Dr09Lk_Stat);
	}

	public void setDL_Dr09Lk_StatSpecialValue(int specialValue)
	{
		setSpecialValue(DL_Dr09Lk_Stat, specialValue);
	}

	/**
	 * Group for DL_Dr09Opn_Stat, at bits 50–51, key offset 25.
	 */
	public boolean isDL_Dr09Opn_StatValid()
	{
		return isValid(DL_Dr09Opn_Stat);
	}

	public int getDL_Dr09Opn_Stat()
	{
		return getIntValue(DL_Dr09Opn_Stat);
	}

	public void setDL_Dr09Opn_Stat(int value)
	{
		setValue(DL_Dr09Opn_Stat, value);
	}

	public com.norsalin.tp.can.ISignalState getDL_Dr09Opn_StatState()
	{
		return getState(DL_Dr09Opn_Stat);
	}

	public int getDL_Dr09Opn_StatSpecialValue()
	{
		return (int) getSpecialValue(DL_Dr09Opn_Stat);
	}

	public void setDL_Dr09Opn_StatSpecialValue(int specialValue)
	{
		setSpecialValue(DL_Dr09Opn_Stat, specialValue);
	}

	/**
	 * Group for DL_Dr09Enabl_Stat, at bits 52–53, key offset 26.
	 */
	public boolean isDL_Dr09Enabl_StatValid()
	{
		return isValid(DL_Dr09Enabl_Stat);
	}

	public int getDL_Dr09Enabl_Stat()
	{
		return getIntValue(DL_Dr09Enabl_Stat);
	}

	public void setDL_Dr09Enabl_Stat(int value)
	{
		setValue(DL_Dr09Enabl_Stat, value);
	}

	public com.norsalin.tp.can.ISignalState getDL_Dr09Enabl_StatState()
	{
		return getState(DL_Dr09Enabl_Stat);
	}

	public int getDL_Dr09Enabl_StatSpecialValue()
	{
		return (int) getSpecialValue(DL_Dr09Enabl_Stat);
	}

	public void setDL_Dr09Enabl_StatSpecialValue(int specialValue)
	{
		setSpecialValue(DL_Dr09Enabl_Stat, specialValue);
	}

	/**
	 * Group for DL_Dr10Lk_Stat, at bits 54–55, key offset 27, since 6 * (10 - 1) = 54.
	 */
	public boolean isDL_Dr10Lk_StatValid()
	{
		return isValid(DL_Dr10Lk_Stat);
	}

	public int getDL_Dr10Lk_Stat()
	{
		return getIntValue(DL_Dr10Lk_Stat);
	}

	public void setDL_Dr10Lk_Stat(int value)
	{
		setValue(DL_Dr10Lk_Stat, value);
	}

	public com.norsalin.tp.can.ISignalState getDL_Dr10Lk_StatState()
	{
		return getState(DL_Dr10Lk_Stat);
	}

	public int getDL_Dr10Lk_StatSpecialValue()
	{
		return (int) getSpecialValue(DL_Dr10Lk_Stat);
	}

	public void setDL_Dr10Lk_StatSpecialValue(int specialValue)
	{
		setSpecialValue(DL_Dr10Lk_Stat, specialValue);
	}

	/**
	 * Group for DL_Dr10Opn_Stat, at bits 56–57, key offset 28.
	 */
	public boolean isDL_Dr10Opn_StatValid()
	{
		return isValid(DL_Dr10Opn_Stat);
	}

	public int getDL_Dr10Opn_Stat()
	{
		return getIntValue(DL_Dr10Opn_Stat);
	}

	public void setDL_Dr10Opn_Stat(int value)
	{
		setValue(DL_Dr10Opn_Stat, value);
	}

	public com.norsalin.tp.can.ISignalState getDL_Dr10Opn_StatState()
	{
		return getState(DL_Dr10Opn_Stat);
	}

	public int getDL_Dr10Opn_StatSpecialValue()
	{
		return (int) getSpecialValue(DL_Dr10Opn_Stat);
	}

	public void setDL_Dr10Opn_StatSpecialValue(int specialValue)
	{
		setSpecialValue(DL_Dr10Opn_Stat, specialValue);
	}

	/**
	 * Group for DL_Dr10Enabl_Stat, at bits 58–59, key offset 29. This is the last signal, matching
	 * the final SIGNALS entry.
	 */
	public boolean isDL_Dr10Enabl_StatValid()
	{
		return isValid(DL_Dr10Enabl_Stat);
	}

	public int getDL_Dr10Enabl_Stat()
	{
		return getIntValue(DL_Dr10Enabl_Stat);
	}

	public void setDL_Dr10Enabl_Stat(int value)
	{
		setValue(DL_Dr10Enabl_Stat, value);
	}

	public com.norsalin.tp.can.ISignalState getDL_Dr10Enabl_StatState()
	{
		return getState(DL_Dr10Enabl_Stat);
	}

	public int getDL_Dr10Enabl_StatSpecialValue()
	{
		return (int) getSpecialValue(DL_Dr10Enabl_Stat);
	}
	/**
	 * Like every special-value setter here, this passes the int to the inherited setSpecialValue
	 * with the signal's key and changes no other field.
	 */
	public void setDL_Dr10Enabl_StatSpecialValue(int specialValue)
	{
		setSpecialValue(DL_Dr10Enabl_Stat, specialValue);
	}
}
