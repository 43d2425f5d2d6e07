/*
 * Checked exception for failures while converting objects to or from protobuf bytes, optionally
 * carrying the PDU that was being handled. The PDU stays null unless it comes through the
 * (Throwable, PDU) constructor or setPdu.
 */
package com.norsalin.tp.protobuf;

import com.norsalin.tp.proto.protocol.PDU;

/**
 * Exception for exceptions during the conversion of an object
 * or data to protobuf bytes or backwards
 */
public class ProtobufConvertException extends Exception {

    public static final long serialVersionUID = -1825137739327286691L;

    /**
     * May be null, since most constructors leave it unset.
     */
    private PDU pdu;

    public ProtobufConvertException() {
        super();
    }

    public ProtobufConvertException(String message,
                                    Throwable cause) {
        super(message, cause);
    }

    public ProtobufConvertException(String message) {
        super(message);
    }

    public ProtobufConvertException(Throwable cause) {
        super(cause);
    }

    public ProtobufConvertException(Throwable cause, PDU pdu) {
        super(cause);

        this.pdu = pdu;
    }

    public PDU getPdu() {
        return pdu;
    }

    public void setPdu(PDU pdu) {
        this.pdu = pdu;
    }
}
