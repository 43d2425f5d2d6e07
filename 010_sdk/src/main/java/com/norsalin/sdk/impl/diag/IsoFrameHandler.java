package com.norsalin.sdk.impl.diag;

import com.norsalin.sdk.IsoFrame;
import com.norsalin.sdk.base.ITask;
import com.norsalin.sdk.impl.DiagnosticService;
import com.norsalin.sdk.listener.ISendIsoFrameRequestResponseListener;

import java.io.IOException;

/**
 * ISO Frame handler.
 */
public class IsoFrameHandler implements ITask {

	private ISendIsoFrameRequestResponseListener responseListener;

	private IsoFrameExecutor executor;

	/**
	 * Constructor.
	 * @param service diagnostic service
	 * @param delay delay time
	 * @param request request
	 * @param responseListener response listener
	 */
	public IsoFrameHandler(final DiagnosticService service,
	                       final long delay,
	                       final IsoFrame request,
	                       final ISendIsoFrameRequestResponseListener responseListener) {
		this.responseListener = responseListener;
		// The executor starts listening right away, and CAN messages gather during the delay
		// before execute runs.
		executor = new IsoFrameExecutor(service.getCanService(),request);
		service.startTimer(delay,this);
	}

	/**
	 * Executes the created iso frame handler.
	 * 
	 * @see com.norsalin.sdk.base.ITask#execute()
	 */
	@Override
	public void execute() throws IOException {

		if (null != responseListener) {
			// The response is built from whatever CAN message arrived by the time the timer fires.
			responseListener.sendIsoFrameRequestResponse(executor
			        .getIsoFrameResponse());
		}
		// Always unregisters, even without a listener; if the listener throws, this line is not
		// reached.
		executor.release();
	}
}
