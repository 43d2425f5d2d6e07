/*
 * Holds the two request arguments, a polling interval and an IsoFrame, and moves them to and from
 * the tagged SDK stream, with value-based equality and a readable string form.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IsoFrame;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class SendIsoFrameRequestReqArgList  {
  
  public long pollingInterval;
  public IsoFrame request;
  
  /**
   * Reads tagged fields until no tag remains. Tag 1 sets the interval, tag 2 builds a fresh
   * IsoFrame that reads its own content, and any other tag goes to in.skip(). Fields whose tag
   * never appears keep their current values.
   */
  public void read(SDKInputStream in) throws IOException
  {
    // Read all parameters
    while (in.hasNextTag())
    {
      switch (in.getId())
      {
        case 1: // read pollingInterval (long)
          this.pollingInterval = in.readLong();
          
          break;
        case 2: // read request (IsoFrame)
        {
          this.request = new IsoFrame();
          this.request.read(in);
          break;
        }
        default:
          in.skip();
          break;
      }
    }
  }
  
  /**
   * Writes the same tag ids that read expects, followed by an end tag that closes the argument
   * list.
   */
  public void write(SDKOutputStream out) throws IOException
  {
    out.writeLong(1, this.pollingInterval);
    out.writeStruct(2, this.request);
    out.writeEndTag();
  }
  
  public int hashCode()
  {
    final int prime = 31;
    int result = 1;
    // Folds the 64-bit interval into an int by XOR-ing its high and low halves, so both halves
    // contribute to the hash.
    result = prime * result + (int) (pollingInterval ^ (pollingInterval >>> 32));
    result = prime * result + ((request==null)?0:request.hashCode());
    return result;
  }

  public boolean equals(Object obj)
  {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    final SendIsoFrameRequestReqArgList other = (SendIsoFrameRequestReqArgList) obj;
    
    if (this.pollingInterval != other.pollingInterval)
      return false;
    if (this.request == null)
    {
      if (other.request != null)
        return false;
    }
    else if (!this.request.equals(other.request))
      return false;
    
    return true;
  }
  
  protected void toString(SDKStringBuffer sb)
  {
    sb.append("pollingInterval", this.pollingInterval);
    sb.append("request", this.request);
  }
  
  public String toString()
  {
    SDKStringBuffer sb = new SDKStringBuffer("SendIsoFrameRequestReqArgList");
    toString(sb);
    return sb.toString();
  }
}
