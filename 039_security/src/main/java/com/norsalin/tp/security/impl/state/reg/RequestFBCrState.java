/*
 * Sends a device registration request over HTTPS once both the registration server address and the
 * serial number have arrived as events, then interprets the reply. The request is a serialized PDU
 * posted as protobuf to a URL built from the address and serial number, and reply messages are
 * matched to it by request id. A successful reply with a loadable certificate stores that
 * certificate and leads to RegistrationOkState. A failure while sending leads to
 * RegistrationErrorState, and every other outcome ends in WaitRegistrationTimeoutState. Leaving
 * the state cancels a request that is still outstanding.
 */
package com.norsalin.tp.security.impl.state.reg;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.StringEvent;
import com.norsalin.tp.http.HttpRequestMessage;
import com.norsalin.tp.http.HttpResponseMessage;
import com.norsalin.tp.http.IHttpResponseListener;
import com.norsalin.tp.http.IHttpService;
import com.norsalin.tp.mobile.IMobileCommunication;
import com.norsalin.tp.mobile.ServerAddress;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.protocol.PDU;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.security.RegistrationResponse;
import com.norsalin.tp.proto.security.RegistrationResultCode;
import com.norsalin.tp.protobuf.ProtobufConverter;
import com.norsalin.tp.security.impl.ISecurityLogIds;
import com.norsalin.tp.security.impl.SecurityService;
import com.norsalin.tp.security.impl.TLSDatabase;
import com.norsalin.tp.security.impl.sun.KeyUtil;

import java.io.ByteArrayInputStream;
import java.net.URL;
import java.security.cert.X509Certificate;
import java.util.Iterator;

public class RequestFBCrState extends RegistrationState implements IHttpResponseListener {
  private static final String REQID_STRING = "RegistrationRequest"; //$NON-NLS-1$
  /**
   * -1 means no request is pending; it is set when sending and reset to -1 once the matching reply
   * message is found.
   */
  private int requestId = -1;
  private ServerAddress regAddress;
  private StringEvent serialNumber;
  private IHttpService httpService;

  public RequestFBCrState() {
    // registration address and serial number topics
    super(659463, 1588871);
  }

  @Override protected void enterState() {
    super.enterState();
    httpService = service.findService(IHttpService.class);
  }

  @Override protected void exitState() {
    // The cancel call uses the fixed request string, not the numeric id; the id only tells whether
    // anything is still pending.
    if (-1 != requestId) {
      httpService.cancelRequest(REQID_STRING);
    }
    super.exitState();
  }

  @Override public void handleEvent(IEvent event) {
    switch (event.getTopic()) {
    case 659463:
      regAddress = event.cast();
      break;
    case 1588871:
      serialNumber = event.cast();
      break;
    default:
      break;
    }
    // Once both values are held, every further event of either topic sends a new request with the
    // latest values.
    if (null != regAddress && null != serialNumber) {
      sendRegistrationRequest();
    }
  }

  private void sendRegistrationRequest() {
    try {
      requestId = service.getDatabase().getRequestId();
      PDU pdu = controller.getRegistrationRequest().createPDU(requestId, serialNumber.getValue());
      Log.log(3, ISecurityLogIds.SEC_SENDING, pdu);
      byte[] bytes = ProtobufConverter.serialize(pdu);
      // The host comes from the registration address, and the path ends in "ctp-" followed by the
      // serial number.
      String url = String.format("https://%s/registration/api/devices/ctp/ctp-%s", //$NON-NLS-1$
          regAddress.getAddress(), serialNumber.getValue());
      HttpRequestMessage msg = new HttpRequestMessage(REQID_STRING, new URL(url), "FBCi", true); //$NON-NLS-1$
      msg.setContentType("application/protobuf"); //$NON-NLS-1$
      msg.setReadTimeout(120);
      msg.setContent(bytes);
      httpService.handleRequest(msg, this);
    } catch (Exception e) {
      Log.log(e);
      // Any failure while building or sending the request, such as a malformed URL, ends
      // registration in the error state instead of waiting for a reply.
      changeState(new RegistrationErrorState());
    }
  }


  @Override public void handleResponse(HttpResponseMessage responseMsg) {
    try {
      TLSDatabase database = service.getDatabase();
      // The attempt count is updated on every reply, whatever its outcome, before the reply is
      // examined.
      database.updateRegistrationCount(controller.getTimestamp());
      Log.log(2, ISecurityLogIds.REGISTRATION_ATTEMPT, database.getRegistrationCount());
      // Only a transport response code of 0 together with HTTP 200 is parsed; every other
      // combination is recorded as a numeric code.
      if (0 == responseMsg.getResponseCode() && 200 == responseMsg.getHttpResponseCode()) {
        Log.log(2, ISecurityLogIds.RECEIVED_BYTES, responseMsg.getResponseBytes());
        PDU pdu = ProtobufConverter.deserialize(responseMsg.getResponseBytes());
        Log.log(3, ISecurityLogIds.SEC_RECEIVED, pdu);
        for (TPMessage msg : pdu.getMessagesList()) {
          // Messages answering other requests are skipped; clearing requestId stops exitState from
          // cancelling a request that has already been answered.
          if (requestId == msg.getRequestId(-1L)) {
            requestId = -1;
            if (2005 == msg.getServiceId(-1) && 3 == msg.getFunctionId(-1)) {
              RegistrationResponse response = msg.getPayload();
              // An explicit code wins; without one, a certificate plus type "SUCCESS" counts as 0
              // and anything else as 9999.
              int code = (null != response.getCode()) ? response.getCode(0) :
                         (null != response.getCertificate() && "SUCCESS".equals(response.getType())) ? 0 : 9999;
              database.setLastRegistrationResponseCode(code);
              if (0 == code) {
                IMobileCommunication mobileCom = service.findService(IMobileCommunication.class);
                mobileCom.setDiscoveryUrl(response.getDiscoveryUrl());
                X509Certificate cert = KeyUtil.loadCertificate(new ByteArrayInputStream(response.getCertificate().getBytes()));
                // If the certificate cannot be loaded, the loop goes on and the state falls
                // through to the timeout wait.
                if (null != cert) {
                  database.storeFBCrCertificate(cert);
                  changeState(new RegistrationOkState());
                  return;
                }
              } else {
                Log.log(0, ISecurityLogIds.REGISTRATION_ERROR, RegistrationResultCode.toString(code));
              }
            }
          }
        }
      } else {
        // HTTP 404 with response code 0 is stored as 40400; HTTP 200 with response code 3 is
        // stored as 20003.
        database.setLastRegistrationResponseCode(responseMsg.getHttpResponseCode() * 100 + responseMsg.getResponseCode());
      }
    } catch (Exception e) {
      Log.log(e);
    }
    // Reached on every path that did not return, including exceptions, so a failed attempt is
    // retried after the timeout.
    changeState(new WaitRegistrationTimeoutState());
  }
}
