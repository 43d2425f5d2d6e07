package com.norsalin.tp.telematicevents.impl.motion;

/**
 * state is entered when the configuration is invalid.
 * then, nothing will happen.
 */
public class MotionInvalidConfigState extends MotionEventState
{

}
