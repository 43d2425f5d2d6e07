/*
 * Gives typed access to one CAN message whose eight signals are packed into a 64-bit payload, on
 * top of the generic CANMessage base. Each signal has an int key constant. The keys run from
 * 0x55A0000 to 0x55A0007, in the same order as the entries of SIGNALS. Every signal accessor
 * passes its key to a base-class method (isValid, getIntValue, getFloatValue, setValue, getState,
 * getSpecialValue, setSpecialValue), so this class keeps no per-message fields of its own. The
 * static SPEC object publishes the message's constant identifiers and the private SIGNALS table,
 * and it creates new instances.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * The message's identity is fixed: getId, getName and getSpec return class constants, not values
 * passed to a constructor.
 */
public class CPC3_E5_SFTP extends CANMessage {

    /**
     * PGN agrees with CAN_ID, since (0x18FF0000 >> 8) & 0x3FFFF = 0xFF00. CYCLE_TIME is exposed
     * only through SPEC.getCycleTime.
     */
    public static final int CAN_ID = 0x18FF0000, PGN = 0x00FF00, CYCLE_TIME = 1000;

    public static final String NAME = "CPC3_E5_SFTP";

    /**
     * Each constructor only forwards its arguments to CANMessage, so how data, canid and id are
     * stored is decided there.
     */
    public CPC3_E5_SFTP() {
        super();
    }

    public CPC3_E5_SFTP(long data, long timestamp) {
        super(data, timestamp);
    }

    public CPC3_E5_SFTP(int canid, long data, long timestamp) {
        super(canid, data, timestamp);
    }

    public CPC3_E5_SFTP(int canid, byte[] data, long timestamp) {
        super(canid, data, timestamp);
    }

    public CPC3_E5_SFTP(int id, long canid, byte[] data, long timestamp) {
        super(id, canid, data, timestamp);
    }

    @Override
    public int getId() {
        // Returns the constant whatever canid a constructor received.
        return CAN_ID;
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public ICANMessageSpec getSpec() {
        return SPEC;
    }

    /**
     * message signals
     */

    /**
     * Base signal 'EngRefTrq_Cval'
     *
     *   MAX-VALUE: 0xFAFF
     */
    public static final int EngRefTrq_Cval = 0x55A0000;

    /**
     * The SNA code 0xFFFF (65535) lies above the MAX-VALUE 0xFAFF (64255), so it cannot clash with
     * a valid reading. It is the only entry in the VALUES array below.
     */
    public static final int EngRefTrq_Cval_SNA = 0xFFFF;

    public static final long[] EngRefTrq_Cval_VALUES = new long[] {
            0xFFFF};

    /**
     * Delegates to the base class with the signal key; every is...Valid method below follows the
     * same pattern.
     */
    public boolean isEngRefTrq_CvalValid() {
        return isValid(EngRefTrq_Cval);
    }

    /**
     * @return Engine Reference Torque in [0|64255]
     *
     * (SNA=65535)
     */

    public int getEngRefTrq_Cval() {
        // An int is wide enough because the field is 16 bits wide, so the largest raw code is
        // 65535.
        return getIntValue(EngRefTrq_Cval);
    }

    public void setEngRefTrq_Cval(int value) {
        setValue(EngRefTrq_Cval, value);
    }

    public ISignalState getEngRefTrq_CvalState() {
        return getState(EngRefTrq_Cval);
    }

    public int getEngRefTrq_CvalSpecialValue(){
        // getSpecialValue returns a long that is narrowed to int here. The reserved codes of this
        // message are at most 0xFFFF, so the cast keeps them unchanged.
        return (int) getSpecialValue(EngRefTrq_Cval);
    }

    public void setEngRefTrq_CvalSpecialValue(int value){
        setSpecialValue(EngRefTrq_Cval, value);
    }

    /**
     * Base signal 'RetRefTrq_Cval'
     *
     *   MAX-VALUE: 0xFAFF
     */
    public static final int RetRefTrq_Cval = 0x55A0001;

    /**
     * Same width, range and reserved code as EngRefTrq_Cval, but in the next 16 bits of the
     * payload.
     */
    public static final int RetRefTrq_Cval_SNA = 0xFFFF;

    public static final long[] RetRefTrq_Cval_VALUES = new long[] {
            0xFFFF};

    public boolean isRetRefTrq_CvalValid() {
        return isValid(RetRefTrq_Cval);
    }

    /**
     * @return Retarder Reference Torque in [0|64255]
     *
     * (SNA=65535)
     */

    public int getRetRefTrq_Cval() {
        return getIntValue(RetRefTrq_Cval);
    }

    public void setRetRefTrq_Cval(int value) {
        setValue(RetRefTrq_Cval, value);
    }

    public ISignalState getRetRefTrq_CvalState() {
        return getState(RetRefTrq_Cval);
    }

    public int getRetRefTrq_CvalSpecialValue(){
        return (int) getSpecialValue(RetRefTrq_Cval);
    }

    public void setRetRefTrq_CvalSpecialValue(int value){
        setSpecialValue(RetRefTrq_Cval, value);
    }

    /**
     * Base signal 'RoadGrad_Cval_PT'
     *
     *   MAX-VALUE: 0x32
     */
    public static final int RoadGrad_Cval_PT = 0x55A0002;

    /**
     * ERR 0xFE and SNA 0xFF sit above raw 250, the highest code the range needs: (50 − (−50)) /
     * 0.4 = 250.
     */
    public static final int RoadGrad_Cval_PT_ERR = 0xFE;

    public static final int RoadGrad_Cval_PT_SNA = 0xFF;

    public static final long[] RoadGrad_Cval_PT_VALUES = new long[] {
            0xFE, 0xFF};

    public boolean isRoadGrad_Cval_PTValid() {
        return isValid(RoadGrad_Cval_PT);
    }

    /**
     * @return Road Gradient Value in [-50|50]
     *
     * (ERR=254) (SNA=255)
     */

    public float getRoadGrad_Cval_PT() {
        // Returned as float because the scale is 0.4, so one raw step is 0.4 units and most values
        // are fractional.
        return getFloatValue(RoadGrad_Cval_PT);
    }

    /**
     * Takes the value in the same units as the getter returns, not as a raw code.
     */
    public void setRoadGrad_Cval_PT(float value) {
        setValue(RoadGrad_Cval_PT, value);
    }

    public ISignalState getRoadGrad_Cval_PTState() {
        return getState(RoadGrad_Cval_PT);
    }

    public int getRoadGrad_Cval_PTSpecialValue(){
        return (int) getSpecialValue(RoadGrad_Cval_PT);
    }

    public void setRoadGrad_Cval_PTSpecialValue(int value){
        setSpecialValue(RoadGrad_Cval_PT, value);
    }

    /**
     * Base signal 'DispEngIdleIncMd_Stat_CPC'
     */
    public static final int DispEngIdleIncMd_Stat_CPC = 0x55A0003;

    /**
     * The codes 0 to 3 fill every value of the 2-bit field. SNA is therefore the only reserved
     * code, and this signal has no ERR code.
     */
    public static final int DispEngIdleIncMd_Stat_CPC_NACT = 0;

    public static final int DispEngIdleIncMd_Stat_CPC_ACTIVE = 1;

    public static final int DispEngIdleIncMd_Stat_CPC_RES = 2;

    public static final int DispEngIdleIncMd_Stat_CPC_SNA = 3;


    public static final long[] DispEngIdleIncMd_Stat_CPC_VALUES = new long[] {
            0, 1, 2, 3};

    public boolean isDispEngIdleIncMd_Stat_CPCValid() {
        return isValid(DispEngIdleIncMd_Stat_CPC);
    }

    /**
     * @return Display Mode Engine Idle Speed Increase Status
     */

    public int getDispEngIdleIncMd_Stat_CPC() {
        return getIntValue(DispEngIdleIncMd_Stat_CPC);
    }

    public void setDispEngIdleIncMd_Stat_CPC(int value) {
        setValue(DispEngIdleIncMd_Stat_CPC, value);
    }

    public ISignalState getDispEngIdleIncMd_Stat_CPCState() {
        return getState(DispEngIdleIncMd_Stat_CPC);
    }

    public int getDispEngIdleIncMd_Stat_CPCSpecialValue(){
        return (int) getSpecialValue(DispEngIdleIncMd_Stat_CPC);
    }

    public void setDispEngIdleIncMd_Stat_CPCSpecialValue(int value){
        setSpecialValue(DispEngIdleIncMd_Stat_CPC, value);
    }

    /**
     * Base signal 'IPPC_Md_Stat'
     */
    public static final int IPPC_Md_Stat = 0x55A0004;

    /**
     * Same 2-bit layout as the display-mode status: three states plus SNA at 3.
     */
    public static final int IPPC_Md_Stat_DACTV_BUT_ACTVLBL = 0;

    public static final int IPPC_Md_Stat_ACTV_BUT_DACTVLBL = 1;

    public static final int IPPC_Md_Stat_ACTV_BUT_NOT_DACTVLBL = 2;

    public static final int IPPC_Md_Stat_SNA = 3;


    public static final long[] IPPC_Md_Stat_VALUES = new long[] {
            0, 1, 2, 3};

    public boolean isIPPC_Md_StatValid() {
        return isValid(IPPC_Md_Stat);
    }

    /**
     * @return IPPC Mode Status
     */

    public int getIPPC_Md_Stat() {
        return getIntValue(IPPC_Md_Stat);
    }

    public void setIPPC_Md_Stat(int value) {
        setValue(IPPC_Md_Stat, value);
    }

    public ISignalState getIPPC_Md_StatState() {
        return getState(IPPC_Md_Stat);
    }

    public int getIPPC_Md_StatSpecialValue(){
        return (int) getSpecialValue(IPPC_Md_Stat);
    }

    public void setIPPC_Md_StatSpecialValue(int value){
        setSpecialValue(IPPC_Md_Stat, value);
    }

    /**
     * Base signal 'OilReplen_Rq_PT'
     */
    public static final int OilReplen_Rq_PT = 0x55A0005;

    /**
     * A third 2-bit status using the same four codes, with NACT and ACTIVE as the two working
     * states.
     */
    public static final int OilReplen_Rq_PT_NACT = 0;

    public static final int OilReplen_Rq_PT_ACTIVE = 1;

    public static final int OilReplen_Rq_PT_RES = 2;

    public static final int OilReplen_Rq_PT_SNA = 3;


    public static final long[] OilReplen_Rq_PT_VALUES = new long[] {
            0, 1, 2, 3};

    public boolean isOilReplen_Rq_PTValid() {
        return isValid(OilReplen_Rq_PT);
    }

    /**
     * @return Oil Replenishment Request
     */

    public int getOilReplen_Rq_PT() {
        return getIntValue(OilReplen_Rq_PT);
    }

    public void setOilReplen_Rq_PT(int value) {
        setValue(OilReplen_Rq_PT, value);
    }

    public ISignalState getOilReplen_Rq_PTState() {
        return getState(OilReplen_Rq_PT);
    }

    public int getOilReplen_Rq_PTSpecialValue(){
        return (int) getSpecialValue(OilReplen_Rq_PT);
    }

    public void setOilReplen_Rq_PTSpecialValue(int value){
        setSpecialValue(OilReplen_Rq_PT, value);
    }

    /**
     * Base signal 'BoostTemp_Cval_PT'
     *
     *   MAX-VALUE: 0xC8
     */
    public static final int BoostTemp_Cval_PT = 0x55A0006;

    /**
     * The reserved codes 0xFB to 0xFF start just above raw 250. That is the raw code for 200 when
     * the offset is −50: 200 − (−50) = 250.
     */
    public static final int BoostTemp_Cval_PT_INI = 0xFB;

    public static final int BoostTemp_Cval_PT_RES = 0xFC;

    public static final int BoostTemp_Cval_PT_RES2 = 0xFD;

    public static final int BoostTemp_Cval_PT_ERR = 0xFE;

    public static final int BoostTemp_Cval_PT_SNA = 0xFF;

    public static final long[] BoostTemp_Cval_PT_VALUES = new long[] {
            0xFB, 0xFC, 0xFD, 0xFE, 0xFF};

    public boolean isBoostTemp_Cval_PTValid() {
        return isValid(BoostTemp_Cval_PT);
    }

    /**
     * @return Boost Temperature in [-50|200]
     *
     * (INI=251) (RES=252) (RES2=253) (ERR=254) (SNA=255)
     */

    public int getBoostTemp_Cval_PT() {
        // With scale 1 and offset −50, the range [-50|200] covers raw 0 to 250, so the result is a
        // whole number and fits an int.
        return getIntValue(BoostTemp_Cval_PT);
    }

    public void setBoostTemp_Cval_PT(int value) {
        setValue(BoostTemp_Cval_PT, value);
    }

    public ISignalState getBoostTemp_Cval_PTState() {
        return getState(BoostTemp_Cval_PT);
    }

    public int getBoostTemp_Cval_PTSpecialValue(){
        return (int) getSpecialValue(BoostTemp_Cval_PT);
    }

    public void setBoostTemp_Cval_PTSpecialValue(int value){
        setSpecialValue(BoostTemp_Cval_PT, value);
    }

    /**
     * Base signal 'ShiftPrg_Stat'
     */
    public static final int ShiftPrg_Stat = 0x55A0007;

    /**
     * The codes are not contiguous: 0 to 7, then 100 and 200, then 253 to 255 for NO_REQ, ERR and
     * SNA. All thirteen appear in ShiftPrg_Stat_VALUES.
     */
    public static final int ShiftPrg_Stat_POWER = 0;

    public static final int ShiftPrg_Stat_ECONOMY = 1;

    public static final int ShiftPrg_Stat_HEAVY_DUTY = 2;

    public static final int ShiftPrg_Stat_FLEET = 3;

    public static final int ShiftPrg_Stat_OFF_ROAD = 4;

    public static final int ShiftPrg_Stat_MUNICIPAL = 5;

    public static final int ShiftPrg_Stat_FIRE = 6;

    public static final int ShiftPrg_Stat_ECONOMY_P = 7;

    public static final int ShiftPrg_Stat_STANDARD = 100;

    public static final int ShiftPrg_Stat_CVT = 200;

    public static final int ShiftPrg_Stat_NO_REQ = 253;

    public static final int ShiftPrg_Stat_ERR = 254;

    public static final int ShiftPrg_Stat_SNA = 255;

    public static final long[] ShiftPrg_Stat_VALUES = new long[] {
            0, 1, 2, 3, 4, 5, 6, 7, 100, 200, 253, 254, 255};

    public boolean isShiftPrg_StatValid() {
        return isValid(ShiftPrg_Stat);
    }

    /**
     * @return Shift Program Status
     */

    public int getShiftPrg_Stat() {
        return getIntValue(ShiftPrg_Stat);
    }

    public void setShiftPrg_Stat(int value) {
        setValue(ShiftPrg_Stat, value);
    }

    public ISignalState getShiftPrg_StatState() {
        return getState(ShiftPrg_Stat);
    }

    /**
     * The value is narrowed from long to int; every listed code fits in 8 bits.
     */
    public int getShiftPrg_StatSpecialValue(){
        return (int) getSpecialValue(ShiftPrg_Stat);
    }

    public void setShiftPrg_StatSpecialValue(int value){
        setSpecialValue(ShiftPrg_Stat, value);
    }


    /**
     * message specification
     */

    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {

        @Override
        public String getName() {
            return NAME;
        }

        @Override
        public int getId() {
            return CAN_ID;
        }

        @Override
        public int getUniqueId() {
            return 1370;
        }

        @Override
        public int getPGN() {
            return PGN;
        }

        @Override
        public int getCycleTime() {
            return CYCLE_TIME;
        }

        @Override
        public ICANMessage newMessage(int id, long canid, long timesamp) {
            // Each call returns a new instance, so messages built through SPEC share no signal
            // data with one another.
            return new CPC3_E5_SFTP(id, canid, timesamp);
        }

        @Override
        public ICANSignalSpec[] getSignalSpecs() {
            // SIGNALS is read when this method runs, not when SPEC is built, so declaring it after
            // SPEC does no harm once class initialization has finished.
            return SIGNALS;
        }
    };

    /**
     * Reading the second and third arguments as start bit and bit length, the fields cover bits
     * 0–15, 16–31, 32–39, 42–43, 44–45, 46–47, 48–55 and 56–63, leaving bits 40–41 unused. The
     * last two arguments equal the index of the SNA code and of the ERR code in that signal's
     * VALUES array, or -1 where there is no ERR code. For example, BoostTemp has SNA 0xFF at index
     * 4 and ERR 0xFE at index 3. The status signals use Integer.MIN_VALUE and Integer.MAX_VALUE as
     * limits, so their VALUES lists alone define the allowed codes.
     */
    private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[]{

            new CANSignalSpec(
                    "EngRefTrq_Cval",
                    0, 16,
                    1L, 0L, 0L, 0xFAFFL,
                    EngRefTrq_Cval_VALUES,
                    0, -1),

            new CANSignalSpec(
                    "RetRefTrq_Cval",
                    16, 16,
                    1L, 0L, 0L, 0xFAFFL,
                    RetRefTrq_Cval_VALUES,
                    0, -1),

            new CANSignalSpec(
                    "RoadGrad_Cval_PT",
                    32, 8,
                    0.4f, -50f, -50f, 50f,
                    RoadGrad_Cval_PT_VALUES,
                    1, 0),

            new CANSignalSpec(
                    "DispEngIdleIncMd_Stat_CPC",
                    42, 2,
                    1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE,
                    DispEngIdleIncMd_Stat_CPC_VALUES,
                    3, -1),

            new CANSignalSpec(
                    "IPPC_Md_Stat",
                    44, 2,
                    1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE,
                    IPPC_Md_Stat_VALUES,
                    3, -1),

            new CANSignalSpec(
                    "OilReplen_Rq_PT",
                    46, 2,
                    1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE,
                    OilReplen_Rq_PT_VALUES,
                    3, -1),

            new CANSignalSpec(
                    "BoostTemp_Cval_PT",
                    48, 8,
                    1L, -50L, -50L, 0xC8L,
                    BoostTemp_Cval_PT_VALUES,
                    4, 3),

            new CANSignalSpec(
                    "ShiftPrg_Stat",
                    56, 8,
                    1L, 0L, Integer.MIN_VALUE, Integer.MAX_VALUE,
                    ShiftPrg_Stat_VALUES,
                    12, 11)
    };
}
