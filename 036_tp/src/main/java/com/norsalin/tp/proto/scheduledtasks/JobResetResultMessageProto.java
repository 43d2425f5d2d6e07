/*
 * Protostuff schema for JobResetResultMessage, used through the instance from getSchema. mergeFrom
 * reads fields until number 0: fields 1 and 2 as enum ints into id and result, field 3 as a nested
 * FailureMessage, and anything else is handed to handleUnknownField. writeTo writes only the
 * fields that are set, so an unset field is also unset after decoding.
 */
package com.norsalin.tp.proto.scheduledtasks;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

@SuppressWarnings("deprecation")
public final class JobResetResultMessageProto extends JobResetResultMessage implements Schema {
	static final JobResetResultMessageProto DEFAULT_INSTANCE = new JobResetResultMessageProto();
	
	public JobResetResultMessageProto() {
		super();
	}

	public static Schema getSchema() {
		return DEFAULT_INSTANCE;
	}

	public Object newMessage() {
		return new JobResetResultMessage();
	}

	public Class<?> typeClass() {
		return JobResetResultMessage.class;
	}

	public String messageName() {
		return JobResetResultMessage.class.getName();
	}

	public String messageFullName() {
		return JobResetResultMessage.class.getName();
	}

	/**
	 * Unlike checkInitialized on the message, this looks only at id and result and does not
	 * validate the failure.
	 */
	public boolean isInitialized(Object msg) {
		final JobResetResultMessage msgObj = (JobResetResultMessage) msg;
		return (msgObj.getId() != null &&
		msgObj.getResult() != null
		);
	}

	public void mergeFrom(Input input, Object msg) throws IOException {
		final JobResetResultMessage msgObj = (JobResetResultMessage) msg;

		int number = input.readFieldNumber(this);
		while (true) {
			switch (number) {
			case 0:
				return;
			case 1:
				msgObj.setId(new Integer(input.readEnum()));
				break;
			case 2:
				msgObj.setResult(new Integer(input.readEnum()));
				break;
			case 3:
				// Passes the current failure as the merge target, so a failure already on the
				// message is merged into rather than replaced.
				msgObj.setFailure(
					(FailureMessage) input.mergeObject(msgObj.getFailure(), FailureMessageProto.getSchema())
				);
				break;
			default:
				input.handleUnknownField(number, this);
			}
			number = input.readFieldNumber(this);
		}
	}

	public void writeTo(Output output, Object msg) throws IOException {
		final JobResetResultMessage msgObj = (JobResetResultMessage) msg;
		if (msgObj.getId() != null) output.writeEnum(1, msgObj.getId(), false);
		if (msgObj.getResult() != null) output.writeEnum(2, msgObj.getResult(), false);
		if (msgObj.getFailure() != null)
			output.writeObject(3, msgObj.getFailure(), FailureMessageProto.getSchema(), false);
	}

	/**
	 * Field names are just the field numbers in decimal.
	 */
	public String getFieldName(int number) {
		return Integer.toString(number);
	}

	public int getFieldNumber(String name) {
		return Integer.parseInt(name);
	}
}
