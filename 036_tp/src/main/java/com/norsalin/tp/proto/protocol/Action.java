/*
 * Lists the action codes 1 to 7 as int constants; toString turns a code back into text through
 * ByteTools.constantToString on this class.
 */
package com.norsalin.tp.proto.protocol;

@SuppressWarnings("all")
public class Action {


    public final static int SEND = 1;
    public final static int RECEIVE = 2;
    public final static int STATUS_REQUEST = 3;
    public final static int STATUS_RESPONSE = 4;
    public final static int REMOVE = 5;
    public final static int RECEIPT = 6;
    public final static int ERROR = 7;

    public static java.lang.String toString(int value) {
        return com.norsalin.tp.proto.tools.ByteTools.constantToString(com.norsalin.tp.proto.protocol.Action.class, value, false);
    }

}
