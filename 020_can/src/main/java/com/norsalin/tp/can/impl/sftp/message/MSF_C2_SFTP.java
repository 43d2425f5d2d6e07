/*
 * Wraps one CAN frame named MSF_C2_SFTP and exposes its 31 fields as named int accessors. The
 * fields together span 64 positions in the SIGNALS table. Each accessor passes one of the int
 * signal constants to an inherited CANMessage method: isValid, getIntValue, setValue, getState,
 * getSpecialValue or setSpecialValue. All value handling therefore happens in the base class, and
 * this class declares no instance fields. The static SPEC object ties together the frame's id,
 * name, PGN, cycle time and SIGNALS table, and can create new instances. Entry order in SIGNALS
 * matches the low 16 bits of the signal constants, so the table and the constants must change
 * together.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Every override here returns a static constant, so every instance reports the same id, name and
 * spec whichever constructor built it.
 */
public class MSF_C2_SFTP extends CANMessage {

    /**
     * Delegates to the CANMessage no-argument constructor and adds nothing, so any default
     * payload, channel or time stamp is whatever the base class sets.
     */
    public MSF_C2_SFTP() {
        super();
    }

    /**
     * Takes the whole payload as one long. This matches the SIGNALS table, whose field positions
     * add up to exactly 64, the bit width of a Java long.
     */
    public MSF_C2_SFTP(long timeStamp, long data) {
        super(timeStamp, data);
    }

    /**
     * Same as the two-argument form, plus a channel number passed straight through to the base
     * class. The parameter order is channel, then time stamp, then data.
     */
    public MSF_C2_SFTP(int channel, long timeStamp, long data) {
        super(channel, timeStamp, data);
    }

    /**
     * Byte-array form of the payload. The order here is channel, data, then time stamp, the
     * reverse of the long-based overloads' time stamp before data.
     */
    public MSF_C2_SFTP(int channel, byte[] data, long timeStamp) {
        super(channel, data, timeStamp);
    }

    /**
     * Passes an explicit id to the base class with the payload. getId below is overridden to
     * return CAN_ID regardless, so this argument does not change what getId reports.
     */
    public MSF_C2_SFTP(int channel, long id, byte[] data, long timeStamp) {
        super(channel, id, data, timeStamp);
    }

    /**
     * Returns 352256817 for every instance, whatever id reached the constructor, because the
     * method reads the static constant rather than any stored field.
     */
    @Override
    public int getId() {
        return CAN_ID;
    }

    /**
     * Returns the same string as SPEC.getName, so a message and its spec always agree on the name.
     */
    @Override
    public String getName() {
        return NAME;
    }

    /**
     * Returns the one shared SPEC object, so all MSF_C2_SFTP instances hand out the identical spec
     * reference.
     */
    @Override
    public ICANMessageSpec getSpec() {
        return SPEC;
    }

    /**
     * Every signal has the same six accessors, all keyed by its int constant: a validity check, an
     * int getter and setter, a state getter, and a special-value getter and setter. Whether a
     * value counts as valid is decided in the base class from this signal's SIGNALS entry.
     * PTO_Sw_Rq is constant 142868480, index 0 in SIGNALS.
     */
    public boolean isPTO_Sw_RqValid() {
        return isValid(PTO_Sw_Rq);
    }

    /**
     * Returns the int form of the value the base class holds for this signal. The declared codes
     * are the four in PTO_Sw_Rq_VALUES, 0 to 3.
     */
    public int getPTO_Sw_Rq() {
        return getIntValue(PTO_Sw_Rq);
    }

    /**
     * Writes through the base class. Pass one of the PTO_Sw_Rq_ constants (0 to 3) to stay inside
     * the codes the spec lists, because no range check happens in this method.
     */
    public void setPTO_Sw_Rq(int value) {
        setValue(PTO_Sw_Rq, value);
    }

    /**
     * Returns the ISignalState the base class provides for this signal, rather than the value
     * itself.
     */
    public ISignalState getPTO_Sw_RqState() {
        return getState(PTO_Sw_Rq);
    }

    /**
     * The base result is narrowed with an int cast. Every code declared in this class lies between
     * 0 and 15, so the cast keeps them unchanged.
     */
    public int getPTO_Sw_RqSpecialValue() {
        return (int) getSpecialValue(PTO_Sw_Rq);
    }

    /**
     * The int argument is handed to the base method as is. No check here ties it to the codes in
     * PTO_Sw_Rq_VALUES.
     */
    public void setPTO_Sw_RqSpecialValue(int value) {
        setSpecialValue(PTO_Sw_Rq, value);
    }

    /**
     * PTO_Sw2_Rq is constant 142868481, one above PTO_Sw_Rq, matching its second place (index 1)
     * in SIGNALS. It uses the same four codes and accessor pattern.
     */
    public boolean isPTO_Sw2_RqValid() {
        return isValid(PTO_Sw2_Rq);
    }

    public int getPTO_Sw2_Rq() {
        return getIntValue(PTO_Sw2_Rq);
    }

    public void setPTO_Sw2_Rq(int value) {
        setValue(PTO_Sw2_Rq, value);
    }

    public ISignalState getPTO_Sw2_RqState() {
        return getState(PTO_Sw2_Rq);
    }

    public int getPTO_Sw2_RqSpecialValue() {
        return (int) getSpecialValue(PTO_Sw2_Rq);
    }

    public void setPTO_Sw2_RqSpecialValue(int value) {
        setSpecialValue(PTO_Sw2_Rq, value);
    }

    /**
     * PTO_Sw3_Rq, constant 142868482 and index 2 in SIGNALS, follows the same pattern and codes as
     * the two PTO switches above.
     */
    public boolean isPTO_Sw3_RqValid() {
        return isValid(PTO_Sw3_Rq);
    }

    public int getPTO_Sw3_Rq() {
        return getIntValue(PTO_Sw3_Rq);
    }

    public void setPTO_Sw3_Rq(int value) {
        setValue(PTO_Sw3_Rq, value);
    }

    public ISignalState getPTO_Sw3_RqState() {
        return getState(PTO_Sw3_Rq);
    }

    public int getPTO_Sw3_RqSpecialValue() {
        return (int) getSpecialValue(PTO_Sw3_Rq);
    }

    public void setPTO_Sw3_RqSpecialValue(int value) {
        setSpecialValue(PTO_Sw3_Rq, value);
    }

    /**
     * PTO_Eng_Sw_Rq (142868483, index 3) is the last of the four PTO signals. All four share the
     * NPSD, PSD, ERR and SNA code set with values 0 to 3.
     */
    public boolean isPTO_Eng_Sw_RqValid() {
        return isValid(PTO_Eng_Sw_Rq);
    }

    public int getPTO_Eng_Sw_Rq() {
        return getIntValue(PTO_Eng_Sw_Rq);
    }

    public void setPTO_Eng_Sw_Rq(int value) {
        setValue(PTO_Eng_Sw_Rq, value);
    }

    public ISignalState getPTO_Eng_Sw_RqState() {
        return getState(PTO_Eng_Sw_Rq);
    }

    public int getPTO_Eng_Sw_RqSpecialValue() {
        return (int) getSpecialValue(PTO_Eng_Sw_Rq);
    }

    public void setPTO_Eng_Sw_RqSpecialValue(int value) {
        setSpecialValue(PTO_Eng_Sw_Rq, value);
    }

    /**
     * The three DiffLk signals differ from the rest: code 2 is named RES, not ERR. Their SIGNALS
     * entries end in 3, -1, where most entries end in 3, 2. DiffLkSwFA_Rq is 142868484, index 4.
     */
    public boolean isDiffLkSwFA_RqValid() {
        return isValid(DiffLkSwFA_Rq);
    }

    public int getDiffLkSwFA_Rq() {
        return getIntValue(DiffLkSwFA_Rq);
    }

    public void setDiffLkSwFA_Rq(int value) {
        setValue(DiffLkSwFA_Rq, value);
    }

    public ISignalState getDiffLkSwFA_RqState() {
        return getState(DiffLkSwFA_Rq);
    }

    public int getDiffLkSwFA_RqSpecialValue() {
        return (int) getSpecialValue(DiffLkSwFA_Rq);
    }

    public void setDiffLkSwFA_RqSpecialValue(int value) {
        setSpecialValue(DiffLkSwFA_Rq, value);
    }

    /**
     * DiffLkSwRA_Rq (142868485, index 5) uses DISENGG=0, ENGG=1, RES=2 and SNA=3, like the DiffLk
     * signal above.
     */
    public boolean isDiffLkSwRA_RqValid() {
        return isValid(DiffLkSwRA_Rq);
    }

    public int getDiffLkSwRA_Rq() {
        return getIntValue(DiffLkSwRA_Rq);
    }

    public void setDiffLkSwRA_Rq(int value) {
        setValue(DiffLkSwRA_Rq, value);
    }

    public ISignalState getDiffLkSwRA_RqState() {
        return getState(DiffLkSwRA_Rq);
    }

    public int getDiffLkSwRA_RqSpecialValue() {
        return (int) getSpecialValue(DiffLkSwRA_Rq);
    }

    public void setDiffLkSwRA_RqSpecialValue(int value) {
        setSpecialValue(DiffLkSwRA_Rq, value);
    }

    /**
     * DiffLkSwIAC_Rq (142868486, index 6) is the third and last signal whose code 2 is RES and
     * whose SIGNALS entry ends in -1.
     */
    public boolean isDiffLkSwIAC_RqValid() {
        return isValid(DiffLkSwIAC_Rq);
    }

    public int getDiffLkSwIAC_Rq() {
        return getIntValue(DiffLkSwIAC_Rq);
    }

    public void setDiffLkSwIAC_Rq(int value) {
        setValue(DiffLkSwIAC_Rq, value);
    }

    public ISignalState getDiffLkSwIAC_RqState() {
        return getState(DiffLkSwIAC_Rq);
    }

    public int getDiffLkSwIAC_RqSpecialValue() {
        return (int) getSpecialValue(DiffLkSwIAC_Rq);
    }

    public void setDiffLkSwIAC_RqSpecialValue(int value) {
        setSpecialValue(DiffLkSwIAC_Rq, value);
    }

    /**
     * HrnSelSw_Rq (142868487, index 7) returns to an ERR-named code 2, so its SIGNALS entry again
     * ends in 3, 2.
     */
    public boolean isHrnSelSw_RqValid() {
        return isValid(HrnSelSw_Rq);
    }

    public int getHrnSelSw_Rq() {
        return getIntValue(HrnSelSw_Rq);
    }

    public void setHrnSelSw_Rq(int value) {
        setValue(HrnSelSw_Rq, value);
    }

    public ISignalState getHrnSelSw_RqState() {
        return getState(HrnSelSw_Rq);
    }

    public int getHrnSelSw_RqSpecialValue() {
        return (int) getSpecialValue(HrnSelSw_Rq);
    }

    public void setHrnSelSw_RqSpecialValue(int value) {
        setSpecialValue(HrnSelSw_Rq, value);
    }

    /**
     * PwrRecpSw_Rq (142868488, index 8) and PwrRecpSw6_Rq (index 9) have identical code sets.
     * Passing the wrong constant to a base method would silently read or write the other one's
     * field.
     */
    public boolean isPwrRecpSw_RqValid() {
        return isValid(PwrRecpSw_Rq);
    }

    public int getPwrRecpSw_Rq() {
        return getIntValue(PwrRecpSw_Rq);
    }

    public void setPwrRecpSw_Rq(int value) {
        setValue(PwrRecpSw_Rq, value);
    }

    public ISignalState getPwrRecpSw_RqState() {
        return getState(PwrRecpSw_Rq);
    }

    public int getPwrRecpSw_RqSpecialValue() {
        return (int) getSpecialValue(PwrRecpSw_Rq);
    }

    public void setPwrRecpSw_RqSpecialValue(int value) {
        setSpecialValue(PwrRecpSw_Rq, value);
    }

    /**
     * PwrRecpSw6_Rq is constant 142868489, one above PwrRecpSw_Rq. Its SIGNALS entry starts at 18,
     * right after the previous entry's 16 + 2.
     */
    public boolean isPwrRecpSw6_RqValid() {
        return isValid(PwrRecpSw6_Rq);
    }

    public int getPwrRecpSw6_Rq() {
        return getIntValue(PwrRecpSw6_Rq);
    }

    public void setPwrRecpSw6_Rq(int value) {
        setValue(PwrRecpSw6_Rq, value);
    }

    public ISignalState getPwrRecpSw6_RqState() {
        return getState(PwrRecpSw6_Rq);
    }

    public int getPwrRecpSw6_RqSpecialValue() {
        return (int) getSpecialValue(PwrRecpSw6_Rq);
    }

    public void setPwrRecpSw6_RqSpecialValue(int value) {
        setSpecialValue(PwrRecpSw6_Rq, value);
    }

    /**
     * Accessor names are is, get or set plus the full signal name, so the _MSF suffix stays inside
     * every name, as in isFtDomLmpSw_Rq_MSFValid. The constant is 142868490, index 10.
     */
    public boolean isFtDomLmpSw_Rq_MSFValid() {
        return isValid(FtDomLmpSw_Rq_MSF);
    }

    public int getFtDomLmpSw_Rq_MSF() {
        return getIntValue(FtDomLmpSw_Rq_MSF);
    }

    public void setFtDomLmpSw_Rq_MSF(int value) {
        setValue(FtDomLmpSw_Rq_MSF, value);
    }

    public ISignalState getFtDomLmpSw_Rq_MSFState() {
        return getState(FtDomLmpSw_Rq_MSF);
    }

    public int getFtDomLmpSw_Rq_MSFSpecialValue() {
        return (int) getSpecialValue(FtDomLmpSw_Rq_MSF);
    }

    public void setFtDomLmpSw_Rq_MSFSpecialValue(int value) {
        setSpecialValue(FtDomLmpSw_Rq_MSF, value);
    }

    /**
     * DRL_Ovrd_Rq (142868491, index 11) uses the NPSD, PSD, ERR and SNA codes, 0 to 3.
     */
    public boolean isDRL_Ovrd_RqValid() {
        return isValid(DRL_Ovrd_Rq);
    }

    public int getDRL_Ovrd_Rq() {
        return getIntValue(DRL_Ovrd_Rq);
    }

    public void setDRL_Ovrd_Rq(int value) {
        setValue(DRL_Ovrd_Rq, value);
    }

    public ISignalState getDRL_Ovrd_RqState() {
        return getState(DRL_Ovrd_Rq);
    }

    public int getDRL_Ovrd_RqSpecialValue() {
        return (int) getSpecialValue(DRL_Ovrd_Rq);
    }

    public void setDRL_Ovrd_RqSpecialValue(int value) {
        setSpecialValue(DRL_Ovrd_Rq, value);
    }

    /**
     * RdLmpSwD_Rq_MSF and RdLmpSwP_Rq_MSF differ only in the D and P letters and in their
     * constants, 142868492 and 142868493 (indexes 12 and 13). Mixing them up addresses the other
     * field without any error.
     */
    public boolean isRdLmpSwD_Rq_MSFValid() {
        return isValid(RdLmpSwD_Rq_MSF);
    }

    public int getRdLmpSwD_Rq_MSF() {
        return getIntValue(RdLmpSwD_Rq_MSF);
    }

    public void setRdLmpSwD_Rq_MSF(int value) {
        setValue(RdLmpSwD_Rq_MSF, value);
    }

    public ISignalState getRdLmpSwD_Rq_MSFState() {
        return getState(RdLmpSwD_Rq_MSF);
    }

    public int getRdLmpSwD_Rq_MSFSpecialValue() {
        return (int) getSpecialValue(RdLmpSwD_Rq_MSF);
    }

    public void setRdLmpSwD_Rq_MSFSpecialValue(int value) {
        setSpecialValue(RdLmpSwD_Rq_MSF, value);
    }

    /**
     * RdLmpSwP_Rq_MSF's SIGNALS entry starts at 26, the sum of RdLmpSwD_Rq_MSF's 24 and width 2.
     */
    public boolean isRdLmpSwP_Rq_MSFValid() {
        return isValid(RdLmpSwP_Rq_MSF);
    }

    public int getRdLmpSwP_Rq_MSF() {
        return getIntValue(RdLmpSwP_Rq_MSF);
    }

    public void setRdLmpSwP_Rq_MSF(int value) {
        setValue(RdLmpSwP_Rq_MSF, value);
    }

    public ISignalState getRdLmpSwP_Rq_MSFState() {
        return getState(RdLmpSwP_Rq_MSF);
    }

    public int getRdLmpSwP_Rq_MSFSpecialValue() {
        return (int) getSpecialValue(RdLmpSwP_Rq_MSF);
    }

    public void setRdLmpSwP_Rq_MSFSpecialValue(int value) {
        setSpecialValue(RdLmpSwP_Rq_MSF, value);
    }

    /**
     * AuxHdLgtSw_Rq names its codes DACT=0 and ACT=1 instead of NPSD and PSD. The numbers and the
     * ERR and SNA codes match the switch signals. The constant is 142868494, index 14.
     */
    public boolean isAuxHdLgtSw_RqValid() {
        return isValid(AuxHdLgtSw_Rq);
    }

    public int getAuxHdLgtSw_Rq() {
        return getIntValue(AuxHdLgtSw_Rq);
    }

    public void setAuxHdLgtSw_Rq(int value) {
        setValue(AuxHdLgtSw_Rq, value);
    }

    public ISignalState getAuxHdLgtSw_RqState() {
        return getState(AuxHdLgtSw_Rq);
    }

    public int getAuxHdLgtSw_RqSpecialValue() {
        return (int) getSpecialValue(AuxHdLgtSw_Rq);
    }

    public void setAuxHdLgtSw_RqSpecialValue(int value) {
        setSpecialValue(AuxHdLgtSw_Rq, value);
    }

    /**
     * MirrHtSw_Rq_MSF (142868495, index 15) starts at 30 in SIGNALS. It is the last field whose
     * start lies below 32.
     */
    public boolean isMirrHtSw_Rq_MSFValid() {
        return isValid(MirrHtSw_Rq_MSF);
    }

    public int getMirrHtSw_Rq_MSF() {
        return getIntValue(MirrHtSw_Rq_MSF);
    }

    public void setMirrHtSw_Rq_MSF(int value) {
        setValue(MirrHtSw_Rq_MSF, value);
    }

    public ISignalState getMirrHtSw_Rq_MSFState() {
        return getState(MirrHtSw_Rq_MSF);
    }

    public int getMirrHtSw_Rq_MSFSpecialValue() {
        return (int) getSpecialValue(MirrHtSw_Rq_MSF);
    }

    public void setMirrHtSw_Rq_MSFSpecialValue(int value) {
        setSpecialValue(MirrHtSw_Rq_MSF, value);
    }

    /**
     * IL_Global_Off_Rq (142868496, index 16) is the first entry whose SIGNALS start number reaches
     * 32, half of the 64 total.
     */
    public boolean isIL_Global_Off_RqValid() {
        return isValid(IL_Global_Off_Rq);
    }

    public int getIL_Global_Off_Rq() {
        return getIntValue(IL_Global_Off_Rq);
    }

    public void setIL_Global_Off_Rq(int value) {
        setValue(IL_Global_Off_Rq, value);
    }

    public ISignalState getIL_Global_Off_RqState() {
        return getState(IL_Global_Off_Rq);
    }

    public int getIL_Global_Off_RqSpecialValue() {
        return (int) getSpecialValue(IL_Global_Off_Rq);
    }

    public void setIL_Global_Off_RqSpecialValue(int value) {
        setSpecialValue(IL_Global_Off_Rq, value);
    }

    /**
     * DomLmpDsablSw_Rq (142868497, index 17) is the last 2-wide entry before the single 4-wide
     * entry. It starts at 34.
     */
    public boolean isDomLmpDsablSw_RqValid() {
        return isValid(DomLmpDsablSw_Rq);
    }

    public int getDomLmpDsablSw_Rq() {
        return getIntValue(DomLmpDsablSw_Rq);
    }

    public void setDomLmpDsablSw_Rq(int value) {
        setValue(DomLmpDsablSw_Rq, value);
    }

    public ISignalState getDomLmpDsablSw_RqState() {
        return getState(DomLmpDsablSw_Rq);
    }

    public int getDomLmpDsablSw_RqSpecialValue() {
        return (int) getSpecialValue(DomLmpDsablSw_Rq);
    }

    public void setDomLmpDsablSw_RqSpecialValue(int value) {
        setSpecialValue(DomLmpDsablSw_Rq, value);
    }

    /**
     * VarType_Stat_STWS is the only signal with sixteen codes: TYPE1 to TYPE15 as 0 to 14, and SNA
     * as 15. It is also the only entry of width 4 in SIGNALS. The getter and setter still use int,
     * so 0 to 15 pass through unchanged.
     */
    public boolean isVarType_Stat_STWSValid() {
        return isValid(VarType_Stat_STWS);
    }

    public int getVarType_Stat_STWS() {
        return getIntValue(VarType_Stat_STWS);
    }

    public void setVarType_Stat_STWS(int value) {
        setValue(VarType_Stat_STWS, value);
    }

    public ISignalState getVarType_Stat_STWSState() {
        return getState(VarType_Stat_STWS);
    }

    public int getVarType_Stat_STWSSpecialValue() {
        return (int) getSpecialValue(VarType_Stat_STWS);
    }

    public void setVarType_Stat_STWSSpecialValue(int value) {
        setSpecialValue(VarType_Stat_STWS, value);
    }

    /**
     * The three TrfGrBox signals (142868499 to 142868501, indexes 19 to 21) use the DACT and ACT
     * names. Their start numbers are 40, 42 and 44, after the 4-wide VarType entry that ends at 36
     * + 4 = 40.
     */
    public boolean isTrfGrBox_HiRngSw_RqValid() {
        return isValid(TrfGrBox_HiRngSw_Rq);
    }

    public int getTrfGrBox_HiRngSw_Rq() {
        return getIntValue(TrfGrBox_HiRngSw_Rq);
    }

    public void setTrfGrBox_HiRngSw_Rq(int value) {
        setValue(TrfGrBox_HiRngSw_Rq, value);
    }

    public ISignalState getTrfGrBox_HiRngSw_RqState() {
        return getState(TrfGrBox_HiRngSw_Rq);
    }

    public int getTrfGrBox_HiRngSw_RqSpecialValue() {
        return (int) getSpecialValue(TrfGrBox_HiRngSw_Rq);
    }

    public void setTrfGrBox_HiRngSw_RqSpecialValue(int value) {
        setSpecialValue(TrfGrBox_HiRngSw_Rq, value);
    }

    /**
     * TrfGrBox_NRngSw_Rq has the same four codes as the other two TrfGrBox signals. Only its
     * constant, 142868500, and its start, 42, differ.
     */
    public boolean isTrfGrBox_NRngSw_RqValid() {
        return isValid(TrfGrBox_NRngSw_Rq);
    }

    public int getTrfGrBox_NRngSw_Rq() {
        return getIntValue(TrfGrBox_NRngSw_Rq);
    }

    public void setTrfGrBox_NRngSw_Rq(int value) {
        setValue(TrfGrBox_NRngSw_Rq, value);
    }

    public ISignalState getTrfGrBox_NRngSw_RqState() {
        return getState(TrfGrBox_NRngSw_Rq);
    }

    public int getTrfGrBox_NRngSw_RqSpecialValue() {
        return (int) getSpecialValue(TrfGrBox_NRngSw_Rq);
    }

    public void setTrfGrBox_NRngSw_RqSpecialValue(int value) {
        setSpecialValue(TrfGrBox_NRngSw_Rq, value);
    }

    /**
     * TrfGrBox_LoRngSw_Rq (142868501, index 21) is the last DACT and ACT signal in this message.
     */
    public boolean isTrfGrBox_LoRngSw_RqValid() {
        return isValid(TrfGrBox_LoRngSw_Rq);
    }

    public int getTrfGrBox_LoRngSw_Rq() {
        return getIntValue(TrfGrBox_LoRngSw_Rq);
    }

    public void setTrfGrBox_LoRngSw_Rq(int value) {
        setValue(TrfGrBox_LoRngSw_Rq, value);
    }

    public ISignalState getTrfGrBox_LoRngSw_RqState() {
        return getState(TrfGrBox_LoRngSw_Rq);
    }

    public int getTrfGrBox_LoRngSw_RqSpecialValue() {
        return (int) getSpecialValue(TrfGrBox_LoRngSw_Rq);
    }

    public void setTrfGrBox_LoRngSw_RqSpecialValue(int value) {
        setSpecialValue(TrfGrBox_LoRngSw_Rq, value);
    }

    /**
     * RA_IllSw_Rq (142868502, index 22) is a single signal placed between the TrfGrBox and
     * OptRedSw groups, starting at 46.
     */
    public boolean isRA_IllSw_RqValid() {
        return isValid(RA_IllSw_Rq);
    }

    public int getRA_IllSw_Rq() {
        return getIntValue(RA_IllSw_Rq);
    }

    public void setRA_IllSw_Rq(int value) {
        setValue(RA_IllSw_Rq, value);
    }

    public ISignalState getRA_IllSw_RqState() {
        return getState(RA_IllSw_Rq);
    }

    public int getRA_IllSw_RqSpecialValue() {
        return (int) getSpecialValue(RA_IllSw_Rq);
    }

    public void setRA_IllSw_RqSpecialValue(int value) {
        setSpecialValue(RA_IllSw_Rq, value);
    }

    /**
     * OptRedSw_Rq through OptRedSw4_Rq (142868503 to 142868506, indexes 23 to 26) are four signals
     * with identical code sets. They differ only by constant and by start, from 48 to 54.
     */
    public boolean isOptRedSw_RqValid() {
        return isValid(OptRedSw_Rq);
    }

    public int getOptRedSw_Rq() {
        return getIntValue(OptRedSw_Rq);
    }

    public void setOptRedSw_Rq(int value) {
        setValue(OptRedSw_Rq, value);
    }

    public ISignalState getOptRedSw_RqState() {
        return getState(OptRedSw_Rq);
    }

    public int getOptRedSw_RqSpecialValue() {
        return (int) getSpecialValue(OptRedSw_Rq);
    }

    public void setOptRedSw_RqSpecialValue(int value) {
        setSpecialValue(OptRedSw_Rq, value);
    }

    /**
     * OptRedSw2_Rq is constant 142868504 and starts at 50. Its accessors carry the digit 2 before
     * _Rq, matching the constant name.
     */
    public boolean isOptRedSw2_RqValid() {
        return isValid(OptRedSw2_Rq);
    }

    public int getOptRedSw2_Rq() {
        return getIntValue(OptRedSw2_Rq);
    }

    public void setOptRedSw2_Rq(int value) {
        setValue(OptRedSw2_Rq, value);
    }

    public ISignalState getOptRedSw2_RqState() {
        return getState(OptRedSw2_Rq);
    }

    public int getOptRedSw2_RqSpecialValue() {
        return (int) getSpecialValue(OptRedSw2_Rq);
    }

    public void setOptRedSw2_RqSpecialValue(int value) {
        setSpecialValue(OptRedSw2_Rq, value);
    }

    /**
     * OptRedSw3_Rq is constant 142868505 and starts at 52.
     */
    public boolean isOptRedSw3_RqValid() {
        return isValid(OptRedSw3_Rq);
    }

    public int getOptRedSw3_Rq() {
        return getIntValue(OptRedSw3_Rq);
    }

    public void setOptRedSw3_Rq(int value) {
        setValue(OptRedSw3_Rq, value);
    }

    public ISignalState getOptRedSw3_RqState() {
        return getState(OptRedSw3_Rq);
    }

    public int getOptRedSw3_RqSpecialValue() {
        return (int) getSpecialValue(OptRedSw3_Rq);
    }

    public void setOptRedSw3_RqSpecialValue(int value) {
        setSpecialValue(OptRedSw3_Rq, value);
    }

    /**
     * OptRedSw4_Rq is constant 142868506 and starts at 54. It is the last of the OptRedSw group.
     */
    public boolean isOptRedSw4_RqValid() {
        return isValid(OptRedSw4_Rq);
    }

    public int getOptRedSw4_Rq() {
        return getIntValue(OptRedSw4_Rq);
    }

    public void setOptRedSw4_Rq(int value) {
        setValue(OptRedSw4_Rq, value);
    }

    public ISignalState getOptRedSw4_RqState() {
        return getState(OptRedSw4_Rq);
    }

    public int getOptRedSw4_RqSpecialValue() {
        return (int) getSpecialValue(OptRedSw4_Rq);
    }

    public void setOptRedSw4_RqSpecialValue(int value) {
        setSpecialValue(OptRedSw4_Rq, value);
    }

    /**
     * OptAmbSw_Rq through OptAmbSw4_Rq (142868507 to 142868510, indexes 27 to 30) mirror the
     * OptRedSw group with the same four codes. They fill start numbers 56 to 62.
     */
    public boolean isOptAmbSw_RqValid() {
        return isValid(OptAmbSw_Rq);
    }

    public int getOptAmbSw_Rq() {
        return getIntValue(OptAmbSw_Rq);
    }

    public void setOptAmbSw_Rq(int value) {
        setValue(OptAmbSw_Rq, value);
    }

    public ISignalState getOptAmbSw_RqState() {
        return getState(OptAmbSw_Rq);
    }

    public int getOptAmbSw_RqSpecialValue() {
        return (int) getSpecialValue(OptAmbSw_Rq);
    }

    public void setOptAmbSw_RqSpecialValue(int value) {
        setSpecialValue(OptAmbSw_Rq, value);
    }

    /**
     * OptAmbSw2_Rq is constant 142868508 and starts at 58.
     */
    public boolean isOptAmbSw2_RqValid() {
        return isValid(OptAmbSw2_Rq);
    }

    public int getOptAmbSw2_Rq() {
        return getIntValue(OptAmbSw2_Rq);
    }

    public void setOptAmbSw2_Rq(int value) {
        setValue(OptAmbSw2_Rq, value);
    }

    public ISignalState getOptAmbSw2_RqState() {
        return getState(OptAmbSw2_Rq);
    }

    public int getOptAmbSw2_RqSpecialValue() {
        return (int) getSpecialValue(OptAmbSw2_Rq);
    }

    public void setOptAmbSw2_RqSpecialValue(int value) {
        setSpecialValue(OptAmbSw2_Rq, value);
    }

    /**
     * OptAmbSw3_Rq is constant 142868509 and starts at 60.
     */
    public boolean isOptAmbSw3_RqValid() {
        return isValid(OptAmbSw3_Rq);
    }

    public int getOptAmbSw3_Rq() {
        return getIntValue(OptAmbSw3_Rq);
    }

    public void setOptAmbSw3_Rq(int value) {
        setValue(OptAmbSw3_Rq, value);
    }

    public ISignalState getOptAmbSw3_RqState() {
        return getState(OptAmbSw3_Rq);
    }

    public int getOptAmbSw3_RqSpecialValue() {
        return (int) getSpecialValue(OptAmbSw3_Rq);
    }

    public void setOptAmbSw3_RqSpecialValue(int value) {
        setSpecialValue(OptAmbSw3_Rq, value);
    }

    /**
     * OptAmbSw4_Rq is the last signal: constant 142868510, index 30. Its SIGNALS entry starts at
     * 62 with width 2, bringing the running total to exactly 64.
     */
    public boolean isOptAmbSw4_RqValid() {
        return isValid(OptAmbSw4_Rq);
    }

    public int getOptAmbSw4_Rq() {
        return getIntValue(OptAmbSw4_Rq);
    }

    public void setOptAmbSw4_Rq(int value) {
        setValue(OptAmbSw4_Rq, value);
    }

    public ISignalState getOptAmbSw4_RqState() {
        return getState(OptAmbSw4_Rq);
    }

    public int getOptAmbSw4_RqSpecialValue() {
        return (int) getSpecialValue(OptAmbSw4_Rq);
    }

    public void setOptAmbSw4_RqSpecialValue(int value) {
        setSpecialValue(OptAmbSw4_Rq, value);
    }

    /**
     * In hex, 352256817 is 0x14FF0331. Its middle two bytes, 0xFF03, equal the PGN value 65283
     * below, so the two constants agree.
     */
    public static final int CAN_ID = 352256817;

    /**
     * Returned as-is by SPEC.getPGN.
     */
    public static final int PGN = 65283;

    /**
     * Returned as-is by SPEC.getCycleTime. Nothing in this class schedules anything with this
     * number.
     */
    public static final int CYCLE_TIME = 100;

    /**
     * Returned by both getName and SPEC.getName, so instance and spec report the same text.
     */
    public static final String NAME = "MSF_C2_SFTP";

    /**
     * Shared description of the frame. Every method returns a class constant or builds a new
     * instance, so the anonymous object holds no state of its own. getSpec hands this same object
     * to every instance.
     */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {

        public String getName() {
            return MSF_C2_SFTP.NAME;
        }

        public int getId() {
            return MSF_C2_SFTP.CAN_ID;
        }

        // 2180 also appears inside the signal constants: 2180 × 65536 = 142868480, which is
        // PTO_Sw_Rq. Each later signal adds its SIGNALS index, up to 142868510 for index 30.
        @Override
        public int getUniqueId() {
            return 2180;
        }

        public int getPGN() {
            return MSF_C2_SFTP.PGN;
        }

        public int getCycleTime() {
            return MSF_C2_SFTP.CYCLE_TIME;
        }

        // Lets code that holds only the spec create a message of this type from a channel, an id
        // and a time stamp.
        public ICANMessage newMessage(int channel, long id, long timeStamp) {
            return new MSF_C2_SFTP(channel, id, timeStamp);
        }

        // SIGNALS is read when this method runs, not when SPEC is built. SPEC appearing textually
        // before SIGNALS therefore has no effect once class initialisation has finished.
        @Override
        public ICANSignalSpec[] getSignalSpecs() {
            return MSF_C2_SFTP.SIGNALS;
        }
    };

    /**
     * The handle passed to every inherited accessor for this signal. Its low 16 bits (0 here) are
     * its index in SIGNALS, and its high part is 2180, the spec's unique id.
     */
    public static final int PTO_Sw_Rq = 142868480;

    /**
     * 0 and 1 are the ordinary codes. 2 (ERR) and 3 (SNA) are the two numbers repeated at the end
     * of this signal's SIGNALS entry.
     */
    public static final int PTO_Sw_Rq_NPSD = 0;

    public static final int PTO_Sw_Rq_PSD = 1;

    public static final int PTO_Sw_Rq_ERR = 2;

    public static final int PTO_Sw_Rq_SNA = 3;

    /**
     * Lists every code the field can hold. With width 2 in SIGNALS there are 2^2 = 4 codes, 0 to
     * 3, each listed once in ascending order.
     */
    public static final long[] PTO_Sw_Rq_VALUES = new long[] {
        0L,
        1L,
        2L,
        3L
    };

    /**
     * Index 1, since 142868481 − 142868480 = 1. This low part must stay equal to the entry's
     * position in SIGNALS.
     */
    public static final int PTO_Sw2_Rq = 142868481;

    public static final int PTO_Sw2_Rq_NPSD = 0;

    public static final int PTO_Sw2_Rq_PSD = 1;

    public static final int PTO_Sw2_Rq_ERR = 2;

    public static final int PTO_Sw2_Rq_SNA = 3;

    public static final long[] PTO_Sw2_Rq_VALUES = new long[] {
        0L,
        1L,
        2L,
        3L
    };

    public static final int PTO_Sw3_Rq = 142868482;

    public static final int PTO_Sw3_Rq_NPSD = 0;

    public static final int PTO_Sw3_Rq_PSD = 1;

    public static final int PTO_Sw3_Rq_ERR = 2;

    public static final int PTO_Sw3_Rq_SNA = 3;

    public static final long[] PTO_Sw3_Rq_VALUES = new long[] {
        0L,
        1L,
        2L,
        3L
    };

    /**
     * Index 3, the last PTO handle.
     */
    public static final int PTO_Eng_Sw_Rq = 142868483;

    public static final int PTO_Eng_Sw_Rq_NPSD = 0;

    public static final int PTO_Eng_Sw_Rq_PSD = 1;

    public static final int PTO_Eng_Sw_Rq_ERR = 2;

    public static final int PTO_Eng_Sw_Rq_SNA = 3;

    public static final long[] PTO_Eng_Sw_Rq_VALUES = new long[] {
        0L,
        1L,
        2L,
        3L
    };

    /**
     * Index 4, the first of three handles whose code 2 is named RES.
     */
    public static final int DiffLkSwFA_Rq = 142868484;

    /**
     * DISENGG=0 and ENGG=1 are the ordinary codes. The SIGNALS entry repeats only SNA=3 and puts
     * -1 where other entries repeat ERR=2.
     */
    public static final int DiffLkSwFA_Rq_DISENGG = 0;

    public static final int DiffLkSwFA_Rq_ENGG = 1;

    public static final int DiffLkSwFA_Rq_RES = 2;

    public static final int DiffLkSwFA_Rq_SNA = 3;

    public static final long[] DiffLkSwFA_Rq_VALUES = new long[] {
        0L,
        1L,
        2L,
        3L
    };

    public static final int DiffLkSwRA_Rq = 142868485;

    public static final int DiffLkSwRA_Rq_DISENGG = 0;

    public static final int DiffLkSwRA_Rq_ENGG = 1;

    public static final int DiffLkSwRA_Rq_RES = 2;

    public static final int DiffLkSwRA_Rq_SNA = 3;

    public static final long[] DiffLkSwRA_Rq_VALUES = new long[] {
        0L,
        1L,
        2L,
        3L
    };

    public static final int DiffLkSwIAC_Rq = 142868486;

    public static final int DiffLkSwIAC_Rq_DISENGG = 0;

    public static final int DiffLkSwIAC_Rq_ENGG = 1;

    public static final int DiffLkSwIAC_Rq_RES = 2;

    public static final int DiffLkSwIAC_Rq_SNA = 3;

    public static final long[] DiffLkSwIAC_Rq_VALUES = new long[] {
        0L,
        1L,
        2L,
        3L
    };

    /**
     * Index 7. From here the ERR-named code 2 returns, so the SIGNALS entries again end in 3, 2.
     */
    public static final int HrnSelSw_Rq = 142868487;

    public static final int HrnSelSw_Rq_NPSD = 0;

    public static final int HrnSelSw_Rq_PSD = 1;

    public static final int HrnSelSw_Rq_ERR = 2;

    public static final int HrnSelSw_Rq_SNA = 3;

    public static final long[] HrnSelSw_Rq_VALUES = new long[] {
        0L,
        1L,
        2L,
        3L
    };

    public static final int PwrRecpSw_Rq = 142868488;

    public static final int PwrRecpSw_Rq_NPSD = 0;

    public static final int PwrRecpSw_Rq_PSD = 1;

    public static final int PwrRecpSw_Rq_ERR = 2;

    public static final int PwrRecpSw_Rq_SNA = 3;

    public static final long[] PwrRecpSw_Rq_VALUES = new long[] {
        0L,
        1L,
        2L,
        3L
    };

    public static final int PwrRecpSw6_Rq = 142868489;

    public static final int PwrRecpSw6_Rq_NPSD = 0;

    public static final int PwrRecpSw6_Rq_PSD = 1;

    public static final int PwrRecpSw6_Rq_ERR = 2;

    public static final int PwrRecpSw6_Rq_SNA = 3;

    public static final long[] PwrRecpSw6_Rq_VALUES = new long[] {
        0L,
        1L,
        2L,
        3L
    };

    public static final int FtDomLmpSw_Rq_MSF = 142868490;

    public static final int FtDomLmpSw_Rq_MSF_NPSD = 0;

    public static final int FtDomLmpSw_Rq_MSF_PSD = 1;

    public static final int FtDomLmpSw_Rq_MSF_ERR = 2;

    public static final int FtDomLmpSw_Rq_MSF_SNA = 3;

    public static final long[] FtDomLmpSw_Rq_MSF_VALUES = new long[] {
        0L,
        1L,
        2L,
        3L
    };

    public static final int DRL_Ovrd_Rq = 142868491;

    public static final int DRL_Ovrd_Rq_NPSD = 0;

    public static final int DRL_Ovrd_Rq_PSD = 1;

    public static final int DRL_Ovrd_Rq_ERR = 2;

    public static final int DRL_Ovrd_Rq_SNA = 3;

    public static final long[] DRL_Ovrd_Rq_VALUES = new long[] {
        0L,
        1L,
        2L,
        3L
    };

    public static final int RdLmpSwD_Rq_MSF = 142868492;

    public static final int RdLmpSwD_Rq_MSF_NPSD = 0;

    public static final int RdLmpSwD_Rq_MSF_PSD = 1;

    public static final int RdLmpSwD_Rq_MSF_ERR = 2;

    public static final int RdLmpSwD_Rq_MSF_SNA = 3;

    public static final long[] RdLmpSwD_Rq_MSF_VALUES = new long[] {
        0L,
        1L,
        2L,
        3L
    };

    public static final int RdLmpSwP_Rq_MSF = 142868493;

    public static final int RdLmpSwP_Rq_MSF_NPSD = 0;

    public static final int RdLmpSwP_Rq_MSF_PSD = 1;

    public static final int RdLmpSwP_Rq_MSF_ERR = 2;

    public static final int RdLmpSwP_Rq_MSF_SNA = 3;

    public static final long[] RdLmpSwP_Rq_MSF_VALUES = new long[] {
        0L,
        1L,
        2L,
        3L
    };

    /**
     * Index 14. The codes below use DACT and ACT but keep the numeric values 0 to 3.
     */
    public static final int AuxHdLgtSw_Rq = 142868494;

    public static final int AuxHdLgtSw_Rq_DACT = 0;

    public static final int AuxHdLgtSw_Rq_ACT = 1;

    public static final int AuxHdLgtSw_Rq_ERR = 2;

    public static final int AuxHdLgtSw_Rq_SNA = 3;

    public static final long[] AuxHdLgtSw_Rq_VALUES = new long[] {
        0L,
        1L,
        2L,
        3L
    };

    public static final int MirrHtSw_Rq_MSF = 142868495;

    public static final int MirrHtSw_Rq_MSF_NPSD = 0;

    public static final int MirrHtSw_Rq_MSF_PSD = 1;

    public static final int MirrHtSw_Rq_MSF_ERR = 2;

    public static final int MirrHtSw_Rq_MSF_SNA = 3;

    public static final long[] MirrHtSw_Rq_MSF_VALUES = new long[] {
        0L,
        1L,
        2L,
        3L
    };

    /**
     * Index 16. Its SIGNALS entry starts at 2 × 16 = 32, because every earlier entry has width 2.
     */
    public static final int IL_Global_Off_Rq = 142868496;

    public static final int IL_Global_Off_Rq_NPSD = 0;

    public static final int IL_Global_Off_Rq_PSD = 1;

    public static final int IL_Global_Off_Rq_ERR = 2;

    public static final int IL_Global_Off_Rq_SNA = 3;

    public static final long[] IL_Global_Off_Rq_VALUES = new long[] {
        0L,
        1L,
        2L,
        3L
    };

    public static final int DomLmpDsablSw_Rq = 142868497;

    public static final int DomLmpDsablSw_Rq_NPSD = 0;

    public static final int DomLmpDsablSw_Rq_PSD = 1;

    public static final int DomLmpDsablSw_Rq_ERR = 2;

    public static final int DomLmpDsablSw_Rq_SNA = 3;

    public static final long[] DomLmpDsablSw_Rq_VALUES = new long[] {
        0L,
        1L,
        2L,
        3L
    };

    /**
     * Index 18, since 142868498 − 142868480 = 18. It is the only handle whose SIGNALS entry has
     * width 4.
     */
    public static final int VarType_Stat_STWS = 142868498;

    /**
     * TYPE1 is 0, so each TYPEn constant equals n − 1, up to TYPE15 = 14.
     */
    public static final int VarType_Stat_STWS_TYPE1 = 0;

    public static final int VarType_Stat_STWS_TYPE2 = 1;

    public static final int VarType_Stat_STWS_TYPE3 = 2;

    public static final int VarType_Stat_STWS_TYPE4 = 3;

    public static final int VarType_Stat_STWS_TYPE5 = 4;

    public static final int VarType_Stat_STWS_TYPE6 = 5;

    public static final int VarType_Stat_STWS_TYPE7 = 6;

    public static final int VarType_Stat_STWS_TYPE8 = 7;

    public static final int VarType_Stat_STWS_TYPE9 = 8;

    public static final int VarType_Stat_STWS_TYPE10 = 9;

    public static final int VarType_Stat_STWS_TYPE11 = 10;

    public static final int VarType_Stat_STWS_TYPE12 = 11;

    public static final int VarType_Stat_STWS_TYPE13 = 12;

    public static final int VarType_Stat_STWS_TYPE14 = 13;

    public static final int VarType_Stat_STWS_TYPE15 = 14;

    /**
     * SNA is the top code, 15 = 2^4 − 1. The SIGNALS entry repeats this number after the values
     * array.
     */
    public static final int VarType_Stat_STWS_SNA = 15;

    /**
     * Sixteen codes, 0 to 15, in ascending order. There is one code per constant above, covering
     * every combination a width-4 field allows.
     */
    public static final long[] VarType_Stat_STWS_VALUES = new long[] {
        0L,
        1L,
        2L,
        3L,
        4L,
        5L,
        6L,
        7L,
        8L,
        9L,
        10L,
        11L,
        12L,
        13L,
        14L,
        15L
    };

    /**
     * Index 19. Its SIGNALS entry starts at 40 because the preceding VarType entry spans 36 to 40.
     */
    public static final int TrfGrBox_HiRngSw_Rq = 142868499;

    public static final int TrfGrBox_HiRngSw_Rq_DACT = 0;

    public static final int TrfGrBox_HiRngSw_Rq_ACT = 1;

    public static final int TrfGrBox_HiRngSw_Rq_ERR = 2;

    public static final int TrfGrBox_HiRngSw_Rq_SNA = 3;

    public static final long[] TrfGrBox_HiRngSw_Rq_VALUES = new long[] {
        0L,
        1L,
        2L,
        3L
    };

    public static final int TrfGrBox_NRngSw_Rq = 142868500;

    public static final int TrfGrBox_NRngSw_Rq_DACT = 0;

    public static final int TrfGrBox_NRngSw_Rq_ACT = 1;

    public static final int TrfGrBox_NRngSw_Rq_ERR = 2;

    public static final int TrfGrBox_NRngSw_Rq_SNA = 3;

    public static final long[] TrfGrBox_NRngSw_Rq_VALUES = new long[] {
        0L,
        1L,
        2L,
        3L
    };

    public static final int TrfGrBox_LoRngSw_Rq = 142868501;

    public static final int TrfGrBox_LoRngSw_Rq_DACT = 0;

    public static final int TrfGrBox_LoRngSw_Rq_ACT = 1;

    public static final int TrfGrBox_LoRngSw_Rq_ERR = 2;

    public static final int TrfGrBox_LoRngSw_Rq_SNA = 3;

    public static final long[] TrfGrBox_LoRngSw_Rq_VALUES = new long[] {
        0L,
        1L,
        2L,
        3L
    };

    /**
     * Index 22, starting at 40 + 2 × (22 − 19) = 46.
     */
    public static final int RA_IllSw_Rq = 142868502;

    public static final int RA_IllSw_Rq_NPSD = 0;

    public static final int RA_IllSw_Rq_PSD = 1;

    public static final int RA_IllSw_Rq_ERR = 2;

    public static final int RA_IllSw_Rq_SNA = 3;

    public static final long[] RA_IllSw_Rq_VALUES = new long[] {
        0L,
        1L,
        2L,
        3L
    };

    /**
     * Index 23, the first of the four OptRedSw handles, which run consecutively to 142868506.
     */
    public static final int OptRedSw_Rq = 142868503;

    public static final int OptRedSw_Rq_NPSD = 0;

    public static final int OptRedSw_Rq_PSD = 1;

    public static final int OptRedSw_Rq_ERR = 2;

    public static final int OptRedSw_Rq_SNA = 3;

    public static final long[] OptRedSw_Rq_VALUES = new long[] {
        0L,
        1L,
        2L,
        3L
    };

    public static final int OptRedSw2_Rq = 142868504;

    public static final int OptRedSw2_Rq_NPSD = 0;

    public static final int OptRedSw2_Rq_PSD = 1;

    public static final int OptRedSw2_Rq_ERR = 2;

    public static final int OptRedSw2_Rq_SNA = 3;

    public static final long[] OptRedSw2_Rq_VALUES = new long[] {
        0L,
        1L,
        2L,
        3L
    };

    public static final int OptRedSw3_Rq = 142868505;

    public static final int OptRedSw3_Rq_NPSD = 0;

    public static final int OptRedSw3_Rq_PSD = 1;

    public static final int OptRedSw3_Rq_ERR = 2;

    public static final int OptRedSw3_Rq_SNA = 3;

    public static final long[] OptRedSw3_Rq_VALUES = new long[] {
        0L,
        1L,
        2L,
        3L
    };

    public static final int OptRedSw4_Rq = 142868506;

    public static final int OptRedSw4_Rq_NPSD = 0;

    public static final int OptRedSw4_Rq_PSD = 1;

    public static final int OptRedSw4_Rq_ERR = 2;

    public static final int OptRedSw4_Rq_SNA = 3;

    public static final long[] OptRedSw4_Rq_VALUES = new long[] {
        0L,
        1L,
        2L,
        3L
    };

    /**
     * Index 27, the first of the four OptAmbSw handles, which run consecutively to 142868510.
     */
    public static final int OptAmbSw_Rq = 142868507;

    public static final int OptAmbSw_Rq_NPSD = 0;

    public static final int OptAmbSw_Rq_PSD = 1;

    public static final int OptAmbSw_Rq_ERR = 2;

    public static final int OptAmbSw_Rq_SNA = 3;

    public static final long[] OptAmbSw_Rq_VALUES = new long[] {
        0L,
        1L,
        2L,
        3L
    };

    public static final int OptAmbSw2_Rq = 142868508;

    public static final int OptAmbSw2_Rq_NPSD = 0;

    public static final int OptAmbSw2_Rq_PSD = 1;

    public static final int OptAmbSw2_Rq_ERR = 2;

    public static final int OptAmbSw2_Rq_SNA = 3;

    public static final long[] OptAmbSw2_Rq_VALUES = new long[] {
        0L,
        1L,
        2L,
        3L
    };

    public static final int OptAmbSw3_Rq = 142868509;

    public static final int OptAmbSw3_Rq_NPSD = 0;

    public static final int OptAmbSw3_Rq_PSD = 1;

    public static final int OptAmbSw3_Rq_ERR = 2;

    public static final int OptAmbSw3_Rq_SNA = 3;

    public static final long[] OptAmbSw3_Rq_VALUES = new long[] {
        0L,
        1L,
        2L,
        3L
    };

    /**
     * Index 30, the highest handle. Adding a signal means appending both a constant 142868511 and
     * a matching SIGNALS entry.
     */
    public static final int OptAmbSw4_Rq = 142868510;

    public static final int OptAmbSw4_Rq_NPSD = 0;

    public static final int OptAmbSw4_Rq_PSD = 1;

    public static final int OptAmbSw4_Rq_ERR = 2;

    public static final int OptAmbSw4_Rq_SNA = 3;

    public static final long[] OptAmbSw4_Rq_VALUES = new long[] {
        0L,
        1L,
        2L,
        3L
    };

    /**
     * Per-signal layout, in the same order as the constants: entry i belongs to constant 142868480
     * + i. In each entry, the second number plus the third gives the next entry's second number
     * (0+2=2, 34+2=36, 36+4=40, 62+2=64), so the 31 entries cover 0 to 63 without gap or overlap.
     * The fourth and fifth numbers are 1 and 0 in every entry. The min and max are
     * Integer.MIN_VALUE and Integer.MAX_VALUE. The last two numbers are the signal's SNA code,
     * then its ERR code, or -1 when the signal defines no ERR constant.
     */
    private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {
        new CANSignalSpec(
            "PTO_Sw_Rq",
            0, 2, 1L, 0L, -2147483648L, 2147483647L,             PTO_Sw_Rq_VALUES, 3, 2
        ),
        new CANSignalSpec(
            "PTO_Sw2_Rq",
            2, 2, 1L, 0L, -2147483648L, 2147483647L,             PTO_Sw2_Rq_VALUES, 3, 2
        ),
        new CANSignalSpec(
            "PTO_Sw3_Rq",
            4, 2, 1L, 0L, -2147483648L, 2147483647L,             PTO_Sw3_Rq_VALUES, 3, 2
        ),
        new CANSignalSpec(
            "PTO_Eng_Sw_Rq",
            6, 2, 1L, 0L, -2147483648L, 2147483647L,             PTO_Eng_Sw_Rq_VALUES, 3, 2
        ),
        new CANSignalSpec(
            "DiffLkSwFA_Rq",
            8, 2, 1L, 0L, -2147483648L, 2147483647L,             DiffLkSwFA_Rq_VALUES, 3, -1
        ),
        new CANSignalSpec(
            "DiffLkSwRA_Rq",
            10, 2, 1L, 0L, -2147483648L, 2147483647L,             DiffLkSwRA_Rq_VALUES, 3, -1
        ),
        new CANSignalSpec(
            "DiffLkSwIAC_Rq",
            12, 2, 1L, 0L, -2147483648L, 2147483647L,             DiffLkSwIAC_Rq_VALUES, 3, -1
        ),
        new CANSignalSpec(
            "HrnSelSw_Rq",
            14, 2, 1L, 0L, -2147483648L, 2147483647L,             HrnSelSw_Rq_VALUES, 3, 2
        ),
        new CANSignalSpec(
            "PwrRecpSw_Rq",
            16, 2, 1L, 0L, -2147483648L, 2147483647L,             PwrRecpSw_Rq_VALUES, 3, 2
        ),
        new CANSignalSpec(
            "PwrRecpSw6_Rq",
            18, 2, 1L, 0L, -2147483648L, 2147483647L,             PwrRecpSw6_Rq_VALUES, 3, 2
        ),
        new CANSignalSpec(
            "FtDomLmpSw_Rq_MSF",
            20, 2, 1L, 0L, -2147483648L, 2147483647L,             FtDomLmpSw_Rq_MSF_VALUES, 3, 2
        ),
        new CANSignalSpec(
            "DRL_Ovrd_Rq",
            22, 2, 1L, 0L, -2147483648L, 2147483647L,             DRL_Ovrd_Rq_VALUES, 3, 2
        ),
        new CANSignalSpec(
            "RdLmpSwD_Rq_MSF",
            24, 2, 1L, 0L, -2147483648L, 2147483647L,             RdLmpSwD_Rq_MSF_VALUES, 3, 2
        ),
        new CANSignalSpec(
            "RdLmpSwP_Rq_MSF",
            26, 2, 1L, 0L, -2147483648L, 2147483647L,             RdLmpSwP_Rq_MSF_VALUES, 3, 2
        ),
        new CANSignalSpec(
            "AuxHdLgtSw_Rq",
            28, 2, 1L, 0L, -2147483648L, 2147483647L,             AuxHdLgtSw_Rq_VALUES, 3, 2
        ),
        new CANSignalSpec(
            "MirrHtSw_Rq_MSF",
            30, 2, 1L, 0L, -2147483648L, 2147483647L,             MirrHtSw_Rq_MSF_VALUES, 3, 2
        ),
        new CANSignalSpec(
            "IL_Global_Off_Rq",
            32, 2, 1L, 0L, -2147483648L, 2147483647L,             IL_Global_Off_Rq_VALUES, 3, 2
        ),
        new CANSignalSpec(
            "DomLmpDsablSw_Rq",
            34, 2, 1L, 0L, -2147483648L, 2147483647L,             DomLmpDsablSw_Rq_VALUES, 3, 2
        ),
        new CANSignalSpec(
            "VarType_Stat_STWS",
            36, 4, 1L, 0L, -2147483648L, 2147483647L,             VarType_Stat_STWS_VALUES, 15, -1
        ),
        new CANSignalSpec(
            "TrfGrBox_HiRngSw_Rq",
            40, 2, 1L, 0L, -2147483648L, 2147483647L,             TrfGrBox_HiRngSw_Rq_VALUES, 3, 2
        ),
        new CANSignalSpec(
            "TrfGrBox_NRngSw_Rq",
            42, 2, 1L, 0L, -2147483648L, 2147483647L,             TrfGrBox_NRngSw_Rq_VALUES, 3, 2
        ),
        new CANSignalSpec(
            "TrfGrBox_LoRngSw_Rq",
            44, 2, 1L, 0L, -2147483648L, 2147483647L,             TrfGrBox_LoRngSw_Rq_VALUES, 3, 2
        ),
        new CANSignalSpec(
            "RA_IllSw_Rq",
            46, 2, 1L, 0L, -2147483648L, 2147483647L,             RA_IllSw_Rq_VALUES, 3, 2
        ),
        new CANSignalSpec(
            "OptRedSw_Rq",
            48, 2, 1L, 0L, -2147483648L, 2147483647L,             OptRedSw_Rq_VALUES, 3, 2
        ),
        new CANSignalSpec(
            "OptRedSw2_Rq",
            50, 2, 1L, 0L, -2147483648L, 2147483647L,             OptRedSw2_Rq_VALUES, 3, 2
        ),
        new CANSignalSpec(
            "OptRedSw3_Rq",
            52, 2, 1L, 0L, -2147483648L, 2147483647L,             OptRedSw3_Rq_VALUES, 3, 2
        ),
        new CANSignalSpec(
            "OptRedSw4_Rq",
            54, 2, 1L, 0L, -2147483648L, 2147483647L,             OptRedSw4_Rq_VALUES, 3, 2
        ),
        new CANSignalSpec(
            "OptAmbSw_Rq",
            56, 2, 1L, 0L, -2147483648L, 2147483647L,             OptAmbSw_Rq_VALUES, 3, 2
        ),
        new CANSignalSpec(
            "OptAmbSw2_Rq",
            58, 2, 1L, 0L, -2147483648L, 2147483647L,             OptAmbSw2_Rq_VALUES, 3, 2
        ),
        new CANSignalSpec(
            "OptAmbSw3_Rq",
            60, 2, 1L, 0L, -2147483648L, 2147483647L,             OptAmbSw3_Rq_VALUES, 3, 2
        ),
        new CANSignalSpec(
            "OptAmbSw4_Rq",
            62, 2, 1L, 0L, -2147483648L, 2147483647L,             OptAmbSw4_Rq_VALUES, 3, 2
        )
    };
}
