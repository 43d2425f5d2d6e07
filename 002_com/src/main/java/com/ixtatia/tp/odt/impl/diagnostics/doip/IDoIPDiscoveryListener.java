package com.ixtatia.tp.odt.impl.diagnostics.doip;

/**
 * Receives gateway entities found by the diagnostics driver's discovery.
 */
public interface IDoIPDiscoveryListener {

	/**
	 * callback if a gateway entity was discovered.
	 * 
	 * @param address IPv4 address
	 * @param gatewayAddress ECU address of the gateway
	 * @param name entity name (can be {@code null})
	 * @param vin vehicle identification (can be {@code null})
	 * @param port port (can be {@code null})
	 */
	abstract void discoveredEntity(String address, int gatewayAddress, String name, String vin, String port);
}
