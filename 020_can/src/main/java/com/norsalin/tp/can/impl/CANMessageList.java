package com.norsalin.tp.can.impl;

import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageList;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A plain ArrayList of messages with a prefixed toString for logging.
 */
public class CANMessageList extends ArrayList<ICANMessage> implements ICANMessageList {

	/**
	 * creates empty message list
	 */
	public CANMessageList() {
		super();
	}

	/**
	 * creates message list from a collection of messages
	 * @param c messages to initialize the list with
	 */
	public CANMessageList(Collection<ICANMessage> c) {
		super(c);
	}

	/**
	 * creates empty message list with a specific initial capacity
	 * @param initialCapcity initial capacity of the list
	 */
	public CANMessageList(int initialCapcity) {
		super(initialCapcity);
	}

	@Override
	public String toString()
	{
		// Prints as "CANMessageList[...]" using ArrayList's own element listing.
		StringBuffer sb = new StringBuffer("CANMessageList");
		sb.append(super.toString());
		return sb.toString();
	}
}
