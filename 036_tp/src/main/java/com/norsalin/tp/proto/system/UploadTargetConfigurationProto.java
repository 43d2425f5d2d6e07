/*
 * Protostuff schema for UploadTargetConfiguration, used through the shared instance from
 * getSchema. writeTo emits fileType and serverType as enum fields 1 and 2 and scope as string
 * field 3, skipping any that are null. mergeFrom reads them back until end of input. isInitialized
 * requires the two type fields, the same pair that UploadTargetConfiguration.checkInitialized
 * demands.
 */
package com.norsalin.tp.proto.system;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class UploadTargetConfigurationProto extends UploadTargetConfiguration implements Schema {

	/**
	 * It serves only as a schema: its inherited fields stay unused, since every method works on
	 * the message passed in.
	 */
	static final UploadTargetConfigurationProto DEFAULT_INSTANCE = new UploadTargetConfigurationProto();

	public static Schema getSchema() {
		return UploadTargetConfigurationProto.DEFAULT_INSTANCE;
	}

	@Override
	public Object newMessage() {
		return new UploadTargetConfiguration();
	}

	@Override
	public Class<?> typeClass() {
		return UploadTargetConfiguration.class;
	}

	@Override
	public String messageName() {
		return UploadTargetConfiguration.class.getName();
	}

	@Override
	public String messageFullName() {
		return UploadTargetConfiguration.class.getName();
	}

	@Override
	public boolean isInitialized(Object message) {
		final UploadTargetConfiguration m = (UploadTargetConfiguration) message;
		// scope is not required, so a configuration that has only the two types counts as
		// initialized.
		return m.getFileType() != null
			&& m.getServerType() != null;
	}

	@Override
	public void mergeFrom(Input input, Object buffer) throws IOException {
		final UploadTargetConfiguration message = (UploadTargetConfiguration) buffer;
		// End of input yields 0. A repeated number overwrites the earlier value, and unknown
		// numbers are skipped rather than causing a failure.
		for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
			switch (number) {
				case 0:
					return;
					case 1: {
					message.setFileType(Integer.valueOf(input.readEnum()));
					break;
				}
				case 2: {
					message.setServerType(Integer.valueOf(input.readEnum()));
					break;
				}
				case 3: {
					message.setScope(input.readString());
					break;
				}
				default: {
					input.handleUnknownField(number, this);
					break;
				}
			}
		}
	}

	@Override
	public void writeTo(Output output, Object buffer) throws IOException {
		final UploadTargetConfiguration message = (UploadTargetConfiguration) buffer;
		if (null != message.getFileType()) {
			// The third argument, false, marks this as a single, non-repeated field.
			output.writeEnum(1, message.getFileType(), false);
		}
		if (null != message.getServerType()) {
			output.writeEnum(2, message.getServerType(), false);
		}
		if (null != message.getScope()) {
			output.writeString(3, message.getScope(), false);
		}
	}

	@Override
	public String getFieldName(int number) {
		return Integer.toString(number);
	}

	@Override
	public int getFieldNumber(String name) {
		return Integer.parseInt(name);
	}

}
