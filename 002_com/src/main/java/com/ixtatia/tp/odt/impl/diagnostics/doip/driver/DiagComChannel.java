/*
 * Adapts a TopasDiagComChannel to IDiagComChannel. Each send, connect and routing-activation call
 * goes to the native channel, and a false return is turned into an IOException. The constructor
 * registers this object as the channel's listener. Native callbacks then pass through
 * ComChannelBase to the caller's listener by way of the event service.
 */
package com.ixtatia.tp.odt.impl.diagnostics.doip.driver;

import com.ixtatia.tp.jni.ITopasDiagnosticChannelListener;
import com.ixtatia.tp.jni.TopasDiagComChannel;
import com.norsalin.tp.diagnostics.doip.DiagMessage;
import com.norsalin.tp.diagnostics.doip.TimeoutParameters;
import com.norsalin.tp.event.IEventService;

import java.io.IOException;

/**
 * Topas implementation of {@linkplain com.ixtatia.tp.odt.impl.diagnostics.IDiagComChannel}.
 * 
 */
public class DiagComChannel extends ComChannelBase {
	private final TopasDiagComChannel channel;

	public DiagComChannel(IEventService eventService, TopasDiagComChannel channel, ITopasDiagnosticChannelListener listener) {
		super(eventService, listener);
		this.channel = channel;
		// A null channel only skips registration here; every later method dereferences the
		// channel, so such an instance cannot send or close.
		if (null != channel)
			channel.registerChannelListerner(this);
	}

	public void close() {
		channel.close();
	}

	@Override
	public void sendDiagRequest(DiagMessage diagReq) throws IOException {
		if (!channel.sendDiagRequest(diagReq.getData())) throw new IOException("DiagComChannel.sendDiagRequest() failed");
	}

	@Override
	public void sendDoIPRequest(DiagMessage diagReq) throws IOException {
		// Only the target id and the data of the message are passed to the native channel.
		if (!channel.sendDOIPRequest(diagReq.getTargetId(), diagReq.getData())) throw new IOException("DiagComChannel.sendDoIPRequest() failed");
	}

	@Override
	public void connect() throws IOException {
		if (!channel.doipConnect()) throw new IOException("DiagComChannel.doipConnect() failed");
	}

	@Override
	public void routingActivationRequest(int activationType, byte[] oemspecific) throws IOException {
		if (!channel.routingActivationRequest(activationType, oemspecific)) throw new IOException("DiagComChannel.routingActivationRequest() failed");
	}

	@Override
	public void setTesterPresent(boolean errorSuppression) {
		// This override declares no IOException, so it never signals failure to the caller.
		channel.setTesterPresent(errorSuppression);
	}

	@Override
	public void setTimeoutParameters(TimeoutParameters params) {
		// The three timing values go to the channel in this order: P2, P2 extended, and the P2
		// timeout.
		channel.setP2(params.getP2(), params.getP2Ext(), params.getP2Timeout());
	}
}
