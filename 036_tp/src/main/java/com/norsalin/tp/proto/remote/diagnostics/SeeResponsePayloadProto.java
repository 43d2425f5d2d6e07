/*
 * Serializes and deserializes SeeResponsePayload objects in protobuf wire format through the
 * protostuff Schema interface. The static getSchema returns one shared instance, which callers
 * pass to protostuff IO utilities or to other schemas' mergeObject and writeObject calls.
 * mergeFrom reads tags until field number 0. It stores the five header fields, numbers 1 to 5,
 * directly and decodes fields 10 to 26 as nested messages through each nested type's own schema.
 * writeTo emits the same numbers for each non-null property. isInitialized treats only the five
 * header fields as required, so any or all of the nested responses may be absent.
 */
package com.norsalin.tp.proto.remote.diagnostics;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class SeeResponsePayloadProto extends com.norsalin.tp.proto.remote.diagnostics.SeeResponsePayload implements Schema
{

	/**
	 * getSchema hands out this single instance. The schema methods read and write only the message
	 * object passed to them, never fields of this instance.
	 */
	static final SeeResponsePayloadProto DEFAULT_INSTANCE = new SeeResponsePayloadProto();

	public static Schema getSchema()
	{
		return DEFAULT_INSTANCE;
	}

	/**
	 * Gives protostuff an empty SeeResponsePayload to fill when it deserializes without a
	 * caller-supplied target, including when an enclosing schema decodes this type as a nested
	 * field.
	 */
	public Object newMessage()
	{ return new SeeResponsePayload(); }

	public Class typeClass()
	{ return SeeResponsePayload.class; }

	public String messageName()
	{ return SeeResponsePayload.class.getName(); }

	public String messageFullName()
	{ return SeeResponsePayload.class.getName(); }

	/**
	 * Returns true only when type, requestId, vin, clientSubtopicId and status are all set. The
	 * nested response fields 10 to 26 are not checked, so a payload carrying none of them still
	 * counts as initialized.
	 */
	public boolean isInitialized(Object message)
	{
		SeeResponsePayload m = (SeeResponsePayload)message;
		return m.getType() != null
			&& m.getRequestId() != null
			&& m.getVin() != null
			&& m.getClientSubtopicId() != null
			&& m.getStatus() != null;
	}

	public void mergeFrom(Input input, Object message) throws IOException
	{
		SeeResponsePayload m = (SeeResponsePayload)message;
		// readFieldNumber is called again after each field is consumed. The loop has no exit
		// condition of its own and leaves only through case 0, which protostuff returns at the end
		// of the message.
		for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
		{
			switch(number)
			{
			case 0:
				return;
			case 1:
				// Enum fields arrive as their int wire value and are stored boxed as that number,
				// so later code sees exactly the value the sender wrote.
				m.setType(new Integer(input.readEnum()));
				break;
			case 2:
				// readUInt32 returns a Java int, so an unsigned value above 2147483647 is stored
				// as a negative Integer; for example, 4294967295 becomes -1.
				m.setRequestId(new Integer(input.readUInt32()));
				break;
			case 3:
				m.setVin(input.readString());
				break;
			case 4:
				m.setClientSubtopicId(input.readString());
				break;
			case 5:
				m.setStatus(new Integer(input.readEnum()));
				break;
			case 10:
				// The current nested value is passed to mergeObject, so a repeated field 10 merges
				// its fields into the existing object instead of replacing it. When the property
				// is still null, a fresh instance comes from the nested schema's newMessage. Every
				// case from 10 to 26 follows this pattern with its own type and schema.
				m.setProgressNotificationResponse((com.norsalin.tp.proto.remote.diagnostics.ProgressNotificationResponseMessage)input.mergeObject(m.getProgressNotificationResponse(),com.norsalin.tp.proto.remote.diagnostics.ProgressNotificationResponseMessageProto.getSchema()));
				break;
			case 11:
				m.setUpdateScriptPosResponse((com.norsalin.tp.proto.remote.diagnostics.UpdateScriptPosResponseMessage)input.mergeObject(m.getUpdateScriptPosResponse(),com.norsalin.tp.proto.remote.diagnostics.UpdateScriptPosResponseMessageProto.getSchema()));
				break;
			case 12:
				m.setUpdateScriptPropertiesPosResponse((com.norsalin.tp.proto.remote.diagnostics.UpdateScriptPropertiesPosResponseMessage)input.mergeObject(m.getUpdateScriptPropertiesPosResponse(),com.norsalin.tp.proto.remote.diagnostics.UpdateScriptPropertiesPosResponseMessageProto.getSchema()));
				break;
			case 13:
				m.setDownloadScriptPosResponse((com.norsalin.tp.proto.remote.diagnostics.DownloadScriptPosResponseMessage)input.mergeObject(m.getDownloadScriptPosResponse(),com.norsalin.tp.proto.remote.diagnostics.DownloadScriptPosResponseMessageProto.getSchema()));
				break;
			case 14:
				m.setDownloadScriptPropertiesPosResponse((com.norsalin.tp.proto.remote.diagnostics.DownloadScriptPropertiesPosResponseMessage)input.mergeObject(m.getDownloadScriptPropertiesPosResponse(),com.norsalin.tp.proto.remote.diagnostics.DownloadScriptPropertiesPosResponseMessageProto.getSchema()));
				break;
			case 15:
				m.setDeleteScriptPosResponse((com.norsalin.tp.proto.remote.diagnostics.DeleteScriptPosResponseMessage)input.mergeObject(m.getDeleteScriptPosResponse(),com.norsalin.tp.proto.remote.diagnostics.DeleteScriptPosResponseMessageProto.getSchema()));
				break;
			case 16:
				m.setGetScriptVersionPosResponse((com.norsalin.tp.proto.remote.diagnostics.GetScriptVersionPosResponseMessage)input.mergeObject(m.getGetScriptVersionPosResponse(),com.norsalin.tp.proto.remote.diagnostics.GetScriptVersionPosResponseMessageProto.getSchema()));
				break;
			case 17:
				m.setGetScriptListPosResponse((com.norsalin.tp.proto.remote.diagnostics.GetScriptListPosResponseMessage)input.mergeObject(m.getGetScriptListPosResponse(),com.norsalin.tp.proto.remote.diagnostics.GetScriptListPosResponseMessageProto.getSchema()));
				break;
			case 18:
				m.setRunScriptPosResponse((com.norsalin.tp.proto.remote.diagnostics.RunScriptPosResponseMessage)input.mergeObject(m.getRunScriptPosResponse(),com.norsalin.tp.proto.remote.diagnostics.RunScriptPosResponseMessageProto.getSchema()));
				break;
			case 19:
				m.setUpdateScriptNegResponse((com.norsalin.tp.proto.remote.diagnostics.UpdateScriptNegResponseMessage)input.mergeObject(m.getUpdateScriptNegResponse(),com.norsalin.tp.proto.remote.diagnostics.UpdateScriptNegResponseMessageProto.getSchema()));
				break;
			case 20:
				m.setUpdateScriptPropertiesNegResponse((com.norsalin.tp.proto.remote.diagnostics.UpdateScriptPropertiesNegResponseMessage)input.mergeObject(m.getUpdateScriptPropertiesNegResponse(),com.norsalin.tp.proto.remote.diagnostics.UpdateScriptPropertiesNegResponseMessageProto.getSchema()));
				break;
			case 21:
				m.setDownloadScriptNegResponse((com.norsalin.tp.proto.remote.diagnostics.DownloadScriptNegResponseMessage)input.mergeObject(m.getDownloadScriptNegResponse(),com.norsalin.tp.proto.remote.diagnostics.DownloadScriptNegResponseMessageProto.getSchema()));
				break;
			case 22:
				m.setDownloadScriptPropertiesNegResponse((com.norsalin.tp.proto.remote.diagnostics.DownloadScriptPropertiesNegResponseMessage)input.mergeObject(m.getDownloadScriptPropertiesNegResponse(),com.norsalin.tp.proto.remote.diagnostics.DownloadScriptPropertiesNegResponseMessageProto.getSchema()));
				break;
			case 23:
				m.setDeleteScriptNegResponse((com.norsalin.tp.proto.remote.diagnostics.DeleteScriptNegResponseMessage)input.mergeObject(m.getDeleteScriptNegResponse(),com.norsalin.tp.proto.remote.diagnostics.DeleteScriptNegResponseMessageProto.getSchema()));
				break;
			case 24:
				m.setGetScriptVersionNegResponse((com.norsalin.tp.proto.remote.diagnostics.GetScriptVersionNegResponseMessage)input.mergeObject(m.getGetScriptVersionNegResponse(),com.norsalin.tp.proto.remote.diagnostics.GetScriptVersionNegResponseMessageProto.getSchema()));
				break;
			case 25:
				m.setGetScriptListNegResponse((com.norsalin.tp.proto.remote.diagnostics.GetScriptListNegResponseMessage)input.mergeObject(m.getGetScriptListNegResponse(),com.norsalin.tp.proto.remote.diagnostics.GetScriptListNegResponseMessageProto.getSchema()));
				break;
			case 26:
				m.setRunScriptNegResponse((com.norsalin.tp.proto.remote.diagnostics.RunScriptNegResponseMessage)input.mergeObject(m.getRunScriptNegResponse(),com.norsalin.tp.proto.remote.diagnostics.RunScriptNegResponseMessageProto.getSchema()));
				break;
			// Any number not listed, such as 6 to 9 or anything above 26, goes to
			// handleUnknownField, and the loop then continues with the next tag.
			default:
				input.handleUnknownField(number,this);
			}
		}
	}
	/**
	 * Fields are written in ascending number order, and a null property produces no bytes at all,
	 * so an unset field reads back as null rather than as a default. The final false argument
	 * marks each field as non-repeated.
	 */
	public void writeTo(Output output, Object message) throws IOException
	{
		SeeResponsePayload m = (SeeResponsePayload)message;

		// writeTo does not call isInitialized, so a payload missing required header fields is
		// still written, with those fields simply omitted.
		if(m.getType() != null)
			output.writeEnum(1, m.getType(), false);
		if(m.getRequestId() != null)
			output.writeUInt32(2, m.getRequestId(), false);
		if(m.getVin() != null)
			output.writeString(3, m.getVin(), false);
		if(m.getClientSubtopicId() != null)
			output.writeString(4, m.getClientSubtopicId(), false);
		if(m.getStatus() != null)
			output.writeEnum(5, m.getStatus(), false);
		// Each nested response is handed to writeObject with its own schema, which encodes it as a
		// length-delimited field under the given number.
		if(m.getProgressNotificationResponse() != null)
			output.writeObject(10, m.getProgressNotificationResponse(), com.norsalin.tp.proto.remote.diagnostics.ProgressNotificationResponseMessageProto.getSchema(), false);
		if(m.getUpdateScriptPosResponse() != null)
			output.writeObject(11, m.getUpdateScriptPosResponse(), com.norsalin.tp.proto.remote.diagnostics.UpdateScriptPosResponseMessageProto.getSchema(), false);
		if(m.getUpdateScriptPropertiesPosResponse() != null)
			output.writeObject(12, m.getUpdateScriptPropertiesPosResponse(), com.norsalin.tp.proto.remote.diagnostics.UpdateScriptPropertiesPosResponseMessageProto.getSchema(), false);
		if(m.getDownloadScriptPosResponse() != null)
			output.writeObject(13, m.getDownloadScriptPosResponse(), com.norsalin.tp.proto.remote.diagnostics.DownloadScriptPosResponseMessageProto.getSchema(), false);
		if(m.getDownloadScriptPropertiesPosResponse() != null)
			output.writeObject(14, m.getDownloadScriptPropertiesPosResponse(), com.norsalin.tp.proto.remote.diagnostics.DownloadScriptPropertiesPosResponseMessageProto.getSchema(), false);
		if(m.getDeleteScriptPosResponse() != null)
			output.writeObject(15, m.getDeleteScriptPosResponse(), com.norsalin.tp.proto.remote.diagnostics.DeleteScriptPosResponseMessageProto.getSchema(), false);
		if(m.getGetScriptVersionPosResponse() != null)
			output.writeObject(16, m.getGetScriptVersionPosResponse(), com.norsalin.tp.proto.remote.diagnostics.GetScriptVersionPosResponseMessageProto.getSchema(), false);
		if(m.getGetScriptListPosResponse() != null)
			output.writeObject(17, m.getGetScriptListPosResponse(), com.norsalin.tp.proto.remote.diagnostics.GetScriptListPosResponseMessageProto.getSchema(), false);
		if(m.getRunScriptPosResponse() != null)
			output.writeObject(18, m.getRunScriptPosResponse(), com.norsalin.tp.proto.remote.diagnostics.RunScriptPosResponseMessageProto.getSchema(), false);
		if(m.getUpdateScriptNegResponse() != null)
			output.writeObject(19, m.getUpdateScriptNegResponse(), com.norsalin.tp.proto.remote.diagnostics.UpdateScriptNegResponseMessageProto.getSchema(), false);
		if(m.getUpdateScriptPropertiesNegResponse() != null)
			output.writeObject(20, m.getUpdateScriptPropertiesNegResponse(), com.norsalin.tp.proto.remote.diagnostics.UpdateScriptPropertiesNegResponseMessageProto.getSchema(), false);
		if(m.getDownloadScriptNegResponse() != null)
			output.writeObject(21, m.getDownloadScriptNegResponse(), com.norsalin.tp.proto.remote.diagnostics.DownloadScriptNegResponseMessageProto.getSchema(), false);
		if(m.getDownloadScriptPropertiesNegResponse() != null)
			output.writeObject(22, m.getDownloadScriptPropertiesNegResponse(), com.norsalin.tp.proto.remote.diagnostics.DownloadScriptPropertiesNegResponseMessageProto.getSchema(), false);
		if(m.getDeleteScriptNegResponse() != null)
			output.writeObject(23, m.getDeleteScriptNegResponse(), com.norsalin.tp.proto.remote.diagnostics.DeleteScriptNegResponseMessageProto.getSchema(), false);
		if(m.getGetScriptVersionNegResponse() != null)
			output.writeObject(24, m.getGetScriptVersionNegResponse(), com.norsalin.tp.proto.remote.diagnostics.GetScriptVersionNegResponseMessageProto.getSchema(), false);
		if(m.getGetScriptListNegResponse() != null)
			output.writeObject(25, m.getGetScriptListNegResponse(), com.norsalin.tp.proto.remote.diagnostics.GetScriptListNegResponseMessageProto.getSchema(), false);
		if(m.getRunScriptNegResponse() != null)
			output.writeObject(26, m.getRunScriptNegResponse(), com.norsalin.tp.proto.remote.diagnostics.RunScriptNegResponseMessageProto.getSchema(), false);
	}
	/**
	 * Field names are the decimal form of the field number; for example, 12 maps to "12".
	 */
	public String getFieldName(int number)
	{
		return Integer.toString(number);
	}

	/**
	 * This is the inverse of getFieldName: "12" parses back to 12, and a name that is not a
	 * decimal integer throws NumberFormatException.
	 */
	public int getFieldNumber(String name)
	{
		return Integer.parseInt(name);
	}

}
