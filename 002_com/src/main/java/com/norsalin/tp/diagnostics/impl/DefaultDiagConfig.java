/*
 * Builds a built-in DiagnosticsConfiguration with default channel 3, default gateway 28709, and
 * one ECUDiagConfig per named ECU. The six entries on channel 3 carry explicit target and gateway
 * ids. The two entries on channel 2 pass -1 for both.
 */
package com.norsalin.tp.diagnostics.impl;

import com.norsalin.tp.proto.diagnostics.DiagnosticsConfiguration;
import com.norsalin.tp.proto.diagnostics.ECUDiagConfig;

public class DefaultDiagConfig {
	
	public static DiagnosticsConfiguration getDefaultConfig() {
		final DiagnosticsConfiguration dc = new DiagnosticsConfiguration();
		dc.setDefaultChannel(3);
		dc.setDefaultGateway(28709);
		addConfig(dc, "CTP", 3, 74, 28746, 28746);
		addConfig(dc, "CGW", 3, 37, 28709, 28709);
		addConfig(dc, "CPC", 3, 0, 28672, 28709);
		addConfig(dc, "MCM", 3, 1, 28673, 28709);
		addConfig(dc, "MS", 3, 152, 28824, 28709);
		addConfig(dc, "SCA", 3, 33, 28705, 28709);
		
		addConfig(dc, "DTCO", 2, 238, -1, -1);
		addConfig(dc, "MTCO", 2, 161, -1, -1);
		
		return dc;
	}

	/**
	 * Each call creates a new ECUDiagConfig and passes it to addConfigListElement. Nothing checks
	 * for a repeated name.
	 */
	private static void addConfig(final DiagnosticsConfiguration dc, final String name, final int channel, final int canId, final int targetId, final int gatewayId) {
		final ECUDiagConfig config  = new ECUDiagConfig();
		config.setName(name);
		config.setChannel(channel);
		config.setCanId(canId);
		config.setTargetId(targetId);
		config.setGatewayId(gatewayId);
		dc.addConfigListElement(config);
	}

}
