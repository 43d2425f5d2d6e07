/*
 * Holds a list of FmsSignalConfiguration entries as a protobuf payload and converts it to and from
 * bytes. toBytes and fromBytes hand the object to ProtobufIOUtil together with the shared schema
 * from FmsSignalConfigurationMessageProto, which reads and writes the list field directly. The
 * list starts null and is created lazily by the add method. equals, hashCode, copy,
 * checkInitialized and toString all accept a null list.
 */
package com.norsalin.tp.proto.signalpool;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

public class FmsSignalConfigurationMessage extends TPPayload {

	/**
	 * Folds the bytes in as 31 * result + byte, starting from 1, with each byte sign-extended.
	 * Null gives 0 and an empty array gives 1. For {1, 2}: 31*1+1 = 32, then 31*32+2 = 994.
	 */
	public static int hashCode(final byte[] a) {
		if (a == null) {
			return 0;
		}

		int result = 1;
		for (int i = 0; i < a.length; i++) {
			result = 31 * result + a[i];
		}
		return result;
	}

	/**
	 * Depends only on the list, so messages that are equal under equals hash alike; a null list
	 * hashes to 31*1+0 = 31.
	 */
	@Override
	public int hashCode() {

		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((fmsSignalConfigurations == null) ? 0
						: fmsSignalConfigurations.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses instanceof, so a subclass instance such as the schema class compares equal to a
		// plain message holding an equal list.
		if (!(obj instanceof FmsSignalConfigurationMessage))
			return false;

		FmsSignalConfigurationMessage other = (FmsSignalConfigurationMessage) obj;
		if (fmsSignalConfigurations == null) {
			if (other.fmsSignalConfigurations != null)
				return false;
		} else if (!fmsSignalConfigurations.equals(other.fmsSignalConfigurations))
			return false;
		return true;
	}

	/**
	 * Null until set or first added to; the schema class fills and reads it directly.
	 */
	protected List<FmsSignalConfiguration> fmsSignalConfigurations;

	/**
	 * array
	 * */
	public List<FmsSignalConfiguration> getFmsSignalConfigurationsList() {
		return fmsSignalConfigurations;
	}

	/**
	 * array
	 * */
	public void setFmsSignalConfigurationsList(List<FmsSignalConfiguration> fmsSignalConfigurations) {
		this.fmsSignalConfigurations = fmsSignalConfigurations;
	}

	/**
	 * array
	 * */
	public void addFmsSignalConfigurationsElement(FmsSignalConfiguration fmsSignalConfigurations) {
		if (null == this.fmsSignalConfigurations) {
			this.fmsSignalConfigurations = new ArrayList<FmsSignalConfiguration>();
		}
		this.fmsSignalConfigurations.add(fmsSignalConfigurations);
	}

	/**
	 * Replaces rather than appends: a non-null list from the other message becomes this message's
	 * list, and both then refer to the same list object. A null argument or a null list leaves
	 * this message unchanged.
	 */
	public void merge(FmsSignalConfigurationMessage otherInstance) {
		if (null != otherInstance) {
			if (null != otherInstance.fmsSignalConfigurations) {
				this.fmsSignalConfigurations = otherInstance.fmsSignalConfigurations;
			}
		}
	}

	/**
	 * Delegates to each element in order, so the first element that fails stops the check with its
	 * exception; a null list passes.
	 */
	public void checkInitialized() throws UninitializedProtobufMessageException {

		if (null != fmsSignalConfigurations) {
			for (int i=0; i<fmsSignalConfigurations.size(); i++) {
				fmsSignalConfigurations.get(i).checkInitialized();
			}
		}
	}

	/**
	 * Builds a new list of element copies, so later changes to the copy's list or its elements
	 * don't reach this message; a null list stays null.
	 */
	public Object copy() {
		FmsSignalConfigurationMessage result = new FmsSignalConfigurationMessage();
		if (null != this.fmsSignalConfigurations) {
			result.fmsSignalConfigurations = new ArrayList<FmsSignalConfiguration>();
			for (int i=0; i<this.fmsSignalConfigurations.size(); i++) {
				result.fmsSignalConfigurations.add((FmsSignalConfiguration) (this.fmsSignalConfigurations.get(i)).copy());
			}
		}
		return result;
	}

	public byte[] toBytes() {
		// 256 is only the initial block size of the buffer used while serializing.
		LinkedBuffer buffer = LinkedBuffer.allocate(256);
		return ProtobufIOUtil.toByteArray(this, FmsSignalConfigurationMessageProto.getSchema(),buffer);
	}

	public static FmsSignalConfigurationMessage fromBytes(final byte[] bytes) {
		FmsSignalConfigurationMessage ret = new FmsSignalConfigurationMessage();
		// Merges into a fresh message, so the result holds only what the bytes contain.
		ProtobufIOUtil.mergeFrom(bytes, ret, FmsSignalConfigurationMessageProto.getSchema());
		return ret;
	}

	public String toString() {
		final ProtobufFormatBuffer fb = new ProtobufFormatBuffer("FmsSignalConfigurationMessage");
		if (null != fmsSignalConfigurations) {
			fb.append("fmsSignalConfigurations", fmsSignalConfigurations);
		}
		return fb.toString();
	}
}
