package com.norsalin.tp.server.comm;

import com.norsalin.tp.proto.protocol.TPMessage;

/**
 * Interface to implement by an message factory singleton.
 */
public interface ITPMessageFactory
{
   /**
    * Gets service Id.
    * <p>
    * @return service Id of factory
    */
   int getServiceId();


   /**
    * Gets function Id.
    * <p>
    * @return function Id of factory
    */
   int getFunctionId();


   /**
    * Creates Message with the actual reference number. The reference number is provided by the
    * event dispatcher method {@link RpcBase#createTPMessage()} <br>
    * Use {@link #completeMessage(TPMessage, long)} to set all message content.
    * <p>
    * @param resourceId resource Id of resource.
    * @return unique TPMessage object containing valid reference number.
    */
   public TPMessage createMessage(int resourceId);


   /**
    * Creates Message from originating event ID and resource ID.
    * <p>
    * @param eventID originating event ID
    * @param resourceId resource Id of resource.
    * @return unique TPMessage object containing valid reference number.
    */
   public TPMessage createMessage(long eventID, int resourceId);


   /**
    * Completes message with payload and error code.
    * <p>
    * Generally an message factory pre-fills all message content except payload and the create
    * message method is called in a thread executing the task calling method
    * {@link RpcBase#createTPMessage()} The complete message method is called in a worker
    * thread. By this a message factory complete the message with time consuming tasks like
    * serializing a payload.
    * @param message unique TPMessage object containing valid reference number (was created by a
    *           call of {@link #createMessage(int)}). All required inforamation for
    *           routing (Backend specification) must be set.
    * @param timestamp get free running {@link Time#currentMonotonicMillis()} time stamp
    */
   public void completeMessage(TPMessage message, long timestamp);


   /**
    * Release dynamic used memory (e.g. symbol set data)
    */
   void release();

}
