/*
 * Wraps a single IsoFrame response argument and converts it to and from the tagged SDK stream,
 * with null-aware equality and hashing.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.IsoFrame;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class SendIsoFrameRequestRespArgList  {
  
  public IsoFrame response;
  
  /**
   * Loops while tags remain. Tag 1 replaces response with a new IsoFrame read from the stream, and
   * other tags go to in.skip(). If tag 1 never appears, response keeps its previous value, which
   * is null on a new instance.
   */
  public void read(SDKInputStream in) throws IOException
  {
    // Read all parameters
    while (in.hasNextTag())
    {
      switch (in.getId())
      {
        case 1: // read response (IsoFrame)
        {
          this.response = new IsoFrame();
          this.response.read(in);
          break;
        }
        default:
          in.skip();
          break;
      }
    }
  }
  
  public void write(SDKOutputStream out) throws IOException
  {
    out.writeStruct(1, this.response);
    out.writeEndTag();
  }
  
  public int hashCode()
  {
    final int prime = 31;
    int result = 1;
    // A null response hashes as 0, which matches equals, where two null responses count as equal.
    result = prime * result + ((response==null)?0:response.hashCode());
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
    final SendIsoFrameRequestRespArgList other = (SendIsoFrameRequestRespArgList) obj;
    
    if (this.response == null)
    {
      if (other.response != null)
        return false;
    }
    else if (!this.response.equals(other.response))
      return false;
    
    return true;
  }
  
  protected void toString(SDKStringBuffer sb)
  {
    sb.append("response", this.response);
  }
  
  public String toString()
  {
    SDKStringBuffer sb = new SDKStringBuffer("SendIsoFrameRequestRespArgList");
    toString(sb);
    return sb.toString();
  }
}
