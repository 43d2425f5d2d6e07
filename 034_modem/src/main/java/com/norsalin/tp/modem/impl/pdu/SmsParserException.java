/*
 * Checked exception that the PDU readers and writers throw on malformed or unsupported SMS data;
 * each constructor only passes its arguments on to Exception.
 */
package com.norsalin.tp.modem.impl.pdu;

public class SmsParserException extends Exception {

    public SmsParserException() {
        super();
    }

    public SmsParserException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }

    public SmsParserException(String message, Throwable cause) {
        super(message, cause);
    }

    public SmsParserException(String message) {
        super(message);
    }

    public SmsParserException(Throwable cause) {
        super(cause);
    }
}
