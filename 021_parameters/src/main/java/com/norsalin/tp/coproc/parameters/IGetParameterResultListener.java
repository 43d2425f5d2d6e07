package com.norsalin.tp.coproc.parameters;

/**
 * Callback interface for method calls to the coprocessor to query the current value of a parameter.
 */
public interface IGetParameterResultListener {

    /**
     * Callback method which is executed if the parameter query was successfully executed.
     *
     * @param topic     the topic of the parameter.
     * @param value     the parameter value as byte array.
     */
    void parameterStored(int topic, byte[] value);
}
