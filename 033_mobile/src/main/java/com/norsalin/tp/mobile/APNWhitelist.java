package com.norsalin.tp.mobile;

import com.norsalin.tp.mobile.impl.apn.DestinationNumberList;
import com.norsalin.tp.proto.servercomm.SmsDestinationNumber;

import java.util.List;

/**
 * The whitelist of the allowed destination numbers via the APN contract.
 */
public class APNWhitelist
{

	private final DestinationNumberList destList;

	/**
	 * Constructor
	 * 
	 * @param otherList the external whitelist content
	 */
	public APNWhitelist(DestinationNumberList otherList)
	{
		// Copies the list, so later changes to the caller's list do not reach this whitelist.
		this.destList = otherList.copy();
	}

	/**
	 * Get all SMS destination numbers in the list that are allowed to send to destination number given
	 * 
	 * @param destnumber - number of destination to be checked
	 * @return the matching SMS destination numbers
	 */
	public List<SmsDestinationNumber> getSMSDestinationNumbers(String destnumber)
	{
		// Delegates matching of the given number to the copied list.
		return this.destList.getDestinationNumbers(destnumber);
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		StringBuffer result = new StringBuffer("APNWhitelist");
		result.append(this.destList);
		return result.toString();
	}

}
