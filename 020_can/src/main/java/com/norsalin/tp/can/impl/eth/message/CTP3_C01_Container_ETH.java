package com.norsalin.tp.can.impl.eth.message;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageSpec;
import com.norsalin.tp.can.ICANSignalSpec;
import com.norsalin.tp.can.impl.message.CANMessage;
import com.norsalin.tp.can.impl.message.CANSignalSpec;

/**
 * Message class for the first CTP3 container frame. Its signal layout is not part of this code
 * base, so SIGNALS is empty: the frame is parsed and dispatched with its payload, and a signal id
 * of this message (upper 16 bits 7009) is reported as an unknown signal.
 */
public class CTP3_C01_Container_ETH extends CANMessage {
    // message id
    public static final int FRAME_ID = 0x18FF214A;

    // parameter group number, bits 8 to 23 of FRAME_ID (0xFF21)
    public static final int PGN = 65313;

    // cycle time
    public static final int CYCLE_TIME = 1000;

    // name
    public static final String NAME = "CTP3_C01_Container_ETH";

    // spec
    public static final ICANMessageSpec SPEC = new ICANMessageSpec() {

        public String getName() {
            return CTP3_C01_Container_ETH.NAME;
        }

        public int getId() {
            return CTP3_C01_Container_ETH.FRAME_ID;
        }

        // The ETH unique ids run 7000 to 7010; CTP3_C02_Container_ETH has 7010.
        public int getUniqueId() {
            return 7009;
        }

        public int getPGN() {
            return CTP3_C01_Container_ETH.PGN;
        }

        public int getCycleTime() {
            return CTP3_C01_Container_ETH.CYCLE_TIME;
        }

        // A message without payload; received frames with data use the four-argument constructor.
        public ICANMessage newMessage(int id, long timestamp, long receiveTime) {
            return new CTP3_C01_Container_ETH(id, timestamp, receiveTime);
        }

        public ICANSignalSpec[] getSignalSpecs() {
            // SIGNALS is declared after SPEC but is read only when this method is called, after
            // class initialization. Reading it while SPEC is being built would give null.
            return CTP3_C01_Container_ETH.SIGNALS;
        }

    };

    // signal specifications
    private static final CANSignalSpec[] SIGNALS = new CANSignalSpec[] {};

    /**
     * Used by SPEC.newMessage.
     */
    public CTP3_C01_Container_ETH(int id, long timestamp, long receiveTime) {
        // The id passed is handed to CANMessage, but getId ignores it.
        super(id, timestamp, receiveTime);
    }

    /**
     * Used by the ARXML parser for a received frame.
     */
    public CTP3_C01_Container_ETH(int id, long timestamp, byte[] data, long receiveTime) {
        super(id, timestamp, data, receiveTime);
    }

    /**
     * Always FRAME_ID, whatever id was passed to a constructor.
     */
    public int getId() {
        return CTP3_C01_Container_ETH.FRAME_ID;
    }

    public String getName() {
        return CTP3_C01_Container_ETH.NAME;
    }

    public ICANMessageSpec getSpec() {
        return CTP3_C01_Container_ETH.SPEC;
    }
}
