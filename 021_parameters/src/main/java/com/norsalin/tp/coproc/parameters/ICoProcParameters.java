package com.norsalin.tp.coproc.parameters;

import com.norsalin.tp.device.IDevicePropertyFailListener;

import java.io.PrintStream;

/**
 * Interface to set and get parameters to and from the coprocessor.
 */
public interface ICoProcParameters {

	//
	// Methods to set parameters.
	//
	
    /**
     * Sends a SET-PARAMETER message to CoProc.
     * After the set procedure a new GET-PARAMETER message will be sent to request the changed value.
     * The listener is called after the GET-PARAMETER response from CoProc.
     *
     * @param topic     the topic of the parameter.
     * @param value     the integer value.
     * @param listener  the to be called listener canot be null.
     */
	void setParameter(int topic, int value, ISetParameterResultListener listener);
	
    /**
     * Sends a SET-PARAMETER message to CoProc.
     * After the set procedure a new GET-PARAMETER message will be sent to request the changed value.
     * The listener is called after the GET-PARAMETER response from CoProc.
     *
     * @param topic     the topic of the parameter.
     * @param value     the string parameter value.
     * @param listener  the to be called listener canot be null.
     */
	void setParameter(int topic, String value, ISetParameterResultListener listener);

    /**
     * Sends a SET-PARAMETER message to CoProc.
     * After the set procedure a new GET-PARAMETER message will be sent to request the changed value.
     * The listener is called after the GET-PARAMETER response from CoProc.
     *
     * @param topic     the topic of the parameter.
     * @param value     the value as byte array.
     * @param listener  the to be called listener canot be null.
     */
	void setParameter(int topic, byte[] value, ISetParameterResultListener listener);

	
    /**
     * Sends a SET-PARAMETER message to CoProc.
     * After the set procedure a new GET-PARAMETER message will be sent to request the changed value.
     * The listener is called after the GET-PARAMETER response from CoProc.
     *
     * @param topic     the topic of the parameter.
     * @param value     the integer value.
     * @param listener  the to be called listener canot be null.
     * @param failListener the to be called listener on failure.
     */
	void setParameter(int topic, int value, ISetParameterResultListener listener, IDevicePropertyFailListener failListener);
	
    /**
     * Sends a SET-PARAMETER message to CoProc.
     * After the set procedure a new GET-PARAMETER message will be sent to request the changed value.
     * The listener is called after the GET-PARAMETER response from CoProc.
     *
     * @param topic     the topic of the parameter.
     * @param value     the string parameter value.
     * @param listener  the to be called listener canot be null.
     * @param failListener the to be called listener on failure.
     */
	void setParameter(int topic, String value, ISetParameterResultListener listener, IDevicePropertyFailListener failListener);
	
	
    /**
     * Sends a SET-PARAMETER message to CoProc.
     * After the set procedure a new GET-PARAMETER message will be sent to request the changed value.
     * The listener is called after the GET-PARAMETER response from CoProc.
     *
     * @param topic     the topic of the parameter.
     * @param value     the value as byte array.
     * @param listener  the to be called listener canot be null.
     * @param failListener the to be called listener on failure.
     */
	void setParameter(int topic, byte[] value, ISetParameterResultListener listener, IDevicePropertyFailListener failListener);

	
	//
	// Methods to read parameters.
	//
	
	/**
	 * Sends a GET-PARAMETER message to CoProc.
	 * The listener is called after the GET-PARAMETER response from CoProc.
	 * @param topic the topic of the parameter.
	 * @param listener response listener.
	 */
	void getParameter(int topic, IGetParameterResultListener listener);
    
	//
	// Methods to set/get special parameter/config structures.
	//
	
	/**
	 * Sends the set parameter message for the GPRS config change event.
	 */
	void updateGPRSConfig(GPRSConfig gprsConfig);

	/**
	 * Sends the set parameter message for the edf2 vehicle configuration.
	 */
	void updateEDF2Config(EDF2VehicleConfig edf2Config);

    /**
     * Same as updateEDF2Config, but a failure is also reported to failListener.
     */
    void updateEDF2Config(EDF2VehicleConfig edf2Config, IDevicePropertyFailListener failListener);

    //
	// Methods to trigger requests to FME
	//
	
	/**
	 * Triggers a request for the specific parameter.
	 * @param param request id.
	 */
	void requestParameter(int param);

	
	//
	// Methods to change FME state
	//
	
	/**
	 * Sends a system reset request to the FME.
	 * @param params reset parameters.
	 * @param listener to report reset result.
	 */
	void requestSystemReset(int params, IResetResultListener listener);

	
	//
	// General Methods
	//
	
	/**
	 * Dumps all coproc config properties as parameter events.
	 * @param out the PrintStream to print out the values.
	 */
	void dumpConfigEvents(PrintStream out);
}
