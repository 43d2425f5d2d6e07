package com.norsalin.edf2.impl.state;

/**
 * This state is used if EDF2 functionality shall be disabled.
 */
public class EDF2Disabled extends EDF2State
{

}
