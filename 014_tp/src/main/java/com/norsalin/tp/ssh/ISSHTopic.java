package com.norsalin.tp.ssh;

/**
 * Topic id for SSH tunnel status events. The published payload is an Integer.
 */
public interface ISSHTopic {
	/**
	 * Returns the status of the SSH tunnel. Integer Types are published
	 */
	public int SSH_TUNNEL_STATUS = 0xDD0000;
}
