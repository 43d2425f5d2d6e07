/*
 * Reads raw bytes from a stream on its own thread and hands each chunk to the owning connection
 * holder through the event service, so owner.dataReceived runs on the event thread. A null
 * delivery always follows the end of the loop and tells the owner the connection is closed.
 */
package com.norsalin.sdk.impl;

import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.osgi.Log;

import java.io.InputStream;
import java.util.Arrays;

public class ReaderThread implements Runnable {

	private final InputStream inputStream;
	private volatile boolean running = true;
	private final IEventService eventService;
	private final SDKSerialCommunicationService.ConHolder owner;

	public ReaderThread(IEventService eventService, SDKSerialCommunicationService.ConHolder owner, InputStream in) {
		this.eventService = eventService;
		this.inputStream = in;
		this.owner = owner;
	}

	public void close(){
		// running is only checked between reads, so a read that is already blocked keeps waiting.
		running = false;
	}
	
	@Override
	public void run() {
		final byte[] buffer = new byte[1024];

		Log.log(3, ISDKLogIds.SERIAL_READ, "thread started");
		
		try {
			while (running) {
				int nread = inputStream.read(buffer);
				Log.log(4, ISDKLogIds.SERIAL_READ,nread);
				if (nread < 0){
					// connection closed 
					break;
				}
				if (nread > 0){
					// The buffer is reused by the next read, so each delivery gets its own copy of
					// exactly nread bytes; zero-byte reads deliver nothing.
					dataReceived(Arrays.copyOf(buffer, nread));
				}
			}
		} catch (Exception e) {
			// An exception that arrives after close() is not logged.
			if (running){
				Log.log(1, e);	
			}
		}finally {
			// deliver null as an indicator to close the connection
			close();
			dataReceived(null);
		}
		Log.log(3, ISDKLogIds.SERIAL_READ, "thread stopped");
	}

	private void dataReceived(byte[] buffer) {
		eventService.invoke(() -> owner.dataReceived(buffer));
	}

}
