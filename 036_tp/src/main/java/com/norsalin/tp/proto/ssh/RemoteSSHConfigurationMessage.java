package com.norsalin.tp.proto.ssh;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

/** Configuration information about remote SSH service on telematicsbox.  */
public class RemoteSSHConfigurationMessage extends TPPayload {
	/**
	 * Default port used when no value is set; a message read from bytes keeps it unless field 3 is
	 * present.
	 */
	public static final Integer DEFAULT_REMOTE_SERVER_PORT = Integer.valueOf(22);

	protected Boolean enabled;
	protected String remoteServerAddress;
	/**
	 * Starts at the default rather than null, so a fresh message reports port 22 and merge from an
	 * empty message never clears it.
	 */
	protected Integer remoteServerPort = DEFAULT_REMOTE_SERVER_PORT;
	protected Integer tunnelRemotePort;
	protected String status;

	public RemoteSSHConfigurationMessage() {
		super();
	}

	/**
	 * Sets only the field that checkInitialized requires; the others stay null, apart from the
	 * default port.
	 */
	public RemoteSSHConfigurationMessage(Boolean enabled) {
		this.enabled = enabled;
	}

	/**
	 * Null array hashes to 0 and an empty array to 1. Example: {2, 3} gives (31*1+2)*31+3 = 1026.
	 * Overflow wraps silently.
	 */
	public static int hashCode(byte[] array) {
		final int prime = 31;
		if (array == null) {
			return 0;
		}
		int result = 1;
		for (int index = 0; index < array.length; index++) {
			result = (prime * result) + array[index];
		}
		return result;
	}

	/**
	 * Combines the same five fields that equals compares, so equal messages hash alike.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = (prime * result) + ((this.enabled == null) ? 0 : this.enabled.hashCode());
		result = (prime * result) + ((this.remoteServerAddress == null) ? 0 : this.remoteServerAddress.hashCode());
		result = (prime * result) + ((this.remoteServerPort == null) ? 0 : this.remoteServerPort.hashCode());
		result = (prime * result) + ((this.tunnelRemotePort == null) ? 0 : this.tunnelRemotePort.hashCode());
		result = (prime * result) + ((this.status == null) ? 0 : this.status.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// instanceof lets a subclass instance equal a base instance with the same field values.
		if (!(obj instanceof RemoteSSHConfigurationMessage)) {
			return false;
		}
		RemoteSSHConfigurationMessage that = (RemoteSSHConfigurationMessage)obj;

		if (this.enabled == null) {
			if (that.enabled != null) {
				return false;
			}
		}
		else if (!this.enabled.equals(that.enabled)) {
			return false;
		}

		if (this.remoteServerAddress == null) {
			if (that.remoteServerAddress != null) {
				return false;
			}
		}
		else if (!this.remoteServerAddress.equals(that.remoteServerAddress)) {
			return false;
		}

		if (this.remoteServerPort == null) {
			if (that.remoteServerPort != null) {
				return false;
			}
		}
		else if (!this.remoteServerPort.equals(that.remoteServerPort)) {
			return false;
		}

		if (this.tunnelRemotePort == null) {
			if (that.tunnelRemotePort != null) {
				return false;
			}
		}
		else if (!this.tunnelRemotePort.equals(that.tunnelRemotePort)) {
			return false;
		}

		if (this.status == null) {
			if (that.status != null) {
				return false;
			}
		}
		else if (!this.status.equals(that.status)) {
			return false;
		}

		return true;
	}

	/** True if the SSH access is enabled.
	  *
	  * @return Value for enabled.
	  */
	public Boolean getEnabled() {
		return this.enabled;
	}

	/** True if the SSH access is enabled.
	  *
	  * @param aEnabled Value to assign to enabled.
	  */
	public void setEnabled(Boolean aEnabled) {
		this.enabled = aEnabled;
	}

	/** True if the SSH access is enabled.
	  *
	  * @param defaultValue A value to be used instead of the value configured in this message.
	  * @return Value for enabled.
	  */
	public boolean getEnabled(boolean defaultValue) {
		// Returns the caller's fallback only when enabled was never set; an explicit false is
		// kept.
		return ((null != this.enabled) ? this.enabled.booleanValue() : defaultValue);
	}

	/** True if the SSH access is enabled.
	  *
	  * @param aEnabled Value to assign to enabled.
	  */
	public void setEnabled(boolean aEnabled) {
		this.enabled = Boolean.valueOf(aEnabled);
	}

	/** Server address (URL or IP) to use for reverse ssh tunnel.
	  *
	  * @return Value for remoteServerAddress.
	  */
	public String getRemoteServerAddress() {
		return this.remoteServerAddress;
	}

	/** Server address (URL or IP) to use for reverse ssh tunnel.
	  *
	  * @param aRemoteServerAddress Value to assign to remoteServerAddress.
	  */
	public void setRemoteServerAddress(String aRemoteServerAddress) {
		this.remoteServerAddress = aRemoteServerAddress;
	}

	/** Remote SSH port for reverse proxy
	  *
	  * @return Value for remoteServerPort.
	  */
	public Integer getRemoteServerPort() {
		return this.remoteServerPort;
	}

	/** Remote SSH port for reverse proxy
	  *
	  * @param aRemoteServerPort Value to assign to remoteServerPort.
	  */
	public void setRemoteServerPort(Integer aRemoteServerPort) {
		this.remoteServerPort = aRemoteServerPort;
	}

	/** Remote SSH port for reverse proxy
	  *
	  * @param defaultValue A value to be used instead of the value configured in this message.
	  * @return Value for remoteServerPort.
	  */
	public int getRemoteServerPort(int defaultValue) {
		// With the default initializer this gives 22, not defaultValue, unless the port was set to
		// null.
		return ((null != this.remoteServerPort) ? this.remoteServerPort.intValue() : defaultValue);
	}

	/** Remote SSH port for reverse proxy
	  *
	  * @param aRemoteServerPort Value to assign to remoteServerPort.
	  */
	public void setRemoteServerPort(int aRemoteServerPort) {
		this.remoteServerPort = Integer.valueOf(aRemoteServerPort);
	}

	/** SSHClient port on reverse proxy
	  *
	  * @return Value for tunnelRemotePort.
	  */
	public Integer getTunnelRemotePort() {
		return this.tunnelRemotePort;
	}

	/** SSHClient port on reverse proxy
	  *
	  * @param aTunnelRemotePort Value to assign to tunnelRemotePort.
	  */
	public void setTunnelRemotePort(Integer aTunnelRemotePort) {
		this.tunnelRemotePort = aTunnelRemotePort;
	}

	/** SSHClient port on reverse proxy
	  *
	  * @param defaultValue A value to be used instead of the value configured in this message.
	  * @return Value for tunnelRemotePort.
	  */
	public int getTunnelRemotePort(int defaultValue) {
		return ((null != this.tunnelRemotePort) ? this.tunnelRemotePort.intValue() : defaultValue);
	}

	/** SSHClient port on reverse proxy
	  *
	  * @param aTunnelRemotePort Value to assign to tunnelRemotePort.
	  */
	public void setTunnelRemotePort(int aTunnelRemotePort) {
		this.tunnelRemotePort = Integer.valueOf(aTunnelRemotePort);
	}

	/** Status of the remote ssh access session
	  *
	  * @return Value for status.
	  */
	public String getStatus() {
		return this.status;
	}

	/** Status of the remote ssh access session
	  *
	  * @param aStatus Value to assign to status.
	  */
	public void setStatus(String aStatus) {
		this.status = aStatus;
	}

	/** Merges non-null values from the given instance into this instance.
	  *
	  * @param that Message to merge into this message.
	  */
	public void merge(RemoteSSHConfigurationMessage that) {
		if (null != that) {
			if (null != that.enabled) {
				this.enabled = that.enabled;
			}

			if (null != that.remoteServerAddress) {
				this.remoteServerAddress = that.remoteServerAddress;
			}

			if (null != that.remoteServerPort) {
				this.remoteServerPort = that.remoteServerPort;
			}

			if (null != that.tunnelRemotePort) {
				this.tunnelRemotePort = that.tunnelRemotePort;
			}

			if (null != that.status) {
				this.status = that.status;
			}

		}
	}

	@Override
	public void checkInitialized() throws UninitializedProtobufMessageException {
		if (null == this.enabled) {
			throw new UninitializedProtobufMessageException("RemoteSSHConfigurationMessage.enabled");
		}
	}

	@Override
	public Object copy() {
		RemoteSSHConfigurationMessage copy = new RemoteSSHConfigurationMessage();

		copy.enabled = this.enabled;
		copy.remoteServerAddress = this.remoteServerAddress;
		copy.remoteServerPort = this.remoteServerPort;
		copy.tunnelRemotePort = this.tunnelRemotePort;
		copy.status = this.status;

		return copy;
	}

	public byte[] toBytes() {
		// 256 is the starting buffer size; a larger message makes the buffer grow in further
		// blocks.
		LinkedBuffer buffer = LinkedBuffer.allocate(256);
		return ProtobufIOUtil.toByteArray(this, RemoteSSHConfigurationMessageProto.getSchema(), buffer);
	}

	/** Creates a new instance from the serialized form.
	  *
	  * @param bytes Serialized form of the message.
	  *
	  * @return instance; New instance of the RemoteSSHConfigurationMessage type.
	  */
	public static RemoteSSHConfigurationMessage fromBytes(byte[] bytes) {
		// Starts from a new instance, so a port missing from the bytes reads as the default 22.
		RemoteSSHConfigurationMessage result = new RemoteSSHConfigurationMessage();
		ProtobufIOUtil.mergeFrom(bytes, result, RemoteSSHConfigurationMessageProto.getSchema());
		return result;
	}

	@Override
	public String toString() {
		ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("RemoteSSHConfigurationMessage");
		// Unset fields are left out of the text, so null and absent look the same.
		if (null != this.enabled) {
			buffer.append("enabled", this.enabled);
		}

		if (null != this.remoteServerAddress) {
			buffer.append("remoteServerAddress", this.remoteServerAddress);
		}

		if (null != this.remoteServerPort) {
			buffer.append("remoteServerPort", this.remoteServerPort);
		}

		if (null != this.tunnelRemotePort) {
			buffer.append("tunnelRemotePort", this.tunnelRemotePort);
		}

		if (null != this.status) {
			buffer.append("status", this.status);
		}

		return buffer.toString();
	}

}
