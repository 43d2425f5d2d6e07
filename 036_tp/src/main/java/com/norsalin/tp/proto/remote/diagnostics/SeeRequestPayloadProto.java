/*
 * Supplies the protostuff Schema for SeeRequestPayload as one shared instance, returned by
 * getSchema and used by toBytes and fromBytes. mergeFrom reads tagged fields until the input
 * signals its end and routes each tag to a setter, and writeTo emits each non-null field under the
 * same tag. The tags in both methods must match each other and the peer's message layout. Field
 * names are just the decimal tag numbers.
 */
package com.norsalin.tp.proto.remote.diagnostics;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class SeeRequestPayloadProto extends SeeRequestPayload implements Schema {
	/**
	 * Created at class load and stateless when used as a schema; since the class extends
	 * SeeRequestPayload it also carries unused payload fields, but newMessage and typeClass point
	 * to the plain payload class.
	 */
	static final SeeRequestPayloadProto DEFAULT_INSTANCE = new SeeRequestPayloadProto();

	public static Schema getSchema() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public Object newMessage() {
		return new SeeRequestPayload();
	}

	@Override
	public Class<?> typeClass() {
		return SeeRequestPayload.class;
	}

	@Override
	public String messageName() {
		return SeeRequestPayload.class.getName();
	}

	@Override
	public String messageFullName() {
		return SeeRequestPayload.class.getName();
	}

	@Override
	public boolean isInitialized(Object message) {
		final SeeRequestPayload m = (SeeRequestPayload) message;
		// Checks the same four required scalars as checkInitialized but does not descend into
		// nested messages.
		return m.getType() != null
			&& m.getRequestId() != null
			&& m.getVin() != null
			&& m.getClientSubtopicId() != null;
	}

	@Override
	public void mergeFrom(final Input input, final Object message) throws IOException {
		final SeeRequestPayload m = (SeeRequestPayload) message;

		int field;
		// readFieldNumber returns 0 at the end of the message, which ends the loop. When a tag
		// repeats, a later scalar overwrites an earlier one.
		while ((field = input.readFieldNumber(this)) != 0) {
			switch (field) {
				case 1:
					// The raw enum number is stored without checking it against the known
					// PayloadType values.
					m.setType(new Integer(input.readEnum()));
					break;
				case 2:
					// An unsigned 32-bit value above Integer.MAX_VALUE lands in a Java int as a
					// negative number.
					m.setRequestId(new Integer(input.readUInt32()));
					break;
				case 3:
					m.setVin(input.readString());
					break;
				case 4:
					m.setClientSubtopicId(input.readString());
					break;
				case 11:
					// Passing the current value to mergeObject lets a repeated tag 11 merge into
					// the message already read instead of replacing it.
					m.setUpdateScriptRequest((UpdateScriptRequestMessage) input.mergeObject(m.getUpdateScriptRequest(), UpdateScriptRequestMessageProto.getSchema()));
					break;
				case 12:
					m.setUpdateScriptPropertiesRequest((UpdateScriptPropertiesRequestMessage) input.mergeObject(m.getUpdateScriptPropertiesRequest(), UpdateScriptPropertiesRequestMessageProto.getSchema()));
					break;
				case 13:
					m.setDownloadScriptRequest((DownloadScriptRequestMessage) input.mergeObject(m.getDownloadScriptRequest(), DownloadScriptRequestMessageProto.getSchema()));
					break;
				case 14:
					m.setDownloadScriptPropertiesRequest((DownloadScriptPropertiesRequestMessage) input.mergeObject(m.getDownloadScriptPropertiesRequest(), DownloadScriptPropertiesRequestMessageProto.getSchema()));
					break;
				case 15:
					m.setDeleteScriptRequest((DeleteScriptRequestMessage) input.mergeObject(m.getDeleteScriptRequest(), DeleteScriptRequestMessageProto.getSchema()));
					break;
				case 16:
					m.setGetScriptVersionRequest((GetScriptVersionRequestMessage) input.mergeObject(m.getGetScriptVersionRequest(), GetScriptVersionRequestMessageProto.getSchema()));
					break;
				case 18:
					m.setRunScriptRequest((RunScriptRequestMessage) input.mergeObject(m.getRunScriptRequest(), RunScriptRequestMessageProto.getSchema()));
					break;
				default:
					// Tags 5 to 10, 17 and any others not listed fall through to the input's
					// unknown-field handling.
					input.handleUnknownField(field, this);
			}
		}
	}

	/**
	 * Writes in ascending tag order and skips nulls, so an unset required field produces no bytes;
	 * the trailing false marks each field as not repeated.
	 */
	public void writeTo(Output output, Object message) throws IOException {
		final SeeRequestPayload m = (SeeRequestPayload) message;

		if (m.getType() != null) {
			output.writeEnum(1, m.getType(), false);
		}
		if (m.getRequestId() != null) {
			output.writeUInt32(2, m.getRequestId(), false);
		}
		if (m.getVin() != null) {
			output.writeString(3, m.getVin(), false);
		}
		if (m.getClientSubtopicId() != null) {
			output.writeString(4, m.getClientSubtopicId(), false);
		}
		if (m.getUpdateScriptRequest() != null) {
			output.writeObject(11, m.getUpdateScriptRequest(), UpdateScriptRequestMessageProto.getSchema(), false);
		}
		if (m.getUpdateScriptPropertiesRequest() != null) {
			output.writeObject(12, m.getUpdateScriptPropertiesRequest(), UpdateScriptPropertiesRequestMessageProto.getSchema(), false);
		}
		if (m.getDownloadScriptRequest() != null) {
			output.writeObject(13, m.getDownloadScriptRequest(), DownloadScriptRequestMessageProto.getSchema(), false);
		}
		if (m.getDownloadScriptPropertiesRequest() != null) {
			output.writeObject(14, m.getDownloadScriptPropertiesRequest(), DownloadScriptPropertiesRequestMessageProto.getSchema(), false);
		}
		if (m.getDeleteScriptRequest() != null) {
			output.writeObject(15, m.getDeleteScriptRequest(), DeleteScriptRequestMessageProto.getSchema(), false);
		}
		if (m.getGetScriptVersionRequest() != null) {
			output.writeObject(16, m.getGetScriptVersionRequest(), GetScriptVersionRequestMessageProto.getSchema(), false);
		}
		if (m.getRunScriptRequest() != null) {
			output.writeObject(18, m.getRunScriptRequest(), RunScriptRequestMessageProto.getSchema(), false);
		}
	}

	@Override
	public String getFieldName(int fieldNumber) {
		return Integer.toString(fieldNumber);
	}

	@Override
	public int getFieldNumber(String fieldName) {
		return Integer.parseInt(fieldName);
	}
}
