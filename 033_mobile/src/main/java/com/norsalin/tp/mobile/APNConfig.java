package com.norsalin.tp.mobile;

import com.norsalin.tp.event.Event;
import com.norsalin.tp.proto.mobilecomm.APN2Config;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.LangUtil;

/**
 * Event describing the credentials (username, password, APN name) for APN network connection.
 */
public class APNConfig extends Event
{
	/**
	 * Fields keep the raw values, possibly null; the getters substitute defaults, while equals,
	 * hashCode and toString use the raw values.
	 */
	private final String apnName;
	private final String apnUsername;
	private final String apnPassword;

	/**
	 * Constructor
	 * 
	 * @param apnName APN name
	 * @param apnUsername - username
	 * @param apnPassword - password
	 */
	public APNConfig(String apnName, String apnUsername, String apnPassword)
	{
		super(IMobileCommunicationTopic.APN_CONFIG);
		this.apnName = apnName;
		this.apnUsername = apnUsername;
		this.apnPassword = apnPassword;
	}

	/**
	 * Copy constructor
	 * 
	 * @param copy APN config to copy
	 */
	public APNConfig(APNConfig copy)
	{
		super(IMobileCommunicationTopic.APN_CONFIG);
		this.apnName = copy.apnName;
		this.apnUsername = copy.apnUsername;
		this.apnPassword = copy.apnPassword;
	}

	/**
	 * Constructor
	 * 
	 * @param message APN2 contract configuration message that will be used to create the event
	 */
	public APNConfig(APN2Config message)
	{
		super(IMobileCommunicationTopic.APN_CONFIG);

		// Values are taken from the message as they are; no defaults are applied at construction
		// time.
		this.apnName = message.getApn();
		this.apnUsername = message.getUsername();
		this.apnPassword = message.getPassword();
	}

	/**
	 * 
	 * @return APN name
	 */
	public String getApnName()
	{
		// An APN name that is not provided reads as an empty string.
		return LangUtil.provided(apnName) ? apnName : "";
	}

	/**
	 * 
	 * @return APN username
	 */
	public String getApnUsername()
	{
		// A username that is not provided falls back to "fb"; the password getter uses the same
		// default.
		return LangUtil.provided(apnUsername) ? apnUsername : "fb";
	}

	/**
	 * 
	 * @return APN password
	 */
	public String getApnPassword()
	{
		return LangUtil.provided(apnPassword) ? apnPassword : "fb";
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		// Hashes the raw fields, so two configs that print the same defaults can still differ in
		// hash and equality.
		result = prime * result + ((apnName == null) ? 0 : apnName.hashCode());
		result = prime * result + ((apnPassword == null) ? 0 : apnPassword.hashCode());
		result = prime * result + ((apnUsername == null) ? 0 : apnUsername.hashCode());
		return result;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		APNConfig other = (APNConfig)obj;
		if (apnName == null) {
			if (other.apnName != null)
				return false;
		}
		else if (!apnName.equals(other.apnName))
			return false;
		if (apnPassword == null) {
			if (other.apnPassword != null)
				return false;
		}
		else if (!apnPassword.equals(other.apnPassword))
			return false;
		if (apnUsername == null) {
			if (other.apnUsername != null)
				return false;
		}
		else if (!apnUsername.equals(other.apnUsername))
			return false;
		return true;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		FormatBuffer fb = new FormatBuffer();
		this.toString(fb);
		return fb.toString();
	}

	/**
	 * Appends the content of this event to the given buffer.
	 */
	public void toString(FormatBuffer fb)
	{
		fb.begin("APNConfig");
		fb.append("apnName", this.apnName);
		fb.append("apnUsername", this.apnUsername);
		// The password is written into the text form in clear.
		fb.append("apnPassword", this.apnPassword);
		fb.end();
	}
}
