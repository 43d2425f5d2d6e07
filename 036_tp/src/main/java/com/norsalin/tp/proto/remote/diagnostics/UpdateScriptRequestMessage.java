/*
 * Holds a request to update a script (a name, a numeric type, content and optional nested
 * properties) and turns it into protobuf bytes and back through the schema singleton in
 * UpdateScriptRequestMessageProto. Every field starts null and null means "absent" throughout.
 * merge copies only non-null fields, checkInitialized rejects a missing name, type or content, and
 * toBytes and toString skip null fields. The nested ScriptPropertiesMessage is optional, but when
 * it is present it is merged, copied and validated through its own methods.
 */
package com.norsalin.tp.proto.remote.diagnostics;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

	public class UpdateScriptRequestMessage extends TPPayload {

	

		/**
		 * checkInitialized requires name, type and content; scriptProperties may stay null.
		 */
		protected String scriptName;
		protected Integer scriptType;
		protected String scriptContent;
		protected ScriptPropertiesMessage scriptProperties;

		public UpdateScriptRequestMessage() {
		}

		public UpdateScriptRequestMessage(String scriptName,
										  Integer scriptType,
										  String scriptContent)
		 {

			this.scriptName = scriptName;
			this.scriptType = scriptType;
			this.scriptContent = scriptContent;

		}

		/**
		 * Folds a byte array into an int hash with multiplier 31 and returns 0 for null. For {1,
		 * 2} the result goes 1, then 31*1+1 = 32, then 32*31+2 = 994. Bytes are signed, so 0xFF
		 * adds -1.
		 */
		public static int hashCode(byte[] b) {
		   final int prime = 31;
		   if (b == null)
		     return 0;
		   int result = 1;
		   for (int i = 0; i < b.length; i++)
		     result = prime * result + b[i];

		   return result;
		}
		/**
		 * Combines the four fields with multiplier 31 and counts a null field as 0, so a message
		 * with every field null hashes to 31^4 = 923521. It covers the same four fields that
		 * equals compares, which keeps the two consistent.
		 */
		@Override
		public int hashCode() {
		   final int prime = 31;
		   int result = 1;
		   result = prime * result + ((scriptName == null)     ?                       0 : scriptName.hashCode());
		   result = prime * result + ((scriptType == null)     ?                       0 : scriptType.hashCode());
		   result = prime * result + ((scriptContent == null)     ?                       0 : scriptContent.hashCode());
		   result = prime * result + ((scriptProperties == null)     ?                       0 : scriptProperties.hashCode());
		   return result;
		}

		public boolean equals(Object obj) {
		   if (this == obj)
		     return true;
		   if (obj == null)
		     return false;
		   // The instanceof test, not a class comparison, lets an UpdateScriptRequestMessageProto
		   // instance equal a plain message with the same fields.
		   if (!(obj instanceof UpdateScriptRequestMessage))
		     return false;

		   UpdateScriptRequestMessage other = (UpdateScriptRequestMessage) obj;
		   if (scriptName == null) {
		     if (other.scriptName != null)
		       return false;
		   } else if (!scriptName.equals(other.scriptName))
		     return false;
		   if (scriptType == null) {
		     if (other.scriptType != null)
		       return false;
		   } else if (!scriptType.equals(other.scriptType))
		     return false;
		   if (scriptContent == null) {
		     if (other.scriptContent != null)
		       return false;
		   } else if (!scriptContent.equals(other.scriptContent))
		     return false;
		   if (scriptProperties == null) {
		     if (other.scriptProperties != null)
		       return false;
		   } else if (!scriptProperties.equals(other.scriptProperties))
		     return false;

		   return true;
		}

		public String getScriptName()
		{
		  return scriptName;
		}

		public void setScriptName(String scriptName)
		{
		  this.scriptName = scriptName;
		}

		public Integer getScriptType()
		{
		  return scriptType;
		}

		public void setScriptType(Integer scriptType)
		{
		  this.scriptType = scriptType;
		}
		/**
		 * Returns the type unboxed, or defaultValue when it was never set, so callers avoid an
		 * unboxing NullPointerException.
		 */
		public int getScriptType(int defaultValue)
		{
		  return null != scriptType ? scriptType.intValue() : defaultValue;
		}

		/**
		 * An int argument selects this overload and is autoboxed, so getScriptType() afterwards
		 * returns a non-null Integer.
		 */
		public void setScriptType(int scriptType)
		{
		   this.scriptType = scriptType;
		}
		public String getScriptContent()
		{
		  return scriptContent;
		}

		public void setScriptContent(String scriptContent)
		{
		  this.scriptContent = scriptContent;
		}

		public ScriptPropertiesMessage getScriptProperties()
		{
		  return scriptProperties;
		}

		public void setScriptProperties(ScriptPropertiesMessage scriptProperties)
		{
		  this.scriptProperties = scriptProperties;
		}

		/**
		 * Overwrites each scalar field only when the incoming value is non-null, so fields absent
		 * from the other message never erase existing ones. A null message changes nothing.
		 */
		public void merge(UpdateScriptRequestMessage message)
		{
		   if (null != message){

			if (null != message.scriptName)
				scriptName = message.scriptName;

			if (null != message.scriptType)
				scriptType = message.scriptType;

			if (null != message.scriptContent)
				scriptContent = message.scriptContent;

			// When this side has no properties yet, it stores the incoming instance itself, not a
			// copy, so later changes to that object show in both messages.
			if (null != scriptProperties)
				scriptProperties.merge(message.scriptProperties);
			else
				scriptProperties = message.scriptProperties;

		   };
		}

		/**
		 * Checks run in field order and stop at the first missing field, whose qualified name goes
		 * into the exception. Properties are optional and are validated only when present.
		 */
		public void checkInitialized()
		   throws UninitializedProtobufMessageException
		{

		    if (null == scriptName)
				throw new UninitializedProtobufMessageException("UpdateScriptRequestMessage.scriptName");

			if (null == scriptType)
				throw new UninitializedProtobufMessageException("UpdateScriptRequestMessage.scriptType");

			if (null == scriptContent)
				throw new UninitializedProtobufMessageException("UpdateScriptRequestMessage.scriptContent");

			if (null != scriptProperties)
				scriptProperties.checkInitialized();
		}

		/**
		 * Strings and Integers are immutable, so sharing their references is enough. The nested
		 * properties go through their own copy().
		 */
		public Object copy()
		{
		   UpdateScriptRequestMessage toReturn = new UpdateScriptRequestMessage();

			toReturn.scriptName = scriptName;

			toReturn.scriptType = scriptType;

			toReturn.scriptContent = scriptContent;

			if (null != scriptProperties)
				toReturn.scriptProperties = (ScriptPropertiesMessage) scriptProperties.copy();

		   return toReturn;
		}

		public byte[] toBytes()
		{
		   // The 256-byte buffer is only the first chunk; protostuff links on further chunks for
		   // larger messages.
		   LinkedBuffer buffer = LinkedBuffer.allocate(256);
		   return ProtobufIOUtil.toByteArray(
				     this, 
				     UpdateScriptRequestMessageProto.getSchema(), 
				     buffer
				     );
		}
		
		/**
		 * Fields absent from the bytes stay null and no required-field check runs here, so callers
		 * that need one must call checkInitialized afterwards.
		 */
		public static UpdateScriptRequestMessage fromBytes(byte[] b)
		{
		   UpdateScriptRequestMessage toReturn = new UpdateScriptRequestMessage();
		   ProtobufIOUtil.mergeFrom(b, toReturn, UpdateScriptRequestMessageProto.getSchema());

		   return toReturn;
		}

		public String toString()
		{
			ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("UpdateScriptRequestMessage");


			if (null != scriptName)
		        buffer.append("scriptName", scriptName);

			// The type is rendered through ScriptType.toString of its int value rather than
			// printed as a raw number.
			if (null != scriptType)
		        buffer.append("scriptType", ScriptType.toString(scriptType.intValue()));

			if (null != scriptContent)
		        buffer.append("scriptContent", scriptContent);

			if (null != scriptProperties)
		        buffer.append("scriptProperties", scriptProperties);

		   return buffer.toString();
		}
	}
