package com.norsalin.tp.can;

/**
 * CAN message container to provide all CAN messages received during a canlist snapshot
 */
public interface ICANMessageList {

	/**
	 * @return the real size of this list.
	 */
	public abstract int size();

	/**
	 * @return CAN message at given index.
	 */
	public abstract ICANMessage get(int index);

}
