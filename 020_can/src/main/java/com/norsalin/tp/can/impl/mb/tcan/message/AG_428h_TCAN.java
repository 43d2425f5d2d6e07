/*
 * Describes one fixed CAN frame of thirteen signals and gives typed access to them on top of
 * CANMessage. Each signal has an int key, a special-value constant with a one-entry long array, an
 * entry in SIGNALS and a group of six accessors. Every accessor hands its key to the inherited
 * method of the same role, so all reading and writing of payload bits happens in the base class.
 * SPEC reports the frame's identity and signal list, and its newMessage lets generic code build
 * this type from a raw id, payload and timestamp.
 */
package com.norsalin.tp.can.impl.mb.tcan.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Adds only static layout data and named wrappers to CANMessage; it declares no instance fields,
 * so the payload and timestamp live entirely in the base class.
 */
public class AG_428h_TCAN extends CANMessage
{
    /**
     * Under the SAE J1939 identifier layout that the PGN field follows, the PGN sits in bits 8 to
     * 25: (0x18ffa900 >> 8) & 0x3FFFF = 0xFFA9 = 65449, matching PGN below; 0x18ffa900 >> 26 gives
     * priority 6 and the low byte gives source address 0x00.
     */
    public final static int CAN_ID = 0x18ffa900;
    public final static int PGN = 65449;
    /**
     * Passed on unchanged by SPEC.getCycleTime; nothing in this class reads it otherwise.
     */
    public final static int CYCLE_TIME = -1;
    public final static String NAME = "AG_428h_TCAN";
    /**
     * Signal keys: each is 0xdc30000 plus the position of that signal's entry in SIGNALS, from
     * STA_SYSKENN_AG at 0 to ANF_DATENANFRAGE_AG at 0xc (12). Adding or reordering a signal means
     * changing the key and the array together to keep that pairing.
     */
    public final static int STA_SYSKENN_AG = 0xdc30000;
    public final static int STA_SFREI_GETR_SOLL_UESETZ = 0xdc30001;
    public final static int STA_ERRWERTIGKEIT_AG = 0xdc30002;
    public final static int STA_AUTOBETR = 0xdc30003;
    public final static int STA_ANZ_SOLLGANG = 0xdc30004;
    public final static int SOLL_GETR_UESETZ_AG = 0xdc30005;
    public final static int IST_FZG_ZUG_MASSE_AGE = 0xdc30006;
    public final static int IST_FAHRBAHNSTEIG_AG = 0xdc30007;
    public final static int ANST_WARNSUMMER_AG = 0xdc30008;
    public final static int ANST_STOP_LAMPE_AG = 0xdc30009;
    public final static int ANST_LAMPE_BREMSE_BETEN = 0xdc3000a;
    public final static int ANF_TEXTAUSGABE_AG = 0xdc3000b;
    public final static int ANF_DATENANFRAGE_AG = 0xdc3000c;

    /**
     * One shared description of this frame type; the anonymous class holds no fields, and every
     * instance returns this same object from getSpec.
     */
    public final static ICANMessageSpec SPEC = new ICANMessageSpec()
    {
        public String getName()
        {
            return NAME;
        }

        public int getId()
        {
            return CAN_ID;
        }

        @Override
        public int getUniqueId() {
            // A fixed literal, not computed from CAN_ID or PGN.
            return 3523;
        }

        public int getPGN() {
            return PGN;
        }

        public int getCycleTime()
        {
            return CYCLE_TIME;
        }

        // The caller's canId goes to the new object as received, while getId on that object still
        // returns CAN_ID.
        public ICANMessage newMessage(int canId, long bytes, long timestamp)
        {
            return new AG_428h_TCAN(canId,bytes,timestamp);
        }

        @Override
        public ICANSignalSpec[] getSignalSpecs() {
            return SIGNALS;
        }
    };

    /**
     * Each special value equals 2^n − 1, with n the third CANSignalSpec argument of that signal: n
     * = 0x4 gives 0xF, 0x2 gives 0x3, 0x10 gives 0xFFFF and 0x8 gives 0xFF. The matching long
     * array carries that single value into SIGNALS.
     */
    public static final int STA_SYSKENN_AG_SNA = 0xF;
   public static final long[] STA_SYSKENN_AG_VALUES = new long[]{ 0xF };

   public static final int STA_SFREI_GETR_SOLL_UESETZ_SNA = 0x3;
   public static final long[] STA_SFREI_GETR_SOLL_UESETZ_VALUES = new long[]{ 0x3 };

   public static final int STA_ERRWERTIGKEIT_AG_SNA = 0xF;
   public static final long[] STA_ERRWERTIGKEIT_AG_VALUES = new long[]{ 0xF };

   public static final int STA_AUTOBETR_SNA = 0x3;
   public static final long[] STA_AUTOBETR_VALUES = new long[]{ 0x3 };

   public static final int STA_ANZ_SOLLGANG_SNA = 0x3;
   public static final long[] STA_ANZ_SOLLGANG_VALUES = new long[]{ 0x3 };

   /**
    * The largest special value in this class, 65535; it still fits the int cast in the
    * SpecialValue getters.
    */
   public static final int SOLL_GETR_UESETZ_AG_SNA = 0xFFFF;
   public static final long[] SOLL_GETR_UESETZ_AG_VALUES = new long[]{ 0xFFFF };

   public static final int IST_FZG_ZUG_MASSE_AGE_SNA = 0xFF;
   public static final long[] IST_FZG_ZUG_MASSE_AGE_VALUES = new long[]{ 0xFF };

   public static final int IST_FAHRBAHNSTEIG_AG_SNA = 0xFF;
   public static final long[] IST_FAHRBAHNSTEIG_AG_VALUES = new long[]{ 0xFF };

   public static final int ANST_WARNSUMMER_AG_SNA = 0x3;
   public static final long[] ANST_WARNSUMMER_AG_VALUES = new long[]{ 0x3 };

   public static final int ANST_STOP_LAMPE_AG_SNA = 0x3;
   public static final long[] ANST_STOP_LAMPE_AG_VALUES = new long[]{ 0x3 };

   public static final int ANST_LAMPE_BREMSE_BETEN_SNA = 0x3;
   public static final long[] ANST_LAMPE_BREMSE_BETEN_VALUES = new long[]{ 0x3 };

   public static final int ANF_TEXTAUSGABE_AG_SNA = 0x3;
   public static final long[] ANF_TEXTAUSGABE_AG_VALUES = new long[]{ 0x3 };

   public static final int ANF_DATENANFRAGE_AG_SNA = 0x3;
   public static final long[] ANF_DATENANFRAGE_AG_VALUES = new long[]{ 0x3 };

    public AG_428h_TCAN()
    {
        super();
    }

    /**
     * No CAN id is given here; getId still reports CAN_ID.
     */
    public AG_428h_TCAN(long bytes, long timestamp)
    {
        super(bytes,timestamp);
    }

    public AG_428h_TCAN(int canId, long bytes, long timestamp)
    {
        super(canId,bytes,timestamp);
    }

    public AG_428h_TCAN(int canId, byte[] bytes, long timestamp)
    {
        super(canId,bytes,timestamp);
    }

    /**
     * The only constructor that takes an interface id and a long canId; both go to the base class
     * unchanged.
     */
    public AG_428h_TCAN(int interfaceId, long canId, byte[] bytes, long timestamp)
    {
        super(interfaceId,canId,bytes,timestamp);
    }

    /**
     * Returns the constant rather than any canId handed to a constructor, so an instance built
     * with another id still reports 0x18ffa900 here.
     */
    public int getId()
    {
        return CAN_ID;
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
     * The same six-method pattern repeats for all thirteen signals: isValid, get, set, getState,
     * and the special-value getter and setter each pass the signal key to the inherited method of
     * the same role and add no checks of their own.
     */
    public boolean isSTA_SYSKENN_AGValid()
    {
        return isValid(STA_SYSKENN_AG);
    }

    /**
     * Integer signals read through getIntValue; in SIGNALS their entries pass 1L and 0L, then
     * Integer.MIN_VALUE and Integer.MAX_VALUE as the next two values.
     */
    public int getSTA_SYSKENN_AG()
    {
        return getIntValue(STA_SYSKENN_AG);
    }

    /**
     * No range check happens here; the int goes straight to the inherited setValue.
     */
    public void setSTA_SYSKENN_AG(int _value)
    {
        setValue(STA_SYSKENN_AG, _value);
    }

    public ISignalState getSTA_SYSKENN_AGState()
    {
        return getState(STA_SYSKENN_AG);
    }

    /**
     * The cast narrows what getSpecialValue returns to int; no special value declared in this
     * class exceeds 0xFFFF, so none are cut.
     */
    public int getSTA_SYSKENN_AGSpecialValue()
    {
        return (int) getSpecialValue(STA_SYSKENN_AG);
    }

    public void setSTA_SYSKENN_AGSpecialValue(int value)
    {
        setSpecialValue(STA_SYSKENN_AG, value);
    }

    public boolean isSTA_SFREI_GETR_SOLL_UESETZValid()
    {
        return isValid(STA_SFREI_GETR_SOLL_UESETZ);
    }

    public int getSTA_SFREI_GETR_SOLL_UESETZ()
    {
        return getIntValue(STA_SFREI_GETR_SOLL_UESETZ);
    }

    public void setSTA_SFREI_GETR_SOLL_UESETZ(int _value)
    {
        setValue(STA_SFREI_GETR_SOLL_UESETZ, _value);
    }

    public ISignalState getSTA_SFREI_GETR_SOLL_UESETZState()
    {
        return getState(STA_SFREI_GETR_SOLL_UESETZ);
    }

    public int getSTA_SFREI_GETR_SOLL_UESETZSpecialValue()
    {
        return (int) getSpecialValue(STA_SFREI_GETR_SOLL_UESETZ);
    }

    public void setSTA_SFREI_GETR_SOLL_UESETZSpecialValue(int value)
    {
        setSpecialValue(STA_SFREI_GETR_SOLL_UESETZ, value);
    }

    public boolean isSTA_ERRWERTIGKEIT_AGValid()
    {
        return isValid(STA_ERRWERTIGKEIT_AG);
    }

    public int getSTA_ERRWERTIGKEIT_AG()
    {
        return getIntValue(STA_ERRWERTIGKEIT_AG);
    }

    public void setSTA_ERRWERTIGKEIT_AG(int _value)
    {
        setValue(STA_ERRWERTIGKEIT_AG, _value);
    }

    public ISignalState getSTA_ERRWERTIGKEIT_AGState()
    {
        return getState(STA_ERRWERTIGKEIT_AG);
    }

    public int getSTA_ERRWERTIGKEIT_AGSpecialValue()
    {
        return (int) getSpecialValue(STA_ERRWERTIGKEIT_AG);
    }

    public void setSTA_ERRWERTIGKEIT_AGSpecialValue(int value)
    {
        setSpecialValue(STA_ERRWERTIGKEIT_AG, value);
    }

    public boolean isSTA_AUTOBETRValid()
    {
        return isValid(STA_AUTOBETR);
    }

    public int getSTA_AUTOBETR()
    {
        return getIntValue(STA_AUTOBETR);
    }

    public void setSTA_AUTOBETR(int _value)
    {
        setValue(STA_AUTOBETR, _value);
    }

    public ISignalState getSTA_AUTOBETRState()
    {
        return getState(STA_AUTOBETR);
    }

    public int getSTA_AUTOBETRSpecialValue()
    {
        return (int) getSpecialValue(STA_AUTOBETR);
    }

    public void setSTA_AUTOBETRSpecialValue(int value)
    {
        setSpecialValue(STA_AUTOBETR, value);
    }

    public boolean isSTA_ANZ_SOLLGANGValid()
    {
        return isValid(STA_ANZ_SOLLGANG);
    }

    public int getSTA_ANZ_SOLLGANG()
    {
        return getIntValue(STA_ANZ_SOLLGANG);
    }

    public void setSTA_ANZ_SOLLGANG(int _value)
    {
        setValue(STA_ANZ_SOLLGANG, _value);
    }

    public ISignalState getSTA_ANZ_SOLLGANGState()
    {
        return getState(STA_ANZ_SOLLGANG);
    }

    public int getSTA_ANZ_SOLLGANGSpecialValue()
    {
        return (int) getSpecialValue(STA_ANZ_SOLLGANG);
    }

    public void setSTA_ANZ_SOLLGANGSpecialValue(int value)
    {
        setSpecialValue(STA_ANZ_SOLLGANG, value);
    }

    public boolean isSOLL_GETR_UESETZ_AGValid()
    {
        return isValid(SOLL_GETR_UESETZ_AG);
    }

    /**
     * One of three signals read as float through getFloatValue. Its SIGNALS entry passes 0.001f
     * and -25.0f, with limits -25.0f to 25.0f; a span of 50.0 in steps of 0.001 takes 50000 steps,
     * which stays below its special value 0xFFFF (65535).
     */
    public float getSOLL_GETR_UESETZ_AG()
    {
        return getFloatValue(SOLL_GETR_UESETZ_AG);
    }

    public void setSOLL_GETR_UESETZ_AG(float _value)
    {
        setValue(SOLL_GETR_UESETZ_AG, _value);
    }

    public ISignalState getSOLL_GETR_UESETZ_AGState()
    {
        return getState(SOLL_GETR_UESETZ_AG);
    }

    public int getSOLL_GETR_UESETZ_AGSpecialValue()
    {
        return (int) getSpecialValue(SOLL_GETR_UESETZ_AG);
    }

    public void setSOLL_GETR_UESETZ_AGSpecialValue(int value)
    {
        setSpecialValue(SOLL_GETR_UESETZ_AG, value);
    }

    public boolean isIST_FZG_ZUG_MASSE_AGEValid()
    {
        return isValid(IST_FZG_ZUG_MASSE_AGE);
    }

    /**
     * Steps of 0.2 from 0.0 to 50.0 give 250 steps, under this signal's 0xFF (255) special value.
     */
    public float getIST_FZG_ZUG_MASSE_AGE()
    {
        return getFloatValue(IST_FZG_ZUG_MASSE_AGE);
    }

    public void setIST_FZG_ZUG_MASSE_AGE(float _value)
    {
        setValue(IST_FZG_ZUG_MASSE_AGE, _value);
    }

    public ISignalState getIST_FZG_ZUG_MASSE_AGEState()
    {
        return getState(IST_FZG_ZUG_MASSE_AGE);
    }

    public int getIST_FZG_ZUG_MASSE_AGESpecialValue()
    {
        return (int) getSpecialValue(IST_FZG_ZUG_MASSE_AGE);
    }

    public void setIST_FZG_ZUG_MASSE_AGESpecialValue(int value)
    {
        setSpecialValue(IST_FZG_ZUG_MASSE_AGE, value);
    }

    public boolean isIST_FAHRBAHNSTEIG_AGValid()
    {
        return isValid(IST_FAHRBAHNSTEIG_AG);
    }

    /**
     * Steps of 0.4 across -50.0 to 50.0 give 100 / 0.4 = 250 steps, again under its 0xFF special
     * value.
     */
    public float getIST_FAHRBAHNSTEIG_AG()
    {
        return getFloatValue(IST_FAHRBAHNSTEIG_AG);
    }

    public void setIST_FAHRBAHNSTEIG_AG(float _value)
    {
        setValue(IST_FAHRBAHNSTEIG_AG, _value);
    }

    public ISignalState getIST_FAHRBAHNSTEIG_AGState()
    {
        return getState(IST_FAHRBAHNSTEIG_AG);
    }

    public int getIST_FAHRBAHNSTEIG_AGSpecialValue()
    {
        return (int) getSpecialValue(IST_FAHRBAHNSTEIG_AG);
    }

    public void setIST_FAHRBAHNSTEIG_AGSpecialValue(int value)
    {
        setSpecialValue(IST_FAHRBAHNSTEIG_AG, value);
    }

    public boolean isANST_WARNSUMMER_AGValid()
    {
        return isValid(ANST_WARNSUMMER_AG);
    }

    /**
     * The three ANST signals use the same int pattern as the status signals, and each has 0x3 as
     * its only special value.
     */
    public int getANST_WARNSUMMER_AG()
    {
        return getIntValue(ANST_WARNSUMMER_AG);
    }

    public void setANST_WARNSUMMER_AG(int _value)
    {
        setValue(ANST_WARNSUMMER_AG, _value);
    }

    public ISignalState getANST_WARNSUMMER_AGState()
    {
        return getState(ANST_WARNSUMMER_AG);
    }

    public int getANST_WARNSUMMER_AGSpecialValue()
    {
        return (int) getSpecialValue(ANST_WARNSUMMER_AG);
    }

    public void setANST_WARNSUMMER_AGSpecialValue(int value)
    {
        setSpecialValue(ANST_WARNSUMMER_AG, value);
    }

    public boolean isANST_STOP_LAMPE_AGValid()
    {
        return isValid(ANST_STOP_LAMPE_AG);
    }

    public int getANST_STOP_LAMPE_AG()
    {
        return getIntValue(ANST_STOP_LAMPE_AG);
    }

    public void setANST_STOP_LAMPE_AG(int _value)
    {
        setValue(ANST_STOP_LAMPE_AG, _value);
    }

    public ISignalState getANST_STOP_LAMPE_AGState()
    {
        return getState(ANST_STOP_LAMPE_AG);
    }

    public int getANST_STOP_LAMPE_AGSpecialValue()
    {
        return (int) getSpecialValue(ANST_STOP_LAMPE_AG);
    }

    public void setANST_STOP_LAMPE_AGSpecialValue(int value)
    {
        setSpecialValue(ANST_STOP_LAMPE_AG, value);
    }

    public boolean isANST_LAMPE_BREMSE_BETENValid()
    {
        return isValid(ANST_LAMPE_BREMSE_BETEN);
    }

    public int getANST_LAMPE_BREMSE_BETEN()
    {
        return getIntValue(ANST_LAMPE_BREMSE_BETEN);
    }

    public void setANST_LAMPE_BREMSE_BETEN(int _value)
    {
        setValue(ANST_LAMPE_BREMSE_BETEN, _value);
    }

    public ISignalState getANST_LAMPE_BREMSE_BETENState()
    {
        return getState(ANST_LAMPE_BREMSE_BETEN);
    }

    public int getANST_LAMPE_BREMSE_BETENSpecialValue()
    {
        return (int) getSpecialValue(ANST_LAMPE_BREMSE_BETEN);
    }

    public void setANST_LAMPE_BREMSE_BETENSpecialValue(int value)
    {
        setSpecialValue(ANST_LAMPE_BREMSE_BETEN, value);
    }

    public boolean isANF_TEXTAUSGABE_AGValid()
    {
        return isValid(ANF_TEXTAUSGABE_AG);
    }

    public int getANF_TEXTAUSGABE_AG()
    {
        return getIntValue(ANF_TEXTAUSGABE_AG);
    }

    public void setANF_TEXTAUSGABE_AG(int _value)
    {
        setValue(ANF_TEXTAUSGABE_AG, _value);
    }

    public ISignalState getANF_TEXTAUSGABE_AGState()
    {
        return getState(ANF_TEXTAUSGABE_AG);
    }

    public int getANF_TEXTAUSGABE_AGSpecialValue()
    {
        return (int) getSpecialValue(ANF_TEXTAUSGABE_AG);
    }

    public void setANF_TEXTAUSGABE_AGSpecialValue(int value)
    {
        setSpecialValue(ANF_TEXTAUSGABE_AG, value);
    }

    public boolean isANF_DATENANFRAGE_AGValid()
    {
        return isValid(ANF_DATENANFRAGE_AG);
    }

    public int getANF_DATENANFRAGE_AG()
    {
        return getIntValue(ANF_DATENANFRAGE_AG);
    }

    public void setANF_DATENANFRAGE_AG(int _value)
    {
        setValue(ANF_DATENANFRAGE_AG, _value);
    }

    public ISignalState getANF_DATENANFRAGE_AGState()
    {
        return getState(ANF_DATENANFRAGE_AG);
    }

    /**
     * The same narrowing cast as the other groups; this signal's only special value is 0x3.
     */
    public int getANF_DATENANFRAGE_AGSpecialValue()
    {
        return (int) getSpecialValue(ANF_DATENANFRAGE_AG);
    }

    public void setANF_DATENANFRAGE_AGSpecialValue(int value)
    {
        setSpecialValue(ANF_DATENANFRAGE_AG, value);
    }

    /**
     * Per-signal layout table in key order. The second arguments plus the third run end to end
     * with no gap or overlap (0+4, 4+2, 6+2, 8+4, 12+2, 14+2, 16+2, 18+2, 20+2, 22+2, 24+16, 40+8,
     * 48+8), covering 0 up to 56. The array must stay textually below the *_VALUES arrays, because
     * static fields initialize in order and an earlier position would pass null for them.
     */
    private final static CANSignalSpec[] SIGNALS = new CANSignalSpec[]
    {
        new CANSignalSpec("STA_SYSKENN_AG",0,0x4,1L,0L,-2147483648L,2147483647L,STA_SYSKENN_AG_VALUES,0,-1),
        new CANSignalSpec("STA_SFREI_GETR_SOLL_UESETZ",20,0x2,1L,0L,-2147483648L,2147483647L,STA_SFREI_GETR_SOLL_UESETZ_VALUES,0,-1),
        new CANSignalSpec("STA_ERRWERTIGKEIT_AG",8,0x4,1L,0L,-2147483648L,2147483647L,STA_ERRWERTIGKEIT_AG_VALUES,0,-1),
        new CANSignalSpec("STA_AUTOBETR",22,0x2,1L,0L,-2147483648L,2147483647L,STA_AUTOBETR_VALUES,0,-1),
        new CANSignalSpec("STA_ANZ_SOLLGANG",18,0x2,1L,0L,-2147483648L,2147483647L,STA_ANZ_SOLLGANG_VALUES,0,-1),
        new CANSignalSpec("SOLL_GETR_UESETZ_AG",24,0x10,0.001f,-25.0f,-25.0f,25.0f,SOLL_GETR_UESETZ_AG_VALUES,0,-1),
        new CANSignalSpec("IST_FZG_ZUG_MASSE_AGE",40,0x8,0.2f,0.0f,0.0f,50.0f,IST_FZG_ZUG_MASSE_AGE_VALUES,0,-1),
        new CANSignalSpec("IST_FAHRBAHNSTEIG_AG",48,0x8,0.4f,-50.0f,-50.0f,50.0f,IST_FAHRBAHNSTEIG_AG_VALUES,0,-1),
        new CANSignalSpec("ANST_WARNSUMMER_AG",4,0x2,1L,0L,-2147483648L,2147483647L,ANST_WARNSUMMER_AG_VALUES,0,-1),
        new CANSignalSpec("ANST_STOP_LAMPE_AG",6,0x2,1L,0L,-2147483648L,2147483647L,ANST_STOP_LAMPE_AG_VALUES,0,-1),
        new CANSignalSpec("ANST_LAMPE_BREMSE_BETEN",16,0x2,1L,0L,-2147483648L,2147483647L,ANST_LAMPE_BREMSE_BETEN_VALUES,0,-1),
        new CANSignalSpec("ANF_TEXTAUSGABE_AG",12,0x2,1L,0L,-2147483648L,2147483647L,ANF_TEXTAUSGABE_AG_VALUES,0,-1),
        new CANSignalSpec("ANF_DATENANFRAGE_AG",14,0x2,1L,0L,-2147483648L,2147483647L,ANF_DATENANFRAGE_AG_VALUES,0,-1)
    };

}
