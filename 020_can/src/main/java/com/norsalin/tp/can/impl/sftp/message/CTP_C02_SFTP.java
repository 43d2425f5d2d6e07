package com.norsalin.tp.can.impl.sftp.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * CAN message CTP_C02_SFTP, sent by the telematics unit itself (source address 0x4A) between
 * CTP_C01_SFTP and CTP_C03_SFTP. Its signal layout is not part of this code base, so SIGNALS is
 * empty: the frame is parsed and dispatched with its payload, and a signal id of this message
 * (upper 16 bits 1440) is reported as an unknown signal.
 */
public class CTP_C02_SFTP extends CANMessage {

    // constants
    public static final int CAN_ID = 0x18FF024A; // 419365450
    /**
     * Bits 8 to 23 of CAN_ID: (0x18FF024A >> 8) & 0xFFFF = 0xFF02.
     */
    public static final int PGN = 0xFF02; // 65282
    public static final int CYCLE_TIME = 1000;
    public static final String NAME = "CTP_C02_SFTP";

    // message spec
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {
        public String getName() { return NAME; }
        public int getId() { return CAN_ID; }
        // Between CTP_C01_SFTP (1430) and CTP_C03_SFTP (1450); the VMM signal id mapper names
        // signals of this message as 0x05A0xxxx (1440 << 16).
        public int getUniqueId() { return 1440; }
        public int getPGN() { return PGN; }
        public int getCycleTime() { return CYCLE_TIME; }
        // The arguments are passed on as id, data and time; getId still answers CAN_ID.
        public ICANMessage newMessage(int uniqueId, long data, long time) {
            return new CTP_C02_SFTP(uniqueId, data, time);
        }
        // SIGNALS is assigned after SPEC; it is read only on call, so it is set by then.
        public ICANSignalSpec[] getSignalSpecs() { return SIGNALS; }
    };

    // mapping
    private static final CANSignalSpec[] SIGNALS = {};

    public CTP_C02_SFTP(int id, long data, long time) {
        // The id given here does not change getId.
        super(id, data, time);
    }

    public CTP_C02_SFTP(int id, long data, byte[] message, long time) {
        super(id, data, message, time);
    }

    @Override
    public int getId() {
        // Fixed, whatever id the constructors received.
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
}
