package com.norsalin.tp.proto.pairing;

@SuppressWarnings("all")
public class PairingStatus {


    /**
     * Operation completed successfully
     */
    public final static int SUCCESS = 0;
    /**
     * Operation failed
     */
    public final static int FAILURE = 1;
    /**
     * Wrong session PIN
     */
    public final static int BAD_SESSION_PIN = 2;
    /**
     * Invalid request arguments
     */
    public final static int BAD_REQUEST_ARG = 3;
    /**
     * A pairing procedure is already active
     */
    public final static int PAIRING_ACTIVE = 4;

    /**
     * Maps a value to the name of the matching constant in this class, looked up by reflection on
     * its fields.
     */
    public static java.lang.String toString(int value) {
        return com.norsalin.tp.proto.tools.ByteTools.constantToString(com.norsalin.tp.proto.pairing.PairingStatus.class, value, false);
    }

}
