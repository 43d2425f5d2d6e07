package com.norsalin.tp.server.comm.impl;

import com.norsalin.tp.util.TPProperties;

import java.util.ArrayList;
import java.util.List;

/**
 * This mapper implementation takes the mapping properties from the {@link TPProperties#COMM} setting for the service id mapping.<br/>
 * Each mapping is defined by source -&gt; destination.<br/>
 * Multiple mappings are separated by ',' e.g.:<br/><code>10 -&gt; 11, 20 -&gt; 10...</code>
 */
public class ServiceMapping {
	/**
	 * Kept in config order; where a source or destination repeats, the first entry found wins a
	 * lookup.
	 */
	private final List<Mapping> mappingList = new ArrayList<>();

	/**
	 * Create a new instance from the global properties.
	 */
	public ServiceMapping() {
		init();
	}

	@SuppressWarnings("squid:ForLoopCounterChangedCheck")
	private void init() {
		final String serviceIdMapping = TPProperties.COMM.getServiceIdMapping();
		if (null != serviceIdMapping) {
			final String[] mappings = serviceIdMapping.split(",");
			for (final String mappingStr : mappings) {
				final int sep = mappingStr.indexOf("->");
				if (-1 != sep) {
					try {
						final Mapping mapping = new Mapping();
						mapping.source = Integer.parseInt(mappingStr.substring(0, sep).trim());
						mapping.destination = Integer.parseInt(mappingStr.substring(sep + 2).trim());
						mappingList.add(mapping);
					} catch (final NumberFormatException parseException) {
						// ignore not parsable entries
					}
				}
			}
		}
	}

	/**
	 * Map the given serviceId to the configured destination.
	 *
	 * @param source
	 *            the source service id.
	 * @return the mapped destination.
	 * @see #getSource(Integer)
	 */
	public Integer getDestination(final Integer source) {
		for (int i = 0; i < mappingList.size(); ++i) {
			final Mapping mapping = mappingList.get(i);
			// source is an Integer compared with == to an int, so it is unboxed; a null source
			// throws NullPointerException here if any mapping exists.
			if (source == mapping.source) {
				return mapping.destination;
			}
		}
		// Ids with no mapping come back unchanged.
		return source;
	}

	/**
	 * Map the given serviceId to the configured source.
	 *
	 * @param destination
	 *            the destination service id e.g. from an incoming message.
	 * @return the mapped source.
	 * @see #getDestination(Integer)
	 */
	public Integer getSource(final Integer destination) {
		for (int i = 0; i < mappingList.size(); ++i) {
			final Mapping mapping = mappingList.get(i);
			// Reverse lookup; with "10 -> 11, 20 -> 10", getSource(10) gives 20 and
			// getDestination(10) gives 11.
			if (destination == mapping.destination) {
				return mapping.source;
			}
		}
		return destination;
	}

	private static class Mapping {
		int source;
		int destination;
	}
}
