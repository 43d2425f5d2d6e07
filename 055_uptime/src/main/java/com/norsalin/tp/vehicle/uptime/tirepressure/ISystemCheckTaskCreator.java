/*
 * Receives the system-check request message that the tire-pressure state machine builds.
 */
package com.norsalin.tp.vehicle.uptime.tirepressure;

import com.norsalin.tp.proto.protocol.TPMessage;

public interface ISystemCheckTaskCreator
{
	void handleMessage(TPMessage message);
}
