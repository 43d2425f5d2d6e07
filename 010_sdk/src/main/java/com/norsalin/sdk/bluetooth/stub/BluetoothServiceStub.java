/*
 * Server-side base for the Bluetooth service, with the subclass supplying the actual registration
 * logic. Incoming bodies are decoded by BluetoothServiceDeserializer, and handleRequest passes
 * registration requests (id 20001) to the abstract handleRegisterConnectionStatusListener. That
 * handler gets two adapters bound to the calling proxy. One sends the single registration
 * response, and the other streams later connection status events back to the same proxy. Requests
 * and sent responses are counted in msgStats.
 */
package com.norsalin.sdk.bluetooth.stub;

import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.base.SDKVersion;
import com.norsalin.sdk.base.stub.ConnectedProxy;
import com.norsalin.sdk.base.stub.SDKListenerAdapter;
import com.norsalin.sdk.base.stub.SDKStub;
import com.norsalin.sdk.bluetooth.IBluetoothService;
import com.norsalin.sdk.bluetooth.impl.BluetoothServiceDeserializer;
import com.norsalin.sdk.bluetooth.impl.ConnectionStatusListenerArgs;
import com.norsalin.sdk.bluetooth.impl.RegisterConnectionStatusListenerReqArgList;
import com.norsalin.sdk.bluetooth.impl.RegisterConnectionStatusListenerRespArgList;
import com.norsalin.sdk.bluetooth.listener.ConnectionStatusListener;
import com.norsalin.sdk.bluetooth.listener.IRegisterConnectionStatusListenerResponseListener;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;
import java.io.OutputStream;

public abstract class BluetoothServiceStub extends SDKStub implements IBluetoothService
{
    static public final SDKVersion VERSION = new SDKVersion(0, 1, 0);

    public BluetoothServiceStub()
    {
        // Without an explicit port the stub listens on service port 14470.
        super(14470);
    }

    public BluetoothServiceStub(int servicePort)
    {
        super(servicePort);
    }

    @Override
    public final String getServiceName()
    {
        return "BluetoothService";
    }

    @Override
    public SDKVersion getVersion()
    {
        return VERSION;
    }

    @Override
    public ISDKSerializer createDeserializer()
    {
        return new BluetoothServiceDeserializer();
    }    

	/**
	 * Statistics belong to this stub instance; both the request path and the response adapter
	 * update the same object.
	 */
	private final BluetoothServiceMessageStatistics msgStats = new BluetoothServiceMessageStatistics();
	
	@Override
	public void dumpMessageStatistics(StringBuilder builder)
	{
		// The empty case appends a single line with no trailing newline, unlike the start/end
		// block.
		if(msgStats.hasStats())
		{
			builder.append("BluetoothService message statistics start\n");
			msgStats.toString(builder);
			builder.append("BluetoothService message statistics end\n");
		}
		else
			builder.append("BluetoothService message statistics empty");
	}
	
	@Override
	public void clearMessageStatistics()
	{
		msgStats.reset();
	}
	
    @Override
    protected final void handleRequest(ConnectedProxy proxy, MessageHeader messageHeader, Object payload) throws IOException
    {

        // Only id 20001 is handled here; any other id is ignored and gets no reply.
        switch (messageHeader.getMessageId())
        {
            case 20001:
            {
                // The request is counted before the handler runs, even if the handler fails.
                msgStats.increment(3, 20001);
                // The adapter keeps the proxy id and request id so the reply goes to the same
                // proxy and can be paired with its request.
                RegisterConnectionStatusListenerResponseAdapter adapter = new RegisterConnectionStatusListenerResponseAdapter(proxy.getId(), messageHeader.getRequestId());
                RegisterConnectionStatusListenerReqArgList args = (RegisterConnectionStatusListenerReqArgList) payload;
                // args.listener is passed as the status adapter's requestId, so every later status
                // event carries that value in its header.
                handleRegisterConnectionStatusListener(
                    new ConnectionStatusListenerAdapter(proxy.getId(), args.listener),
                    adapter);
                break;
            }
        }
    }

    protected final void publishMessage(int messageId, OutputStream outputStream) throws IOException
    {
    }

    // converter
    private class RegisterConnectionStatusListenerResponseAdapter extends SDKListenerAdapter implements IRegisterConnectionStatusListenerResponseListener
    {
        public RegisterConnectionStatusListenerResponseAdapter(int proxyId, int requestId)
        {
            super(BluetoothServiceStub.this, proxyId, requestId);
        }

        @Override
        public void registerConnectionStatusListenerResponse(int result)
        {
            // Unlike the status adapter, a wrong-thread failure here is not caught and reaches the
            // caller.
            checkThread();
            try
            {
                // If the proxy is no longer in proxyList, nothing is sent and nothing is counted.
                ConnectedProxy proxy = proxyList.getById(proxyId);
                if (null != proxy)
                {
                    // Command 4 with the original id 20001 and requestId marks this as the
                    // response to that request.
                    MessageHeader messageHeader = new MessageHeader(4, 20001, requestId);
                    SDKOutputStream outputStream = new SDKOutputStream(messageHeader, proxy.getOutputStream());

                    RegisterConnectionStatusListenerRespArgList argList = new RegisterConnectionStatusListenerRespArgList();
                    argList.result = result;

                    argList.write(outputStream);
                    log.log(4, "sending {0} - {1} ({2})", messageHeader, argList, outputStream);
                    outputStream.flush();
                    // Only responses that were written and flushed without an exception are
                    // counted.
                    msgStats.increment(4, 20001);
                }
            }
            catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
    }

    private class ConnectionStatusListenerAdapter extends SDKListenerAdapter implements ConnectionStatusListener
    {
        public ConnectionStatusListenerAdapter(int proxyId, int requestId)
        {
            super(BluetoothServiceStub.this, proxyId, requestId);
        }

        @Override
        public void handleConnectionStatus(final int status, final byte[] macAddress, final int profile, final String deviceName, final String name)
        {
            try
            {
                // On the wrong thread checkThread throws IllegalThreadException, and the outer
                // catch resubmits the same call through invoke.
                checkThread();
                try
                {
                    ConnectedProxy proxy = proxyList.getById(proxyId);
                    if (null != proxy)
                    {
                        // Status events go out as message id 1 with command 4 and are not counted
                        // in msgStats.
                        MessageHeader messageHeader = new MessageHeader(4, 1, requestId);
                        SDKOutputStream outputStream = new SDKOutputStream(messageHeader, proxy.getOutputStream());

                        ConnectionStatusListenerArgs argList = new ConnectionStatusListenerArgs();
                        argList.status = status;
                    argList.macAddress = macAddress;
                    argList.profile = profile;
                    argList.deviceName = deviceName;
                    argList.name = name;

                        argList.write(outputStream);
                        log.log(4, "sending {0} - {1} ({2})", messageHeader, argList, outputStream);
                        outputStream.flush();
                    }
                }
                catch (Exception ex)
                {
                    // Write failures are logged, not rethrown, so the event is dropped for that
                    // proxy.
                    getLogger().log(ex);
                }
            }
            catch (IllegalThreadException ex)
            {
                invoke(() -> handleConnectionStatus(status, macAddress, profile, deviceName, name));
            }

        }
    }

    // methods

 

    public abstract void handleRegisterConnectionStatusListener(ConnectionStatusListener listener, IRegisterConnectionStatusListenerResponseListener registerConnectionStatusListenerResponseListener);

 
}
