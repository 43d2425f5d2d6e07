package com.norsalin.tp.proto.remote.diagnostics;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is a data structure representing a single script property value
 * defined in the <code>Telematic Protocol</code>.
 *
 * @see ScriptPropertyProto
 */
public class ScriptProperty
	extends TPPayload
{

	// Field declarations

	protected String name;
	/**
	 * Holds a PropertyValueType code; toString renders it through PropertyValueType.toString.
	 */
	protected Integer valueType;
	protected String stringValue;
	protected Double numberValue;
	protected Boolean boolValue;
	/**
	 * Nested properties of a map-typed value; null means absent, which equals() treats as
	 * different from an empty list.
	 */
	protected List<ScriptProperty> mapValues;

	// Constructors

	/**
	 * Empty constructor
	 */
	public ScriptProperty() {
		super();
	}

	/**
	 * Convinience Constructor to create a simple property
	 *
	 * @param name
	 * @param valueType
	 */
	public ScriptProperty(
			String name, 
			Integer valueType) {
		// Value fields stay null, so only the two required fields are set and checkInitialized
		// passes for this instance alone.
		this.name = name;
		this.valueType = valueType;
	}

	/**
	 * Calculates hash code of a byte array
	 **/
	public static int hashCode(
			byte[] a) {
		// A null array hashes to 0, the same as the field-wise hash treats a null field.
		if (a == null)
			return 0;
		int result = 1;
		for (int i = 0; i < a.length; ++i) {
			// Bytes are signed, so values above 0x7F add negatively; {1, 2} gives 31 * (31 * 1 +
			// 1) + 2 = 994.
			result = 31 * result + a[i];
		}
		return result;
	}

	/**
	 * Returns hash code of this object
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Every field, including the nested list, takes part so that objects equal under equals()
		// hash alike.
		result = prime * result + (name == null ? 0 : name.hashCode());
		result = prime * result + (valueType == null ? 0 : valueType.hashCode());
		result = prime * result + (stringValue == null ? 0 : stringValue.hashCode());
		result = prime * result + (numberValue == null ? 0 : numberValue.hashCode());
		result = prime * result + (boolValue == null ? 0 : boolValue.hashCode());
		result = prime * result + (mapValues == null ? 0 : mapValues.hashCode());
		return result;
	}

	/**
	 * Indicates whether some other object is "equal to" this one.
	 */
	@Override
	public boolean equals(Object obj) {
		if(this == obj)
			return true;
		if(obj == null)
			return false;
		// Accepts subclasses, so a ScriptPropertyProto can equal a plain ScriptProperty with the
		// same fields.
		if( !(obj instanceof ScriptProperty ))
			return false;
		ScriptProperty other = (ScriptProperty)obj;
		if(name == null) {
			if(other.name != null)
				return false;
		}
		else if(!name.equals(other.name))
			return false;
		if(valueType == null) {
			if(other.valueType != null)
				return false;
		}
		else if(!valueType.equals(other.valueType))
			return false;
		if(stringValue == null) {
			if(other.stringValue != null)
				return false;
		}
		else if(!stringValue.equals(other.stringValue))
			return false;
		if(numberValue == null) {
			if(other.numberValue != null)
				return false;
		}
		else if(!numberValue.equals(other.numberValue))
			return false;
		if(boolValue == null) {
			if(other.boolValue != null)
				return false;
		}
		else if(!boolValue.equals(other.boolValue))
			return false;
		if(mapValues == null) {
			if(other.mapValues != null)
				return false;
		}
		else if(!mapValues.equals(other.mapValues))
			return false;
		return true;
	}

	// Accessor Methods

	/**
	 * Get REQUIRED name property
	 *
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * Set REQUIRED name property
	 *
	 * @param name the name to set
	 */
	public void setName(
			String name) {
		this.name = name;
	}

	/**
	 * Get the valueType Containing a PropertyValueType Int value
	 *
	 * @return the valueType
	 */
	public Integer getValueType() {
		return valueType;
	}

	/**
	 * Get the valueType Containing a PropertyValueType Int value
	 * 
	 * @param defaultValue
	 */
	public int getValueType(int defaultValue) {
		// Lets callers read an unset type without unboxing a null.
		return (null!= valueType ? valueType.intValue() : defaultValue );
	}

	/**
	 * Set the valueType Containing a PropertyValueType Int value
	 *
	 * @param valueType the valueType to set
	 */
	public void setValueType(
			Integer valueType) {
		this.valueType = valueType;
	}

	/**
	 * Set the valueType Containing a PropertyValueType Int value
	 *
	 * @param valueType the valueType to set
	 */
	public void setValueType(
			int valueType) {
		// Autoboxes the primitive; the field can then be null again only through the Integer
		// overload.
		this.valueType = valueType;
	}

	/**
	 * @return the stringValue
	 */
	public String getStringValue() {
		return stringValue;
	}

	/**
	 * @param stringValue the stringValue to set
	 */
	public void setStringValue(
			String stringValue) {
		this.stringValue = stringValue;
	}

	/**
	 * @return the numberValue
	 */
	public Double getNumberValue() {
		return numberValue;
	}

	/**
	 * @param numberValue the numberValue to set
	 */
	public void setNumberValue(
			Double numberValue) {
		this.numberValue = numberValue;
	}

	/**
	 * @param defaultValue value if no value is set
	 * @return the numberValue
	 */
	public double getNumberValue(double defaultValue) {
		return (null != numberValue  ? numberValue.doubleValue() : defaultValue );
	}

	/**
	 * @param numberValue the numberValue to set
	 */
	public void setNumberValue(
			double numberValue) {
		this.numberValue = numberValue;
	}

	/**
	 * @return the boolValue
	 */
	public Boolean getBoolValue() {
		return boolValue;
	}

	/**
	 * @param boolValue the boolValue to set
	 */
	public void setBoolValue(
			Boolean boolValue) {
		this.boolValue = boolValue;
	}

	/**
	 * @param defaultValue value if no value is set
	 * @return the boolValue
	 */
	public boolean getBoolValue(boolean defaultValue) {
		return (null != boolValue ? boolValue.booleanValue() : defaultValue);
	}

	/**
	 * @param boolValue the boolValue to set
	 */
	public void setBoolValue(
			boolean boolValue) {
		this.boolValue = boolValue;
	}

	/**
	 * @return the mapValues
	 */
	public java.util.List<ScriptProperty> getMapValuesList() {
		// Returns the live list, not a copy; changes through it alter this object and its hash
		// code.
		return mapValues;
	}

	/**
	 * @param mapValues the mapValues to set
	 */
	public void setMapValuesList(
			java.util.List<ScriptProperty> mapValues) {
		// Stores the given list itself, so the caller and this object share it.
		this.mapValues = mapValues;
	}

	/**
	 * Adds an property to the  mapValue list
	 * @param mapValues the property to add
	 */
	public void addMapValuesElement(ScriptProperty mapValues) {
		// Creates the list on first add, so a property with no children keeps mapValues null.
		if (null == this.mapValues) {
			this.mapValues = new java.util.ArrayList<ScriptProperty>();
		}
		this.mapValues.add(mapValues);
	}

	/**
	 * Merges from another message of same type
	 */
	public void merge(
			ScriptProperty other) {
		if(other == null)
			return;
		if(other.name != null)
			this.name = other.name;
		if(other.valueType != null)
			this.valueType = other.valueType;
		if(other.stringValue != null)
			this.stringValue = other.stringValue;
		if(other.numberValue != null)
			this.numberValue = other.numberValue;
		if(other.boolValue != null)
			this.boolValue = other.boolValue;
		// The nested list is replaced, not appended to, and the two objects then share it.
		if(other.mapValues != null)
			this.mapValues = other.mapValues;
	}

	@Override
	public void checkInitialized()
		throws UninitializedProtobufMessageException
	{
		// required fields check
		if(this.name == null)
			throw new UninitializedProtobufMessageException(
					"ScriptProperty.name");
		// A missing name is reported before a missing valueType, so only the first gap is named.
		if(this.valueType == null)
			throw new UninitializedProtobufMessageException(
					"ScriptProperty.valueType");
		// check if childs are initialized ...
		if(null!= mapValues) {
			// Recurses depth-first; a null element in the list would raise a NullPointerException
			// here.
			for(int i=0; i< mapValues.size(); ++i) {
				mapValues.get(i).checkInitialized();
			}
		}
	}

	/**
	 * Returns a copy of this Script Property object
	 */
	@Override
	public Object copy() {
		ScriptProperty copy = new ScriptProperty();
		copy.name = this.name;
		copy.valueType = this.valueType;
		copy.stringValue = this.stringValue;
		copy.numberValue = this.numberValue;
		copy.boolValue = this.boolValue;
		// Nested properties are copied one by one, so the copy does not share the list with the
		// original.
		if(null != this.mapValues) {
			copy.mapValues = new java.util.ArrayList<ScriptProperty>();
			for(int i = 0, size = this.mapValues.size(); i < size; ++i)
				copy.mapValues.add((ScriptProperty)this.mapValues.get(i).copy());
		}
		return copy;
	}

	/**
	 * Serializes this instance into a new byte-array
	 *
	 * @return a new byte-array containing the serialized instance
	 */
	public byte[] toBytes() {
		// The 256 bytes are an initial chunk size; larger messages grow the buffer in more chunks.
		LinkedBuffer buffer = LinkedBuffer.allocate(256);
		return ProtobufIOUtil.toByteArray(
				this, ScriptPropertyProto.getSchema(), buffer);
	}

	/**
	 * Creates a new instance from a byte-array containing a serialized
	 * instance.
	 *
	 * @param bytes byte-array with content for this instance
	 *
	 * @return a new instance
	 */
	public static ScriptProperty fromBytes(
			byte[] bytes) {
		ScriptProperty ret = new ScriptProperty();
		// The result is not checked with checkInitialized, so required fields may still be null.
		ProtobufIOUtil.mergeFrom(bytes, ret, ScriptPropertyProto.getSchema());
		return ret;
	}

	/**
	 * a representation of this message instance as a String
	 *
	 * @return the representation of this instance
	 */
	@Override
	public String toString() {
		ProtobufFormatBuffer str = new ProtobufFormatBuffer("ScriptProperty");
		if(null != name)
			str.append("name", name);
		if(null!= valueType)
			str.append("valueType", PropertyValueType.toString(valueType.intValue()));
		if(null != stringValue)
			str.append("stringValue", stringValue);
		if(null != numberValue)
			str.append("numberValue", numberValue);
		if(null != boolValue)
			str.append("boolValue", boolValue);
		if(null != mapValues)
			str.append("mapValues", mapValues);
		return str.toString();
	}

}
