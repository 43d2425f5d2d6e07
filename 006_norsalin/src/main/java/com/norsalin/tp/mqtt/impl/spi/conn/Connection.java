package com.norsalin.tp.mqtt.impl.spi.conn;

import com.norsalin.mqtt.spi.IConnection;
import com.norsalin.mqtt.spi.NetworkException;

/**
 * A network connection as the network providers see it: sends data, closes, and keeps the
 * username and password the client gave in its CONNECT message.
 */
public abstract class Connection implements IConnection {
	/**
	 * Both credentials stay null until the values from the client's CONNECT message are set; no
	 * getter supplies a default.
	 */
	private String username;
	private String password;

	public String getUsername() {
		return username;
	}

	public void setUsername(final String username) {
		this.username = username;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(final String password) {
		this.password = password;
	}

	public abstract void sendData(byte[] data) throws NetworkException;

	public abstract void close();
}
