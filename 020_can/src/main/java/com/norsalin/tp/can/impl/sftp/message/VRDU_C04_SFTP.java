package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * CAN-Nachrichten-Klasse für VRDU_C04_SFTP<br>
 * VRDU-Info Menue<br>
 * Diese Klasse enthält die spezifischen Eigenschaften der <code>VRDU_C04_SFTP</code> CAN-Nachricht
 */
public class VRDU_C04_SFTP extends CANMessage
{
    /**
     * In the J1939 29-bit layout, 218040552 = 0x0CFF08E8. Bits 8-23 hold 0xFF08 = 65288, which
     * equals PGN, and bits 26-28 hold priority 3. Changing one of CAN_ID or PGN without the other
     * makes them disagree.
     */
    public static final int CAN_ID = 218040552;
    public static final int PGN = 65288;
    /**
     * Cycle time as reported through the spec. The unit is whatever ICANMessageSpec defines.
     */
    public static final int CYCLE_TIME = 20;
    public static final String NAME = "VRDU_C04_SFTP";
    /**
     * The signal ID constants share a high half of 0x0A6D (2669, the spec's unique ID). The low
     * half is the signal's position in SIGNALS.
     */
    public static final int CRC_SG_VRDU_C04_Pkt = 174915584;
    public static final int SQC_SG_VRDU_C04_Pkt = 174915585;
    public static final int StwTrqLim_Cval = 174915586;
    public static final int DsrdFtWhlAngl_Cval = 174915587;
    public static final int DsrdTrqWeight_Cval = 174915588;
    public static final int LKA_Intf_Stat = 174915589;
    public static final int StwTrqThrld_Cval = 174915590;
    /**
     * The spec is an anonymous singleton, so every instance reports the same metadata. It reads
     * SIGNALS only when getSignalSpecs() is called, not when SPEC is built, so SIGNALS being
     * declared further down is not a problem.
     */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec()
    {
        @Override
        public String getName()
        {
            // This repeats NAME as a literal, so both must be renamed together.
            return "VRDU_C04_SFTP";
        }

        @Override
        public int getId()
        {
            return CAN_ID;
        }

        @Override
        public int getUniqueId()
        {
            // 2669 = 0x0A6D, the high 16 bits of every signal ID constant in this class.
            return 2669;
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
        public ICANMessage newMessage(int _id, long _realtime, long _stateFlags)
        {
            // The third argument goes to the (int, long, long) constructor, whose last parameter
            // is named _data.
            return new VRDU_C04_SFTP(_id, _realtime, _stateFlags);
        }

        @Override
        public ICANSignalSpec[] getSignalSpecs()
        {
            return VRDU_C04_SFTP.SIGNALS;
        }
    };
    /**
     * Signalintervall 0-255<br>
     * Prüfsumme des VRDU_C04_Pkt
     */
    public static final int CRC_SG_VRDU_C04_Pkt_SNA = 255;
    /**
     * SNA is the only special value here, at index 0; this signal has no ERR entry.
     */
    public static final long[] CRC_SG_VRDU_C04_Pkt_VALUES = { CRC_SG_VRDU_C04_Pkt_SNA };
    /**
     * Signalintervall 0-15<br>
     * Rollender Message Counter des VRDU_C04_Pkt
     */
    public static final int SQC_SG_VRDU_C04_Pkt_SNA = 15;
    /**
     * The 4-bit field tops out at raw 15, so SNA uses the highest raw value and leaves 0-14 as
     * counter values. The spec still lists 15 as the max value.
     */
    public static final long[] SQC_SG_VRDU_C04_Pkt_VALUES = { SQC_SG_VRDU_C04_Pkt_SNA };
    /**
     * Signalintervall 0-5,2 Nm<br>
     * Der Standardwert 5 Nm entspricht dem Wert des HMI-Einstellmenues.<br>
     * Das statische Drehmoment ab dem der LKA-Regler selbstständig abschaltet<br>
     * beim Error kommt der VDM13-Wert
     */
    public static final int StwTrqLim_Cval_ERR = 14;
    /**
     * Signalintervall 0-5,2 Nm<br>
     * Der Standardwert 5 Nm entspricht dem Wert des HMI-Einstellmenues.<br>
     * Das statische Drehmoment ab dem der LKA-Regler selbstständig abschaltet<br>
     * beim SNA kommt der VDM13-Wert
     */
    public static final int StwTrqLim_Cval_SNA = 15;
    /**
     * Signalintervall 0-5,2 Nm<br>
     * Der Standardwert 5 Nm entspricht dem Wert des HMI-Einstellmenues.<br>
     * Das statische Drehmoment ab dem der LKA-Regler selbstständig abschaltet
     */
    public static final long[] StwTrqLim_Cval_VALUES = { StwTrqLim_Cval_ERR, StwTrqLim_Cval_SNA };
    /**
     * Signalintervall -1,28508 - +1,28512 deg<br>
     * Solllenkwinkel vom LKA-Regler (am Rad)
     */
    public static final int DsrdFtWhlAngl_Cval_SNA = 65535;
    /**
     * Raw 65535 is the only special value. With scale 0.00004 and offset -1.28508, raw 0 gives
     * -1.28508 deg and raw 64255 gives 1.28512 deg, the max. Raw values 64256-65534 fall outside
     * min..max.
     */
    public static final long[] DsrdFtWhlAngl_Cval_VALUES = { DsrdFtWhlAngl_Cval_SNA };
    /**
     * Signalintervall 0-100<br>
     * Einflusswert für den Fahrereinfluss auf den Solllenkwinkel<br>
     * Beim ERROR wird der Wert vom VDM-Regler übernommen.<br>
     * beim SNA wird der default Wert 100 gesetzt.<br>
     * 0/100 => Fahrer keinen/vollen Einfluss auf Solllenkwinkel
     */
    public static final int DsrdTrqWeight_Cval_ERR = 254;
    /**
     * Signalintervall 0-100<br>
     * Einflusswert für den Fahrereinfluss auf den Solllenkwinkel<br>
     * Beim ERROR wird der Wert vom VDM-Regler übernommen.<br>
     * beim SNA wird der default Wert 100 gesetzt.<br>
     * 0/100 => Fahrer keinen/vollen Einfluss auf Solllenkwinkel
     */
    public static final int DsrdTrqWeight_Cval_SNA = 255;
    /**
     * Signalintervall 0-100<br>
     * Einflusswert für den Fahrereinfluss auf den Solllenkwinkel<br>
     * Beim ERROR wird der Wert vom VDM-Regler übernommen.<br>
     * beim SNA wird der default Wert 100 gesetzt.<br>
     * 0/100 => Fahrer keinen/vollen Einfluss auf Solllenkwinkel
     */
    public static final long[] DsrdTrqWeight_Cval_VALUES = { DsrdTrqWeight_Cval_ERR, DsrdTrqWeight_Cval_SNA };
    /**
     * Manuell aktiv
     */
    public static final int LKA_Intf_Stat_LKA_NACT = 0;
    /**
     * Automatisch bereit
     */
    public static final int LKA_Intf_Stat_LKA_READY = 1;
    /**
     * Automatisch aktiv
     */
    public static final int LKA_Intf_Stat_LKA_ANG_MD = 2;
    /**
     * Automatisch aktiv gesperrt
     */
    public static final int LKA_Intf_Stat_LKA_LOCK = 3;
    /**
     * Error
     */
    public static final int LKA_Intf_Stat_ERR = 14;
    /**
     * Signal Not Available
     */
    public static final int LKA_Intf_Stat_SNA = 15;
    /**
     * The listed order fixes the indices used in SIGNALS: ERR is at index 4 and SNA at index 5.
     * Inserting a new state before ERR shifts both.
     */
    public static final long[] LKA_Intf_Stat_VALUES = { LKA_Intf_Stat_LKA_NACT, LKA_Intf_Stat_LKA_READY,
            LKA_Intf_Stat_LKA_ANG_MD, LKA_Intf_Stat_LKA_LOCK, LKA_Intf_Stat_ERR, LKA_Intf_Stat_SNA };
    /**
     * Signalintervall 0-5<br>
     * Steuerwert für die Triggerschwelle (statisches Lenkmoment) am LKA-Regler<br>
     * wird beim ERROR auf 0% gesetzt<br>
     * beim SNA wird der Default (100%) des LKA-Reglers losgeschickt
     */
    public static final int StwTrqThrld_Cval_ERR = 254;
    /**
     * Signalintervall 0-5<br>
     * Steuerwert für die Triggerschwelle (statisches Lenkmoment) am LKA-Regler<br>
     * wird beim ERROR auf 0% gesetzt<br>
     * beim SNA wird der Default (100%) des LKA-Reglers losgeschickt
     */
    public static final int StwTrqThrld_Cval_SNA = 255;
    /**
     * Signalintervall 0-5<br>
     * Steuerwert für die Triggerschwelle (statisches Lenkmoment) am LKA-Regler
     */
    public static final long[] StwTrqThrld_Cval_VALUES = { StwTrqThrld_Cval_ERR, StwTrqThrld_Cval_SNA };
    /**
     * Each entry's ID constant equals (getUniqueId() << 16) + its position in this array. For
     * example, 2669 = 0x0A6D and 0x0A6D0000 = 174915584 for CRC_SG_VRDU_C04_Pkt at position 0, up
     * to 174915590 for StwTrqThrld_Cval at position 6. Keep the order and the constants in step
     * when adding or moving entries. The SNA and ERR indices point into each signal's own _VALUES
     * array, not at raw values, and -1 means the signal has no ERR value. Reordering a _VALUES
     * array without updating those indices swaps SNA and ERR. Bit layout: 0-7 CRC, 8-11 SQC, 12-15
     * StwTrqLim, 16-31 DsrdFtWhlAngl, 32-39 DsrdTrqWeight, 40-43 LKA_Intf_Stat, 48-55 StwTrqThrld.
     * Bits 44-47 and 56-63 are not assigned to any signal.
     */
    private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[]{
            new CANSignalSpec("CRC_SG_VRDU_C04_Pkt", 0, // start bit
                    8, // length of bit
                    1, // scale
                    0, // offset
                    0, // min value
                    255, // max value
                    CRC_SG_VRDU_C04_Pkt_VALUES,
                    0, // index of SNA value
                    -1 // index of ERR value
            ),
            new CANSignalSpec("SQC_SG_VRDU_C04_Pkt", 8, // start bit
                    4, // length of bit
                    1, // scale
                    0, // offset
                    0, // min value
                    15, // max value
                    SQC_SG_VRDU_C04_Pkt_VALUES,
                    0, // index of SNA value
                    -1 // index of ERR value
            ),
            new CANSignalSpec("StwTrqLim_Cval", 12, // start bit
                    4, // length of bit
                    0.4f, // scale
                    0, // offset
                    0, // min value
                    5.2f, // max value
                    StwTrqLim_Cval_VALUES,
                    1, // index of SNA value
                    0 // index of ERR value
            ),
            new CANSignalSpec("DsrdFtWhlAngl_Cval", 16, // start bit
                    16, // length of bit
                    0.00004f, // scale
                    -1.28508f, // offset
                    -1.28508f, // min value
                    1.28512f, // max value
                    DsrdFtWhlAngl_Cval_VALUES,
                    0, // index of SNA value
                    -1 // index of ERR value
            ),
            new CANSignalSpec("DsrdTrqWeight_Cval", 32, // start bit
                    8, // length of bit
                    0.4f, // scale
                    0, // offset
                    0, // min value
                    100, // max value
                    DsrdTrqWeight_Cval_VALUES,
                    1, // index of SNA value
                    0 // index of ERR value
            ),
            new CANSignalSpec("LKA_Intf_Stat", 40, // start bit
                    4, // length of bit
                    1, // scale
                    0, // offset
                    -2147483648, // min value
                    2147483647, // max value
                    LKA_Intf_Stat_VALUES,
                    5, // index of SNA value
                    4 // index of ERR value
            ),
            new CANSignalSpec("StwTrqThrld_Cval", 48, // start bit
                    8, // length of bit
                    0.1f, // scale
                    0, // offset
                    0, // min value
                    5, // max value
                    StwTrqThrld_Cval_VALUES,
                    1, // index of SNA value
                    0 // index of ERR value
            ),
    };

    /**
     * Standard-Konstruktor
     */
    public VRDU_C04_SFTP()
    {
        // Builds a message with no data; signal state depends on the CANMessage default.
        super();
    }

    /**
     * Konstruktor
     *
     * @param _realtime Empfangszeitstempel
     * @param _data     Signaldaten
     */
    public VRDU_C04_SFTP(long _realtime, long _data)
    {
        super(_realtime, _data);
    }

    /**
     * Konstruktor
     *
     * @param _id       CAN-ID der Nachricht
     * @param _realtime Empfangszeitstempel
     * @param _data     Signaldaten
     */
    public VRDU_C04_SFTP(int _id, long _realtime, long _data)
    {
        super(_id, _realtime, _data);
    }

    /**
     * Konstruktor
     *
     * @param _id       CAN-ID der Nachricht
     * @param _buffer   Signaldaten
     * @param _realtime Empfangszeitstempel
     */
    public VRDU_C04_SFTP(int _id, byte[] _buffer, long _realtime)
    {
        super(_id, _buffer, _realtime);
    }

    /**
     * Konstruktor
     *
     * @param _id           CAN-ID der Nachricht
     * @param _stateFlags   Signalzustandsinformationen
     * @param _buffer       Signaldaten
     * @param _realtimeLong Empfangszeitstempel
     */
    public VRDU_C04_SFTP(int _id, long _stateFlags, byte[] _buffer, long _realtimeLong)
    {
        super(_id, _stateFlags, _buffer, _realtimeLong);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getId()
    {
        return CAN_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getName()
    {
        return NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ICANMessageSpec getSpec()
    {
        return SPEC;
    }

    /**
     * Signalintervall 0-255<br>
     * Prüfsumme des VRDU_C04_Pkt
     *
     * @return {@code true} Es liegt ein gültiger Signalwert vor
     */
    public boolean isCRC_SG_VRDU_C04_PktValid()
    {
        // Validity is decided by CANMessage from the signal ID and the spec in SIGNALS.
        return isValid(CRC_SG_VRDU_C04_Pkt);
    }

    /**
     * Signalintervall 0-255<br>
     * Prüfsumme des VRDU_C04_Pkt
     *
     * @return Signalwert
     */
    public int getCRC_SG_VRDU_C04_Pkt()
    {
        return getIntValue(CRC_SG_VRDU_C04_Pkt);
    }

    /**
     * Signalintervall 0-255<br>
     * Prüfsumme des VRDU_C04_Pkt
     *
     * @param _value Signalwert in physikalischer Einheit
     */
    public void setCRC_SG_VRDU_C04_Pkt(int _value)
    {
        setValue(CRC_SG_VRDU_C04_Pkt, _value);
    }

    /**
     * Returns the combined signal state for CRC_SG_VRDU_C04_Pkt as kept by CANMessage.
     */
    public ISignalState getCRC_SG_VRDU_C04_PktState()
    {
        return getState(CRC_SG_VRDU_C04_Pkt);
    }

    /**
     * Signalintervall 0-255<br>
     * Prüfsumme des VRDU_C04_Pkt
     *
     * @return SNA oder ERR Zustand
     */
    public int getCRC_SG_VRDU_C04_PktSpecialValue()
    {
        // The narrowing cast from long is lossless here, because 255 is the largest special value
        // of this signal.
        return (int)getSpecialValue(CRC_SG_VRDU_C04_Pkt);
    }

    /**
     * Signalintervall 0-255<br>
     * Prüfsumme des VRDU_C04_Pkt
     *
     * @param _value SNA oder ERR Zustand
     */
    public void setCRC_SG_VRDU_C04_PktSpecialValue(int _value)
    {
        setSpecialValue(CRC_SG_VRDU_C04_Pkt, _value);
    }

    /**
     * Signalintervall 0-15<br>
     * Rollender Message Counter des VRDU_C04_Pkt
     *
     * @return {@code true} Es liegt ein gültiger Signalwert vor
     */
    public boolean isSQC_SG_VRDU_C04_PktValid()
    {
        return isValid(SQC_SG_VRDU_C04_Pkt);
    }

    /**
     * Signalintervall 0-15<br>
     * Rollender Message Counter des VRDU_C04_Pkt
     *
     * @return Signalwert
     */
    public int getSQC_SG_VRDU_C04_Pkt()
    {
        return getIntValue(SQC_SG_VRDU_C04_Pkt);
    }

    /**
     * Signalintervall 0-15<br>
     * Rollender Message Counter des VRDU_C04_Pkt
     *
     * @param _value Signalwert in physikalischer Einheit
     */
    public void setSQC_SG_VRDU_C04_Pkt(int _value)
    {
        setValue(SQC_SG_VRDU_C04_Pkt, _value);
    }

    /**
     * Returns the combined signal state for SQC_SG_VRDU_C04_Pkt as kept by CANMessage.
     */
    public ISignalState getSQC_SG_VRDU_C04_PktState()
    {
        return getState(SQC_SG_VRDU_C04_Pkt);
    }

    /**
     * Signalintervall 0-15<br>
     * Rollender Message Counter des VRDU_C04_Pkt
     *
     * @return SNA oder ERR Zustand
     */
    public int getSQC_SG_VRDU_C04_PktSpecialValue()
    {
        return (int)getSpecialValue(SQC_SG_VRDU_C04_Pkt);
    }

    /**
     * Signalintervall 0-15<br>
     * Rollender Message Counter des VRDU_C04_Pkt
     *
     * @param _value SNA oder ERR Zustand
     */
    public void setSQC_SG_VRDU_C04_PktSpecialValue(int _value)
    {
        setSpecialValue(SQC_SG_VRDU_C04_Pkt, _value);
    }

    /**
     * Signalintervall 0-5,2 Nm<br>
     * Der Standardwert 5 Nm entspricht dem Wert des HMI-Einstellmenues.<br>
     * Das statische Drehmoment ab dem der LKA-Regler selbstständig abschaltet
     *
     * @return {@code true} Es liegt ein gültiger Signalwert vor
     */
    public boolean isStwTrqLim_CvalValid()
    {
        return isValid(StwTrqLim_Cval);
    }

    /**
     * Signalintervall 0-5,2 Nm<br>
     * Der Standardwert 5 Nm entspricht dem Wert des HMI-Einstellmenues.<br>
     * Das statische Drehmoment ab dem der LKA-Regler selbstständig abschaltet
     *
     * @return Signalwert
     */
    public float getStwTrqLim_Cval()
    {
        // Physical value = raw * 0.4 with no offset, for example raw 10 gives 4.0 Nm.
        return getFloatValue(StwTrqLim_Cval);
    }

    /**
     * Signalintervall 0-5,2 Nm<br>
     * Der Standardwert 5 Nm entspricht dem Wert des HMI-Einstellmenues.<br>
     * Das statische Drehmoment ab dem der LKA-Regler selbstständig abschaltet
     *
     * @param _value Signalwert in physikalischer Einheit
     */
    public void setStwTrqLim_Cval(float _value)
    {
        // With scale 0.4 over 4 bits, a value of 5.2 Nm is raw 13, the max value. Raw 14 and 15
        // are reserved for ERR and SNA, so physical values above 5.2 collide with them.
        setValue(StwTrqLim_Cval, _value);
    }

    /**
     * Returns the combined signal state for StwTrqLim_Cval as kept by CANMessage.
     */
    public ISignalState getStwTrqLim_CvalState()
    {
        return getState(StwTrqLim_Cval);
    }

    /**
     * Signalintervall 0-5,2 Nm<br>
     * Der Standardwert 5 Nm entspricht dem Wert des HMI-Einstellmenues.<br>
     * Das statische Drehmoment ab dem der LKA-Regler selbstständig abschaltet
     *
     * @return SNA oder ERR Zustand
     */
    public int getStwTrqLim_CvalSpecialValue()
    {
        return (int)getSpecialValue(StwTrqLim_Cval);
    }

    /**
     * Signalintervall 0-5,2 Nm<br>
     * Der Standardwert 5 Nm entspricht dem Wert des HMI-Einstellmenues.<br>
     * Das statische Drehmoment ab dem der LKA-Regler selbstständig abschaltet
     *
     * @param _value SNA oder ERR Zustand
     */
    public void setStwTrqLim_CvalSpecialValue(int _value)
    {
        setSpecialValue(StwTrqLim_Cval, _value);
    }

    /**
     * Signalintervall -1,28508 - +1,28512 deg<br>
     * Solllenkwinkel vom LKA-Regler (am Rad)
     *
     * @return {@code true} Es liegt ein gültiger Signalwert vor
     */
    public boolean isDsrdFtWhlAngl_CvalValid()
    {
        return isValid(DsrdFtWhlAngl_Cval);
    }

    /**
     * Signalintervall -1,28508 - +1,28512 deg<br>
     * Solllenkwinkel vom LKA-Regler (am Rad)
     *
     * @return Signalwert
     */
    public float getDsrdFtWhlAngl_Cval()
    {
        return getFloatValue(DsrdFtWhlAngl_Cval);
    }

    /**
     * Signalintervall -1,28508 - +1,28512 deg<br>
     * Solllenkwinkel vom LKA-Regler (am Rad)
     *
     * @param _value Signalwert in physikalischer Einheit
     */
    public void setDsrdFtWhlAngl_Cval(float _value)
    {
        // Physical = raw * 0.00004 - 1.28508, so 0 deg corresponds to raw 32127.
        setValue(DsrdFtWhlAngl_Cval, _value);
    }

    /**
     * Returns the combined signal state for DsrdFtWhlAngl_Cval as kept by CANMessage.
     */
    public ISignalState getDsrdFtWhlAngl_CvalState()
    {
        return getState(DsrdFtWhlAngl_Cval);
    }

    /**
     * Signalintervall -1,28508 - +1,28512 deg<br>
     * Solllenkwinkel vom LKA-Regler (am Rad)
     *
     * @return SNA oder ERR Zustand
     */
    public int getDsrdFtWhlAngl_CvalSpecialValue()
    {
        // The cast from long fits in int, since the largest special value here is 65535.
        return (int)getSpecialValue(DsrdFtWhlAngl_Cval);
    }

    /**
     * Signalintervall -1,28508 - +1,28512 deg<br>
     * Solllenkwinkel vom LKA-Regler (am Rad)
     *
     * @param _value SNA oder ERR Zustand
     */
    public void setDsrdFtWhlAngl_CvalSpecialValue(int _value)
    {
        setSpecialValue(DsrdFtWhlAngl_Cval, _value);
    }

    /**
     * Signalintervall 0-100<br>
     * Einflusswert für den Fahrereinfluss auf den Solllenkwinkel<br>
     * Beim ERROR wird der Wert vom VDM-Regler übernommen.<br>
     * beim SNA wird der default Wert 100 gesetzt.<br>
     * 0/100 => Fahrer keinen/vollen Einfluss auf Solllenkwinkel
     *
     * @return {@code true} Es liegt ein gültiger Signalwert vor
     */
    public boolean isDsrdTrqWeight_CvalValid()
    {
        return isValid(DsrdTrqWeight_Cval);
    }

    /**
     * Signalintervall 0-100<br>
     * Einflusswert für den Fahrereinfluss auf den Solllenkwinkel<br>
     * Beim ERROR wird der Wert vom VDM-Regler übernommen.<br>
     * beim SNA wird der default Wert 100 gesetzt.<br>
     * 0/100 => Fahrer keinen/vollen Einfluss auf Solllenkwinkel
     *
     * @return Signalwert
     */
    public float getDsrdTrqWeight_Cval()
    {
        // Physical value = raw * 0.4, so 100 is raw 250. Raw 254 (ERR) and 255 (SNA) lie just
        // above the value range.
        return getFloatValue(DsrdTrqWeight_Cval);
    }

    /**
     * Signalintervall 0-100<br>
     * Einflusswert für den Fahrereinfluss auf den Solllenkwinkel<br>
     * Beim ERROR wird der Wert vom VDM-Regler übernommen.<br>
     * beim SNA wird der default Wert 100 gesetzt.<br>
     * 0/100 => Fahrer keinen/vollen Einfluss auf Solllenkwinkel
     *
     * @param _value Signalwert in physikalischer Einheit
     */
    public void setDsrdTrqWeight_Cval(float _value)
    {
        setValue(DsrdTrqWeight_Cval, _value);
    }

    /**
     * Returns the combined signal state for DsrdTrqWeight_Cval as kept by CANMessage.
     */
    public ISignalState getDsrdTrqWeight_CvalState()
    {
        return getState(DsrdTrqWeight_Cval);
    }

    /**
     * Signalintervall 0-100<br>
     * Einflusswert für den Fahrereinfluss auf den Solllenkwinkel<br>
     * Beim ERROR wird der Wert vom VDM-Regler übernommen.<br>
     * beim SNA wird der default Wert 100 gesetzt.<br>
     * 0/100 => Fahrer keinen/vollen Einfluss auf Solllenkwinkel
     *
     * @return SNA oder ERR Zustand
     */
    public int getDsrdTrqWeight_CvalSpecialValue()
    {
        return (int)getSpecialValue(DsrdTrqWeight_Cval);
    }

    /**
     * Signalintervall 0-100<br>
     * Einflusswert für den Fahrereinfluss auf den Solllenkwinkel<br>
     * Beim ERROR wird der Wert vom VDM-Regler übernommen.<br>
     * beim SNA wird der default Wert 100 gesetzt.<br>
     * 0/100 => Fahrer keinen/vollen Einfluss auf Solllenkwinkel
     *
     * @param _value SNA oder ERR Zustand
     */
    public void setDsrdTrqWeight_CvalSpecialValue(int _value)
    {
        setSpecialValue(DsrdTrqWeight_Cval, _value);
    }

    /**
     * @return {@code true} Es liegt ein gültiger Signalwert vor
     */
    public boolean isLKA_Intf_StatValid()
    {
        return isValid(LKA_Intf_Stat);
    }

    /**
     * @return Signalwert
     */
    public int getLKA_Intf_Stat()
    {
        // The min and max values span the whole int range, so only the 4-bit field width limits
        // the value (raw 0-15). States 0-3 plus ERR 14 and SNA 15 are the named values.
        return getIntValue(LKA_Intf_Stat);
    }

    /**
     * @param _value Signalwert in physikalischer Einheit
     */
    public void setLKA_Intf_Stat(int _value)
    {
        setValue(LKA_Intf_Stat, _value);
    }

    /**
     * Returns the combined signal state for LKA_Intf_Stat as kept by CANMessage.
     */
    public ISignalState getLKA_Intf_StatState()
    {
        return getState(LKA_Intf_Stat);
    }

    /**
     * @return SNA oder ERR Zustand
     */
    public int getLKA_Intf_StatSpecialValue()
    {
        return (int)getSpecialValue(LKA_Intf_Stat);
    }

    /**
     * @param _value SNA oder ERR Zustand
     */
    public void setLKA_Intf_StatSpecialValue(int _value)
    {
        setSpecialValue(LKA_Intf_Stat, _value);
    }

    /**
     * Signalintervall 0-5<br>
     * Steuerwert für die Triggerschwelle (statisches Lenkmoment) am LKA-Regler<br>
     * wird beim ERROR auf 0% gesetzt<br>
     * beim SNA wird der Default (100%) des LKA-Reglers losgeschickt
     *
     * @return {@code true} Es liegt ein gültiger Signalwert vor
     */
    public boolean isStwTrqThrld_CvalValid()
    {
        return isValid(StwTrqThrld_Cval);
    }

    /**
     * Signalintervall 0-5<br>
     * Steuerwert für die Triggerschwelle (statisches Lenkmoment) am LKA-Regler<br>
     * wird beim ERROR auf 0% gesetzt<br>
     * beim SNA wird der Default (100%) des LKA-Reglers losgeschickt
     *
     * @return Signalwert
     */
    public float getStwTrqThrld_Cval()
    {
        // Physical value = raw * 0.1, so the maximum of 5 is raw 50. ERR and SNA sit at raw 254
        // and 255.
        return getFloatValue(StwTrqThrld_Cval);
    }

    /**
     * Signalintervall 0-5<br>
     * Steuerwert für die Triggerschwelle (statisches Lenkmoment) am LKA-Regler<br>
     * wird beim ERROR auf 0% gesetzt<br>
     * beim SNA wird der Default (100%) des LKA-Reglers losgeschickt
     *
     * @param _value Signalwert in physikalischer Einheit
     */
    public void setStwTrqThrld_Cval(float _value)
    {
        setValue(StwTrqThrld_Cval, _value);
    }

    /**
     * Returns the combined signal state for StwTrqThrld_Cval as kept by CANMessage.
     */
    public ISignalState getStwTrqThrld_CvalState()
    {
        return getState(StwTrqThrld_Cval);
    }

    /**
     * Signalintervall 0-5<br>
     * Steuerwert für die Triggerschwelle (statisches Lenkmoment) am LKA-Regler<br>
     * wird beim ERROR auf 0% gesetzt<br>
     * beim SNA wird der Default (100%) des LKA-Reglers losgeschickt
     *
     * @return SNA oder ERR Zustand
     */
    public int getStwTrqThrld_CvalSpecialValue()
    {
        return (int)getSpecialValue(StwTrqThrld_Cval);
    }

    /**
     * Signalintervall 0-5<br>
     * Steuerwert für die Triggerschwelle (statisches Lenkmoment) am LKA-Regler<br>
     * wird beim ERROR auf 0% gesetzt<br>
     * beim SNA wird der Default (100%) des LKA-Reglers losgeschickt
     *
     * @param _value SNA oder ERR Zustand
     */
    public void setStwTrqThrld_CvalSpecialValue(int _value)
    {
        setSpecialValue(StwTrqThrld_Cval, _value);
    }

}
