/*
 * Exposes the CAN service by wrapping one CANService and handing every listener, signal and
 * configuration call to it inside a lambda passed to a private event service's invoke, instead of
 * calling it directly. servicesAvailable creates that event service and passes the service map on
 * to CANService, and servicesUnavailable releases it, so the other methods rely on
 * servicesAvailable having run first, when eventService is no longer null. The register methods
 * and setVMMSignal with a listener read EventRuntime.getEventService() on the caller's side before
 * the hand-off, so CANService receives the caller's event service along with the listener.
 */
package com.norsalin.tp.can.impl;

import com.norsalin.tp.can.IBVDRDriverIdListener;
import com.norsalin.tp.can.ICANMessageListListener;
import com.norsalin.tp.can.ICANService;
import com.norsalin.tp.can.ICANSignalListener;
import com.norsalin.tp.can.IVMMSignalListener;
import com.norsalin.tp.can.IVMMStatusListener;
import com.norsalin.tp.can.VMMSignal;
import com.norsalin.tp.device.DevicePropertyFailAdapter;
import com.norsalin.tp.device.IDevicePropertyFailListener;
import com.norsalin.tp.event.EventRuntime;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.osgi.DependentService;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.proto.can.CANStreamConfiguration;
import com.norsalin.tp.proto.can.CanFirewallConfiguration;

public class CANServiceFacade extends DependentService implements ICANService {
	/**
	 * Created once in the constructor; it does the CAN work, and the facade only adds the
	 * event-service hand-off.
	 */
	private final CANService canService;
	/**
	 * Stays null until servicesAvailable runs; it queues the work for canService and is released
	 * in servicesUnavailable.
	 */
	private IEventService eventService;

	public CANServiceFacade() {
		canService = new CANService();
	}

	@Override
	public Class<?>[] getRequiredServices() {
		return canService.getRequiredServices();
	}

	@Override
	public Class<?> getServiceInterface() {
		return ICANService.class;
	}

	@Override
	public void servicesAvailable(ServiceMap map) {
		// The event service is built from the IEventAdmin in the map for this bundle, before
		// CANService receives the map, so the facade's invoke path is ready when CANService
		// starts.
		eventService = map.get(IEventAdmin.class).createEventService(getBundle(), null);
		canService.servicesAvailable(map, this);
	}

	@Override
	public void servicesUnavailable() {
		// The facade's event service is released before CANService is shut down.
		eventService.release();
		canService.servicesUnavailable();
	}

	@Override
	public void registerCANMessageListener(ICANMessageListListener listListener) {
		// This is read here, outside the lambda, so it is the caller's event service and not the
		// one the lambda later runs on.
		final IEventService listenerEventService = EventRuntime.getEventService();
		eventService.invoke(() -> {
			canService.registerCANMessageListener(listenerEventService, listListener);
		});

	}

	@Override
	public void unregisterCANMessageListener(ICANMessageListListener listListener) {
		// Unregistering needs only the listener, so no event service is captured.
		eventService.invoke(() -> {
			canService.unregisterCANMessageListener(listListener);
		});
	}

	@Override
	public void registerCANSignalListener(int canId, ICANSignalListener listener) {
		final IEventService listenerEventService = EventRuntime.getEventService();
		eventService.invoke(() -> {
			canService.registerCANSignalListener(canId, listenerEventService, listener);
		});
	}

	@Override
	public void unregisterCANSignalListener(int canId, ICANSignalListener listener) {
		eventService.invoke(() -> {
			canService.unregisterCANSignalListener(canId, listener);
		});

	}

	@Override
	public void registerVMMSignalListener(int id, IVMMSignalListener signalListener) {
		final IEventService listenerEventService = EventRuntime.getEventService();
		eventService.invoke(() -> {
			canService.registerVMMSignalListener(id, listenerEventService, signalListener);
		});

	}

	@Override
	public void registerVMMSignalListener(int[] ids, IVMMSignalListener signalListener) {
		final IEventService listenerEventService = EventRuntime.getEventService();
		eventService.invoke(() -> {
			canService.registerVMMSignalListener(ids, listenerEventService, signalListener);
		});
	}

	@Override
	public void unregisterVMMSignalListener(int id, IVMMSignalListener signalListener) {
		eventService.invoke(() -> {
			canService.unregisterVMMSignalListener(id, signalListener);
		});
	}

	@Override
	public void unregisterVMMSignalListener(int[] ids, IVMMSignalListener signalListener) {
		eventService.invoke(() -> {
			canService.unregisterVMMSignalListener(ids, signalListener);
		});
	}

	@Override
	public void setVMMSignal(VMMSignal vmmSignal) {
		eventService.invoke(() -> {
			// Without a status listener, both the event service and the listener are passed to
			// CANService as null.
			canService.setVMMSignal(vmmSignal, null, null);
		});
	}

	@Override
	public void setVMMSignal(VMMSignal vmmSignal, IVMMStatusListener vmmListener) {
		final IEventService listenerEventService = EventRuntime.getEventService();
		eventService.invoke(() -> {
			canService.setVMMSignal(vmmSignal, listenerEventService, vmmListener);
		});

	}

	@Override
	public void sendWakeupCan() {
		eventService.invoke(() -> {
			canService.sendWakeupCan();
		});
	}

	@Override
	public void requestBVDRDriverId(IEventService eventService_, IBVDRDriverIdListener listener) {
		eventService.invoke(() -> {
			canService.requestBVDRDriverId(eventService_, listener);
		});

	}

	@Override
	public void setCANStreamConfig(CANStreamConfiguration streamConfig) {
		eventService.invoke(() -> {
			canService.setCANStreamConfig(streamConfig);
		});
	}

	@Override
	public void setCANStreamConfig(CANStreamConfiguration streamConfig, IDevicePropertyFailListener listener) {
		// The fail listener is wrapped in the adapter on the caller's side, before the hand-off.
		DevicePropertyFailAdapter adapter = new DevicePropertyFailAdapter(listener);
		eventService.invoke(() -> {
			canService.setCANStreamConfig(streamConfig, adapter);
		});

	}

	@Override
	public void setCanFirewallConfig(CanFirewallConfiguration cfgFw) {
		eventService.invoke(() -> {
			canService.setCanFirewallConfig(cfgFw);
		});
	}

	@Override
	public void setCanFirewallConfig(CanFirewallConfiguration cfgFw, IDevicePropertyFailListener listener) {
		DevicePropertyFailAdapter adapter = new DevicePropertyFailAdapter(listener);
		eventService.invoke(() -> {
			canService.setCanFirewallConfig(cfgFw, adapter);
		});
	}

	@Override
	public void setCANEnabled(boolean enabled) {
		eventService.invoke(() -> {
			canService.setCANEnabled(enabled);
		});
	}

	@Override
	public void tellFirewallApplicationResult(final fwResult result) {
		eventService.invoke(() -> {
			canService.tellFirewallApplicationResult(result);
		});
	}

	@Override
	public void createCanSnapshot() {
		eventService.invoke(() -> {
			canService.createCanSnapshot();
		});
	}

}
