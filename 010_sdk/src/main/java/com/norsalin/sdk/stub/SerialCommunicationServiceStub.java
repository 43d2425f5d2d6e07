/*
 * Server-side dispatcher for a serial-port service that opens ports, sends data and closes ports.
 * handleRequest counts each request, wraps its request id in a response adapter and calls the
 * matching abstract handler. A port-open request also receives an inbound-data adapter, which the
 * implementation can call repeatedly to push received bytes to the same client as message 18000.
 * Response adapters count what they send in the shared msgStats. The inbound adapter does not
 * count its messages, logs failures instead of printing them, and re-dispatches itself when it is
 * called from a foreign thread.
 */
package com.norsalin.sdk.stub;

import com.norsalin.sdk.Comport;
import com.norsalin.sdk.ISerialCommunicationService;
import com.norsalin.sdk.base.IllegalThreadException;
import com.norsalin.sdk.base.SDKVersion;
import com.norsalin.sdk.base.stub.ConnectedProxy;
import com.norsalin.sdk.base.stub.SDKListenerAdapter;
import com.norsalin.sdk.base.stub.SDKStub;
import com.norsalin.sdk.impl.ClosePortReqArgList;
import com.norsalin.sdk.impl.ClosePortRespArgList;
import com.norsalin.sdk.impl.InboundSerialDataListenerArgs;
import com.norsalin.sdk.impl.OpenPortReqArgList;
import com.norsalin.sdk.impl.OpenPortRespArgList;
import com.norsalin.sdk.impl.SendDataReqArgList;
import com.norsalin.sdk.impl.SendDataRespArgList;
import com.norsalin.sdk.impl.SerialCommunicationServiceDeserializer;
import com.norsalin.sdk.listener.IClosePortResponseListener;
import com.norsalin.sdk.listener.IOpenPortResponseListener;
import com.norsalin.sdk.listener.ISendDataResponseListener;
import com.norsalin.sdk.listener.InboundSerialDataListener;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;
import java.io.OutputStream;

public abstract class SerialCommunicationServiceStub extends SDKStub implements ISerialCommunicationService {
  public static final SDKVersion VERSION = new SDKVersion(0, 1, 0);
  
  private final SerialCommunicationServiceMessageStatistics msgStats = new SerialCommunicationServiceMessageStatistics();
  
  public SerialCommunicationServiceStub() {
    // Passes the fixed value 14454 to SDKStub. The other constructor sends a caller-chosen value
    // through the same superclass parameter.
    super(14454);
  }
  
  public SerialCommunicationServiceStub(int maximumThread) {
    super(maximumThread);
  }
  
  @Override
  public final String getServiceName() {
    return "SerialCommunicationService";
  }
  
  public SDKVersion getVersion() {
    return VERSION;
  }
  
  public ISDKSerializer createDeserializer() {
    return new SerialCommunicationServiceDeserializer();
  }
  
  @Override
  public void dumpMessageStatistics(StringBuilder buffer) {
    if (msgStats.hasStats()) {
      buffer.append("SerialCommunicationService");
      buffer.append(" message statistics start\n");
      msgStats.toString(buffer);
      buffer.append("SerialCommunicationService");
      buffer.append(" message statistics end\n");
    } else {
      buffer.append("SerialCommunicationService");
      buffer.append(" message statistics empty");
    }
  }
  
  @Override
  public void clearMessageStatistics() {
    msgStats.reset();
  }
  
  protected final void publishMessage(int msgId, OutputStream parameter) throws IOException {
  }
  
  /**
   * Ids other than 18001 to 18003 match no case, so they are ignored without counting. Each case
   * casts object to the argument list for its id, which the deserializer must have produced.
   */
  protected final void handleRequest(ConnectedProxy connectedProxy, MessageHeader header, Object object) throws IOException {
    switch(header.getMessageId()) {
      case 18001:
      {
        msgStats.increment(3, 18001);
        OpenPortResponseAdapter responseListener = new OpenPortResponseAdapter(connectedProxy.getId(), header.getRequestId());
        OpenPortReqArgList args = (OpenPortReqArgList) object;
        // args.listener is passed into the request-id slot of the inbound adapter. Every data
        // message later pushed for this port therefore carries that value instead of the open
        // request's id, which lets the client tell listeners apart.
        handleOpenPort(args.comport, new InboundSerialDataListenerAdapter(connectedProxy.getId(), args.listener), responseListener);
      }
      break;
      case 18002:
      {
        msgStats.increment(3, 18002);
        SendDataResponseAdapter responseListener = new SendDataResponseAdapter(connectedProxy.getId(), header.getRequestId());
        SendDataReqArgList args = (SendDataReqArgList) object;
        handleSendData(args.data, args.portId, responseListener);
      }
      break;
      case 18003:
      {
        msgStats.increment(3, 18003);
        ClosePortResponseAdapter responseListener = new ClosePortResponseAdapter(connectedProxy.getId(), header.getRequestId());
        ClosePortReqArgList args = (ClosePortReqArgList) object;
        handleClosePort(args.portId, responseListener);
      }
      break;
    }
  }
  
  /**
   * The implementation replies once through responseListener. It may keep
   * inboundSerialDataListener and invoke it for as long as it delivers data from the port.
   */
  public abstract void handleOpenPort(Comport comport, InboundSerialDataListener inboundSerialDataListener, IOpenPortResponseListener responseListener);
  
  public abstract void handleSendData(byte[] data, long portId, ISendDataResponseListener responseListener);
  
  public abstract void handleClosePort(long portId, IClosePortResponseListener responseListener);
  
  /**
   * Sends the close result back under id 18003 with the stored request id. The reply is counted
   * only after a successful flush.
   */
  private class ClosePortResponseAdapter extends SDKListenerAdapter implements IClosePortResponseListener {
    public ClosePortResponseAdapter(int stubId, int requestId) {
      super(SerialCommunicationServiceStub.this, stubId, requestId);
    }
    
    @Override
    public void closePortResponse(int result) {
      // checkThread is outside the try, so its exception propagates to the caller rather than
      // being printed.
      SerialCommunicationServiceStub.this.checkThread();
      try {
        ConnectedProxy connectedProxy = SerialCommunicationServiceStub.this.proxyList.getById(proxyId);
        // A connection missing from proxyList means the reply is silently dropped and not counted.
        if (null != connectedProxy) {
          MessageHeader header = new MessageHeader(4, 18003, requestId);
          SDKOutputStream os = new SDKOutputStream(header, connectedProxy.getOutputStream());
          ClosePortRespArgList param = new ClosePortRespArgList();
          param.result = result;
          param.write(os);
          SerialCommunicationServiceStub.this.log.log(4, "sending {0} - {1} ({2})", header, param, os);
          os.flush();
          SerialCommunicationServiceStub.this.msgStats.increment(4, 18003);
        }
      } catch (java.lang.Exception ex) {
        ex.printStackTrace();
      }
    }
  }
  
  /**
   * Same send sequence as the close adapter, under id 18002, carrying only the send result.
   */
  private class SendDataResponseAdapter extends SDKListenerAdapter implements ISendDataResponseListener {
    public SendDataResponseAdapter(int stubId, int requestId) {
      super(SerialCommunicationServiceStub.this, stubId, requestId);
    }
    
    @Override
    public void sendDataResponse(int result) {
      SerialCommunicationServiceStub.this.checkThread();
      try {
        ConnectedProxy connectedProxy = SerialCommunicationServiceStub.this.proxyList.getById(proxyId);
        if (null != connectedProxy) {
          MessageHeader header = new MessageHeader(4, 18002, requestId);
          SDKOutputStream os = new SDKOutputStream(header, connectedProxy.getOutputStream());
          SendDataRespArgList param = new SendDataRespArgList();
          param.result = result;
          param.write(os);
          SerialCommunicationServiceStub.this.log.log(4, "sending {0} - {1} ({2})", header, param, os);
          os.flush();
          SerialCommunicationServiceStub.this.msgStats.increment(4, 18002);
        }
      } catch (java.lang.Exception ex) {
        ex.printStackTrace();
      }
    }
  }
  
  /**
   * Same send sequence, under id 18001, carrying both the result and the portId. The client uses
   * that portId in later send and close requests.
   */
  private class OpenPortResponseAdapter extends SDKListenerAdapter implements IOpenPortResponseListener {
    public OpenPortResponseAdapter(int stubId, int requestId) {
      super(SerialCommunicationServiceStub.this, stubId, requestId);
    }
    
    @Override
    public void openPortResponse(int result, long portId) {
      SerialCommunicationServiceStub.this.checkThread();
      try {
        ConnectedProxy connectedProxy = SerialCommunicationServiceStub.this.proxyList.getById(proxyId);
        if (null != connectedProxy) {
          MessageHeader header = new MessageHeader(4, 18001, requestId);
          SDKOutputStream os = new SDKOutputStream(header, connectedProxy.getOutputStream());
          OpenPortRespArgList param = new OpenPortRespArgList();
          param.result = result;
          param.portId = portId;
          param.write(os);
          SerialCommunicationServiceStub.this.log.log(4, "sending {0} - {1} ({2})", header, param, os);
          os.flush();
          SerialCommunicationServiceStub.this.msgStats.increment(4, 18001);
        }
      } catch (java.lang.Exception ex) {
        ex.printStackTrace();
      }
    }
  }
  
  /**
   * Pushes port data to the client. Its requestId holds the listener value taken from the open
   * request, not a real request id.
   */
  private class InboundSerialDataListenerAdapter extends SDKListenerAdapter implements InboundSerialDataListener {
    public InboundSerialDataListenerAdapter(int stubId, int requestId) {
      super(SerialCommunicationServiceStub.this, stubId, requestId);
    }
    
    @Override
    public void invoke(byte[] data, long len, long timestamp) {
      try {
        SerialCommunicationServiceStub.this.checkThread();
        try {
          ConnectedProxy connectedProxy = SerialCommunicationServiceStub.this.proxyList.getById(proxyId);
          if (null != connectedProxy) {
            // Id 18000 is used for pushed data, distinct from the three request ids. No msgStats
            // increment follows, so pushed data never appears in the statistics.
            MessageHeader header = new MessageHeader(4, 18000, requestId);
            SDKOutputStream os = new SDKOutputStream(header, connectedProxy.getOutputStream());
            InboundSerialDataListenerArgs param = new InboundSerialDataListenerArgs();
            param.data = data;
            param.len = len;
            param.timestamp = timestamp;
            param.write(os);
            SerialCommunicationServiceStub.this.log.log(4, "sending {0} - {1} ({2})", header, param, os);
            os.flush();
          }
        } catch (java.lang.Exception ex) {
          // Send failures go to the stub's logger. Because this inner catch takes every Exception
          // raised while sending, only a failure from checkThread reaches the outer catch.
          SerialCommunicationServiceStub.this.getLogger().log(ex);
        }
      } catch (IllegalThreadException e) {
        // Called from a foreign thread: re-dispatch on the stub's thread
        SerialCommunicationServiceStub.this.invoke(() -> invoke(data, len, timestamp));
      }
    }
  }
}
