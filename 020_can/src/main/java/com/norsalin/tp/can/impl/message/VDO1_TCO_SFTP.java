/*
 * Describes a broadcast message made of sixteen 16-bit signals laid end to end from bit 0 to bit
 * 255, so a full payload spans 32 bytes. SPEC is a shared, stateless description returned by every
 * instance; it reports the identifiers and hands out the SIGNALS table. An instance is built from
 * a received payload and relies on BAMMessage for validity checks and value extraction.
 * appendSignalData formats the decoded signals in table order.
 */
package com.norsalin.tp.can.impl.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.impl.CANFormatBuffer;

public class VDO1_TCO_SFTP extends BAMMessage  {

    public static final int CAN_ID		= 0x18FF00EE;
    public static final int PGN			= 0xFF00;
    public static final int CYCLE_TIME	= 60000;
    public static final String NAME		= "VDO1_TCO_SFTP";
    public static final int UNIQUE_ID = 65280;

    // signal ids: unique id in the upper 16 bits, signal index in the lower
    public static final int RemainingDrivingTime = (UNIQUE_ID << 16) | 0x00;
    /**
     * RemainingTimeToNextBreak is (65280 << 16) | 1 = 0xFF000001, which matches the second entry
     * of SIGNALS, just as index 0 matches the first.
     */
    public static final int RemainingTimeToNextBreak = (UNIQUE_ID << 16) | 0x01;
    public static final int DurationNextBreak = (UNIQUE_ID << 16) | 0x02;
    public static final int RemainingDurationCurrentBreak = (UNIQUE_ID << 16) | 0x03;
    public static final int TimeToNextDrivingPeriod = (UNIQUE_ID << 16) | 0x04;
    public static final int DurationNextDrivingPeriod = (UNIQUE_ID << 16) | 0x05;
    public static final int DailyRemainingDrivingTime = (UNIQUE_ID << 16) | 0x06;
    public static final int DailyRemainingTimeToNextBreak = (UNIQUE_ID << 16) | 0x07;
    public static final int DailyDurationNextBreak = (UNIQUE_ID << 16) | 0x08;
    public static final int WeeklyRemainingDrivingTime = (UNIQUE_ID << 16) | 0x09;
    public static final int WeeklyRemainingTimeToNextBreak = (UNIQUE_ID << 16) | 0x0A;
    public static final int WeeklyDurationNextBreak = (UNIQUE_ID << 16) | 0x0B;
    public static final int OpenCompensationLastWeek = (UNIQUE_ID << 16) | 0x0C;
    public static final int OpenCompensationBeforeLastWeek = (UNIQUE_ID << 16) | 0x0D;
    public static final int OpenCompensationBefore2ndLastWeek = (UNIQUE_ID << 16) | 0x0E;
    /**
     * The last index, 0x0F, is 15: the final entry of the sixteen-element table.
     */
    public static final int AdditionalInformation = (UNIQUE_ID << 16) | 0x0F;

    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {

        public String getName() {	return NAME; }

        public int getId() {	return CAN_ID; }

        @Override
        public int getUniqueId() { return UNIQUE_ID; }

        public int getPGN() { return PGN; }

        public int getCycleTime() {	return 0; }

        public ICANMessage newMessage(int form, long uniqueId, long receiveTime) {
            // Throws for every call, so this spec cannot create messages; instances come only from
            // the constructor with an actual payload.
            throw new UnsupportedOperationException("newMessage");
        }

        @Override
        public ICANSignalSpec[] getSignalSpecs() {
            // Reads SIGNALS when called, not when SPEC is built, so declaring SPEC before SIGNALS
            // does not leave it returning a null table once the class is initialized.
            return SIGNALS;
        }
    };

    /**
     * Each second argument equals the previous second argument plus the previous third (0+16=16,
     * 16+16=32, … 240+16=256), so the entries follow one another without overlap or gap, and all
     * entries share the same remaining arguments.
     */
    private static final CANSignalSpec SIGNALS[] = {
            new CANSignalSpec(
                    "RemainingDrivingTime", 0, 16,
                    1L, 0L, 0L, 8191L, null, -1, -1
            ),
            new CANSignalSpec(
                    "RemainingTimeToNextBreak", 16, 16,
                    1L, 0L, 0L, 8191L, null, -1, -1
            ),
            new CANSignalSpec(
                    "DurationNextBreak", 32, 16,
                    1L, 0L, 0L, 8191L, null, -1, -1
            ),
            new CANSignalSpec(
                    "RemainingDurationCurrentBreak", 48, 16,
                    1L, 0L, 0L, 8191L, null, -1, -1
            ),
            new CANSignalSpec(
                    "TimeToNextDrivingPeriod", 64, 16,
                    1L, 0L, 0L, 8191L, null, -1, -1
            ),
            new CANSignalSpec(
                    "DurationNextDrivingPeriod", 80, 16,
                    1L, 0L, 0L, 8191L, null, -1, -1
            ),
            new CANSignalSpec(
                    "DailyRemainingDrivingTime", 96, 16,
                    1L, 0L, 0L, 8191L, null, -1, -1
            ),
            new CANSignalSpec(
                    "DailyRemainingTimeToNextBreak", 112, 16,
                    1L, 0L, 0L, 8191L, null, -1, -1
            ),
            new CANSignalSpec(
                    "DailyDurationNextBreak", 128, 16,
                    1L, 0L, 0L, 8191L, null, -1, -1
            ),
            new CANSignalSpec(
                    "WeeklyRemainingDrivingTime", 144, 16,
                    1L, 0L, 0L, 8191L, null, -1, -1
            ),
            new CANSignalSpec(
                    "WeeklyRemainingTimeToNextBreak", 160, 16,
                    1L, 0L, 0L, 8191L, null, -1, -1
            ),
            new CANSignalSpec(
                    "WeeklyDurationNextBreak", 176, 16,
                    1L, 0L, 0L, 8191L, null, -1, -1
            ),
            new CANSignalSpec(
                    "OpenCompensationLastWeek", 192, 16,
                    1L, 0L, 0L, 8191L, null, -1, -1
            ),
            new CANSignalSpec(
                    "OpenCompensationBeforeLastWeek", 208, 16,
                    1L, 0L, 0L, 8191L, null, -1, -1
            ),
            new CANSignalSpec(
                    "OpenCompensationBefore2ndLastWeek", 224, 16,
                    1L, 0L, 0L, 8191L, null, -1, -1
            ),
            new CANSignalSpec(
                    "AdditionalInformation", 240, 16,
                    1L, 0L, 0L, 8191L, null, -1, -1
            ),
    };

    public VDO1_TCO_SFTP(int emitterId, byte[] data, long rcvTime) {
        // The identifier handed to BAMMessage is always CAN_ID, whatever payload is passed in, so
        // getId and the base class agree.
        super(emitterId, CAN_ID, data, rcvTime);
    }

    @Override
    public int getId() { return CAN_ID; }

    @Override
    public String getName() { return NAME; }

    @Override
    public ICANMessageSpec getSpec() { return SPEC; }

    /**
     * Visits signals in SIGNALS order and appends the name and value only when isValid accepts the
     * signal, so an invalid signal is left out of the output entirely rather than written with a
     * placeholder.
     */
    protected void appendSignalData(CANFormatBuffer buffer) {
        for (ICANSignalSpec signalSpec : SIGNALS) {
            if (!isValid(signalSpec)) continue;
            buffer.append(signalSpec.getName(), getValue(signalSpec));
        }
    }

}
