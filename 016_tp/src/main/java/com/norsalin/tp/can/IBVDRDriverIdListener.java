/*
 * Callback that receives a driver id name and a version number.
 */
package com.norsalin.tp.can;

public interface IBVDRDriverIdListener
{
	void handleBVDRDriverId(String name, int magVersion);
}
