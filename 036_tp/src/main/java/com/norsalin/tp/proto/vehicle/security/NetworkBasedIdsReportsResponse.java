/*
 * Payload of seven independent byte arrays, each null when absent, encoded through the
 * NetworkBasedIdsReportsResponseProto schema by toBytes and read back by fromBytes. equals
 * compares array contents field by field. hashCode feeds every field through TPPayload.hashCode in
 * the same order. Getters, setters and merge pass array references along without copying, while
 * copy duplicates every array. checkInitialized requires nothing.
 */
package com.norsalin.tp.proto.vehicle.security;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ByteTools;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.Arrays;

public class NetworkBasedIdsReportsResponse extends TPPayload
{
  /**
   * Global header block of the network based IDS reports.
   */
  protected byte[] globalHeaderBlock;
  /**
   * Content of IDS report types 1-32.
   */
  protected byte[] reportsPerType1To32;
  /**
   * Content of IDS report types 33-64.
   */
  protected byte[] reportsPerType33To64;
  /**
   * Report Storage 1 content.
   */
  protected byte[] reportStorage1;
  /**
   * Report Storage 2 content.
   */
  protected byte[] reportStorage2;
  /**
   * Report Storage 3 content.
   */
  protected byte[] reportStorage3;
  /**
   * Report Storage 4 content.
   */
  protected byte[] reportStorage4;
  
  /**
   * Uses the same 31-based polynomial over signed bytes as IdsHeartbeatResponse.hashCode(byte[]):
   * null gives 0, empty gives 1, and int overflow wraps. A byte 0xFF adds -1, so {(byte)0xFF}
   * gives 31*1-1 = 30.
   */
  public static int hashCode(byte[] _bytes)
  {
    final int prime = 31;
    if (_bytes == null)
    {
      return 0;
    }
    int result=1;
    for (int i=0; i<_bytes.length; i++)
    {
      result = prime * result + _bytes[i];
    }
    return result;
  }

  /**
   * Starts at 1. For each field in declaration order, it multiplies by 31 and adds
   * TPPayload.hashCode of that array, so moving the same bytes from one field to another generally
   * changes the result.
   */
  @Override
  public int hashCode()
  {
    final int prime = 31;
    int result = 1;
    result = prime * result
        + TPPayload.hashCode(globalHeaderBlock);
    result = prime * result
        + TPPayload.hashCode(reportsPerType1To32);
    result = prime * result
        + TPPayload.hashCode(reportsPerType33To64);
    result = prime * result
        + TPPayload.hashCode(reportStorage1);    
    result = prime * result
        + TPPayload.hashCode(reportStorage2);
    result = prime * result
        + TPPayload.hashCode(reportStorage3);
    result = prime * result
        + TPPayload.hashCode(reportStorage4);
    return result;
  }

  /**
   * With Arrays.equals, two null arrays are equal and a null array never equals an empty one;
   * otherwise length and each byte are compared. The instanceof test lets subclass instances
   * compare equal when all seven fields match.
   */
  @Override
  public boolean equals(Object obj)
  {
    if (this==obj)
    {
      return true;
    }
    if (obj==null)
    {
      return false;
    }
    if (!(obj instanceof NetworkBasedIdsReportsResponse))
    {
      return false;
    }
    NetworkBasedIdsReportsResponse other=(NetworkBasedIdsReportsResponse) obj;
    if (!Arrays.equals(globalHeaderBlock, other.globalHeaderBlock))
    {
      return false;
    }
    if (!Arrays.equals(reportsPerType1To32, other.reportsPerType1To32))
    {
      return false;
    }
    if (!Arrays.equals(reportsPerType33To64, other.reportsPerType33To64))
    {
      return false;
    }
    if (!Arrays.equals(reportStorage1, other.reportStorage1))
    {
      return false;
    }
    if (!Arrays.equals(reportStorage2, other.reportStorage2))
    {
      return false;
    }
    if (!Arrays.equals(reportStorage3, other.reportStorage3))
    {
      return false;
    }
    if (!Arrays.equals(reportStorage4, other.reportStorage4))
    {
      return false;
    }
    return true;
  }

  /**
   * Returns the stored array itself, so changing its bytes changes this response. The same holds
   * for every getter and setter below: none of them copies.
   */
  public byte[] getGlobalHeaderBlock()
  {
    return (globalHeaderBlock);
  }

  public void setGlobalHeaderBlock(byte[] _globalHeaderBlock)
  {
    globalHeaderBlock = _globalHeaderBlock;
  }

  public byte[] getReportsPerType1To32()
  {
    return (reportsPerType1To32);
  }

  public void setReportsPerType1To32(byte[] _reportsPerType1To32)
  {
    reportsPerType1To32 = _reportsPerType1To32;
  }

  public byte[] getReportsPerType33To64()
  {
    return (reportsPerType33To64);
  }

  public void setReportsPerType33To64(byte[] _reportsPerType33To64)
  {
    reportsPerType33To64 = _reportsPerType33To64;
  }

  public byte[] getReportStorage1()
  {
    return (reportStorage1);
  }

  public void setReportStorage1(byte[] _reportStorage1)
  {
    reportStorage1 = _reportStorage1;
  }
  
  public byte[] getReportStorage2()
  {
    return (reportStorage2);
  }

  public void setReportStorage2(byte[] _reportStorage2)
  {
    reportStorage2 = _reportStorage2;
  }

  public byte[] getReportStorage3()
  {
    return (reportStorage3);
  }

  public void setReportStorage3(byte[] _reportStorage3)
  {
    reportStorage3 = _reportStorage3;
  }
  
  public byte[] getReportStorage4()
  {
    return (reportStorage4);
  }

  public void setReportStorage4(byte[] _reportStorage4)
  {
    reportStorage4 = _reportStorage4;
  }
  
  /**
   * Each non-null field of the argument replaces this response's field, and null fields leave it
   * untouched, so merge can never clear a field. Replaced arrays are then shared with the
   * argument, not copied.
   */
  public void merge(NetworkBasedIdsReportsResponse _resp)
  {
    if (null != _resp)
    {
      if (null != _resp.globalHeaderBlock)
      {
        this.globalHeaderBlock = _resp.globalHeaderBlock;
      }
      if (null != _resp.reportsPerType1To32)
      {
        this.reportsPerType1To32 = _resp.reportsPerType1To32;
      }
      if (null != _resp.reportsPerType33To64)
      {
        this.reportsPerType33To64=_resp.reportsPerType33To64;
      }
      if (null != _resp.reportStorage1)
      {
        this.reportStorage1=_resp.reportStorage1;
      }
      if (null != _resp.reportStorage2)
      {
        this.reportStorage2=_resp.reportStorage2;
      }
      if (null != _resp.reportStorage3)
      {
        this.reportStorage3=_resp.reportStorage3;
      }
      if (null != _resp.reportStorage4)
      {
        this.reportStorage4=_resp.reportStorage4;
      }
    }
  }

  /**
   * Empty because no field is required; an all-null response is accepted, matching the schema's
   * isInitialized, which also returns true.
   */
  @Override
  public void checkInitialized() throws UninitializedProtobufMessageException
  {
    
  }

  /**
   * Every non-null array is duplicated with System.arraycopy, so the copy shares no bytes with
   * this response. Null stays null, and an empty array becomes a new empty array.
   */
  @Override
  public Object copy()
  {
    NetworkBasedIdsReportsResponse response=new NetworkBasedIdsReportsResponse();
    
    if (null!=this.globalHeaderBlock)
    {
      response.globalHeaderBlock=new byte[this.globalHeaderBlock.length];
      System.arraycopy(this.globalHeaderBlock, 0, response.globalHeaderBlock, 0, this.globalHeaderBlock.length);
    }
    if (null != this.reportsPerType1To32)
    {
      response.reportsPerType1To32=new byte[this.reportsPerType1To32.length];
      System.arraycopy(this.reportsPerType1To32, 0, response.reportsPerType1To32, 0, this.reportsPerType1To32.length);
    }
    if (null != this.reportsPerType33To64)
    {
      response.reportsPerType33To64=new byte[this.reportsPerType33To64.length];
      System.arraycopy(this.reportsPerType33To64, 0, response.reportsPerType33To64, 0, this.reportsPerType33To64.length);
    }
    if (null != this.reportStorage1)
    {
      response.reportStorage1=new byte[this.reportStorage1.length];
      System.arraycopy(this.reportStorage1, 0, response.reportStorage1, 0, this.reportStorage1.length);
    }
    if (null != this.reportStorage2)
    {
      response.reportStorage2=new byte[this.reportStorage2.length];
      System.arraycopy(this.reportStorage2, 0, response.reportStorage2, 0, this.reportStorage2.length);
    }
    if (null != this.reportStorage3)
    {
      response.reportStorage3=new byte[this.reportStorage3.length];
      System.arraycopy(this.reportStorage3, 0, response.reportStorage3, 0, this.reportStorage3.length);
    }
    if (null != this.reportStorage4)
    {
      response.reportStorage4=new byte[this.reportStorage4.length];
      System.arraycopy(this.reportStorage4, 0, response.reportStorage4, 0, this.reportStorage4.length);
    }
      
    return response;
  }

  /**
   * The LinkedBuffer starts at 256 bytes as an initial allocation; ProtobufIOUtil chains further
   * chunks onto it when the report blocks need more room.
   */
  public byte[] toBytes()
  {
    LinkedBuffer buffer=LinkedBuffer.allocate(256);
    return ProtobufIOUtil.toByteArray(this, NetworkBasedIdsReportsResponseProto.getSchema(), buffer);
  }

  /**
   * Merges the bytes into a new response. Fields missing from the input stay null, and a field
   * that appears more than once keeps its last value.
   */
  public static NetworkBasedIdsReportsResponse fromBytes(byte[] _bytes)
  {
    NetworkBasedIdsReportsResponse response = new NetworkBasedIdsReportsResponse();
    ProtobufIOUtil.mergeFrom(_bytes, response, NetworkBasedIdsReportsResponseProto.getSchema());
    return response;
  }

  /**
   * Only non-null fields are appended, each as a hex string from ByteTools.byteArray2HexString, so
   * absent fields do not appear in the output at all.
   */
  @Override
  public String toString()
  {
    ProtobufFormatBuffer fb=new ProtobufFormatBuffer("NetworkBasedIdsReportsResponse");
    
    if (null!=this.globalHeaderBlock)
    {
      fb.append("globalHeaderBlock", ByteTools.byteArray2HexString(this.globalHeaderBlock));
    }                                   
    if (null!=this.reportsPerType1To32)
    {
      fb.append("reportsPerType1To32", ByteTools.byteArray2HexString(this.reportsPerType1To32));
    }
    if (null!=this.reportsPerType33To64)
    {
      fb.append("reportsPerType33To64", ByteTools.byteArray2HexString(this.reportsPerType33To64));
    }
    if (null!=this.reportStorage1)
    {
      fb.append("reportStorage1", ByteTools.byteArray2HexString(this.reportStorage1));
    }
    if (null!=this.reportStorage2)
    {
      fb.append("reportStorage2", ByteTools.byteArray2HexString(this.reportStorage2));
    }
    if (null!=this.reportStorage3)
    {
      fb.append("reportStorage3", ByteTools.byteArray2HexString(this.reportStorage3));
    }
    if (null!=this.reportStorage4)
    {
      fb.append("reportStorage4", ByteTools.byteArray2HexString(this.reportStorage4));
    }
    
    return fb.toString();
  }
}
