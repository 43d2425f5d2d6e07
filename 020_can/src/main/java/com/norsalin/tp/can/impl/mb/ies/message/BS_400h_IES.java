/*
 * Defines one fixed-layout CAN message with ten signals and gives typed access to them on top of
 * the storage inherited from CANMessage. Each signal has an int ID constant, a set of accessors
 * that pass that ID to inherited methods, a table of named special codes, and an entry in the
 * SIGNALS array. The static SPEC object reports the message's name, ID, unique ID, PGN, cycle time
 * and SIGNALS, and creates new instances through newMessage. Six signals are read and written as
 * float, and the four status signals as int.
 */
package com.norsalin.tp.can.impl.mb.ies.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

public class BS_400h_IES extends CANMessage {
	// Message Info
	public static final int CAN_ID = 0b10000000000;
	/**
	 * PGN and CYCLE_TIME are returned unchanged by SPEC; the CAN_ID above, 0b10000000000, equals
	 * 0x400 (1024).
	 */
	public static final int PGN = 0x04;
	public static final int CYCLE_TIME = 50;
	public static final String NAME = "BS_400h_IES";

	// Standard Signals
	public static final int IST_NEIG = 0x0BB80000;
	/**
	 * All ten signal IDs share the upper half 0x0BB8, which is 3000, the same number
	 * SPEC.getUniqueId returns; the low half runs 0 to 9 in the same order as the entries of
	 * SIGNALS.
	 */
	public static final int SOLL_BREMSWERT = 0x0BB80001;
	public static final int IST_FZG_MASSE = 0x0BB80002;
	public static final int ANF_KPLG_EMPFEHL = 0x0BB80003;
	public static final int STA_DBI_ZU_GERING = 0x0BB80004;
	public static final int STA_HSTELL_BREMS = 0x0BB80005;
	public static final int ANST_ANZ_HSTELL_BREMS = 0x0BB80006;
	public static final int IST_VERZOEGER_NIV_MAX = 0x0BB80007;
	public static final int IST_BRDRCK_1 = 0x0BB80008;
	public static final int IST_BRDRCK_2 = 0x0BB80009;


	/**
	 * SPEC is declared before SIGNALS but reads it only when getSignalSpecs is called, so once
	 * class initialisation finishes it sees the filled array.
	 */
	public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
		public String getName() {
			return NAME;
		}

		public int getId() {
			return CAN_ID;
		}

		// Hard-coded 3000, the same value as the 0x0BB8 prefix shared by the signal ID constants.
		public int getUniqueId() { return 3000; }

		public int getPGN() {
			return PGN;
		}

		public int getCycleTime() {
			return CYCLE_TIME;
		}

		// Uses the (extd, id, time) constructor, so the new instance is built without a data
		// array.
		public ICANMessage newMessage(int extd, long id, long time) {
			return new BS_400h_IES(extd, id, time);
		}

		// Hands back the static array itself on every call, so all callers share one instance.
		public ICANSignalSpec[] getSignalSpecs() {
			return SIGNALS;
		}
	};

	/**
	 * Relies on the implicit no-argument super() call.
	 */
	public BS_400h_IES() {

	}

	public BS_400h_IES(long id, long time) {
		super(id, time);
	}

	public BS_400h_IES(int extd, long id, long time) {
		super(extd, id, time);
	}

	public BS_400h_IES(int extd, byte[] data, long time) {
		super(extd, data, time);
	}

	public BS_400h_IES(int extd, long id, byte[] data, long time) {
		super(extd, id, data, time);
	}

	/**
	 * Always returns the class constant, whatever id value was given to a constructor.
	 */
	public int getId() { return CAN_ID; }

	public String getName() {  return NAME; }

	public ICANMessageSpec getSpec() {
		return SPEC;
	}

	/**
	 * Every accessor in this group passes IST_NEIG to the inherited method, so the same pattern
	 * repeats for each of the ten signals below with only the ID and the value type changing.
	 */
	public boolean isIST_NEIGValid() { 
		return isValid( IST_NEIG ); 
	}


	/**
	 * IST_NEIG is read as a float through getFloatValue; the float signals are IST_NEIG,
	 * SOLL_BREMSWERT, IST_FZG_MASSE, IST_VERZOEGER_NIV_MAX and both IST_BRDRCK signals.
	 */
	public float getIST_NEIG() {
		return getFloatValue( IST_NEIG );
	}




	/**
	 * Calls the float overload of the inherited setValue, because F is declared as float.
	 */
	public void setIST_NEIG( float F) {
		setValue( IST_NEIG, F );
	}

	/**
	 * Returns the inherited state object for this signal ID, next to the plain validity check
	 * above.
	 */
	public ISignalState getIST_NEIGState() {
		return getState(IST_NEIG);
	}

	/**
	 * Narrows the inherited special value to int; the largest special code in this class is
	 * 0xFFFF, which fits in an int.
	 */
	public int getIST_NEIGSpecialValue() { return (int) getSpecialValue( IST_NEIG ); }
	public void setIST_NEIGSpecialValue( int V ) { setSpecialValue( IST_NEIG, V ); }

	public boolean isSOLL_BREMSWERTValid() { 
		return isValid( SOLL_BREMSWERT ); 
	}


	public float getSOLL_BREMSWERT() {
		return getFloatValue( SOLL_BREMSWERT );
	}




	public void setSOLL_BREMSWERT( float F) {
		setValue( SOLL_BREMSWERT, F );
	}

	public ISignalState getSOLL_BREMSWERTState() {
		return getState(SOLL_BREMSWERT);
	}

	public int getSOLL_BREMSWERTSpecialValue() { return (int) getSpecialValue( SOLL_BREMSWERT ); }
	public void setSOLL_BREMSWERTSpecialValue( int V ) { setSpecialValue( SOLL_BREMSWERT, V ); }

	public boolean isIST_FZG_MASSEValid() { 
		return isValid( IST_FZG_MASSE ); 
	}


	public float getIST_FZG_MASSE() {
		return getFloatValue( IST_FZG_MASSE );
	}




	public void setIST_FZG_MASSE( float F) {
		setValue( IST_FZG_MASSE, F );
	}

	public ISignalState getIST_FZG_MASSEState() {
		return getState(IST_FZG_MASSE);
	}

	public int getIST_FZG_MASSESpecialValue() { return (int) getSpecialValue( IST_FZG_MASSE ); }
	public void setIST_FZG_MASSESpecialValue( int V ) { setSpecialValue( IST_FZG_MASSE, V ); }

	public boolean isANF_KPLG_EMPFEHLValid() { 
		return isValid( ANF_KPLG_EMPFEHL ); 
	}


	/**
	 * The four status signals, starting with this one, are read through getIntValue instead of
	 * getFloatValue.
	 */
	public int getANF_KPLG_EMPFEHL() {
		return getIntValue( ANF_KPLG_EMPFEHL );
	}




	/**
	 * Calls the int overload of setValue, so a status value goes in without float conversion.
	 */
	public void setANF_KPLG_EMPFEHL( int I) {
		setValue( ANF_KPLG_EMPFEHL, I );
	}

	public ISignalState getANF_KPLG_EMPFEHLState() {
		return getState(ANF_KPLG_EMPFEHL);
	}

	public int getANF_KPLG_EMPFEHLSpecialValue() { return (int) getSpecialValue( ANF_KPLG_EMPFEHL ); }
	public void setANF_KPLG_EMPFEHLSpecialValue( int V ) { setSpecialValue( ANF_KPLG_EMPFEHL, V ); }

	public boolean isSTA_DBI_ZU_GERINGValid() { 
		return isValid( STA_DBI_ZU_GERING ); 
	}


	public int getSTA_DBI_ZU_GERING() {
		return getIntValue( STA_DBI_ZU_GERING );
	}




	public void setSTA_DBI_ZU_GERING( int I) {
		setValue( STA_DBI_ZU_GERING, I );
	}

	public ISignalState getSTA_DBI_ZU_GERINGState() {
		return getState(STA_DBI_ZU_GERING);
	}

	public int getSTA_DBI_ZU_GERINGSpecialValue() { return (int) getSpecialValue( STA_DBI_ZU_GERING ); }
	public void setSTA_DBI_ZU_GERINGSpecialValue( int V ) { setSpecialValue( STA_DBI_ZU_GERING, V ); }

	public boolean isSTA_HSTELL_BREMSValid() { 
		return isValid( STA_HSTELL_BREMS ); 
	}


	public int getSTA_HSTELL_BREMS() {
		return getIntValue( STA_HSTELL_BREMS );
	}




	public void setSTA_HSTELL_BREMS( int I) {
		setValue( STA_HSTELL_BREMS, I );
	}

	public ISignalState getSTA_HSTELL_BREMSState() {
		return getState(STA_HSTELL_BREMS);
	}

	public int getSTA_HSTELL_BREMSSpecialValue() { return (int) getSpecialValue( STA_HSTELL_BREMS ); }
	public void setSTA_HSTELL_BREMSSpecialValue( int V ) { setSpecialValue( STA_HSTELL_BREMS, V ); }

	public boolean isANST_ANZ_HSTELL_BREMSValid() { 
		return isValid( ANST_ANZ_HSTELL_BREMS ); 
	}


	/**
	 * Raw values 0 to 3 of this signal are named NANST, ANST, BLINK and SNA in the tables below.
	 */
	public int getANST_ANZ_HSTELL_BREMS() {
		return getIntValue( ANST_ANZ_HSTELL_BREMS );
	}




	public void setANST_ANZ_HSTELL_BREMS( int I) {
		setValue( ANST_ANZ_HSTELL_BREMS, I );
	}

	public ISignalState getANST_ANZ_HSTELL_BREMSState() {
		return getState(ANST_ANZ_HSTELL_BREMS);
	}

	public int getANST_ANZ_HSTELL_BREMSSpecialValue() { return (int) getSpecialValue( ANST_ANZ_HSTELL_BREMS ); }
	public void setANST_ANZ_HSTELL_BREMSSpecialValue( int V ) { setSpecialValue( ANST_ANZ_HSTELL_BREMS, V ); }

	public boolean isIST_VERZOEGER_NIV_MAXValid() { 
		return isValid( IST_VERZOEGER_NIV_MAX ); 
	}


	/**
	 * This is the only signal with 16 as its third SIGNALS argument; its one special code, 0xFFFF,
	 * is also the widest.
	 */
	public float getIST_VERZOEGER_NIV_MAX() {
		return getFloatValue( IST_VERZOEGER_NIV_MAX );
	}




	public void setIST_VERZOEGER_NIV_MAX( float F) {
		setValue( IST_VERZOEGER_NIV_MAX, F );
	}

	public ISignalState getIST_VERZOEGER_NIV_MAXState() {
		return getState(IST_VERZOEGER_NIV_MAX);
	}

	public int getIST_VERZOEGER_NIV_MAXSpecialValue() { return (int) getSpecialValue( IST_VERZOEGER_NIV_MAX ); }
	public void setIST_VERZOEGER_NIV_MAXSpecialValue( int V ) { setSpecialValue( IST_VERZOEGER_NIV_MAX, V ); }

	public boolean isIST_BRDRCK_1Valid() { 
		return isValid( IST_BRDRCK_1 ); 
	}


	public float getIST_BRDRCK_1() {
		return getFloatValue( IST_BRDRCK_1 );
	}




	public void setIST_BRDRCK_1( float F) {
		setValue( IST_BRDRCK_1, F );
	}

	public ISignalState getIST_BRDRCK_1State() {
		return getState(IST_BRDRCK_1);
	}

	public int getIST_BRDRCK_1SpecialValue() { return (int) getSpecialValue( IST_BRDRCK_1 ); }
	public void setIST_BRDRCK_1SpecialValue( int V ) { setSpecialValue( IST_BRDRCK_1, V ); }

	public boolean isIST_BRDRCK_2Valid() { 
		return isValid( IST_BRDRCK_2 ); 
	}


	public float getIST_BRDRCK_2() {
		return getFloatValue( IST_BRDRCK_2 );
	}




	public void setIST_BRDRCK_2( float F) {
		setValue( IST_BRDRCK_2, F );
	}

	public ISignalState getIST_BRDRCK_2State() {
		return getState(IST_BRDRCK_2);
	}

	public int getIST_BRDRCK_2SpecialValue() { return (int) getSpecialValue( IST_BRDRCK_2 ); }
	public void setIST_BRDRCK_2SpecialValue( int V ) { setSpecialValue( IST_BRDRCK_2, V ); }


	// Special values for IST_NEIG
	public static final int IST_NEIG_ERR = 0xFE;
	/**
	 * IST_NEIG_VALUES lists the ERR code 0xFE and the SNA code 0xFF in ascending order and is
	 * passed into the IST_NEIG entry of SIGNALS.
	 */
	public static final int IST_NEIG_SNA = 0xFF;
	public static final long[] IST_NEIG_VALUES	= new long[] {	IST_NEIG_ERR, 
															IST_NEIG_SNA };

	// Special values for SOLL_BREMSWERT
	public static final int SOLL_BREMSWERT_INI = 0xFB;
	/**
	 * SOLL_BREMSWERT names 0xFB as INI, not 0xFE as ERR, so its table differs from the IST_NEIG
	 * and IST_FZG_MASSE tables.
	 */
	public static final int SOLL_BREMSWERT_SNA = 0xFF;
	public static final long[] SOLL_BREMSWERT_VALUES	= new long[] {	SOLL_BREMSWERT_INI, 
																		SOLL_BREMSWERT_SNA };

	// Special values for IST_FZG_MASSE
	public static final int IST_FZG_MASSE_ERR = 0xFE;
	public static final int IST_FZG_MASSE_SNA = 0xFF;
	public static final long[] IST_FZG_MASSE_VALUES	= new long[] {	IST_FZG_MASSE_ERR, 
																	IST_FZG_MASSE_SNA };

	// Special values for ANF_KPLG_EMPFEHL
	public static final int ANF_KPLG_EMPFEHL_NOEFF = 0x00;
	/**
	 * Each of the four status signals lists all four codes 0x00 to 0x03 in its VALUES array, and
	 * each has 2 as its third SIGNALS argument.
	 */
	public static final int ANF_KPLG_EMPFEHL_OEFF = 0x01;
	public static final int ANF_KPLG_EMPFEHL_UNDEF = 0x02;
	public static final int ANF_KPLG_EMPFEHL_SNA = 0x03;
	public static final long[] ANF_KPLG_EMPFEHL_VALUES	= new long[] {	ANF_KPLG_EMPFEHL_NOEFF, 
																		ANF_KPLG_EMPFEHL_OEFF, 
																		ANF_KPLG_EMPFEHL_UNDEF, 
																		ANF_KPLG_EMPFEHL_SNA };

	// Special values for STA_DBI_ZU_GERING
	public static final int STA_DBI_ZU_GERING_NAKT = 0x00;
	public static final int STA_DBI_ZU_GERING_AKT = 0x01;
	public static final int STA_DBI_ZU_GERING_UNDEF = 0x02;
	public static final int STA_DBI_ZU_GERING_SNA = 0x03;
	public static final long[] STA_DBI_ZU_GERING_VALUES	= new long[] {	STA_DBI_ZU_GERING_NAKT, 
																		STA_DBI_ZU_GERING_AKT, 
																		STA_DBI_ZU_GERING_UNDEF, 
																		STA_DBI_ZU_GERING_SNA };

	// Special values for STA_HSTELL_BREMS
	public static final int STA_HSTELL_BREMS_NAKT = 0x00;
	public static final int STA_HSTELL_BREMS_AKT = 0x01;
	public static final int STA_HSTELL_BREMS_UNDEF = 0x02;
	public static final int STA_HSTELL_BREMS_SNA = 0x03;
	public static final long[] STA_HSTELL_BREMS_VALUES	= new long[] {	STA_HSTELL_BREMS_NAKT, 
																		STA_HSTELL_BREMS_AKT, 
																		STA_HSTELL_BREMS_UNDEF, 
																		STA_HSTELL_BREMS_SNA };

	// Special values for ANST_ANZ_HSTELL_BREMS
	public static final int ANST_ANZ_HSTELL_BREMS_NANST = 0x00;
	public static final int ANST_ANZ_HSTELL_BREMS_ANST = 0x01;
	/**
	 * BLINK (0x02) takes the slot that the other status signals name UNDEF.
	 */
	public static final int ANST_ANZ_HSTELL_BREMS_BLINK = 0x02;
	public static final int ANST_ANZ_HSTELL_BREMS_SNA = 0x03;
	public static final long[] ANST_ANZ_HSTELL_BREMS_VALUES	= new long[] {	ANST_ANZ_HSTELL_BREMS_NANST, 
																			ANST_ANZ_HSTELL_BREMS_ANST, 
																			ANST_ANZ_HSTELL_BREMS_BLINK, 
																			ANST_ANZ_HSTELL_BREMS_SNA };

	// Special values for IST_VERZOEGER_NIV_MAX
	public static final int IST_VERZOEGER_NIV_MAX_SNA = 0xFFFF;
	/**
	 * Holds a single code; each IST_BRDRCK table below likewise holds only its SNA code, 0xFF.
	 */
	public static final long[] IST_VERZOEGER_NIV_MAX_VALUES	= new long[] {	IST_VERZOEGER_NIV_MAX_SNA };

	// Special values for IST_BRDRCK_1
	public static final int IST_BRDRCK_1_SNA = 0xFF;
	public static final long[] IST_BRDRCK_1_VALUES	= new long[] {	IST_BRDRCK_1_SNA };

	// Special values for IST_BRDRCK_2
	public static final int IST_BRDRCK_2_SNA = 0xFF;
	public static final long[] IST_BRDRCK_2_VALUES	= new long[] {	IST_BRDRCK_2_SNA };

	/**
	 * Static fields are initialised in textual order and the VALUES arrays are not compile-time
	 * constants, so SIGNALS must stay below them; moved above, it would capture null arrays. The
	 * second and third arguments tile 0 to 63 with no gap, because each second argument equals the
	 * previous second plus the previous third (0+8=8, 24+2=26, 32+16=48, 56+8=64), and the entry
	 * order matches the low half of each signal ID.
	 */
	private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {
		new CANSignalSpec 
				( 	"IST_NEIG",
					0,
					8,
					0.2f,
					-25.0f,
					-25.0f,
					25.0f,
					IST_NEIG_VALUES,
					1,
					0
				),
		new CANSignalSpec 
				( 	"SOLL_BREMSWERT",
					8,
					8,
					0.4f,
					0.0f,
					0.0f,
					100.0f,
					SOLL_BREMSWERT_VALUES,
					1,
					-1
				),
		new CANSignalSpec 
				( 	"IST_FZG_MASSE",
					16,
					8,
					0.4f,
					0.0f,
					0.0f,
					100.0f,
					IST_FZG_MASSE_VALUES,
					1,
					0
				),
		new CANSignalSpec 
				( 	"ANF_KPLG_EMPFEHL",
					24,
					2,
					1L,
					0L,
					-2147483648L,
					2147483647L,
					ANF_KPLG_EMPFEHL_VALUES,
					3,
					-1
				),
		new CANSignalSpec 
				( 	"STA_DBI_ZU_GERING",
					26,
					2,
					1L,
					0L,
					-2147483648L,
					2147483647L,
					STA_DBI_ZU_GERING_VALUES,
					3,
					-1
				),
		new CANSignalSpec 
				( 	"STA_HSTELL_BREMS",
					28,
					2,
					1L,
					0L,
					-2147483648L,
					2147483647L,
					STA_HSTELL_BREMS_VALUES,
					3,
					-1
				),
		new CANSignalSpec 
				( 	"ANST_ANZ_HSTELL_BREMS",
					30,
					2,
					1L,
					0L,
					-2147483648L,
					2147483647L,
					ANST_ANZ_HSTELL_BREMS_VALUES,
					3,
					-1
				),
		new CANSignalSpec 
				( 	"IST_VERZOEGER_NIV_MAX",
					32,
					16,
					0.0002f,
					-10.0f,
					-10.0f,
					0.0f,
					IST_VERZOEGER_NIV_MAX_VALUES,
					0,
					-1
				),
		new CANSignalSpec 
				( 	"IST_BRDRCK_1",
					48,
					8,
					0.05f,
					0.0f,
					0.0f,
					12.5f,
					IST_BRDRCK_1_VALUES,
					0,
					-1
				),
		new CANSignalSpec 
				( 	"IST_BRDRCK_2",
					56,
					8,
					0.05f,
					0.0f,
					0.0f,
					12.5f,
					IST_BRDRCK_2_VALUES,
					0,
					-1
				)
	};
}
