/*
 * Request payload that names a script and carries an optional nested ScriptPropertiesMessage;
 * UpdateScriptPropertiesRequestMessageProto converts it to and from protobuf bytes. scriptName is
 * required: checkInitialized enforces it and then recurses into the nested message when one is
 * present. copy and merge treat the nested message differently from the name: copy replaces it
 * with the result of its own copy, while merge either merges into the existing one or adopts the
 * incoming instance.
 */
package com.norsalin.tp.proto.remote.diagnostics;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

public class UpdateScriptPropertiesRequestMessage extends TPPayload {

    /**
     * Required; sent as string field 1.
     */
    protected String scriptName;
    /**
     * Optional nested message sent as field 2; its own required fields are checked through
     * checkInitialized.
     */
    protected ScriptPropertiesMessage scriptProperties;

    public UpdateScriptPropertiesRequestMessage () {
    }

    public UpdateScriptPropertiesRequestMessage (String scriptName) {
        this.scriptName = scriptName;
    }


    public static int hashCode(byte[] bs) {
	    final int prime = 31;
		if (bs == null)
			return 0;
		int result = 1;
		for (int i = 0; i < bs.length; i++)
			result = prime * result + bs[i];
		return result;
	}
    /**
     * Combines both fields with multiplier 31, counting null as 0, and takes the nested message's
     * own hashCode.
     */
    public int hashCode()
	{

        final int prime = 31;
        int result = 1;
        result = prime * result + ((scriptName == null) ? 0 : scriptName.hashCode());
        result = prime * result + ((scriptProperties == null) ? 0 : scriptProperties.hashCode());

        return result;
	}




    /**
     * Compares scriptName and then the nested message through its equals, null-safely; the
     * instanceof test lets the Proto subclass compare equal.
     */
    public boolean equals(Object obj)
	{
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof UpdateScriptPropertiesRequestMessage))
            return false;
        UpdateScriptPropertiesRequestMessage other = (UpdateScriptPropertiesRequestMessage) obj;
        if (scriptName == null)
        {
            if (other.scriptName != null)
                return false;
        }
        else if(!scriptName.equals(other.scriptName))
            return false;
        if (scriptProperties == null)
        {
            if (other.scriptProperties != null)
                return false;
        }
        else if(!scriptProperties.equals(other.scriptProperties))
            return false;

        return true;
	}

    // getter and setter

    public String getScriptName () {
        return scriptName;
    }

    public void setScriptName(String scriptName) {
        this.scriptName = scriptName;
    }

    public ScriptPropertiesMessage getScriptProperties () {
        return scriptProperties;
    }

    public void setScriptProperties(ScriptPropertiesMessage scriptProperties) {
        this.scriptProperties = scriptProperties;
    }


    // merge

    public void merge(UpdateScriptPropertiesRequestMessage __value) {
        // A null argument changes nothing, and scriptName is replaced only when the argument has
        // one. If this message already has scriptProperties, the incoming value, even null, is
        // passed to its merge. Otherwise this message takes the argument's instance, so both share
        // one object and changes through either show in the other.
        if (null != __value)
        {
            if (null != __value.scriptName)
                this.scriptName = __value.scriptName;
            if (null != this.scriptProperties)
                this.scriptProperties.merge(__value.scriptProperties);
            else
                this.scriptProperties = __value.scriptProperties;

        }
    }


    // object functions

    public void checkInitialized() throws UninitializedProtobufMessageException{

        // The name is checked first, so a message with faults in both places reports scriptName;
        // the nested check runs only when scriptProperties is set.
        if(null == scriptName)
            throw new UninitializedProtobufMessageException("UpdateScriptPropertiesRequestMessage.scriptName");
		if (null != scriptProperties)
            scriptProperties.checkInitialized();

    }


    /**
     * The name String is shared, but scriptProperties is set to the object its copy() returns, not
     * to the original reference.
     */
    public Object copy() {

        UpdateScriptPropertiesRequestMessage result = new UpdateScriptPropertiesRequestMessage();
        result.scriptName = this.scriptName;
        if (null != this.scriptProperties)
            result.scriptProperties = (ScriptPropertiesMessage)scriptProperties.copy();

        return result;
    }

    public byte[] toBytes() {
	    // 256 bytes is only the starting size; protostuff adds buffers when a long name or a large
	    // nested message needs more room.
	    LinkedBuffer linkedBuffer = LinkedBuffer.allocate(256);
		return ProtobufIOUtil.toByteArray(this, UpdateScriptPropertiesRequestMessageProto.getSchema(), linkedBuffer);
    }

    public static UpdateScriptPropertiesRequestMessage fromBytes(byte[] byteArray) {
	    // Fills a fresh instance through mergeFrom; checkInitialized is not called here.
	    UpdateScriptPropertiesRequestMessage pb = new UpdateScriptPropertiesRequestMessage();
		ProtobufIOUtil.mergeFrom(byteArray, pb, UpdateScriptPropertiesRequestMessageProto.getSchema());
		return pb;
    }

    public String toString() {

        ProtobufFormatBuffer formatBuffer = new ProtobufFormatBuffer("UpdateScriptPropertiesRequestMessage");

		if (null != scriptName)
            formatBuffer.append("scriptName", scriptName);
		if (null != scriptProperties)
            formatBuffer.append("scriptProperties", scriptProperties);

        return formatBuffer.toString();
    }

}
