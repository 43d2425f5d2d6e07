/*
 * Models a diagnostic trouble code report as a three-level tree: a top-level payload holding
 * memory masks, a status mask and a list of ECU entries; each ECU entry holding an address, a
 * format code and a list of DTC entries; and each DTC entry holding three raw bytes, a status, a
 * severity and byte-array data. Every level extends TPPayload, and every level serializes with
 * protostuff's ProtobufIOUtil using its schema from the matching nested
 * DiagnosticTroubleCodesUniversalProto class. checkInitialized cascades downward, and only the ECU
 * level has required fields. copy() builds independent lists and arrays, while merge() and the
 * list setters share the caller's references.
 */
package com.norsalin.tp.proto.vehicle.uptime;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ByteTools;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Top-level payload; a null field means the value was never set, and toString omits it.
 */
public class DiagnosticTroubleCodesUniversal extends TPPayload 
{

    public DiagnosticTroubleCodesUniversal()
    {
    }
  
    /**
     * Null and an empty list are different states: equals sees them as unequal, and hashCode gives
     * 0 for null but 1 for an empty ArrayList.
     */
    protected List<Integer> dtcMemoryMask;
    protected List<DtcEcuUniversal> ecu;
    protected Integer dtcStatusMask;
    
    
    
    /**
     * Folds each signed byte into a running product with multiplier 31, so {1, 2} gives
     * 31*(31*1+1)+2 = 994, and 0xFF contributes -1; null gives 0.
     */
    public static int hashCode(byte[] a) 
    {
    	final int prime = 31;
	    if (a == null)
	      return 0;
	    int result = 1;
	    for (int i = 0; i < a.length; i++)
	      result = prime * result + a[i];
	    return result;
  	}

  	/**
  	 * Combines the three fields in a fixed order, so it agrees with equals; each ECU entry
  	 * contributes through DtcEcuUniversal.hashCode via the list's own hash.
  	 */
  	@Override
  	public int hashCode()
  	{
    	final int prime = 31;
	    int result = 1;
	    result = prime * result + ((dtcMemoryMask == null) ? 0 : dtcMemoryMask.hashCode());
	    result = prime * result + ((ecu == null) ? 0 : ecu.hashCode());
	    result = prime * result + ((dtcStatusMask == null) ? 0 : dtcStatusMask.hashCode());
	    return result;
  	}
  

  	/**
  	 * Uses instanceof rather than an exact class check, and compares lists with List.equals, so
  	 * two payloads are equal only if their ECU entries match in the same order.
  	 */
  	@Override
  	public boolean equals(Object obj)
  	{
    	if (this == obj)
      		return true;
    	if (obj == null)
      		return false;
    	if (!(obj instanceof DiagnosticTroubleCodesUniversal))
      		return false;
    	DiagnosticTroubleCodesUniversal other = (DiagnosticTroubleCodesUniversal) obj;
    	if (dtcMemoryMask == null)
    	{
	      	if (other.dtcMemoryMask != null)
	        	return false;
	    } 
	    else if (!dtcMemoryMask.equals(other.dtcMemoryMask))
	      return false;
	    if (ecu == null)
	    {
	      	if (other.ecu != null)
	        	return false;
	    } 
	    else if (!ecu.equals(other.ecu))
	      return false;
    	if (dtcStatusMask == null)
    	{
      		if (other.dtcStatusMask != null)
        		return false;
    	} 
    	else if (!dtcStatusMask.equals(other.dtcStatusMask))
      		return false;
    	return true;
  	}
  
 
  	/**
  	 * Returns the live list, so changes the caller makes to it change this payload and its
  	 * hashCode.
  	 */
  	public List<Integer> getDtcMemoryMaskList()
  	{
    	return dtcMemoryMask;
  	}

  	public void setDtcMemoryMaskList(List<Integer> value)
  	{
    	this.dtcMemoryMask = value;
  	}
  
  	/**
  	 * Creates the list lazily on the first add; if the list came from the setter, the add also
  	 * appears in the caller's list.
  	 */
  	public void addDtcMemoryMaskElement(Integer value)
  	{if(null==dtcMemoryMask){dtcMemoryMask = new ArrayList();}
    	dtcMemoryMask.add(value);
    }
  
  	public List<DtcEcuUniversal> getEcuList()
  	{
    	return ecu;
  	}

  	public void setEcuList(List<DtcEcuUniversal> value)
  	{
    	this.ecu = value;
  	}
  
  	public void addEcuElement(DtcEcuUniversal value)
  	{if(null==ecu){ecu = new ArrayList();}
    	ecu.add(value);
    }
  
  	public Integer getDtcStatusMask()
  	{
    	return dtcStatusMask;
  	}

  	/**
  	 * The Integer overload accepts null and so clears the value; the int overload below always
  	 * sets it.
  	 */
  	public void setDtcStatusMask(Integer value)
  	{
    	this.dtcStatusMask = value;
  	}

  	/**
   	* @param defaultValue default value to be returned, if the value is generally undefined
   	*/
  	public int getDtcStatusMask(int defaultValue)
  	{
    	// Unboxing happens only on the non-null branch, so an unset mask returns the default, e.g.
    	// -1 for a default of -1, without a NullPointerException.
    	return null != dtcStatusMask ? dtcStatusMask : defaultValue;
  	}

  	public void setDtcStatusMask(int value)
  	{
    	this.dtcStatusMask = value;
  	}
  
  
	/**
	 * Only fields that are non-null in fromObj overwrite this object's fields, and lists are
	 * replaced whole rather than appended: an ecu list [A, B] merged with [C] becomes [C], and
	 * merged with null stays [A, B]. The list reference is shared afterwards, so later changes to
	 * fromObj's list show here. A null fromObj changes nothing.
	 */
	public void merge(DiagnosticTroubleCodesUniversal fromObj)
	{if (null == fromObj) { return; } 
		if(null!=fromObj.dtcMemoryMask) {this.dtcMemoryMask = fromObj.dtcMemoryMask;	}
		if(null!=fromObj.ecu) {this.ecu = fromObj.ecu;	}
		if(null!=fromObj.dtcStatusMask) {this.dtcStatusMask = fromObj.dtcStatusMask;	}
    }

  
  	/**
  	 * The top-level fields are all optional; validation only walks the ECU entries and stops with
  	 * the first exception an entry throws.
  	 */
  	@Override
  	public void checkInitialized() throws UninitializedProtobufMessageException
  	{
		if(null!=ecu){for(int i=0; i<ecu.size();i++){ecu.get(i).checkInitialized();}}
  	}

  	/**
  	 * Produces a copy that shares no lists with this one: ECU entries are copied recursively, and
  	 * Integer elements are reused because they are immutable. An empty list is copied as an empty
  	 * list, not as null.
  	 */
  	@Override
  	public Object copy()
  	{
    	DiagnosticTroubleCodesUniversal copy=new DiagnosticTroubleCodesUniversal();

		if(null!=dtcMemoryMask)
		{
			copy.dtcMemoryMask=new ArrayList();
			for(int i=0; i<dtcMemoryMask.size();i++){copy.dtcMemoryMask.add(dtcMemoryMask.get(i));}
    	}

		if(null!=ecu)
		{
			copy.ecu=new ArrayList();
			for(int i=0; i<ecu.size();i++){copy.ecu.add((DtcEcuUniversal)ecu.get(i).copy());}
    	}

		if(null!=dtcStatusMask)
		{
    		copy.dtcStatusMask=dtcStatusMask;
    	}

    	return copy;
  	}


    /**
     * 256 bytes is only the starting buffer size; protostuff links further buffer segments when
     * the encoded message is larger.
     */
    public byte[] toBytes()
    {
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, DiagnosticTroubleCodesUniversalProto.getSchema(), buffer);
    }

    /**
     * Decodes into a fresh instance without calling checkInitialized, so a caller who needs the
     * required ECU fields must validate the result.
     */
    public static DiagnosticTroubleCodesUniversal fromBytes(byte[] bytes)
    {
        DiagnosticTroubleCodesUniversal payload = new DiagnosticTroubleCodesUniversal();
        ProtobufIOUtil.mergeFrom(bytes, payload, DiagnosticTroubleCodesUniversalProto.getSchema());
        return payload;
    }

    
    /**
     * Appends only the non-null fields, so unset fields are left out of the text, while an empty
     * list is still shown.
     */
    public String toString()
    {
       ProtobufFormatBuffer f=new ProtobufFormatBuffer("DiagnosticTroubleCodesUniversal");
		if(null!=dtcMemoryMask)
		{
			f.append("dtcMemoryMask",dtcMemoryMask);
		}

		if(null!=ecu)
		{
			f.append("ecu",ecu);
		}

		if(null!=dtcStatusMask)
		{
			f.append("dtcStatusMask",dtcStatusMask);
		}

      return f.toString();
    }


    

  	/**
  	 * The structure DtcEcuUniversal
  	 */
  	public static class DtcEcuUniversal extends TPPayload 
  	{

    	public DtcEcuUniversal()
    	{
    	}
  
     	/**
     	 * Sets the two fields that checkInitialized requires and leaves the DTC list null.
     	 */
     	public DtcEcuUniversal(Integer ecuAddress,Integer dtcFormat)
     	{
       		this.ecuAddress=ecuAddress;
       		this.dtcFormat=dtcFormat;
  		}

    	/**
    	 * Same 31-based fold over signed bytes as the top-level helper; null gives 0.
    	 */
    	public static int hashCode(byte[] a) 
    	{
    		final int prime = 31;
	    	if (a == null)
	      		return 0;
	    	int result = 1;
	    	for (int i = 0; i < a.length; i++)
	      		result = prime * result + a[i];
    		return result;
    	}

    	/**
    	 * Required: checkInitialized throws if it is null.
    	 */
    	protected Integer ecuAddress;

		/**
		* Format of the DTC, one of the {@link DtcFormatUniversal} constants
		*/
		protected Integer dtcFormat;
		/**
		 * DTC entries of this ECU, in the order they were added or decoded; the order matters for
		 * equals and hashCode.
		 */
		protected List<DtcUniversal> dtc;

    	/**
    	 * Field order here matches equals; the DTC list is hashed through DtcUniversal.hashCode
    	 * for each element.
    	 */
    	@Override
    	public int hashCode()
    	{
    		final int prime = 31;
	    	int result = 1;
	    	result = prime * result + ((ecuAddress == null) ? 0 : ecuAddress.hashCode());
	    	result = prime * result + ((dtcFormat == null) ? 0 : dtcFormat.hashCode());
	    	result = prime * result + ((dtc == null) ? 0 : dtc.hashCode());
	    	return result;
    	}

    	/**
    	 * A null field equals only a null field; the DTC lists are compared element by element and
    	 * in order.
    	 */
    	@Override
    	public boolean equals(Object obj)
    	{
    		if (this == obj)
      			return true;
    		if (obj == null)
      			return false;
    		if (!(obj instanceof DtcEcuUniversal))
      			return false;
    		DtcEcuUniversal other = (DtcEcuUniversal) obj;
    		if (ecuAddress == null)
    		{
      			if (other.ecuAddress != null)
        			return false;
    		} 
    		else if (!ecuAddress.equals(other.ecuAddress))
      			return false;
    		if (dtcFormat == null)
    		{
      			if (other.dtcFormat != null)
        			return false;
    		} 
    		else if (!dtcFormat.equals(other.dtcFormat))
      			return false;
    		if (dtc == null)
    		{
      			if (other.dtc != null)
        			return false;
    		} 
    		else if (!dtc.equals(other.dtc))
      			return false;
    		return true;
    	}
    
	
  		public Integer getEcuAddress()
  		{
    		return ecuAddress;
  		}

  		public void setEcuAddress(Integer value)
  		{
    		this.ecuAddress = value;
  		}

     /**
	* @param defaultValue default value to be returned, if the value is generally undefined
  	*/
  	public int getEcuAddress(int defaultValue)
  	{
    	// Returns the default only when the address was never set; a stored 0 is returned as 0.
    	return null != ecuAddress ? ecuAddress : defaultValue;
  	}

  	public void setEcuAddress(int value)
  	{
    	this.ecuAddress = value;
  	}

  	public Integer getDtcFormat()
  	{
    	return dtcFormat;
  	}

  	public void setDtcFormat(Integer value)
  	{
    	this.dtcFormat = value;
  	}

  	/**
  	 * @param defaultValue default value to be returned, if the value is generally undefined
  	 */
  	public int getDtcFormat(int defaultValue)
  	{
    	return null != dtcFormat ? dtcFormat : defaultValue;
  	}

  	public void setDtcFormat(int value)
  	{
    	this.dtcFormat = value;
  	}

  	public List<DtcUniversal> getDtcList()
  	{
    	return dtc;
  	}

  	public void setDtcList(List<DtcUniversal> value)
  	{
    	this.dtc = value;
  	}
  
  	/**
  	 * Creates the list lazily; when the list came from setDtcList, the caller's list grows too.
  	 */
  	public void addDtcElement(DtcUniversal value)
  	{if(null==dtc){dtc = new ArrayList();}
    	dtc.add(value);
    }
  
  
	/**
	 * Non-null fields of fromObj win, and the DTC list is taken by reference and replaces the
	 * existing list rather than being added to it.
	 */
	public void merge(DtcEcuUniversal fromObj)
	{if (null == fromObj) { return; } 
		if(null!=fromObj.ecuAddress) {this.ecuAddress = fromObj.ecuAddress;	}
		if(null!=fromObj.dtcFormat) {this.dtcFormat = fromObj.dtcFormat;	}
		if(null!=fromObj.dtc) {this.dtc = fromObj.dtc;	}
    }

  
  	/**
  	 * Checks the address before the format, so when both are missing the exception names
  	 * ecuAddress. The DTC entries are checked only after both required fields pass.
  	 */
  	@Override
  	public void checkInitialized() throws UninitializedProtobufMessageException
  	{ 
  		if(null==ecuAddress)
  		{
  			throw new UninitializedProtobufMessageException("DtcEcuUniversal.ecuAddress");
  		}
  
  		if(null==dtcFormat)
  		{
  			throw new UninitializedProtobufMessageException("DtcEcuUniversal.dtcFormat");
  		}
  
		if(null!=dtc){for(int i=0; i<dtc.size();i++){dtc.get(i).checkInitialized();}}
  	}

  	/**
  	 * Address and format are copied as they are, even when null, while each DTC entry is copied
  	 * through its own copy().
  	 */
  	@Override
  	public Object copy()
  	{
    	DtcEcuUniversal copy=new DtcEcuUniversal();

		copy.ecuAddress = ecuAddress;

		copy.dtcFormat = dtcFormat;

		if(null!=dtc)
		{
			copy.dtc=new ArrayList();
			for(int i=0; i<dtc.size();i++){copy.dtc.add((DtcUniversal)dtc.get(i).copy());}
    	}

    	return copy;
  	}


    /**
     * Encodes with the ECU-level schema, not the top-level one, so the bytes form a standalone ECU
     * message.
     */
    public byte[] toBytes()
    {
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, DiagnosticTroubleCodesUniversalProto.DtcEcuUniversalProto.getSchema(), buffer);
    }

    public static DtcEcuUniversal fromBytes(byte[] bytes)
    {
        DtcEcuUniversal payload = new DtcEcuUniversal();
        ProtobufIOUtil.mergeFrom(bytes, payload, DiagnosticTroubleCodesUniversalProto.DtcEcuUniversalProto.getSchema());
        return payload;
    }

    
    /**
     * Renders dtcFormat through DtcFormatUniversal.toString, so the text shows a constant name
     * instead of the bare number.
     */
    public String toString()
    {
       ProtobufFormatBuffer f=new ProtobufFormatBuffer("DtcEcuUniversal");
		if(null!=ecuAddress)
		{
			f.append("ecuAddress",ecuAddress);
		}

		if(null!=dtcFormat)
		{
			f.append("dtcFormat",DtcFormatUniversal.toString(dtcFormat));
		}

		if(null!=dtc)
		{
			f.append("dtc",dtc);
		}

      return f.toString();
    }


    

    /**
     * Integer codes for the DTC format, kept as plain int constants instead of an enum; values 7
     * through 24 have no constant.
     */
    public static class DtcFormatUniversal
    {
            
      public static final int IES=0; 
      public static final int KONTACT=1; 
      public static final int ISO_14229_1=2; 
      public static final int J1939=3; 
      public static final int J1708=4; 
      public static final int ISO_15031_6=5; 
      public static final int ISO_11992_4=6; 
            
      public static final int UNKNOWN=25; 

      /**
       * Passes this class and the value to ByteTools.constantToString, which produces the text
       * toString shows for a format code.
       */
      public static String toString(final int value){return ByteTools.constantToString(DtcFormatUniversal.class,value,false);}
    }


  /**
   * The structure DtcUniversal
   */
  public static class DtcUniversal extends TPPayload 
  {

    
    /**
     * Same 31-based byte fold as the outer classes; null gives 0.
     */
    public static int hashCode(byte[] a) 
    {
    	final int prime = 31;
	    if (a == null)
	      return 0;
	    int result = 1;
	    for (int i = 0; i < a.length; i++)
	      result = prime * result + a[i];
	    return result;
    }

	/**
	 * The three raw DTC bytes are stored as Integer, and the setters accept any int, since nothing
	 * here limits them to 0..255.
	 */
	protected Integer highByte;
	protected Integer middleByte;
	protected Integer lowByte;
	protected Integer status;
	protected Integer severity;
	/**
	 * Compared and hashed by content, not by array identity, in equals and hashCode.
	 */
	protected byte[] additionalInformation;
	/**
	 * Each element is a separate byte array; the list order matters for equals and hashCode.
	 */
	protected List<byte[]> environmentalData;

/**
 * Arrays are hashed by content through TPPayload.hashCode. A null environmentalData list and an
 * empty one both add nothing to the result, so they hash the same, even though equals tells them
 * apart.
 */
@Override
    public int hashCode()
    {
    		final int prime = 31;
            int result = 1;
	        result = prime * result + ((highByte == null) ? 0 : highByte.hashCode());
	        result = prime * result + ((middleByte == null) ? 0 : middleByte.hashCode());
	        result = prime * result + ((lowByte == null) ? 0 : lowByte.hashCode());
	        result = prime * result + ((status == null) ? 0 : status.hashCode());
	        result = prime * result + ((severity == null) ? 0 : severity.hashCode());
	        result = prime * result + TPPayload.hashCode(additionalInformation);
			if(null!=environmentalData){for(int i=0; i<environmentalData.size();i++){result = prime * result + TPPayload.hashCode(environmentalData.get(i));}}
    	return result;
    }
  

  /**
   * Byte arrays need Arrays.equals, because equals on a byte[] compares references; for that
   * reason environmentalData is compared by hand instead of with List.equals.
   */
  @Override
    public boolean equals(Object obj)
    {
    	if (this == obj)
      		return true;
    	if (obj == null)
      		return false;
    	if (!(obj instanceof DtcUniversal))
      		return false;
    	DtcUniversal other = (DtcUniversal)obj;
        if (highByte == null) 
        { if (other.highByte != null) return false;    } 
        else if (!highByte.equals(other.highByte))      return false;
    	if (middleByte == null)
    	{
      		if (other.middleByte != null)
        		return false;
    	} 
    	else if (!middleByte.equals(other.middleByte))
      		return false;
    	if (lowByte == null)
    	{
      		if (other.lowByte != null)
        		return false;
    	} 
    	else if (!lowByte.equals(other.lowByte))
      		return false;
    	if (status == null)
    	{
      		if (other.status != null)
        		return false;
    	} 
    	else if (!status.equals(other.status))
      		return false;
    	if (severity == null)
    	{
      		if (other.severity != null)
        		return false;
    	} 
    	else if (!severity.equals(other.severity))
      		return false;
        // Arrays.equals treats two null arrays as equal and a null array as unequal to any
        // non-null one.
        if (!Arrays.equals(additionalInformation, other.additionalInformation))
        	return false;
    	if (environmentalData == null)
    	{
      		if (other.environmentalData != null)
        		return false;
    	}
    	else
    	{
      		// The size check comes first, so the loop never indexes past the end of the other
      		// list.
      		if (other.environmentalData == null || environmentalData.size() != other.environmentalData.size())
        		return false;
			for(int i=0; i<environmentalData.size();i++){if (!Arrays.equals(environmentalData.get(i), other.environmentalData.get(i)))return false;}
    	}
    	return true;
  	}
  
 
  	/**
  	 * @return The High Byte of the raw DTC
  	 */
  	public Integer getHighByte()
  	{
    	return highByte;
  	}

  	/**
  	 * @param value The High Byte of the raw DTC
  	 */
  	public void setHighByte(Integer value)
  	{
    	this.highByte = value;
  	}

  	/**
  	 * @param defaultValue default value to be returned, if the value is generally undefined
   	 * @return The High Byte of the raw DTC
  	 */
  	public int getHighByte(int defaultValue)
  	{
    	return null != highByte ? highByte : defaultValue;
  	}

  	/**
  	 * @param value The High Byte of the raw DTC
  	 */
  	public void setHighByte(int value)
  	{
    	this.highByte = value;
  	}

  	/**
  	 * @return The Middle Byte of the raw DTC
  	 */
  	public Integer getMiddleByte()
  	{
    	return middleByte;
  	}

  	/**
  	 * @param value The Middle Byte of the raw DTC
  	 */
  	public void setMiddleByte(Integer value)
  	{
    	this.middleByte = value;
  	}

  	/**
  	 * @param defaultValue default value to be returned, if the value is generally undefined
   	 * @return The Middle Byte of the raw DTC
  	 */
  	public int getMiddleByte(int defaultValue)
  	{
    	return null != middleByte ? middleByte : defaultValue;
  	}

  	/**
  	 * @param value The Middle Byte of the raw DTC
  	 */
  	public void setMiddleByte(int value)
  	{
    	this.middleByte = value;
  	}

  	/**
  	 * @return The Low Byte of the raw DTC
  	 */
  	public Integer getLowByte()
  	{
    	return lowByte;
  	}

  	/**
  	 * @param value The Low Byte of the raw DTC
  	 */
  	public void setLowByte(Integer value)
  	{
    	this.lowByte = value;
  	}

  	/**
  	 * @param defaultValue default value to be returned, if the value is generally undefined
   	 * @return The Low Byte of the raw DTC
  	 */
  	public int getLowByte(int defaultValue)
  	{
    	return null != lowByte ? lowByte : defaultValue;
  	}

  	/**
  	 * @param value The Low Byte of the raw DTC
  	 */
  	public void setLowByte(int value)
  	{
    	this.lowByte = value;
  	}

  	/**
  	 * @return Contains the status of the current DTC. 
  	 */
  	public Integer getStatus()
  	{
    	return status;
  	}

  	/**
  	 * @param value Contains the status of the current DTC. 
  	 */
  	public void setStatus(Integer value)
  	{
    	this.status = value;
  	}

  	/**
  	 * @param defaultValue default value to be returned, if the value is generally undefined
   	 * @return Contains the status of the current DTC. 
  	 */
  	public int getStatus(int defaultValue)
  	{
    	return null != status ? status : defaultValue;
  	}

  	/**
  	 * @param value Contains the status of the current DTC. 
  	 */
  	public void setStatus(int value)
  	{
    	this.status = value;
  	}

  	/**
  	 * @return Contains the severity of the current DTC 
  	 */
  	public Integer getSeverity()
  	{
    	return severity;
  	}

  	/**
  	 * @param value Contains the severity of the current DTC 
  	 */
  	public void setSeverity(Integer value)
  	{
    	this.severity = value;
  	}

  	/**
  	 * @param defaultValue default value to be returned, if the value is generally undefined
   	 * @return Contains the severity of the current DTC 
  	 */
  	public int getSeverity(int defaultValue)
  	{
    	return null != severity ? severity : defaultValue;
  	}

  	/**
  	 * @param value Contains the severity of the current DTC 
  	 */
  	public void setSeverity(int value)
  	{
    	this.severity = value;
  	}

  	/**
  	 * @return Additional information
  	 */
  	public byte[] getAdditionalInformation()
  	{
    	// Returns the stored array itself; writing into it changes this DTC's equality and hash.
    	return additionalInformation;
  	}

  	/**
  	 * @param value Additional information
  	 */
  	public void setAdditionalInformation(byte[] value)
  	{
    	this.additionalInformation = value;
  	}

  	public List<byte[]> getEnvironmentalDataList()
  	{
    	return environmentalData;
  	}

  	public void setEnvironmentalDataList(List<byte[]> value)
  	{
    	this.environmentalData = value;
  	}
  
  	/**
  	 * Creates the list lazily; the stored array is not copied, so later writes to it are visible
  	 * here.
  	 */
  	public void addEnvironmentalDataElement(byte[] value)
  	{if(null==environmentalData){environmentalData = new ArrayList();}
    	environmentalData.add(value);
    }
  
  
	/**
	 * Non-null fields of fromObj replace this object's fields; the array and the list are shared
	 * by reference, not copied.
	 */
	public void merge(DtcUniversal fromObj)
	{if (null == fromObj) { return; } 
		if(null!=fromObj.highByte) {this.highByte = fromObj.highByte;	}
		if(null!=fromObj.middleByte) {this.middleByte = fromObj.middleByte;	}
		if(null!=fromObj.lowByte) {this.lowByte = fromObj.lowByte;	}
		if(null!=fromObj.status) {this.status = fromObj.status;	}
		if(null!=fromObj.severity) {this.severity = fromObj.severity;	}
		if(null!=fromObj.additionalInformation) {this.additionalInformation = fromObj.additionalInformation;	}
		if(null!=fromObj.environmentalData) {this.environmentalData = fromObj.environmentalData;	}
    }

  
  	/**
  	 * A DTC has no required fields, so an ECU's recursive check always passes its DTC entries.
  	 */
  	@Override
  	public void checkInitialized() throws UninitializedProtobufMessageException
  	{
    }

  	/**
  	 * Integer fields are shared because they are immutable, while the arrays are duplicated, so
  	 * changing a copy's bytes leaves the original unchanged.
  	 */
  	@Override
  	public Object copy()
  	{
    	DtcUniversal copy=new DtcUniversal();

       copy.highByte = highByte;

       copy.middleByte = middleByte;

       copy.lowByte = lowByte;

       copy.status = status;

       copy.severity = severity;

	if(null!=additionalInformation)
	{
		copy.additionalInformation=new byte[additionalInformation.length];
		System.arraycopy(additionalInformation,0,copy.additionalInformation,0,additionalInformation.length);
    }

		if(null!=environmentalData)
		{
			copy.environmentalData=new ArrayList();
			// clone() on a byte[] yields a new array with the same contents, which is a full copy
			// for primitive elements.
			for(int i=0; i<environmentalData.size();i++){copy.environmentalData.add(environmentalData.get(i).clone());}
    	}

    	return copy;
  	}


    /**
     * Uses the innermost DTC schema, so the bytes form a single standalone DTC message.
     */
    public byte[] toBytes()
    {
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, DiagnosticTroubleCodesUniversalProto.DtcEcuUniversalProto.DtcUniversalProto.getSchema(), buffer);
    }

    public static DtcUniversal fromBytes(byte[] bytes)
    {
        DtcUniversal payload = new DtcUniversal();
        ProtobufIOUtil.mergeFrom(bytes, payload, DiagnosticTroubleCodesUniversalProto.DtcEcuUniversalProto.DtcUniversalProto.getSchema());
        return payload;
    }

    
    public String toString()
    {
       ProtobufFormatBuffer f=new ProtobufFormatBuffer("DtcUniversal");
		if(null!=highByte)
		{
			f.append("highByte",highByte);
		}

		if(null!=middleByte)
		{
			f.append("middleByte",middleByte);
		}

		if(null!=lowByte)
		{
			f.append("lowByte",lowByte);
		}

		if(null!=status)
		{
			f.append("status",status);
		}

		if(null!=severity)
		{
			f.append("severity",severity);
		}

		if(null!=additionalInformation)
		{
			// Shown as a hex string through ByteTools rather than as the array's default toString.
			f.append("additionalInformation",ByteTools.byteArray2HexString(additionalInformation));
		}

		if(null!=environmentalData)
		{
			f.append("environmentalData",environmentalData);
		}

      return f.toString();
    }


    


  }

  }     
  
}
