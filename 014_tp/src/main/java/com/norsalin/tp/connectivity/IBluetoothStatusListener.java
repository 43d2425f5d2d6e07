package com.norsalin.tp.connectivity;

/**
 * Status values passed to handleStatus are SUCCESS or FAILED.
 */
public interface IBluetoothStatusListener
{

	public static final int SUCCESS = 0;
	public static final int FAILED = 1;


	/**
	 * Is called when a status report is received.
	 * 
	 * @param _status
	 */
	void handleStatus(int _status);
}
