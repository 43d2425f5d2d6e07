package com.norsalin.tp.server.comm.impl;

import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.protocol.PDU;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.server.comm.ITPMessageFactory;
import com.norsalin.tp.server.comm.TPMessageList;
import com.norsalin.tp.server.comm.impl.configuration.MixerConfiguration;
import com.norsalin.tp.server.comm.impl.configuration.ServiceFunction;
import com.norsalin.tp.server.comm.impl.factory.DriverInformationMessageFactory;
import com.norsalin.tp.server.comm.impl.factory.GpsMessageFactory;
import com.norsalin.tp.server.comm.impl.factory.TrailerInformationMessageFactory;
import com.norsalin.tp.server.comm.impl.factory.VehicleInformationMessageFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Use this class for mixing service messages on specific message service(s).
 */
public class TPMessageMixer {

	private final MixerConfiguration mixerConfiguration;

	/**
	 * Keyed by the factory's ServiceFunction; adding a second factory for the same pair replaces
	 * the first.
	 */
	private final HashMap<ServiceFunction, ITPMessageFactory> messageFactories = new HashMap<>(10);

	private ArrayList<Integer> gpsBlacklist;

	/**
	 * @param eventService
	 *            event service
	 * @param gpsBlacklist
	 *            service ids for which no gps messages are mixed in
	 */
	public TPMessageMixer(final IEventService eventService, ArrayList<Integer> gpsBlacklist) {
		this.gpsBlacklist = gpsBlacklist;

		mixerConfiguration = new MixerConfiguration();
		// The list is kept by reference, so later changes to it are seen both by the mixer and by
		// the GPS factory.
		addFactory(new GpsMessageFactory(eventService, gpsBlacklist));
		addFactory(new DriverInformationMessageFactory(eventService));
		addFactory(new VehicleInformationMessageFactory(eventService));
		addFactory(new TrailerInformationMessageFactory(eventService));
	}

	/**
	 * Get the mixer configuration in order to add your own mapping definitions or modify existing ones.
	 *
	 * @return the configuration for the mixer.
	 */
	public MixerConfiguration getMixerConfiguration() {
		return mixerConfiguration;
	}

	/**
	 * Add any distinct TPMessageFactory that should be consulted when mixing.
	 *
	 * @param messageFactory
	 *            the new factory
	 */
	public void addFactory(final ITPMessageFactory messageFactory) {
		messageFactories.put(new ServiceFunction(messageFactory), messageFactory);
	}

	/**
	 * Release all registered factories.
	 */
	public void release() {
		messageFactories.values().forEach(ITPMessageFactory::release);
	}

	/**
	 * Add messages for all associated service/function pairs not yet contained in the given PDU to its message list.
	 *
	 * @param pdu
	 *            the PDU to extend
	 */
	public void addAssociatedTPMessages(final PDU pdu) {
		// Added messages go into the PDU's own list; a null list means nothing is added.
		if (null != pdu.getMessagesList()) {
			pdu.getMessagesList().addAll(createAssociatedTPMessages(pdu.getMessagesList()));
		}
	}

	private List<TPMessage> createAssociatedTPMessages(final List<TPMessage> messages) {
		if (messages == null) {
			return new ArrayList<>();
		}
		final List<ServiceFunction> missingList = new ArrayList<>();
		// Pairs already in the PDU are never added again.
		final List<ServiceFunction> unconfiguredList = getServiceFunctionList(messages);
		for (final TPMessage tpMessage : messages) {
			// A message with no service or function id falls back to -1 here, unlike
			// getServiceFunctionList, which calls getServiceId() with no default.
			final int serviceId = tpMessage.getServiceId(-1);
			final int functionId = tpMessage.getFunctionId(-1);
			final List<ServiceFunction> newServiceFunctions = mixerConfiguration.getAssociatedData(serviceId, functionId);
			for (final ServiceFunction serviceFunction : newServiceFunctions) {
				// filter the gps service functions if requested
				if (gpsBlacklist.contains(serviceId) && serviceFunction.getServiceId() == 7) {
					Log.log(3, IServerCommunicationLogIds.MESSAGE_MIXER_SERVICE_ID_BLACKLISTED, serviceFunction);
					continue;
				}
				// Each missing pair is requested at most once, even if several messages link to
				// it.
				if (!missingList.contains(serviceFunction) && !unconfiguredList.contains(serviceFunction)) {
					missingList.add(serviceFunction);
				}
			}
		}
		return collectTPMessages(missingList);
	}

	/**
	 * Pairs with no factory, or whose factory returns null, are logged and left out, so the result
	 * can be shorter than the missing list.
	 */
	private TPMessageList collectTPMessages(final List<ServiceFunction> missingList) {
		final TPMessageList collectedMessages = new TPMessageList();
		for (final ServiceFunction serviceFunction : missingList) {
			final TPMessage message = createMessage(serviceFunction);
			if (null != message) {
				collectedMessages.add(message);
			}
		}
		return collectedMessages;
	}

	private List<ServiceFunction> getServiceFunctionList(final List<TPMessage> allOtherMessages) {
		final List<ServiceFunction> serviceFunctionList = new ArrayList<>();
		for (final TPMessage tpMessage : allOtherMessages) {
			final int serviceId = tpMessage.getServiceId();
			final int functionId = tpMessage.getFunctionId(-1);
			final ServiceFunction serviceFunction = new ServiceFunction(serviceId, functionId);
			if (!serviceFunctionList.contains(serviceFunction)) {
				serviceFunctionList.add(serviceFunction);
			}
		}

		return serviceFunctionList;
	}

	private TPMessage createMessage(final ServiceFunction serviceFunction) {
		TPMessage message = null;
		final ITPMessageFactory messageFactory = messageFactories.get(serviceFunction);
		if (null != messageFactory) {
			// Only the service id is passed, so one factory serves all function ids it is keyed
			// for.
			message = messageFactory.createMessage(serviceFunction.getServiceId());
			if (null == message) {
				Log.log(1, IServerCommunicationLogIds.MESSAGE_MIXER_NO_MESSAGE_ADDED, serviceFunction);
			}
		} else {
			Log.log(1, IServerCommunicationLogIds.MESSAGE_MIXER_NO_MESSAGE_FACTORY, serviceFunction);
		}
		return message;
	}
}
