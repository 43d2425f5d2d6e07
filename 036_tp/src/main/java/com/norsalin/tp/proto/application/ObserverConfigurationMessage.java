/*
 * Holds an optional application name and three optional usage limits (CPU, RAM and flash) as a
 * TPPayload. Protobuf encoding is handed to the ObserverConfigurationMessageProto schema. Every
 * field is a nullable wrapper, and null means "not set": equals, hashCode, merge, toString and the
 * schema's writeTo all treat null as absent. A message is filled through setters or merge, and
 * toBytes then encodes it. fromBytes decodes into a fresh instance, so any field missing from the
 * bytes stays null.
 */
package com.norsalin.tp.proto.application;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class ObserverConfigurationMessage extends TPPayload {
	public ObserverConfigurationMessage() {
	}

	/**
	 * Folds the four fields in declaration order with multiplier 31, counting a null field as 0.
	 * With every field null the result is 31^4 = 923521. It compares the same four fields as
	 * equals, so equal messages always hash alike.
	 */
	public int hashCode() {
		int prime = 31;
		return prime * (prime * (prime * (prime * 1 + (appName == null ? 0 : appName.hashCode())) + (maxCpuUsage == null ? 0 : maxCpuUsage.hashCode())) + (maxRamUsage == null ? 0 : maxRamUsage.hashCode())) + (maxFlashUsage == null ? 0 : maxFlashUsage.hashCode());
	}

	/**
	 * Two fields match when both are null or when equals holds between them; any mismatch returns
	 * false at once.
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof ObserverConfigurationMessage)) {
			return false;
		}
		ObserverConfigurationMessage other = (ObserverConfigurationMessage) obj;
		if (appName == null) {
			if (other.appName != null) {
				return false;
			}
		} else if (!appName.equals(other.appName)) {
			return false;
		}
		if (maxCpuUsage == null) {
			if (other.maxCpuUsage != null) {
				return false;
			}
		} else if (!maxCpuUsage.equals(other.maxCpuUsage)) {
			return false;
		}
		if (maxRamUsage == null) {
			if (other.maxRamUsage != null) {
				return false;
			}
		} else if (!maxRamUsage.equals(other.maxRamUsage)) {
			return false;
		}
		if (maxFlashUsage == null) {
			if (other.maxFlashUsage != null) {
				return false;
			}
		} else if (!maxFlashUsage.equals(other.maxFlashUsage)) {
			return false;
		}
		return true;
	}

	public String getAppName() {
		return appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public Integer getMaxCpuUsage() {
		return maxCpuUsage;
	}

	public void setMaxCpuUsage(Integer maxCpuUsage) {
		this.maxCpuUsage = maxCpuUsage;
	}

	/**
	 * Returns def while the limit is unset, so getMaxCpuUsage(50) gives 50 until a value is set.
	 */
	public int getMaxCpuUsage(int def) {
		return null != maxCpuUsage ? maxCpuUsage : def;
	}

	/**
	 * The int is autoboxed, so after this call the limit always counts as set.
	 */
	public void setMaxCpuUsage(int maxCpuUsage) {
		this.maxCpuUsage = maxCpuUsage;
	}

	public Integer getMaxRamUsage() {
		return maxRamUsage;
	}

	public void setMaxRamUsage(Integer maxRamUsage) {
		this.maxRamUsage = maxRamUsage;
	}

	public int getMaxRamUsage(int def) {
		return null != maxRamUsage ? maxRamUsage : def;
	}

	public void setMaxRamUsage(int maxRamUsage) {
		this.maxRamUsage = maxRamUsage;
	}

	public Integer getMaxFlashUsage() {
		return maxFlashUsage;
	}

	public void setMaxFlashUsage(Integer maxFlashUsage) {
		this.maxFlashUsage = maxFlashUsage;
	}

	public int getMaxFlashUsage(int def) {
		return null != maxFlashUsage ? maxFlashUsage : def;
	}

	public void setMaxFlashUsage(int maxFlashUsage) {
		this.maxFlashUsage = maxFlashUsage;
	}

	@SuppressWarnings("unchecked")
	public void merge(ObserverConfigurationMessage src) {
		if (null != src) {
			if (null != src.appName) {
				this.appName = src.appName;
			}
			if (null != src.maxCpuUsage) {
				this.maxCpuUsage = src.maxCpuUsage;
			}
			if (null != src.maxRamUsage) {
				this.maxRamUsage = src.maxRamUsage;
			}
			if (null != src.maxFlashUsage) {
				this.maxFlashUsage = src.maxFlashUsage;
			}
		}
	}

	@Override
	public void checkInitialized() throws UninitializedProtobufMessageException {
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object copy() {
		ObserverConfigurationMessage r = new ObserverConfigurationMessage();
		r.appName = appName;
		r.maxCpuUsage = maxCpuUsage;
		r.maxRamUsage = maxRamUsage;
		r.maxFlashUsage = maxFlashUsage;
		return r;
	}

	public byte[] toBytes() {
		// Each call allocates its own 256-byte buffer, so no buffer state is shared between calls.
		LinkedBuffer buffer = LinkedBuffer.allocate(256);
		return ProtobufIOUtil.toByteArray(this, ObserverConfigurationMessageProto.getSchema(), buffer);
	}

	public static ObserverConfigurationMessage fromBytes(byte[] data) {
		ObserverConfigurationMessage msg = new ObserverConfigurationMessage();
		// Any field absent from data stays null in the new message.
		ProtobufIOUtil.mergeFrom(data, msg, ObserverConfigurationMessageProto.getSchema());
		return msg;
	}

	public String toString() {
		ProtobufFormatBuffer pfb = new ProtobufFormatBuffer("ObserverConfigurationMessage");
		// Unset fields are left out of the text entirely.
		if (null != appName) {
			pfb.append("appName", appName);
		}
		if (null != maxCpuUsage) {
			pfb.append("maxCpuUsage", maxCpuUsage);
		}
		if (null != maxRamUsage) {
			pfb.append("maxRamUsage", maxRamUsage);
		}
		if (null != maxFlashUsage) {
			pfb.append("maxFlashUsage", maxFlashUsage);
		}
		return pfb.toString();
	}

	/**
	 * This static helper works on raw bytes and is not used by the instance hashCode. For {1, 2}
	 * it gives 31*1+1 = 32, then 31*32+2 = 994. Bytes are signed, so 0xFF adds -1, and a null
	 * array gives 0.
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

	/**
	 * A null value in any of these fields marks it as unset.
	 */
	protected String appName;
	protected Integer maxCpuUsage;
	protected Integer maxRamUsage;
	protected Integer maxFlashUsage;

}
