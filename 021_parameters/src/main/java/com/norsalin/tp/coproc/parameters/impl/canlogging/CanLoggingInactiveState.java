package com.norsalin.tp.coproc.parameters.impl.canlogging;

/**
 * This state represents the behavior when the feature "CAN-Logging" is inactive.
 *
 */
public class CanLoggingInactiveState extends CanLoggingState {
}
