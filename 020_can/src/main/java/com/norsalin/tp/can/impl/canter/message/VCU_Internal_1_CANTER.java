/*
 * Describes one fixed-layout CAN frame and gives typed access to its nine signals. The static SPEC
 * reports the name, identifier, unique id, PGN and cycle time, builds new instances through
 * newMessage and hands out the SIGNALS table. Each instance takes its storage and decoding from
 * CANMessage. Every accessor below forwards one of the signal id constants to an inherited
 * CANMessage method. It uses int access for signals with scale 1 and float access for the two
 * readings scaled by 0.1.
 */
package com.norsalin.tp.can.impl.canter.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class VCU_Internal_1_CANTER extends CANMessage {

	public static final int CAN_ID = 1953;
	public static final int PGN = 7;
	public static final int CYCLE_TIME = 10;
	public static final String NAME = "VCU_Internal_1_CANTER";

	/**
	 * Consecutive ids, one per signal, listed in the same order as the entries of SIGNALS; every
	 * accessor below passes one of them to the inherited CANMessage methods.
	 */
	public static final int VehicleMd = 395247616;
	public static final int ChargeMd = 395247617;
	public static final int ChargedFlag = 395247618;
	public static final int VCU_BSW_System_Stat = 395247619;
	public static final int HVDC_Bus_VCU = 395247620;
	public static final int KL30C_Stat_VCU = 395247621;
	public static final int VCU_Int1_Mess_uint16 = 395247622;
	public static final int VCU_Int1_Mess_uint8 = 395247623;
	public static final int KL30_Volt_Cval = 395247624;
	
	/**
	 * Static descriptor shared by all instances. getSignalSpecs reads SIGNALS when it is called,
	 * not when SPEC is built, so declaring SIGNALS after SPEC still yields the filled array once
	 * class initialisation has finished.
	 */
	public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
		public String getName() {
			return NAME;
		}

		public int getId() {
			return CAN_ID;
		}

		public int getUniqueId() {
			return 6031;
		}

		public int getPGN() {
			return PGN;
		}

		public int getCycleTime() {
			return CYCLE_TIME;
		}

		// The factory passes the caller's id to the superclass, but getId on the new instance
		// still reports CAN_ID.
		public ICANMessage newMessage(int id, long millis, long sequenceNo) {
			return new VCU_Internal_1_CANTER(id, millis, sequenceNo);
		}

		public ICANSignalSpec[] getSignalSpecs() {
			return SIGNALS;
		}
	};
	/**
	 * Named codes for each signal; each *_VALUES array collects that signal's codes from highest
	 * to lowest and is handed to its CANSignalSpec. Every SNA code is the largest raw number the
	 * signal's width can hold: 8 bits give 255, 4 bits give 15, 2 bits give 3, 13 bits give 8191
	 * and 16 bits give 65535.
	 */
	public static final int VehicleMd_SNA = 255;
	public static final int VehicleMd_NDEF = 254;
	public static final int VehicleMd_FAULT = 90;
	public static final int VehicleMd_SP_GSEN = 83;
	public static final int VehicleMd_SP_AIR = 82;
	public static final int VehicleMd_SP_MOTOR = 81;
	public static final int VehicleMd_SP_WAIT = 80;
	public static final int VehicleMd_SLEEP = 40;
	public static final int VehicleMd_SHUTDOWN = 30;
	public static final int VehicleMd_CHARGE = 20;
	public static final int VehicleMd_DRIVE = 10;
	public static final int VehicleMd_STANDBY = 1;
	public static final int VehicleMd_WAKE = 0;
	public static final long[] VehicleMd_VALUES = { 255L, 254L, 90L, 83L, 82L, 81L, 80L, 40L, 30L, 20L, 10L, 1L, 0L };
	public static final int ChargeMd_SNA = 15;
	public static final int ChargeMd_NDEF = 14;
	public static final int ChargeMd_CCS = 3;
	public static final int ChargeMd_CHAdeMO = 2;
	public static final int ChargeMd_SAE = 1;
	public static final int ChargeMd_OFF = 0;
	public static final long[] ChargeMd_VALUES = { 15L, 14L, 3L, 2L, 1L, 0L };
	public static final int ChargedFlag_SNA = 3;
	public static final int ChargedFlag_NDEF2 = 2;
	public static final int ChargedFlag_ON = 1;
	public static final int ChargedFlag_OFF = 0;
	public static final long[] ChargedFlag_VALUES = { 3L, 2L, 1L, 0L };
	public static final int VCU_BSW_System_Stat_SNA = 15;
	public static final int VCU_BSW_System_Stat_NDEF = 14;
	public static final int VCU_BSW_System_Stat_SHUTDOWN = 7;
	public static final int VCU_BSW_System_Stat_POSTDRIVE = 6;
	public static final int VCU_BSW_System_Stat_DRIVE = 5;
	public static final int VCU_BSW_System_Stat_PREPARE_SHUTDOWN = 4;
	public static final int VCU_BSW_System_Stat_PREPARE_DRIVE = 3;
	public static final int VCU_BSW_System_Stat_WAIT = 2;
	public static final int VCU_BSW_System_Stat_INIT = 1;
	public static final int VCU_BSW_System_Stat_BOOT = 0;
	public static final long[] VCU_BSW_System_Stat_VALUES = { 15L, 14L, 7L, 6L, 5L, 4L, 3L, 2L, 1L, 0L };
	/**
	 * HVDC_Bus_VCU has only its SNA code; its spec caps the scaled range at 819.0, which with
	 * scale 0.1 is raw 8190, one below the SNA value 8191.
	 */
	public static final int HVDC_Bus_VCU_SNA = 8191;
	public static final long[] HVDC_Bus_VCU_VALUES = { 8191L };
	public static final int KL30C_Stat_VCU_TRUE = 1;
	public static final int KL30C_Stat_VCU_FALSE = 0;
	public static final long[] KL30C_Stat_VCU_VALUES = { 1L, 0L };
	public static final int VCU_Int1_Mess_uint16_SNA = 65535;
	public static final long[] VCU_Int1_Mess_uint16_VALUES = { 65535L };
	public static final int VCU_Int1_Mess_uint8_SNA = 255;
	public static final long[] VCU_Int1_Mess_uint8_VALUES = { 255L };
	public static final int KL30_Volt_Cval_SNA = 255;
	public static final long[] KL30_Volt_Cval_VALUES = { 255L };

	/**
	 * Read as start and width, the second and third arguments tile the frame without gaps or
	 * overlap: 0+8=8, 8+4=12, 12+2=14, 14+4=18, 18+13=31, 31+1=32, 32+16=48, 48+8=56, 56+8=64. The
	 * coded signals take the full int range as limits, while the measured ones stop one raw step
	 * below their SNA code, so 65534, 254 and 25.4 (raw 254 at 0.1) stay distinct from 65535 and
	 * 255.
	 */
	private static final CANSignalSpec[] SIGNALS = {
			new CANSignalSpec("VehicleMd", 0, 8, 1L, 0L, -2147483648L, 2147483647L, VehicleMd_VALUES, 0, -1),
			new CANSignalSpec("ChargeMd", 8, 4, 1L, 0L, -2147483648L, 2147483647L, ChargeMd_VALUES, 0, -1),
			new CANSignalSpec("ChargedFlag", 12, 2, 1L, 0L, -2147483648L, 2147483647L, ChargedFlag_VALUES, 0, -1),
			new CANSignalSpec("VCU_BSW_System_Stat", 14, 4, 1L, 0L, -2147483648L, 2147483647L,
					VCU_BSW_System_Stat_VALUES, 0, -1),
			new CANSignalSpec("HVDC_Bus_VCU", 18, 13, 0.1F, 0.0F, 0.0F, 819.0F, HVDC_Bus_VCU_VALUES, 0, -1),
			new CANSignalSpec("KL30C_Stat_VCU", 31, 1, 1L, 0L, -2147483648L, 2147483647L, KL30C_Stat_VCU_VALUES, -1,
					-1),
			new CANSignalSpec("VCU_Int1_Mess_uint16", 32, 16, 1L, 0L, 0L, 65534L, VCU_Int1_Mess_uint16_VALUES, 0, -1),
			new CANSignalSpec("VCU_Int1_Mess_uint8", 48, 8, 1L, 0L, 0L, 254L, VCU_Int1_Mess_uint8_VALUES, 0, -1),
			new CANSignalSpec("KL30_Volt_Cval", 56, 8, 0.1F, 0.0F, 0.0F, 25.4F, KL30_Volt_Cval_VALUES, 0, -1) };

	/**
	 * The five constructors forward to the matching CANMessage constructors; the byte[] variants
	 * also pass a payload, the others only an id, time and sequence number.
	 */
	public VCU_Internal_1_CANTER() {
	}

	public VCU_Internal_1_CANTER(long millis, long sequenceNo) {
		super(millis, sequenceNo);
	}

	public VCU_Internal_1_CANTER(int id, long millis, long sequenceNo) {
		super(id, millis, sequenceNo);
	}

	public VCU_Internal_1_CANTER(int id, byte[] data, long sequenceNo) {
		super(id, data, sequenceNo);
	}

	public VCU_Internal_1_CANTER(int id, long millis, byte[] data, long sequenceNo) {
		super(id, millis, data, sequenceNo);
	}

	/**
	 * Returns the constant regardless of any id given to a constructor, so every instance of this
	 * class identifies as message 1953.
	 */
	public int getId() {
		return CAN_ID;
	}

	public String getName() {
		return NAME;
	}

	public ICANMessageSpec getSpec() {
		return SPEC;
	}

	/**
	 * The six members for VehicleMd set the pattern repeated for every later signal: validity,
	 * value, state and special value, each keyed by the same id constant.
	 */
	public boolean isVehicleMdValid() {
		return isValid(VehicleMd);
	}

	public int getVehicleMd() {
		return getIntValue(VehicleMd);
	}

	public void setVehicleMd(int value) {
		setValue(VehicleMd, value);
	}

	public ISignalState getVehicleMdState() {
		return getState(VehicleMd);
	}

	/**
	 * The cast narrows the inherited long result; the largest code of any signal here, 65535, fits
	 * in an int.
	 */
	public int getVehicleMdSpecialValue() {
		return (int)getSpecialValue(VehicleMd);
	}

	public void setVehicleMdSpecialValue(int value) {
		setSpecialValue(VehicleMd, value);
	}

	public boolean isChargeMdValid() {
		return isValid(ChargeMd);
	}

	public int getChargeMd() {
		return getIntValue(ChargeMd);
	}

	public void setChargeMd(int value) {
		setValue(ChargeMd, value);
	}

	public ISignalState getChargeMdState() {
		return getState(ChargeMd);
	}

	public int getChargeMdSpecialValue() {
		return (int)getSpecialValue(ChargeMd);
	}

	public void setChargeMdSpecialValue(int value) {
		setSpecialValue(ChargeMd, value);
	}

	public boolean isChargedFlagValid() {
		return isValid(ChargedFlag);
	}

	public int getChargedFlag() {
		return getIntValue(ChargedFlag);
	}

	public void setChargedFlag(int value) {
		setValue(ChargedFlag, value);
	}

	public ISignalState getChargedFlagState() {
		return getState(ChargedFlag);
	}

	public int getChargedFlagSpecialValue() {
		return (int)getSpecialValue(ChargedFlag);
	}

	public void setChargedFlagSpecialValue(int value) {
		setSpecialValue(ChargedFlag, value);
	}

	public boolean isVCU_BSW_System_StatValid() {
		return isValid(VCU_BSW_System_Stat);
	}

	public int getVCU_BSW_System_Stat() {
		return getIntValue(VCU_BSW_System_Stat);
	}

	public void setVCU_BSW_System_Stat(int value) {
		setValue(VCU_BSW_System_Stat, value);
	}

	public ISignalState getVCU_BSW_System_StatState() {
		return getState(VCU_BSW_System_Stat);
	}

	public int getVCU_BSW_System_StatSpecialValue() {
		return (int)getSpecialValue(VCU_BSW_System_Stat);
	}

	public void setVCU_BSW_System_StatSpecialValue(int value) {
		setSpecialValue(VCU_BSW_System_Stat, value);
	}

	public boolean isHVDC_Bus_VCUValid() {
		return isValid(HVDC_Bus_VCU);
	}

	/**
	 * Uses float access because this signal's spec scales by 0.1 rather than 1.
	 */
	public float getHVDC_Bus_VCU() {
		return getFloatValue(HVDC_Bus_VCU);
	}

	public void setHVDC_Bus_VCU(float value) {
		setValue(HVDC_Bus_VCU, value);
	}

	public ISignalState getHVDC_Bus_VCUState() {
		return getState(HVDC_Bus_VCU);
	}

	public int getHVDC_Bus_VCUSpecialValue() {
		return (int)getSpecialValue(HVDC_Bus_VCU);
	}

	public void setHVDC_Bus_VCUSpecialValue(int value) {
		setSpecialValue(HVDC_Bus_VCU, value);
	}

	public boolean isKL30C_Stat_VCUValid() {
		return isValid(KL30C_Stat_VCU);
	}

	/**
	 * A one-bit signal, so its value is 0 or 1, matching KL30C_Stat_VCU_FALSE and
	 * KL30C_Stat_VCU_TRUE.
	 */
	public int getKL30C_Stat_VCU() {
		return getIntValue(KL30C_Stat_VCU);
	}

	public void setKL30C_Stat_VCU(int value) {
		setValue(KL30C_Stat_VCU, value);
	}

	public ISignalState getKL30C_Stat_VCUState() {
		return getState(KL30C_Stat_VCU);
	}

	public int getKL30C_Stat_VCUSpecialValue() {
		return (int)getSpecialValue(KL30C_Stat_VCU);
	}

	public void setKL30C_Stat_VCUSpecialValue(int value) {
		setSpecialValue(KL30C_Stat_VCU, value);
	}

	public boolean isVCU_Int1_Mess_uint16Valid() {
		return isValid(VCU_Int1_Mess_uint16);
	}

	public int getVCU_Int1_Mess_uint16() {
		return getIntValue(VCU_Int1_Mess_uint16);
	}

	public void setVCU_Int1_Mess_uint16(int value) {
		setValue(VCU_Int1_Mess_uint16, value);
	}

	public ISignalState getVCU_Int1_Mess_uint16State() {
		return getState(VCU_Int1_Mess_uint16);
	}

	public int getVCU_Int1_Mess_uint16SpecialValue() {
		return (int)getSpecialValue(VCU_Int1_Mess_uint16);
	}

	public void setVCU_Int1_Mess_uint16SpecialValue(int value) {
		setSpecialValue(VCU_Int1_Mess_uint16, value);
	}

	public boolean isVCU_Int1_Mess_uint8Valid() {
		return isValid(VCU_Int1_Mess_uint8);
	}

	public int getVCU_Int1_Mess_uint8() {
		return getIntValue(VCU_Int1_Mess_uint8);
	}

	public void setVCU_Int1_Mess_uint8(int value) {
		setValue(VCU_Int1_Mess_uint8, value);
	}

	public ISignalState getVCU_Int1_Mess_uint8State() {
		return getState(VCU_Int1_Mess_uint8);
	}

	public int getVCU_Int1_Mess_uint8SpecialValue() {
		return (int)getSpecialValue(VCU_Int1_Mess_uint8);
	}

	public void setVCU_Int1_Mess_uint8SpecialValue(int value) {
		setSpecialValue(VCU_Int1_Mess_uint8, value);
	}

	public boolean isKL30_Volt_CvalValid() {
		return isValid(KL30_Volt_Cval);
	}

	/**
	 * Scaled by 0.1 like HVDC_Bus_VCU, so float access; its spec limits the value to 25.4, leaving
	 * raw 255 for the SNA code.
	 */
	public float getKL30_Volt_Cval() {
		return getFloatValue(KL30_Volt_Cval);
	}

	public void setKL30_Volt_Cval(float value) {
		setValue(KL30_Volt_Cval, value);
	}

	public ISignalState getKL30_Volt_CvalState() {
		return getState(KL30_Volt_Cval);
	}

	public int getKL30_Volt_CvalSpecialValue() {
		return (int)getSpecialValue(KL30_Volt_Cval);
	}

	public void setKL30_Volt_CvalSpecialValue(int value) {
		setSpecialValue(KL30_Volt_Cval, value);
	}
}
