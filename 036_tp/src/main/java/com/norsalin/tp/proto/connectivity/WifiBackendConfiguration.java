/*
 * Holds a list of WifiInfo entries as a payload serialized through WifiBackendConfigurationProto,
 * where each entry becomes a nested message under protobuf field 1. The list stays null until it
 * is set, added to, or decoded with at least one entry, so callers of getWifiInfosList must handle
 * null. equals and hashCode defer to List equality, which compares the WifiInfo entries pairwise
 * in order. copy builds a deep copy entry by entry, whereas merge and setWifiInfosList adopt the
 * caller's list object itself.
 */
package com.norsalin.tp.proto.connectivity;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({ "unused", "serial" })
public class WifiBackendConfiguration extends TPPayload {

	  // Uses a 31-based fold over signed bytes; for example, {1} gives 31*1+1 = 32 and null gives
	  // 0.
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
		result = prime * result + ((wifiInfos == null) ? 0 : wifiInfos.hashCode());
		return result;
	}
	

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof WifiBackendConfiguration))
			return false;
		WifiBackendConfiguration other = (WifiBackendConfiguration) obj;
		if (wifiInfos == null) {
			if (other.wifiInfos != null)
				return false;
		} else if (!wifiInfos.equals(other.wifiInfos))
			return false;
		return true;
	}

	
	protected List<WifiInfo> wifiInfos;
	

	public List<WifiInfo> getWifiInfosList() {
		return wifiInfos;
	}

	public void setWifiInfosList(List<WifiInfo> value) {
		this.wifiInfos = value;
	}

	// Creates an ArrayList on first use, so the first add on a fresh instance yields a one-element
	// list.
	public void addWifiInfosElement(WifiInfo element) {
		if (null == this.wifiInfos) {
			this.wifiInfos = new ArrayList<WifiInfo>();
		}

		this.wifiInfos.add(element);
	}
	

	// Replaces the whole list rather than appending, and only when the argument's list is
	// non-null; the same list object is then shared by both messages.
	public void merge(WifiBackendConfiguration message) {
		if (null != message) {

			if (null != message.wifiInfos) {

				this.wifiInfos = message.wifiInfos;
			}
		}
	}

	@Override
	public void checkInitialized() throws UninitializedProtobufMessageException {
        // Every entry must be non-null, since checkInitialized is called on each element.
        if (null != this.wifiInfos) {
            for (int i=0; i< this.wifiInfos.size(); i++) {
                this.wifiInfos.get(i).checkInitialized();
            }
        }
	}
	@Override
	public Object copy() {
		WifiBackendConfiguration message = new WifiBackendConfiguration();
        if (null != this.wifiInfos) {
            message.wifiInfos = new ArrayList<WifiInfo>();
            for (int i=0; i< this.wifiInfos.size(); i++) {
                // Each entry goes through WifiInfo.copy, so the new list holds distinct WifiInfo
                // objects in the same order.
                message.wifiInfos.add((WifiInfo) this.wifiInfos.get(i).copy());
            }
        }

		return message;
	}

	public byte[] toBytes() {
		 LinkedBuffer buffer = LinkedBuffer.allocate(256); 
		 return ProtobufIOUtil.toByteArray(this,
				 WifiBackendConfigurationProto.getSchema(),
                 buffer);
		}


	public static WifiBackendConfiguration fromBytes(byte[] data) {
		WifiBackendConfiguration message = new WifiBackendConfiguration();
		ProtobufIOUtil.mergeFrom(data,
				message,
				WifiBackendConfigurationProto.getSchema());
		return message;
		}

	@Override
	public String toString() {
		ProtobufFormatBuffer fb = new ProtobufFormatBuffer("WifiBackendConfiguration");

		if (null != this.wifiInfos) {

			fb.append("wifiInfos", this.wifiInfos);
		}

		return fb.toString();
	}

}
