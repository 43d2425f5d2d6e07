/*
 * Holds the ECUs of one vehicle mode, each an id with a protocol number and an optional short
 * term, and answers lookups over them: protocol, installed or not, short term. Lookups scan in
 * insertion order, and in SFTP and FMS modes id 161 is looked up as 238. When an ECU is absent or
 * stores protocol 255, the protocol comes from the vehicle mode instead. The object is also an
 * Event and carries cached and default flags set through setters.
 */
package com.norsalin.tp.diagnostics.impl;

import com.norsalin.tp.diagnostics.IDiagnosticsProtocols;
import com.norsalin.tp.diagnostics.IEcuIds;
import com.norsalin.tp.diagnostics.IEcuUdsIds;
import com.norsalin.tp.diagnostics.NetworkConfiguration;
import com.norsalin.tp.event.Event;
import com.norsalin.tp.util.ByteUtil;
import com.norsalin.tp.util.FormatBuffer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class NetworkConfigurationImpl extends Event implements NetworkConfiguration
{
    private final List<ECUInfo> ecuList = new ArrayList<ECUInfo>();
    private boolean cached = true;
    private boolean isDefault = false;
    /**
     * Stays -1 until set. That value matches no case in getDefaultProtocol, so unknown ECUs then
     * get protocol 4, and neither isSFTP nor isFMS holds.
     */
    private int vehicleMode = -1;

    public NetworkConfigurationImpl()
    {
        super(16449536);
    }

    public void setVehicleMode(int vehicleMode)
    {
        this.vehicleMode = vehicleMode;
    }

    protected int getVehicleMode()
    {
        return this.vehicleMode;
    }

    @Override
    public boolean isSFTP()
    {
        return 1024 == this.vehicleMode;
    }

    @Override
    public boolean isFMS()
    {
        return 768 == this.vehicleMode;
    }

    /**
     * Returns the live list, so changes made through it alter this configuration directly.
     */
    protected List<ECUInfo> getEcuList()
    {
        return this.ecuList;
    }

    public int getEcuCount()
    {
        return this.ecuList.size();
    }

    @Override
    public int getProtocol(int ecuId)
    {
        ECUInfo ecuInfo = getEcuInfo(ecuId);
        // Example: in mode 0x100, an ECU listed with protocol 255 and an ECU not listed at all
        // both yield 1, while an ECU listed with 2 yields 2.
        return (null == ecuInfo || 255 == ecuInfo.getProtocol()) ? getDefaultProtocol() : ecuInfo.getProtocol();
    }

    /**
     * Only modes 0, 0x100 and 0x101 have their own default. Every other mode, SFTP 1024 and FMS
     * 768 included, falls back to 4.
     */
    private int getDefaultProtocol()
    {
        switch (this.vehicleMode)
        {
            case 0:
                return 0;
            case 0x100:
            case 0x101:
                return 1;
            default:
                return 4;
        }
    }

    public String getShortTerm(int ecuId)
    {
        ECUInfo ecuInfo = getEcuInfo(ecuId);
        return (null != ecuInfo) ? ecuInfo.getShortTerm() : null;
    }

    @Override
    public boolean isEcuInstalled(int ecuId)
    {
        return null != getEcuInfo(ecuId);
    }

    public void setCached(boolean cached)
    {
        this.cached = cached;
    }

    public void setDefault(boolean isDefault)
    {
        this.isDefault = isDefault;
    }

    public boolean isDefault()
    {
        return this.isDefault;
    }

    public boolean isCached()
    {
        return this.cached;
    }

    private ECUInfo getEcuInfo(int ecuId)
    {
        // In SFTP and FMS modes a lookup of 161 becomes a lookup of 238.
        if (161 == ecuId && (isSFTP() || isFMS()))
        {
            ecuId = 238; // resolve ambiguity
        }

        // Linear search in which the first entry with a duplicate id wins. Null for an unknown id
        // becomes the default protocol, a null short term or "not installed" in the callers.
        for (int index = 0; index < this.ecuList.size(); ++index)
        {
            ECUInfo info = this.ecuList.get(index);
            if (info.getEcuId() == ecuId)
            {
                return info;
            }
        }
        return null;
    }

    @Override
    public Iterator<ECUInfo> getEcuIterator()
    {
        return this.ecuList.iterator();
    }

    public void addEcu(int ecuId, int protocol)
    {
        this.ecuList.add(new ECUInfoImpl(ecuId, protocol));
    }

    public void addEcu(int ecuId, int protocol, String shortTerm)
    {
        this.ecuList.add(new ECUInfoImpl(ecuId, protocol, shortTerm));
    }

    @Override
    public String toString()
    {
        FormatBuffer buffer = new FormatBuffer();
        toString(buffer);
        return buffer.toString();
    }

    /**
     * When the cached marker is printed it counts as the first item, so every ECU is then preceded
     * by a comma. The output reads "cached, A, B" or "A, B".
     */
    public void toString(FormatBuffer buffer)
    {
        buffer.begin("NetworkConfiguration");
        Iterator<ECUInfo> iterator = this.ecuList.iterator();
        boolean first = true;
        if (this.cached)
        {
            buffer.append("cached");
            first = false;
        }
        while (iterator.hasNext())
        {
            if (!first)
            {
                buffer.append(", ");
            }
            first = false;
            ECUInfo ecuInfo = iterator.next();
            buffer.append(ecuInfo.toString());
        }
        buffer.end();
    }

    /**
     * Equality covers the cached flag and the ECU list in order, and ignores vehicle mode and the
     * default flag. The same ECUs added in a different order therefore compare unequal.
     */
    @Override
    public boolean equals(Object o)
    {
        if (null == o)
        {
            return false;
        }

        if (this == o)
        {
            return true;
        }

        if (!(o instanceof NetworkConfigurationImpl))
        {
            return false;
        }

        NetworkConfigurationImpl nci = (NetworkConfigurationImpl) o;

        if (this.cached != nci.cached)
        {
            return false;
        }

        return this.ecuList.equals(nci.ecuList);
    }

    /**
     * True only when ECU 23 is listed, uses protocol 4 and has a short term that trims to exactly
     * "IC". A missing short term gives false, not an exception.
     */
    public boolean isConnect5Available()
    {
        ECUInfo info = getEcuInfo(23);
        return null != info
                && 4 == info.getProtocol()
                && null != info.getShortTerm()
                && info.getShortTerm().trim().equals("IC");
    }

    public class ECUInfoImpl implements ECUInfo
    {
        private final int ecuId;
        private final int protocol;
        private final String shortTerm;


        public ECUInfoImpl(int ecuId, int protocol)
        {
            this(ecuId, protocol, null);
        }

        public ECUInfoImpl(int ecuId, int protocol, String shortTerm)
        {
            this.ecuId = ecuId;
            this.protocol = protocol;
            this.shortTerm = shortTerm;
        }

        @Override
        public int getEcuId()
        {
            return this.ecuId;
        }

        @Override
        public int getProtocol()
        {
            return this.protocol;
        }

        /**
         * Protocol 4 takes the name from the UDS id table and any other protocol takes it from the
         * general table. A null name prints as "--".
         */
        public String getName()
        {
            String name;
            if (this.protocol == 4)
            {
                name = IEcuUdsIds.toString(this.ecuId);
            }
            else
            {
                name = IEcuIds.toString(this.ecuId);
            }

            return null != name ? name : "--";
        }

        @Override
        public String getShortTerm()
        {
            return this.shortTerm;
        }

        @Override
        public String toString()
        {
            StringBuffer buffer = new StringBuffer();
            if (null != getShortTerm())
            {
                buffer.append(getShortTerm().trim());
            }
            else
            {
                buffer.append(getName());
            }
            buffer.append("/");
            buffer.append(ByteUtil.toHex(getEcuId()));
            buffer.append("/");
            buffer.append(IDiagnosticsProtocols.toString(getProtocol()));
            return buffer.toString();
        }

        @Override
        public boolean equals(Object o)
        {
            if (null == o)
            {
                return false;
            }

            if (this == o)
            {
                return true;
            }

            if (!(o instanceof ECUInfoImpl))
            {
                return false;
            }

            ECUInfoImpl info = (ECUInfoImpl) o;

            // The short term is null-checked first, so two entries without a short term are equal
            // when id and protocol match, and a null short term never equals a non-null one.
            if (null == this.shortTerm)
            {
                return this.ecuId == info.ecuId
                        && this.protocol == info.protocol
                        && null == info.shortTerm;
            }

            return this.ecuId == info.ecuId
                    && this.protocol == info.protocol
                    && this.shortTerm.equals(info.shortTerm);
        }

        /**
         * Every instance hashes to 42, which keeps equal entries hashing alike whatever their
         * fields.
         */
        @Override
        public int hashCode()
        {
            return 42;
        }
    }
}
