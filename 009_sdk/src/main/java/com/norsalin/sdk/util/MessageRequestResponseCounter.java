/*
 * Keeps two counts, requests and responses, that start at the constructor's values and grow by one
 * with each increase call; the fields are plain ints with no synchronization or overflow check.
 */
package com.norsalin.sdk.util;

/**
 * counts the requests and responses of one message id
 */
public class MessageRequestResponseCounter
{
    private int requestCounter;
    private int responseCounter;

    public MessageRequestResponseCounter( int requestCounter, int responseCounter )
    {
        this.requestCounter = requestCounter;
        this.responseCounter = responseCounter;
    }
    public void increaseRequestCounter()
    {
        requestCounter++;
    }
    public void increaseResponseCounter()
    {
        responseCounter++;
    }
    public int getRequestCounter()
    {
        return requestCounter;
    }
    public int getResponseCounter()
    {
        return responseCounter;
    }
}
