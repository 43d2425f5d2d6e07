/*
 * Holds seven optional values as nullable wrapper fields, where null means the field is unset.
 * Callers fill it through the setters or through merge. toBytes and fromBytes hand the object to
 * the TpInformationProto schema, so field numbers and wire types are defined there and not here.
 * equals, hashCode, merge, copy and toString each visit the same seven fields, so a field added
 * here must be added to each of them and to the schema. The two nested classes hold the int codes
 * stored in the generation and network status fields.
 */
package com.norsalin.tp.proto.dispopilot;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ByteTools;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class TpInformation extends TPPayload
{
	/**
	 * These are int constants rather than a Java enum, because the field they describe is an
	 * Integer that the schema writes as protobuf enum field 2. toString passes the code to
	 * ByteTools to get the printable form that the outer toString uses.
	 */
	public static class TpGeneration
	{
		public static final int TP5 = 0;

		public static String toString(int value) {
			return ByteTools.constantToString(TpGeneration.class, value, false);
		}
	}

	/**
	 * These are the codes kept in networkStatus, which is written as protobuf enum field 5. Only
	 * 0, 1 and 2 are declared, but the field takes any int, and an undeclared code still passes
	 * unchanged through toBytes and fromBytes.
	 */
	public static class NetworkStatus
	{
		public static final int DOWN = 0;
		public static final int UP = 1;
		public static final int ROAMING = 2;

		public static String toString(int value) {
			return ByteTools.constantToString(NetworkStatus.class, value, false);
		}
	}

	/**
	 * Every field is a wrapper so that null can mark it unset. This one has no optional marker,
	 * yet the schema treats it like the others: it skips the field when null and accepts messages
	 * that lack it.
	 */
	protected java.lang.String tpReleaseVersion;
	
	//optional
	protected java.lang.Integer tpGenerationVersion;

	//optional
	protected java.lang.Boolean activated;

	//optional
	protected java.lang.String imsi;

	//optional
	protected java.lang.Integer networkStatus;

	//optional
	protected java.lang.Long fbscVehicleID;

	//optional
	protected java.lang.String fbscServerID;
	

	/**
	 * Uses the same 31-based formula as Arrays.hashCode(byte[]). Null gives 0 and an empty array
	 * gives 1. For {1, 2}: 31*1+1 = 32, then 31*32+2 = 994. Java bytes are signed, so a byte 0xFF
	 * adds -1.
	 */
	public static int hashCode(byte[] data)
	{
		if(data==null) return 0;
		else{
			int hashValue = 1;
			for(int i=0;i<data.length;i++)
			{
				hashValue = 31*hashValue + data[i];
			}
			return hashValue;
		}	
	}
	@Override
	public int hashCode()
	{
		// Folds the seven fields in the same order that equals checks them, with a null field
		// counting as 0. Objects that equals reports as equal therefore always get the same hash.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((tpReleaseVersion == null) ? 0 : tpReleaseVersion.hashCode()); 
		result = prime * result + ((tpGenerationVersion == null) ? 0 : tpGenerationVersion.hashCode()); 
		result = prime * result + ((activated == null) ? 0 : activated.hashCode()); 
		result = prime * result + ((imsi == null) ? 0 : imsi.hashCode()); 
		result = prime * result + ((networkStatus == null) ? 0 : networkStatus.hashCode()); 
		result = prime * result + ((fbscVehicleID == null) ? 0 : fbscVehicleID.hashCode()); 
		result = prime * result + ((fbscServerID == null) ? 0 : fbscServerID.hashCode()); 
		return result;
	}
	
	@Override
	public boolean equals(Object obj)
	{
		//basic checks
	  	if (this == obj)
	  	    return true;
	  	if (obj == null)
	  	    return false;
	  	// Uses instanceof rather than getClass, so a TpInformationProto instance, which is a
	  	// subclass, can equal a plain TpInformation holding the same fields.
	  	if (!(obj instanceof TpInformation))
	  	    return false;
	  	//now comparing
		TpInformation payload = (TpInformation)obj;
		// A field matches when both sides are null or both values are equal. One null and one set
		// returns false.
		if (tpReleaseVersion == null) {
 	 	   if (payload.tpReleaseVersion != null)
 	 	       return false;
 	 	} else if (!tpReleaseVersion.equals(payload.tpReleaseVersion))
 	       return false;

		if (tpGenerationVersion == null) {
 	 	   if (payload.tpGenerationVersion != null)
 	 	       return false;
 	 	} else if (!tpGenerationVersion.equals(payload.tpGenerationVersion))
 	       return false;

		if (activated == null) {
 	 	   if (payload.activated != null)
 	 	       return false;
 	 	} else if (!activated.equals(payload.activated))
 	       return false;

		if (imsi == null) {
 	 	   if (payload.imsi != null)
 	 	       return false;
 	 	} else if (!imsi.equals(payload.imsi))
 	       return false;

		if (networkStatus == null) {
 	 	   if (payload.networkStatus != null)
 	 	       return false;
 	 	} else if (!networkStatus.equals(payload.networkStatus))
 	       return false;

		if (fbscVehicleID == null) {
 	 	   if (payload.fbscVehicleID != null)
 	 	       return false;
 	 	} else if (!fbscVehicleID.equals(payload.fbscVehicleID))
 	       return false;

		if (fbscServerID == null) {
 	 	   if (payload.fbscServerID != null)
 	 	       return false;
 	 	} else if (!fbscServerID.equals(payload.fbscServerID))
 	       return false;

 	 		
 	 	return true;
	}
		
	
		
	public java.lang.String getTpReleaseVersion()
	{
		return this.tpReleaseVersion;
	}

	public void setTpReleaseVersion(java.lang.String tpReleaseVersion)
	{
		this.tpReleaseVersion = tpReleaseVersion;
	}



		
	public java.lang.Integer getTpGenerationVersion()
	{
		return this.tpGenerationVersion;
	}
	
	/**
	 * @param defaultValue A default value to return, when field is not available (null)
	 */
	public int getTpGenerationVersion(int defaultValue)
	{
		return null!=tpGenerationVersion?tpGenerationVersion:defaultValue;
	}

	
	public void setTpGenerationVersion(java.lang.Integer tpGenerationVersion)
	{
		this.tpGenerationVersion = tpGenerationVersion;
	}
	
	/**
	 * Autoboxes the primitive. A null argument resolves to the Integer overload, which is the only
	 * way to clear the field.
	 */
	public void setTpGenerationVersion(int tpGenerationVersion)
	{
		this.tpGenerationVersion = tpGenerationVersion;
	}

		
	public java.lang.Boolean getActivated()
	{
		return this.activated;
	}
	
	/**
	 * @param defaultValue A default value to return, when field is not available (null)
	 */
	public boolean getActivated(boolean defaultValue)
	{
		return null!=activated?activated:defaultValue;
	}

	
	public void setActivated(java.lang.Boolean activated)
	{
		this.activated = activated;
	}
	
	public void setActivated(boolean activated)
	{
		this.activated = activated;
	}

		
	public java.lang.String getImsi()
	{
		return this.imsi;
	}

	public void setImsi(java.lang.String imsi)
	{
		this.imsi = imsi;
	}


		
	public java.lang.Integer getNetworkStatus()
	{
		return this.networkStatus;
	}
	
	/**
	 * @param defaultValue A default value to return, when field is not available (null)
	 */
	public int getNetworkStatus(int defaultValue)
	{
		return null!=networkStatus?networkStatus:defaultValue;
	}

	
	public void setNetworkStatus(java.lang.Integer networkStatus)
	{
		this.networkStatus = networkStatus;
	}
	
	public void setNetworkStatus(int networkStatus)
	{
		this.networkStatus = networkStatus;
	}

		
	public java.lang.Long getFbscVehicleID()
	{
		return this.fbscVehicleID;
	}
	
	/**
	 * @param defaultValue A default value to return, when field is not available (null)
	 */
	public long getFbscVehicleID(long defaultValue)
	{
		return null!=fbscVehicleID?fbscVehicleID:defaultValue;
	}

	
	public void setFbscVehicleID(java.lang.Long fbscVehicleID)
	{
		this.fbscVehicleID = fbscVehicleID;
	}
	
	public void setFbscVehicleID(long fbscVehicleID)
	{
		this.fbscVehicleID = fbscVehicleID;
	}

		
	public java.lang.String getFbscServerID()
	{
		return this.fbscServerID;
	}

	public void setFbscServerID(java.lang.String fbscServerID)
	{
		this.fbscServerID = fbscServerID;
	}


	/**
	 * Copies only the fields that source has set, so merge can add or overwrite values but never
	 * clears one. For example, this with imsi "A" and networkStatus 1, merged with a source
	 * holding only networkStatus 2, keeps imsi "A" and ends with networkStatus 2. A null source
	 * changes nothing.
	 */
	public void merge(TpInformation source)
	{
		if(null==source) return;
		
		if(null!=source.tpReleaseVersion)
			this.tpReleaseVersion = source.tpReleaseVersion;

		if(null!=source.tpGenerationVersion)
			this.tpGenerationVersion = source.tpGenerationVersion;

		if(null!=source.activated)
			this.activated = source.activated;

		if(null!=source.imsi)
			this.imsi = source.imsi;

		if(null!=source.networkStatus)
			this.networkStatus = source.networkStatus;

		if(null!=source.fbscVehicleID)
			this.fbscVehicleID = source.fbscVehicleID;

		if(null!=source.fbscServerID)
			this.fbscServerID = source.fbscServerID;
	}
	
	public void checkInitialized() throws UninitializedProtobufMessageException 
	{
	}


	
	/**
	 * The new object shares field references with this one. String, Integer, Boolean and Long are
	 * immutable, so later setter calls on either object do not affect the other.
	 */
	public Object copy() 
	{
		TpInformation payload = new TpInformation();
		

		payload.tpReleaseVersion = this.tpReleaseVersion;
		

		payload.tpGenerationVersion = this.tpGenerationVersion;
		

		payload.activated = this.activated;
		

		payload.imsi = this.imsi;
		

		payload.networkStatus = this.networkStatus;
		

		payload.fbscVehicleID = this.fbscVehicleID;
		

		payload.fbscServerID = this.fbscServerID;
				
		
		return payload;
	}

	public byte[] toBytes() 
	{
		// The 256 bytes are only the first segment; protostuff links further buffers when the
		// encoding is longer. Allocating a new buffer on each call keeps calls from sharing state.
		LinkedBuffer buffer = LinkedBuffer.allocate(256);
		
		return ProtobufIOUtil.toByteArray(this,TpInformationProto.getSchema(),buffer);
	}
	
	public static TpInformation fromBytes(byte[] message)
	{
		TpInformation payload = new TpInformation();
		
		// Decodes by merging into a new object. Fields absent from message stay unset, and a field
		// that appears twice keeps its last value.
		ProtobufIOUtil.mergeFrom(message, payload, TpInformationProto.getSchema());
		
		return payload;
	}

	@Override
	public String toString() 
	{
		// Unset fields are left out. The two int-coded fields are printed through their constant
		// classes rather than as bare numbers.
		ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("TpInformation");
		
		if(null!=this.tpReleaseVersion)
			buffer.append("tpReleaseVersion", this.tpReleaseVersion);

		if(null!=this.tpGenerationVersion)
			buffer.append("tpGenerationVersion", TpGeneration.toString(this.tpGenerationVersion));

		if(null!=this.activated)
			buffer.append("activated", this.activated);

		if(null!=this.imsi)
			buffer.append("imsi", this.imsi);

		if(null!=this.networkStatus)
			buffer.append("networkStatus", NetworkStatus.toString(this.networkStatus));

		if(null!=this.fbscVehicleID)
			buffer.append("fbscVehicleID", this.fbscVehicleID);

		if(null!=this.fbscServerID)
			buffer.append("fbscServerID", this.fbscServerID);
		
		return buffer.toString();
	}

}
