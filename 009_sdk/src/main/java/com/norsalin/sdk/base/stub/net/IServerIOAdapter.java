/*
 * Starts and stops accepting incoming connections on a port on behalf of a service stub.
 */
package com.norsalin.sdk.base.stub.net;

import com.norsalin.sdk.base.stub.SDKStub;
import com.norsalin.sdk.net.IConnectionListener;

public interface IServerIOAdapter {
	public void startAccepting(SDKStub serviceStub, int port, IConnectionListener listener); 
	
	public void stopAccepting(SDKStub stub);

}
