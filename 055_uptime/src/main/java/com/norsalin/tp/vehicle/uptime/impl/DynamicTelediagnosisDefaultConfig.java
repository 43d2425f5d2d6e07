/*
 * Builds, once at class load, a single default DynamicTelediagnosis whose configuration holds
 * three lists of query frames (pre-do, for-all and post-do), a DTC status mask, a DTC memory mask
 * and a zero time interval. Each query is an IsoFrame made of an ECU id, a service id and a
 * payload. The private Pair helper wraps each one in an IsoFramePair and sets only the query side.
 * The static block fills the configuration and then attaches it to the shared object. get hands
 * that same object to every caller, so loading the class is the only step needed before use.
 */
package com.norsalin.tp.vehicle.uptime.impl;

import com.norsalin.tp.proto.vehicle.uptime.DynamicTelediagnosis;
import com.norsalin.tp.proto.vehicle.uptime.DynamicTelediagnosisConfiguration;
import com.norsalin.tp.proto.vehicle.uptime.IsoFrame;
import com.norsalin.tp.proto.vehicle.uptime.IsoFramePair;

/**
 * Declared final and used only through its static members; no instance state exists, and
 * everything lives in the static field and the static block.
 */
public final class DynamicTelediagnosisDefaultConfig {
    
    /**
     * Must stay declared above the static block: static initializers run in textual order, and the
     * block dereferences this field, so it has to be assigned first. get returns this very
     * instance every time, so a change a caller makes through a setter such as setTimeInterval is
     * seen by every later caller.
     */
    private final static DynamicTelediagnosis defaultConfig = new DynamicTelediagnosis();
    
    /**
     * Public 0L constant used below as the default time interval; as a compile-time constant it is
     * usable before the static block runs.
     */
    public final static long ZERO = 0L;
    static {
        // One configuration object collects all three query lists and both masks; it is attached
        // to defaultConfig only at the end of the block, after every list is filled.
        DynamicTelediagnosisConfiguration config = new DynamicTelediagnosisConfiguration();
        
        // pre do queries
        config.addPreDoQueriesElement(new Pair(0x01,0x22,new byte[] {(byte)0xF1,(byte)0x53}).getPair());
        // Payload values above 0x7F need the (byte) cast because Java bytes are signed: (byte)0xF1
        // is 241 - 256 = -15, while 0x08 already fits and the cast changes nothing.
        config.addPreDoQueriesElement(new Pair(0xE5,0x22,new byte[] {(byte)0x08,(byte)0x10}).getPair());
        // Three-byte payloads share the list with two-byte ones; Pair applies no length rule, so a
        // payload of any length is stored as given.
        config.addPreDoQueriesElement(new Pair(0x25,0x31,new byte[] {(byte)0x01,(byte)0xF0,(byte)0x60}).getPair());
        config.addPreDoQueriesElement(new Pair(0x25,0x31,new byte[] {(byte)0x01,(byte)0xF6,(byte)0x01}).getPair());
        config.addPreDoQueriesElement(new Pair(0x25,0x31,new byte[] {(byte)0x01,(byte)0x82,(byte)0x01}).getPair());

        // The next 50 entries all use ECU 0x25 with service 0x22. Two have fixed payloads, then 48
        // more follow with 0xA0 as the first byte and a second byte counting up from 0x01 to 0x30.
        config.addPreDoQueriesElement(new Pair(0x25,0x22,new byte[] {(byte)0xF1,(byte)0xA0}).getPair());
        // A constant that fits in a byte, such as 0x00, needs no cast, which is why the second
        // byte is written bare here and on the following lines.
        config.addPreDoQueriesElement(new Pair(0x25,0x22,new byte[] {(byte)0xCF,0x00}).getPair());
        config.addPreDoQueriesElement(new Pair(0x25,0x22,new byte[] {(byte)0xA0,0x01}).getPair());
        config.addPreDoQueriesElement(new Pair(0x25,0x22,new byte[] {(byte)0xA0,0x02}).getPair());
        config.addPreDoQueriesElement(new Pair(0x25,0x22,new byte[] {(byte)0xA0,0x03}).getPair());
        config.addPreDoQueriesElement(new Pair(0x25,0x22,new byte[] {(byte)0xA0,0x04}).getPair());
        config.addPreDoQueriesElement(new Pair(0x25,0x22,new byte[] {(byte)0xA0,0x05}).getPair());
        config.addPreDoQueriesElement(new Pair(0x25,0x22,new byte[] {(byte)0xA0,0x06}).getPair());
        config.addPreDoQueriesElement(new Pair(0x25,0x22,new byte[] {(byte)0xA0,0x07}).getPair());
        config.addPreDoQueriesElement(new Pair(0x25,0x22,new byte[] {(byte)0xA0,0x08}).getPair());
        config.addPreDoQueriesElement(new Pair(0x25,0x22,new byte[] {(byte)0xA0,0x09}).getPair());
        config.addPreDoQueriesElement(new Pair(0x25,0x22,new byte[] {(byte)0xA0,0x0A}).getPair());
        config.addPreDoQueriesElement(new Pair(0x25,0x22,new byte[] {(byte)0xA0,0x0B}).getPair());
        config.addPreDoQueriesElement(new Pair(0x25,0x22,new byte[] {(byte)0xA0,0x0C}).getPair());
        config.addPreDoQueriesElement(new Pair(0x25,0x22,new byte[] {(byte)0xA0,0x0D}).getPair());
        config.addPreDoQueriesElement(new Pair(0x25,0x22,new byte[] {(byte)0xA0,0x0E}).getPair());
        config.addPreDoQueriesElement(new Pair(0x25,0x22,new byte[] {(byte)0xA0,0x0F}).getPair());
        config.addPreDoQueriesElement(new Pair(0x25,0x22,new byte[] {(byte)0xA0,0x10}).getPair());
        config.addPreDoQueriesElement(new Pair(0x25,0x22,new byte[] {(byte)0xA0,0x11}).getPair());
        config.addPreDoQueriesElement(new Pair(0x25,0x22,new byte[] {(byte)0xA0,0x12}).getPair());
        config.addPreDoQueriesElement(new Pair(0x25,0x22,new byte[] {(byte)0xA0,0x13}).getPair());
        config.addPreDoQueriesElement(new Pair(0x25,0x22,new byte[] {(byte)0xA0,0x14}).getPair());
        config.addPreDoQueriesElement(new Pair(0x25,0x22,new byte[] {(byte)0xA0,0x15}).getPair());
        config.addPreDoQueriesElement(new Pair(0x25,0x22,new byte[] {(byte)0xA0,0x16}).getPair());
        config.addPreDoQueriesElement(new Pair(0x25,0x22,new byte[] {(byte)0xA0,0x17}).getPair());
        config.addPreDoQueriesElement(new Pair(0x25,0x22,new byte[] {(byte)0xA0,0x18}).getPair());
        config.addPreDoQueriesElement(new Pair(0x25,0x22,new byte[] {(byte)0xA0,0x19}).getPair());
        config.addPreDoQueriesElement(new Pair(0x25,0x22,new byte[] {(byte)0xA0,0x1A}).getPair());
        config.addPreDoQueriesElement(new Pair(0x25,0x22,new byte[] {(byte)0xA0,0x1B}).getPair());
        config.addPreDoQueriesElement(new Pair(0x25,0x22,new byte[] {(byte)0xA0,0x1C}).getPair());
        config.addPreDoQueriesElement(new Pair(0x25,0x22,new byte[] {(byte)0xA0,0x1D}).getPair());
        config.addPreDoQueriesElement(new Pair(0x25,0x22,new byte[] {(byte)0xA0,0x1E}).getPair());
        config.addPreDoQueriesElement(new Pair(0x25,0x22,new byte[] {(byte)0xA0,0x1F}).getPair());
        config.addPreDoQueriesElement(new Pair(0x25,0x22,new byte[] {(byte)0xA0,0x20}).getPair());
        config.addPreDoQueriesElement(new Pair(0x25,0x22,new byte[] {(byte)0xA0,0x21}).getPair());
        config.addPreDoQueriesElement(new Pair(0x25,0x22,new byte[] {(byte)0xA0,0x22}).getPair());
        config.addPreDoQueriesElement(new Pair(0x25,0x22,new byte[] {(byte)0xA0,0x23}).getPair());
        config.addPreDoQueriesElement(new Pair(0x25,0x22,new byte[] {(byte)0xA0,0x24}).getPair());
        config.addPreDoQueriesElement(new Pair(0x25,0x22,new byte[] {(byte)0xA0,0x25}).getPair());
        config.addPreDoQueriesElement(new Pair(0x25,0x22,new byte[] {(byte)0xA0,0x26}).getPair());
        config.addPreDoQueriesElement(new Pair(0x25,0x22,new byte[] {(byte)0xA0,0x27}).getPair());
        config.addPreDoQueriesElement(new Pair(0x25,0x22,new byte[] {(byte)0xA0,0x28}).getPair());
        config.addPreDoQueriesElement(new Pair(0x25,0x22,new byte[] {(byte)0xA0,0x29}).getPair());
        config.addPreDoQueriesElement(new Pair(0x25,0x22,new byte[] {(byte)0xA0,0x2A}).getPair());
        config.addPreDoQueriesElement(new Pair(0x25,0x22,new byte[] {(byte)0xA0,0x2B}).getPair());
        config.addPreDoQueriesElement(new Pair(0x25,0x22,new byte[] {(byte)0xA0,0x2C}).getPair());
        config.addPreDoQueriesElement(new Pair(0x25,0x22,new byte[] {(byte)0xA0,0x2D}).getPair());
        config.addPreDoQueriesElement(new Pair(0x25,0x22,new byte[] {(byte)0xA0,0x2E}).getPair());
        config.addPreDoQueriesElement(new Pair(0x25,0x22,new byte[] {(byte)0xA0,0x2F}).getPair());
        config.addPreDoQueriesElement(new Pair(0x25,0x22,new byte[] {(byte)0xA0,0x30}).getPair());

        // From here each small group targets a different ECU id, each with its own two-byte
        // payloads.
        config.addPreDoQueriesElement(new Pair(0x17,0x22,new byte[] {(byte)0x35,(byte)0x00}).getPair());
        config.addPreDoQueriesElement(new Pair(0x3A,0x22,new byte[] {(byte)0xF1,(byte)0x00}).getPair());
        config.addPreDoQueriesElement(new Pair(0x2A,0x22,new byte[] {(byte)0x20,(byte)0x32}).getPair());
        config.addPreDoQueriesElement(new Pair(0x2A,0x22,new byte[] {(byte)0x20,(byte)0x09}).getPair());
        config.addPreDoQueriesElement(new Pair(0x2A,0x22,new byte[] {(byte)0x20,(byte)0x08}).getPair());

        // ECUs 0x21 and 0x47 get the same six payloads in the same order, so the two groups differ
        // only in the ECU id.
        config.addPreDoQueriesElement(new Pair(0x21,0x22,new byte[] {(byte)0xC9,(byte)0x20}).getPair());
        config.addPreDoQueriesElement(new Pair(0x21,0x22,new byte[] {(byte)0xC9,(byte)0x21}).getPair());
        // The order C920, C921, C923, C924, C922 is kept as written, not sorted; the add calls run
        // top to bottom, so moving these lines changes the order in which the queries are added.
        config.addPreDoQueriesElement(new Pair(0x21,0x22,new byte[] {(byte)0xC9,(byte)0x23}).getPair());
        config.addPreDoQueriesElement(new Pair(0x21,0x22,new byte[] {(byte)0xC9,(byte)0x24}).getPair());
        config.addPreDoQueriesElement(new Pair(0x21,0x22,new byte[] {(byte)0xC9,(byte)0x22}).getPair());
        config.addPreDoQueriesElement(new Pair(0x21,0x22,new byte[] {(byte)0xC8,(byte)0x2F}).getPair());

        config.addPreDoQueriesElement(new Pair(0x47,0x22,new byte[] {(byte)0xC9,(byte)0x20}).getPair());
        config.addPreDoQueriesElement(new Pair(0x47,0x22,new byte[] {(byte)0xC9,(byte)0x21}).getPair());
        config.addPreDoQueriesElement(new Pair(0x47,0x22,new byte[] {(byte)0xC9,(byte)0x23}).getPair());
        config.addPreDoQueriesElement(new Pair(0x47,0x22,new byte[] {(byte)0xC9,(byte)0x24}).getPair());
        config.addPreDoQueriesElement(new Pair(0x47,0x22,new byte[] {(byte)0xC9,(byte)0x22}).getPair());
        config.addPreDoQueriesElement(new Pair(0x47,0x22,new byte[] {(byte)0xC8,(byte)0x2F}).getPair());

        config.addPreDoQueriesElement(new Pair(0x97,0x22,new byte[] {(byte)0xF3,(byte)0x50}).getPair());
        config.addPreDoQueriesElement(new Pair(0x97,0x22,new byte[] {(byte)0xF3,(byte)0x51}).getPair());
        config.addPreDoQueriesElement(new Pair(0x97,0x22,new byte[] {(byte)0xF3,(byte)0x53}).getPair());
        config.addPreDoQueriesElement(new Pair(0x97,0x22,new byte[] {(byte)0xF3,(byte)0x54}).getPair());
        config.addPreDoQueriesElement(new Pair(0x97,0x22,new byte[] {(byte)0xF3,(byte)0x55}).getPair());
        config.addPreDoQueriesElement(new Pair(0x97,0x22,new byte[] {(byte)0xF3,(byte)0x56}).getPair());

        // Last pre-do entry; the pre-do list ends with 79 queries in total (5 + 50 + 5 + 6 + 6 + 6
        // + 1).
        config.addPreDoQueriesElement(new Pair(0xEE,0x22,new byte[] {(byte)0xF9,(byte)0x12}).getPair());

        // for all queries, sent to ECU 0xFF
        config.addForAllQueriesElement(new Pair(0xFF,0x22,new byte[] {(byte)0x01,(byte)0x09}).getPair());
        // All ten for-all entries share service 0x22 and differ only in their two-byte payload.
        config.addForAllQueriesElement(new Pair(0xFF,0x22,new byte[] {(byte)0xE0,(byte)0x01}).getPair());
        config.addForAllQueriesElement(new Pair(0xFF,0x22,new byte[] {(byte)0xF1,(byte)0x00}).getPair());
        config.addForAllQueriesElement(new Pair(0xFF,0x22,new byte[] {(byte)0xF1,(byte)0x16}).getPair());
        config.addForAllQueriesElement(new Pair(0xFF,0x22,new byte[] {(byte)0xF1,(byte)0x26}).getPair());
        config.addForAllQueriesElement(new Pair(0xFF,0x22,new byte[] {(byte)0xF1,(byte)0x8C}).getPair());
        config.addForAllQueriesElement(new Pair(0xFF,0x22,new byte[] {(byte)0xF1,(byte)0x50}).getPair());
        config.addForAllQueriesElement(new Pair(0xFF,0x22,new byte[] {(byte)0xF1,(byte)0x51}).getPair());
        config.addForAllQueriesElement(new Pair(0xFF,0x22,new byte[] {(byte)0xF1,(byte)0x54}).getPair());
        config.addForAllQueriesElement(new Pair(0xFF,0x22,new byte[] {(byte)0xF1,(byte)0x60}).getPair());
     
        // post do queries
        config.addPostDoQueriesElement(new Pair(0x21,0x22, new byte[] {(byte)0xC2,(byte)0x07}).getPair());
        // The post-do list holds twelve queries, all to ECU 0x21. The first eleven have 0xC2 as
        // the first byte and a second byte of 0x07, 0x08, 0x09 and then 0x10 to 0x17, so 0x0A to
        // 0x0F never appear because the literals are hex. The last one switches to 0xC8 0x34.
        config.addPostDoQueriesElement(new Pair(0x21,0x22, new byte[] {(byte)0xC2,(byte)0x08}).getPair());
        config.addPostDoQueriesElement(new Pair(0x21,0x22, new byte[] {(byte)0xC2,(byte)0x09}).getPair());
        config.addPostDoQueriesElement(new Pair(0x21,0x22, new byte[] {(byte)0xC2,(byte)0x10}).getPair());
        config.addPostDoQueriesElement(new Pair(0x21,0x22, new byte[] {(byte)0xC2,(byte)0x11}).getPair());
        config.addPostDoQueriesElement(new Pair(0x21,0x22, new byte[] {(byte)0xC2,(byte)0x12}).getPair());
        config.addPostDoQueriesElement(new Pair(0x21,0x22, new byte[] {(byte)0xC2,(byte)0x13}).getPair());
        config.addPostDoQueriesElement(new Pair(0x21,0x22, new byte[] {(byte)0xC2,(byte)0x14}).getPair());
        config.addPostDoQueriesElement(new Pair(0x21,0x22, new byte[] {(byte)0xC2,(byte)0x15}).getPair());
        config.addPostDoQueriesElement(new Pair(0x21,0x22, new byte[] {(byte)0xC2,(byte)0x16}).getPair());
        config.addPostDoQueriesElement(new Pair(0x21,0x22, new byte[] {(byte)0xC2,(byte)0x17}).getPair());
        config.addPostDoQueriesElement(new Pair(0x21,0x22, new byte[] {(byte)0xC8,(byte)0x34}).getPair());
        
        // 13 is binary 1101, so this mask has bits 0, 2 and 3 set and bit 1 clear.
        config.setDtcStatusMask(13);
        // Exactly one memory mask element is added, with value 0.
        config.addDtcMemoryMaskElement(0);
        
        // Both setters run inside the static initializer, and class initialization finishes before
        // any thread can call get, so get never returns the object with these values unset.
        defaultConfig.setTimeInterval(ZERO);
        defaultConfig.setDynTelConfig(config);
    }
    

    /**
     * Returns the shared instance built above, not a copy, so every caller gets the same object.
     */
    public final static DynamicTelediagnosis get() { return defaultConfig; } 
    
    /**
     * Builder used only inside this class: the constructor fills an IsoFrame and stores it as the
     * query of a new IsoFramePair, and getPair returns that pair.
     */
    private static class Pair {
        /**
         * Created together with each Pair and never replaced; only its query side is filled.
         */
        final IsoFramePair pair = new IsoFramePair();
        
        /**
         * Ids are taken as int, so literals such as 0xE5 need no cast at the call sites, unlike
         * the payload bytes.
         */
        private Pair(int ecuId, int sId, byte[] payload) {
            IsoFrame query = new IsoFrame();
            query.setEcuId(ecuId);
            query.setServiceId(sId);
            query.setPayload(payload);
            pair.setQuery(query);
        }
        /**
         * Private, yet the enclosing class can call it, because Java lets an outer class reach the
         * private members of its nested class.
         */
        private final IsoFramePair getPair() { return pair; }
        
    }
}
