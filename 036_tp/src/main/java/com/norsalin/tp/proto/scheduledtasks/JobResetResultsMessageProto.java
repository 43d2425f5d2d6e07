/*
 * Protostuff schema for JobResetResultsMessage, reached through the single instance from
 * getSchema. Each field-1 entry on the wire is decoded as a nested JobResetResultMessage and
 * appended. writeTo emits every non-null list entry as field 1, in list order.
 */
package com.norsalin.tp.proto.scheduledtasks;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public final class JobResetResultsMessageProto extends JobResetResultsMessage implements Schema {
	static final JobResetResultsMessageProto DEFAULT_INSTANCE = new JobResetResultsMessageProto();
	
	public JobResetResultsMessageProto() {
		super();
	}

	public static Schema getSchema() {
		return DEFAULT_INSTANCE;
	}

	public Object newMessage() {
		return new JobResetResultsMessage();
	}

	public Class<?> typeClass() {
		return JobResetResultsMessage.class;
	}

	public String messageName() {
		return JobResetResultsMessage.class.getName();
	}

	public String messageFullName() {
		return JobResetResultsMessage.class.getName();
	}

	/**
	 * Always true: the entries' own id and result requirements are not checked here.
	 */
	public boolean isInitialized(Object msg) {
		return true;
	}

	public void mergeFrom(Input input, Object msg) throws IOException {
		final JobResetResultsMessage msgObj = (JobResetResultsMessage) msg;

		int number = input.readFieldNumber(this);
		while (true) {
			switch (number) {
			case 0:
				return;
			case 1:
				// The list is created only when the first entry arrives, so a message with no
				// field-1 data decodes with a null list, not an empty one.
				if (msgObj.getResultsList() == null) {
					msgObj.setResultsList(new ArrayList<JobResetResultMessage>());
				}
				msgObj.getResultsList().add(
					(JobResetResultMessage) input.mergeObject(null, JobResetResultMessageProto.getSchema())
				);
				break;
			default:
				// Unknown field numbers go to the input's handler, and the loop then moves on to
				// the next field.
				input.handleUnknownField(number, this);
			}
			number = input.readFieldNumber(this);
		}
	}

	public void writeTo(Output output, Object msg) throws IOException {
		final JobResetResultsMessage msgObj = (JobResetResultsMessage) msg;
        if (msgObj.getResultsList() != null) {
            Iterator it = msgObj.getResultsList().iterator();
            while (it.hasNext()) {
                final Object temp = it.next();
                if (temp != null) {
                    // The true flag marks field 1 as repeated.
                    output.writeObject(1, temp, JobResetResultMessageProto.getSchema(), true);
                }
            }
        }

	}

	public String getFieldName(int number) {
		return Integer.toString(number);
	}

	/**
	 * Inverse of getFieldName. A non-numeric name throws NumberFormatException.
	 */
	public int getFieldNumber(String name) {
		return Integer.parseInt(name);
	}
}
