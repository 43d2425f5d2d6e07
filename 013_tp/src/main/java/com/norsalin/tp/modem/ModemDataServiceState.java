/*
 * Carries one snapshot of a modem data connection as an event on the data-service-state topic:
 * connection id, state code, error code, and an optional device name, IP address and two DNS
 * addresses. Every field is set once in the constructor and then only read. The text form, hash
 * and equality each combine the inherited event part with all seven fields. Null name or address
 * fields are allowed: they are left out of the text and equal only to null.
 */
package com.norsalin.tp.modem;

import com.norsalin.tp.event.Event;
import com.norsalin.tp.util.FormatBuffer;
import com.norsalin.tp.util.IPv4Address;
import com.norsalin.tp.util.JavaUtil;

/**
 * Event for transferring modem information.
 */
public class ModemDataServiceState extends Event {

    /** State = stopped */
    public static final int STATE_STOPPED = 0;
    /** State = disconnected */
    public static final int STATE_DISCONNECTED = 1;
    /** State = connected */
    public static final int STATE_CONNECTED = 2;

    /** Constructor */
    public ModemDataServiceState(int connectionId, int state, int errorCode, IPv4Address ipAddress, String deviceName,
        IPv4Address dns1, IPv4Address dns2) {
        // The topic is fixed, so every instance has the same topic whatever its arguments. No
        // argument is checked, so any state number, error code or null passes through unchanged.
        super(IModemTopic.MODEM_DATA_SERVICE_STATE);
        this.connectionId = connectionId;
        this.state = state;
        this.errorCode = errorCode;
        this.ipAddress = ipAddress;
        this.deviceName = deviceName;
        this.dns1 = dns1;
        this.dns2 = dns2;
    }

    /**
     * @return the state of the modem
     */
    public int getState() {
        return state;
    }

    /**
     * @return id of network
     */
    public int getConnectionId() {
        return connectionId;
    }

    /**
     * @return the IPv4 address of the modem
     */
    public IPv4Address getIpAddress() {
        return ipAddress;
    }

    /**
     * @return the device name of the modem
     */
    public String getDeviceName() {
        return deviceName;
    }

    /**
     * @return the primary DNS address
     */
    public IPv4Address getDns1() {
        return dns1;
    }

    /**
     * @return the secondary DNS address
     */
    public IPv4Address getDns2() {
        return dns2;
    }

    @Override
    protected void appendEventData(FormatBuffer ff) {
        ff.append(", connectionId=").append(connectionId);
        ff.append(", state=");
        // The state is passed to the constant-name helper together with this class, so its
        // constants can label the number.
        ff.append(JavaUtil.getConstantName(ModemDataServiceState.class, state));
        ff.append(", errorCode=").append(errorCode);
        // Optional fields are appended only when non-null, so a snapshot without a name or
        // addresses prints only the id, state and error code after the base event data.
        if (null != deviceName) {
            ff.append(", deviceName=");
            ff.append(deviceName);
        }
        if (null != ipAddress) {
            ff.append(", ipAddress=");
            ff.append(ipAddress);
        }
        if (null != dns1) {
            ff.append(", dns1=");
            ff.append(dns1);
        }
        if (null != dns2) {
            ff.append(", dns2=");
            ff.append(dns2);
        }
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // Starts from the inherited hash, just as equals first defers to the base, then folds in
        // each field with multiplier 31; null references add 0.
        int result = super.hashCode();
        result = prime * result + connectionId;
        result = prime * result + ((deviceName == null) ? 0 : deviceName.hashCode());
        result = prime * result + ((dns1 == null) ? 0 : dns1.hashCode());
        result = prime * result + ((dns2 == null) ? 0 : dns2.hashCode());
        result = prime * result + errorCode;
        result = prime * result + ((ipAddress == null) ? 0 : ipAddress.hashCode());
        result = prime * result + state;
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!super.equals(obj))
            return false;
        // This is an exact class match rather than instanceof, so a subclass instance never equals
        // a plain snapshot and the cast below cannot fail.
        if (getClass() != obj.getClass())
            return false;
        ModemDataServiceState other = (ModemDataServiceState) obj;
        if (connectionId != other.connectionId)
            return false;
        if (deviceName == null) {
            if (other.deviceName != null)
                return false;
        } else if (!deviceName.equals(other.deviceName))
            return false;
        if (dns1 == null) {
            if (other.dns1 != null)
                return false;
        } else if (!dns1.equals(other.dns1))
            return false;
        if (dns2 == null) {
            if (other.dns2 != null)
                return false;
        } else if (!dns2.equals(other.dns2))
            return false;
        if (errorCode != other.errorCode)
            return false;
        if (ipAddress == null) {
            if (other.ipAddress != null)
                return false;
        } else if (!ipAddress.equals(other.ipAddress))
            return false;
        if (state != other.state)
            return false;
        return true;
    }

    private final int state;
    /**
     * errorCode has no getter; it shows only in the text form, the hash and equality.
     */
    private final int errorCode;
    private final int connectionId;
    private final String deviceName;
    private final IPv4Address ipAddress;
    private final IPv4Address dns1;
    private final IPv4Address dns2;
}
