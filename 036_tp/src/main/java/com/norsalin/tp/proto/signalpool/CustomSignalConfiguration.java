/*
 * Models one signal configuration as a protobuf-style message whose fields are boxed values,
 * strings or lists, with null standing for a field that was never set. Instances are filled
 * through the constructors and setters and combined field by field with merge. checkInitialized
 * validates them by requiring signalId and checking each composite element, and copy duplicates
 * them. They are converted to and from protobuf bytes by handing the
 * CustomSignalConfigurationProto schema to protostuff's ProtobufIOUtil. equals and hashCode cover
 * all eighteen fields, so instances with equal field values compare equal and hash alike.
 */
package com.norsalin.tp.proto.signalpool;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

/**
 * Null in any field means absent: equals, hashCode, merge and toString each test for null before
 * using a field, and toString leaves absent fields out of its text.
 */
@SuppressWarnings("unused")
public class CustomSignalConfiguration extends TPPayload {

    /**
     * The only scalar field checkInitialized insists on; a message without it fails validation
     * naming CustomSignalConfiguration.signalId.
     */
    protected Integer signalId;
    protected Long canId;
    protected Integer type;
    protected Integer startBit;
    protected Integer length;
    protected Float factor;
    protected Float offset;
    protected Long canMask;
    protected String name;
    protected String unit;
    /**
     * Nested messages: checkInitialized validates each element, and copy replaces each one with
     * that element's own copy, so a copied configuration holds none of the original's SignalSpec
     * instances.
     */
    protected List<SignalSpec> composite;           // optional
    protected Float minValue;                       // optional
    protected Float maxValue;                       // optional
    protected Integer snaValue;                     // optional
    protected Integer errValue;                     // optional
    /**
     * copy builds a fresh list for this field but reuses the Integer elements, which is enough
     * because Integer is immutable.
     */
    protected List<Integer> specialValues;          // optional
    protected Integer sampleRate;
    protected Integer sourceChannel;

    /**
    * CustomSignalConfiguration default constructor
    */
    public CustomSignalConfiguration() {
    }

    /**
     * CustomSignalConfiguration constructor with some required parameters
     */
    public CustomSignalConfiguration(Integer signalId) {

        // Setting signalId here gives an object that passes the required-field part of
        // checkInitialized, provided the argument is not null; every other field stays null.
        this.signalId = signalId;
    }

    /**
     * Order-sensitive byte-array hash that reads no instance state: null gives 0 and an empty
     * array gives 1. For {1, 2} the result goes 1 -> 31*1+1 = 32 -> 31*32+2 = 994, and int
     * overflow simply wraps.
     */
    public static int hashCode(byte[] a) {
        if (a == null)
            return 0;

        int result = 1;
        for (int i = 0; i < a.length; i++)
            result = 31 * result + a[i];

        return result;
    }

    /**
     * Folds each field's hash into result with multiplier 31, in declaration order, counting a
     * null field as 0; with every field null the result is 1 multiplied by 31 eighteen times with
     * int wraparound. A field added to equals has to be added here as well, or equal objects could
     * hash differently.
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((signalId == null) ? 0 : signalId.hashCode());
        result = prime * result + ((canId == null) ? 0 : canId.hashCode());
        result = prime * result + ((type == null) ? 0 : type.hashCode());
        result = prime * result + ((startBit == null) ? 0 : startBit.hashCode());
        result = prime * result + ((length == null) ? 0 : length.hashCode());
        result = prime * result + ((factor == null) ? 0 : factor.hashCode());
        result = prime * result + ((offset == null) ? 0 : offset.hashCode());
        result = prime * result + ((canMask == null) ? 0 : canMask.hashCode());
        result = prime * result + ((name == null) ? 0 : name.hashCode());
        result = prime * result + ((unit == null) ? 0 : unit.hashCode());
        result = prime * result + ((composite == null) ? 0 : composite.hashCode());
        result = prime * result + ((minValue == null) ? 0 : minValue.hashCode());
        result = prime * result + ((maxValue == null) ? 0 : maxValue.hashCode());
        result = prime * result + ((snaValue == null) ? 0 : snaValue.hashCode());
        result = prime * result + ((errValue == null) ? 0 : errValue.hashCode());
        result = prime * result + ((specialValues == null) ? 0 : specialValues.hashCode());
        result = prime * result + ((sampleRate == null) ? 0 : sampleRate.hashCode());
        result = prime * result + ((sourceChannel == null) ? 0 : sourceChannel.hashCode());
        return result;
} 

    /**
     * Compares all eighteen fields pairwise, treating two nulls as equal and null against a value
     * as unequal, and returns at the first mismatch. Float fields use Float.equals, so two NaN
     * values are equal while 0.0f and -0.0f are not; lists compare element by element in order.
     */
    public boolean equals(final Object o) {
        if (this == o)
            return true;

        if (o == null)
            return false;

        // instanceof rather than a class comparison, so a subclass instance can equal a plain
        // CustomSignalConfiguration when its fields match.
        if (!(o instanceof CustomSignalConfiguration))
            return false;

        final CustomSignalConfiguration that = (CustomSignalConfiguration) o;

        if (signalId == null) {
            if (that.signalId != null)
                return false;

        } else if (!signalId.equals(that.signalId))
            return false;

        if (canId == null) {
            if (that.canId != null)
                return false;

        } else if (!canId.equals(that.canId))
            return false;

        if (type == null) {
            if (that.type != null)
                return false;

        } else if (!type.equals(that.type))
            return false;

        if (startBit == null) {
            if (that.startBit != null)
                return false;

        } else if (!startBit.equals(that.startBit))
            return false;

        if (length == null) {
            if (that.length != null)
                return false;

        } else if (!length.equals(that.length))
            return false;

        if (factor == null) {
            if (that.factor != null)
                return false;

        } else if (!factor.equals(that.factor))
            return false;

        if (offset == null) {
            if (that.offset != null)
                return false;

        } else if (!offset.equals(that.offset))
            return false;

        if (canMask == null) {
            if (that.canMask != null)
                return false;

        } else if (!canMask.equals(that.canMask))
            return false;

        if (name == null) {
            if (that.name != null)
                return false;

        } else if (!name.equals(that.name))
            return false;

        if (unit == null) {
            if (that.unit != null)
                return false;

        } else if (!unit.equals(that.unit))
            return false;

        if (composite == null) {
            if (that.composite != null)
                return false;

        } else if (!composite.equals(that.composite))
            return false;

        if (minValue == null) {
            if (that.minValue != null)
                return false;

        } else if (!minValue.equals(that.minValue))
            return false;

        if (maxValue == null) {
            if (that.maxValue != null)
                return false;

        } else if (!maxValue.equals(that.maxValue))
            return false;

        if (snaValue == null) {
            if (that.snaValue != null)
                return false;

        } else if (!snaValue.equals(that.snaValue))
            return false;

        if (errValue == null) {
            if (that.errValue != null)
                return false;

        } else if (!errValue.equals(that.errValue))
            return false;

        if (specialValues == null) {
            if (that.specialValues != null)
                return false;

        } else if (!specialValues.equals(that.specialValues))
            return false;

        if (sampleRate == null) {
            if (that.sampleRate != null)
                return false;

        } else if (!sampleRate.equals(that.sampleRate))
            return false;

        if (sourceChannel == null) {
            if (that.sourceChannel != null)
                return false;

        } else if (!sourceChannel.equals(that.sourceChannel))
            return false;

        return true;
    }

    public Integer getSignalId() {
    
    	return signalId;
    }

    public void setSignalId(Integer value) {
    
        this.signalId = value;
    }

    /**
     * Returns the stored value unboxed, or defaultValue when the field is absent; with signalId
     * null, getSignalId(7) returns 7. Every getter that takes a default works the same way.
     */
    public int getSignalId(int defaultValue) {
    
    	return null != signalId ? signalId : defaultValue;
    }

    /**
     * Primitive overload: the int is boxed, so the field is non-null afterwards. The other
     * primitive setters behave alike.
     */
    public void setSignalId(int value) {
    
        this.signalId = value;
    }

    public Long getCanId() {
    
    	return canId;
    }

    public void setCanId(Long value) {
    
        this.canId = value;
    }

    public long getCanId(long defaultValue) {
    
    	return null != canId ? canId : defaultValue;
    }

    public void setCanId(long value) {
    
        this.canId = value;
    }

    public Integer getType() {
    
    	return type;
    }

    public void setType(Integer value) {
    
        this.type = value;
    }

    public int getType(int defaultValue) {
    
    	return null != type ? type : defaultValue;
    }

    public void setType(int value) {
    
        this.type = value;
    }

    public Integer getStartBit() {
    
    	return startBit;
    }

    public void setStartBit(Integer value) {
    
        this.startBit = value;
    }

    public int getStartBit(int defaultValue) {
    
    	return null != startBit ? startBit : defaultValue;
    }

    public void setStartBit(int value) {
    
        this.startBit = value;
    }

    public Integer getLength() {
    
    	return length;
    }

    public void setLength(Integer value) {
    
        this.length = value;
    }

    public int getLength(int defaultValue) {
    
    	return null != length ? length : defaultValue;
    }

    public void setLength(int value) {
    
        this.length = value;
    }

    public Float getFactor() {
    
    	return factor;
    }

    public void setFactor(Float value) {
    
        this.factor = value;
    }

    public float getFactor(float defaultValue) {
    
    	return null != factor ? factor : defaultValue;
    }

    public void setFactor(float value) {
    
        this.factor = value;
    }

    public Float getOffset() {
    
    	return offset;
    }

    public void setOffset(Float value) {
    
        this.offset = value;
    }

    public float getOffset(float defaultValue) {
    
    	return null != offset ? offset : defaultValue;
    }

    public void setOffset(float value) {
    
        this.offset = value;
    }

    public Long getCanMask() {
    
    	return canMask;
    }

    public void setCanMask(Long value) {
    
        this.canMask = value;
    }

    public long getCanMask(long defaultValue) {
    
    	return null != canMask ? canMask : defaultValue;
    }

    public void setCanMask(long value) {
    
        this.canMask = value;
    }

    public String getName() {
    
    	return name;
    }

    public void setName(String value) {
    
        this.name = value;
    }

    public String getUnit() {
    
    	return unit;
    }

    public void setUnit(String value) {
    
        this.unit = value;
    }

    /**
     * Returns the held list itself, or null if none was ever set or added, so changes made through
     * the returned list change this message.
     */
    public List<SignalSpec> getCompositeList() {
    
    	return composite;
    }

    /**
     * Keeps the caller's list reference without copying; later addCompositeElement calls append to
     * that same list.
     */
    public void setCompositeList(List<SignalSpec> values) {
    
        this.composite = values;
    }

    public void addCompositeElement(SignalSpec value) {
    
        // The list is created lazily on the first add, so a field that nothing was added to stays
        // null and counts as absent.
        if(null == this.composite)
            this.composite = new ArrayList<SignalSpec>();
    
        this.composite.add(value);
    }

    public Float getMinValue() {
    
    	return minValue;
    }

    public void setMinValue(Float value) {
    
        this.minValue = value;
    }

    public float getMinValue(float defaultValue) {
    
    	return null != minValue ? minValue : defaultValue;
    }

    public void setMinValue(float value) {
    
        this.minValue = value;
    }

    public Float getMaxValue() {
    
    	return maxValue;
    }

    public void setMaxValue(Float value) {
    
        this.maxValue = value;
    }

    public float getMaxValue(float defaultValue) {
    
    	return null != maxValue ? maxValue : defaultValue;
    }

    public void setMaxValue(float value) {
    
        this.maxValue = value;
    }

    public Integer getSnaValue() {
    
    	return snaValue;
    }

    public void setSnaValue(Integer value) {
    
        this.snaValue = value;
    }

    public int getSnaValue(int defaultValue) {
    
    	return null != snaValue ? snaValue : defaultValue;
    }

    public void setSnaValue(int value) {
    
        this.snaValue = value;
    }

    public Integer getErrValue() {
    
    	return errValue;
    }

    public void setErrValue(Integer value) {
    
        this.errValue = value;
    }

    public int getErrValue(int defaultValue) {
    
    	return null != errValue ? errValue : defaultValue;
    }

    public void setErrValue(int value) {
    
        this.errValue = value;
    }

    public List<Integer> getSpecialValuesList() {
    
    	return specialValues;
    }

    public void setSpecialValuesList(List<Integer> values) {
    
        this.specialValues = values;
    }

    public void addSpecialValuesElement(Integer value) {
    
        // Same lazy creation as for composite; a list given to setSpecialValuesList is appended to
        // directly.
        if(null == this.specialValues)
            this.specialValues = new ArrayList<Integer>();
    
        this.specialValues.add(value);
    }

    public Integer getSampleRate() {
    
    	return sampleRate;
    }

    public void setSampleRate(Integer value) {
    
        this.sampleRate = value;
    }

    public int getSampleRate(int defaultValue) {
    
    	return null != sampleRate ? sampleRate : defaultValue;
    }

    public void setSampleRate(int value) {
    
        this.sampleRate = value;
    }

    public Integer getSourceChannel() {
    
    	return sourceChannel;
    }

    public void setSourceChannel(Integer value) {
    
        this.sourceChannel = value;
    }

    public int getSourceChannel(int defaultValue) {
    
    	return null != sourceChannel ? sourceChannel : defaultValue;
    }

    public void setSourceChannel(int value) {
    
        this.sourceChannel = value;
    }

    /**
     * Overlays src onto this message: each field that is non-null in src replaces the local value,
     * fields null in src keep their local value, and a null src changes nothing. For example,
     * merging a src holding only name "x" into a message with signalId 3 keeps signalId 3 and sets
     * name to "x".
     */
    public void merge(CustomSignalConfiguration src) {
    
        if(null != src) {
        	if(null != src.signalId)
        		this.signalId = src.signalId;
        	if(null != src.canId)
        		this.canId = src.canId;
        	if(null != src.type)
        		this.type = src.type;
        	if(null != src.startBit)
        		this.startBit = src.startBit;
        	if(null != src.length)
        		this.length = src.length;
        	if(null != src.factor)
        		this.factor = src.factor;
        	if(null != src.offset)
        		this.offset = src.offset;
        	if(null != src.canMask)
        		this.canMask = src.canMask;
        	if(null != src.name)
        		this.name = src.name;
        	if(null != src.unit)
        		this.unit = src.unit;
        	// Lists are replaced rather than concatenated, and the src list reference is taken as
        	// is, so both messages then hold the same list object.
        	if(null != src.composite)
        		this.composite = src.composite;
        	if(null != src.minValue)
        		this.minValue = src.minValue;
        	if(null != src.maxValue)
        		this.maxValue = src.maxValue;
        	if(null != src.snaValue)
        		this.snaValue = src.snaValue;
        	if(null != src.errValue)
        		this.errValue = src.errValue;
        	if(null != src.specialValues)
        		this.specialValues = src.specialValues;
        	if(null != src.sampleRate)
        		this.sampleRate = src.sampleRate;
        	if(null != src.sourceChannel)
        		this.sourceChannel = src.sourceChannel;
    
        }
    }

    /**
     * @throws UninitializedProtobufMessageException
     *     objective is to check if the message and all submessages were fully initialized
     */
    public void checkInitialized() throws UninitializedProtobufMessageException {
    
        // signalId is the one required scalar; the exception text carries the field path so the
        // caller can tell what was missing.
        if(null == this.signalId)
            throw new UninitializedProtobufMessageException("CustomSignalConfiguration.signalId");
    
        // An absent composite list passes; otherwise elements are checked in order and the first
        // exception thrown by an element propagates out unchanged.
        if(null != composite)
            for(int i=0; i<composite.size(); i++)
                composite.get(i).checkInitialized();
    }

	/**
	 * Scalar fields and strings are shared, which is enough since boxed numbers and String are
	 * immutable, while both lists are rebuilt so adding to or removing from the copy's lists does
	 * not affect this object.
	 */
	@Override
	public Object copy() {
		CustomSignalConfiguration result = new CustomSignalConfiguration();
	
		result.signalId = this.signalId;
		result.canId = this.canId;
		result.type = this.type;
		result.startBit = this.startBit;
		result.length = this.length;
		result.factor = this.factor;
		result.offset = this.offset;
		result.canMask = this.canMask;
		result.name = this.name;
		result.unit = this.unit;
		// Each SignalSpec is duplicated through its own copy method and cast back; a null element
		// in the list would throw NullPointerException here.
		if(null != this.composite) {
			result.composite = new ArrayList<SignalSpec>();
			for(int i=0; i<this.composite.size(); i++)
				result.composite.add((SignalSpec) this.composite.get(i).copy());
		}
		result.minValue = this.minValue;
		result.maxValue = this.maxValue;
		result.snaValue = this.snaValue;
		result.errValue = this.errValue;
		// A new list holding the same Integer elements in the same order, null elements included.
		if(null != this.specialValues) {
			result.specialValues = new ArrayList<Integer>();
			for(int i=0; i<this.specialValues.size(); i++)
				result.specialValues.add(this.specialValues.get(i));
		}
		result.sampleRate = this.sampleRate;
		result.sourceChannel = this.sourceChannel;
	
		return result;
	}

    /**
     * Encodes in protobuf wire format via protostuff, with the CustomSignalConfigurationProto
     * schema deciding which fields are written and how.
     */
    public byte[] toBytes() {
        // 256 bytes is only the first buffer segment, and LinkedBuffer links further segments when
        // the encoding is larger. A new buffer is allocated on each call, so concurrent calls
        // never share one.
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, CustomSignalConfigurationProto.getSchema(), buffer);
    }

	/**
	 * Decodes into a fresh instance, and fields missing from the input stay null. No
	 * checkInitialized call is made here, so callers that rely on signalId have to validate the
	 * result themselves.
	 */
	public static CustomSignalConfiguration fromBytes(byte[] bytes) {
		CustomSignalConfiguration msg = new CustomSignalConfiguration();
	
		ProtobufIOUtil.mergeFrom(bytes, msg, CustomSignalConfigurationProto.getSchema());
		return msg;
	}

    /**
     * Shows only the fields that are set, each under its field name, inside a ProtobufFormatBuffer
     * labelled with the class name.
     */
    @Override
    public String toString() {
        ProtobufFormatBuffer stringBuffer = new ProtobufFormatBuffer("CustomSignalConfiguration");
    
        if(null != this.signalId)
            stringBuffer.append("signalId", this.signalId);
    
        if(null != this.canId)
            stringBuffer.append("canId", this.canId);
    
        // type is shown through SignalDataType.toString instead of as the raw integer.
        if(null != this.type)
            stringBuffer.append("type", SignalDataType.toString(this.type));
    
        if(null != this.startBit)
            stringBuffer.append("startBit", this.startBit);
    
        if(null != this.length)
            stringBuffer.append("length", this.length);
    
        if(null != this.factor)
            stringBuffer.append("factor", this.factor);
    
        if(null != this.offset)
            stringBuffer.append("offset", this.offset);
    
        if(null != this.canMask)
            stringBuffer.append("canMask", this.canMask);
    
        if(null != this.name)
            stringBuffer.append("name", this.name);
    
        if(null != this.unit)
            stringBuffer.append("unit", this.unit);
    
        if(null != this.composite)
            stringBuffer.append("composite", this.composite);
    
        if(null != this.minValue)
            stringBuffer.append("minValue", this.minValue);
    
        if(null != this.maxValue)
            stringBuffer.append("maxValue", this.maxValue);
    
        if(null != this.snaValue)
            stringBuffer.append("snaValue", this.snaValue);
    
        if(null != this.errValue)
            stringBuffer.append("errValue", this.errValue);
    
        if(null != this.specialValues)
            stringBuffer.append("specialValues", this.specialValues);
    
        if(null != this.sampleRate)
            stringBuffer.append("sampleRate", this.sampleRate);
    
        // sourceChannel is shown through SourceChannel.toString instead of as the raw integer.
        if(null != this.sourceChannel)
            stringBuffer.append("sourceChannel", SourceChannel.toString(this.sourceChannel));
    
        return stringBuffer.toString();
    }
}
