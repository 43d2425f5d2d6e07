/*
 * Describes a broadcast message of eleven signals: seven 16-bit fields from bit 0, two 8-bit
 * fields at bits 112 and 120, then two more 16-bit fields ending at bit 160 (20 bytes). SPEC is
 * the shared description and each instance wraps a received payload via BAMMessage.
 * appendSignalData walks the same SIGNALS table that SPEC exposes, so formatting and the spec read
 * one layout.
 */
package com.norsalin.tp.can.impl.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.impl.CANFormatBuffer;

public class VDO2_TCO_SFTP extends BAMMessage  {

    public static final int CAN_ID  = 0x18FF02EE;
    public static final int PGN     = 0xFF02;
    public static final int CYCLE_TIME  = 60000;
    public static final String NAME = "VDO2_TCO_SFTP";
    public static final int UNIQUE_ID = 65282;

    // signal ids: unique id in the upper 16 bits, signal index in the lower
    public static final int ContinuousDrivingTime = (UNIQUE_ID << 16) | 0x00;
    public static final int DailyDrivingTime = (UNIQUE_ID << 16) | 0x01;
    public static final int TwoWeeksDrivingTime = (UNIQUE_ID << 16) | 0x02;
    public static final int WeeklyDrivingTime = (UNIQUE_ID << 16) | 0x03;
    public static final int CumulativeBreakTime = (UNIQUE_ID << 16) | 0x04;
    public static final int DurationOfCurrentRest = (UNIQUE_ID << 16) | 0x05;
    public static final int DurationOfCurrentRestPeriod = (UNIQUE_ID << 16) | 0x06;
    /**
     * Indices 0x07 and 0x08 are the two 8-bit entries; for example, (65282 << 16) | 7 =
     * 0xFF020007.
     */
    public static final int DetectedWeeklyRestForCurrentWeek = (UNIQUE_ID << 16) | 0x07;
    public static final int DetectedWeeklyRestForLastWeek = (UNIQUE_ID << 16) | 0x08;
    public static final int CurrentDailyWorkingTime = (UNIQUE_ID << 16) | 0x09;
    /**
     * 0x0A is 10, the eleventh and last entry of SIGNALS.
     */
    public static final int CurrentWeekWorkingTime = (UNIQUE_ID << 16) | 0x0A;

    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {

        public String getName() {	return NAME; }

        public int getId() {	return CAN_ID; }

        @Override
        public int getUniqueId() { return UNIQUE_ID; }

        public int getPGN() { return PGN; }

        public int getCycleTime() {	return 0; }

        public ICANMessage newMessage(int form, long uniqueId, long receiveTime) {
            // Throws for any arguments, so this spec cannot create messages; build them with the
            // constructor from a received payload.
            throw new UnsupportedOperationException("newMessage");
        }

        @Override
        public ICANSignalSpec[] getSignalSpecs() {
            return SIGNALS;
        }
    };

    /**
     * Offsets advance by each entry's width: the 16-bit entry at 96 ends at 112, the two 8-bit
     * entries take 112 and 120, and the next entry resumes at 128. Changing one width means
     * shifting every later offset.
     */
    private static final CANSignalSpec SIGNALS[] = {
            new CANSignalSpec(
                    "ContinuousDrivingTime", 0, 16,
                    1L, 0L, 0L, 8191L, null, -1, -1
            ),
            new CANSignalSpec(
                    "DailyDrivingTime", 16, 16,
                    1L, 0L, 0L, 8191L, null, -1, -1
            ),
            new CANSignalSpec(
                    "TwoWeeksDrivingTime", 32, 16,
                    1L, 0L, 0L, 8191L, null, -1, -1
            ),
            new CANSignalSpec(
                    "WeeklyDrivingTime", 48, 16,
                    1L, 0L, 0L, 8191L, null, -1, -1
            ),
            new CANSignalSpec(
                    "CumulativeBreakTime", 64, 16,
                    1L, 0L, 0L, 8191L, null, -1, -1
            ),
            new CANSignalSpec(
                    "DurationOfCurrentRest", 80, 16,
                    1L, 0L, 0L, 8191L, null, -1, -1
            ),
            new CANSignalSpec(
                    "DurationOfCurrentRestPeriod", 96, 16,
                    1L, 0L, 0L, 8191L, null, -1, -1
            ),
            new CANSignalSpec(
                    "DetectedWeeklyRestForCurrentWeek", 112, 8,
                    1L, 0L, 0L, 8191L, null, -1, -1
            ),
            new CANSignalSpec(
                    "DetectedWeeklyRestForLastWeek", 120, 8,
                    1L, 0L, 0L, 8191L, null, -1, -1
            ),
            new CANSignalSpec(
                    "CurrentDailyWorkingTime", 128, 16,
                    1L, 0L, 0L, 8191L, null, -1, -1
            ),
            new CANSignalSpec(
                    "CurrentWeekWorkingTime", 144, 16,
                    1L, 0L, 0L, 8191L, null, -1, -1
            ),
    };

    public VDO2_TCO_SFTP(int emitterId, byte[] data, long rcvTime) {
        // The identifier given to BAMMessage is always CAN_ID, not taken from the payload.
        super(emitterId, CAN_ID, data, rcvTime);
    }

    @Override
    public int getId() { return CAN_ID; }

    @Override
    public String getName() { return NAME; }

    @Override
    public ICANMessageSpec getSpec() { return SPEC; }

    /**
     * Emits signals in table order and skips any that isValid rejects, so the output may hold
     * fewer than eleven names.
     */
    protected void appendSignalData(CANFormatBuffer buffer) {
        for (ICANSignalSpec signalSpec : SIGNALS) {
            if (!isValid(signalSpec)) continue;
            buffer.append(signalSpec.getName(), getValue(signalSpec));
        }
    }

}
