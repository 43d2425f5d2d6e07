/*
 * Maps ECU configuration entries to DoIP addressing and caches one opened DoIP channel per channel
 * and connection pair. Callers must first install a DiagnosticsConfiguration with
 * setConfiguragtion, because every lookup except getDOIPChannel reads it. getDOIPChannel opens a
 * connection through the controller on first use and returns the cached channel afterwards.
 */
package com.norsalin.tp.diagnostics.impl;

import com.ixtatia.tp.odt.impl.diagnostics.doip.DOIPChannel;
import com.ixtatia.tp.odt.impl.diagnostics.doip.DOIPController;
import com.norsalin.tp.diagnostics.doip.IDOIPConnection;
import com.norsalin.tp.diagnostics.doip.TimeoutParameters;
import com.norsalin.tp.proto.diagnostics.DiagnosticsConfiguration;
import com.norsalin.tp.proto.diagnostics.ECUDiagConfig;

import java.util.HashMap;
import java.util.Map;

public class DOIPRouter {

	private final DOIPController doipController;

	/**
	 * The key is "channelId-connectionId", so channel 3 with connection 1 gives "3-1". Entries are
	 * never removed.
	 */
	private final Map<String, DOIPChannel> doipChannelMap = new HashMap<>();

	private DiagnosticsConfiguration configuragtion;

	public DOIPRouter(final DOIPController doipController) {
		this.doipController = doipController;
	}

	public void setConfiguragtion(final DiagnosticsConfiguration configuragtion) {
		this.configuragtion = configuragtion;
	}

	public DOIPChannel getDOIPChannel(final int channelId, final int connectionId) {
		final String key = channelId + "-" + connectionId;
		DOIPChannel channel = doipChannelMap.get(key);
		if (null == channel) {
			final TimeoutParameters timeoutParameters = new TimeoutParameters(5000, 5000, 5);
			final IDOIPConnection connection = doipController.openDOIPConnection(channelId, timeoutParameters);
			channel = new DOIPChannel(connection, connectionId);
			doipChannelMap.put(key, channel);
		}
		return channel;
	}

	public int getDefaultChannel(final int targetId) {
		return configuragtion.getDefaultChannel(targetId);
	}

	public ECUDiagConfig findEcuByCanId(final int canId) {
		// Returns the first entry, in list order, whose CAN id equals canId, or null when none
		// does.
		for (final ECUDiagConfig ecuDiagConfig : configuragtion.getConfigListList()) {
			if (ecuDiagConfig.getCanId(-1) == canId) {
				return ecuDiagConfig;
			}
		}
		return null;
	}

	public int getGatewayId(final ECUDiagConfig ecuDiagConfig) {
		return ecuDiagConfig.getGatewayId(configuragtion.getDefaultGateway(37));
	}

	public int getTargetId(final ECUDiagConfig ecuDiagConfig) {
		if (null != ecuDiagConfig.getTargetId()) {
			// use explicitely configured target not a logical one.
			return ecuDiagConfig.getTargetId(0);
		}
		// With neither a target id nor a CAN id set, the result is -1. Otherwise the CAN id is
		// offset, so CAN id 1 gives 1 + 28672 = 28673.
		if (null == ecuDiagConfig.getCanId()) {
			return -1;
		}
		// get the logical target from canId.
		return ecuDiagConfig.getCanId(0) + 28672;
	}

}
