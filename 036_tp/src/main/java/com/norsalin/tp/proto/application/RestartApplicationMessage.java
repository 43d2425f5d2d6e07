/*
 * Carries a nullable list of application names as a TPPayload, encoded through
 * RestartApplicationMessageProto. A null list means the field is unset, and equals and hashCode
 * tell it apart from an empty list. Names are added one at a time with addAppNamesElement, which
 * creates the list on first use. Otherwise setAppNamesList or merge replaces the whole list.
 */
package com.norsalin.tp.proto.application;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

public class RestartApplicationMessage extends TPPayload {
	public RestartApplicationMessage() {
	}

	/**
	 * Gives 31 plus the list's hash, so a null list hashes to 31. Lists holding equal elements in
	 * the same order hash alike, as equals requires.
	 */
	public int hashCode() {
		int prime = 31;
		return prime * 1 + (appNames == null ? 0 : appNames.hashCode());
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof RestartApplicationMessage)) {
			return false;
		}
		RestartApplicationMessage other = (RestartApplicationMessage) obj;
		if (appNames == null) {
			if (other.appNames != null) {
				return false;
			}
		} else if (!appNames.equals(other.appNames)) {
			return false;
		}
		return true;
	}

	public List<String> getAppNamesList() {
		return appNames;
	}

	/**
	 * Stores the caller's list object itself, so later changes to that list show up here.
	 */
	public void setAppNamesList(List<String> appNames) {
		this.appNames = appNames;
	}

	public void addAppNamesElement(String element) {
		if (null == this.appNames) {
			this.appNames = new ArrayList<String>();
		}
		this.appNames.add(element);
	}

	@SuppressWarnings("unchecked")
	public void merge(RestartApplicationMessage src) {
		if (null != src) {
			if (null != src.appNames) {
				this.appNames = src.appNames;
			}
		}
	}

	@Override
	public void checkInitialized() throws UninitializedProtobufMessageException {
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object copy() {
		RestartApplicationMessage r = new RestartApplicationMessage();
		if (null != appNames) {
			r.appNames = new ArrayList<String>();
			for (int i = 0; i < this.appNames.size(); i++) {
				r.appNames.add(this.appNames.get(i));
			}
		}
		return r;
	}

	public byte[] toBytes() {
		LinkedBuffer buffer = LinkedBuffer.allocate(256);
		return ProtobufIOUtil.toByteArray(this, RestartApplicationMessageProto.getSchema(), buffer);
	}

	public static RestartApplicationMessage fromBytes(byte[] data) {
		RestartApplicationMessage msg = new RestartApplicationMessage();
		// Each occurrence of field 1 appends, so the names keep their encoded order. Data with no
		// names leaves the list null.
		ProtobufIOUtil.mergeFrom(data, msg, RestartApplicationMessageProto.getSchema());
		return msg;
	}

	public String toString() {
		ProtobufFormatBuffer pfb = new ProtobufFormatBuffer("RestartApplicationMessage");
		if (null != appNames) {
			pfb.append("appNames", appNames);
		}
		return pfb.toString();
	}

	/**
	 * This static helper works on raw bytes and is separate from the instance hashCode. A null
	 * array gives 0 and an empty array gives 1.
	 */
	public static int hashCode(byte[] a) {
		if (a == null) {
			return 0;
		}

		int prime = 31;
		int result = 1;
		for (int i = 0; i < a.length; i++)
			result = prime * result + a[i];

		return result;
	}

	protected List<String> appNames;

}
