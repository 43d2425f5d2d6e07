/*
 * Wraps another default message handler so that each incoming TPMessage reaches it only through
 * the event service. handleMessage hands the event service's invoke a Runnable that calls the
 * wrapped handler. toString names the wrapped handler for logging.
 */
package com.norsalin.tp.server.comm.impl;

import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.server.comm.ITPDefaultMessageHandler;
import com.norsalin.tp.util.JavaUtil;

public class DefaultMessageHandler implements ITPDefaultMessageHandler {

    private final IEventService service;

    private final ITPDefaultMessageHandler messageHandler;

    public DefaultMessageHandler(IEventService service, ITPDefaultMessageHandler messageHandler) {
        this.service = service;
        this.messageHandler = messageHandler;
    }

    @Override
    public void handleMessage(final TPMessage message) {
        // The message is captured by the anonymous Runnable, which is why the parameter is final;
        // the wrapped handler sees it whenever the event service runs the task.
        service.invoke(new Runnable() {
            @Override
            public void run() {
                messageHandler.handleMessage(message);
            }
        });
    }

    @Override
    public String toString() {
        StringBuffer result = new StringBuffer(DefaultMessageHandler.class.getSimpleName());
        // Gives output such as DefaultMessageHandler[SomeHandler], so logs show which handler is
        // wrapped.
        result.append("[").append(JavaUtil.getClassName(messageHandler)).append("]");
        return result.toString();
    }
}
