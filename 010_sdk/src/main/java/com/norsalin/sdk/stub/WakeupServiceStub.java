/*
 * Server-side stub for the wakeup service, combining one request/reply call with three published
 * properties. handleRequest sends id 16003 to the abstract handleConfigureAsWakeupSource along
 * with an adapter that writes the result back to the calling proxy. Each publishWakeup method
 * stores the newest value and timestamp in a reused data object and then broadcasts it to the
 * stream that notificationMap returns for its id. publishMessage writes those stored values onto
 * one given stream on demand. A publish made off the stub thread is requeued with invoke, and the
 * messages sent are counted in msgStats.
 */
package com.norsalin.sdk.stub;

import com.norsalin.sdk.IWakeupService;
import com.norsalin.sdk.WakeupType;
import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.base.SDKVersion;
import com.norsalin.sdk.base.stub.BroadcastIOException;
import com.norsalin.sdk.base.stub.ConnectedProxy;
import com.norsalin.sdk.base.stub.SDKListenerAdapter;
import com.norsalin.sdk.base.stub.SDKStub;
import com.norsalin.sdk.impl.ConfigureAsWakeupSourceReqArgList;
import com.norsalin.sdk.impl.ConfigureAsWakeupSourceRespArgList;
import com.norsalin.sdk.impl.WakeupCauseData;
import com.norsalin.sdk.impl.WakeupServiceDeserializer;
import com.norsalin.sdk.impl.WakeupSourceConfigurationData;
import com.norsalin.sdk.impl.WakeupStateData;
import com.norsalin.sdk.listener.IConfigureAsWakeupSourceResponseListener;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;
import java.io.OutputStream;

/**
 * WakeupService Proxy Stub implementation.
 */
@SuppressWarnings({"unused", "static-method", "hiding"})
public abstract class WakeupServiceStub extends SDKStub implements IWakeupService
{
    /**
     * Version of the WakeupService API
     */
    public static final SDKVersion VERSION = new SDKVersion(0, 1, 0);

    // Counts updates sent (type 2), requests received (type 3) and replies sent (type 4) per
    // message id; increment does nothing unless the MESSAGE_STATISTICS log id is active at level
    // 3.
    private final WakeupServiceMessageStatistics msgStats = new WakeupServiceMessageStatistics();

    // Holds the last value published for each property. Each is null until its first publish and
    // is overwritten in place after that; publishMessage treats null as nothing to send. The
    // publish methods change these only after checkThread passes.
    private WakeupCauseData msgWakeupCause;
    private WakeupStateData msgWakeupState;
    private WakeupSourceConfigurationData msgWakeupSourceConfiguration;

    /**
     * WakeupService Proxy Stub constructor
     */
    public WakeupServiceStub()
    {
        // Passes 14457 to SDKStub as the default socket port; the other constructor takes an
        // explicit port.
        super(14457);
    }

    /**
     * WakeupService Proxy Stub constructor
     * @param socketPort port number
     */
    public WakeupServiceStub(final int socketPort)
    {
        super(socketPort);
    }

    @Override
    public final String getServiceName()
    {
        return "WakeupService";
    }

    public SDKVersion getVersion()
    {
        return VERSION;
    }

    public ISDKSerializer createDeserializer()
    {
        return new WakeupServiceDeserializer();
    }

    @Override
    public void dumpMessageStatistics(final StringBuilder sb)
    {
        // Prints the counts between start and end markers; the empty text has no trailing newline.
        if ( msgStats.hasStats())
        {
            sb.append("WakeupService message statistics start\n");
            msgStats.toString(sb);
            sb.append("WakeupService message statistics end\n");
        }
        else
        {
            sb.append("WakeupService message statistics empty");
        }
    }

    @Override
    public void clearMessageStatistics()
    {
        msgStats.reset();
    }

    // Writes the stored value of one property onto the given stream only, as a type 2 message with
    // request id 0. Nothing is written if that property was never published or if the id is not
    // 16001, 16002 or 16004. Id 16003 is the configure request and has no stored value.
    protected final void publishMessage(final int messageId, final OutputStream out) throws IOException
    {
        // call publish handler according to id
        switch (messageId)
        {
            case 16001:
                if (null != msgWakeupCause)
                {
                    final MessageHeader header = new MessageHeader(2, 16001, 0);
                    final SDKOutputStream sdkOut = new SDKOutputStream(header, out);
                    msgWakeupCause.write(sdkOut);
                    log.log(4, "sending {0} - {1} ({2})", header, msgWakeupCause, sdkOut); //$NON-NLS-1$
                    sdkOut.flush();
                    // These writes are counted as updates too, so the update totals include them
                    // as well as broadcasts.
                    msgStats.increment(2, 16001);
                }
                break;
            case 16002:
                if (null != msgWakeupState)
                {
                    final MessageHeader header = new MessageHeader(2, 16002, 0);
                    final SDKOutputStream sdkOut = new SDKOutputStream(header, out);
                    msgWakeupState.write(sdkOut);
                    log.log(4, "sending {0} - {1} ({2})", header, msgWakeupState, sdkOut); //$NON-NLS-1$
                    sdkOut.flush();
                    msgStats.increment(2, 16002);
                }
                break;
            case 16004:
                if (null != msgWakeupSourceConfiguration)
                {
                    final MessageHeader header = new MessageHeader(2, 16004, 0);
                    final SDKOutputStream sdkOut = new SDKOutputStream(header, out);
                    msgWakeupSourceConfiguration.write(sdkOut);
                    log.log(4, "sending {0} - {1} ({2})", header, msgWakeupSourceConfiguration, sdkOut); //$NON-NLS-1$
                    sdkOut.flush();
                    msgStats.increment(2, 16004);
                }
                break;
            /* unknown id */
            default:
            {
                break;
            }
        }
    }

    // Only 16003 is handled, and any other id is dropped without being counted. args must be the
    // ConfigureAsWakeupSourceReqArgList that the deserializer yields for that id.
    protected final void handleRequest(final ConnectedProxy proxy, final MessageHeader header, final Object args) throws IOException
    {
        // construct handler according to ID
        switch (header.getMessageId())
        {
            case 16003:
                // The request is counted as it arrives, before the subclass handles it.
                msgStats.increment(3, 16003);
                // Binds the reply to this proxy and to the header's request id; the subclass
                // answers by calling configureAsWakeupSourceResponse, at once or later.
                ConfigureAsWakeupSourceResponseAdapter configureAsWakeupSourceResponseAdapter = new ConfigureAsWakeupSourceResponseAdapter(proxy.getId(), header.getRequestId());
                handleConfigureAsWakeupSource(
                    ((ConfigureAsWakeupSourceReqArgList) args).config, configureAsWakeupSourceResponseAdapter);
                break;
            default:
                break;
        }
    }

    /**
     * Client method configureAsWakeupSource
     * @param config  config
     * @param listener  listener
     */
    public abstract void handleConfigureAsWakeupSource(
        final WakeupType config,
        final IConfigureAsWakeupSourceResponseListener listener);

    /**
     * Property publish method for property: wakeupCause.
     *
     * @param cause value that must be published
     * @param timestamp timestamp that must be published
     */
    public void publishWakeupCause(final WakeupType cause, final long timestamp)
    {
        try
        {
            // Off the stub thread this throws, and the outer catch requeues the whole call with
            // the same arguments, so the stored object changes only on the stub thread.
            checkThread();
            // allocate message data
            try
            {
                // The object is reused, so each publish overwrites the previous value. The value
                // is stored even when nobody receives it, which lets publishMessage send it later.
                if (null == msgWakeupCause)
                {
                    msgWakeupCause = new WakeupCauseData();
                }
                msgWakeupCause.cause = cause;
                msgWakeupCause.timestamp = timestamp;
                // A null stream means there are no receivers for 16001; the value stays stored,
                // and nothing is written or counted.
                final OutputStream notificationStream = notificationMap.getOutputStream(16001);
                if (null != notificationStream)
                {
                    final MessageHeader header = new MessageHeader(2, 16001, 0);
                    final SDKOutputStream sdkOut = new SDKOutputStream(header, notificationStream);
                    msgWakeupCause.write(sdkOut);
                    log.log(4, "sending {0} - {1} ({2})", header, msgWakeupCause, sdkOut); //$NON-NLS-1$
                    sdkOut.flush();
                    // Counted once per publish, not once per receiving proxy.
                    msgStats.increment(2, 16001);
                }
            }
            catch (final BroadcastIOException e)
            {
                // A broadcast failure lists the proxies whose write failed; each one is reported
                // with the message id and then closed.
                e.forEach(info -> {
                    handleException(16001, info.exception);
                    info.proxy.close();
                });
            }
            catch (final Exception e)
            {
                // Any other failure goes to handleException with the message id; the stored value
                // still holds the new data.
                handleException(16001, e);
            }
        }
        catch (final IllegalThreadException e)
        {
            // The requeued call runs checkThread again and then repeats the full publish with the
            // same cause and timestamp.
            invoke( () -> WakeupServiceStub.this.publishWakeupCause(cause, timestamp));
        }
    }
    /**
     * Property publish method for property: wakeupState.
     *
     * @param state value that must be published
     * @param timestamp timestamp that must be published
     */
    public void publishWakeupState(final WakeupType state, final long timestamp)
    {
        try
        {
            // Same thread check, storing and broadcast steps as publishWakeupCause, here for id
            // 16002.
            checkThread();
            // allocate message data
            try
            {
                if (null == msgWakeupState)
                {
                    msgWakeupState = new WakeupStateData();
                }
                msgWakeupState.state = state;
                msgWakeupState.timestamp = timestamp;
                final OutputStream notificationStream = notificationMap.getOutputStream(16002);
                if (null != notificationStream)
                {
                    final MessageHeader header = new MessageHeader(2, 16002, 0);
                    final SDKOutputStream sdkOut = new SDKOutputStream(header, notificationStream);
                    msgWakeupState.write(sdkOut);
                    log.log(4, "sending {0} - {1} ({2})", header, msgWakeupState, sdkOut); //$NON-NLS-1$
                    sdkOut.flush();
                    msgStats.increment(2, 16002);
                }
            }
            catch (final BroadcastIOException e)
            {
                e.forEach(info -> {
                    handleException(16002, info.exception);
                    info.proxy.close();
                });
            }
            catch (final Exception e)
            {
                handleException(16002, e);
            }
        }
        catch (final IllegalThreadException e)
        {
            invoke( () -> WakeupServiceStub.this.publishWakeupState(state, timestamp));
        }
    }
    /**
     * Property publish method for property: wakeupSourceConfiguration.
     *
     * @param config value that must be published
     * @param timestamp timestamp that must be published
     */
    public void publishWakeupSourceConfiguration(final WakeupType config, final long timestamp)
    {
        try
        {
            // Same steps as publishWakeupCause for id 16004; 16003 is used by the configure
            // request.
            checkThread();
            // allocate message data
            try
            {
                if (null == msgWakeupSourceConfiguration)
                {
                    msgWakeupSourceConfiguration = new WakeupSourceConfigurationData();
                }
                msgWakeupSourceConfiguration.config = config;
                msgWakeupSourceConfiguration.timestamp = timestamp;
                final OutputStream notificationStream = notificationMap.getOutputStream(16004);
                if (null != notificationStream)
                {
                    final MessageHeader header = new MessageHeader(2, 16004, 0);
                    final SDKOutputStream sdkOut = new SDKOutputStream(header, notificationStream);
                    msgWakeupSourceConfiguration.write(sdkOut);
                    log.log(4, "sending {0} - {1} ({2})", header, msgWakeupSourceConfiguration, sdkOut); //$NON-NLS-1$
                    sdkOut.flush();
                    msgStats.increment(2, 16004);
                }
            }
            catch (final BroadcastIOException e)
            {
                e.forEach(info -> {
                    handleException(16004, info.exception);
                    info.proxy.close();
                });
            }
            catch (final Exception e)
            {
                handleException(16004, e);
            }
        }
        catch (final IllegalThreadException e)
        {
            invoke( () -> WakeupServiceStub.this.publishWakeupSourceConfiguration(config, timestamp));
        }
    }

    // Reply channel for one configure request, bound to the requesting proxy's id and to the
    // request id.
    private class ConfigureAsWakeupSourceResponseAdapter extends SDKListenerAdapter implements IConfigureAsWakeupSourceResponseListener
    {
        public ConfigureAsWakeupSourceResponseAdapter(final int proxyId, final int requestId)
        {
            super(WakeupServiceStub.this, proxyId, requestId);
        }

        @Override
        public void configureAsWakeupSourceResponse(final int result)
        {
            // Nothing catches the exception here. Off the stub thread, IllegalThreadException goes
            // back to the caller and no reply is written, so the subclass must answer on the stub
            // thread.
            WakeupServiceStub.this.checkThread();
            try
            {
                // A proxy that is no longer in proxyList gets no reply, and nothing is counted.
                final ConnectedProxy proxy = WakeupServiceStub.this.proxyList.getById(proxyId);
                if (null != proxy)
                {
                    // Type 4 reply that carries message id 16003 and the original request id.
                    final MessageHeader header = new MessageHeader(4, 16003, requestId);
                    final SDKOutputStream out = new SDKOutputStream(header, proxy.getOutputStream());
                    final ConfigureAsWakeupSourceRespArgList args = new ConfigureAsWakeupSourceRespArgList();
                    args.result = result;
                    args.write(out);
                    WakeupServiceStub.this.log.log(4, "sending {0} - {1} ({2})", header, args, out); //$NON-NLS-1$
                    out.flush();
                    // Counted only after the flush succeeds.
                    WakeupServiceStub.this.msgStats.increment(4, 16003);
                }
            }
            catch (final Exception e)
            {
                // Failures are printed to standard error and are not passed to handleException.
                e.printStackTrace();
            }
        }
    }

}
