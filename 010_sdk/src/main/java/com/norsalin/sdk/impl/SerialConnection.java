/*
 * Holds the streams and identity of one serial device. Both streams are fetched lazily from the
 * wrapped InputOutputStream and then cached. close shuts commStream first and inputOutput second.
 * For SPP devices the SDK-facing name is built from the hash of the OS device name, and the port
 * id always uses that same hash. The display name and MAC address are filled in after construction
 * and stay null until their setters are called.
 */
package com.norsalin.sdk.impl;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.IOUtil;
import com.norsalin.tp.util.InputOutputStream;
import com.norsalin.tp.util.SerialIOStream;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * A SerialConnection contains the input stream and output stream of a serial device.
 * Additionally it contains the commStream, which is closed together with the connection.
 */
public class SerialConnection {

  private InputStream input;
  private OutputStream output;

  private final InputOutputStream inputOutput;
  private SerialIOStream commStream;

  private final Long portId;
  private final String osDeviceName;
  private final String sdkDeviceName;
  private final boolean sppDevice;
  private final String appId;
  private String name;
  private byte[] macAddress;
  
  /**
   * The result is "sppdev" plus the String hash, which may be negative, for example "sppdev-42".
   * Two different OS names can share a hash and so get the same name. A null argument throws
   * NullPointerException.
   */
  public static String generateSDKDeviceName(String osDeviceName){
    return "sppdev" + osDeviceName.hashCode();
  }

  public SerialConnection(final String osDeviceName, boolean sppDevice, String appId, final InputOutputStream inputOutput, final SerialIOStream commStream){
    this.osDeviceName = osDeviceName;
    this.sppDevice = sppDevice;
    this.appId=appId;
    this.inputOutput = inputOutput;
    this.commStream = commStream;
    // Uses the same hash as generateSDKDeviceName, so an SPP device's port id and its SDK name
    // carry the same number.
    this.portId = new Long(osDeviceName.hashCode());
    this.sdkDeviceName= sppDevice ? generateSDKDeviceName(osDeviceName) : osDeviceName;
  }
  public String getOsDeviceName(){
    return this.osDeviceName;
  }

  public String getSdkDeviceName(){
    return this.sdkDeviceName;
  }

  public InputOutputStream getInputOutput(){
    return this.inputOutput;
  }

  public Long getPortId(){
    return this.portId;
  }

  /**
   * The first call asks inputOutput for the stream and caches it. Later calls return the cached
   * stream, and close does not clear it.
   */
  public InputStream getInputStream() throws IOException{
    if(this.input==null)
      this.input=this.inputOutput.getInputStream();
    return this.input;
  }

  public OutputStream getOutputStream() throws IOException{
    if(this.output==null)
      this.output=this.inputOutput.getOutputStream();
    return this.output;
  }

  /**
   * Neither field is nulled here, so getInputStream and getOutputStream keep returning the
   * previously cached streams.
   */
  public void close(){
    Log.log(2,ISDKLogIds.LOG_MESSAGE,"Closing SerialConnection "+osDeviceName);
    IOUtil.close(this.commStream);
    IOUtil.close(this.inputOutput);
  }

  public boolean isSppDevice(){
    return this.sppDevice;
  }

  public String getAppId(){
    return this.appId;
  }

  /**
   * Returns the stored array itself, not a copy. It is null until setMacAddress has run.
   */
  public byte[] getMacAddress(){
    return this.macAddress;
  }

  public String getName(){
    return this.name;
  }

  public void setName(String name){
    this.name=name;
  }
  
  public void setMacAddress(byte[] macAddress){
    this.macAddress=macAddress;
  }
  
}
