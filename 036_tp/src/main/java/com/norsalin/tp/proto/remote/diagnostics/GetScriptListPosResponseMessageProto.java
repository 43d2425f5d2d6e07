/*
 * Maps a script-list success reply to and from protobuf fields for the protostuff runtime. Field 1
 * is an int32 return value, and field 2 repeats once per script entry. Each entry is handed to the
 * nested ScriptEntryProto schema, which handles the name, type and version of one entry. Both
 * schemas are stateless singletons reached through getSchema(). They create plain message objects
 * in newMessage(), not instances of the schema class.
 */
package com.norsalin.tp.proto.remote.diagnostics;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;

public final class GetScriptListPosResponseMessageProto extends GetScriptListPosResponseMessage implements Schema {

	/**
	 * Shared singleton; it holds no per-call state, so one instance serves every read and write.
	 */
	static final GetScriptListPosResponseMessageProto DEFAULT_INSTANCE = new GetScriptListPosResponseMessageProto();
	
	public static Schema getSchema(){
		return  DEFAULT_INSTANCE;
	}

	public Object newMessage() {
		return new GetScriptListPosResponseMessage();
	}
	
	public Class<?> typeClass() {
		return GetScriptListPosResponseMessage.class;
	}

	public String messageName() {
		return GetScriptListPosResponseMessage.class.getName();
	}

	public String messageFullName() {
		return GetScriptListPosResponseMessage.class.getName();
	}

	public boolean isInitialized(Object message) {
		return true;
	}
	
	public void mergeFrom(Input input, Object message) throws IOException {

		// Used only to create the list the first time an entry arrives; after that, entries are
		// added through the message's getter.
		ArrayList<com.norsalin.tp.proto.remote.diagnostics.GetScriptListPosResponseMessage.ScriptEntry > tempScriptsList = null;
		int __valueHolder = 0;
		
		GetScriptListPosResponseMessage m = (GetScriptListPosResponseMessage)message;
		// protostuff returns field number 0 at the end of the message, which is the only exit from
		// this loop.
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
					// The list is created lazily. Merging into a message that already holds
					// entries appends to them rather than replacing them.
					if(m.getScriptsList() == null){
						tempScriptsList = new ArrayList<com.norsalin.tp.proto.remote.diagnostics.GetScriptListPosResponseMessage.ScriptEntry>();
						m.setScriptsList(tempScriptsList);
					}
					// Passing null lets protostuff create the entry through
					// ScriptEntryProto.newMessage() before filling it.
					m.getScriptsList().add(
							(com.norsalin.tp.proto.remote.diagnostics.GetScriptListPosResponseMessage.ScriptEntry)
							input.mergeObject(null, ScriptEntryProto.getSchema())
							);
					
					break;
				}
				// Unknown field numbers are passed back to the input, which skips them. As the
				// last case, it needs no break.
				default:
				{
					input.handleUnknownField(number, this);
				}
			}   
		}
		
	}

	public void writeTo(Output output, Object message) throws IOException {
		GetScriptListPosResponseMessage m = (GetScriptListPosResponseMessage)message;
		
		// A null field is left out of the output, so it reads back as null.
		if(m.getSimpleRetunValue() != null){
			output.writeInt32(1, m.getSimpleRetunValue(), false);
		}
		
		if(m.getScriptsList() != null){
			for(com.norsalin.tp.proto.remote.diagnostics.GetScriptListPosResponseMessage.ScriptEntry e: m.getScriptsList()){
				// Null list elements are skipped. For example, the list [a, null, b] is written as
				// two field-2 entries and reads back as a list of two.
				if( e != null){
					output.writeObject(2, e, ScriptEntryProto.getSchema(), true);
				}
			}
		}
	}

	/**
	 * Field names are the decimal field numbers, for example 2 becomes "2". getFieldNumber parses
	 * them back and throws NumberFormatException on a non-numeric name.
	 */
	public String getFieldName(int number) {
		return Integer.toString(number);
	}

	public int getFieldNumber(String name) {
		return Integer.parseInt(name);
	}

	public final static class ScriptEntryProto extends com.norsalin.tp.proto.remote.diagnostics.GetScriptListPosResponseMessage.ScriptEntry implements Schema 
	{
		static final ScriptEntryProto DEFAULT_INSTANCE = new ScriptEntryProto();

		public static Schema getSchema(){
			return  DEFAULT_INSTANCE;
		}

		public Object newMessage() {
			return new GetScriptListPosResponseMessage.ScriptEntry();
		}
		
		public Class<?> typeClass() {
			return GetScriptListPosResponseMessage.ScriptEntry.class;
		}

		public String messageName() {
			return GetScriptListPosResponseMessage.ScriptEntry.class.getName();
		}

		public String messageFullName() {
			return GetScriptListPosResponseMessage.ScriptEntry.class.getName();
		}

		public boolean isInitialized(Object message) {
			GetScriptListPosResponseMessage.ScriptEntry m = (GetScriptListPosResponseMessage.ScriptEntry) message;
			// An entry counts as initialized only when both name and type are set; version may be
			// absent.
			return m.getName() != null && m.getType() != null;
		}

		public void mergeFrom(Input input, Object message) throws IOException {
			int __valueHolder = 0;
			
			GetScriptListPosResponseMessage.ScriptEntry m = (GetScriptListPosResponseMessage.ScriptEntry)message;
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
						m.setName(input.readString());
						break;
					}
					case 2:
					{
						// The type arrives as a raw enum number and is stored as an Integer
						// without checking its range.
						__valueHolder = input.readEnum();
						m.setType(new Integer(__valueHolder));
						break;
					}
					case 3:
					{
						m.setVersion(new Long(input.readInt64()));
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
			GetScriptListPosResponseMessage.ScriptEntry m = (GetScriptListPosResponseMessage.ScriptEntry)message;
			
			if(m.getName() != null){
				output.writeString(1, m.getName(), false);
			}
			
			if(m.getType() != null){
				output.writeEnum(2, m.getType(), false);
			}
			
			if(m.getVersion() != null){
				output.writeInt64(3, m.getVersion(), false);
			}
		}

		public String getFieldName(int number) {
			return Integer.toString(number);
		}

		public int getFieldNumber(String name) {
			return Integer.parseInt(name);
		}
		
	}
}
