/*
 * Base for diagnostic channels that also act as their own channel listener. Each listener callback
 * is not run by the thread that reports it; it is wrapped and handed to the event service's
 * invoke, which then calls the wrapped listener. Every channel operation from IDiagComChannel
 * except close and setTimeoutParameters gets a default here that throws IOException. Subclasses
 * override the operations they support and must implement close and setTimeoutParameters
 * themselves.
 */
package com.ixtatia.tp.odt.impl.diagnostics.doip.driver;

import com.ixtatia.tp.jni.ITopasDiagnosticChannelListener;
import com.ixtatia.tp.odt.impl.diagnostics.IDiagComChannel;
import com.norsalin.tp.diagnostics.doip.DiagMessage;
import com.norsalin.tp.event.IEventService;

import java.io.IOException;

public abstract class ComChannelBase implements IDiagComChannel, ITopasDiagnosticChannelListener {
	private final IEventService eventService;
	/**
	 * Target of every callback passed on through the event service.
	 */
	private final ITopasDiagnosticChannelListener listener;

	public ComChannelBase(IEventService eventService, ITopasDiagnosticChannelListener listener) {
		this.eventService = eventService;
		this.listener = listener;
	}
	
	@Override
	public void diagRequestStatus(int diagRequestStatus) {
	  // The listener is called from the event service's invoke rather than directly here, and the
	  // callbacks below follow the same pattern.
	  eventService.invoke(() -> listener.diagRequestStatus(diagRequestStatus));
	}

	@Override
	public void diagResponse(byte[] diagResponse, int bytesRead) {
	  // The array reference is passed on as is, together with the count of valid bytes in it.
	  eventService.invoke(() -> listener.diagResponse(diagResponse, bytesRead));
	}

	@Override
	public void diagRequestTimeout() {
	  eventService.invoke(() -> listener.diagRequestTimeout());
	}

	@Override
	public void doipDisconnected() {
	  eventService.invoke(() -> listener.doipDisconnected());
	}

	@Override
	public void routingActivationResponse(int type, byte[] oemspecific) {
	  eventService.invoke(() -> listener.routingActivationResponse(type, oemspecific));
	}
	
	@Override
	public void powerModeResponse(int mode) {
	  eventService.invoke(() -> listener.powerModeResponse(mode));
	}

  @Override
  public void connect() throws IOException {
    // The message contains the simple name of the runtime class, so the error shows which channel
    // type lacks the operation.
    throw new IOException(getClass().getSimpleName() + ".connect() not implemented");
  }

  @Override
  public void routingActivationRequest(int type, byte[] oemspecific) throws IOException {
    throw new IOException(getClass().getSimpleName() + ".routingActivationRequest() not implemented");
  }

  @Override
  public void sendDoIPRequest(DiagMessage diagReq) throws IOException {
    throw new IOException(getClass().getSimpleName() + ".sendDoIPRequest() not implemented");
  }

  @Override
  public void sendDiagRequest(DiagMessage diagReq) throws IOException {
    throw new IOException(getClass().getSimpleName() + ".sendDiagRequest() not implemented");
  }

  @Override
  public void setTesterPresent(boolean errorSuppression) throws IOException {
    throw new IOException(getClass().getSimpleName() + ".setTesterPresent() not implemented");
  }

}
