/*
 * Carries the request arguments for sending a message with extra information: the main
 * ThirdPartyMessage, a MessageList of additional messages and two int values. read and write map
 * these to tag ids 1 to 4 on the SDK stream. equals, hashCode and toString all cover the same four
 * fields, so instances compare by content.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.MessageList;
import com.norsalin.sdk.ThirdPartyMessage;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

public class SendMessagesWithAdditionalInfoReqArgList  {
  
  public ThirdPartyMessage message;
  public MessageList additionalMessages;
  public int dataPacketId;
  public int messageFunction;
  
  /**
   * Handles tags in any order until none remain. Struct and list fields get a new object that
   * reads itself from the stream, int fields are read directly, and unknown ids are handed to
   * in.skip(). If a tag appears twice, the later value overwrites the earlier one.
   */
  public void read(SDKInputStream in) throws IOException
  {
    // Read all parameters
    while (in.hasNextTag())
    {
      switch (in.getId())
      {
        case 1: // read message (ThirdPartyMessage)
        {
          this.message = new ThirdPartyMessage();
          this.message.read(in);
          break;
        }
        case 2: // read additionalMessages (MessageList)
        {
          this.additionalMessages = new MessageList();
          this.additionalMessages.read(in);
          break;
        }
        case 3: // read dataPacketId (int)
          this.dataPacketId = in.readInteger();
          
          break;
        case 4: // read messageFunction (int)
          this.messageFunction = in.readInteger();
          
          break;
        default:
          in.skip();
          break;
      }
    }
  }
  
  public void write(SDKOutputStream out) throws IOException
  {
    out.writeStruct(1, this.message);
    // Tag 2 is written as a list while tag 1 is written as a struct; read restores both by
    // creating a new object that reads itself.
    out.writeList(2, this.additionalMessages);
    out.writeInteger(3, this.dataPacketId);
    out.writeInteger(4, this.messageFunction);
    out.writeEndTag();
  }
  
  public int hashCode()
  {
    final int prime = 31;
    int result = 1;
    // Uses the usual 31-multiplier chain. For example, with both objects null, dataPacketId 2 and
    // messageFunction 5, the steps give 31, then 961, then 961*31+2 = 29793, then 29793*31+5 =
    // 923588.
    result = prime * result + ((message==null)?0:message.hashCode());
    result = prime * result + ((additionalMessages==null)?0:additionalMessages.hashCode());
    result = prime * result + this.dataPacketId;
    result = prime * result + this.messageFunction;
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
    final SendMessagesWithAdditionalInfoReqArgList other = (SendMessagesWithAdditionalInfoReqArgList) obj;
    
    if (this.message == null)
    {
      if (other.message != null)
        return false;
    }
    else if (!this.message.equals(other.message))
      return false;
    if (this.additionalMessages == null)
    {
      if (other.additionalMessages != null)
        return false;
    }
    else if (!this.additionalMessages.equals(other.additionalMessages))
      return false;
    if (this.dataPacketId != other.dataPacketId)
      return false;
    if (this.messageFunction != other.messageFunction)
      return false;
    
    return true;
  }
  
  protected void toString(SDKStringBuffer sb)
  {
    sb.append("message", this.message);
    sb.append("additionalMessages", this.additionalMessages);
    sb.append("dataPacketId", this.dataPacketId);
    sb.append("messageFunction", this.messageFunction);
  }
  
  public String toString()
  {
    SDKStringBuffer sb = new SDKStringBuffer("SendMessagesWithAdditionalInfoReqArgList");
    toString(sb);
    return sb.toString();
  }
}
