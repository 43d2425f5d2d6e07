package com.norsalin.tp.can;

public interface IVMMStatusListener {
    /**
     * Handle a VMM connection status change
     * 
     * @param type
     * @param isConnected
     */
	void handleVMMStatus(int type, boolean isConnected);

}
