/*
 * Wraps signal pool configuration and parameter payloads in TPMessage objects bound to a request
 * id. Both classes pass 11 as the first constructor value and differ only in the second value, 5
 * or 9.
 */
package com.norsalin.tp.signalpool.impl;

import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.signalpool.SignalPoolConfigurationMessage;
import com.norsalin.tp.proto.signalpool.SignalPoolParameterMessage;

public class SignalPoolServerMessage {

    public static class SignalConfiguration extends TPMessage {

        public SignalConfiguration(final Long requestId, final SignalPoolConfigurationMessage content) {
            super(new Integer(11), new Integer(5));
            this.setRequestId(requestId);
            this.setPayload(content);
        }
    }

    public static class ParameterConfiguration extends TPMessage {

        public ParameterConfiguration(final Long requestId, final SignalPoolParameterMessage content) {
            super(new Integer(11), new Integer(9));
            this.setRequestId(requestId);
            this.setPayload(content);
        }
    }

}
