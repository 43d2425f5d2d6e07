package com.norsalin.sdk.util;

/**
 * header of an SDK message.
 *
 * commands: 1 = init, 2 = publish, 3 = request, 4 = response, 5 = subscribe, 6 = unsubscribe,
 * 7 = ping. The request id pairs a response with its request.
 */
public class MessageHeader
{
    private final int command;
    private final int messageId;
    private final int requestId;

    /**
     * The values are kept as given; nothing checks the command against the known commands.
     */
    public MessageHeader( int command, int messageId, int requestId )
    {
        this.command = command;
        this.messageId = messageId;
        this.requestId = requestId;
    }
    public int getCommand()
    {
        return command;
    }
    public int getMessageId()
    {
        return messageId;
    }
    public int getRequestId()
    {
        return requestId;
    }
    @Override
    public String toString()
    {
        // For example, MessageHeader(3, 17, 5) gives "MessageHeader[cmd=3, id=17, req=5]".
        StringBuilder text = new StringBuilder( "MessageHeader[cmd=" );
        text.append( command );
        text.append( ", id=" );
        text.append( messageId );
        text.append( ", req=" );
        text.append( requestId );
        text.append( "]" );
        return text.toString();
    }
}
