/*
 * Holds the single int result of the send-with-additional-info call and moves it to and from the
 * tagged SDK stream under tag 1.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class SendMessagesWithAdditionalInfoRespArgList  {
  
  public int result;
  
  /**
   * Tag 1 sets result and other tags go to in.skip(), so a stream without tag 1 leaves result at 0
   * on a new instance.
   */
  public void read(SDKInputStream in) throws IOException
  {
    // Read all parameters
    while (in.hasNextTag())
    {
      switch (in.getId())
      {
        case 1: // read result (int)
          this.result = in.readInteger();
          
          break;
        default:
          in.skip();
          break;
      }
    }
  }
  
  public void write(SDKOutputStream out) throws IOException
  {
    out.writeInteger(1, this.result);
    out.writeEndTag();
  }
  
  public int hashCode()
  {
    final int prime = 31;
    // The local variable result shadows the field, which is why the field is read through
    // this.result. The hash is 31 plus the field value; for example, a result of 4 gives 35.
    int result = 1;
    result = prime * result + this.result;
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
    final SendMessagesWithAdditionalInfoRespArgList other = (SendMessagesWithAdditionalInfoRespArgList) obj;
    
    if (this.result != other.result)
      return false;
    
    return true;
  }
  
  protected void toString(SDKStringBuffer sb)
  {
    sb.append("result", this.result);
  }
  
  public String toString()
  {
    SDKStringBuffer sb = new SDKStringBuffer("SendMessagesWithAdditionalInfoRespArgList");
    toString(sb);
    return sb.toString();
  }
}
