/*
 * Translates the successful script-version reply to and from protobuf fields for protostuff. Field
 * 1 holds an int32 return value and field 2 holds an int64 version.
 */
package com.norsalin.tp.proto.remote.diagnostics;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class GetScriptVersionPosResponseMessageProto extends GetScriptVersionPosResponseMessage implements Schema {

	
	/**
	 * Stateless singleton returned by getSchema().
	 */
	static final GetScriptVersionPosResponseMessageProto DEFAULT_INSTANCE = new GetScriptVersionPosResponseMessageProto();
	
	public static Schema getSchema(){
		return  DEFAULT_INSTANCE;
	}

	public Object newMessage() {
		return new GetScriptVersionPosResponseMessage();
	}
	
	public Class<?> typeClass() {
		return GetScriptVersionPosResponseMessage.class;
	}

	public String messageName() {
		return GetScriptVersionPosResponseMessage.class.getName();
	}

	public String messageFullName() {
		return GetScriptVersionPosResponseMessage.class.getName();
	}

	/**
	 * Always true, since this message has no required fields.
	 */
	public boolean isInitialized(Object message) {
		return true;
	}
	
	public void mergeFrom(Input input, Object message) throws IOException {

		int __valueHolder = 0;
		long lValue = 0;
		GetScriptVersionPosResponseMessage m = (GetScriptVersionPosResponseMessage)message;
		// Ends when protostuff reports field number 0; unknown numbers go to handleUnknownField.
		for(int number = input.readFieldNumber(this); ; number = input.readFieldNumber(this))
		{
			switch(number)
			{
				case 0:
				{
					return;
				}
				case 1:
				{
					__valueHolder = input.readInt32();
					m.setSimpleRetunValue(new Integer(__valueHolder));
					break;
				}
				case 2:
				{
					// Read as a 64-bit value, so versions beyond the int range are kept.
					lValue = input.readInt64();
					m.setVersion(new Long(lValue));
					break;
				}
				default:
				{
					input.handleUnknownField(number, this);
				}
			}   
		}
		
	}

	public void writeTo(Output output, Object message) throws IOException {
		GetScriptVersionPosResponseMessage m = (GetScriptVersionPosResponseMessage)message;
		
		// Null fields are not written, so they read back as null.
		if(m.getSimpleRetunValue() != null){
			output.writeInt32(1, m.getSimpleRetunValue(), false);
		}
		
		if(m.getVersion() != null){
			output.writeInt64(2, m.getVersion(), false);
		}
		
	}

	public String getFieldName(int number) {
		return Integer.toString(number);
	}

	public int getFieldNumber(String name) {
		return Integer.parseInt(name);
	}
	
}
