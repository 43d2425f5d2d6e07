/*
 * payload of the init message (command 1): write puts the service name, client id and the three
 * parts of the service and SDK versions out as tagged fields 1 to 8 and closes them with an end
 * tag, and read takes the same tags back in any order. MessageReader reads it for command 1, and
 * SDKBase.sendInitMessage writes it with this service's own name and version.
 */
package com.norsalin.sdk.base;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * payload of the init message (command 1) exchanged when a proxy connects to a stub
 */
public class InitMessage
{
    private String serviceName;
    private String clientId;
    private SDKVersion serviceVersion;
    private SDKVersion sdkVersion;

    public InitMessage()
    {
    }
    public InitMessage( String serviceName, String clientId, SDKVersion serviceVersion, SDKVersion sdkVersion )
    {
        this.serviceName = serviceName;
        this.clientId = clientId;
        this.serviceVersion = serviceVersion;
        this.sdkVersion = sdkVersion;
    }
    public String getServiceName()
    {
        return serviceName;
    }
    public String getClientId()
    {
        return clientId;
    }
    public SDKVersion getServiceVersion()
    {
        return serviceVersion;
    }
    public SDKVersion getSdkVersion()
    {
        return sdkVersion;
    }
    /**
     * 0 when no SDK version is set, as after the no-argument constructor before read.
     */
    public int getSdkImplMajorVersion()
    {
        return null != sdkVersion ? sdkVersion.getMajor() : 0;
    }
    public void read( SDKInputStream in ) throws IOException
    {
        // a version part whose tag never arrives stays 0: with only tag 3 = 2 read, the service
        // version is 2.0.0.
        int[] service = new int[3];
        int[] sdk = new int[3];
        while ( in.hasNextTag() ) {
            switch ( in.getId() ) {
                case 1:
                    serviceName = in.readString();
                    break;
                case 2:
                    clientId = in.readString();
                    break;
                case 3:
                case 4:
                case 5:
                    // tags 3, 4 and 5 go to indexes 0, 1 and 2, that is major, minor and patch;
                    // tags 6 to 8 below work the same way.
                    service[in.getId() - 3] = in.readInteger();
                    break;
                case 6:
                case 7:
                case 8:
                    sdk[in.getId() - 6] = in.readInteger();
                    break;
                default:
                    // unknown tags are skipped, so extra fields do not stop the read.
                    in.skip();
                    break;
            }
        }
        serviceVersion = new SDKVersion( service[0], service[1], service[2] );
        sdkVersion = new SDKVersion( sdk[0], sdk[1], sdk[2] );
    }
    /**
     * both versions must be set, since each of their parts is written.
     */
    public void write( SDKOutputStream out ) throws IOException
    {
        out.writeString( 1, serviceName );
        out.writeString( 2, clientId );
        out.writeInteger( 3, serviceVersion.getMajor() );
        out.writeInteger( 4, serviceVersion.getMinor() );
        out.writeInteger( 5, serviceVersion.getPatch() );
        out.writeInteger( 6, sdkVersion.getMajor() );
        out.writeInteger( 7, sdkVersion.getMinor() );
        out.writeInteger( 8, sdkVersion.getPatch() );
        out.writeEndTag();
    }
    @Override
    public String toString()
    {
        SDKStringBuffer text = new SDKStringBuffer( "InitMessage" );
        text.append( "serviceName", serviceName );
        text.append( "clientId", clientId );
        text.append( "serviceVersion", serviceVersion );
        text.append( "sdkVersion", sdkVersion );
        return text.toString();
    }
}
