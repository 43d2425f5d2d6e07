/*
 * Describes one fixed CAN message with fifteen signals and gives typed access to each of them on
 * top of the inherited CANMessage storage. The static SPEC object reports the message's constants,
 * builds new instances through newMessage and exposes the SIGNALS table, so code that holds only
 * the spec can create and describe this message. Each signal has an int ID constant, a set of
 * named raw codes with a matching VALUES array, and one CANSignalSpec entry. The typed accessors
 * only pass that ID to the inherited isValid, getIntValue, getFloatValue, setValue, getState,
 * getSpecialValue and setSpecialValue. Thirteen signals are read as int and the last two as float.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Instances hold one frame's data through CANMessage, while the constants, SPEC and SIGNALS are
 * static and shared by every instance.
 */
public class TCC_C1_SFTP extends CANMessage {

    /**
     * Returned by both SPEC.getId and the instance getId, so every instance reports this ID even
     * when it was built with a different id argument.
     */
    public static final int CAN_ID = 352256151;
    public static final int PGN = 65280;
    public static final int CYCLE_TIME = 100;
    public static final String NAME = "TCC_C1_SFTP";

    /**
     * Signal IDs run consecutively from 164495360 to 164495374, one per signal, in the same order
     * as the entries in SIGNALS. Each ID's offset from 164495360 therefore equals its SIGNALS
     * index: Mute_Stat is 164495365, offset 5, the sixth entry. A new signal added out of order
     * breaks that match.
     */
    public static final int TCC_Buttons_Pressed = 164495360;
    public static final int TCC_Buttons_Receiver = 164495361;
    public static final int PopupInCall_Rq = 164495362;
    public static final int PopupVol_Rq_TCC = 164495363;
    public static final int VoiceCtrl_Stat = 164495364;
    public static final int Mute_Stat = 164495365;
    public static final int SelAudSrc_Stat = 164495366;
    public static final int Radio_Stat_cv = 164495367;
    public static final int Radio_Stat = 164495368;
    public static final int PhnActvty_Stat = 164495369;
    public static final int SelRadPrst_Stat = 164495370;
    public static final int SelPhnCallList_Stat = 164495371;
    public static final int SelAudSrc2_Stat = 164495372;
    public static final int PhnSglStrength_Cval = 164495373;
    public static final int PhnBatLvl_Cval = 164495374;

    /**
     * Stateless description of the message, shared by all callers. getSignalSpecs hands back the
     * private SIGNALS array itself rather than a copy, so every caller sees the same array object.
     */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
        @Override public String getName() {
            return NAME;
        }

        @Override public int getId() {
            return CAN_ID;
        }

        // A fixed number kept apart from CAN_ID. It is the only spec value without a named
        // constant in this class.
        @Override public int getUniqueId() {
            return 2510;
        }

        @Override public int getPGN() {
            return PGN;
        }

        @Override public int getCycleTime() {
            return CYCLE_TIME;
        }

        // Passes id, timestamp and timeOffset unchanged to the three-argument constructor. The
        // resulting instance still answers getId with CAN_ID.
        @Override public ICANMessage newMessage(int id, long timestamp, long timeOffset) {
            return new TCC_C1_SFTP(id, timestamp, timeOffset);
        }

        @Override public ICANSignalSpec[] getSignalSpecs() {
            return TCC_C1_SFTP.SIGNALS;
        }
    };

    /**
     * Codes 1 through 9 name buttons 1 to 9, but BUTTON_0 takes 10 rather than 0. Code 0 means no
     * button, so a digit key's code is not always the digit itself.
     */
    public static final int TCC_Buttons_Pressed_NOBUTT = 0;
    public static final int TCC_Buttons_Pressed_BUTTON_1_PSD = 1;
    public static final int TCC_Buttons_Pressed_BUTTON_2_PSD = 2;
    public static final int TCC_Buttons_Pressed_BUTTON_3_PSD = 3;
    public static final int TCC_Buttons_Pressed_BUTTON_4_PSD = 4;
    public static final int TCC_Buttons_Pressed_BUTTON_5_PSD = 5;
    public static final int TCC_Buttons_Pressed_BUTTON_6_PSD = 6;
    public static final int TCC_Buttons_Pressed_BUTTON_7_PSD = 7;
    public static final int TCC_Buttons_Pressed_BUTTON_8_PSD = 8;
    public static final int TCC_Buttons_Pressed_BUTTON_9_PSD = 9;
    public static final int TCC_Buttons_Pressed_BUTTON_0_PSD = 10;
    public static final int TCC_Buttons_Pressed_DCROSS = 11;
    public static final int TCC_Buttons_Pressed_STAR = 12;
    public static final int TCC_Buttons_Pressed_RET = 13;
    public static final int TCC_Buttons_Pressed_DEL = 14;
    public static final int TCC_Buttons_Pressed_OK = 15;
    public static final int TCC_Buttons_Pressed_UP = 16;
    public static final int TCC_Buttons_Pressed_DOWN = 17;
    public static final int TCC_Buttons_Pressed_LEFT = 18;
    public static final int TCC_Buttons_Pressed_RIGHT = 19;
    /**
     * SNA sits at 255, well apart from the contiguous run 0..19, and comes last in the VALUES
     * array below.
     */
    public static final int TCC_Buttons_Pressed_SNA = 255;
    /**
     * Each VALUES array repeats its signal's named codes as long values in ascending order, with
     * the SNA code last. SIGNALS refers to positions in these arrays, so reordering or extending
     * one also changes what those positions point at.
     */
    public static final long[] TCC_Buttons_Pressed_VALUES = new long[] {0, 1, 2, 3, 4, 5,
        6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 255};

    public static final int TCC_Buttons_Receiver_NORCV = 0;
    public static final int TCC_Buttons_Receiver_TP = 1;
    public static final int TCC_Buttons_Receiver_SNA = 15;
    public static final long[] TCC_Buttons_Receiver_VALUES = new long[] {0, 1, 15};

    /**
     * This signal and the three that follow share one code pattern: 0 and 1 are the two real
     * states, 2 is RES and 3 is SNA.
     */
    public static final int PopupInCall_Rq_NRQ = 0;
    public static final int PopupInCall_Rq_RQ = 1;
    public static final int PopupInCall_Rq_RES = 2;
    public static final int PopupInCall_Rq_SNA = 3;
    public static final long[] PopupInCall_Rq_VALUES = new long[] {0, 1, 2, 3};

    public static final int PopupVol_Rq_TCC_NRQ = 0;
    public static final int PopupVol_Rq_TCC_RQ = 1;
    public static final int PopupVol_Rq_TCC_RES = 2;
    public static final int PopupVol_Rq_TCC_SNA = 3;
    public static final long[] PopupVol_Rq_TCC_VALUES = new long[] {0, 1, 2, 3};

    public static final int VoiceCtrl_Stat_NACT = 0;
    public static final int VoiceCtrl_Stat_ACTIVE = 1;
    public static final int VoiceCtrl_Stat_RES = 2;
    public static final int VoiceCtrl_Stat_SNA = 3;
    public static final long[] VoiceCtrl_Stat_VALUES = new long[] {0, 1, 2, 3};

    public static final int Mute_Stat_NACT = 0;
    public static final int Mute_Stat_ACTIVE = 1;
    public static final int Mute_Stat_RES = 2;
    public static final int Mute_Stat_SNA = 3;
    public static final long[] Mute_Stat_VALUES = new long[] {0, 1, 2, 3};

    /**
     * In this signal radio is code 0, while in SelAudSrc2_Stat code 0 is OFF and radio is 1. The
     * same source therefore carries different codes in the two signals and must not be copied
     * between them.
     */
    public static final int SelAudSrc_Stat_RADIOSEL = 0;
    public static final int SelAudSrc_Stat_CDAUDSEL = 1;
    public static final int SelAudSrc_Stat_USBSEL = 2;
    public static final int SelAudSrc_Stat_AUXSEL = 3;
    public static final int SelAudSrc_Stat_BTSEL = 4;
    public static final int SelAudSrc_Stat_DVDVIDSEL = 5;
    public static final int SelAudSrc_Stat_OTHER = 6;
    public static final int SelAudSrc_Stat_SNA = 15;
    public static final long[] SelAudSrc_Stat_VALUES = new long[] {0, 1, 2, 3, 4, 5, 6, 15};

    /**
     * Radio_Stat_cv and Radio_Stat have identical codes here and identical numeric arguments in
     * SIGNALS, but each keeps its own ID, value array and accessors.
     */
    public static final int Radio_Stat_cv_OFF = 0;
    public static final int Radio_Stat_cv_ON = 1;
    public static final int Radio_Stat_cv_RES = 2;
    public static final int Radio_Stat_cv_SNA = 3;
    public static final long[] Radio_Stat_cv_VALUES = new long[] {0, 1, 2, 3};

    public static final int Radio_Stat_OFF = 0;
    public static final int Radio_Stat_ON = 1;
    public static final int Radio_Stat_RES = 2;
    public static final int Radio_Stat_SNA = 3;
    public static final long[] Radio_Stat_VALUES = new long[] {0, 1, 2, 3};

    public static final int PhnActvty_Stat_NO_PHONE = 0;
    public static final int PhnActvty_Stat_NO_CALL = 1;
    public static final int PhnActvty_Stat_ACTIVE = 2;
    public static final int PhnActvty_Stat_SNA = 3;
    public static final long[] PhnActvty_Stat_VALUES = new long[] {0, 1, 2, 3};

    /**
     * Preset n is code n minus 1, so preset 1 is 0 and preset 12 is 11. Codes 12 and 13 have no
     * name, and ERR and SNA take 14 and 15.
     */
    public static final int SelRadPrst_Stat_RAD_PRST_1 = 0;
    public static final int SelRadPrst_Stat_RAD_PRST_2 = 1;
    public static final int SelRadPrst_Stat_RAD_PRST_3 = 2;
    public static final int SelRadPrst_Stat_RAD_PRST_4 = 3;
    public static final int SelRadPrst_Stat_RAD_PRST_5 = 4;
    public static final int SelRadPrst_Stat_RAD_PRST_6 = 5;
    public static final int SelRadPrst_Stat_RAD_PRST_7 = 6;
    public static final int SelRadPrst_Stat_RAD_PRST_8 = 7;
    public static final int SelRadPrst_Stat_RAD_PRST_9 = 8;
    public static final int SelRadPrst_Stat_RAD_PRST_10 = 9;
    public static final int SelRadPrst_Stat_RAD_PRST_11 = 10;
    public static final int SelRadPrst_Stat_RAD_PRST_12 = 11;
    public static final int SelRadPrst_Stat_ERR = 14;
    public static final int SelRadPrst_Stat_SNA = 15;
    public static final long[] SelRadPrst_Stat_VALUES = new long[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 14, 15};

    /**
     * Lists take 0 through 4, then the range jumps to ERR at 14 and SNA at 15. That puts ERR at
     * position 5 of the VALUES array.
     */
    public static final int SelPhnCallList_Stat_MISSED_LIST = 0;
    public static final int SelPhnCallList_Stat_RECEIVED_LIST = 1;
    public static final int SelPhnCallList_Stat_DIALED_LIST = 2;
    public static final int SelPhnCallList_Stat_PHONEBOOK_LIST = 3;
    public static final int SelPhnCallList_Stat_CONTACT_IMPORT_LIST = 4;
    public static final int SelPhnCallList_Stat_ERR = 14;
    public static final int SelPhnCallList_Stat_SNA = 15;
    public static final long[] SelPhnCallList_Stat_VALUES = new long[] {0, 1, 2, 3, 4, 14, 15};

    public static final int SelAudSrc2_Stat_OFF = 0;
    public static final int SelAudSrc2_Stat_RADIO_SEL = 1;
    public static final int SelAudSrc2_Stat_CD_AUD_SEL = 2;
    public static final int SelAudSrc2_Stat_USB_SEL = 3;
    public static final int SelAudSrc2_Stat_AUX_SEL = 4;
    public static final int SelAudSrc2_Stat_BT_PHN_SEL = 5;
    public static final int SelAudSrc2_Stat_BT_MUSIC_SEL = 6;
    public static final int SelAudSrc2_Stat_SIRIUS_XM = 7;
    public static final int SelAudSrc2_Stat_ERR = 14;
    public static final int SelAudSrc2_Stat_SNA = 15;
    public static final long[] SelAudSrc2_Stat_VALUES = new long[] {0, 1, 2, 3, 4, 5, 6, 7, 14, 15};

    /**
     * Only the two top raw codes are named. Any other code is a measured value, read through the
     * float accessors.
     */
    public static final int PhnSglStrength_Cval_ERR = 254;
    public static final int PhnSglStrength_Cval_SNA = 255;
    public static final long[] PhnSglStrength_Cval_VALUES = new long[] {254, 255};

    public static final int PhnBatLvl_Cval_ERR = 254;
    public static final int PhnBatLvl_Cval_SNA = 255;
    public static final long[] PhnBatLvl_Cval_VALUES = new long[] {254, 255};

    /**
     * In every entry the ninth argument equals the index of the last VALUES entry, the SNA code:
     * 20 for the 21-entry TCC_Buttons_Pressed_VALUES and 2 for the 3-entry receiver array. The
     * tenth equals the index of the ERR code. For example, it is 12 for SelRadPrst_Stat_VALUES,
     * whose position 12 holds 14, and 0 for the two float signals, whose position 0 holds 254. It
     * is -1 wherever no ERR constant exists. Editing a VALUES array means updating both numbers.
     */
    private static final CANSignalSpec[] SIGNALS = {
        new CANSignalSpec("TCC_Buttons_Pressed", 0, 8, 1L, 0L, -2147483648L,
                2147483647L, TCC_Buttons_Pressed_VALUES, 20, -1),
        new CANSignalSpec("TCC_Buttons_Receiver", 8, 4, 1L, 0L, -2147483648L,
                2147483647L, TCC_Buttons_Receiver_VALUES, 2, -1),
        new CANSignalSpec("PopupInCall_Rq", 16, 2, 1L, 0L, -2147483648L,
                2147483647L, PopupInCall_Rq_VALUES, 3, -1),
        new CANSignalSpec("PopupVol_Rq_TCC", 18, 2, 1L, 0L, -2147483648L,
                2147483647L, PopupVol_Rq_TCC_VALUES, 3, -1),
        new CANSignalSpec("VoiceCtrl_Stat", 20, 2, 1L, 0L, -2147483648L,
                2147483647L, VoiceCtrl_Stat_VALUES, 3, -1),
        new CANSignalSpec("Mute_Stat", 56, 2, 1L, 0L, -2147483648L,
                2147483647L, Mute_Stat_VALUES, 3, -1),
        new CANSignalSpec("SelAudSrc_Stat", 58, 4, 1L, 0L, -2147483648L,
                2147483647L, SelAudSrc_Stat_VALUES, 7, -1),
        new CANSignalSpec("Radio_Stat_cv", 62, 2, 1L, 0L, -2147483648L,
                2147483647L, Radio_Stat_cv_VALUES, 3, -1),
        new CANSignalSpec("Radio_Stat", 62, 2, 1L, 0L, -2147483648L,
                2147483647L, Radio_Stat_VALUES, 3, -1),
        new CANSignalSpec("PhnActvty_Stat", 22, 2, 1L, 0L, -2147483648L,
                2147483647L, PhnActvty_Stat_VALUES, 3, -1),
        new CANSignalSpec("SelRadPrst_Stat", 24, 4, 1L, 0L, -2147483648L,
                2147483647L, SelRadPrst_Stat_VALUES, 13, 12),
        new CANSignalSpec("SelPhnCallList_Stat", 28, 4, 1L, 0L, -2147483648L,
                2147483647L, SelPhnCallList_Stat_VALUES, 6, 5),
        new CANSignalSpec("SelAudSrc2_Stat", 32, 4, 1L, 0L, -2147483648L,
                2147483647L, SelAudSrc2_Stat_VALUES, 9, 8),
        new CANSignalSpec("PhnSglStrength_Cval", 40, 8, 0.4F, 0.0F, 0.0F,
                100.0F, PhnSglStrength_Cval_VALUES, 1, 0),
        new CANSignalSpec("PhnBatLvl_Cval", 48, 8, 0.4F, 0.0F, 0.0F,
                100.0F, PhnBatLvl_Cval_VALUES, 1, 0),
    };

    /**
     * Leaves all setup to CANMessage's no-argument constructor.
     */
    public TCC_C1_SFTP() {

    }

    /**
     * Takes no id, yet getId still returns CAN_ID through the override below.
     */
    public TCC_C1_SFTP(long timestamp, long timeOffset) {
        super(timestamp, timeOffset);
    }

    public TCC_C1_SFTP(int id, long timestamp, long timeOffset) {
        super(id, timestamp, timeOffset);
    }

    /**
     * Builds the message from raw data and a time offset without a separate timestamp. How the
     * bytes are split into signals is left to CANMessage and SIGNALS.
     */
    public TCC_C1_SFTP(int id, byte[] data, long timeOffset) {
        super(id, data, timeOffset);
    }

    /**
     * Same as the previous constructor but with an explicit timestamp as well.
     */
    public TCC_C1_SFTP(int id, long timestamp, byte[] data, long timeOffset) {
        super(id, timestamp, data, timeOffset);
    }

    /**
     * Ignores any id handed to a constructor and always answers CAN_ID.
     */
    @Override public int getId() {
        return CAN_ID;
    }

    @Override public String getName() {
        return NAME;
    }

    /**
     * Returns the shared static SPEC, so instance and spec report the same name, ID and signal
     * table.
     */
    @Override public ICANMessageSpec getSpec() {
        return SPEC;
    }

    /**
     * Every signal gets six accessors in the same order: validity, typed getter, typed setter,
     * state, special-value getter and special-value setter. Each passes that signal's ID to the
     * inherited method of the same kind. The groups below differ only in the ID and, for the last
     * two signals, the float type.
     */
    public boolean isTCC_Buttons_PressedValid() {
        return isValid(TCC_Buttons_Pressed);
    }

    /**
     * Returns the raw button code, so pressing button 0 reads as 10 and no press as 0.
     */
    public int getTCC_Buttons_Pressed() {
        return getIntValue(TCC_Buttons_Pressed);
    }

    public void setTCC_Buttons_Pressed(int value) {
        setValue(TCC_Buttons_Pressed, value);
    }

    public ISignalState getTCC_Buttons_PressedState() {
        return getState(TCC_Buttons_Pressed);
    }

    /**
     * The inherited special value is cast to int. Every named code in this message is at most 255,
     * so the cast loses nothing for them.
     */
    public int getTCC_Buttons_PressedSpecialValue() {
        return (int) getSpecialValue(TCC_Buttons_Pressed);
    }

    public void setTCC_Buttons_PressedSpecialValue(int value) {
        setSpecialValue(TCC_Buttons_Pressed, value);
    }

    /**
     * Receiver codes are 0, 1 and 15, and only 15 is SNA.
     */
    public boolean isTCC_Buttons_ReceiverValid() {
        return isValid(TCC_Buttons_Receiver);
    }

    public int getTCC_Buttons_Receiver() {
        return getIntValue(TCC_Buttons_Receiver);
    }

    public void setTCC_Buttons_Receiver(int value) {
        setValue(TCC_Buttons_Receiver, value);
    }

    public ISignalState getTCC_Buttons_ReceiverState() {
        return getState(TCC_Buttons_Receiver);
    }

    public int getTCC_Buttons_ReceiverSpecialValue() {
        return (int) getSpecialValue(TCC_Buttons_Receiver);
    }

    public void setTCC_Buttons_ReceiverSpecialValue(int value) {
        setSpecialValue(TCC_Buttons_Receiver, value);
    }

    /**
     * A read of 2 is the RES code, not a third request state.
     */
    public boolean isPopupInCall_RqValid() {
        return isValid(PopupInCall_Rq);
    }

    public int getPopupInCall_Rq() {
        return getIntValue(PopupInCall_Rq);
    }

    public void setPopupInCall_Rq(int value) {
        setValue(PopupInCall_Rq, value);
    }

    public ISignalState getPopupInCall_RqState() {
        return getState(PopupInCall_Rq);
    }

    public int getPopupInCall_RqSpecialValue() {
        return (int) getSpecialValue(PopupInCall_Rq);
    }

    public void setPopupInCall_RqSpecialValue(int value) {
        setSpecialValue(PopupInCall_Rq, value);
    }

    /**
     * Uses ID 164495363, one above PopupInCall_Rq, although both signals have identical code sets.
     */
    public boolean isPopupVol_Rq_TCCValid() {
        return isValid(PopupVol_Rq_TCC);
    }

    public int getPopupVol_Rq_TCC() {
        return getIntValue(PopupVol_Rq_TCC);
    }

    public void setPopupVol_Rq_TCC(int value) {
        setValue(PopupVol_Rq_TCC, value);
    }

    public ISignalState getPopupVol_Rq_TCCState() {
        return getState(PopupVol_Rq_TCC);
    }

    public int getPopupVol_Rq_TCCSpecialValue() {
        return (int) getSpecialValue(PopupVol_Rq_TCC);
    }

    public void setPopupVol_Rq_TCCSpecialValue(int value) {
        setSpecialValue(PopupVol_Rq_TCC, value);
    }

    /**
     * VoiceCtrl_Stat, PopupInCall_Rq and PopupVol_Rq_TCC all sit on adjacent SIGNALS entries with
     * the same 0..3 code set.
     */
    public boolean isVoiceCtrl_StatValid() {
        return isValid(VoiceCtrl_Stat);
    }

    public int getVoiceCtrl_Stat() {
        return getIntValue(VoiceCtrl_Stat);
    }

    public void setVoiceCtrl_Stat(int value) {
        setValue(VoiceCtrl_Stat, value);
    }

    public ISignalState getVoiceCtrl_StatState() {
        return getState(VoiceCtrl_Stat);
    }

    public int getVoiceCtrl_StatSpecialValue() {
        return (int) getSpecialValue(VoiceCtrl_Stat);
    }

    public void setVoiceCtrl_StatSpecialValue(int value) {
        setSpecialValue(VoiceCtrl_Stat, value);
    }

    /**
     * Mute_Stat is the sixth SIGNALS entry but its second numeric argument, 56, is larger than
     * that of several later entries. SIGNALS order follows the ID order, not that argument.
     */
    public boolean isMute_StatValid() {
        return isValid(Mute_Stat);
    }

    public int getMute_Stat() {
        return getIntValue(Mute_Stat);
    }

    public void setMute_Stat(int value) {
        setValue(Mute_Stat, value);
    }

    public ISignalState getMute_StatState() {
        return getState(Mute_Stat);
    }

    public int getMute_StatSpecialValue() {
        return (int) getSpecialValue(Mute_Stat);
    }

    public void setMute_StatSpecialValue(int value) {
        setSpecialValue(Mute_Stat, value);
    }

    /**
     * Valid codes run 0 through 6 plus SNA at 15.
     */
    public boolean isSelAudSrc_StatValid() {
        return isValid(SelAudSrc_Stat);
    }

    /**
     * Returns the raw code, where radio is 0, unlike SelAudSrc2_Stat.
     */
    public int getSelAudSrc_Stat() {
        return getIntValue(SelAudSrc_Stat);
    }

    public void setSelAudSrc_Stat(int value) {
        setValue(SelAudSrc_Stat, value);
    }

    public ISignalState getSelAudSrc_StatState() {
        return getState(SelAudSrc_Stat);
    }

    public int getSelAudSrc_StatSpecialValue() {
        return (int) getSpecialValue(SelAudSrc_Stat);
    }

    public void setSelAudSrc_StatSpecialValue(int value) {
        setSpecialValue(SelAudSrc_Stat, value);
    }

    /**
     * Reads through ID 164495367 only, never through Radio_Stat's ID, even though both entries
     * carry identical arguments.
     */
    public boolean isRadio_Stat_cvValid() {
        return isValid(Radio_Stat_cv);
    }

    public int getRadio_Stat_cv() {
        return getIntValue(Radio_Stat_cv);
    }

    public void setRadio_Stat_cv(int value) {
        setValue(Radio_Stat_cv, value);
    }

    public ISignalState getRadio_Stat_cvState() {
        return getState(Radio_Stat_cv);
    }

    public int getRadio_Stat_cvSpecialValue() {
        return (int) getSpecialValue(Radio_Stat_cv);
    }

    public void setRadio_Stat_cvSpecialValue(int value) {
        setSpecialValue(Radio_Stat_cv, value);
    }

    /**
     * The second of the two radio status signals, on ID 164495368.
     */
    public boolean isRadio_StatValid() {
        return isValid(Radio_Stat);
    }

    public int getRadio_Stat() {
        return getIntValue(Radio_Stat);
    }

    public void setRadio_Stat(int value) {
        setValue(Radio_Stat, value);
    }

    public ISignalState getRadio_StatState() {
        return getState(Radio_Stat);
    }

    public int getRadio_StatSpecialValue() {
        return (int) getSpecialValue(Radio_Stat);
    }

    public void setRadio_StatSpecialValue(int value) {
        setSpecialValue(Radio_Stat, value);
    }

    /**
     * Phone activity codes: 0 no phone, 1 no call, 2 active, 3 SNA.
     */
    public boolean isPhnActvty_StatValid() {
        return isValid(PhnActvty_Stat);
    }

    public int getPhnActvty_Stat() {
        return getIntValue(PhnActvty_Stat);
    }

    public void setPhnActvty_Stat(int value) {
        setValue(PhnActvty_Stat, value);
    }

    public ISignalState getPhnActvty_StatState() {
        return getState(PhnActvty_Stat);
    }

    public int getPhnActvty_StatSpecialValue() {
        return (int) getSpecialValue(PhnActvty_Stat);
    }

    public void setPhnActvty_StatSpecialValue(int value) {
        setSpecialValue(PhnActvty_Stat, value);
    }

    /**
     * Preset validity goes through ID 164495370.
     */
    public boolean isSelRadPrst_StatValid() {
        return isValid(SelRadPrst_Stat);
    }

    /**
     * Returns the raw code, so preset 5 reads as 4.
     */
    public int getSelRadPrst_Stat() {
        return getIntValue(SelRadPrst_Stat);
    }

    /**
     * Callers set the raw code, so selecting preset 12 means passing 11.
     */
    public void setSelRadPrst_Stat(int value) {
        setValue(SelRadPrst_Stat, value);
    }

    public ISignalState getSelRadPrst_StatState() {
        return getState(SelRadPrst_Stat);
    }

    public int getSelRadPrst_StatSpecialValue() {
        return (int) getSpecialValue(SelRadPrst_Stat);
    }

    public void setSelRadPrst_StatSpecialValue(int value) {
        setSpecialValue(SelRadPrst_Stat, value);
    }

    /**
     * Call-list validity goes through ID 164495371.
     */
    public boolean isSelPhnCallList_StatValid() {
        return isValid(SelPhnCallList_Stat);
    }

    /**
     * Returns the raw list code; the contact import list is 4.
     */
    public int getSelPhnCallList_Stat() {
        return getIntValue(SelPhnCallList_Stat);
    }

    public void setSelPhnCallList_Stat(int value) {
        setValue(SelPhnCallList_Stat, value);
    }

    public ISignalState getSelPhnCallList_StatState() {
        return getState(SelPhnCallList_Stat);
    }

    public int getSelPhnCallList_StatSpecialValue() {
        return (int) getSpecialValue(SelPhnCallList_Stat);
    }

    public void setSelPhnCallList_StatSpecialValue(int value) {
        setSpecialValue(SelPhnCallList_Stat, value);
    }

    /**
     * SelAudSrc2_Stat validity goes through ID 164495372.
     */
    public boolean isSelAudSrc2_StatValid() {
        return isValid(SelAudSrc2_Stat);
    }

    /**
     * Returns the raw code, where 0 is OFF and the highest named source is 7.
     */
    public int getSelAudSrc2_Stat() {
        return getIntValue(SelAudSrc2_Stat);
    }

    public void setSelAudSrc2_Stat(int value) {
        setValue(SelAudSrc2_Stat, value);
    }

    public ISignalState getSelAudSrc2_StatState() {
        return getState(SelAudSrc2_Stat);
    }

    public int getSelAudSrc2_StatSpecialValue() {
        return (int) getSpecialValue(SelAudSrc2_Stat);
    }

    public void setSelAudSrc2_StatSpecialValue(int value) {
        setSpecialValue(SelAudSrc2_Stat, value);
    }

    /**
     * The signal-strength and battery-level signals use float scaling arguments 0.4 and 0.0 with
     * bounds 0.0 to 100.0. Since 100 / 0.4 = 250, the top bound stays below the reserved raw codes
     * 254 and 255.
     */
    public boolean isPhnSglStrength_CvalValid() {
        return isValid(PhnSglStrength_Cval);
    }

    /**
     * Uses getFloatValue, unlike the thirteen int signals above.
     */
    public float getPhnSglStrength_Cval() {
        return getFloatValue(PhnSglStrength_Cval);
    }

    /**
     * Takes a float, so callers pass the scaled value rather than a raw code.
     */
    public void setPhnSglStrength_Cval(float value) {
        setValue(PhnSglStrength_Cval, value);
    }

    public ISignalState getPhnSglStrength_CvalState() {
        return getState(PhnSglStrength_Cval);
    }

    /**
     * The special value is still returned as int; its only named codes are 254 for ERR and 255 for
     * SNA.
     */
    public int getPhnSglStrength_CvalSpecialValue() {
        return (int) getSpecialValue(PhnSglStrength_Cval);
    }

    public void setPhnSglStrength_CvalSpecialValue(int value) {
        setSpecialValue(PhnSglStrength_Cval, value);
    }

    /**
     * Battery-level validity goes through ID 164495374, the last signal ID.
     */
    public boolean isPhnBatLvl_CvalValid() {
        return isValid(PhnBatLvl_Cval);
    }

    /**
     * Returns the scaled float value with the same 0.4 step as signal strength.
     */
    public float getPhnBatLvl_Cval() {
        return getFloatValue(PhnBatLvl_Cval);
    }

    /**
     * Takes a float like the signal-strength setter.
     */
    public void setPhnBatLvl_Cval(float value) {
        setValue(PhnBatLvl_Cval, value);
    }

    public ISignalState getPhnBatLvl_CvalState() {
        return getState(PhnBatLvl_Cval);
    }

    /**
     * The special value is cast to int, with 254 named ERR and 255 named SNA.
     */
    public int getPhnBatLvl_CvalSpecialValue() {
        return (int) getSpecialValue(PhnBatLvl_Cval);
    }

    /**
     * Last accessor in the class; it passes the code and ID 164495374 to the inherited
     * setSpecialValue.
     */
    public void setPhnBatLvl_CvalSpecialValue(int value) {
        setSpecialValue(PhnBatLvl_Cval, value);
    }
}
