/*
 * Holds one mobile communication configuration as a protobuf payload (it extends TPPayload), where
 * every field is a nullable reference and null means "not set". equals, hashCode, merge, copy and
 * toString all follow that rule and walk the same eighteen fields in the same order. toBytes and
 * fromBytes convert to and from the protobuf wire form through protostuff's ProtobufIOUtil, using
 * the schema returned by CommunicationConfigurationProto.getSchema(). checkInitialized requires
 * mcc and recurses into every nested ServerEndPoint. merge overwrites plain values and lists from
 * a source object, but merges nested ServerEndPoint objects one into another.
 */
package com.norsalin.tp.proto.mobilecomm;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

public  class CommunicationConfiguration
	extends TPPayload
{
		
	/**
	 * Stays null until it is set or the first element is added. merge replaces the whole list by
	 * reference, while copy rebuilds it with a deep copy of each element.
	 */
	protected List<ServerEndPoint> serverEndPoint;
	
	/**
	 * copy gives the copy a new list but shares the String elements, which cannot change because
	 * String is immutable.
	 */
	protected List<String> mnc;

	/**
	 * The only field that checkInitialized requires at this level; a null here makes that check
	 * throw.
	 */
	protected String mcc;

	protected String apn;

	protected String apnUsername;

	protected String apnPassword;

	protected ServerEndPoint secureRegEndPoint;

	protected ServerEndPoint secureAgwEndPoint;

	/**
	 * Boxed so that null can mean "not set"; getPollingInterval(int) supplies a fallback value in
	 * that case.
	 */
	protected Integer pollingInterval;

	protected Integer maxPollingInterval;

	/**
	 * A Boolean rather than a boolean, so that an unset value (null) stays distinct from false in
	 * equals, merge and serialization.
	 */
	protected Boolean checkIgnition;

	protected Boolean forceWakeup;

	protected String securityId;

	protected ServerEndPoint discoveryEndPoint;

	protected String publicApn;

	protected String publicApnUsername;

	protected String publicApnPassword;

	protected ServerEndPoint discoveryRegEndPoint;

	public CommunicationConfiguration()
	{
	}

	/**
	 * Fills only the required field, so a configuration built this way with a non-null mcc passes
	 * checkInitialized, because every nested endpoint is still null.
	 */
	public CommunicationConfiguration(String mcc)
	{
		this.mcc = mcc;
	}

	/**
	 * Calculates the Hash Code for a Protocol Buffer field for byte[].
	 * 
	 * @param bytes byte array of the field
	 * @return Hash Code for the field
	 */
	public static int hashCode(byte[] bytes)
	{
		// Works like java.util.Arrays.hashCode for byte arrays: null gives 0 and an empty array
		// gives 1. For {1, 2} the result is 31*1+1 = 32, then 31*32+2 = 994.
		final int prime = 31;
		if (bytes == null) {
			return 0;
		}
		int result = 1;
		for ( int i = 0; i < bytes.length; i++ )
			result = prime * result + bytes[i];
		return result;
	}

	@Override
	public int hashCode()
	{
		// Uses the same fields as equals, so two equal objects always get the same hash. A null
		// field adds 0. Lists add their own hash, which depends on the order of their elements,
		// and the int arithmetic wraps silently on overflow.
		final int prime = 31;
		int result = 1;
		// serverEndPoint
		result = prime * result + (serverEndPoint == null ? 0 : serverEndPoint.hashCode());
		// mnc
		result = prime * result + (mnc == null ? 0 : mnc.hashCode());
		// mcc
		result = prime * result + (mcc == null ? 0 : mcc.hashCode());
		// apn
		result = prime * result + (apn == null ? 0 : apn.hashCode());
		// apnUsername
		result = prime * result + (apnUsername == null ? 0 : apnUsername.hashCode());
		// apnPassword
		result = prime * result + (apnPassword == null ? 0 : apnPassword.hashCode());
		// secureRegEndPoint
		result = prime * result + (secureRegEndPoint == null ? 0 : secureRegEndPoint.hashCode());
		// secureAgwEndPoint
		result = prime * result + (secureAgwEndPoint == null ? 0 : secureAgwEndPoint.hashCode());
		// pollingInterval
		result = prime * result + (pollingInterval == null ? 0 : pollingInterval.hashCode());
		// maxPollingInterval
		result = prime * result + (maxPollingInterval == null ? 0 : maxPollingInterval.hashCode());
		// checkIgnition
		result = prime * result + (checkIgnition == null ? 0 : checkIgnition.hashCode());
		// forceWakeup
		result = prime * result + (forceWakeup == null ? 0 : forceWakeup.hashCode());
		// securityId
		result = prime * result + (securityId == null ? 0 : securityId.hashCode());
		// discoveryEndPoint
		result = prime * result + (discoveryEndPoint == null ? 0 : discoveryEndPoint.hashCode());
		// publicApn
		result = prime * result + (publicApn == null ? 0 : publicApn.hashCode());
		// publicApnUsername
		result = prime * result + (publicApnUsername == null ? 0 : publicApnUsername.hashCode());
		// publicApnPassword
		result = prime * result + (publicApnPassword == null ? 0 : publicApnPassword.hashCode());
		// discoveryRegEndPoint
		result = prime * result + (discoveryRegEndPoint == null ? 0 : discoveryRegEndPoint.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if ( this == obj ) {
			return true;
		}
		if ( obj == null ) {
			return false;
		}
		// instanceof also accepts subclasses, so a subclass instance with the same field values
		// compares equal from this side.
		if ( !(obj instanceof CommunicationConfiguration) ) {
			return false;
		}
		final CommunicationConfiguration other = (CommunicationConfiguration) obj;
		// serverEndPoint
		if ( serverEndPoint == null ) {
			if ( other.serverEndPoint != null ) {
				return false;
			}
		}
		else if ( !serverEndPoint.equals(other.serverEndPoint) ) {
			return false;
		}
		// mnc
		if ( mnc == null ) {
			if ( other.mnc != null ) {
				return false;
			}
		}
		else if ( !mnc.equals(other.mnc) ) {
			return false;
		}
		// mcc
		if ( mcc == null ) {
			if ( other.mcc != null ) {
				return false;
			}
		}
		else if ( !mcc.equals(other.mcc) ) {
			return false;
		}
		// apn
		if ( apn == null ) {
			if ( other.apn != null ) {
				return false;
			}
		}
		else if ( !apn.equals(other.apn) ) {
			return false;
		}
		// apnUsername
		if ( apnUsername == null ) {
			if ( other.apnUsername != null ) {
				return false;
			}
		}
		else if ( !apnUsername.equals(other.apnUsername) ) {
			return false;
		}
		// apnPassword
		if ( apnPassword == null ) {
			if ( other.apnPassword != null ) {
				return false;
			}
		}
		else if ( !apnPassword.equals(other.apnPassword) ) {
			return false;
		}
		// secureRegEndPoint
		if ( secureRegEndPoint == null ) {
			if ( other.secureRegEndPoint != null ) {
				return false;
			}
		}
		else if ( !secureRegEndPoint.equals(other.secureRegEndPoint) ) {
			return false;
		}
		// secureAgwEndPoint
		if ( secureAgwEndPoint == null ) {
			if ( other.secureAgwEndPoint != null ) {
				return false;
			}
		}
		else if ( !secureAgwEndPoint.equals(other.secureAgwEndPoint) ) {
			return false;
		}
		// pollingInterval
		if ( pollingInterval == null ) {
			if ( other.pollingInterval != null ) {
				return false;
			}
		}
		else if ( !pollingInterval.equals(other.pollingInterval) ) {
			return false;
		}
		// maxPollingInterval
		if ( maxPollingInterval == null ) {
			if ( other.maxPollingInterval != null ) {
				return false;
			}
		}
		else if ( !maxPollingInterval.equals(other.maxPollingInterval) ) {
			return false;
		}
		// checkIgnition
		if ( checkIgnition == null ) {
			if ( other.checkIgnition != null ) {
				return false;
			}
		}
		else if ( !checkIgnition.equals(other.checkIgnition) ) {
			return false;
		}
		// forceWakeup
		if ( forceWakeup == null ) {
			if ( other.forceWakeup != null ) {
				return false;
			}
		}
		else if ( !forceWakeup.equals(other.forceWakeup) ) {
			return false;
		}
		// securityId
		if ( securityId == null ) {
			if ( other.securityId != null ) {
				return false;
			}
		}
		else if ( !securityId.equals(other.securityId) ) {
			return false;
		}
		// discoveryEndPoint
		if ( discoveryEndPoint == null ) {
			if ( other.discoveryEndPoint != null ) {
				return false;
			}
		}
		else if ( !discoveryEndPoint.equals(other.discoveryEndPoint) ) {
			return false;
		}
		// publicApn
		if ( publicApn == null ) {
			if ( other.publicApn != null ) {
				return false;
			}
		}
		else if ( !publicApn.equals(other.publicApn) ) {
			return false;
		}
		// publicApnUsername
		if ( publicApnUsername == null ) {
			if ( other.publicApnUsername != null ) {
				return false;
			}
		}
		else if ( !publicApnUsername.equals(other.publicApnUsername) ) {
			return false;
		}
		// publicApnPassword
		if ( publicApnPassword == null ) {
			if ( other.publicApnPassword != null ) {
				return false;
			}
		}
		else if ( !publicApnPassword.equals(other.publicApnPassword) ) {
			return false;
		}
		// discoveryRegEndPoint
		if ( discoveryRegEndPoint == null ) {
			if ( other.discoveryRegEndPoint != null ) {
				return false;
			}
		}
		else if ( !discoveryRegEndPoint.equals(other.discoveryRegEndPoint) ) {
			return false;
		}
		return true;
	}

	/**
	 * Returns the stored list itself, so changes the caller makes to it change this object.
	 */
	public List<ServerEndPoint> getServerEndPointList()
	{
		return serverEndPoint;
	}

	/**
	 * Keeps the caller's list by reference; a null value marks the field as not set again.
	 */
	public void setServerEndPointList(List<ServerEndPoint> element)
	{
		this.serverEndPoint = element;
	}

	/**
	 * Creates the ArrayList on the first add, so callers never need to set the list first.
	 */
	public void addServerEndPointElement(ServerEndPoint element)
	{
		if (null == this.serverEndPoint) {
			this.serverEndPoint = new ArrayList<ServerEndPoint>();
		}
		this.serverEndPoint.add(element);
	}
	
	public List<String> getMncList()
	{
		return mnc;
	}

	public void setMncList(List<String> element)
	{
		this.mnc = element;
	}

	public void addMncElement(String element)
	{
		if (null == this.mnc) {
			this.mnc = new ArrayList<String>();
		}
		this.mnc.add(element);
	}

	/**
	 * @return <b>Required</b>
	 */
	public String getMcc()
	{
		return mcc;
	}

	/**
	 * @param value <b>Required</b>
	 */
	public void setMcc(String value)
	{
		this.mcc = value;
	}

	public String getApn()
	{
		return apn;
	}

	public void setApn(String value)
	{
		this.apn = value;
	}

	public String getApnUsername()
	{
		return apnUsername;
	}

	public void setApnUsername(String value)
	{
		this.apnUsername = value;
	}

	public String getApnPassword()
	{
		return apnPassword;
	}

	public void setApnPassword(String value)
	{
		this.apnPassword = value;
	}

	public ServerEndPoint getSecureRegEndPoint()
	{
		return secureRegEndPoint;
	}

	public void setSecureRegEndPoint(ServerEndPoint value)
	{
		this.secureRegEndPoint = value;
	}

	public ServerEndPoint getSecureAgwEndPoint()
	{
		return secureAgwEndPoint;
	}

	public void setSecureAgwEndPoint(ServerEndPoint value)
	{
		this.secureAgwEndPoint = value;
	}

	public Integer getPollingInterval()
	{
		return pollingInterval;
	}

	public void setPollingInterval(Integer value)
	{
		this.pollingInterval = value;
	}

	/**
	 * Leaves the field unchanged. With the field unset and a default of 60 it returns 60, and the
	 * field stays null.
	 */
	public int getPollingInterval(int defaultValue)
	{
		return null != pollingInterval ? pollingInterval.intValue() : defaultValue;
	}

	/**
	 * Autoboxes the primitive. A call with an int literal picks this overload, so only the Integer
	 * overload can clear the field with null.
	 */
	public void setPollingInterval(int value)
	{
		this.pollingInterval = value;
	}

	public Integer getMaxPollingInterval()
	{
		return maxPollingInterval;
	}

	public void setMaxPollingInterval(Integer value)
	{
		this.maxPollingInterval = value;
	}

	/**
	 * Same fallback rule as getPollingInterval(int): a null field returns defaultValue and is left
	 * untouched.
	 */
	public int getMaxPollingInterval(int defaultValue)
	{
		return null != maxPollingInterval ? maxPollingInterval.intValue() : defaultValue;
	}

	public void setMaxPollingInterval(int value)
	{
		this.maxPollingInterval = value;
	}

	public Boolean getCheckIgnition()
	{
		return checkIgnition;
	}

	public void setCheckIgnition(Boolean value)
	{
		this.checkIgnition = value;
	}

	/**
	 * Returns defaultValue only when the field is null; a stored false is returned as false.
	 */
	public boolean getCheckIgnition(boolean defaultValue)
	{
		return null != checkIgnition ? checkIgnition.booleanValue() : defaultValue;
	}

	public void setCheckIgnition(boolean value)
	{
		this.checkIgnition = value;
	}

	public Boolean getForceWakeup()
	{
		return forceWakeup;
	}

	public void setForceWakeup(Boolean value)
	{
		this.forceWakeup = value;
	}

	public boolean getForceWakeup(boolean defaultValue)
	{
		return null != forceWakeup ? forceWakeup.booleanValue() : defaultValue;
	}

	public void setForceWakeup(boolean value)
	{
		this.forceWakeup = value;
	}

	public String getSecurityId()
	{
		return securityId;
	}

	public void setSecurityId(String value)
	{
		this.securityId = value;
	}

	public ServerEndPoint getDiscoveryEndPoint()
	{
		return discoveryEndPoint;
	}

	public void setDiscoveryEndPoint(ServerEndPoint value)
	{
		this.discoveryEndPoint = value;
	}

	public String getPublicApn()
	{
		return publicApn;
	}

	public void setPublicApn(String value)
	{
		this.publicApn = value;
	}

	public String getPublicApnUsername()
	{
		return publicApnUsername;
	}

	public void setPublicApnUsername(String value)
	{
		this.publicApnUsername = value;
	}

	public String getPublicApnPassword()
	{
		return publicApnPassword;
	}

	public void setPublicApnPassword(String value)
	{
		this.publicApnPassword = value;
	}

	public ServerEndPoint getDiscoveryRegEndPoint()
	{
		return discoveryRegEndPoint;
	}

	public void setDiscoveryRegEndPoint(ServerEndPoint value)
	{
		this.discoveryRegEndPoint = value;
	}

	/**
	 * Merges one CommunicationConfiguration into another.
	 * Simple fields not set (not the Java default) in the source are not used to update the sink (the destination).
	 * Fields with sub objects will be merged too.
	 * Merged sub objects may be a reference to the source element!
	 * 
	 * @param configuration source
	 */
	public void merge(CommunicationConfiguration configuration)
	{
		// A null source leaves every field of this object unchanged.
		if (null != configuration) {
			// serverEndPoint -> overwrite
			if (null != configuration.serverEndPoint) {
				// The source list is taken by reference, not appended to or copied, so later
				// changes to that list also show up here.
				this.serverEndPoint = configuration.serverEndPoint;
			}
			// mnc -> overwrite
			if (null != configuration.mnc) {
				this.mnc = configuration.mnc;
			}
			// mcc -> overwrite
			if (null != configuration.mcc) {
				this.mcc = configuration.mcc;
			}
			// apn -> overwrite
			if (null != configuration.apn) {
				this.apn = configuration.apn;
			}
			// apnUsername -> overwrite
			if (null != configuration.apnUsername) {
				this.apnUsername = configuration.apnUsername;
			}
			// apnPassword -> overwrite
			if (null != configuration.apnPassword) {
				this.apnPassword = configuration.apnPassword;
			}
			// secureRegEndPoint -> merge submessages
			if (null != this.secureRegEndPoint) {
				this.secureRegEndPoint.merge(configuration.secureRegEndPoint);
			}
			else {
				// Takes the source's reference, so both objects then share one endpoint. If the
				// source value is null too, the field stays null.
				this.secureRegEndPoint = configuration.secureRegEndPoint;
			}
			// secureAgwEndPoint -> merge submessages
			if (null != this.secureAgwEndPoint) {
				this.secureAgwEndPoint.merge(configuration.secureAgwEndPoint);
			}
			else {
				this.secureAgwEndPoint = configuration.secureAgwEndPoint;
			}
			// pollingInterval -> overwrite
			if (null != configuration.pollingInterval) {
				this.pollingInterval = configuration.pollingInterval;
			}
			// maxPollingInterval -> overwrite
			if (null != configuration.maxPollingInterval) {
				this.maxPollingInterval = configuration.maxPollingInterval;
			}
			// checkIgnition -> overwrite
			if (null != configuration.checkIgnition) {
				this.checkIgnition = configuration.checkIgnition;
			}
			// forceWakeup -> overwrite
			if (null != configuration.forceWakeup) {
				this.forceWakeup = configuration.forceWakeup;
			}
			// securityId -> overwrite
			if (null != configuration.securityId) {
				this.securityId = configuration.securityId;
			}
			// discoveryEndPoint -> merge submessages
			if (null != this.discoveryEndPoint) {
				this.discoveryEndPoint.merge(configuration.discoveryEndPoint);
			}
			else {
				this.discoveryEndPoint = configuration.discoveryEndPoint;
			}
			// publicApn -> overwrite
			if (null != configuration.publicApn) {
				this.publicApn = configuration.publicApn;
			}
			// publicApnUsername -> overwrite
			if (null != configuration.publicApnUsername) {
				this.publicApnUsername = configuration.publicApnUsername;
			}
			// publicApnPassword -> overwrite
			if (null != configuration.publicApnPassword) {
				this.publicApnPassword = configuration.publicApnPassword;
			}
			// discoveryRegEndPoint -> merge submessages
			if (null != this.discoveryRegEndPoint) {
				this.discoveryRegEndPoint.merge(configuration.discoveryRegEndPoint);
			}
			else {
				this.discoveryRegEndPoint = configuration.discoveryRegEndPoint;
			}
		}
	}

	/**
	 * Checks if the object is properly initialized, that means all required fields and structures are set. Internally it checks recursively into object sets.
	 * 
	 * @throws UninitializedProtobufMessageException
	 */
	@Override
	public void checkInitialized()
		throws UninitializedProtobufMessageException
	{
		// List elements are checked before mcc, so an incomplete server endpoint is reported ahead
		// of a missing mcc. The first failure throws and stops the check.
		if (null != serverEndPoint) {
			for (int i = 0; i < serverEndPoint.size(); i++) {
				serverEndPoint.get(i).checkInitialized();
			}
		}
		// mcc is required
		if (null == mcc) {
			throw new UninitializedProtobufMessageException("CommunicationConfiguration.mcc");
		}
		// Optional nested endpoints are checked only when they are present. An absent one is
		// allowed, but a present one must be complete.
		if (null != secureRegEndPoint) {
			secureRegEndPoint.checkInitialized();
		}
		if (null != secureAgwEndPoint) {
			secureAgwEndPoint.checkInitialized();
		}
		if (null != discoveryEndPoint) {
			discoveryEndPoint.checkInitialized();
		}
		if (null != discoveryRegEndPoint) {
			discoveryRegEndPoint.checkInitialized();
		}
	}

	/**
	 * Creates a copy of the object.
	 * 
	 * @return a deep copy of the object.
	 */
	@Override
	public Object copy()
	{
		// Starts from the no-argument constructor, so every field that is null in the source
		// simply stays null in the copy.
		CommunicationConfiguration copy = new CommunicationConfiguration();
		// copy serverEndPoint
		if (null != this.serverEndPoint) {
			// A new list holding copies of each endpoint, so changes to the copy's endpoints never
			// reach this object.
			copy.serverEndPoint = new ArrayList<ServerEndPoint>();
			for (int i = 0; i < this.serverEndPoint.size(); i++) {
				copy.serverEndPoint.add((ServerEndPoint) this.serverEndPoint.get(i).copy());
			}
		}
		// copy mnc
		if (null != this.mnc) {
			copy.mnc = new ArrayList<String>();
			for (int i = 0; i < this.mnc.size(); i++) {
				copy.mnc.add(this.mnc.get(i));
			}
		}
		// copy mcc
		copy.mcc = this.mcc;
		// copy apn
		copy.apn = this.apn;
		// copy apnUsername
		copy.apnUsername = this.apnUsername;
		// copy apnPassword
		copy.apnPassword = this.apnPassword;
		// copy secureRegEndPoint
		if (null != this.secureRegEndPoint) {
			// Nested endpoints are copied through their own copy(), and the result is cast back
			// because copy returns Object.
			copy.secureRegEndPoint = (ServerEndPoint) this.secureRegEndPoint.copy();
		}
		// copy secureAgwEndPoint
		if (null != this.secureAgwEndPoint) {
			copy.secureAgwEndPoint = (ServerEndPoint) this.secureAgwEndPoint.copy();
		}
		// copy pollingInterval
		copy.pollingInterval = this.pollingInterval;
		// copy maxPollingInterval
		copy.maxPollingInterval = this.maxPollingInterval;
		// copy checkIgnition
		copy.checkIgnition = this.checkIgnition;
		// copy forceWakeup
		copy.forceWakeup = this.forceWakeup;
		// copy securityId
		copy.securityId = this.securityId;
		// copy discoveryEndPoint
		if (null != this.discoveryEndPoint) {
			copy.discoveryEndPoint = (ServerEndPoint) this.discoveryEndPoint.copy();
		}
		// copy publicApn
		copy.publicApn = this.publicApn;
		// copy publicApnUsername
		copy.publicApnUsername = this.publicApnUsername;
		// copy publicApnPassword
		copy.publicApnPassword = this.publicApnPassword;
		// copy discoveryRegEndPoint
		if (null != this.discoveryRegEndPoint) {
			copy.discoveryRegEndPoint = (ServerEndPoint) this.discoveryRegEndPoint.copy();
		}
		return copy;
	}

	public byte[] toBytes()
	{
		// A fresh 256-byte starting buffer for each call, so calls share no buffer state.
		// Protostuff links in more segments when the encoded message is larger.
		LinkedBuffer buffer = LinkedBuffer.allocate(256);
		// Null fields are treated as absent by the schema, so only set fields reach the wire form.
		return ProtobufIOUtil.toByteArray(this, CommunicationConfigurationProto.getSchema(), buffer);
	}

	public static CommunicationConfiguration fromBytes(byte[] data)
	{
		CommunicationConfiguration object = new CommunicationConfiguration();
		// Decoded fields are written into a new, empty object, so any field missing from data
		// stays null. checkInitialized is not called, so a result without mcc is returned as it
		// is.
		ProtobufIOUtil.mergeFrom(data, object, CommunicationConfigurationProto.getSchema());
		return object;

	}

	@Override
	public String toString()
	{
		// Only set fields are added, so the text shows which fields are present as well as their
		// values.
		ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("CommunicationConfiguration");
		// serverEndPoint
		if (null != serverEndPoint) {
			// Lists and nested endpoints are passed whole, and ProtobufFormatBuffer decides how
			// they are rendered.
			buffer.append("serverEndPoint", serverEndPoint);
		}
		// mnc
		if (null != mnc) {
			buffer.append("mnc", mnc);
		}
		// mcc
		if (null != mcc) {
			buffer.append("mcc", mcc);
		}
		// apn
		if (null != apn) {
			buffer.append("apn", apn);
		}
		// apnUsername
		if (null != apnUsername) {
			buffer.append("apnUsername", apnUsername);
		}
		// apnPassword
		if (null != apnPassword) {
			buffer.append("apnPassword", apnPassword);
		}
		// secureRegEndPoint
		if (null != secureRegEndPoint) {
			buffer.append("secureRegEndPoint", secureRegEndPoint);
		}
		// secureAgwEndPoint
		if (null != secureAgwEndPoint) {
			buffer.append("secureAgwEndPoint", secureAgwEndPoint);
		}
		// pollingInterval
		if (null != pollingInterval) {
			buffer.append("pollingInterval", pollingInterval);
		}
		// maxPollingInterval
		if (null != maxPollingInterval) {
			buffer.append("maxPollingInterval", maxPollingInterval);
		}
		// checkIgnition
		if (null != checkIgnition) {
			buffer.append("checkIgnition", checkIgnition);
		}
		// forceWakeup
		if (null != forceWakeup) {
			buffer.append("forceWakeup", forceWakeup);
		}
		// securityId
		if (null != securityId) {
			buffer.append("securityId", securityId);
		}
		// discoveryEndPoint
		if (null != discoveryEndPoint) {
			buffer.append("discoveryEndPoint", discoveryEndPoint);
		}
		// publicApn
		if (null != publicApn) {
			buffer.append("publicApn", publicApn);
		}
		// publicApnUsername
		if (null != publicApnUsername) {
			buffer.append("publicApnUsername", publicApnUsername);
		}
		// publicApnPassword
		if (null != publicApnPassword) {
			buffer.append("publicApnPassword", publicApnPassword);
		}
		// discoveryRegEndPoint
		if (null != discoveryRegEndPoint) {
			buffer.append("discoveryRegEndPoint", discoveryRegEndPoint);
		}
		// Returns the text built up by the buffer, headed by the class name passed to its
		// constructor.
		return buffer.toString();
	}

}
