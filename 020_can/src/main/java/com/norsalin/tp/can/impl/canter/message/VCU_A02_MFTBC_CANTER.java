/*
 * Describes a CAN frame whose cycle time constant is 100, with five packed signals in bits 0 to
 * 47. It follows the same pattern as TSC1_TE_TCM_MFTBC_CANTER: constants for id, PGN, cycle time
 * and signal ids, a SIGNALS layout table, a SPEC object with a factory, and thin accessors that
 * pass a signal id to inherited CANMessage methods. Signals with resolution 1 are read as int and
 * the two with fractional resolution as float.
 */
package com.norsalin.tp.can.impl.canter.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class VCU_A02_MFTBC_CANTER extends CANMessage {

	public static final int CAN_ID = 0x14FF0103;
	/**
	 * Handed out only through SPEC.getPGN(); unlike the TSC1 frame's PGN of 0, it is non-zero
	 * here.
	 */
	public static final int PGN = 65281;
	public static final int CYCLE_TIME = 100;
	public static final String NAME = "VCU_A02_MFTBC_CANTER";
	/**
	 * Signal ids, one per SIGNALS entry in the same order, each one larger than the one before;
	 * accessors pass only these to the superclass.
	 */
	public static final int HV_BatChrgLvlInd_Cval = 395182080;
	public static final int PrdctdRng_Cval = 395182081;
	public static final int HVAC_CoolTemp_Cval = 395182082;
	public static final int HV_PN_SupBatTemp_Cval = 395182083;
	public static final int ElctrcPwrConsRate_Cval = 395182084;

	/**
	 * Stateless description of this frame. Its getters return the class constants, except
	 * getUniqueId's literal, and newMessage builds an instance through the (bus, intervalTime,
	 * timestamp) constructor.
	 */
	public static final ICANMessageSpec SPEC = new ICANMessageSpec() {

		public String getName() {
			return VCU_A02_MFTBC_CANTER.NAME;
		}

		public int getId() {
			return VCU_A02_MFTBC_CANTER.CAN_ID;
		}


		public int getUniqueId() {
			// A literal, one above the 6029 returned by the TSC1 frame's spec.
			return 6030;
		}


		public int getPGN() {
			return VCU_A02_MFTBC_CANTER.PGN;
		}


		public int getCycleTime() {
			return VCU_A02_MFTBC_CANTER.CYCLE_TIME;
		}


		public ICANMessage newMessage(int bus, long intervalTime, long timestamp) {
			return new VCU_A02_MFTBC_CANTER(bus, intervalTime, timestamp);
		}


		public ICANSignalSpec[] getSignalSpecs() {
			return VCU_A02_MFTBC_CANTER.SIGNALS;
		}
	};
	/**
	 * Fehler
	 */
	public static final int HV_BatChrgLvlInd_Cval_ERR = 254;
	/**
	 * Snv
	 */
	public static final int HV_BatChrgLvlInd_Cval_SNA = 255;
	/**
	 * 254 and 255 are the two highest 8-bit patterns. At resolution 0.4, the 100.0 maximum
	 * corresponds to raw 250 (100 / 0.4), so both codes sit above the range.
	 */
	public static final long[] HV_BatChrgLvlInd_Cval_VALUES = {
		HV_BatChrgLvlInd_Cval_ERR,
		HV_BatChrgLvlInd_Cval_SNA
	};
	/**
	 * The range 0 to 250 at resolution 1 uses raw 0 to 250, leaving 254 and 255 free for these
	 * codes.
	 */
	public static final int PrdctdRng_Cval_ERR = 254;
	public static final int PrdctdRng_Cval_SNA = 255;
	public static final long[] PrdctdRng_Cval_VALUES = {
		PrdctdRng_Cval_ERR,
		PrdctdRng_Cval_SNA
	};
	/**
	 * Fehler
	 */
	public static final int HVAC_CoolTemp_Cval_ERR = 254;
	/**
	 * Snv
	 */
	public static final int HVAC_CoolTemp_Cval_SNA = 255;
	/**
	 * If the value is raw plus the -40 offset, the range -40 to 210 spans raw 0 to 250, and 254
	 * and 255 lie past it.
	 */
	public static final long[] HVAC_CoolTemp_Cval_VALUES = {
		HVAC_CoolTemp_Cval_ERR,
		HVAC_CoolTemp_Cval_SNA
	};
	/**
	 * Same offset, limits and special codes as HVAC_CoolTemp_Cval.
	 */
	public static final int HV_PN_SupBatTemp_Cval_ERR = 254;
	public static final int HV_PN_SupBatTemp_Cval_SNA = 255;
	public static final long[] HV_PN_SupBatTemp_Cval_VALUES = {
		HV_PN_SupBatTemp_Cval_ERR,
		HV_PN_SupBatTemp_Cval_SNA
	};
	/**
	 * 65535 is the all-ones 16-bit pattern; the 3212.75 maximum at resolution 0.05 is raw 64255
	 * (3212.75 / 0.05).
	 */
	public static final int ElctrcPwrConsRate_Cval_SNA = 65535;
	public static final long[] ElctrcPwrConsRate_Cval_VALUES = {
		ElctrcPwrConsRate_Cval_SNA
	};
	/**
	 * Five signals at bits 0-7, 8-15, 16-23, 24-31 and 32-47, none overlapping. The argument order
	 * matches the TSC1 table: bit offset, width, resolution, value offset, minimum, maximum,
	 * special codes, specialSize and specialOffset. The last two are 1 and 0 for each 8-bit signal
	 * with two codes, and 0 and -1 for the 16-bit signal with one code.
	 */
	private static final CANSignalSpec[] SIGNALS = {
		new CANSignalSpec("HV_BatChrgLvlInd_Cval" /* name */
			, 0 /* offset */
			, 8 /* size */
			, 0.4F /* resolution */
			, 0.0F /* offset */
			, 0.0F /* minimum */
			, 100.0F /* maximum */
			, HV_BatChrgLvlInd_Cval_VALUES /* specialValues */
			, 1 /* specialSize */
			, 0 /* specialOffset */
		),
		new CANSignalSpec("PrdctdRng_Cval" /* name */
			, 8 /* offset */
			, 8 /* size */
			, 1 /* resolution */
			, 0 /* offset */
			, 0 /* minimum */
			, 250L /* maximum */
			, PrdctdRng_Cval_VALUES /* specialValues */
			, 1 /* specialSize */
			, 0 /* specialOffset */
		),
		new CANSignalSpec("HVAC_CoolTemp_Cval" /* name */
			, 16 /* offset */
			, 8 /* size */
			, 1 /* resolution */
			, -40 /* offset */
			, -40 /* minimum */
			, 210L /* maximum */
			, HVAC_CoolTemp_Cval_VALUES /* specialValues */
			, 1 /* specialSize */
			, 0 /* specialOffset */
		),
		new CANSignalSpec("HV_PN_SupBatTemp_Cval" /* name */
			, 24 /* offset */
			, 8 /* size */
			, 1 /* resolution */
			, -40 /* offset */
			, -40 /* minimum */
			, 210L /* maximum */
			, HV_PN_SupBatTemp_Cval_VALUES /* specialValues */
			, 1 /* specialSize */
			, 0 /* specialOffset */
		),
		new CANSignalSpec("ElctrcPwrConsRate_Cval" /* name */
			, 32 /* offset */
			, 16 /* size */
			, 0.05F /* resolution */
			, 0.0F /* offset */
			, 0.0F /* minimum */
			, 3212.75F /* maximum */
			, ElctrcPwrConsRate_Cval_VALUES /* specialValues */
			, 0 /* specialSize */
			, -1 /* specialOffset */
		)
	};

	/**
	 * Each of the five constructors forwards its arguments unchanged to CANMessage;
	 * SPEC.newMessage uses the (bus, intervalTime, timestamp) form.
	 */
	public VCU_A02_MFTBC_CANTER() {
		super();
	}


	public VCU_A02_MFTBC_CANTER(long intervalTime, long timestamp) {
		super(intervalTime, timestamp);
	}


	public VCU_A02_MFTBC_CANTER(int bus, long intervalTime, long timestamp) {
		super(bus, intervalTime, timestamp);
	}


	public VCU_A02_MFTBC_CANTER(int bus, byte[] data, long timestamp) {
		super(bus, data, timestamp);
	}


	/**
	 * The id argument goes only to the superclass; getId() below still returns CAN_ID.
	 */
	public VCU_A02_MFTBC_CANTER(int bus, long id, byte[] data, long timestamp) {
		super(bus, id, data, timestamp);
	}


	/**
	 * Returning the class constants keeps each instance's id, name and spec identical to SPEC.
	 */
	@Override
	public int getId() {
		return VCU_A02_MFTBC_CANTER.CAN_ID;
	}


	@Override
	public String getName() {
		return VCU_A02_MFTBC_CANTER.NAME;
	}


	@Override
	public ICANMessageSpec getSpec() {
		return VCU_A02_MFTBC_CANTER.SPEC;
	}


	/**
	 * Each signal gets the same six accessors, each passing only its signal id, so scaling and
	 * limits come from the superclass and SIGNALS.
	 */
	public boolean isHV_BatChrgLvlInd_CvalValid() {
		return isValid(VCU_A02_MFTBC_CANTER.HV_BatChrgLvlInd_Cval);
	}


	/**
	 * @return HV_BatChrgLvlInd_Cval (Wertebereich: [0.0 100.0F])
	 */
	public float getHV_BatChrgLvlInd_Cval() {
		// Float because of the 0.4 resolution; for example, raw 125 would give 50.0.
		return getFloatValue(VCU_A02_MFTBC_CANTER.HV_BatChrgLvlInd_Cval);
	}


	/**
	 * Set HV_BatChrgLvlInd_Cval (Wertebereich: [0.0 100.0F])
	 */
	public void setHV_BatChrgLvlInd_Cval(float value) {
		setValue(VCU_A02_MFTBC_CANTER.HV_BatChrgLvlInd_Cval, value);
	}


	public ISignalState getHV_BatChrgLvlInd_CvalState() {
		return getState(VCU_A02_MFTBC_CANTER.HV_BatChrgLvlInd_Cval);
	}


	/**
	 * @return HV_BatChrgLvlInd_Cval special value (Wertebereich: [254 255])
	 */
	public int getHV_BatChrgLvlInd_CvalSpecialValue() {
		return (int) getSpecialValue(VCU_A02_MFTBC_CANTER.HV_BatChrgLvlInd_Cval);
	}


	/**
	 * Set HV_BatChrgLvlInd_Cval special value (Wertebereich: [254 255])
	 */
	public void setHV_BatChrgLvlInd_CvalSpecialValue(int value) {
		setSpecialValue(VCU_A02_MFTBC_CANTER.HV_BatChrgLvlInd_Cval, value);
	}


	public boolean isPrdctdRng_CvalValid() {
		return isValid(VCU_A02_MFTBC_CANTER.PrdctdRng_Cval);
	}


	/**
	 * @return PrdctdRng_Cval (Wertebereich: [0 250L])
	 */
	public int getPrdctdRng_Cval() {
		return getIntValue(VCU_A02_MFTBC_CANTER.PrdctdRng_Cval);
	}


	/**
	 * Set PrdctdRng_Cval (Wertebereich: [0 250L])
	 */
	public void setPrdctdRng_Cval(int value) {
		setValue(VCU_A02_MFTBC_CANTER.PrdctdRng_Cval, value);
	}


	public ISignalState getPrdctdRng_CvalState() {
		return getState(VCU_A02_MFTBC_CANTER.PrdctdRng_Cval);
	}


	/**
	 * @return PrdctdRng_Cval special value (Wertebereich: [254 255])
	 */
	public int getPrdctdRng_CvalSpecialValue() {
		return (int) getSpecialValue(VCU_A02_MFTBC_CANTER.PrdctdRng_Cval);
	}


	/**
	 * Set PrdctdRng_Cval special value (Wertebereich: [254 255])
	 */
	public void setPrdctdRng_CvalSpecialValue(int value) {
		setSpecialValue(VCU_A02_MFTBC_CANTER.PrdctdRng_Cval, value);
	}


	public boolean isHVAC_CoolTemp_CvalValid() {
		return isValid(VCU_A02_MFTBC_CANTER.HVAC_CoolTemp_Cval);
	}


	/**
	 * @return HVAC_CoolTemp_Cval (Wertebereich: [-40 210L])
	 */
	public int getHVAC_CoolTemp_Cval() {
		// If the value is raw plus the -40 offset, raw 0 gives -40 and raw 100 gives 60.
		return getIntValue(VCU_A02_MFTBC_CANTER.HVAC_CoolTemp_Cval);
	}


	/**
	 * Set HVAC_CoolTemp_Cval (Wertebereich: [-40 210L])
	 */
	public void setHVAC_CoolTemp_Cval(int value) {
		setValue(VCU_A02_MFTBC_CANTER.HVAC_CoolTemp_Cval, value);
	}


	public ISignalState getHVAC_CoolTemp_CvalState() {
		return getState(VCU_A02_MFTBC_CANTER.HVAC_CoolTemp_Cval);
	}


	/**
	 * @return HVAC_CoolTemp_Cval special value (Wertebereich: [254 255])
	 */
	public int getHVAC_CoolTemp_CvalSpecialValue() {
		return (int) getSpecialValue(VCU_A02_MFTBC_CANTER.HVAC_CoolTemp_Cval);
	}


	/**
	 * Set HVAC_CoolTemp_Cval special value (Wertebereich: [254 255])
	 */
	public void setHVAC_CoolTemp_CvalSpecialValue(int value) {
		setSpecialValue(VCU_A02_MFTBC_CANTER.HVAC_CoolTemp_Cval, value);
	}


	public boolean isHV_PN_SupBatTemp_CvalValid() {
		return isValid(VCU_A02_MFTBC_CANTER.HV_PN_SupBatTemp_Cval);
	}


	/**
	 * @return HV_PN_SupBatTemp_Cval (Wertebereich: [-40 210L])
	 */
	public int getHV_PN_SupBatTemp_Cval() {
		return getIntValue(VCU_A02_MFTBC_CANTER.HV_PN_SupBatTemp_Cval);
	}


	/**
	 * Set HV_PN_SupBatTemp_Cval (Wertebereich: [-40 210L])
	 */
	public void setHV_PN_SupBatTemp_Cval(int value) {
		setValue(VCU_A02_MFTBC_CANTER.HV_PN_SupBatTemp_Cval, value);
	}


	public ISignalState getHV_PN_SupBatTemp_CvalState() {
		return getState(VCU_A02_MFTBC_CANTER.HV_PN_SupBatTemp_Cval);
	}


	/**
	 * @return HV_PN_SupBatTemp_Cval special value (Wertebereich: [254 255])
	 */
	public int getHV_PN_SupBatTemp_CvalSpecialValue() {
		return (int) getSpecialValue(VCU_A02_MFTBC_CANTER.HV_PN_SupBatTemp_Cval);
	}


	/**
	 * Set HV_PN_SupBatTemp_Cval special value (Wertebereich: [254 255])
	 */
	public void setHV_PN_SupBatTemp_CvalSpecialValue(int value) {
		setSpecialValue(VCU_A02_MFTBC_CANTER.HV_PN_SupBatTemp_Cval, value);
	}


	public boolean isElctrcPwrConsRate_CvalValid() {
		return isValid(VCU_A02_MFTBC_CANTER.ElctrcPwrConsRate_Cval);
	}


	/**
	 * @return ElctrcPwrConsRate_Cval (Wertebereich: [0.0 3212.75F])
	 */
	public float getElctrcPwrConsRate_Cval() {
		// Float for resolution 0.05; for example, raw 2000 gives 100.0.
		return getFloatValue(VCU_A02_MFTBC_CANTER.ElctrcPwrConsRate_Cval);
	}


	/**
	 * Set ElctrcPwrConsRate_Cval (Wertebereich: [0.0 3212.75F])
	 */
	public void setElctrcPwrConsRate_Cval(float value) {
		setValue(VCU_A02_MFTBC_CANTER.ElctrcPwrConsRate_Cval, value);
	}


	public ISignalState getElctrcPwrConsRate_CvalState() {
		return getState(VCU_A02_MFTBC_CANTER.ElctrcPwrConsRate_Cval);
	}


	/**
	 * @return ElctrcPwrConsRate_Cval special value (Wertebereich: [65535])
	 */
	public int getElctrcPwrConsRate_CvalSpecialValue() {
		// The cast narrows getSpecialValue's result to int; the largest code here, 65535, fits.
		return (int) getSpecialValue(VCU_A02_MFTBC_CANTER.ElctrcPwrConsRate_Cval);
	}


	/**
	 * Set ElctrcPwrConsRate_Cval special value (Wertebereich: [65535])
	 */
	public void setElctrcPwrConsRate_CvalSpecialValue(int value) {
		setSpecialValue(VCU_A02_MFTBC_CANTER.ElctrcPwrConsRate_Cval, value);
	}

}
