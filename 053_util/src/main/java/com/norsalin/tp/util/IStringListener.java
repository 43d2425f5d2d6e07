package com.norsalin.tp.util;

/**
 * Receives a string that is delivered asynchronously.
 */
public interface IStringListener {

    /**
     * @param string the delivered string; may be null when there is none.
     */
    void handleString(String string);
}
