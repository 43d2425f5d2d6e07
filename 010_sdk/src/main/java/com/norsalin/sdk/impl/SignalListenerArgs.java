/*
 * Bundles int signalId and state at tags 1 and 2, a nested SignalValue and CompositeValue at tags
 * 3 and 4, and a long timestamp at tag 5. read switches on each tag id and hands tags 3 and 4 to
 * newly created nested objects' own read, while write emits the five tags in id order followed by
 * an end tag.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.CompositeValue;
import com.norsalin.sdk.SignalValue;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Arguments of a SignalListener callback of the SignalStreamService.
 */
public class SignalListenerArgs {
	public int signalId;
	/**
	 * state is a plain int from readInteger, unlike the signalState fields in this package that
	 * are read with readEnum.
	 */
	public int state;
	public SignalValue value;
	public CompositeValue composite;
	public long timestamp;

	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				signalId = in.readInteger();
				break;
			case 2:
				state = in.readInteger();
				break;
			case 3:
				value = new SignalValue();
				value.read(in);
				break;
			case 4:
				composite = new CompositeValue();
				composite.read(in);
				break;
			case 5:
				timestamp = in.readLong();
				break;
			default:
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		out.writeInteger(1, signalId);
		out.writeInteger(2, state);
		// value and composite go to writeStruct as held, so either may be null when its tag was
		// absent while reading into a new object.
		out.writeStruct(3, value);
		out.writeStruct(4, composite);
		out.writeLong(5, timestamp);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("SignalListenerArgs");
		b.append("signalId", signalId);
		b.append("state", state);
		b.append("value", value);
		b.append("composite", composite);
		b.append("timestamp", timestamp);
		return b.toString();
	}
}
