package com.norsalin.tp.daio.servicecall;

/** 
 * Service Call Handler 
 */
public interface IServiceCallHandler
{
    /**
     * Start a Service call 
     */
    void startServiceCall();
    
    /** 
     * Disable Service Call Handler
     */
    void shutDown();
}
