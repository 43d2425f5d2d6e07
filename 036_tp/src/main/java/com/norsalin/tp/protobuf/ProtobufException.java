/*
 * Checked exception that only wraps another throwable as cause.
 */
package com.norsalin.tp.protobuf;

public class ProtobufException extends Exception {

    private static final long serialVersionUID = 7397356190939462979L;

    public ProtobufException(Throwable e) {

        super(e);
    }

}
