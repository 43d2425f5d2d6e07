/*
 * Event telling whether the DispoPilot is connected, via isDispoPilotConnected.
 */
package com.norsalin.tp.dispopilot;

import com.norsalin.tp.event.IEvent;

public interface IDispoPilotStatusEvent extends IEvent
{

   boolean isDispoPilotConnected();
}
