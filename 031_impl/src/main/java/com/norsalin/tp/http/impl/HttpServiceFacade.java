/*
 * Exposes the HTTP service and splits its work between two HttpServiceImpl instances, one for
 * high-priority requests and one for all others. Each instance has its own queue, connection cache
 * and running job. Once the required IEventAdmin is available, servicesAvailable creates the event
 * service and both instances, and start and stop notifications go to both. Public calls hand their
 * work to eventService.invoke instead of running it on the caller's thread.
 */
package com.norsalin.tp.http.impl;

import com.norsalin.tp.event.EventRuntime;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.IServiceListener;
import com.norsalin.tp.http.HttpRequestMessage;
import com.norsalin.tp.http.IHttpResponseListener;
import com.norsalin.tp.http.IHttpService;
import com.norsalin.tp.http.IHttpTrafficListener;
import com.norsalin.tp.osgi.DependentService;
import com.norsalin.tp.osgi.ServiceMap;

public class HttpServiceFacade extends DependentService implements IServiceListener, IHttpService {

	/**
	 * With a count of 1, decrementRetryCount returns 0, which is not above 0, so by default a
	 * failed request is not retried.
	 */
	private static final int DEFAULT_RETRY_COUNT = 1;
	/**
	 * HttpServiceImpl multiplies this by 1000, so 120 000 ms pass before a retry is queued.
	 */
	private static final int DEFAULT_RETRY_DELAY_SECONDS = 120;

	private HttpServiceImpl serviceImpl;
	private HttpServiceImpl highPrioServiceImpl;
	private IEventService eventService;


	public Class<?>[] getRequiredServices() {
		return new Class<?>[] { IEventAdmin.class };
	}


	public Class<?> getServiceInterface() {
		return IHttpService.class;
	}


	@Override
	public void servicesAvailable(ServiceMap serviceMap) {
		IEventAdmin eventAdmin = serviceMap.get(IEventAdmin.class);
		this.eventService = eventAdmin.createEventService(getBundle(), this);

		serviceImpl = new HttpServiceImpl(this, eventService);
		highPrioServiceImpl = new HttpServiceImpl(this, eventService);
	}


	@Override
	public void servicesUnavailable() {
		// After this, eventService stays null until servicesAvailable runs again, so the request
		// methods depend on the services being available.
		eventService.release();
		eventService = null;
	}


	public void onServiceStart(IEventService serviceEventService) {
		serviceImpl.onServiceStart(serviceEventService);
		highPrioServiceImpl.onServiceStart(serviceEventService);
	}


	public void onServiceStop(IEventService serviceEventService) {
		serviceImpl.onServiceStop(serviceEventService);
		highPrioServiceImpl.onServiceStop(serviceEventService);
	}



	public void handleRequest(HttpRequestMessage request, IHttpResponseListener responseListener) {
		handleRequest(request, responseListener, DEFAULT_RETRY_COUNT, DEFAULT_RETRY_DELAY_SECONDS);
	}

	public void handleRequest(final HttpRequestMessage request, final IHttpResponseListener responseListener,
			final int retryCount, final int retryDelaySeconds) {

		// Read on the calling thread before the hand-off; PendingRequest later delivers the
		// response through this event service.
		final IEventService listenerEventService = EventRuntime.getEventService();

		// The choice here fixes which queue holds the request, so cancelRequest, which only has an
		// id, asks both instances.
		final HttpServiceImpl httpServiceImpl = request.isHighPriority() ? highPrioServiceImpl : serviceImpl;

		eventService.invoke(() -> httpServiceImpl.handleRequest(request, responseListener, listenerEventService,
				retryCount, retryDelaySeconds));
	}


	public void cancelRequest(final String requestId) {
		eventService.invoke(() -> {
			serviceImpl.cancelRequest(requestId);
			highPrioServiceImpl.cancelRequest(requestId);
		});
	}


	public void registerTrafficListener(final IHttpTrafficListener httpTrafficListener,
			final IEventService listenerEventService) {
		eventService.invoke(() -> {
			serviceImpl.registerTrafficListener(httpTrafficListener, listenerEventService);
			highPrioServiceImpl.registerTrafficListener(httpTrafficListener, listenerEventService);
		});
	}

}
