/*
 * Wraps two repeated lists of signal definitions, CustomSignalConfiguration entries and
 * DiagSignalConfiguration entries, into one protobuf message. merge takes over whichever lists src
 * has, while checkInitialized and copy walk every element of both lists and delegate to each
 * element's own method. toBytes and fromBytes run protostuff with the
 * CustomSignalConfigurationMessageProto schema. equals and hashCode depend only on the two lists,
 * compared in order.
 */
package com.norsalin.tp.proto.signalpool;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class CustomSignalConfigurationMessage extends TPPayload {

    /**
     * Null means absent. An empty list and null both encode to no bytes, and decoding them gives
     * null, yet equals and hashCode tell an empty list apart from null.
     */
    protected List<CustomSignalConfiguration> signals;
    protected List<DiagSignalConfiguration> diagSignals;

    /**
     * Same order-sensitive byte-array hash as in CustomSignalConfiguration; it reads no field of
     * this class.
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
     * With both lists null the result is 31*(31*1+0)+0 = 961; otherwise each list adds its own
     * element-based hash.
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((signals == null) ? 0 : signals.hashCode());
        result = prime * result + ((diagSignals == null) ? 0 : diagSignals.hashCode());
        return result;
} 

    public boolean equals(final Object o) {
        if (this == o)
            return true;

        if (o == null)
            return false;

        // instanceof lets a CustomSignalConfigurationMessageProto, which extends this class,
        // compare equal to a plain message holding the same lists.
        if (!(o instanceof CustomSignalConfigurationMessage))
            return false;

        final CustomSignalConfigurationMessage that = (CustomSignalConfigurationMessage) o;

        if (signals == null) {
            if (that.signals != null)
                return false;

        } else if (!signals.equals(that.signals))
            return false;

        if (diagSignals == null) {
            if (that.diagSignals != null)
                return false;

        } else if (!diagSignals.equals(that.diagSignals))
            return false;

        return true;
    }

    public List<CustomSignalConfiguration> getSignalsList() {
    
    	return signals;
    }

    public void setSignalsList(List<CustomSignalConfiguration> values) {
    
        // Stores the caller's list itself; later addSignalsElement calls and the schema's
        // mergeFrom append to it.
        this.signals = values;
    }

    public void addSignalsElement(CustomSignalConfiguration value) {
    
        // Lazy creation on the first add keeps an untouched field null, meaning absent.
        if(null == this.signals)
            this.signals = new ArrayList<CustomSignalConfiguration>();
    
        this.signals.add(value);
    }

    public List<DiagSignalConfiguration> getDiagSignalsList() {
    
    	return diagSignals;
    }

    public void setDiagSignalsList(List<DiagSignalConfiguration> values) {
    
        this.diagSignals = values;
    }

    public void addDiagSignalsElement(DiagSignalConfiguration value) {
    
        if(null == this.diagSignals)
            this.diagSignals = new ArrayList<DiagSignalConfiguration>();
    
        this.diagSignals.add(value);
    }

    /**
     * Whole lists from src replace the local ones and are then shared by both messages; nothing is
     * appended, and a null src or a null src list keeps the local value.
     */
    public void merge(CustomSignalConfigurationMessage src) {
    
        if(null != src) {
        	if(null != src.signals)
        		this.signals = src.signals;
        	if(null != src.diagSignals)
        		this.diagSignals = src.diagSignals;
    
        }
    }

    /**
     * @throws UninitializedProtobufMessageException
     *     objective is to check if the message and all submessages were fully initialized
     */
    public void checkInitialized() throws UninitializedProtobufMessageException {
    
        // Absent lists pass. The first element whose own check throws stops the walk, so
        // diagSignals is checked only after every signals element has passed.
        if(null != signals)
            for(int i=0; i<signals.size(); i++)
                signals.get(i).checkInitialized();
    
        if(null != diagSignals)
            for(int i=0; i<diagSignals.size(); i++)
                diagSignals.get(i).checkInitialized();
    }

	/**
	 * Each element is replaced by its own copy, so the result shares no list and no element with
	 * this message.
	 */
	@Override
	public Object copy() {
		CustomSignalConfigurationMessage result = new CustomSignalConfigurationMessage();
	
		if(null != this.signals) {
			result.signals = new ArrayList<CustomSignalConfiguration>();
			for(int i=0; i<this.signals.size(); i++)
				result.signals.add((CustomSignalConfiguration) this.signals.get(i).copy());
		}
		if(null != this.diagSignals) {
			result.diagSignals = new ArrayList<DiagSignalConfiguration>();
			for(int i=0; i<this.diagSignals.size(); i++)
				result.diagSignals.add((DiagSignalConfiguration) this.diagSignals.get(i).copy());
		}
	
		return result;
	}

    public byte[] toBytes() {
        LinkedBuffer buffer = LinkedBuffer.allocate(256);
        return ProtobufIOUtil.toByteArray(this, CustomSignalConfigurationMessageProto.getSchema(), buffer);
    }

	/**
	 * Decodes into a new message without validating it; call checkInitialized afterwards when
	 * required fields must be present.
	 */
	public static CustomSignalConfigurationMessage fromBytes(byte[] bytes) {
		CustomSignalConfigurationMessage msg = new CustomSignalConfigurationMessage();
	
		ProtobufIOUtil.mergeFrom(bytes, msg, CustomSignalConfigurationMessageProto.getSchema());
		return msg;
	}

    @Override
    public String toString() {
        ProtobufFormatBuffer stringBuffer = new ProtobufFormatBuffer("CustomSignalConfigurationMessage");
    
        if(null != this.signals)
            stringBuffer.append("signals", this.signals);
    
        if(null != this.diagSignals)
            stringBuffer.append("diagSignals", this.diagSignals);
    
        return stringBuffer.toString();
    }
}
