/*
 * Carries two optional strings, ssid and wpa2key, serialized through WifiInfoProto as protobuf
 * string fields 1 and 2 and used as the entries of WifiBackendConfiguration's list. equals and
 * hashCode compare both strings and treat null as its own value, which lets the containing
 * configuration compare its lists entry by entry. merge overlays only non-null fields, while copy
 * produces a new instance that shares the same strings.
 */
package com.norsalin.tp.proto.connectivity;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

@SuppressWarnings({ "unused", "serial" })
public class WifiInfo extends TPPayload {

	  // Uses a 31-based byte fold: null gives 0, empty gives 1, and {0, 0} gives 31*31 = 961.
	  public static int hashCode(byte[] a) {
	        if (a == null)
	            return 0;
	        int result = 1;
	        for (int index=0; index < a.length; index++)
	            result = 31 * result + a[index];

	        return result;
	    }

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// For ssid "a" (hash 97) and no key, the result is 31*(31*1+97)+0 = 3968.
		result = prime * result + ((ssid == null) ? 0 : ssid.hashCode());
		result = prime * result + ((wpa2key == null) ? 0 : wpa2key.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof WifiInfo))
			return false;
		WifiInfo other = (WifiInfo) obj;
		if (ssid == null) {
			if (other.ssid != null)
				return false;
		} else if (!ssid.equals(other.ssid))
			return false;
		if (wpa2key == null) {
			if (other.wpa2key != null)
				return false;
		} else if (!wpa2key.equals(other.wpa2key))
			return false;
		return true;
	}
	
	
	protected String ssid;
	
	protected String wpa2key;
	

	public String getSsid() {
		return ssid;
	}

	public void setSsid(String value) {
		this.ssid = value;
	}
	

	public String getWpa2key() {
		return wpa2key;
	}

	public void setWpa2key(String value) {
		this.wpa2key = value;
	}
	

	// A null argument, or a field left null in it, keeps this instance's current value, so fields
	// cannot be cleared through merge.
	public void merge(WifiInfo message) {
		if (null != message) {

			if (null != message.ssid) {

				this.ssid = message.ssid;
			}

			if (null != message.wpa2key) {

				this.wpa2key = message.wpa2key;
			}
		}
	}

	@Override
	public void checkInitialized() throws UninitializedProtobufMessageException {
	}
	@Override
	public Object copy() {
		WifiInfo message = new WifiInfo();
		message.ssid = this.ssid;
		message.wpa2key = this.wpa2key;

		return message;
	}

	public byte[] toBytes() {
		 LinkedBuffer buffer = LinkedBuffer.allocate(256); 
		 return ProtobufIOUtil.toByteArray(this,
				 WifiInfoProto.getSchema(),
                 buffer);
		}


	public static WifiInfo fromBytes(byte[] data) {
		WifiInfo message = new WifiInfo();
		ProtobufIOUtil.mergeFrom(data,
				message,
				WifiInfoProto.getSchema());
		return message;
		}

	@Override
	public String toString() {
		ProtobufFormatBuffer fb = new ProtobufFormatBuffer("WifiInfo");

		if (null != this.ssid) {

			fb.append("ssid", this.ssid);
		}
		if (null != this.wpa2key) {

			fb.append("wpa2key", this.wpa2key);
		}

		return fb.toString();
	}

}
