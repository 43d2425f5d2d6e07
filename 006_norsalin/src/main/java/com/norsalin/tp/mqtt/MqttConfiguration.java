/*
 * Carries one immutable set of MQTT timing values and the stored-message limit as an event raised
 * under the CONFIG topic. The constructor fixes all six fields and the getters read them back.
 * equals and hashCode combine the base event's own comparison with all six values, so two
 * configurations match only when the base event matches and every value is equal. toString builds
 * its text through a FormatBuffer, and toString(FormatBuffer) lets a caller place the same fields
 * inside a larger buffer.
 */
package com.norsalin.tp.mqtt;

import com.norsalin.tp.event.Event;
import com.norsalin.tp.util.FormatBuffer;

public class MqttConfiguration extends Event {

	private final int idleDisconnectTime;

	private final int keepAliveTime;

	private final int tcpConnectTimeout;

	private final int reconnectTime;

	private final int mqttConnectTimeout;
	private final int maxStorageMessageCount;

	/**
	 * Parameter order differs from field order: reconnectTime comes third, before
	 * tcpConnectTimeout, so callers must pass values in this parameter order or they will land in
	 * the wrong fields.
	 */
	public MqttConfiguration(int idleDisconnectTime, int keepAliveTime, int reconnectTime, int tcpConnectTimeout, int mqttConnectTimeout, int maxStorageMessageCount) {

		// Tags the event with the CONFIG topic id, which tells it apart from VERSION and
		// OUTGOING_QUEUE_LENGTH events of the same module.
		super(IMqttTopic.CONFIG);

		this.idleDisconnectTime = idleDisconnectTime;
		this.keepAliveTime = keepAliveTime;
		this.reconnectTime = reconnectTime;
		this.tcpConnectTimeout = tcpConnectTimeout;
		this.mqttConnectTimeout = mqttConnectTimeout;
		this.maxStorageMessageCount = maxStorageMessageCount;
	}

	public int getIdleDisconnectTime() {

		return idleDisconnectTime;
	}

	public int getKeepAliveTime() {

		return keepAliveTime;
	}

	public int getTcpConnectTimeout() {

		return tcpConnectTimeout;
	}

	public int getReconnectTime() {

		return reconnectTime;
	}

	public int getMqttConnectTimeout() {

		return mqttConnectTimeout;
	}

  public int getMaxStorageMessageCount() {
    return maxStorageMessageCount;
  }

  @Override
	public int hashCode() {
		final int prime = 31;
		// The hash starts from the base event's hash, in step with equals, which also requires
		// super.equals to hold.
		int result = super.hashCode();
		result = prime * result + idleDisconnectTime;
		result = prime * result + keepAliveTime;
		result = prime * result + maxStorageMessageCount;
		result = prime * result + mqttConnectTimeout;
		result = prime * result + reconnectTime;
		result = prime * result + tcpConnectTimeout;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// The base comparison decides first. The getClass check then rejects subclasses, which
		// keeps equality symmetric.
		if (!super.equals(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
		MqttConfiguration other = (MqttConfiguration) obj;
		if (idleDisconnectTime != other.idleDisconnectTime)
			return false;
		if (keepAliveTime != other.keepAliveTime)
			return false;
		if (maxStorageMessageCount != other.maxStorageMessageCount)
			return false;
		if (mqttConnectTimeout != other.mqttConnectTimeout)
			return false;
		if (reconnectTime != other.reconnectTime)
			return false;
		if (tcpConnectTimeout != other.tcpConnectTimeout)
			return false;
		return true;
	}

	@Override
	public String toString() {
		FormatBuffer fb = new FormatBuffer();
		toString(fb);
		return fb.toString();
	}

	/**
	 * Opens a named block, adds each of the six values by name, then closes the block, so it can
	 * be nested inside another FormatBuffer's output.
	 */
	public void toString(FormatBuffer fb) {
		fb.begin("MqttConfiguration");

		fb.append("idleDisconnectTime", idleDisconnectTime);
		fb.append("keepAliveTime", keepAliveTime);
		fb.append("reconnectTime", reconnectTime);
		fb.append("tcpConnectTimeout", tcpConnectTimeout);
		fb.append("mqttConnectTimeout", mqttConnectTimeout);
		fb.append("maxStorageMessageCount", maxStorageMessageCount);

		fb.end();
	}
}
