/*
 * Protostuff schema for JobConfigurationsMessage, used through the single instance returned by
 * getSchema. mergeFrom reads field numbers until it gets 0 and appends one nested
 * JobConfigurationMessage per field-1 entry. writeTo emits each non-null list element as field 1,
 * so element order survives a round trip.
 */
package com.norsalin.tp.proto.scheduledtasks;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public final class JobConfigurationsMessageProto extends JobConfigurationsMessage implements Schema {
	static final JobConfigurationsMessageProto DEFAULT_INSTANCE = new JobConfigurationsMessageProto();
	
	public JobConfigurationsMessageProto() {
		super();
	}

	public static Schema getSchema() {
		return DEFAULT_INSTANCE;
	}

	public Object newMessage() {
		return new JobConfigurationsMessage();
	}

	public Class<?> typeClass() {
		return JobConfigurationsMessage.class;
	}

	public String messageName() {
		return JobConfigurationsMessage.class.getName();
	}

	public String messageFullName() {
		return JobConfigurationsMessage.class.getName();
	}

	public boolean isInitialized(Object msg) {
		return true;
	}

	public void mergeFrom(Input input, Object msg) throws IOException {
		final JobConfigurationsMessage msgObj = (JobConfigurationsMessage) msg;

		int number = input.readFieldNumber(this);
		while (true) {
			switch (number) {
			case 0:
				return;
			case 1:
				// Appends to any list already present, so decoding into a message that holds
				// elements adds to them rather than replacing them.
				if (msgObj.getConfigurationsList() == null) {
					msgObj.setConfigurationsList(new ArrayList<JobConfigurationMessage>());
				}
				// Passing null as the target lets the nested schema start a new message for every
				// entry.
				msgObj.getConfigurationsList().add(
					(JobConfigurationMessage) input.mergeObject(null, JobConfigurationMessageProto.getSchema())
				);
				break;
			default:
				input.handleUnknownField(number, this);
			}
			number = input.readFieldNumber(this);
		}
	}

	public void writeTo(Output output, Object msg) throws IOException {
		final JobConfigurationsMessage msgObj = (JobConfigurationsMessage) msg;
        if (msgObj.getConfigurationsList() != null) {
            Iterator it = msgObj.getConfigurationsList().iterator();
            while (it.hasNext()) {
                final Object temp = it.next();
                // Null elements are skipped, so a decoded list has fewer entries than a list that
                // held nulls.
                if (temp != null) {
                    output.writeObject(1, temp, JobConfigurationMessageProto.getSchema(), true);
                }
            }
        }

	}

	/**
	 * Field names are the decimal field numbers, so 1 maps to "1". getFieldNumber throws
	 * NumberFormatException for a name that is not a number.
	 */
	public String getFieldName(int number) {
		return Integer.toString(number);
	}

	public int getFieldNumber(String name) {
		return Integer.parseInt(name);
	}
}
