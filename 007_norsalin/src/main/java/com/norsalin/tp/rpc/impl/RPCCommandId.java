/*
 * Value key that pairs a CAN id with a function id, with equals and hashCode both computed over
 * those two fields so it can index the HashMaps of pending requests and locks.
 */
package com.norsalin.tp.rpc.impl;

public final class RPCCommandId {

	private int canId;
	private int functionId;

	/**
	 * Creates a composite index consisting of ecu address and functionId.
	 */
	public RPCCommandId(int canId, int functionId) {
		this.canId = canId;
		this.functionId = functionId;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + canId;
		result = prime * result + functionId;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if(this == obj) {
			return true;
		}
		if(obj == null) {
			return false;
		}
		if(getClass() != obj.getClass()) {
			return false;
		}
		RPCCommandId other = (RPCCommandId) obj;
		if(canId != other.canId) {
			return false;
		}
		if(functionId != other.functionId) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer();
		buf.append("RPCCommandId [canId=");
		buf.append("0x");
		// Both ids print as uppercase hex with a 0x prefix, e.g. canId 0x18BF4A34, which keeps
		// logged keys comparable with logged CAN ids.
		buf.append(Integer.toHexString(canId).toUpperCase());
		buf.append(", functionId=");
		buf.append("0x");
		buf.append(Integer.toHexString(functionId).toUpperCase());
		buf.append("]");
		return buf.toString();
	}

}
