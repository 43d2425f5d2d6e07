/*
 * Wraps a single required Failure for transport and serializes it through FailureMessageProto,
 * which stores it as nested field 1. Merging, copying, validation and equality all pass through to
 * the wrapped Failure's own methods, so the rules for source and code live in Failure.
 */
package com.norsalin.tp.proto.scheduledtasks;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

	public class FailureMessage extends TPPayload {

	

		protected Failure failure;

		public FailureMessage() {
		}

		public FailureMessage(Failure failure)
		 {

			this.failure = failure;

		}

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
		 * The hash is 31 plus the wrapped failure's hash, or exactly 31 when the failure is null.
		 */
		@Override
		public int hashCode() {
		   final int prime = 31;
		   int result = 1;
		   result = prime * result + ((failure == null)     ?                       0 : failure.hashCode());
		   return result;
		}

		public boolean equals(Object obj) {
		   if (this == obj)
		     return true;
		   if (obj == null)
		     return false;
		   if (!(obj instanceof FailureMessage))
		     return false;

		   FailureMessage other = (FailureMessage) obj;
		   if (failure == null) {
		     if (other.failure != null)
		       return false;
		   } else if (!failure.equals(other.failure))
		     return false;

		   return true;
		}

		public Failure getFailure()
		{
		  return failure;
		}

		public void setFailure(Failure failure)
		{
		  this.failure = failure;
		}

		/**
		 * If a failure is already present, the incoming one is merged into it field by field.
		 * Otherwise the incoming instance itself is adopted, and both messages then share one
		 * Failure object.
		 */
		public void merge(FailureMessage message)
		{
		   if (null != message){

			if (null != failure)
				failure.merge(message.failure);
			else
				failure = message.failure;

		   };
		}

		/**
		 * The wrapper requires a failure and then requires that failure's source and code, so a
		 * message holding an empty Failure still fails validation.
		 */
		public void checkInitialized()
		   throws UninitializedProtobufMessageException
		{

		    if (null == failure)
				throw new UninitializedProtobufMessageException("FailureMessage.failure");

			failure.checkInitialized();
		}

		/**
		 * The wrapped Failure is copied through its own copy(), so changing the copy's failure
		 * leaves this message alone.
		 */
		public Object copy()
		{
		   FailureMessage toReturn = new FailureMessage();

			if (null != failure)
				toReturn.failure = (Failure) failure.copy();

		   return toReturn;
		}

		public byte[] toBytes()
		{
		   LinkedBuffer buffer = LinkedBuffer.allocate(256);
		   return ProtobufIOUtil.toByteArray(
				     this, 
				     FailureMessageProto.getSchema(), 
				     buffer
				     );
		}
		
		/**
		 * A message without field 1 decodes with a null failure and raises no error.
		 */
		public static FailureMessage fromBytes(byte[] b)
		{
		   FailureMessage toReturn = new FailureMessage();
		   ProtobufIOUtil.mergeFrom(b, toReturn, FailureMessageProto.getSchema());

		   return toReturn;
		}

		public String toString()
		{
			ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("FailureMessage");


			if (null != failure)
		        buffer.append("failure", failure);

		   return buffer.toString();
		}
	}
