/*
 * Carries a failure as two required integers, a source and a code, and converts it to protobuf
 * bytes and back through the FailureProto schema. A null field means unset: merge copies only
 * non-null values, checkInitialized names the first missing field, and serialization and toString
 * leave unset fields out. Failure is also the nested payload inside FailureMessage, which hands
 * merging, copying and validation to these methods.
 */
package com.norsalin.tp.proto.scheduledtasks;

import com.dyuproject.protostuff.me.LinkedBuffer;
import com.dyuproject.protostuff.me.ProtobufIOUtil;
import com.norsalin.tp.proto.protocol.TPPayload;
import com.norsalin.tp.proto.tools.ProtobufFormatBuffer;
import com.norsalin.tp.proto.tools.UninitializedProtobufMessageException;

	public class Failure extends TPPayload {

	

		protected Integer failureSource;
		protected Integer failureCode;

		public Failure() {
		}

		public Failure(Integer failureSource,
					   Integer failureCode)
		 {

			this.failureSource = failureSource;
			this.failureCode = failureCode;

		}

		/**
		 * Hashes a byte array with multiplier 31 and returns 0 for null. {1, 2} gives 1, then 32,
		 * then 32*31+2 = 994, and a signed byte such as 0xFF adds -1.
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
		 * Mixes both fields with multiplier 31, counting null as 0, and an Integer hashes to its
		 * own value. Source 2 and code 5 give 31+2 = 33, then 33*31+5 = 1028; both null give 961.
		 */
		@Override
		public int hashCode() {
		   final int prime = 31;
		   int result = 1;
		   result = prime * result + ((failureSource == null)     ?                       0 : failureSource.hashCode());
		   result = prime * result + ((failureCode == null)     ?                       0 : failureCode.hashCode());
		   return result;
		}

		public boolean equals(Object obj) {
		   if (this == obj)
		     return true;
		   if (obj == null)
		     return false;
		   // The instanceof test lets a FailureProto instance compare equal to a Failure holding
		   // the same values.
		   if (!(obj instanceof Failure))
		     return false;

		   Failure other = (Failure) obj;
		   if (failureSource == null) {
		     if (other.failureSource != null)
		       return false;
		   } else if (!failureSource.equals(other.failureSource))
		     return false;
		   if (failureCode == null) {
		     if (other.failureCode != null)
		       return false;
		   } else if (!failureCode.equals(other.failureCode))
		     return false;

		   return true;
		}

		public Integer getFailureSource()
		{
		  return failureSource;
		}

		public void setFailureSource(Integer failureSource)
		{
		  this.failureSource = failureSource;
		}
		/**
		 * Returns the source unboxed, or defaultValue when it is unset, so callers avoid an
		 * unboxing NullPointerException.
		 */
		public int getFailureSource(int defaultValue)
		{
		  return null != failureSource ? failureSource.intValue() : defaultValue;
		}

		/**
		 * An int argument lands in this overload and is autoboxed into the field.
		 */
		public void setFailureSource(int failureSource)
		{
		   this.failureSource = failureSource;
		}
		public Integer getFailureCode()
		{
		  return failureCode;
		}

		public void setFailureCode(Integer failureCode)
		{
		  this.failureCode = failureCode;
		}
		public int getFailureCode(int defaultValue)
		{
		  return null != failureCode ? failureCode.intValue() : defaultValue;
		}

		public void setFailureCode(int failureCode)
		{
		   this.failureCode = failureCode;
		}
		/**
		 * Non-null incoming values overwrite the current ones and null ones leave them as they
		 * are. A null message is ignored.
		 */
		public void merge(Failure message)
		{
		   if (null != message){

			if (null != message.failureSource)
				failureSource = message.failureSource;

			if (null != message.failureCode)
				failureCode = message.failureCode;

		   };
		}

		/**
		 * Source is checked before code, so when both are missing the exception names
		 * failureSource.
		 */
		public void checkInitialized()
		   throws UninitializedProtobufMessageException
		{

		    if (null == failureSource)
				throw new UninitializedProtobufMessageException("Failure.failureSource");

			if (null == failureCode)
				throw new UninitializedProtobufMessageException("Failure.failureCode");
		}

		/**
		 * Both fields are immutable Integers, so copying the references already gives an
		 * independent copy.
		 */
		public Object copy()
		{
		   Failure toReturn = new Failure();

			toReturn.failureSource = failureSource;

			toReturn.failureCode = failureCode;

		   return toReturn;
		}

		public byte[] toBytes()
		{
		   LinkedBuffer buffer = LinkedBuffer.allocate(256);
		   return ProtobufIOUtil.toByteArray(
				     this, 
				     FailureProto.getSchema(), 
				     buffer
				     );
		}
		
		/**
		 * Unset fields come back null, and required fields are not checked here.
		 */
		public static Failure fromBytes(byte[] b)
		{
		   Failure toReturn = new Failure();
		   ProtobufIOUtil.mergeFrom(b, toReturn, FailureProto.getSchema());

		   return toReturn;
		}

		public String toString()
		{
			ProtobufFormatBuffer buffer = new ProtobufFormatBuffer("Failure");


			if (null != failureSource)
		        buffer.append("failureSource", failureSource);

			if (null != failureCode)
		        buffer.append("failureCode", failureCode);

		   return buffer.toString();
		}
	}
