package com.norsalin.tp.can.impl.mb.ies.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Message AG_428h_IES, CAN id 0x428
 */
public class AG_428h_IES extends CANMessage {
    /**
     * CAN_ID is reported both by SPEC and by getId, so the two always agree.
     */
    public static final int CAN_ID = 0x428;
    public static final int PGN = 0x4;

    /**
     * Cycle time of the message as reported through SPEC.
     */
    public static final int CYCLE_TIME = 50;

    public static final String NAME = "AG_428h_IES";

    /**
     * Signal ids passed to the inherited accessors. They share the prefix 0x0BCF0000 and count up
     * in the order of SIGNALS, as noted there.
     */
    public static final int STA_SYSKENN_AG = 0x0BCF0000;
    public static final int ANST_WARNSUMMER_AG = 0x0BCF0001;
    public static final int ANST_STOP_LAMPE_AG = 0x0BCF0002;
    public static final int STA_ERRWERTIGKEIT_AG = 0x0BCF0003;
    public static final int ANF_TEXTAUSGABE_AG = 0x0BCF0004;
    public static final int ANF_DATENANFRAGE_AG = 0x0BCF0005;
    public static final int ANST_LAMPE_BREMSE_BETEN = 0x0BCF0006;
    public static final int STA_ANZ_SOLLGANG = 0x0BCF0007;
    public static final int STA_SFREI_GETR_SOLL_UESETZ = 0x0BCF0008;
    public static final int STA_AUTOBETR = 0x0BCF0009;
    public static final int SOLL_GETR_UESETZ_AG = 0x0BCF000A;
    public static final int IST_FZG_ZUG_MASSE_AGE = 0x0BCF000B;
    public static final int IST_FAHRBAHNSTEIG_AG = 0x0BCF000C;

    /**
     * Static description of the message, used by the framework to create instances and to read the
     * signal layout. It returns the shared SIGNALS array, so callers that modify it change the
     * layout for every instance.
     */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec()
    {
        @Override
        public String getName()
        {
            return NAME;
        }

        @Override
        public int getId()
        {
            return CAN_ID;
        }

        @Override
        public int getUniqueId() {
            // Fixed unique id of this message type. It stays constant, unlike the bus-specific
            // CAN_ID.
            return 3023;
        }

        @Override
        public int getPGN()
        {
            return PGN;
        }

        @Override
        public int getCycleTime()
        {
            return CYCLE_TIME;
        }

        @Override
        public ICANMessage newMessage(
            int sourceIndex,
            long time,
            long expirationTime
        )
        {
            // Passing the bus index keeps the origin of the created message.
            return new AG_428h_IES(sourceIndex, time, expirationTime);
        }

        @Override
        public ICANSignalSpec[] getSignalSpecs()
        {
            return SIGNALS;
        }
    };

    /**
     * Raw value of AGEINIOK
     */
    public static final int STA_SYSKENN_AG_AGEINIOK = 0;
    /**
     * Raw value of AGINIOK
     */
    public static final int STA_SYSKENN_AG_AGINIOK = 1;
    /**
     * Raw value of undef
     */
    public static final int STA_SYSKENN_AG_UNDEF = 7;
    /**
     * Raw value of AGINIRUN
     */
    public static final int STA_SYSKENN_AG_AGINIRUN = 8;
    /**
     * Raw value of SNA
     */
    public static final int STA_SYSKENN_AG_SNA = 15;

    /**
     * All raw values of the STA_SYSKENN_AG signal.
     */
    public static final long[] STA_SYSKENN_AG_VALUES =
        new long[] {
                STA_SYSKENN_AG_AGEINIOK,
                STA_SYSKENN_AG_AGINIOK,
                STA_SYSKENN_AG_UNDEF,
                STA_SYSKENN_AG_AGINIRUN,
                STA_SYSKENN_AG_SNA,
        };


    /**
     * Raw value of NANST
     */
    public static final int ANST_WARNSUMMER_AG_NANST = 0;
    /**
     * Raw value of ANST
     */
    public static final int ANST_WARNSUMMER_AG_ANST = 1;
    /**
     * Raw value of INT
     */
    public static final int ANST_WARNSUMMER_AG_INT = 2;
    /**
     * Raw value of SNA
     */
    public static final int ANST_WARNSUMMER_AG_SNA = 3;

    /**
     * All raw values of the ANST_WARNSUMMER_AG signal.
     */
    public static final long[] ANST_WARNSUMMER_AG_VALUES =
        new long[] {
                ANST_WARNSUMMER_AG_NANST,
                ANST_WARNSUMMER_AG_ANST,
                ANST_WARNSUMMER_AG_INT,
                ANST_WARNSUMMER_AG_SNA,
        };


    /**
     * Raw value of NANST
     */
    public static final int ANST_STOP_LAMPE_AG_NANST = 0;
    /**
     * Raw value of ANST
     */
    public static final int ANST_STOP_LAMPE_AG_ANST = 1;
    /**
     * Raw value of undef
     */
    public static final int ANST_STOP_LAMPE_AG_UNDEF = 2;
    /**
     * Raw value of SNA
     */
    public static final int ANST_STOP_LAMPE_AG_SNA = 3;

    /**
     * All raw values of the ANST_STOP_LAMPE_AG signal.
     */
    public static final long[] ANST_STOP_LAMPE_AG_VALUES =
        new long[] {
                ANST_STOP_LAMPE_AG_NANST,
                ANST_STOP_LAMPE_AG_ANST,
                ANST_STOP_LAMPE_AG_UNDEF,
                ANST_STOP_LAMPE_AG_SNA,
        };


    /**
     * Raw value of OK
     */
    public static final int STA_ERRWERTIGKEIT_AG_OK = 0;
    /**
     * Raw value of VAL0
     */
    public static final int STA_ERRWERTIGKEIT_AG_VAL0 = 1;
    /**
     * Raw value of VAL1
     */
    public static final int STA_ERRWERTIGKEIT_AG_VAL1 = 2;
    /**
     * Raw value of VAL2
     */
    public static final int STA_ERRWERTIGKEIT_AG_VAL2 = 3;
    /**
     * Raw value of SNA
     */
    public static final int STA_ERRWERTIGKEIT_AG_SNA = 15;

    /**
     * All raw values of the STA_ERRWERTIGKEIT_AG signal.
     */
    public static final long[] STA_ERRWERTIGKEIT_AG_VALUES =
        new long[] {
                STA_ERRWERTIGKEIT_AG_OK,
                STA_ERRWERTIGKEIT_AG_VAL0,
                STA_ERRWERTIGKEIT_AG_VAL1,
                STA_ERRWERTIGKEIT_AG_VAL2,
                STA_ERRWERTIGKEIT_AG_SNA,
        };


    /**
     * Raw value of KAUSG
     */
    public static final int ANF_TEXTAUSGABE_AG_KAUSG = 0;
    /**
     * Raw value of AUSG
     */
    public static final int ANF_TEXTAUSGABE_AG_AUSG = 1;
    /**
     * Raw value of undef
     */
    public static final int ANF_TEXTAUSGABE_AG_UNDEF = 2;
    /**
     * Raw value of SNA
     */
    public static final int ANF_TEXTAUSGABE_AG_SNA = 3;

    /**
     * All raw values of the ANF_TEXTAUSGABE_AG signal.
     */
    public static final long[] ANF_TEXTAUSGABE_AG_VALUES =
        new long[] {
                ANF_TEXTAUSGABE_AG_KAUSG,
                ANF_TEXTAUSGABE_AG_AUSG,
                ANF_TEXTAUSGABE_AG_UNDEF,
                ANF_TEXTAUSGABE_AG_SNA,
        };


    /**
     * Raw value of KANF
     */
    public static final int ANF_DATENANFRAGE_AG_KANF = 0;
    /**
     * Raw value of ANF
     */
    public static final int ANF_DATENANFRAGE_AG_ANF = 1;
    /**
     * Raw value of undef
     */
    public static final int ANF_DATENANFRAGE_AG_UNDEF = 2;
    /**
     * Raw value of SNA
     */
    public static final int ANF_DATENANFRAGE_AG_SNA = 3;

    /**
     * All raw values of the ANF_DATENANFRAGE_AG signal.
     */
    public static final long[] ANF_DATENANFRAGE_AG_VALUES =
        new long[] {
                ANF_DATENANFRAGE_AG_KANF,
                ANF_DATENANFRAGE_AG_ANF,
                ANF_DATENANFRAGE_AG_UNDEF,
                ANF_DATENANFRAGE_AG_SNA,
        };


    /**
     * Raw value of NANST
     */
    public static final int ANST_LAMPE_BREMSE_BETEN_NANST = 0;
    /**
     * Raw value of ANST
     */
    public static final int ANST_LAMPE_BREMSE_BETEN_ANST = 1;
    /**
     * Raw value of BLINK
     */
    public static final int ANST_LAMPE_BREMSE_BETEN_BLINK = 2;
    /**
     * Raw value of SNA
     */
    public static final int ANST_LAMPE_BREMSE_BETEN_SNA = 3;

    /**
     * All raw values of the ANST_LAMPE_BREMSE_BETEN signal.
     */
    public static final long[] ANST_LAMPE_BREMSE_BETEN_VALUES =
        new long[] {
                ANST_LAMPE_BREMSE_BETEN_NANST,
                ANST_LAMPE_BREMSE_BETEN_ANST,
                ANST_LAMPE_BREMSE_BETEN_BLINK,
                ANST_LAMPE_BREMSE_BETEN_SNA,
        };


    /**
     * Raw value of NANZ
     */
    public static final int STA_ANZ_SOLLGANG_NANZ = 0;
    /**
     * Raw value of BLANZ
     */
    public static final int STA_ANZ_SOLLGANG_BLANZ = 1;
    /**
     * Raw value of undef
     */
    public static final int STA_ANZ_SOLLGANG_UNDEF = 2;
    /**
     * Raw value of SNA
     */
    public static final int STA_ANZ_SOLLGANG_SNA = 3;

    /**
     * All raw values of the STA_ANZ_SOLLGANG signal.
     */
    public static final long[] STA_ANZ_SOLLGANG_VALUES =
        new long[] {
                STA_ANZ_SOLLGANG_NANZ,
                STA_ANZ_SOLLGANG_BLANZ,
                STA_ANZ_SOLLGANG_UNDEF,
                STA_ANZ_SOLLGANG_SNA,
        };


    /**
     * Raw value of NSCHALT
     */
    public static final int STA_SFREI_GETR_SOLL_UESETZ_NSCHALT = 0;
    /**
     * Raw value of SCHALT
     */
    public static final int STA_SFREI_GETR_SOLL_UESETZ_SCHALT = 1;
    /**
     * Raw value of undef
     */
    public static final int STA_SFREI_GETR_SOLL_UESETZ_UNDEF = 2;
    /**
     * Raw value of SNA
     */
    public static final int STA_SFREI_GETR_SOLL_UESETZ_SNA = 3;

    /**
     * All raw values of the STA_SFREI_GETR_SOLL_UESETZ signal.
     */
    public static final long[] STA_SFREI_GETR_SOLL_UESETZ_VALUES =
        new long[] {
                STA_SFREI_GETR_SOLL_UESETZ_NSCHALT,
                STA_SFREI_GETR_SOLL_UESETZ_SCHALT,
                STA_SFREI_GETR_SOLL_UESETZ_UNDEF,
                STA_SFREI_GETR_SOLL_UESETZ_SNA,
        };


    /**
     * Raw value of NAUTO
     */
    public static final int STA_AUTOBETR_NAUTO = 0;
    /**
     * Raw value of AUTO
     */
    public static final int STA_AUTOBETR_AUTO = 1;
    /**
     * Raw value of undef
     */
    public static final int STA_AUTOBETR_UNDEF = 2;
    /**
     * Raw value of SNA
     */
    public static final int STA_AUTOBETR_SNA = 3;

    /**
     * All raw values of the STA_AUTOBETR signal.
     */
    public static final long[] STA_AUTOBETR_VALUES =
        new long[] {
                STA_AUTOBETR_NAUTO,
                STA_AUTOBETR_AUTO,
                STA_AUTOBETR_UNDEF,
                STA_AUTOBETR_SNA,
        };


    /**
     * Raw value of SNA
     */
    public static final int SOLL_GETR_UESETZ_AG_SNA = 65535;

    /**
     * All raw values of the SOLL_GETR_UESETZ_AG signal.
     */
    public static final long[] SOLL_GETR_UESETZ_AG_VALUES =
        new long[] {
                SOLL_GETR_UESETZ_AG_SNA,
        };


    /**
     * Raw value of SNA
     */
    public static final int IST_FZG_ZUG_MASSE_AGE_SNA = 255;

    /**
     * All raw values of the IST_FZG_ZUG_MASSE_AGE signal.
     */
    public static final long[] IST_FZG_ZUG_MASSE_AGE_VALUES =
        new long[] {
                IST_FZG_ZUG_MASSE_AGE_SNA,
        };


    /**
     * Raw value of ERR
     */
    public static final int IST_FAHRBAHNSTEIG_AG_ERR = 254;
    /**
     * Raw value of SNA
     */
    public static final int IST_FAHRBAHNSTEIG_AG_SNA = 255;

    /**
     * All raw values of the IST_FAHRBAHNSTEIG_AG signal.
     */
    public static final long[] IST_FAHRBAHNSTEIG_AG_VALUES =
        new long[] {
                IST_FAHRBAHNSTEIG_AG_ERR,
                IST_FAHRBAHNSTEIG_AG_SNA,
        };


    /**
     * Signal table, in the order of the signal ids 0x0BCF0000 to 0x0BCF000C: each id's low part
     * equals the entry's index here, so adding, removing or reordering entries must be mirrored in
     * those constants. Start bits and lengths tile bits 0 to 55 without gaps or overlap, so only
     * the first seven data bytes carry signals.
     */
    private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {
        new CANSignalSpec(
            "STA_SYSKENN_AG",
            /*startbit*/                 0,
            /*bitlength*/                4,
            /*quotient*/                1L,
            /*offset*/                0L,
            /*minAllowedValue*/        (long) Integer.MIN_VALUE,
            /*maxAllowedValue*/        (long) Integer.MAX_VALUE,
                                    STA_SYSKENN_AG_VALUES,
            /*expectedReceiveDelay*/ 4,
            /*discreteValueIndex*/  -1
       ),
        new CANSignalSpec(
            "ANST_WARNSUMMER_AG",
            /*startbit*/                 4,
            /*bitlength*/                2,
            /*quotient*/                1L,
            /*offset*/                0L,
            /*minAllowedValue*/        (long) Integer.MIN_VALUE,
            /*maxAllowedValue*/        (long) Integer.MAX_VALUE,
                                    ANST_WARNSUMMER_AG_VALUES,
            /*expectedReceiveDelay*/ 3,
            /*discreteValueIndex*/  -1
       ),
        new CANSignalSpec(
            "ANST_STOP_LAMPE_AG",
            /*startbit*/                 6,
            /*bitlength*/                2,
            /*quotient*/                1L,
            /*offset*/                0L,
            /*minAllowedValue*/        (long) Integer.MIN_VALUE,
            /*maxAllowedValue*/        (long) Integer.MAX_VALUE,
                                    ANST_STOP_LAMPE_AG_VALUES,
            /*expectedReceiveDelay*/ 3,
            /*discreteValueIndex*/  -1
       ),
        new CANSignalSpec(
            "STA_ERRWERTIGKEIT_AG",
            /*startbit*/                 8,
            /*bitlength*/                4,
            /*quotient*/                1L,
            /*offset*/                0L,
            /*minAllowedValue*/        (long) Integer.MIN_VALUE,
            /*maxAllowedValue*/        (long) Integer.MAX_VALUE,
                                    STA_ERRWERTIGKEIT_AG_VALUES,
            /*expectedReceiveDelay*/ 4,
            /*discreteValueIndex*/  -1
       ),
        new CANSignalSpec(
            "ANF_TEXTAUSGABE_AG",
            /*startbit*/                12,
            /*bitlength*/                2,
            /*quotient*/                1L,
            /*offset*/                0L,
            /*minAllowedValue*/        (long) Integer.MIN_VALUE,
            /*maxAllowedValue*/        (long) Integer.MAX_VALUE,
                                    ANF_TEXTAUSGABE_AG_VALUES,
            /*expectedReceiveDelay*/ 3,
            /*discreteValueIndex*/  -1
       ),
        new CANSignalSpec(
            "ANF_DATENANFRAGE_AG",
            /*startbit*/                14,
            /*bitlength*/                2,
            /*quotient*/                1L,
            /*offset*/                0L,
            /*minAllowedValue*/        (long) Integer.MIN_VALUE,
            /*maxAllowedValue*/        (long) Integer.MAX_VALUE,
                                    ANF_DATENANFRAGE_AG_VALUES,
            /*expectedReceiveDelay*/ 3,
            /*discreteValueIndex*/  -1
       ),
        new CANSignalSpec(
            "ANST_LAMPE_BREMSE_BETEN",
            /*startbit*/                16,
            /*bitlength*/                2,
            /*quotient*/                1L,
            /*offset*/                0L,
            /*minAllowedValue*/        (long) Integer.MIN_VALUE,
            /*maxAllowedValue*/        (long) Integer.MAX_VALUE,
                                    ANST_LAMPE_BREMSE_BETEN_VALUES,
            /*expectedReceiveDelay*/ 3,
            /*discreteValueIndex*/  -1
       ),
        new CANSignalSpec(
            "STA_ANZ_SOLLGANG",
            /*startbit*/                18,
            /*bitlength*/                2,
            /*quotient*/                1L,
            /*offset*/                0L,
            /*minAllowedValue*/        (long) Integer.MIN_VALUE,
            /*maxAllowedValue*/        (long) Integer.MAX_VALUE,
                                    STA_ANZ_SOLLGANG_VALUES,
            /*expectedReceiveDelay*/ 3,
            /*discreteValueIndex*/  -1
       ),
        new CANSignalSpec(
            "STA_SFREI_GETR_SOLL_UESETZ",
            /*startbit*/                20,
            /*bitlength*/                2,
            /*quotient*/                1L,
            /*offset*/                0L,
            /*minAllowedValue*/        (long) Integer.MIN_VALUE,
            /*maxAllowedValue*/        (long) Integer.MAX_VALUE,
                                    STA_SFREI_GETR_SOLL_UESETZ_VALUES,
            /*expectedReceiveDelay*/ 3,
            /*discreteValueIndex*/  -1
       ),
        new CANSignalSpec(
            "STA_AUTOBETR",
            /*startbit*/                22,
            /*bitlength*/                2,
            /*quotient*/                1L,
            /*offset*/                0L,
            /*minAllowedValue*/        (long) Integer.MIN_VALUE,
            /*maxAllowedValue*/        (long) Integer.MAX_VALUE,
                                    STA_AUTOBETR_VALUES,
            /*expectedReceiveDelay*/ 3,
            /*discreteValueIndex*/  -1
       ),
        new CANSignalSpec(
            "SOLL_GETR_UESETZ_AG",
            /*startbit*/                24,
            /*bitlength*/                16,
            /*quotient*/                0.001f,
            /*offset*/                -25.0f,
            /*minAllowedValue*/        -25.0f,
            /*maxAllowedValue*/        25.0f,
                                    SOLL_GETR_UESETZ_AG_VALUES,
            /*expectedReceiveDelay*/ 0,
            /*discreteValueIndex*/  -1
       ),
        new CANSignalSpec(
            "IST_FZG_ZUG_MASSE_AGE",
            /*startbit*/                40,
            /*bitlength*/                8,
            /*quotient*/                0.2f,
            /*offset*/                0.0f,
            /*minAllowedValue*/        0.0f,
            /*maxAllowedValue*/        50.0f,
                                    IST_FZG_ZUG_MASSE_AGE_VALUES,
            /*expectedReceiveDelay*/ 0,
            /*discreteValueIndex*/  -1
       ),
        new CANSignalSpec(
            "IST_FAHRBAHNSTEIG_AG",
            /*startbit*/                48,
            /*bitlength*/                8,
            /*quotient*/                0.4f,
            /*offset*/                -50.0f,
            /*minAllowedValue*/        -50.0f,
            /*maxAllowedValue*/        50.0f,
                                    IST_FAHRBAHNSTEIG_AG_VALUES,
            /*expectedReceiveDelay*/ 1,
            /*discreteValueIndex*/  0
       ),
    };


    /**
     * Default Constructor
     */
    public AG_428h_IES()
    {

    }

    /**
     * Constructor
     * @param dataTime the data time
     * @param expirationTime the expiration time
     */
    public AG_428h_IES(
        final long dataTime,
        final long expirationTime
    )
    {
        // No source index is given here, unlike the SPEC factory path.
        super(dataTime,expirationTime);

    }

    /**
     * Constructor
     * @param sourceIndex the index of the bus the message comes from
     */
    public AG_428h_IES(int sourceIndex,final long dataTime,final long expirationTime)
    {
        super(sourceIndex,dataTime,expirationTime);
    }

    /**
     * Constructor
     * @param data the raw message data
     * @param sourceIndex the index of the bus the message comes from
     */
    public AG_428h_IES(int sourceIndex,byte[] data,long dataTime)
    {
        // Builds the message from raw bytes received from the bus with the given index.
        super(sourceIndex,data,dataTime);
    }

    /**
     * Constructor
     * @param newData the raw message data
     * @param sourceIndex the index of the bus the message comes from
     */
    public AG_428h_IES(int sourceIndex,final long dataTime,final byte[] newData,final long expirationTime)
    {
        super(sourceIndex,dataTime,newData,expirationTime);

    }

    @Override
    public int getId()
    {
        return CAN_ID;
    }

    @Override
    public String getName()
    {
        return NAME;
    }

    @Override
    public ICANMessageSpec getSpec()
    {
        return SPEC;
    }

    /**
     * Is STA_SYSKENN_AG valid
     * @return if STA_SYSKENN_AG is currently valid
     */
    public boolean isSTA_SYSKENN_AGValid()
    {
        // For the int and float getters, read this first. The getters return the decoded value
        // even when the signal is not valid.
        return isValid(STA_SYSKENN_AG);
    }

    /**
     * Get the value of STA_SYSKENN_AG
     * Notice: the value is only valid if {@link #isSTA_SYSKENN_AGValid()} is true.
     */
    public int getSTA_SYSKENN_AG()
    {
        return getIntValue(STA_SYSKENN_AG);
    }

    /**
     * Sets the value of STA_SYSKENN_AG
     */
    public void setSTA_SYSKENN_AG(int newValue)
    {
        // Expects one of the raw codes STA_SYSKENN_AG_*, which fit the 4-bit field (0 to 15).
        setValue(STA_SYSKENN_AG, newValue);
    }

    /**
     * Get the signal state of STA_SYSKENN_AG
     * @return the current signal state
     */
    public ISignalState getSTA_SYSKENN_AGState()
    {
        return getState(STA_SYSKENN_AG);
    }

    /**
     * Get the special value of STA_SYSKENN_AG
     */
    public int getSTA_SYSKENN_AGSpecialValue()
    {
        // The special value is narrowed to int. All special values in this class fit: the largest
        // is 65535.
        return (int) getSpecialValue(STA_SYSKENN_AG);
    }

    /**
     * Set the special value of STA_SYSKENN_AG
     */
    public void setSTA_SYSKENN_AGSpecialValue(int newSpecialValue)
    {
        setSpecialValue(STA_SYSKENN_AG, newSpecialValue);
    }


    /**
     * Is ANST_WARNSUMMER_AG valid
     * @return if ANST_WARNSUMMER_AG is currently valid
     */
    public boolean isANST_WARNSUMMER_AGValid()
    {
        return isValid(ANST_WARNSUMMER_AG);
    }

    /**
     * Get the value of ANST_WARNSUMMER_AG
     * Notice: the value is only valid if {@link #isANST_WARNSUMMER_AGValid()} is true.
     */
    public int getANST_WARNSUMMER_AG()
    {
        return getIntValue(ANST_WARNSUMMER_AG);
    }

    /**
     * Sets the value of ANST_WARNSUMMER_AG
     */
    public void setANST_WARNSUMMER_AG(int newValue)
    {
        // Expects one of the ANST_WARNSUMMER_AG_* codes (0 to 3) in a 2-bit field.
        setValue(ANST_WARNSUMMER_AG, newValue);
    }

    /**
     * Get the signal state of ANST_WARNSUMMER_AG
     * @return the current signal state
     */
    public ISignalState getANST_WARNSUMMER_AGState()
    {
        return getState(ANST_WARNSUMMER_AG);
    }

    /**
     * Get the special value of ANST_WARNSUMMER_AG
     */
    public int getANST_WARNSUMMER_AGSpecialValue()
    {
        return (int) getSpecialValue(ANST_WARNSUMMER_AG);
    }

    /**
     * Set the special value of ANST_WARNSUMMER_AG
     */
    public void setANST_WARNSUMMER_AGSpecialValue(int newSpecialValue)
    {
        setSpecialValue(ANST_WARNSUMMER_AG, newSpecialValue);
    }


    /**
     * Is ANST_STOP_LAMPE_AG valid
     * @return if ANST_STOP_LAMPE_AG is currently valid
     */
    public boolean isANST_STOP_LAMPE_AGValid()
    {
        return isValid(ANST_STOP_LAMPE_AG);
    }

    /**
     * Get the value of ANST_STOP_LAMPE_AG
     * Notice: the value is only valid if {@link #isANST_STOP_LAMPE_AGValid()} is true.
     */
    public int getANST_STOP_LAMPE_AG()
    {
        return getIntValue(ANST_STOP_LAMPE_AG);
    }

    /**
     * Sets the value of ANST_STOP_LAMPE_AG
     */
    public void setANST_STOP_LAMPE_AG(int newValue)
    {
        setValue(ANST_STOP_LAMPE_AG, newValue);
    }

    /**
     * Get the signal state of ANST_STOP_LAMPE_AG
     * @return the current signal state
     */
    public ISignalState getANST_STOP_LAMPE_AGState()
    {
        return getState(ANST_STOP_LAMPE_AG);
    }

    /**
     * Get the special value of ANST_STOP_LAMPE_AG
     */
    public int getANST_STOP_LAMPE_AGSpecialValue()
    {
        return (int) getSpecialValue(ANST_STOP_LAMPE_AG);
    }

    /**
     * Set the special value of ANST_STOP_LAMPE_AG
     */
    public void setANST_STOP_LAMPE_AGSpecialValue(int newSpecialValue)
    {
        setSpecialValue(ANST_STOP_LAMPE_AG, newSpecialValue);
    }


    /**
     * Is STA_ERRWERTIGKEIT_AG valid
     * @return if STA_ERRWERTIGKEIT_AG is currently valid
     */
    public boolean isSTA_ERRWERTIGKEIT_AGValid()
    {
        return isValid(STA_ERRWERTIGKEIT_AG);
    }

    /**
     * Get the value of STA_ERRWERTIGKEIT_AG
     * Notice: the value is only valid if {@link #isSTA_ERRWERTIGKEIT_AGValid()} is true.
     */
    public int getSTA_ERRWERTIGKEIT_AG()
    {
        return getIntValue(STA_ERRWERTIGKEIT_AG);
    }

    /**
     * Sets the value of STA_ERRWERTIGKEIT_AG
     */
    public void setSTA_ERRWERTIGKEIT_AG(int newValue)
    {
        // Expects one of the STA_ERRWERTIGKEIT_AG_* codes in a 4-bit field. 15 is SNA.
        setValue(STA_ERRWERTIGKEIT_AG, newValue);
    }

    /**
     * Get the signal state of STA_ERRWERTIGKEIT_AG
     * @return the current signal state
     */
    public ISignalState getSTA_ERRWERTIGKEIT_AGState()
    {
        return getState(STA_ERRWERTIGKEIT_AG);
    }

    /**
     * Get the special value of STA_ERRWERTIGKEIT_AG
     */
    public int getSTA_ERRWERTIGKEIT_AGSpecialValue()
    {
        return (int) getSpecialValue(STA_ERRWERTIGKEIT_AG);
    }

    /**
     * Set the special value of STA_ERRWERTIGKEIT_AG
     */
    public void setSTA_ERRWERTIGKEIT_AGSpecialValue(int newSpecialValue)
    {
        setSpecialValue(STA_ERRWERTIGKEIT_AG, newSpecialValue);
    }


    /**
     * Is ANF_TEXTAUSGABE_AG valid
     * @return if ANF_TEXTAUSGABE_AG is currently valid
     */
    public boolean isANF_TEXTAUSGABE_AGValid()
    {
        return isValid(ANF_TEXTAUSGABE_AG);
    }

    /**
     * Get the value of ANF_TEXTAUSGABE_AG
     * Notice: the value is only valid if {@link #isANF_TEXTAUSGABE_AGValid()} is true.
     */
    public int getANF_TEXTAUSGABE_AG()
    {
        return getIntValue(ANF_TEXTAUSGABE_AG);
    }

    /**
     * Sets the value of ANF_TEXTAUSGABE_AG
     */
    public void setANF_TEXTAUSGABE_AG(int newValue)
    {
        setValue(ANF_TEXTAUSGABE_AG, newValue);
    }

    /**
     * Get the signal state of ANF_TEXTAUSGABE_AG
     * @return the current signal state
     */
    public ISignalState getANF_TEXTAUSGABE_AGState()
    {
        return getState(ANF_TEXTAUSGABE_AG);
    }

    /**
     * Get the special value of ANF_TEXTAUSGABE_AG
     */
    public int getANF_TEXTAUSGABE_AGSpecialValue()
    {
        return (int) getSpecialValue(ANF_TEXTAUSGABE_AG);
    }

    /**
     * Set the special value of ANF_TEXTAUSGABE_AG
     */
    public void setANF_TEXTAUSGABE_AGSpecialValue(int newSpecialValue)
    {
        setSpecialValue(ANF_TEXTAUSGABE_AG, newSpecialValue);
    }


    /**
     * Is ANF_DATENANFRAGE_AG valid
     * @return if ANF_DATENANFRAGE_AG is currently valid
     */
    public boolean isANF_DATENANFRAGE_AGValid()
    {
        return isValid(ANF_DATENANFRAGE_AG);
    }

    /**
     * Get the value of ANF_DATENANFRAGE_AG
     * Notice: the value is only valid if {@link #isANF_DATENANFRAGE_AGValid()} is true.
     */
    public int getANF_DATENANFRAGE_AG()
    {
        return getIntValue(ANF_DATENANFRAGE_AG);
    }

    /**
     * Sets the value of ANF_DATENANFRAGE_AG
     */
    public void setANF_DATENANFRAGE_AG(int newValue)
    {
        setValue(ANF_DATENANFRAGE_AG, newValue);
    }

    /**
     * Get the signal state of ANF_DATENANFRAGE_AG
     * @return the current signal state
     */
    public ISignalState getANF_DATENANFRAGE_AGState()
    {
        return getState(ANF_DATENANFRAGE_AG);
    }

    /**
     * Get the special value of ANF_DATENANFRAGE_AG
     */
    public int getANF_DATENANFRAGE_AGSpecialValue()
    {
        return (int) getSpecialValue(ANF_DATENANFRAGE_AG);
    }

    /**
     * Set the special value of ANF_DATENANFRAGE_AG
     */
    public void setANF_DATENANFRAGE_AGSpecialValue(int newSpecialValue)
    {
        setSpecialValue(ANF_DATENANFRAGE_AG, newSpecialValue);
    }


    /**
     * Is ANST_LAMPE_BREMSE_BETEN valid
     * @return if ANST_LAMPE_BREMSE_BETEN is currently valid
     */
    public boolean isANST_LAMPE_BREMSE_BETENValid()
    {
        return isValid(ANST_LAMPE_BREMSE_BETEN);
    }

    /**
     * Get the value of ANST_LAMPE_BREMSE_BETEN
     * Notice: the value is only valid if {@link #isANST_LAMPE_BREMSE_BETENValid()} is true.
     */
    public int getANST_LAMPE_BREMSE_BETEN()
    {
        return getIntValue(ANST_LAMPE_BREMSE_BETEN);
    }

    /**
     * Sets the value of ANST_LAMPE_BREMSE_BETEN
     */
    public void setANST_LAMPE_BREMSE_BETEN(int newValue)
    {
        setValue(ANST_LAMPE_BREMSE_BETEN, newValue);
    }

    /**
     * Get the signal state of ANST_LAMPE_BREMSE_BETEN
     * @return the current signal state
     */
    public ISignalState getANST_LAMPE_BREMSE_BETENState()
    {
        return getState(ANST_LAMPE_BREMSE_BETEN);
    }

    /**
     * Get the special value of ANST_LAMPE_BREMSE_BETEN
     */
    public int getANST_LAMPE_BREMSE_BETENSpecialValue()
    {
        return (int) getSpecialValue(ANST_LAMPE_BREMSE_BETEN);
    }

    /**
     * Set the special value of ANST_LAMPE_BREMSE_BETEN
     */
    public void setANST_LAMPE_BREMSE_BETENSpecialValue(int newSpecialValue)
    {
        setSpecialValue(ANST_LAMPE_BREMSE_BETEN, newSpecialValue);
    }


    /**
     * Is STA_ANZ_SOLLGANG valid
     * @return if STA_ANZ_SOLLGANG is currently valid
     */
    public boolean isSTA_ANZ_SOLLGANGValid()
    {
        return isValid(STA_ANZ_SOLLGANG);
    }

    /**
     * Get the value of STA_ANZ_SOLLGANG
     * Notice: the value is only valid if {@link #isSTA_ANZ_SOLLGANGValid()} is true.
     */
    public int getSTA_ANZ_SOLLGANG()
    {
        return getIntValue(STA_ANZ_SOLLGANG);
    }

    /**
     * Sets the value of STA_ANZ_SOLLGANG
     */
    public void setSTA_ANZ_SOLLGANG(int newValue)
    {
        setValue(STA_ANZ_SOLLGANG, newValue);
    }

    /**
     * Get the signal state of STA_ANZ_SOLLGANG
     * @return the current signal state
     */
    public ISignalState getSTA_ANZ_SOLLGANGState()
    {
        return getState(STA_ANZ_SOLLGANG);
    }

    /**
     * Get the special value of STA_ANZ_SOLLGANG
     */
    public int getSTA_ANZ_SOLLGANGSpecialValue()
    {
        return (int) getSpecialValue(STA_ANZ_SOLLGANG);
    }

    /**
     * Set the special value of STA_ANZ_SOLLGANG
     */
    public void setSTA_ANZ_SOLLGANGSpecialValue(int newSpecialValue)
    {
        setSpecialValue(STA_ANZ_SOLLGANG, newSpecialValue);
    }


    /**
     * Is STA_SFREI_GETR_SOLL_UESETZ valid
     * @return if STA_SFREI_GETR_SOLL_UESETZ is currently valid
     */
    public boolean isSTA_SFREI_GETR_SOLL_UESETZValid()
    {
        return isValid(STA_SFREI_GETR_SOLL_UESETZ);
    }

    /**
     * Get the value of STA_SFREI_GETR_SOLL_UESETZ
     * Notice: the value is only valid if {@link #isSTA_SFREI_GETR_SOLL_UESETZValid()} is true.
     */
    public int getSTA_SFREI_GETR_SOLL_UESETZ()
    {
        return getIntValue(STA_SFREI_GETR_SOLL_UESETZ);
    }

    /**
     * Sets the value of STA_SFREI_GETR_SOLL_UESETZ
     */
    public void setSTA_SFREI_GETR_SOLL_UESETZ(int newValue)
    {
        setValue(STA_SFREI_GETR_SOLL_UESETZ, newValue);
    }

    /**
     * Get the signal state of STA_SFREI_GETR_SOLL_UESETZ
     * @return the current signal state
     */
    public ISignalState getSTA_SFREI_GETR_SOLL_UESETZState()
    {
        return getState(STA_SFREI_GETR_SOLL_UESETZ);
    }

    /**
     * Get the special value of STA_SFREI_GETR_SOLL_UESETZ
     */
    public int getSTA_SFREI_GETR_SOLL_UESETZSpecialValue()
    {
        return (int) getSpecialValue(STA_SFREI_GETR_SOLL_UESETZ);
    }

    /**
     * Set the special value of STA_SFREI_GETR_SOLL_UESETZ
     */
    public void setSTA_SFREI_GETR_SOLL_UESETZSpecialValue(int newSpecialValue)
    {
        setSpecialValue(STA_SFREI_GETR_SOLL_UESETZ, newSpecialValue);
    }


    /**
     * Is STA_AUTOBETR valid
     * @return if STA_AUTOBETR is currently valid
     */
    public boolean isSTA_AUTOBETRValid()
    {
        return isValid(STA_AUTOBETR);
    }

    /**
     * Get the value of STA_AUTOBETR
     * Notice: the value is only valid if {@link #isSTA_AUTOBETRValid()} is true.
     */
    public int getSTA_AUTOBETR()
    {
        return getIntValue(STA_AUTOBETR);
    }

    /**
     * Sets the value of STA_AUTOBETR
     */
    public void setSTA_AUTOBETR(int newValue)
    {
        setValue(STA_AUTOBETR, newValue);
    }

    /**
     * Get the signal state of STA_AUTOBETR
     * @return the current signal state
     */
    public ISignalState getSTA_AUTOBETRState()
    {
        return getState(STA_AUTOBETR);
    }

    /**
     * Get the special value of STA_AUTOBETR
     */
    public int getSTA_AUTOBETRSpecialValue()
    {
        return (int) getSpecialValue(STA_AUTOBETR);
    }

    /**
     * Set the special value of STA_AUTOBETR
     */
    public void setSTA_AUTOBETRSpecialValue(int newSpecialValue)
    {
        setSpecialValue(STA_AUTOBETR, newSpecialValue);
    }


    /**
     * Is SOLL_GETR_UESETZ_AG valid
     * @return if SOLL_GETR_UESETZ_AG is currently valid
     */
    public boolean isSOLL_GETR_UESETZ_AGValid()
    {
        return isValid(SOLL_GETR_UESETZ_AG);
    }

    /**
     * Get the value of SOLL_GETR_UESETZ_AG
     * Notice: the value is only valid if {@link #isSOLL_GETR_UESETZ_AGValid()} is true.
     */
    public float getSOLL_GETR_UESETZ_AG()
    {
        // Float getter because the signal is scaled. For a raw 25500 this returns 0.5 (25500 *
        // 0.001 - 25).
        return getFloatValue(SOLL_GETR_UESETZ_AG);
    }

    /**
     * Sets the value of SOLL_GETR_UESETZ_AG
     */
    public void setSOLL_GETR_UESETZ_AG(float newValue)
    {
        // Takes the physical value, not the raw value. Values outside -25 to 25 are beyond the
        // declared allowed range.
        setValue(SOLL_GETR_UESETZ_AG, newValue);
    }

    /**
     * Get the signal state of SOLL_GETR_UESETZ_AG
     * @return the current signal state
     */
    public ISignalState getSOLL_GETR_UESETZ_AGState()
    {
        return getState(SOLL_GETR_UESETZ_AG);
    }

    /**
     * Get the special value of SOLL_GETR_UESETZ_AG
     */
    public int getSOLL_GETR_UESETZ_AGSpecialValue()
    {
        // Cast to int is lossless for 65535, the SNA raw value of this 16-bit signal.
        return (int) getSpecialValue(SOLL_GETR_UESETZ_AG);
    }

    /**
     * Set the special value of SOLL_GETR_UESETZ_AG
     */
    public void setSOLL_GETR_UESETZ_AGSpecialValue(int newSpecialValue)
    {
        setSpecialValue(SOLL_GETR_UESETZ_AG, newSpecialValue);
    }


    /**
     * Is IST_FZG_ZUG_MASSE_AGE valid
     * @return if IST_FZG_ZUG_MASSE_AGE is currently valid
     */
    public boolean isIST_FZG_ZUG_MASSE_AGEValid()
    {
        return isValid(IST_FZG_ZUG_MASSE_AGE);
    }

    /**
     * Get the value of IST_FZG_ZUG_MASSE_AGE
     * Notice: the value is only valid if {@link #isIST_FZG_ZUG_MASSE_AGEValid()} is true.
     */
    public float getIST_FZG_ZUG_MASSE_AGE()
    {
        return getFloatValue(IST_FZG_ZUG_MASSE_AGE);
    }

    /**
     * Sets the value of IST_FZG_ZUG_MASSE_AGE
     */
    public void setIST_FZG_ZUG_MASSE_AGE(float newValue)
    {
        // Takes the physical value in the range 0 to 50, in steps of 0.2 per raw unit.
        setValue(IST_FZG_ZUG_MASSE_AGE, newValue);
    }

    /**
     * Get the signal state of IST_FZG_ZUG_MASSE_AGE
     * @return the current signal state
     */
    public ISignalState getIST_FZG_ZUG_MASSE_AGEState()
    {
        return getState(IST_FZG_ZUG_MASSE_AGE);
    }

    /**
     * Get the special value of IST_FZG_ZUG_MASSE_AGE
     */
    public int getIST_FZG_ZUG_MASSE_AGESpecialValue()
    {
        return (int) getSpecialValue(IST_FZG_ZUG_MASSE_AGE);
    }

    /**
     * Set the special value of IST_FZG_ZUG_MASSE_AGE
     */
    public void setIST_FZG_ZUG_MASSE_AGESpecialValue(int newSpecialValue)
    {
        setSpecialValue(IST_FZG_ZUG_MASSE_AGE, newSpecialValue);
    }


    /**
     * Is IST_FAHRBAHNSTEIG_AG valid
     * @return if IST_FAHRBAHNSTEIG_AG is currently valid
     */
    public boolean isIST_FAHRBAHNSTEIG_AGValid()
    {
        return isValid(IST_FAHRBAHNSTEIG_AG);
    }

    /**
     * Get the value of IST_FAHRBAHNSTEIG_AG
     * Notice: the value is only valid if {@link #isIST_FAHRBAHNSTEIG_AGValid()} is true.
     */
    public float getIST_FAHRBAHNSTEIG_AG()
    {
        return getFloatValue(IST_FAHRBAHNSTEIG_AG);
    }

    /**
     * Sets the value of IST_FAHRBAHNSTEIG_AG
     */
    public void setIST_FAHRBAHNSTEIG_AG(float newValue)
    {
        // Takes the physical value in the range -50 to 50, in steps of 0.4 per raw unit.
        setValue(IST_FAHRBAHNSTEIG_AG, newValue);
    }

    /**
     * Get the signal state of IST_FAHRBAHNSTEIG_AG
     * @return the current signal state
     */
    public ISignalState getIST_FAHRBAHNSTEIG_AGState()
    {
        return getState(IST_FAHRBAHNSTEIG_AG);
    }

    /**
     * Get the special value of IST_FAHRBAHNSTEIG_AG
     */
    public int getIST_FAHRBAHNSTEIG_AGSpecialValue()
    {
        return (int) getSpecialValue(IST_FAHRBAHNSTEIG_AG);
    }

    /**
     * Set the special value of IST_FAHRBAHNSTEIG_AG
     */
    public void setIST_FAHRBAHNSTEIG_AGSpecialValue(int newSpecialValue)
    {
        setSpecialValue(IST_FAHRBAHNSTEIG_AG, newSpecialValue);
    }

}
