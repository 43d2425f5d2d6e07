package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * This class represents the implementation of the ACM_C06_SFTP CAN message.
 *
 * <pre>
 * Message ACM_C06_SFTP
 * ID: 0x14FF013D. Width: 64. Length: 8. Priority: 5.
 * TxCyc: 100. Extended: true.
 * </pre>
 */
public class ACM_C06_SFTP extends CANMessage {

    /**
     * The extended identifier 0x14FF013D. It has the same PGN 0xFF01 and source address 0x3D as
     * ACM_C05_SFTP, but priority 5 (0x14 >> 2).
     */
    public static final int CAN_ID = 352256317;

    /**
     * This PGN is shared with ACM_C05_SFTP, so the PGN alone does not tell the two messages apart;
     * CAN_ID does.
     */
    public static final int PGN = 65281;

    /**
     * Transmit cycle of 100 ms. Unlike in ACM_C05_SFTP, the unique id here is a separate literal,
     * so the two values can change independently.
     */
    public static final int CYCLE_TIME = 100;

    public static final String NAME = "ACM_C06_SFTP";

    /**
     * Signal ids are uniqueId * 65536 + index. Here 1010 * 65536 + 0 = 66191360, and the following
     * constants count up by one in SIGNALS order.
     */
    public static final int MaxNOxConvRate_Cval_PT = 66191360;

    public static final int ActlNOxEmi_Cval_PT = 66191361;

    public static final int TempPreOxi_Cval_PT = 66191362;

    public static final int UreaDfrst_Rq_PT = 66191363;

    public static final int AdBlueLmp_Rq = 66191364;

    public static final int RegenDPF_Stat_PT = 66191365;

    public static final int DPF_Protct_Rq_PT = 66191366;

    public static final int TankHt_Rq_PT = 66191367;

    public static final int RegenLmp_Stat_PT = 66191368;

    public static final int ExhHtSysFlap_Stat = 66191369;

    public static final int HC_Burnoff_Stat = 66191370;

    /**
     * Shared, stateless description of this message type. newMessage builds instances through the
     * (can_id, timestamp, timeout) constructor.
     */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
        public String getName() {
            return ACM_C06_SFTP.NAME;
        }

        public int getId() {
            return ACM_C06_SFTP.CAN_ID;
        }

        public int getUniqueId() {
            // This is the base of every signal id in this class, because 66191360 / 65536 = 1010.
            // Changing it requires renumbering all the ids above.
            return 1010;
        }

        public int getPGN() {
            return PGN;
        }

        public int getCycleTime() {
            return CYCLE_TIME;
        }

        public ICANMessage newMessage(int can_id, long timestamp, long timeout) {
            return new ACM_C06_SFTP(can_id, timestamp, timeout);
        }

        public ICANSignalSpec[] getSignalSpecs() {
            return SIGNALS;
        }
    };

    /** Currently invalid */
    public static final int MaxNOxConvRate_Cval_PT_SNA = 65535;
    /**
     * Raw 65535 is the only special value for this 16-bit signal. Scaled by 0.01, raw 10000 gives
     * the upper limit of 100.0.
     */
    public static final long[] MaxNOxConvRate_Cval_PT_VALUES = {MaxNOxConvRate_Cval_PT_SNA};

    /** Currently invalid */
    public static final int ActlNOxEmi_Cval_PT_SNA = 65535;
    /**
     * Raw 65535 is the only special value. Scaled by 0.1, raw 65000 gives the upper limit of
     * 6500.0.
     */
    public static final long[] ActlNOxEmi_Cval_PT_VALUES = {ActlNOxEmi_Cval_PT_SNA};

    /** Currently invalid */
    public static final int TempPreOxi_Cval_PT_SNA = 65535;
    /**
     * Raw 65535 is special. Scaled by 0.1 with offset -40, raw 10400 gives 1000.0 and raw 0 gives
     * -40.0.
     */
    public static final long[] TempPreOxi_Cval_PT_VALUES = {TempPreOxi_Cval_PT_SNA};

    /** Not requested */
    public static final int UreaDfrst_Rq_PT_NRQ = 0;

    /** Request */
    public static final int UreaDfrst_Rq_PT_RQ = 1;

    /** Reserved */
    public static final int UreaDfrst_Rq_PT_RES = 2;

    /** Currently invalid */
    public static final int UreaDfrst_Rq_PT_SNA = 3;
    /**
     * All four values of the 2-bit field are listed, so every raw value from 0 to 3 is covered by
     * a named constant.
     */
    public static final long[] UreaDfrst_Rq_PT_VALUES = {UreaDfrst_Rq_PT_NRQ, UreaDfrst_Rq_PT_RQ, UreaDfrst_Rq_PT_RES, UreaDfrst_Rq_PT_SNA};

    /** off */
    public static final int AdBlueLmp_Rq_OFF = 0;

    /** 100% */
    public static final int AdBlueLmp_Rq_ON = 1;

    /** Flash */
    public static final int AdBlueLmp_Rq_FLASH = 2;

    /** Currently invalid */
    public static final int AdBlueLmp_Rq_SNA = 3;
    public static final long[] AdBlueLmp_Rq_VALUES = {AdBlueLmp_Rq_OFF, AdBlueLmp_Rq_ON, AdBlueLmp_Rq_FLASH, AdBlueLmp_Rq_SNA};

    /** No Action */
    public static final int RegenDPF_Stat_PT_OFF = 0;

    /** High Idle status */
    public static final int RegenDPF_Stat_PT_HDL = 1;

    /** Manual Status */
    public static final int RegenDPF_Stat_PT_MAN = 2;

    /** Currently invalid */
    public static final int RegenDPF_Stat_PT_SNA = 3;
    public static final long[] RegenDPF_Stat_PT_VALUES = {RegenDPF_Stat_PT_OFF, RegenDPF_Stat_PT_HDL, RegenDPF_Stat_PT_MAN, RegenDPF_Stat_PT_SNA};

    /** Not requested */
    public static final int DPF_Protct_Rq_PT_NRQ = 0;

    /** single-step-regen measure (in germany "Sichern" modes) */
    public static final int DPF_Protct_Rq_PT_SSL = 1;

    /** Reserved */
    public static final int DPF_Protct_Rq_PT_RES = 2;

    /** Currently invalid */
    public static final int DPF_Protct_Rq_PT_SNA = 3;
    public static final long[] DPF_Protct_Rq_PT_VALUES = {DPF_Protct_Rq_PT_NRQ, DPF_Protct_Rq_PT_SSL, DPF_Protct_Rq_PT_RES, DPF_Protct_Rq_PT_SNA};

    /** off */
    public static final int TankHt_Rq_PT_OFF = 0;

    /** On */
    public static final int TankHt_Rq_PT_ON = 1;

    /** open */
    public static final int TankHt_Rq_PT_OPN = 2;

    /** Currently invalid */
    public static final int TankHt_Rq_PT_SNA = 3;
    public static final long[] TankHt_Rq_PT_VALUES = {TankHt_Rq_PT_OFF, TankHt_Rq_PT_ON, TankHt_Rq_PT_OPN, TankHt_Rq_PT_SNA};

    /** off */
    public static final int RegenLmp_Stat_PT_OFF = 0;

    /** 100% */
    public static final int RegenLmp_Stat_PT_ON = 1;

    /** Reserved */
    public static final int RegenLmp_Stat_PT_RES = 2;

    /** Currently invalid */
    public static final int RegenLmp_Stat_PT_SNA = 3;
    public static final long[] RegenLmp_Stat_PT_VALUES = {RegenLmp_Stat_PT_OFF, RegenLmp_Stat_PT_ON, RegenLmp_Stat_PT_RES, RegenLmp_Stat_PT_SNA};

    /** Open */
    public static final int ExhHtSysFlap_Stat_OPEN = 0;

    /** Closed */
    public static final int ExhHtSysFlap_Stat_CLOSED = 1;

    /** Error */
    public static final int ExhHtSysFlap_Stat_ERR = 2;

    /** Currently invalid */
    public static final int ExhHtSysFlap_Stat_SNA = 3;
    /**
     * Unlike the other 2-bit status fields, value 2 here means an error state rather than a
     * reserved value.
     */
    public static final long[] ExhHtSysFlap_Stat_VALUES = {ExhHtSysFlap_Stat_OPEN, ExhHtSysFlap_Stat_CLOSED, ExhHtSysFlap_Stat_ERR, ExhHtSysFlap_Stat_SNA};

    /** no action */
    public static final int HC_Burnoff_Stat_NACT = 0;

    /** active */
    public static final int HC_Burnoff_Stat_ACT = 1;

    /** pending */
    public static final int HC_Burnoff_Stat_PEND = 2;

    /** Currently invalid */
    public static final int HC_Burnoff_Stat_SNA = 3;
    public static final long[] HC_Burnoff_Stat_VALUES = {HC_Burnoff_Stat_NACT, HC_Burnoff_Stat_ACT, HC_Burnoff_Stat_PEND, HC_Burnoff_Stat_SNA};

    /**
     * Construct a message.
     */
    public ACM_C06_SFTP() {
        super();
    }

    /**
     * Construct a message with the given parameters.
     * @param timestamp received time in milliseconds
     */
    public ACM_C06_SFTP(long timestamp, long timeout) {
        super(timestamp, timeout);
    }

    /**
     * Construct a message with the given parameters.
     * @param timestamp received time in milliseconds
     */
    public ACM_C06_SFTP(int can_id, long timestamp, long timeout) {
        super(can_id, timestamp, timeout);
    }

    /**
     * Construct a message with the given parameters.
     * @param can_id CAN index of the message
     */
    public ACM_C06_SFTP(int can_id, byte[] data, long timestamp) {
        super(can_id, data, timestamp);
    }

    /**
     * Construct a message with the given parameters.
     * @param timestamp received time in milliseconds
     * @param can_id CAN index of the message
     * @param data message data
     */
    public ACM_C06_SFTP(int can_id, long timestamp, byte[] data, long timeout) {
        super(can_id, timestamp, data, timeout);
    }

    /**
     * {@inheritDoc}
     * @return the CAN ID
     */
    public int getId() {
        return CAN_ID;
    }

    /**
     * {@inheritDoc}
     * @return the message name
     */
    public String getName() {
        return NAME;
    }

    /**
     * {@inheritDoc}
     * @return the spec object for this message
     */
    public ICANMessageSpec getSpec() {
        return SPEC;
    }

    public boolean isMaxNOxConvRate_Cval_PTValid() {
        return isValid(MaxNOxConvRate_Cval_PT);
    }

    /**
     * Maximum NOx conversion rate caused by SCR-Catalyst system as a function of gas temperature
     * @unit: g/kW*h
     * @limits: [0.0|100.0]
     * @return float
     */
    public float getMaxNOxConvRate_Cval_PT() {
        // Returns raw * 0.01. For example, raw 2500 reads as 25.0.
        return getFloatValue(MaxNOxConvRate_Cval_PT);
    }

    /**
     * Maximum NOx conversion rate caused by SCR-Catalyst system as a function of gas temperature
     * @unit: g/kW*h
     * @limits: [0.0|100.0]
     */
    public void setMaxNOxConvRate_Cval_PT(float val) {
        setValue(MaxNOxConvRate_Cval_PT, val);
    }

    /**
     * Maximum NOx conversion rate caused by SCR-Catalyst system as a function of gas temperature
     * @unit: g/kW*h
     * @limits: [0.0|100.0]
     * @return signal state object
     */
    public ISignalState getMaxNOxConvRate_Cval_PTState() {
        return getState(MaxNOxConvRate_Cval_PT);
    }

    /**
     * Retrieve a special value of the signal.
     * @return special value
     */
    public int getMaxNOxConvRate_Cval_PTSpecialValue() {
        return (int) getSpecialValue(MaxNOxConvRate_Cval_PT);
    }

    /**
     * Set the special value for the signal.
     * @param value special value to be set.
     */
    public void setMaxNOxConvRate_Cval_PTSpecialValue(int value) {
        setSpecialValue(MaxNOxConvRate_Cval_PT, value);
    }

    public boolean isActlNOxEmi_Cval_PTValid() {
        return isValid(ActlNOxEmi_Cval_PT);
    }

    /**
     * Actual NOx emission value currently measured by external system controller
     * @unit: g/kW*h
     * @limits: [0.0|6500.0]
     * @return float
     */
    public float getActlNOxEmi_Cval_PT() {
        // Returns raw * 0.1. For example, raw 1234 reads as 123.4.
        return getFloatValue(ActlNOxEmi_Cval_PT);
    }

    /**
     * Actual NOx emission value currently measured by external system controller
     * @unit: g/kW*h
     * @limits: [0.0|6500.0]
     */
    public void setActlNOxEmi_Cval_PT(float val) {
        setValue(ActlNOxEmi_Cval_PT, val);
    }

    /**
     * Actual NOx emission value currently measured by external system controller
     * @unit: g/kW*h
     * @limits: [0.0|6500.0]
     * @return signal state object
     */
    public ISignalState getActlNOxEmi_Cval_PTState() {
        return getState(ActlNOxEmi_Cval_PT);
    }

    /**
     * Retrieve a special value of the signal.
     * @return special value
     */
    public int getActlNOxEmi_Cval_PTSpecialValue() {
        return (int) getSpecialValue(ActlNOxEmi_Cval_PT);
    }

    /**
     * Set the special value for the signal.
     * @param value special value to be set.
     */
    public void setActlNOxEmi_Cval_PTSpecialValue(int value) {
        setSpecialValue(ActlNOxEmi_Cval_PT, value);
    }

    public boolean isTempPreOxi_Cval_PTValid() {
        return isValid(TempPreOxi_Cval_PT);
    }

    /**
     * Temperature of the gases before oxygen sensor (if there are any installed)
     * @unit: Deg C
     * @limits: [-40.0|1000.0]
     * @return float
     */
    public float getTempPreOxi_Cval_PT() {
        // Returns raw * 0.1 - 40. For example, raw 400 reads as 0.0 degrees, and raw 2400 reads as
        // 200.0 degrees.
        return getFloatValue(TempPreOxi_Cval_PT);
    }

    /**
     * Temperature of the gases before oxygen sensor (if there are any installed)
     * @unit: Deg C
     * @limits: [-40.0|1000.0]
     */
    public void setTempPreOxi_Cval_PT(float val) {
        // Because of the -40 offset, the physical value 20.0 is stored as raw (20.0 + 40) / 0.1 =
        // 600.
        setValue(TempPreOxi_Cval_PT, val);
    }

    /**
     * Temperature of the gases before oxygen sensor (if there are any installed)
     * @unit: Deg C
     * @limits: [-40.0|1000.0]
     * @return signal state object
     */
    public ISignalState getTempPreOxi_Cval_PTState() {
        return getState(TempPreOxi_Cval_PT);
    }

    /**
     * Retrieve a special value of the signal.
     * @return special value
     */
    public int getTempPreOxi_Cval_PTSpecialValue() {
        return (int) getSpecialValue(TempPreOxi_Cval_PT);
    }

    /**
     * Set the special value for the signal.
     * @param value special value to be set.
     */
    public void setTempPreOxi_Cval_PTSpecialValue(int value) {
        setSpecialValue(TempPreOxi_Cval_PT, value);
    }

    public boolean isUreaDfrst_Rq_PTValid() {
        return isValid(UreaDfrst_Rq_PT);
    }

    /**
     * Request of the Urea Tank de-frost
     * @unit: mode
     * @limits: [0.0|3.0]
     * @return int
     */
    public int getUreaDfrst_Rq_PT() {
        // This is a 2-bit mode field, so the result is one of the UreaDfrst_Rq_PT_* constants from
        // 0 to 3.
        return getIntValue(UreaDfrst_Rq_PT);
    }

    /**
     * Request of the Urea Tank de-frost
     * @unit: mode
     * @limits: [0.0|3.0]
     */
    public void setUreaDfrst_Rq_PT(int val) {
        setValue(UreaDfrst_Rq_PT, val);
    }

    /**
     * Request of the Urea Tank de-frost
     * @unit: mode
     * @limits: [0.0|3.0]
     * @return signal state object
     */
    public ISignalState getUreaDfrst_Rq_PTState() {
        return getState(UreaDfrst_Rq_PT);
    }

    /**
     * Retrieve a special value of the signal.
     * @return special value
     */
    public int getUreaDfrst_Rq_PTSpecialValue() {
        return (int) getSpecialValue(UreaDfrst_Rq_PT);
    }

    /**
     * Set the special value for the signal.
     * @param value special value to be set.
     */
    public void setUreaDfrst_Rq_PTSpecialValue(int value) {
        setSpecialValue(UreaDfrst_Rq_PT, value);
    }

    public boolean isAdBlueLmp_RqValid() {
        return isValid(AdBlueLmp_Rq);
    }

    /**
     * 25% residual time to SCR-Cat-Deactivation combating with remaining Adblue content.
     * @unit: mode
     * @limits: [0.0|3.0]
     * @return int
     */
    public int getAdBlueLmp_Rq() {
        return getIntValue(AdBlueLmp_Rq);
    }

    /**
     * 25% residual time to SCR-Cat-Deactivation combating with remaining Adblue content.
     * @unit: mode
     * @limits: [0.0|3.0]
     */
    public void setAdBlueLmp_Rq(int val) {
        setValue(AdBlueLmp_Rq, val);
    }

    /**
     * 25% residual time to SCR-Cat-Deactivation combating with remaining Adblue content.
     * @unit: mode
     * @limits: [0.0|3.0]
     * @return signal state object
     */
    public ISignalState getAdBlueLmp_RqState() {
        return getState(AdBlueLmp_Rq);
    }

    /**
     * Retrieve a special value of the signal.
     * @return special value
     */
    public int getAdBlueLmp_RqSpecialValue() {
        return (int) getSpecialValue(AdBlueLmp_Rq);
    }

    /**
     * Set the special value for the signal.
     * @param value special value to be set.
     */
    public void setAdBlueLmp_RqSpecialValue(int value) {
        setSpecialValue(AdBlueLmp_Rq, value);
    }

    public boolean isRegenDPF_Stat_PTValid() {
        return isValid(RegenDPF_Stat_PT);
    }

    /**
     * Feedback of AMSG of type regen activation status (regen level of activation)
     * @unit: mode
     * @limits: [0.0|3.0]
     * @return int
     */
    public int getRegenDPF_Stat_PT() {
        return getIntValue(RegenDPF_Stat_PT);
    }

    /**
     * Feedback of AMSG of type regen activation status (regen level of activation)
     * @unit: mode
     * @limits: [0.0|3.0]
     */
    public void setRegenDPF_Stat_PT(int val) {
        setValue(RegenDPF_Stat_PT, val);
    }

    /**
     * Feedback of AMSG of type regen activation status (regen level of activation)
     * @unit: mode
     * @limits: [0.0|3.0]
     * @return signal state object
     */
    public ISignalState getRegenDPF_Stat_PTState() {
        return getState(RegenDPF_Stat_PT);
    }

    /**
     * Retrieve a special value of the signal.
     * @return special value
     */
    public int getRegenDPF_Stat_PTSpecialValue() {
        return (int) getSpecialValue(RegenDPF_Stat_PT);
    }

    /**
     * Set the special value for the signal.
     * @param value special value to be set.
     */
    public void setRegenDPF_Stat_PTSpecialValue(int value) {
        setSpecialValue(RegenDPF_Stat_PT, value);
    }

    public boolean isDPF_Protct_Rq_PTValid() {
        return isValid(DPF_Protct_Rq_PT);
    }

    /**
     * Optional Request from external system controller to alarm DPF protect status, sent in case of transit from highlevel to low-level point.
     * @unit: mode
     * @limits: [0.0|3.0]
     * @return int
     */
    public int getDPF_Protct_Rq_PT() {
        return getIntValue(DPF_Protct_Rq_PT);
    }

    /**
     * Optional Request from external system controller to alarm DPF protect status, sent in case of transit from highlevel to low-level point.
     * @unit: mode
     * @limits: [0.0|3.0]
     */
    public void setDPF_Protct_Rq_PT(int val) {
        setValue(DPF_Protct_Rq_PT, val);
    }

    /**
     * Optional Request from external system controller to alarm DPF protect status, sent in case of transit from highlevel to low-level point.
     * @unit: mode
     * @limits: [0.0|3.0]
     * @return signal state object
     */
    public ISignalState getDPF_Protct_Rq_PTState() {
        return getState(DPF_Protct_Rq_PT);
    }

    /**
     * Retrieve a special value of the signal.
     * @return special value
     */
    public int getDPF_Protct_Rq_PTSpecialValue() {
        return (int) getSpecialValue(DPF_Protct_Rq_PT);
    }

    /**
     * Set the special value for the signal.
     * @param value special value to be set.
     */
    public void setDPF_Protct_Rq_PTSpecialValue(int value) {
        setSpecialValue(DPF_Protct_Rq_PT, value);
    }

    public boolean isTankHt_Rq_PTValid() {
        return isValid(TankHt_Rq_PT);
    }

    /**
     * This signal is not for emissions purposes.
     * @unit: mode
     * @limits: [0.0|3.0]
     * @return int
     */
    public int getTankHt_Rq_PT() {
        return getIntValue(TankHt_Rq_PT);
    }

    /**
     * This signal is not for emissions purposes.
     * @unit: mode
     * @limits: [0.0|3.0]
     */
    public void setTankHt_Rq_PT(int val) {
        setValue(TankHt_Rq_PT, val);
    }

    /**
     * This signal is not for emissions purposes.
     * @unit: mode
     * @limits: [0.0|3.0]
     * @return signal state object
     */
    public ISignalState getTankHt_Rq_PTState() {
        return getState(TankHt_Rq_PT);
    }

    /**
     * Retrieve a special value of the signal.
     * @return special value
     */
    public int getTankHt_Rq_PTSpecialValue() {
        return (int) getSpecialValue(TankHt_Rq_PT);
    }

    /**
     * Set the special value for the signal.
     * @param value special value to be set.
     */
    public void setTankHt_Rq_PTSpecialValue(int value) {
        setSpecialValue(TankHt_Rq_PT, value);
    }

    public boolean isRegenLmp_Stat_PTValid() {
        return isValid(RegenLmp_Stat_PT);
    }

    /**
     * Regeneration status displayed in the instrument panel
     * @unit: mode
     * @limits: [0.0|3.0]
     * @return int
     */
    public int getRegenLmp_Stat_PT() {
        return getIntValue(RegenLmp_Stat_PT);
    }

    /**
     * Regeneration status displayed in the instrument panel
     * @unit: mode
     * @limits: [0.0|3.0]
     */
    public void setRegenLmp_Stat_PT(int val) {
        setValue(RegenLmp_Stat_PT, val);
    }

    /**
     * Regeneration status displayed in the instrument panel
     * @unit: mode
     * @limits: [0.0|3.0]
     * @return signal state object
     */
    public ISignalState getRegenLmp_Stat_PTState() {
        return getState(RegenLmp_Stat_PT);
    }

    /**
     * Retrieve a special value of the signal.
     * @return special value
     */
    public int getRegenLmp_Stat_PTSpecialValue() {
        return (int) getSpecialValue(RegenLmp_Stat_PT);
    }

    /**
     * Set the special value for the signal.
     * @param value special value to be set.
     */
    public void setRegenLmp_Stat_PTSpecialValue(int value) {
        setSpecialValue(RegenLmp_Stat_PT, value);
    }

    public boolean isExhHtSysFlap_StatValid() {
        return isValid(ExhHtSysFlap_Stat);
    }

    /**
     * Position of flap closing off the Urea Dosing Ring Tank
     * @unit: mode
     * @limits: [0.0|3.0]
     * @return int
     */
    public int getExhHtSysFlap_Stat() {
        return getIntValue(ExhHtSysFlap_Stat);
    }

    /**
     * Position of flap closing off the Urea Dosing Ring Tank
     * @unit: mode
     * @limits: [0.0|3.0]
     */
    public void setExhHtSysFlap_Stat(int val) {
        setValue(ExhHtSysFlap_Stat, val);
    }

    /**
     * Position of flap closing off the Urea Dosing Ring Tank
     * @unit: mode
     * @limits: [0.0|3.0]
     * @return signal state object
     */
    public ISignalState getExhHtSysFlap_StatState() {
        return getState(ExhHtSysFlap_Stat);
    }

    /**
     * Retrieve a special value of the signal.
     * @return special value
     */
    public int getExhHtSysFlap_StatSpecialValue() {
        return (int) getSpecialValue(ExhHtSysFlap_Stat);
    }

    /**
     * Set the special value for the signal.
     * @param value special value to be set.
     */
    public void setExhHtSysFlap_StatSpecialValue(int value) {
        setSpecialValue(ExhHtSysFlap_Stat, value);
    }

    public boolean isHC_Burnoff_StatValid() {
        return isValid(HC_Burnoff_Stat);
    }

    /**
     * Conventional Regeneration state
     * @unit: mode
     * @limits: [0.0|3.0]
     * @return int
     */
    public int getHC_Burnoff_Stat() {
        return getIntValue(HC_Burnoff_Stat);
    }

    /**
     * Conventional Regeneration state
     * @unit: mode
     * @limits: [0.0|3.0]
     */
    public void setHC_Burnoff_Stat(int val) {
        setValue(HC_Burnoff_Stat, val);
    }

    /**
     * Conventional Regeneration state
     * @unit: mode
     * @limits: [0.0|3.0]
     * @return signal state object
     */
    public ISignalState getHC_Burnoff_StatState() {
        return getState(HC_Burnoff_Stat);
    }

    /**
     * Retrieve a special value of the signal.
     * @return special value
     */
    public int getHC_Burnoff_StatSpecialValue() {
        return (int) getSpecialValue(HC_Burnoff_Stat);
    }

    /**
     * Set the special value for the signal.
     * @param value special value to be set.
     */
    public void setHC_Burnoff_StatSpecialValue(int value) {
        setSpecialValue(HC_Burnoff_Stat, value);
    }

    /** meta description of all signals */
    private static final CANSignalSpec[] SIGNALS = {
        new CANSignalSpec("MaxNOxConvRate_Cval_PT", 0, 16, 0.01f, 0.0f, 0.0f, 100.0f, MaxNOxConvRate_Cval_PT_VALUES, 0, -1),    // Maximum NOx conversion rate caused by SCR-Catalyst system as a function of gas temperature
        new CANSignalSpec("ActlNOxEmi_Cval_PT", 16, 16, 0.1f, 0.0f, 0.0f, 6500.0f, ActlNOxEmi_Cval_PT_VALUES, 0, -1),    // Actual NOx emission value currently measured by external system controller
        new CANSignalSpec("TempPreOxi_Cval_PT", 32, 16, 0.1f, -40.0f, -40.0f, 1000.0f, TempPreOxi_Cval_PT_VALUES, 0, -1),    // Temperature of the gases before oxygen sensor (if there are any installed)
        new CANSignalSpec("UreaDfrst_Rq_PT", 48, 2, 1, 0, -2147483648L, 2147483647L, UreaDfrst_Rq_PT_VALUES, 3, -1),    // Request of the Urea Tank de-frost
        new CANSignalSpec("AdBlueLmp_Rq", 50, 2, 1, 0, -2147483648L, 2147483647L, AdBlueLmp_Rq_VALUES, 3, -1),    // 25% residual time to SCR-Cat-Deactivation combating with remaining Adblue content.
        new CANSignalSpec("RegenDPF_Stat_PT", 52, 2, 1, 0, -2147483648L, 2147483647L, RegenDPF_Stat_PT_VALUES, 3, -1),    // Feedback of AMSG of type regen activation status (regen level of activation)
        new CANSignalSpec("DPF_Protct_Rq_PT", 54, 2, 1, 0, -2147483648L, 2147483647L, DPF_Protct_Rq_PT_VALUES, 3, -1),    // Optional Request from external system controller to alarm DPF protect status, sent in case of transit from highlevel to low-level point.
        new CANSignalSpec("TankHt_Rq_PT", 56, 2, 1, 0, -2147483648L, 2147483647L, TankHt_Rq_PT_VALUES, 3, -1),    // This signal is not for emissions purposes.
        new CANSignalSpec("RegenLmp_Stat_PT", 58, 2, 1, 0, -2147483648L, 2147483647L, RegenLmp_Stat_PT_VALUES, 3, -1),    // Regeneration status displayed in the instrument panel
        new CANSignalSpec("ExhHtSysFlap_Stat", 60, 2, 1, 0, -2147483648L, 2147483647L, ExhHtSysFlap_Stat_VALUES, 3, 2),    // Position of flap closing off the Urea Dosing Ring Tank
        new CANSignalSpec("HC_Burnoff_Stat", 62, 2, 1, 0, -2147483648L, 2147483647L, HC_Burnoff_Stat_VALUES, 3, -1),    // Conventional Regeneration state
    };

}
