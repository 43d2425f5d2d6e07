/*
 * Defines a CANMessage subtype with 31 signals, each coded as one of four values from 0 to 3, plus
 * the metadata it exposes through ICANMessageSpec. Static constants give the message identity
 * (CAN_ID, PGN, CYCLE_TIME, NAME), an int id per signal, named codes and a VALUES array per
 * signal, and the SIGNALS table of CANSignalSpec entries. SPEC returns that metadata and creates
 * new instances through newMessage. Every typed accessor forwards one signal id to an inherited
 * method such as getIntValue or setValue, so all per-message work happens in CANMessage. Changing
 * one signal means editing its id, its named codes and VALUES array, its SIGNALS entry and its six
 * accessors together.
 */
package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.ISignalState;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Holds one message of this type. It declares no instance fields, so the data and timestamps each
 * instance carries live entirely in CANMessage. This class only adds names, ids and typed
 * accessors over that state.
 */
public class MUX3_B36_SFTP extends CANMessage {
   
    /**
     * In hex, 419378828 is 0x18FF368C. Its middle sixteen bits, 0xFF36, equal PGN (65334), so
     * changing either constant alone leaves the other out of line. Both getId overrides, the one
     * in SPEC and the instance one, return this value.
     */
    public static final int CAN_ID = 419378828;
    /**
     * Within this class only SPEC.getPGN reads it. It is returned unchanged.
     */
    public static final int PGN = 65334;
    /**
     * Read only by SPEC.getCycleTime. Nothing in this class attaches a unit to the number.
     */
    public static final int CYCLE_TIME = 1000;
    /**
     * Spelled exactly as the class name. SPEC.getName and the instance getName both return it, so
     * the two always agree.
     */
    public static final String NAME = "MUX3_B36_SFTP";
   
    /**
     * Signal ids run from 147456000 to 147456030, one per signal. 147456000 is 2250 × 65536, where
     * 2250 is the value SPEC.getUniqueId returns. The amount added on top of it, 0 to 30, equals
     * the index of the signal's entry in SIGNALS. Adding, removing or reordering SIGNALS entries
     * therefore changes which entry each offset lines up with.
     */
    public static final int YellowMsgSwivStep_Rq = 147456000;
   
    public static final int YellowMsgDr1Fail_Rq = 147456001;
   
    public static final int YellowMsgDr2Fail_Rq = 147456002;
   
    public static final int YellowMsgDr2AntiPinchProt_Rq = 147456003;
   
    public static final int YellowMsgAntiPinchProt_Rq = 147456004;
   
    /**
     * Offset 5 is the first signal whose code 2 is an ERR code. Its SIGNALS entry is also the
     * first with 2 rather than -1 as its last argument.
     */
    public static final int OpMdDrvDrNotClsd_Rq = 147456005;
   
    public static final int OpMdDr1_Rq = 147456006;
   
    public static final int OpMdDr2_Rq = 147456007;
   
    public static final int RedMsgDr1Fail_Stat = 147456008;
   
    public static final int RedMsgEmgVlvDr1Op_Rq = 147456009;
   
    public static final int RedMsgDr2Fail_Stat = 147456010;
   
    public static final int RedMsgDrTeachIn_Stat = 147456011;
   
    /**
     * Offset 12 lines up with the SIGNALS entry whose second argument is 24. This signal has its
     * own set of code names, listed with its constants further down.
     */
    public static final int ActvBrk_Stat_MUX3 = 147456012;
   
    public static final int SewageTankFulll_Stat = 147456013;
   
    public static final int EngCompLidDisp_Stat = 147456014;
   
    public static final int YellowMsgCollBrakeWroutVirtMS_Rq = 147456015;
   
    public static final int ICUC_SndMsg4_Rq = 147456016;
   
    public static final int ICUC_SndMsg5_Rq = 147456017;
   
    public static final int VehMotnDispCont_Stat = 147456018;
   
    public static final int RedMsgEmgVlvDr3Op_Rq = 147456019;
   
    public static final int RedMsgDr3Fail_Stat = 147456020;
   
    public static final int YellowMsgDr3Fail_Rq = 147456021;
   
    public static final int OpMdDr3_Rq = 147456022;
   
    public static final int YellowMsgGen4_Rq = 147456023;
   
    public static final int OpMdBatMaintChrg_Rq = 147456024;
   
    public static final int OpMdEnSav1_Rq = 147456025;
   
    public static final int OpMdEnSav2_Rq = 147456026;
   
    public static final int OpMdEnSav3_Rq = 147456027;
   
    public static final int EnPopStStillDet_Rq = 147456028;
   
    /**
     * Offset 29 lines up with the 30th SIGNALS entry, yet that entry's second argument is 28. That
     * value falls between those of offsets 13 (26) and 14 (30), so array order and second-argument
     * order differ from here on.
     */
    public static final int YellowMsgFailFireDetEngComp_Rq = 147456029;
   
    /**
     * Offset 30 is the last SIGNALS entry. Its second argument, 54, sits between those of offsets
     * 24 (52) and 25 (56).
     */
    public static final int OpMdIncIdleSpd_Rq = 147456030;
   
    /**
     * Stateless description of this message type, shared by every instance through getSpec. Each
     * method returns a class constant or a literal, except newMessage, which is the only member
     * that creates objects.
     */
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {

        @Override
        public String getName() {
            return MUX3_B36_SFTP.NAME;
        }

        @Override
        public int getId() {
            return MUX3_B36_SFTP.CAN_ID;
        }

        // Unlike the other getters, this one returns a literal instead of a named constant. 2250 ×
        // 65536 = 147456000 is the first signal id, so changing this literal alone breaks that
        // arithmetic tie with the ids.
        @Override
        public int getUniqueId() {
            return 2250;
        }

        @Override
        public int getPGN() {
            return MUX3_B36_SFTP.PGN;
        }

        @Override
        public int getCycleTime() {
            return MUX3_B36_SFTP.CYCLE_TIME;
        }

        // Uses the (busIndex, timestamp, receiveTimestamp) constructor, so no byte array is passed
        // in. The message starts with whatever data that CANMessage constructor sets up, and
        // signals are filled afterwards through the setters.
        @Override
        public ICANMessage newMessage(int busIndex, long timestamp, long receiveTimestamp) {
            return new MUX3_B36_SFTP(busIndex, timestamp, receiveTimestamp);
        }

        // Reads SIGNALS on every call instead of keeping a reference taken when SPEC is built.
        // SPEC is initialized before SIGNALS in textual order, so a value captured at construction
        // time would be null. The same array object is returned each time; no copy is made here.
        @Override
        public ICANSignalSpec[] getSignalSpecs() {
            return MUX3_B36_SFTP.SIGNALS;
        }

    };

    /**
     * Each signal gets four int codes, 0 to 3, named for that signal, followed by a long[] of the
     * same four codes. For every signal, code 3 is named SNA, and that 3 is also the ninth
     * argument of every SIGNALS entry.
     */
    public static final int YellowMsgSwivStep_Rq_INACTIVE = 0;

    public static final int YellowMsgSwivStep_Rq_ACTIVE = 1;

    /**
     * Code 2 is named RES for this signal. Its SIGNALS entry takes -1 as its last argument, as
     * does every entry whose code 2 is not named ERR.
     */
    public static final int YellowMsgSwivStep_Rq_RES = 2;

    public static final int YellowMsgSwivStep_Rq_SNA = 3;

    /**
     * Lists the same codes as the constants above it, as long values. This array is the one given
     * to this signal's SIGNALS entry, so editing the named codes without it leaves the spec
     * listing the old set.
     */
    public static final long[] YellowMsgSwivStep_Rq_VALUES = new long[] { 0x0,
            0x1, 0x2, 0x3 };

    public static final int YellowMsgDr1Fail_Rq_INACTIVE = 0;

    public static final int YellowMsgDr1Fail_Rq_ACTIVE = 1;

    public static final int YellowMsgDr1Fail_Rq_RES = 2;

    public static final int YellowMsgDr1Fail_Rq_SNA = 3;

    public static final long[] YellowMsgDr1Fail_Rq_VALUES = new long[] { 0x0,
            0x1, 0x2, 0x3 };

    public static final int YellowMsgDr2Fail_Rq_INACTIVE = 0;

    public static final int YellowMsgDr2Fail_Rq_ACTIVE = 1;

    public static final int YellowMsgDr2Fail_Rq_RES = 2;

    public static final int YellowMsgDr2Fail_Rq_SNA = 3;

    public static final long[] YellowMsgDr2Fail_Rq_VALUES = new long[] { 0x0,
            0x1, 0x2, 0x3 };

    public static final int YellowMsgDr2AntiPinchProt_Rq_INACTIVE = 0;

    public static final int YellowMsgDr2AntiPinchProt_Rq_ACTIVE = 1;

    public static final int YellowMsgDr2AntiPinchProt_Rq_RES = 2;

    public static final int YellowMsgDr2AntiPinchProt_Rq_SNA = 3;

    public static final long[] YellowMsgDr2AntiPinchProt_Rq_VALUES = new long[] { 0x0,
            0x1, 0x2, 0x3 };

    public static final int YellowMsgAntiPinchProt_Rq_INACTIVE = 0;

    public static final int YellowMsgAntiPinchProt_Rq_ACTIVE = 1;

    public static final int YellowMsgAntiPinchProt_Rq_RES = 2;

    public static final int YellowMsgAntiPinchProt_Rq_SNA = 3;

    public static final long[] YellowMsgAntiPinchProt_Rq_VALUES = new long[] { 0x0,
            0x1, 0x2, 0x3 };

    /**
     * Code 0 here is named NACT and code 2 is named ERR. With ERR at 2, this signal's SIGNALS
     * entry takes 2 as its last argument instead of -1.
     */
    public static final int OpMdDrvDrNotClsd_Rq_NACT = 0;

    public static final int OpMdDrvDrNotClsd_Rq_ACTIVE = 1;

    public static final int OpMdDrvDrNotClsd_Rq_ERR = 2;

    public static final int OpMdDrvDrNotClsd_Rq_SNA = 3;

    public static final long[] OpMdDrvDrNotClsd_Rq_VALUES = new long[] { 0x0,
            0x1, 0x2, 0x3 };

    public static final int OpMdDr1_Rq_NACT = 0;

    public static final int OpMdDr1_Rq_ACTIVE = 1;

    public static final int OpMdDr1_Rq_ERR = 2;

    public static final int OpMdDr1_Rq_SNA = 3;

    public static final long[] OpMdDr1_Rq_VALUES = new long[] { 0x0,
            0x1, 0x2, 0x3 };

    public static final int OpMdDr2_Rq_NACT = 0;

    public static final int OpMdDr2_Rq_ACTIVE = 1;

    public static final int OpMdDr2_Rq_ERR = 2;

    public static final int OpMdDr2_Rq_SNA = 3;

    public static final long[] OpMdDr2_Rq_VALUES = new long[] { 0x0,
            0x1, 0x2, 0x3 };

    /**
     * Codes 0 and 1 are named NDSPL and DSPL here rather than INACTIVE and ACTIVE. The numbers are
     * the same 0 and 1, and code 2 is ERR, so the SIGNALS entry ends in 2.
     */
    public static final int RedMsgDr1Fail_Stat_NDSPL = 0;

    public static final int RedMsgDr1Fail_Stat_DSPL = 1;

    public static final int RedMsgDr1Fail_Stat_ERR = 2;

    public static final int RedMsgDr1Fail_Stat_SNA = 3;

    public static final long[] RedMsgDr1Fail_Stat_VALUES = new long[] { 0x0,
            0x1, 0x2, 0x3 };

    public static final int RedMsgEmgVlvDr1Op_Rq_INACTIVE = 0;

    public static final int RedMsgEmgVlvDr1Op_Rq_ACTIVE = 1;

    public static final int RedMsgEmgVlvDr1Op_Rq_RES = 2;

    public static final int RedMsgEmgVlvDr1Op_Rq_SNA = 3;

    public static final long[] RedMsgEmgVlvDr1Op_Rq_VALUES = new long[] { 0x0,
            0x1, 0x2, 0x3 };

    public static final int RedMsgDr2Fail_Stat_NDSPL = 0;

    public static final int RedMsgDr2Fail_Stat_DSPL = 1;

    public static final int RedMsgDr2Fail_Stat_ERR = 2;

    public static final int RedMsgDr2Fail_Stat_SNA = 3;

    public static final long[] RedMsgDr2Fail_Stat_VALUES = new long[] { 0x0,
            0x1, 0x2, 0x3 };

    public static final int RedMsgDrTeachIn_Stat_NDSPL = 0;

    public static final int RedMsgDrTeachIn_Stat_DSPL = 1;

    public static final int RedMsgDrTeachIn_Stat_ERR = 2;

    public static final int RedMsgDrTeachIn_Stat_SNA = 3;

    public static final long[] RedMsgDrTeachIn_Stat_VALUES = new long[] { 0x0,
            0x1, 0x2, 0x3 };

    /**
     * ActvBrk_Stat_MUX3 is the only signal whose code 2 is named neither RES nor ERR but AALKD.
     * Its SIGNALS entry has -1 as its last argument, like the RES signals.
     */
    public static final int ActvBrk_Stat_MUX3_NALKD = 0;

    public static final int ActvBrk_Stat_MUX3_PBLKD = 1;

    public static final int ActvBrk_Stat_MUX3_AALKD = 2;

    public static final int ActvBrk_Stat_MUX3_SNA = 3;

    public static final long[] ActvBrk_Stat_MUX3_VALUES = new long[] { 0x0,
            0x1, 0x2, 0x3 };

    public static final int SewageTankFulll_Stat_NDSPL = 0;

    public static final int SewageTankFulll_Stat_DSPL = 1;

    public static final int SewageTankFulll_Stat_ERR = 2;

    public static final int SewageTankFulll_Stat_SNA = 3;

    public static final long[] SewageTankFulll_Stat_VALUES = new long[] { 0x0,
            0x1, 0x2, 0x3 };

    /**
     * Codes 0 and 1 are named CLOSED and OPEN for this signal. Code 2 is ERR, so its SIGNALS entry
     * ends in 2.
     */
    public static final int EngCompLidDisp_Stat_CLOSED = 0;

    public static final int EngCompLidDisp_Stat_OPEN = 1;

    public static final int EngCompLidDisp_Stat_ERR = 2;

    public static final int EngCompLidDisp_Stat_SNA = 3;

    public static final long[] EngCompLidDisp_Stat_VALUES = new long[] { 0x0,
            0x1, 0x2, 0x3 };

    public static final int YellowMsgCollBrakeWroutVirtMS_Rq_INACTIVE = 0;

    public static final int YellowMsgCollBrakeWroutVirtMS_Rq_ACTIVE = 1;

    public static final int YellowMsgCollBrakeWroutVirtMS_Rq_RES = 2;

    public static final int YellowMsgCollBrakeWroutVirtMS_Rq_SNA = 3;

    public static final long[] YellowMsgCollBrakeWroutVirtMS_Rq_VALUES = new long[] { 0x0,
            0x1, 0x2, 0x3 };

    public static final int ICUC_SndMsg4_Rq_INACTIVE = 0;

    public static final int ICUC_SndMsg4_Rq_ACTIVE = 1;

    public static final int ICUC_SndMsg4_Rq_RES = 2;

    public static final int ICUC_SndMsg4_Rq_SNA = 3;

    public static final long[] ICUC_SndMsg4_Rq_VALUES = new long[] { 0x0,
            0x1, 0x2, 0x3 };

    public static final int ICUC_SndMsg5_Rq_INACTIVE = 0;

    public static final int ICUC_SndMsg5_Rq_ACTIVE = 1;

    public static final int ICUC_SndMsg5_Rq_RES = 2;

    public static final int ICUC_SndMsg5_Rq_SNA = 3;

    public static final long[] ICUC_SndMsg5_Rq_VALUES = new long[] { 0x0,
            0x1, 0x2, 0x3 };

    /**
     * Codes 0 and 1 are named STILLMENU and DRVMENU. Code 2 is still ERR, with 2 as the last
     * SIGNALS argument.
     */
    public static final int VehMotnDispCont_Stat_STILLMENU = 0;

    public static final int VehMotnDispCont_Stat_DRVMENU = 1;

    public static final int VehMotnDispCont_Stat_ERR = 2;

    public static final int VehMotnDispCont_Stat_SNA = 3;

    public static final long[] VehMotnDispCont_Stat_VALUES = new long[] { 0x0,
            0x1, 0x2, 0x3 };

    /**
     * The similarly named RedMsgEmgVlvDr1Op_Rq uses INACTIVE, ACTIVE and RES, while this signal
     * uses NDSPL, DSPL and ERR. The different name for code 2 goes with a different last SIGNALS
     * argument: 2 here against -1 there.
     */
    public static final int RedMsgEmgVlvDr3Op_Rq_NDSPL = 0;

    public static final int RedMsgEmgVlvDr3Op_Rq_DSPL = 1;

    public static final int RedMsgEmgVlvDr3Op_Rq_ERR = 2;

    public static final int RedMsgEmgVlvDr3Op_Rq_SNA = 3;

    public static final long[] RedMsgEmgVlvDr3Op_Rq_VALUES = new long[] { 0x0,
            0x1, 0x2, 0x3 };

    public static final int RedMsgDr3Fail_Stat_NDSPL = 0;

    public static final int RedMsgDr3Fail_Stat_DSPL = 1;

    public static final int RedMsgDr3Fail_Stat_ERR = 2;

    public static final int RedMsgDr3Fail_Stat_SNA = 3;

    public static final long[] RedMsgDr3Fail_Stat_VALUES = new long[] { 0x0,
            0x1, 0x2, 0x3 };

    /**
     * YellowMsgDr1Fail_Rq and YellowMsgDr2Fail_Rq name code 2 RES and end their SIGNALS entries in
     * -1. This signal names it ERR and ends in 2.
     */
    public static final int YellowMsgDr3Fail_Rq_NDSPL = 0;

    public static final int YellowMsgDr3Fail_Rq_DSPL = 1;

    public static final int YellowMsgDr3Fail_Rq_ERR = 2;

    public static final int YellowMsgDr3Fail_Rq_SNA = 3;

    public static final long[] YellowMsgDr3Fail_Rq_VALUES = new long[] { 0x0,
            0x1, 0x2, 0x3 };

    public static final int OpMdDr3_Rq_NDSPL = 0;

    public static final int OpMdDr3_Rq_DSPL = 1;

    public static final int OpMdDr3_Rq_ERR = 2;

    public static final int OpMdDr3_Rq_SNA = 3;

    public static final long[] OpMdDr3_Rq_VALUES = new long[] { 0x0,
            0x1, 0x2, 0x3 };

    public static final int YellowMsgGen4_Rq_NDSPL = 0;

    public static final int YellowMsgGen4_Rq_DSPL = 1;

    public static final int YellowMsgGen4_Rq_ERR = 2;

    public static final int YellowMsgGen4_Rq_SNA = 3;

    public static final long[] YellowMsgGen4_Rq_VALUES = new long[] { 0x0,
            0x1, 0x2, 0x3 };

    public static final int OpMdBatMaintChrg_Rq_NDSPL = 0;

    public static final int OpMdBatMaintChrg_Rq_DSPL = 1;

    public static final int OpMdBatMaintChrg_Rq_ERR = 2;

    public static final int OpMdBatMaintChrg_Rq_SNA = 3;

    public static final long[] OpMdBatMaintChrg_Rq_VALUES = new long[] { 0x0,
            0x1, 0x2, 0x3 };

    public static final int OpMdEnSav1_Rq_NDSPL = 0;

    public static final int OpMdEnSav1_Rq_DSPL = 1;

    public static final int OpMdEnSav1_Rq_ERR = 2;

    public static final int OpMdEnSav1_Rq_SNA = 3;

    public static final long[] OpMdEnSav1_Rq_VALUES = new long[] { 0x0,
            0x1, 0x2, 0x3 };

    public static final int OpMdEnSav2_Rq_NDSPL = 0;

    public static final int OpMdEnSav2_Rq_DSPL = 1;

    public static final int OpMdEnSav2_Rq_ERR = 2;

    public static final int OpMdEnSav2_Rq_SNA = 3;

    public static final long[] OpMdEnSav2_Rq_VALUES = new long[] { 0x0,
            0x1, 0x2, 0x3 };

    public static final int OpMdEnSav3_Rq_NDSPL = 0;

    public static final int OpMdEnSav3_Rq_DSPL = 1;

    public static final int OpMdEnSav3_Rq_ERR = 2;

    public static final int OpMdEnSav3_Rq_SNA = 3;

    public static final long[] OpMdEnSav3_Rq_VALUES = new long[] { 0x0,
            0x1, 0x2, 0x3 };

    /**
     * Codes 0 and 1 are named DSABL and ENBL for this signal. Code 2 is ERR, so the last SIGNALS
     * argument is 2.
     */
    public static final int EnPopStStillDet_Rq_DSABL = 0;

    public static final int EnPopStStillDet_Rq_ENBL = 1;

    public static final int EnPopStStillDet_Rq_ERR = 2;

    public static final int EnPopStStillDet_Rq_SNA = 3;

    public static final long[] EnPopStStillDet_Rq_VALUES = new long[] { 0x0,
            0x1, 0x2, 0x3 };

    /**
     * Code 2 is RES here, so this signal's SIGNALS entry takes -1 as its last argument even though
     * it sits among ERR signals in the array.
     */
    public static final int YellowMsgFailFireDetEngComp_Rq_INACTIVE = 0;

    public static final int YellowMsgFailFireDetEngComp_Rq_ACTIVE = 1;

    public static final int YellowMsgFailFireDetEngComp_Rq_RES = 2;

    public static final int YellowMsgFailFireDetEngComp_Rq_SNA = 3;

    public static final long[] YellowMsgFailFireDetEngComp_Rq_VALUES = new long[] { 0x0,
            0x1, 0x2, 0x3 };

    public static final int OpMdIncIdleSpd_Rq_NDSPL = 0;

    public static final int OpMdIncIdleSpd_Rq_DSPL = 1;

    public static final int OpMdIncIdleSpd_Rq_ERR = 2;

    public static final int OpMdIncIdleSpd_Rq_SNA = 3;

    public static final long[] OpMdIncIdleSpd_Rq_VALUES = new long[] { 0x0,
            0x1, 0x2, 0x3 };

    /**
     * One CANSignalSpec per signal, in the order of the id offsets 0 to 30. The second argument
     * takes every even number from 0 to 62 except 50, each once, and is out of order only in the
     * last two entries (28 and 54). Arguments three to seven are always 2, 1, 0, Integer.MIN_VALUE
     * and Integer.MAX_VALUE. The tenth is 2 where the signal's code 2 is named ERR, and -1
     * otherwise. This array is declared after every VALUES array it reads, since static fields are
     * initialized in textual order.
     */
    private static final CANSignalSpec[] SIGNALS = {
       
        new CANSignalSpec("YellowMsgSwivStep_Rq", 0, 2, 1, 0, -2147483648L, 2147483647L, YellowMsgSwivStep_Rq_VALUES,
            3, -1),
       
        new CANSignalSpec("YellowMsgDr1Fail_Rq", 2, 2, 1, 0, -2147483648L, 2147483647L, YellowMsgDr1Fail_Rq_VALUES,
            3, -1),
       
        new CANSignalSpec("YellowMsgDr2Fail_Rq", 4, 2, 1, 0, -2147483648L, 2147483647L, YellowMsgDr2Fail_Rq_VALUES,
            3, -1),
       
        new CANSignalSpec("YellowMsgDr2AntiPinchProt_Rq", 6, 2, 1, 0, -2147483648L, 2147483647L, YellowMsgDr2AntiPinchProt_Rq_VALUES,
            3, -1),
       
        new CANSignalSpec("YellowMsgAntiPinchProt_Rq", 8, 2, 1, 0, -2147483648L, 2147483647L, YellowMsgAntiPinchProt_Rq_VALUES,
            3, -1),
       
        new CANSignalSpec("OpMdDrvDrNotClsd_Rq", 10, 2, 1, 0, -2147483648L, 2147483647L, OpMdDrvDrNotClsd_Rq_VALUES,
            3, 2),
       
        new CANSignalSpec("OpMdDr1_Rq", 12, 2, 1, 0, -2147483648L, 2147483647L, OpMdDr1_Rq_VALUES,
            3, 2),
       
        new CANSignalSpec("OpMdDr2_Rq", 14, 2, 1, 0, -2147483648L, 2147483647L, OpMdDr2_Rq_VALUES,
            3, 2),
       
        new CANSignalSpec("RedMsgDr1Fail_Stat", 16, 2, 1, 0, -2147483648L, 2147483647L, RedMsgDr1Fail_Stat_VALUES,
            3, 2),
       
        new CANSignalSpec("RedMsgEmgVlvDr1Op_Rq", 18, 2, 1, 0, -2147483648L, 2147483647L, RedMsgEmgVlvDr1Op_Rq_VALUES,
            3, -1),
       
        new CANSignalSpec("RedMsgDr2Fail_Stat", 20, 2, 1, 0, -2147483648L, 2147483647L, RedMsgDr2Fail_Stat_VALUES,
            3, 2),
       
        new CANSignalSpec("RedMsgDrTeachIn_Stat", 22, 2, 1, 0, -2147483648L, 2147483647L, RedMsgDrTeachIn_Stat_VALUES,
            3, 2),
       
        new CANSignalSpec("ActvBrk_Stat_MUX3", 24, 2, 1, 0, -2147483648L, 2147483647L, ActvBrk_Stat_MUX3_VALUES,
            3, -1),
       
        new CANSignalSpec("SewageTankFulll_Stat", 26, 2, 1, 0, -2147483648L, 2147483647L, SewageTankFulll_Stat_VALUES,
            3, 2),
       
        new CANSignalSpec("EngCompLidDisp_Stat", 30, 2, 1, 0, -2147483648L, 2147483647L, EngCompLidDisp_Stat_VALUES,
            3, 2),
       
        new CANSignalSpec("YellowMsgCollBrakeWroutVirtMS_Rq", 32, 2, 1, 0, -2147483648L, 2147483647L, YellowMsgCollBrakeWroutVirtMS_Rq_VALUES,
            3, -1),
       
        new CANSignalSpec("ICUC_SndMsg4_Rq", 34, 2, 1, 0, -2147483648L, 2147483647L, ICUC_SndMsg4_Rq_VALUES,
            3, -1),
       
        new CANSignalSpec("ICUC_SndMsg5_Rq", 36, 2, 1, 0, -2147483648L, 2147483647L, ICUC_SndMsg5_Rq_VALUES,
            3, -1),
       
        new CANSignalSpec("VehMotnDispCont_Stat", 38, 2, 1, 0, -2147483648L, 2147483647L, VehMotnDispCont_Stat_VALUES,
            3, 2),
       
        new CANSignalSpec("RedMsgEmgVlvDr3Op_Rq", 40, 2, 1, 0, -2147483648L, 2147483647L, RedMsgEmgVlvDr3Op_Rq_VALUES,
            3, 2),
       
        new CANSignalSpec("RedMsgDr3Fail_Stat", 42, 2, 1, 0, -2147483648L, 2147483647L, RedMsgDr3Fail_Stat_VALUES,
            3, 2),
       
        new CANSignalSpec("YellowMsgDr3Fail_Rq", 44, 2, 1, 0, -2147483648L, 2147483647L, YellowMsgDr3Fail_Rq_VALUES,
            3, 2),
       
        new CANSignalSpec("OpMdDr3_Rq", 46, 2, 1, 0, -2147483648L, 2147483647L, OpMdDr3_Rq_VALUES,
            3, 2),
       
        new CANSignalSpec("YellowMsgGen4_Rq", 48, 2, 1, 0, -2147483648L, 2147483647L, YellowMsgGen4_Rq_VALUES,
            3, 2),
       
        new CANSignalSpec("OpMdBatMaintChrg_Rq", 52, 2, 1, 0, -2147483648L, 2147483647L, OpMdBatMaintChrg_Rq_VALUES,
            3, 2),
       
        new CANSignalSpec("OpMdEnSav1_Rq", 56, 2, 1, 0, -2147483648L, 2147483647L, OpMdEnSav1_Rq_VALUES,
            3, 2),
       
        new CANSignalSpec("OpMdEnSav2_Rq", 58, 2, 1, 0, -2147483648L, 2147483647L, OpMdEnSav2_Rq_VALUES,
            3, 2),
       
        new CANSignalSpec("OpMdEnSav3_Rq", 60, 2, 1, 0, -2147483648L, 2147483647L, OpMdEnSav3_Rq_VALUES,
            3, 2),
       
        new CANSignalSpec("EnPopStStillDet_Rq", 62, 2, 1, 0, -2147483648L, 2147483647L, EnPopStStillDet_Rq_VALUES,
            3, 2),
       
        new CANSignalSpec("YellowMsgFailFireDetEngComp_Rq", 28, 2, 1, 0, -2147483648L, 2147483647L, YellowMsgFailFireDetEngComp_Rq_VALUES,
            3, -1),
       
        new CANSignalSpec("OpMdIncIdleSpd_Rq", 54, 2, 1, 0, -2147483648L, 2147483647L, OpMdIncIdleSpd_Rq_VALUES,
            3, 2)      
    };

    /**
     * Passes nothing on, so bus index, timestamps and data are whatever the no-argument CANMessage
     * constructor sets up.
     */
    public MUX3_B36_SFTP() {
        super();
    }

    /**
     * Gives only the two timestamps. The bus index is left to that CANMessage constructor.
     */
    public MUX3_B36_SFTP(long timestamp, long receiveTimestamp) {
        super(timestamp, receiveTimestamp);
    }

    /**
     * The form SPEC.newMessage calls when creating instances from the spec.
     */
    public MUX3_B36_SFTP(int busIndex, long timestamp, long receiveTimestamp) {
        super(busIndex, timestamp, receiveTimestamp);
    }

    /**
     * Takes raw data bytes with a single timestamp. This form has no receive timestamp argument.
     */
    public MUX3_B36_SFTP(int busIndex, byte[] data, long timestamp) {
        super(busIndex, data, timestamp);
    }

    /**
     * Adds a receive timestamp to the previous form. Note that the byte array comes third here but
     * second in the form above, so the argument order differs between the two.
     */
    public MUX3_B36_SFTP(int busIndex, long timestamp, byte[] data, long receiveTimestamp) {
        super(busIndex, timestamp, data, receiveTimestamp);
    }

    /**
     * Returns the same CAN_ID as SPEC.getId, so an instance and its spec report one id.
     */
    @Override
    public int getId() {
        return CAN_ID;
    }

    /**
     * Returns the same NAME as SPEC.getName.
     */
    @Override
    public String getName() {
        return NAME;
    }
   
    /**
     * Returns the one shared SPEC object. Code that holds only an instance reaches SIGNALS, the
     * cycle time and the other metadata through it.
     */
    @Override
    public ICANMessageSpec getSpec() {
        return SPEC;
    }
   
    /**
     * isValid, getIntValue, setValue, getState, getSpecialValue and setSpecialValue repeat for
     * each of the 31 signals, always passing that signal's id. All checking, conversion and
     * storage happen in CANMessage. This group uses offset 0, the SIGNALS entry with second
     * argument 0 and last argument -1.
     */
    public boolean isYellowMsgSwivStep_RqValid() {
        return isValid(YellowMsgSwivStep_Rq);
    }

    /**
     * The named codes for this signal are INACTIVE 0, ACTIVE 1, RES 2 and SNA 3. The int returned
     * here is what callers compare against them.
     */
    public int getYellowMsgSwivStep_Rq() {
        return getIntValue(YellowMsgSwivStep_Rq);
    }

    /**
     * Takes an int such as YellowMsgSwivStep_Rq_ACTIVE (1). What happens with a value outside 0 to
     * 3 is decided by the inherited setValue.
     */
    public void setYellowMsgSwivStep_Rq(int value) {
        setValue(YellowMsgSwivStep_Rq, value);
    }
   
    /**
     * Returns an ISignalState object rather than a number. Its contents come from the inherited
     * getState for this id.
     */
    public ISignalState getYellowMsgSwivStep_RqState() {
        return getState(YellowMsgSwivStep_Rq);
    }
 
    /**
     * The inherited result is cast to int, so this getter and the setter below share one type.
     */
    public int getYellowMsgSwivStep_RqSpecialValue() {
        return (int) getSpecialValue(YellowMsgSwivStep_Rq);
    }

    public void setYellowMsgSwivStep_RqSpecialValue(int value) {
        setSpecialValue(YellowMsgSwivStep_Rq, value);
    }
 
    /**
     * Offset 1, which lines up with the SIGNALS entry whose second argument is 2. Code 2 is RES,
     * and the entry's last argument is -1.
     */
    public boolean isYellowMsgDr1Fail_RqValid() {
        return isValid(YellowMsgDr1Fail_Rq);
    }

    public int getYellowMsgDr1Fail_Rq() {
        return getIntValue(YellowMsgDr1Fail_Rq);
    }

    public void setYellowMsgDr1Fail_Rq(int value) {
        setValue(YellowMsgDr1Fail_Rq, value);
    }
   
    public ISignalState getYellowMsgDr1Fail_RqState() {
        return getState(YellowMsgDr1Fail_Rq);
    }
 
    public int getYellowMsgDr1Fail_RqSpecialValue() {
        return (int) getSpecialValue(YellowMsgDr1Fail_Rq);
    }

    public void setYellowMsgDr1Fail_RqSpecialValue(int value) {
        setSpecialValue(YellowMsgDr1Fail_Rq, value);
    }
 
    /**
     * Offset 2, which lines up with the SIGNALS entry whose second argument is 4. Code 2 is RES,
     * and the entry ends in -1.
     */
    public boolean isYellowMsgDr2Fail_RqValid() {
        return isValid(YellowMsgDr2Fail_Rq);
    }

    public int getYellowMsgDr2Fail_Rq() {
        return getIntValue(YellowMsgDr2Fail_Rq);
    }

    public void setYellowMsgDr2Fail_Rq(int value) {
        setValue(YellowMsgDr2Fail_Rq, value);
    }
   
    public ISignalState getYellowMsgDr2Fail_RqState() {
        return getState(YellowMsgDr2Fail_Rq);
    }
 
    public int getYellowMsgDr2Fail_RqSpecialValue() {
        return (int) getSpecialValue(YellowMsgDr2Fail_Rq);
    }

    public void setYellowMsgDr2Fail_RqSpecialValue(int value) {
        setSpecialValue(YellowMsgDr2Fail_Rq, value);
    }
 
    /**
     * Offset 3, which lines up with the SIGNALS entry whose second argument is 6. Its codes are
     * INACTIVE, ACTIVE, RES and SNA, and the entry ends in -1.
     */
    public boolean isYellowMsgDr2AntiPinchProt_RqValid() {
        return isValid(YellowMsgDr2AntiPinchProt_Rq);
    }

    public int getYellowMsgDr2AntiPinchProt_Rq() {
        return getIntValue(YellowMsgDr2AntiPinchProt_Rq);
    }

    public void setYellowMsgDr2AntiPinchProt_Rq(int value) {
        setValue(YellowMsgDr2AntiPinchProt_Rq, value);
    }
   
    public ISignalState getYellowMsgDr2AntiPinchProt_RqState() {
        return getState(YellowMsgDr2AntiPinchProt_Rq);
    }
 
    public int getYellowMsgDr2AntiPinchProt_RqSpecialValue() {
        return (int) getSpecialValue(YellowMsgDr2AntiPinchProt_Rq);
    }

    public void setYellowMsgDr2AntiPinchProt_RqSpecialValue(int value) {
        setSpecialValue(YellowMsgDr2AntiPinchProt_Rq, value);
    }
 
    /**
     * Offset 4, which lines up with the SIGNALS entry whose second argument is 8. Code 2 is RES,
     * and the entry ends in -1.
     */
    public boolean isYellowMsgAntiPinchProt_RqValid() {
        return isValid(YellowMsgAntiPinchProt_Rq);
    }

    public int getYellowMsgAntiPinchProt_Rq() {
        return getIntValue(YellowMsgAntiPinchProt_Rq);
    }

    public void setYellowMsgAntiPinchProt_Rq(int value) {
        setValue(YellowMsgAntiPinchProt_Rq, value);
    }
   
    public ISignalState getYellowMsgAntiPinchProt_RqState() {
        return getState(YellowMsgAntiPinchProt_Rq);
    }
 
    public int getYellowMsgAntiPinchProt_RqSpecialValue() {
        return (int) getSpecialValue(YellowMsgAntiPinchProt_Rq);
    }

    public void setYellowMsgAntiPinchProt_RqSpecialValue(int value) {
        setSpecialValue(YellowMsgAntiPinchProt_Rq, value);
    }
 
    /**
     * Offset 5, which lines up with the SIGNALS entry whose second argument is 10. Codes are NACT
     * 0, ACTIVE 1, ERR 2 and SNA 3, and the entry ends in 2.
     */
    public boolean isOpMdDrvDrNotClsd_RqValid() {
        return isValid(OpMdDrvDrNotClsd_Rq);
    }

    public int getOpMdDrvDrNotClsd_Rq() {
        return getIntValue(OpMdDrvDrNotClsd_Rq);
    }

    /**
     * Accepts OpMdDrvDrNotClsd_Rq_NACT through OpMdDrvDrNotClsd_Rq_SNA. Writing 2 stores the code
     * this signal names ERR.
     */
    public void setOpMdDrvDrNotClsd_Rq(int value) {
        setValue(OpMdDrvDrNotClsd_Rq, value);
    }
   
    public ISignalState getOpMdDrvDrNotClsd_RqState() {
        return getState(OpMdDrvDrNotClsd_Rq);
    }
 
    public int getOpMdDrvDrNotClsd_RqSpecialValue() {
        return (int) getSpecialValue(OpMdDrvDrNotClsd_Rq);
    }

    public void setOpMdDrvDrNotClsd_RqSpecialValue(int value) {
        setSpecialValue(OpMdDrvDrNotClsd_Rq, value);
    }
 
    /**
     * Offset 6, which lines up with the SIGNALS entry whose second argument is 12. Code 2 is ERR,
     * and the entry ends in 2.
     */
    public boolean isOpMdDr1_RqValid() {
        return isValid(OpMdDr1_Rq);
    }

    public int getOpMdDr1_Rq() {
        return getIntValue(OpMdDr1_Rq);
    }

    public void setOpMdDr1_Rq(int value) {
        setValue(OpMdDr1_Rq, value);
    }
   
    public ISignalState getOpMdDr1_RqState() {
        return getState(OpMdDr1_Rq);
    }
 
    public int getOpMdDr1_RqSpecialValue() {
        return (int) getSpecialValue(OpMdDr1_Rq);
    }

    public void setOpMdDr1_RqSpecialValue(int value) {
        setSpecialValue(OpMdDr1_Rq, value);
    }
 
    /**
     * Offset 7, which lines up with the SIGNALS entry whose second argument is 14. Code 2 is ERR,
     * and the entry ends in 2.
     */
    public boolean isOpMdDr2_RqValid() {
        return isValid(OpMdDr2_Rq);
    }

    public int getOpMdDr2_Rq() {
        return getIntValue(OpMdDr2_Rq);
    }

    public void setOpMdDr2_Rq(int value) {
        setValue(OpMdDr2_Rq, value);
    }
   
    public ISignalState getOpMdDr2_RqState() {
        return getState(OpMdDr2_Rq);
    }
 
    public int getOpMdDr2_RqSpecialValue() {
        return (int) getSpecialValue(OpMdDr2_Rq);
    }

    public void setOpMdDr2_RqSpecialValue(int value) {
        setSpecialValue(OpMdDr2_Rq, value);
    }
 
    /**
     * Offset 8, which lines up with the SIGNALS entry whose second argument is 16. Codes are
     * NDSPL, DSPL, ERR and SNA, and the entry ends in 2.
     */
    public boolean isRedMsgDr1Fail_StatValid() {
        return isValid(RedMsgDr1Fail_Stat);
    }

    public int getRedMsgDr1Fail_Stat() {
        return getIntValue(RedMsgDr1Fail_Stat);
    }

    public void setRedMsgDr1Fail_Stat(int value) {
        setValue(RedMsgDr1Fail_Stat, value);
    }
   
    public ISignalState getRedMsgDr1Fail_StatState() {
        return getState(RedMsgDr1Fail_Stat);
    }
 
    public int getRedMsgDr1Fail_StatSpecialValue() {
        return (int) getSpecialValue(RedMsgDr1Fail_Stat);
    }

    public void setRedMsgDr1Fail_StatSpecialValue(int value) {
        setSpecialValue(RedMsgDr1Fail_Stat, value);
    }
 
    /**
     * Offset 9, which lines up with the SIGNALS entry whose second argument is 18. Code 2 is RES,
     * and the entry ends in -1.
     */
    public boolean isRedMsgEmgVlvDr1Op_RqValid() {
        return isValid(RedMsgEmgVlvDr1Op_Rq);
    }

    public int getRedMsgEmgVlvDr1Op_Rq() {
        return getIntValue(RedMsgEmgVlvDr1Op_Rq);
    }

    public void setRedMsgEmgVlvDr1Op_Rq(int value) {
        setValue(RedMsgEmgVlvDr1Op_Rq, value);
    }
   
    public ISignalState getRedMsgEmgVlvDr1Op_RqState() {
        return getState(RedMsgEmgVlvDr1Op_Rq);
    }
 
    public int getRedMsgEmgVlvDr1Op_RqSpecialValue() {
        return (int) getSpecialValue(RedMsgEmgVlvDr1Op_Rq);
    }

    public void setRedMsgEmgVlvDr1Op_RqSpecialValue(int value) {
        setSpecialValue(RedMsgEmgVlvDr1Op_Rq, value);
    }
 
    /**
     * Offset 10, which lines up with the SIGNALS entry whose second argument is 20. Code 2 is ERR,
     * and the entry ends in 2.
     */
    public boolean isRedMsgDr2Fail_StatValid() {
        return isValid(RedMsgDr2Fail_Stat);
    }

    public int getRedMsgDr2Fail_Stat() {
        return getIntValue(RedMsgDr2Fail_Stat);
    }

    public void setRedMsgDr2Fail_Stat(int value) {
        setValue(RedMsgDr2Fail_Stat, value);
    }
   
    public ISignalState getRedMsgDr2Fail_StatState() {
        return getState(RedMsgDr2Fail_Stat);
    }
 
    public int getRedMsgDr2Fail_StatSpecialValue() {
        return (int) getSpecialValue(RedMsgDr2Fail_Stat);
    }

    public void setRedMsgDr2Fail_StatSpecialValue(int value) {
        setSpecialValue(RedMsgDr2Fail_Stat, value);
    }
 
    /**
     * Offset 11, which lines up with the SIGNALS entry whose second argument is 22. Code 2 is ERR,
     * and the entry ends in 2.
     */
    public boolean isRedMsgDrTeachIn_StatValid() {
        return isValid(RedMsgDrTeachIn_Stat);
    }

    public int getRedMsgDrTeachIn_Stat() {
        return getIntValue(RedMsgDrTeachIn_Stat);
    }

    public void setRedMsgDrTeachIn_Stat(int value) {
        setValue(RedMsgDrTeachIn_Stat, value);
    }
   
    public ISignalState getRedMsgDrTeachIn_StatState() {
        return getState(RedMsgDrTeachIn_Stat);
    }
 
    public int getRedMsgDrTeachIn_StatSpecialValue() {
        return (int) getSpecialValue(RedMsgDrTeachIn_Stat);
    }

    public void setRedMsgDrTeachIn_StatSpecialValue(int value) {
        setSpecialValue(RedMsgDrTeachIn_Stat, value);
    }
 
    /**
     * Offset 12, which lines up with the SIGNALS entry whose second argument is 24. Codes are
     * NALKD 0, PBLKD 1, AALKD 2 and SNA 3, and the entry ends in -1.
     */
    public boolean isActvBrk_Stat_MUX3Valid() {
        return isValid(ActvBrk_Stat_MUX3);
    }

    public int getActvBrk_Stat_MUX3() {
        return getIntValue(ActvBrk_Stat_MUX3);
    }

    /**
     * Takes one of the ActvBrk_Stat_MUX3 codes, for example ActvBrk_Stat_MUX3_PBLKD (1).
     */
    public void setActvBrk_Stat_MUX3(int value) {
        setValue(ActvBrk_Stat_MUX3, value);
    }
   
    public ISignalState getActvBrk_Stat_MUX3State() {
        return getState(ActvBrk_Stat_MUX3);
    }
 
    public int getActvBrk_Stat_MUX3SpecialValue() {
        return (int) getSpecialValue(ActvBrk_Stat_MUX3);
    }

    public void setActvBrk_Stat_MUX3SpecialValue(int value) {
        setSpecialValue(ActvBrk_Stat_MUX3, value);
    }
 
    /**
     * Offset 13, which lines up with the SIGNALS entry whose second argument is 26. Code 2 is ERR,
     * and the entry ends in 2.
     */
    public boolean isSewageTankFulll_StatValid() {
        return isValid(SewageTankFulll_Stat);
    }

    public int getSewageTankFulll_Stat() {
        return getIntValue(SewageTankFulll_Stat);
    }

    public void setSewageTankFulll_Stat(int value) {
        setValue(SewageTankFulll_Stat, value);
    }
   
    public ISignalState getSewageTankFulll_StatState() {
        return getState(SewageTankFulll_Stat);
    }
 
    public int getSewageTankFulll_StatSpecialValue() {
        return (int) getSpecialValue(SewageTankFulll_Stat);
    }

    public void setSewageTankFulll_StatSpecialValue(int value) {
        setSpecialValue(SewageTankFulll_Stat, value);
    }
 
    /**
     * Offset 14, which lines up with the SIGNALS entry whose second argument is 30; 28 belongs to
     * offset 29. Codes are CLOSED 0, OPEN 1, ERR 2 and SNA 3.
     */
    public boolean isEngCompLidDisp_StatValid() {
        return isValid(EngCompLidDisp_Stat);
    }

    public int getEngCompLidDisp_Stat() {
        return getIntValue(EngCompLidDisp_Stat);
    }

    public void setEngCompLidDisp_Stat(int value) {
        setValue(EngCompLidDisp_Stat, value);
    }
   
    public ISignalState getEngCompLidDisp_StatState() {
        return getState(EngCompLidDisp_Stat);
    }
 
    public int getEngCompLidDisp_StatSpecialValue() {
        return (int) getSpecialValue(EngCompLidDisp_Stat);
    }

    public void setEngCompLidDisp_StatSpecialValue(int value) {
        setSpecialValue(EngCompLidDisp_Stat, value);
    }
 
    /**
     * Offset 15, which lines up with the SIGNALS entry whose second argument is 32. Code 2 is RES,
     * and the entry ends in -1.
     */
    public boolean isYellowMsgCollBrakeWroutVirtMS_RqValid() {
        return isValid(YellowMsgCollBrakeWroutVirtMS_Rq);
    }

    public int getYellowMsgCollBrakeWroutVirtMS_Rq() {
        return getIntValue(YellowMsgCollBrakeWroutVirtMS_Rq);
    }

    public void setYellowMsgCollBrakeWroutVirtMS_Rq(int value) {
        setValue(YellowMsgCollBrakeWroutVirtMS_Rq, value);
    }
   
    public ISignalState getYellowMsgCollBrakeWroutVirtMS_RqState() {
        return getState(YellowMsgCollBrakeWroutVirtMS_Rq);
    }
 
    public int getYellowMsgCollBrakeWroutVirtMS_RqSpecialValue() {
        return (int) getSpecialValue(YellowMsgCollBrakeWroutVirtMS_Rq);
    }

    public void setYellowMsgCollBrakeWroutVirtMS_RqSpecialValue(int value) {
        setSpecialValue(YellowMsgCollBrakeWroutVirtMS_Rq, value);
    }
 
    /**
     * Offset 16, which lines up with the SIGNALS entry whose second argument is 34. Code 2 is RES,
     * and the entry ends in -1.
     */
    public boolean isICUC_SndMsg4_RqValid() {
        return isValid(ICUC_SndMsg4_Rq);
    }

    public int getICUC_SndMsg4_Rq() {
        return getIntValue(ICUC_SndMsg4_Rq);
    }

    public void setICUC_SndMsg4_Rq(int value) {
        setValue(ICUC_SndMsg4_Rq, value);
    }
   
    public ISignalState getICUC_SndMsg4_RqState() {
        return getState(ICUC_SndMsg4_Rq);
    }
 
    public int getICUC_SndMsg4_RqSpecialValue() {
        return (int) getSpecialValue(ICUC_SndMsg4_Rq);
    }

    public void setICUC_SndMsg4_RqSpecialValue(int value) {
        setSpecialValue(ICUC_SndMsg4_Rq, value);
    }
 
    /**
     * Offset 17, which lines up with the SIGNALS entry whose second argument is 36. Code 2 is RES,
     * and the entry ends in -1.
     */
    public boolean isICUC_SndMsg5_RqValid() {
        return isValid(ICUC_SndMsg5_Rq);
    }

    public int getICUC_SndMsg5_Rq() {
        return getIntValue(ICUC_SndMsg5_Rq);
    }

    public void setICUC_SndMsg5_Rq(int value) {
        setValue(ICUC_SndMsg5_Rq, value);
    }
   
    public ISignalState getICUC_SndMsg5_RqState() {
        return getState(ICUC_SndMsg5_Rq);
    }
 
    public int getICUC_SndMsg5_RqSpecialValue() {
        return (int) getSpecialValue(ICUC_SndMsg5_Rq);
    }

    public void setICUC_SndMsg5_RqSpecialValue(int value) {
        setSpecialValue(ICUC_SndMsg5_Rq, value);
    }
 
    /**
     * Offset 18, which lines up with the SIGNALS entry whose second argument is 38. Codes are
     * STILLMENU 0, DRVMENU 1, ERR 2 and SNA 3, and the entry ends in 2.
     */
    public boolean isVehMotnDispCont_StatValid() {
        return isValid(VehMotnDispCont_Stat);
    }

    public int getVehMotnDispCont_Stat() {
        return getIntValue(VehMotnDispCont_Stat);
    }

    public void setVehMotnDispCont_Stat(int value) {
        setValue(VehMotnDispCont_Stat, value);
    }
   
    public ISignalState getVehMotnDispCont_StatState() {
        return getState(VehMotnDispCont_Stat);
    }
 
    public int getVehMotnDispCont_StatSpecialValue() {
        return (int) getSpecialValue(VehMotnDispCont_Stat);
    }

    public void setVehMotnDispCont_StatSpecialValue(int value) {
        setSpecialValue(VehMotnDispCont_Stat, value);
    }
 
    /**
     * Offset 19, which lines up with the SIGNALS entry whose second argument is 40. Codes are
     * NDSPL, DSPL, ERR and SNA, and the entry ends in 2.
     */
    public boolean isRedMsgEmgVlvDr3Op_RqValid() {
        return isValid(RedMsgEmgVlvDr3Op_Rq);
    }

    public int getRedMsgEmgVlvDr3Op_Rq() {
        return getIntValue(RedMsgEmgVlvDr3Op_Rq);
    }

    public void setRedMsgEmgVlvDr3Op_Rq(int value) {
        setValue(RedMsgEmgVlvDr3Op_Rq, value);
    }
   
    public ISignalState getRedMsgEmgVlvDr3Op_RqState() {
        return getState(RedMsgEmgVlvDr3Op_Rq);
    }
 
    public int getRedMsgEmgVlvDr3Op_RqSpecialValue() {
        return (int) getSpecialValue(RedMsgEmgVlvDr3Op_Rq);
    }

    public void setRedMsgEmgVlvDr3Op_RqSpecialValue(int value) {
        setSpecialValue(RedMsgEmgVlvDr3Op_Rq, value);
    }
 
    /**
     * Offset 20, which lines up with the SIGNALS entry whose second argument is 42. Code 2 is ERR,
     * and the entry ends in 2.
     */
    public boolean isRedMsgDr3Fail_StatValid() {
        return isValid(RedMsgDr3Fail_Stat);
    }

    public int getRedMsgDr3Fail_Stat() {
        return getIntValue(RedMsgDr3Fail_Stat);
    }

    public void setRedMsgDr3Fail_Stat(int value) {
        setValue(RedMsgDr3Fail_Stat, value);
    }
   
    public ISignalState getRedMsgDr3Fail_StatState() {
        return getState(RedMsgDr3Fail_Stat);
    }
 
    public int getRedMsgDr3Fail_StatSpecialValue() {
        return (int) getSpecialValue(RedMsgDr3Fail_Stat);
    }

    public void setRedMsgDr3Fail_StatSpecialValue(int value) {
        setSpecialValue(RedMsgDr3Fail_Stat, value);
    }
 
    /**
     * Offset 21, which lines up with the SIGNALS entry whose second argument is 44. Code 2 is ERR,
     * and the entry ends in 2.
     */
    public boolean isYellowMsgDr3Fail_RqValid() {
        return isValid(YellowMsgDr3Fail_Rq);
    }

    public int getYellowMsgDr3Fail_Rq() {
        return getIntValue(YellowMsgDr3Fail_Rq);
    }

    public void setYellowMsgDr3Fail_Rq(int value) {
        setValue(YellowMsgDr3Fail_Rq, value);
    }
   
    public ISignalState getYellowMsgDr3Fail_RqState() {
        return getState(YellowMsgDr3Fail_Rq);
    }
 
    public int getYellowMsgDr3Fail_RqSpecialValue() {
        return (int) getSpecialValue(YellowMsgDr3Fail_Rq);
    }

    public void setYellowMsgDr3Fail_RqSpecialValue(int value) {
        setSpecialValue(YellowMsgDr3Fail_Rq, value);
    }
 
    /**
     * Offset 22, which lines up with the SIGNALS entry whose second argument is 46. Codes are
     * NDSPL, DSPL, ERR and SNA, and the entry ends in 2.
     */
    public boolean isOpMdDr3_RqValid() {
        return isValid(OpMdDr3_Rq);
    }

    public int getOpMdDr3_Rq() {
        return getIntValue(OpMdDr3_Rq);
    }

    public void setOpMdDr3_Rq(int value) {
        setValue(OpMdDr3_Rq, value);
    }
   
    public ISignalState getOpMdDr3_RqState() {
        return getState(OpMdDr3_Rq);
    }
 
    public int getOpMdDr3_RqSpecialValue() {
        return (int) getSpecialValue(OpMdDr3_Rq);
    }

    public void setOpMdDr3_RqSpecialValue(int value) {
        setSpecialValue(OpMdDr3_Rq, value);
    }
 
    /**
     * Offset 23, which lines up with the SIGNALS entry whose second argument is 48. The next entry
     * jumps to 52, and no entry uses 50.
     */
    public boolean isYellowMsgGen4_RqValid() {
        return isValid(YellowMsgGen4_Rq);
    }

    public int getYellowMsgGen4_Rq() {
        return getIntValue(YellowMsgGen4_Rq);
    }

    public void setYellowMsgGen4_Rq(int value) {
        setValue(YellowMsgGen4_Rq, value);
    }
   
    public ISignalState getYellowMsgGen4_RqState() {
        return getState(YellowMsgGen4_Rq);
    }
 
    public int getYellowMsgGen4_RqSpecialValue() {
        return (int) getSpecialValue(YellowMsgGen4_Rq);
    }

    public void setYellowMsgGen4_RqSpecialValue(int value) {
        setSpecialValue(YellowMsgGen4_Rq, value);
    }
 
    /**
     * Offset 24, which lines up with the SIGNALS entry whose second argument is 52. Code 2 is ERR,
     * and the entry ends in 2.
     */
    public boolean isOpMdBatMaintChrg_RqValid() {
        return isValid(OpMdBatMaintChrg_Rq);
    }

    public int getOpMdBatMaintChrg_Rq() {
        return getIntValue(OpMdBatMaintChrg_Rq);
    }

    public void setOpMdBatMaintChrg_Rq(int value) {
        setValue(OpMdBatMaintChrg_Rq, value);
    }
   
    public ISignalState getOpMdBatMaintChrg_RqState() {
        return getState(OpMdBatMaintChrg_Rq);
    }
 
    public int getOpMdBatMaintChrg_RqSpecialValue() {
        return (int) getSpecialValue(OpMdBatMaintChrg_Rq);
    }

    public void setOpMdBatMaintChrg_RqSpecialValue(int value) {
        setSpecialValue(OpMdBatMaintChrg_Rq, value);
    }
 
    /**
     * Offset 25, which lines up with the SIGNALS entry whose second argument is 56. Code 2 is ERR,
     * and the entry ends in 2.
     */
    public boolean isOpMdEnSav1_RqValid() {
        return isValid(OpMdEnSav1_Rq);
    }

    public int getOpMdEnSav1_Rq() {
        return getIntValue(OpMdEnSav1_Rq);
    }

    public void setOpMdEnSav1_Rq(int value) {
        setValue(OpMdEnSav1_Rq, value);
    }
   
    public ISignalState getOpMdEnSav1_RqState() {
        return getState(OpMdEnSav1_Rq);
    }
 
    public int getOpMdEnSav1_RqSpecialValue() {
        return (int) getSpecialValue(OpMdEnSav1_Rq);
    }

    public void setOpMdEnSav1_RqSpecialValue(int value) {
        setSpecialValue(OpMdEnSav1_Rq, value);
    }
 
    /**
     * Offset 26, which lines up with the SIGNALS entry whose second argument is 58. Code 2 is ERR,
     * and the entry ends in 2.
     */
    public boolean isOpMdEnSav2_RqValid() {
        return isValid(OpMdEnSav2_Rq);
    }

    public int getOpMdEnSav2_Rq() {
        return getIntValue(OpMdEnSav2_Rq);
    }

    public void setOpMdEnSav2_Rq(int value) {
        setValue(OpMdEnSav2_Rq, value);
    }
   
    public ISignalState getOpMdEnSav2_RqState() {
        return getState(OpMdEnSav2_Rq);
    }
 
    public int getOpMdEnSav2_RqSpecialValue() {
        return (int) getSpecialValue(OpMdEnSav2_Rq);
    }

    public void setOpMdEnSav2_RqSpecialValue(int value) {
        setSpecialValue(OpMdEnSav2_Rq, value);
    }
 
    /**
     * Offset 27, which lines up with the SIGNALS entry whose second argument is 60. Code 2 is ERR,
     * and the entry ends in 2.
     */
    public boolean isOpMdEnSav3_RqValid() {
        return isValid(OpMdEnSav3_Rq);
    }

    public int getOpMdEnSav3_Rq() {
        return getIntValue(OpMdEnSav3_Rq);
    }

    public void setOpMdEnSav3_Rq(int value) {
        setValue(OpMdEnSav3_Rq, value);
    }
   
    public ISignalState getOpMdEnSav3_RqState() {
        return getState(OpMdEnSav3_Rq);
    }
 
    public int getOpMdEnSav3_RqSpecialValue() {
        return (int) getSpecialValue(OpMdEnSav3_Rq);
    }

    public void setOpMdEnSav3_RqSpecialValue(int value) {
        setSpecialValue(OpMdEnSav3_Rq, value);
    }
 
    /**
     * Offset 28, which lines up with the SIGNALS entry whose second argument is 62, the highest in
     * the table. Codes are DSABL 0, ENBL 1, ERR 2 and SNA 3.
     */
    public boolean isEnPopStStillDet_RqValid() {
        return isValid(EnPopStStillDet_Rq);
    }

    public int getEnPopStStillDet_Rq() {
        return getIntValue(EnPopStStillDet_Rq);
    }

    /**
     * Takes one of the EnPopStStillDet_Rq codes, for example EnPopStStillDet_Rq_ENBL (1).
     */
    public void setEnPopStStillDet_Rq(int value) {
        setValue(EnPopStStillDet_Rq, value);
    }
   
    public ISignalState getEnPopStStillDet_RqState() {
        return getState(EnPopStStillDet_Rq);
    }
 
    public int getEnPopStStillDet_RqSpecialValue() {
        return (int) getSpecialValue(EnPopStStillDet_Rq);
    }

    public void setEnPopStStillDet_RqSpecialValue(int value) {
        setSpecialValue(EnPopStStillDet_Rq, value);
    }
 
    /**
     * Offset 29, which lines up with the SIGNALS entry whose second argument is 28, placed near
     * the end of the array. Code 2 is RES, and the entry ends in -1.
     */
    public boolean isYellowMsgFailFireDetEngComp_RqValid() {
        return isValid(YellowMsgFailFireDetEngComp_Rq);
    }

    public int getYellowMsgFailFireDetEngComp_Rq() {
        return getIntValue(YellowMsgFailFireDetEngComp_Rq);
    }

    public void setYellowMsgFailFireDetEngComp_Rq(int value) {
        setValue(YellowMsgFailFireDetEngComp_Rq, value);
    }
   
    public ISignalState getYellowMsgFailFireDetEngComp_RqState() {
        return getState(YellowMsgFailFireDetEngComp_Rq);
    }
 
    public int getYellowMsgFailFireDetEngComp_RqSpecialValue() {
        return (int) getSpecialValue(YellowMsgFailFireDetEngComp_Rq);
    }

    public void setYellowMsgFailFireDetEngComp_RqSpecialValue(int value) {
        setSpecialValue(YellowMsgFailFireDetEngComp_Rq, value);
    }
 
    /**
     * Offset 30, the last id, which lines up with the final SIGNALS entry whose second argument is
     * 54. Code 2 is ERR, and the entry ends in 2.
     */
    public boolean isOpMdIncIdleSpd_RqValid() {
        return isValid(OpMdIncIdleSpd_Rq);
    }

    public int getOpMdIncIdleSpd_Rq() {
        return getIntValue(OpMdIncIdleSpd_Rq);
    }

    public void setOpMdIncIdleSpd_Rq(int value) {
        setValue(OpMdIncIdleSpd_Rq, value);
    }
   
    public ISignalState getOpMdIncIdleSpd_RqState() {
        return getState(OpMdIncIdleSpd_Rq);
    }
 
    public int getOpMdIncIdleSpd_RqSpecialValue() {
        return (int) getSpecialValue(OpMdIncIdleSpd_Rq);
    }

    public void setOpMdIncIdleSpd_RqSpecialValue(int value) {
        setSpecialValue(OpMdIncIdleSpd_Rq, value);
    }
 

}
