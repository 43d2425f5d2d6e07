package com.norsalin.tp.connectivity.impl;

import com.norsalin.tp.util.TPProperties;

/**
 * TCP/IP Socket for pairing.
 */
public class ABBPairingSocket extends PairingSocket {
	/**
	 * Constructor.
	 *
	 * @param connectivity Connectivity service
	 */
	public ABBPairingSocket(final ConnectivityService connectivity) {
		// 0x3E80 is 16000, the default used when the pairing TCP port property gives no value.
		super(connectivity, "ABB", TPProperties.PAIRING.getPairingTCPPort(0x3E80), 2);
	}
}
