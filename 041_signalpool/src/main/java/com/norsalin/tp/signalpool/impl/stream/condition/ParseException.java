package com.norsalin.tp.signalpool.impl.stream.condition;

/**
 * Parse exception.
 */
public class ParseException extends Exception {

    /**
     * @param message error message
     */
    public ParseException(String message) {
        // Raised for token and argument-count errors while parsing.
        super(message);
    }

}
