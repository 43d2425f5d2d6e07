/*
 * Holds the fields of an MQTT CONNECT request: client id, optional user name and password,
 * protocol name and level, clean-session flag and keep-alive value. The four-argument constructor
 * fills in protocol name MQTT and level 4. The empty constructor leaves these null and zero for
 * the setters to fill. The message reports type 1, QoS 0, no duplicate flag and priority 1. Its
 * string form lists the fields that are set, with the password masked.
 */
package com.norsalin.mqtt.message;

import com.norsalin.mqtt.util.MQTTFormatBuffer;

public class CONNECTMessage extends MQTTIdMessage {
    private String clientId;

    private String userName;

    private String password;

    private String protocolName;

    private int protocolVersion;

    private boolean cleanSession;

    /**
     * Set only through setKeepAliveTimer; neither constructor assigns it, so it is 0 until then.
     */
    private int keepAliveTimer;

    public CONNECTMessage() {
    }

    /**
     * Keep-alive is not set here. The caller must call setKeepAliveTimer afterwards if a value
     * other than 0 is wanted.
     */
    public CONNECTMessage(String clientId, String userName, String password, boolean cleanSession) {
        this.protocolName = "MQTT";
        this.protocolVersion = 0x04;
        this.cleanSession = cleanSession;

        this.clientId = clientId;
        this.userName = userName;
        this.password = password;
    }

    @Override
    public int getMessageType() {
        return 1;
    }

    @Override
    public int getQoSLevel() {
        return 0;
    }

    @Override
    public boolean isDuplicate() {
        return false;
    }

    @Override
    public int getPriority() {
        return 1;
    }

    public String getProtocolName() {
        return protocolName;
    }

    public int getProtocolVersion() {
        return protocolVersion;
    }

    public boolean isCleanSession() {
        return cleanSession;
    }

    /**
     * Presence is judged by non-null alone; the contents of the string are not checked.
     */
    public boolean isPasswordSet() {
        return null != password;
    }

    public boolean isUserNameSet() {
        return null != userName;
    }

    public void setProtocolName(String protocolName) {
        this.protocolName = protocolName;
    }

    public void setProtocolVersion(int protocolVersion) {
        this.protocolVersion = protocolVersion;
    }

    public void setCleanSession(boolean cleanSession) {
        this.cleanSession = cleanSession;
    }

    public void setKeepAliveTimer(int keepAliveTimer) {
        this.keepAliveTimer = keepAliveTimer;
    }

    public int getKeepAliveTimer() {
        return keepAliveTimer;
    }

    public String getClientIdentifier() {
        return clientId;
    }

    public String getUsername() {
        return userName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    @Override
    public String toString() {
        MQTTFormatBuffer buf = new MQTTFormatBuffer("CONNECT");
        if (null != clientId) {
            buf.append("ID", clientId);
        }
        if (null != userName) {
            buf.append("USER", userName);
        }
        // Only the fact that a password exists is shown; its value never reaches logs built from
        // this string.
        if (null != password) {
            // never expose the password in the string form
            buf.append("PASS", "****");
        }
        // Protocol name and keep-alive are always listed, even when they are still null and 0
        // after the empty constructor.
        buf.append("PROTOCOL", protocolName);
        buf.append("KEEPALIVE", keepAliveTimer);
        // The flag letters follow in the order U, P, C for user name, password and clean session,
        // so a connect with all three ends in UPC.
        buf.append(" FLAGS=");
        if (isUserNameSet()) {
            buf.append("U");
        }
        if (isPasswordSet()) {
            buf.append("P");
        }
        if (isCleanSession()) {
            buf.append("C");
        }
        return buf.toString();
    }
}
