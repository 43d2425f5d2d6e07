/*
 * Counts RPCService traffic for the stub. increment bumps one counter per handled request or sent
 * reply, reset zeroes both counters, and toString appends a one-line summary to the caller's
 * builder.
 */
package com.norsalin.sdk.rpc.stub;

import com.norsalin.sdk.rpc.IRPCService;

public class RPCServiceMessageStatistics implements IRPCService
{
    private int SendRPCRequest_RequestCounter = 0;
    private int SendRPCRequest_ResponseCounter = 0;
    
    public void increment(int direction, int messageId)
    {
        // Direction 3 counts incoming requests and 4 counts outgoing responses, both only for
        // message id 100. Direction 2 and any other value change nothing.
        switch (direction)
        {
            case 3:
                switch (messageId)
                {
                    case 100:
                        SendRPCRequest_RequestCounter++;
                        break;
                }
                break;
            case 2:
                switch(messageId)
                {
                }
                break;
            case 4:
                switch (messageId)
                {
                    case 100:
                        SendRPCRequest_ResponseCounter++;
                        break;
                }
                break;
        }
    }
    
    public void reset()
    {
        SendRPCRequest_RequestCounter = 0;
        SendRPCRequest_ResponseCounter = 0;
    }
    
    public void toString(StringBuilder sb)
    {
        // Writes nothing until some traffic is counted. For example, 2 requests and 1 response
        // give "SendRPCRequest: request=2, response=1".
        if (SendRPCRequest_RequestCounter > 0 || SendRPCRequest_ResponseCounter > 0)
        {
            sb.append("SendRPCRequest: ");
            sb.append("request=");
            sb.append(SendRPCRequest_RequestCounter);
            sb.append(", ");
            sb.append("response=");
            sb.append(SendRPCRequest_ResponseCounter);
            sb.append("\n");
        }
    }
}
