/*
 * Describes one broadcast message with two signals: a 16-bit field at bit 0 and an 8-bit field at
 * bit 16, 24 bits in all. SPEC is the shared description and hands out the SIGNALS table. Each
 * instance wraps a received payload through BAMMessage. When an instance is formatted, it walks
 * the same table and emits only the signals the base class reports as valid.
 */
package com.norsalin.tp.can.impl.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.impl.CANFormatBuffer;

public class VDO1EX_TCO_SFTP extends BAMMessage  {

    public static final int CAN_ID		= 0x18FF01EE;
    public static final int PGN			= 0xFF01;
    public static final int CYCLE_TIME	= 60000;
    public static final String NAME		= "VDO1EX_TCO_SFTP";
    public static final int UNIQUE_ID = 65281;

    // signal ids: unique id in the upper 16 bits, signal index in the lower
    public static final int DrivingTimeRemainingToNextWeeklyRest = (UNIQUE_ID << 16) | 0x00;
    /**
     * For example, this id is (65281 << 16) | 1 = 0xFF010001, and its low part equals the entry's
     * position in SIGNALS.
     */
    public static final int NextBreakRestType = (UNIQUE_ID << 16) | 0x01;

    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {

        public String getName() {	return NAME; }

        public int getId() {	return CAN_ID; }

        @Override
        public int getUniqueId() { return UNIQUE_ID; }

        public int getPGN() { return PGN; }

        public int getCycleTime() {	return 0; }

        public ICANMessage newMessage(int form, long uniqueId, long receiveTime) {
            // The spec cannot build instances for any arguments, so messages come only from the
            // constructor with a received payload.
            throw new UnsupportedOperationException("newMessage");
        }

        @Override
        public ICANSignalSpec[] getSignalSpecs() {
            return SIGNALS;
        }
    };

    private static final CANSignalSpec SIGNALS[] = {
            new CANSignalSpec(
                    "DrivingTimeRemainingToNextWeeklyRest", 0, 16,
                    1L, 0L, 0L, 8191L, null, -1, -1
            ),
            new CANSignalSpec(
                    "NextBreakRestType", 16, 8,
                    1L, 0L, 0L, 8191L, null, -1, -1
            ),
    };

    public VDO1EX_TCO_SFTP(int emitterId, byte[] data, long rcvTime) {
        super(emitterId, CAN_ID, data, rcvTime);
    }

    @Override
    public int getId() { return CAN_ID; }

    @Override
    public String getName() { return NAME; }

    @Override
    public ICANMessageSpec getSpec() { return SPEC; }

    protected void appendSignalData(CANFormatBuffer buffer) {
        for (ICANSignalSpec signalSpec : SIGNALS) {
            if (!isValid(signalSpec)) continue;
            buffer.append(signalSpec.getName(), getValue(signalSpec));
        }
    }

}
