package com.norsalin.tp.coproc.parameters;

/**
 * Callback interface for method calls to the coprocessor to set the value of a parameter.
 */
public interface ISetParameterResultListener {

    /**
     * Callback method which is executed if the parameter was successfully stored in the coprocessor.
     *
     * @param topic     the event topic for the parameter.
     * @param value     the parameter value.
     * @param valid     set to true if the value and topic is conform with the parameter map implementation.
     */
    void parameterStored(int topic, Object value, boolean valid);
}
