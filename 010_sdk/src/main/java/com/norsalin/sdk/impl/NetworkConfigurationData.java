/*
 * Holds vehicle network configuration (an ECU info list, cached and default flags, and a
 * timestamp) and converts it to and from the SDK's tagged stream format, with read and write
 * sharing tag IDs 1 to 4. Value-based equals and hashCode cover all four fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.EcuInfoList;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Holding data read from the vehicle network.
 */
public class NetworkConfigurationData
{
  public EcuInfoList    ecuInfoList;
  public boolean        cached;
  public boolean        isDefault;
  public long           timestamp;

  /**
   * Reading data
   * 
   * @param in The input stream
   * 
   * @throws IOException
   */
  public void read(SDKInputStream in) throws IOException
  {
    // Fields are read in whatever order their tags arrive; a missing tag leaves its field at its
    // previous value, which on a new object is null, false or 0.
    while (in.hasNextTag())
    {
      switch (in.getId())
      {
      case 1:
        ecuInfoList = new EcuInfoList();
        ecuInfoList.read(in);
        break;
      case 2:
        cached = in.readBoolean();
        break;
      case 3:
        isDefault = in.readBoolean();
        break;
      case 4:
        timestamp = in.readLong();
        break;
      default:
        // Unknown tags are skipped, so data carrying extra tags can still be read.
        in.skip();
        break;
      }
    }
  }

  /**
   * Writing data to a substream
   * 
   * @param out The stream
   * 
   * @throws IOException If transmission went wrong.
   */
  public void write(SDKOutputStream out) throws IOException
  {
    // Tag numbers here must match the cases in read, or a value would land in the wrong field or
    // be skipped.
    out.writeList(1, ecuInfoList);
    out.writeBoolean(2, cached);
    out.writeBoolean(3, isDefault);
    out.writeLong(4, timestamp);
    out.writeEndTag();
  }

  /** {@inheritDoc} */
  @Override
  public int hashCode()
  {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((ecuInfoList == null) ? 0 : ecuInfoList.hashCode());
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false; for example, cached
    // set to true adds 1231 after the running result is multiplied by 31.
    result = prime * result + (cached ? 1231 : 1237);
    result = prime * result + (isDefault ? 1231 : 1237);
    // XORing the high and low 32 bits folds the long into an int, the same way Long.hashCode does.
    result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
    return result;
  }

  /** {@inheritDoc} */
  @Override
  public boolean equals(Object obj)
  {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // Comparing exact classes means a subclass instance never equals a NetworkConfigurationData,
    // which keeps equals symmetric.
    if (getClass() != obj.getClass())
      return false;
    NetworkConfigurationData other = (NetworkConfigurationData) obj;
    if (ecuInfoList == null)
    {
      if (other.ecuInfoList != null)
        return false;
    }
    else if (!ecuInfoList.equals(other.ecuInfoList))
      return false;
    if (cached != other.cached)
      return false;
    if (isDefault != other.isDefault)
      return false;
    if (timestamp != other.timestamp)
      return false;
    return true;
  }

  /**
   * Write structure to stringbuffer
   * 
   * @param buff The strng buffer
   */
  protected void toString(SDKStringBuffer buff)
  {
    buff.append("ecuInfoList", ecuInfoList);
    buff.append("cached", cached);
    buff.append("isDefault", isDefault);
    buff.append("timestamp", timestamp);
  }

  /** {@inheritDoc} */
  @Override
  public String toString()
  {
    SDKStringBuffer buff = new SDKStringBuffer("NetworkConfigurationData");
    toString(buff);
    return buff.toString();
  }
}
