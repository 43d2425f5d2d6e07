/*
 * Server-side dispatcher for a security service that signs hashes, returns public keys and creates
 * key pairs. handleRequest takes each decoded request, counts it, and passes its arguments to an
 * abstract handler together with a response adapter that remembers the connection id and request
 * id. When a subclass calls back on that adapter, the adapter finds the connection again, writes a
 * response under the same message id and request id, flushes it and counts it. A single msgStats
 * instance is shared by the request path and all three adapters, and dumpMessageStatistics and
 * clearMessageStatistics read and reset it.
 */
package com.norsalin.sdk.stub;

import com.norsalin.sdk.ISecurityService;
import com.norsalin.sdk.base.SDKVersion;
import com.norsalin.sdk.base.stub.ConnectedProxy;
import com.norsalin.sdk.base.stub.SDKListenerAdapter;
import com.norsalin.sdk.base.stub.SDKStub;
import com.norsalin.sdk.impl.CreateKeyPairReqArgList;
import com.norsalin.sdk.impl.CreateKeyPairRespArgList;
import com.norsalin.sdk.impl.GetPublicKeyReqArgList;
import com.norsalin.sdk.impl.GetPublicKeyRespArgList;
import com.norsalin.sdk.impl.SecurityServiceDeserializer;
import com.norsalin.sdk.impl.SignReqArgList;
import com.norsalin.sdk.impl.SignRespArgList;
import com.norsalin.sdk.listener.ICreateKeyPairResponseListener;
import com.norsalin.sdk.listener.IGetPublicKeyResponseListener;
import com.norsalin.sdk.listener.ISignResponseListener;
import com.norsalin.sdk.util.ISDKSerializer;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKOutputStream;

import java.io.IOException;
import java.io.OutputStream;

public abstract class SecurityServiceStub extends SDKStub implements ISecurityService {
  public static final SDKVersion VERSION = new SDKVersion(0, 1, 0);
  
  /**
   * Shared counter for this stub: handleRequest increments it with type 3 for each incoming
   * request, and each adapter increments it with type 4 only after a response has been flushed.
   */
  private final SecurityServiceMessageStatistics msgStats = new SecurityServiceMessageStatistics();
  
  /**
   * Passes the fixed value 14471 to SDKStub. The other constructor sends a caller-chosen value
   * through the same superclass parameter.
   */
  public SecurityServiceStub() {
    super(14471);
  }
  
  public SecurityServiceStub(int maximumThread) {
    super(maximumThread);
  }
  
  @Override
  public final String getServiceName() {
    return "SecurityService";
  }
  
  public SDKVersion getVersion() {
    return VERSION;
  }
  
  public ISDKSerializer createDeserializer() {
    return new SecurityServiceDeserializer();
  }
  
  @Override
  public void dumpMessageStatistics(StringBuilder buffer) {
    if (msgStats.hasStats()) {
      buffer.append("SecurityService");
      buffer.append(" message statistics start\n");
      msgStats.toString(buffer);
      buffer.append("SecurityService");
      buffer.append(" message statistics end\n");
    } else {
      buffer.append("SecurityService");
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
   * Dispatches on the message id from the header. Ids other than 21001 to 21003 match no case, so
   * they are neither counted nor answered. Each case casts object to the argument list for that
   * id, so the deserializer must have produced that exact type or the cast throws
   * ClassCastException.
   */
  protected final void handleRequest(ConnectedProxy connectedProxy, MessageHeader header, Object object) throws IOException {
    switch(header.getMessageId()) {
      case 21001:
      {
        msgStats.increment(3, 21001);
        // The adapter is built before the handler runs so that it holds the connection id and
        // request id. The handler can then reply later, even after handleRequest has returned.
        SignResponseAdapter responseListener = new SignResponseAdapter(connectedProxy.getId(), header.getRequestId());
        SignReqArgList args = (SignReqArgList) object;
        handleSign(args.keyId, args.hash, responseListener);
      }
      break;
      case 21002:
      {
        msgStats.increment(3, 21002);
        GetPublicKeyResponseAdapter responseListener = new GetPublicKeyResponseAdapter(connectedProxy.getId(), header.getRequestId());
        GetPublicKeyReqArgList args = (GetPublicKeyReqArgList) object;
        handleGetPublicKey(args.keyId, responseListener);
      }
      break;
      case 21003:
      {
        msgStats.increment(3, 21003);
        CreateKeyPairResponseAdapter responseListener = new CreateKeyPairResponseAdapter(connectedProxy.getId(), header.getRequestId());
        CreateKeyPairReqArgList args = (CreateKeyPairReqArgList) object;
        handleCreateKeyPair(args.keyId, responseListener);
      }
      break;
    }
  }
  
  /**
   * The reply to this request is written only when the implementation calls signResponse on the
   * supplied listener. The same holds for the two handlers below and their listeners.
   */
  public abstract void handleSign(int keyId, byte[] hash, ISignResponseListener responseListener);
  
  public abstract void handleGetPublicKey(int keyId, IGetPublicKeyResponseListener responseListener);
  
  public abstract void handleCreateKeyPair(int keyId, ICreateKeyPairResponseListener responseListener);
  
  private class CreateKeyPairResponseAdapter extends SDKListenerAdapter implements ICreateKeyPairResponseListener {
    public CreateKeyPairResponseAdapter(int stubId, int requestId) {
      super(SecurityServiceStub.this, stubId, requestId);
    }
    
    @Override
    public void createKeyPairResponse(int status) {
      // checkThread runs outside the try block, so anything it throws reaches whoever called
      // createKeyPairResponse instead of being printed.
      SecurityServiceStub.this.checkThread();
      try {
        ConnectedProxy connectedProxy = SecurityServiceStub.this.proxyList.getById(proxyId);
        // If the connection is no longer in proxyList, for example because the client
        // disconnected, the response is dropped and is not counted.
        if (null != connectedProxy) {
          // Type 4 marks a response. Reusing 21003 and the stored requestId lets the client match
          // this reply to its own request.
          MessageHeader header = new MessageHeader(4, 21003, requestId);
          SDKOutputStream os = new SDKOutputStream(header, connectedProxy.getOutputStream());
          CreateKeyPairRespArgList param = new CreateKeyPairRespArgList();
          param.status = status;
          param.write(os);
          SecurityServiceStub.this.log.log(4, "sending {0} - {1} ({2})", header, param, os);
          os.flush();
          // The response is counted only after write and flush succeed. Any exception skips this
          // line and goes to the catch block, which prints it and swallows it.
          SecurityServiceStub.this.msgStats.increment(4, 21003);
        }
      } catch (java.lang.Exception ex) {
        ex.printStackTrace();
      }
    }
  }
  
  /**
   * Same send sequence as the key-pair adapter, but the reply is built under id 21002 and carries
   * the key bytes as well as the status.
   */
  private class GetPublicKeyResponseAdapter extends SDKListenerAdapter implements IGetPublicKeyResponseListener {
    public GetPublicKeyResponseAdapter(int stubId, int requestId) {
      super(SecurityServiceStub.this, stubId, requestId);
    }
    
    @Override
    public void getPublicKeyResponse(int status, byte[] key) {
      SecurityServiceStub.this.checkThread();
      try {
        ConnectedProxy connectedProxy = SecurityServiceStub.this.proxyList.getById(proxyId);
        if (null != connectedProxy) {
          MessageHeader header = new MessageHeader(4, 21002, requestId);
          SDKOutputStream os = new SDKOutputStream(header, connectedProxy.getOutputStream());
          GetPublicKeyRespArgList param = new GetPublicKeyRespArgList();
          param.status = status;
          param.key = key;
          param.write(os);
          SecurityServiceStub.this.log.log(4, "sending {0} - {1} ({2})", header, param, os);
          os.flush();
          SecurityServiceStub.this.msgStats.increment(4, 21002);
        }
      } catch (java.lang.Exception ex) {
        ex.printStackTrace();
      }
    }
  }
  
  /**
   * Same send sequence again, under id 21001, carrying the signature bytes with the status.
   */
  private class SignResponseAdapter extends SDKListenerAdapter implements ISignResponseListener {
    public SignResponseAdapter(int stubId, int requestId) {
      super(SecurityServiceStub.this, stubId, requestId);
    }
    
    @Override
    public void signResponse(int status, byte[] signature) {
      SecurityServiceStub.this.checkThread();
      try {
        ConnectedProxy connectedProxy = SecurityServiceStub.this.proxyList.getById(proxyId);
        if (null != connectedProxy) {
          MessageHeader header = new MessageHeader(4, 21001, requestId);
          SDKOutputStream os = new SDKOutputStream(header, connectedProxy.getOutputStream());
          SignRespArgList param = new SignRespArgList();
          param.status = status;
          param.signature = signature;
          param.write(os);
          SecurityServiceStub.this.log.log(4, "sending {0} - {1} ({2})", header, param, os);
          os.flush();
          SecurityServiceStub.this.msgStats.increment(4, 21001);
        }
      } catch (java.lang.Exception ex) {
        ex.printStackTrace();
      }
    }
  }
}
