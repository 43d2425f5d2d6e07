/*
 * Gathers the calls a service-call feature uses: registering and posting events, starting a
 * service call, signal listeners, LED state and sending TLV data.
 */
package com.norsalin.tp.daio;

import com.norsalin.tp.can.IVMMSignalListener;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.tlv.ITLVData;

public interface IServiceCallService {
	public void registerEventHandler(int aTopic, IEventHandler aHandler);
	public void registerEventHandler(int[] aTopics, IEventHandler aHandler);
	public void postEvent(IEvent aEvent);
	public void startServiceCall();
	public void registerVMMSignalListener(int aTopic, IVMMSignalListener aListener);
	public void setLEDState(int aState);
	public void sendTLV(ITLVData aTLVData);
}
