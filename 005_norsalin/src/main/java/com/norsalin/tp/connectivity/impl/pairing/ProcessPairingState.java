/*
 * Runs one pairing session with a mobile device over two channels: an MQTT server on port 8098 and
 * a DevicePairingServiceStub-based service, with ports 8098 and 15000 opened on entry and closed
 * on exit. On entry a session PIN is chosen by device type, and a response is prepared ahead of
 * time: by a 2000 ms timer, or on first connect for type 3, whose PIN may come from the client's
 * MAC. The first MQTT client or proxy to connect claims pairingClientId, and later ones are turned
 * away. Its encrypted request is decrypted with the PIN, a MobileDevice is stored and its
 * certificate registered, and the prepared response is returned. The finish timer then disconnects
 * the client. A response must be prepared before any request arrives, because both request
 * handlers refuse to run while deviceClientId or the prepared response is null.
 */
package com.norsalin.tp.connectivity.impl.pairing;

import com.norsalin.sdk.pairing.DevicePairingRequest;
import com.norsalin.sdk.pairing.DevicePairingResponse;
import com.norsalin.sdk.pairing.EncryptedPairingData;
import com.norsalin.sdk.pairing.listener.ISendPairingRequestResponseListener;
import com.norsalin.sdk.pairing.stub.DevicePairingServiceStub;
import com.norsalin.sdk.tools.EventServiceAdapter;
import com.norsalin.sdk.tools.LogAdapter;
import com.norsalin.sdk.util.MessageHeader;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.tp.connectivity.impl.IConnectivityLogIds;
import com.norsalin.tp.connectivity.impl.db.ConnectivityDatabase;
import com.norsalin.tp.connectivity.impl.db.MobileDevice;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.event.StringEvent;
import com.norsalin.tp.mqtt.IMqttClientInfo;
import com.norsalin.tp.mqtt.IMqttMessage;
import com.norsalin.tp.mqtt.IMqttServer;
import com.norsalin.tp.mqtt.IMqttServerListener;
import com.norsalin.tp.mqtt.MqttException;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.proto.pairing.EncryptedPayload;
import com.norsalin.tp.proto.pairing.PairingDeviceType;
import com.norsalin.tp.proto.pairing.PairingRequest;
import com.norsalin.tp.proto.pairing.PairingRequestProto;
import com.norsalin.tp.proto.pairing.PairingResponse;
import com.norsalin.tp.proto.pairing.PairingResponseProto;
import com.norsalin.tp.proto.protocol.PDU;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.protobuf.ProtobufConvertException;
import com.norsalin.tp.protobuf.ProtobufConverter;
import com.norsalin.tp.security.IPairingSecurity;
import com.norsalin.tp.security.TPSecurityException;
import com.norsalin.tp.util.HexString;
import com.norsalin.tp.util.MacAddress;
import com.norsalin.tp.util.TPProperties;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

/**
 * Serves as both the state and the MQTT server listener, so every MQTT callback below runs against
 * the same session fields.
 */
public class ProcessPairingState extends ConnectivityState implements IMqttServerListener {

  /**
   * Length in bytes of the random nonce drawn for each prepared response.
   */
  private static final int NONCE_SIZE_IN_BYTES = 12;

  /**
   * Length in bytes of the random salt drawn for each prepared response.
   */
  private static final int SALT_SIZE_IN_BYTES = 16;

  /**
   * MQTT client id or proxy name of the single peer that owns the session; both channels share it,
   * so one owner is allowed across both.
   */
  private String pairingClientId;

  /**
   * Client id generated in preparePairingResponse, sent in the response and given to the stored
   * device; it is set last, so a non-null value means a full response was built.
   */
  private String deviceClientId;

  /**
   * Secret passed to every encrypt and decrypt call; while it is null, preparePairingResponse does
   * nothing and proxies are refused.
   */
  private String sessionPin;

  /**
   * Filled from the StringEvent on topic 1310751 and copied into the licence plate field; it stays
   * null if that event has not arrived before the response is built.
   */
  private String registrationNumber;

  private IPairingSecurity pairingSecurity;

  private ConnectivityDatabase db;

  private IMqttServer mqttServer;

  /**
   * The same response content as preparedResponseSDK, but protobuf-encoded for the MQTT channel.
   */
  private EncryptedPayload preparedResponseMQTT;

  /**
   * The same response content, encoded with the SDK stream for the stub channel.
   */
  private EncryptedPairingData preparedResponseSDK;

  private String appName;

  /**
   * When true, the SSID in the response comes from the database instead of the service.
   */
  private final boolean isClientMode;

  private DevicePairingService pairingService;

  /**
   * Connection info of the first accepted MQTT client; its MAC address can seed the type 3 PIN and
   * the stored Wi-Fi MAC.
   */
  IMqttClientInfo clientInfo;

  /**
   * Started 1000 ms after a successful exchange, so the owner is disconnected after the response
   * is sent, not at once.
   */
  private ITimerHandler finishTimer = new ITimerHandler() {

    @Override
    public void handleTimer() {
      disconnectPairingClient();
    }
  };

  public ProcessPairingState(boolean isClientMode) {
    super(1310751);
    this.isClientMode = isClientMode;
  }

  @Override
  protected void enterState() {
    super.enterState();
    appName = "VRC";
    Log.log(2, IConnectivityLogIds.STARTING_MQTT_SERVER, new Integer(8098));

    // Types 0, 1 and 2 get a PIN here and prepare the response 2000 ms later through handleTimer.
    // Type 3 waits for a client because its PIN may depend on that client's MAC. Any other type
    // leaves sessionPin untouched.
    switch (controller.getPairingDeviceType()) {
      case 0:
        sessionPin = service.getUODSessionPin();
        startTimer(2000L);
        break;
      case 1:
      case 2:
        sessionPin = "<PAIRING_PIN>";
        startTimer(2000L);
        break;
      case 3:
        appName = "ELD";
        sessionPin = "N/A";
        // see clientConnected
        break;
    }

    // PIN-related fields are masked as "***", and the timeout is logged in seconds (for example,
    // 60000 ms becomes 60).
    Log.log(2, IConnectivityLogIds.STARTING_PAIRING, new Object[] {
        PairingDeviceType.toString(controller.getPairingDeviceType()), service.getSSID(), "***",
        "***", new Integer(service.getPairingTimeout() / 1000)});
    pairingSecurity = service.getSecurityService().getPairingSecurity();
    db = service.getDatabase();
    // Connections whose client id is "pairing" are ignored in clientConnected and never claim the
    // session.
    mqttServer =
        service.getMqttService().createServer(this, 8098,
            "pairing", null);

    pairingService = new DevicePairingService();
    pairingService.start();

    service.getPlatformManager().openTCPIPPort(8098);
    service.getPlatformManager().openTCPIPPort(15000);
  }

  @Override
  protected void exitState() {
    Log.log(2, IConnectivityLogIds.STOPPING_MQTT_SERVER);
    // Shuts down in reverse order of enterState: stub service, MQTT server, then the two ports
    // opened there.
    pairingService.stop();
    mqttServer.release();
    service.getPlatformManager().closeTCPIPPort(8098);
    service.getPlatformManager().closeTCPIPPort(15000);
    super.exitState();
  }

  @Override
  public void handleEvent(IEvent event) {
    switch (event.getTopic()) {
      // Only topic 1310751 is handled, and its value becomes the licence plate in any response
      // prepared later.
      case 1310751:
        registrationNumber = ((StringEvent) event).getValue();
        break;
    }
  }

  @Override
  public void handleTimer() {
    // Fires the 2000 ms timer that enterState starts for device types 0, 1 and 2.
    preparePairingResponse();
  }

  @Override
  public void clientConnected(String clientId, String ip, String originHeader) {
    Log.log(2, IConnectivityLogIds.CLIENT_CONNECTED, clientId, ip, originHeader);
    // Connections with the id "pairing" are skipped without claiming or refusing anything.
    if ("pairing".equals(clientId)) {
      return;
    }
    if (null == pairingClientId) {
      clientInfo = mqttServer.getClientInfo(clientId);
      // For type 3, a PIN from the properties takes priority. Otherwise the PIN is derived from
      // the client's MAC, and without a MAC the client is dropped and the state stays as it is.
      if (3 == controller.getPairingDeviceType()) {
        sessionPin = TPProperties.WIFI.getELDSessionPin();
        if (null == sessionPin) {
          MacAddress macAddress;
          if (null == clientInfo || null == (macAddress = clientInfo.getMacAddress())) {
            Log
                .log(2, IConnectivityLogIds.PAIRING_FAILED, "MAC address not available");
            mqttServer.disconnectClient(clientId);
            return;
          } else {
            sessionPin = createELDSessionPin(macAddress);
          }
        }
        Log.log(2, IConnectivityLogIds.STARTING_PAIRING, service.getSSID(), "***", "***",
            new Integer(service.getPairingTimeout() / 1000));
        // Type 3 prepares the response right here instead of by timer; with a null PIN the call
        // returns at once, and the check below then moves to idle.
        preparePairingResponse();
      }
      // A null or empty PIN ends the session: the client is dropped and the state returns to idle.
      // Otherwise this client becomes the owner.
      if (null == sessionPin || sessionPin.isEmpty()) {
        Log.log(2, IConnectivityLogIds.PAIRING_FAILED, "unknown device type: "
            + controller.getPairingDeviceType());
        mqttServer.disconnectClient(clientId);
        changeToIdleState();
      } else {
        pairingClientId = clientId;
      }
    } else {
      // A second client while one owns the session is only disconnected; the current owner is
      // kept.
      Log.log(2, IConnectivityLogIds.PAIRING_FAILED, "client already connected");
      mqttServer.disconnectClient(clientId);
    }
  }

  @Override
  public void clientDisconnected(String clientId) {
    Log.log(2, IConnectivityLogIds.CLIENT_DISCONNECTED, clientId);
    // Only the owner leaving ends the session; refused or ignored clients leaving have no effect.
    if (null != pairingClientId && pairingClientId.equals(clientId)) {
      changeToIdleState();
    }
  }

  @Override
  public void messageDelivered(String clientId, int messageId) {
  }

  @Override
  public void messageReceived(String clientId, IMqttMessage message) {
    Log.log(3, IConnectivityLogIds.RECEIVED_MESSAGE, message, message.getData());
    // Messages from anyone but the owner get their sender disconnected and are not parsed.
    if (null == pairingClientId || !pairingClientId.equals(clientId)) {
      mqttServer.disconnectClient(clientId);
    } else {
      try {
        PDU pdu = ProtobufConverter.deserialize(message.getData());
        Log.log(2, IConnectivityLogIds.RECEIVED_MQTT_MSG, clientId, pdu);
        boolean ok = false;
        // Only the first message with service id 2002 and function id 4 is handled. A PDU without
        // one throws, which lands in the catch below like any other failure.
        for (TPMessage msg : pdu.getMessagesList()) {
          if (2002 == msg.getServiceId(-1)
              && 4 == msg.getFunctionId(-1)) {
            handlePairingRequest((EncryptedPayload) msg.getPayload());
            ok = true;
            break;
          }
        }
        if (!ok) {
          throw new TPSecurityException("bad incoming request message");
        }
      } catch (Exception e) {
        Log.log(1, IConnectivityLogIds.PAIRING_FAILED, e.getMessage());
        service.getPairingSignalControl().setError();
        controller.abortPairing();
      }
    }
  }

  public void subscribeReceived(String clientId, String[] topicFilter, int[] requestedQos) {
  }

  public void unsubscribeReceived(String clientID, String[] topicFilter) {
  }

  // ******************************************************************************
  // ******************************************************************************
  //
  // private methods
  //
  // ******************************************************************************
  // ******************************************************************************

  private MobileDevice createMobileDevice(String name, int type, byte[] wifiMacAddress,
      byte[] bluetoothMacAddress) throws TPSecurityException {
    MobileDevice device;
    // Requires a prepared response, since the stored device reuses the client id sent in it.
    if (null == deviceClientId) {
      throw new TPSecurityException("no client id  available");
    }
    int expectedDeviceType = controller.getPairingDeviceType();
    // Types 1 and 2 get their own message when the expected type is neither, for example request 1
    // with expected 0. Any other mismatch, such as request 1 with expected 2, fails the next
    // check.
    if ((type == 2 || type == 1)
        && (expectedDeviceType != 2 && expectedDeviceType != 1)) {
      throw new TPSecurityException("only ABB/DP pairing requests allowed");
    }
    if (type != expectedDeviceType) {
      throw new TPSecurityException("wrong device type");
    }

    device = new MobileDevice();
    device.setName(name);
    device.setClientId(deviceClientId);
    device.setType(type);
    // The MAC seen on the MQTT connection wins unless the property asks for the MAC from the
    // request; proxy sessions never set clientInfo, so they use the request's MAC.
    if (null != clientInfo && null != clientInfo.getMacAddress()
        && !TPProperties.PAIRING.useMacFromRequest()) {
      device.setWifiMacAddress(clientInfo.getMacAddress());
    } else if (null != wifiMacAddress) {
      device.setWifiMacAddress(new MacAddress(wifiMacAddress));
    }
    device.setBluetoothMacAddress(new MacAddress(bluetoothMacAddress));
    device.updateLastActiveTime();
    device.updatePairingTime();
    Log.log(2, IConnectivityLogIds.CREATING_DEVICE, device);
    // The device is stored only after check() passes; otherwise nothing is added and the request
    // fails.
    if (device.check()) {
      db.add(device);
      return device;
    } else {
      throw new TPSecurityException("invalid pairing request");
    }
  }

  private void preparePairingResponse() {
    if (null == sessionPin) {
      return;
    }
    // Priority is raised for the key and encryption work and restored in finally, even on failure.
    Thread thread = Thread.currentThread();
    int oldPriority = thread.getPriority(); 
    thread.setPriority(Thread.MAX_PRIORITY);
    try {
      PairingResponse response = new PairingResponse();
      DevicePairingResponse sdkResponse = new DevicePairingResponse();
      response.setStatus(0);
      sdkResponse.setStatus(0);
      // A fresh unique client id is drawn from the database on each call, and the SDK response
      // copies it so both encodings carry the same id.
      response.setClientId(db.createUniqueClientId());
      sdkResponse.setClientId(response.getClientId());
      // The certificate is chosen by appName, which is "VRC" or "ELD" as set in enterState.
      response.setServerCertificate(pairingSecurity.getServerCertificate(appName));
      sdkResponse.setServerCertificate(response.getServerCertificate());
      response.setLicensePlate(registrationNumber);
      sdkResponse.setLicensePlate(registrationNumber);
      if (isClientMode) {
        response.setSsid(db.getClientModeSSID());
        sdkResponse.setSsid(db.getClientModeSSID());
      } else {
        response.setSsid(service.getSSID());
        sdkResponse.setSsid(service.getSSID());
      }
      MacAddress macAddress = service.getBluetoothMacAddress();
      if (null != macAddress) {
        byte[] mac = macAddress.getMacAddress();
        response.setBluetoothMacAddress(mac);
        sdkResponse.setBluetoothMacAddress(mac);
      }
      macAddress = service.getWifiMacAddress();
      if (null != macAddress) {
        byte[] mac = macAddress.getMacAddress();
        response.setWifiMacAddress(mac);
        sdkResponse.setWifiMacAddress(mac);
      }
      Log.log(2, IConnectivityLogIds.PREPARING_RESPONSE, response);

      // Both encodings are encrypted with the same PIN, nonce and salt, so either channel's client
      // decrypts with the same inputs.
      byte[] data = ProtobufConverter.serialize(PairingResponseProto.getSchema(), response);
      byte[] nonce = pairingSecurity.createRandom(NONCE_SIZE_IN_BYTES);
      byte[] salt = pairingSecurity.createRandom(SALT_SIZE_IN_BYTES);
      byte[] chiffre = pairingSecurity.encryptPairingMessage(sessionPin, data, nonce, salt);
      preparedResponseMQTT = new EncryptedPayload();
      preparedResponseMQTT.setEncryptionType(1);
      preparedResponseMQTT.setCipherText(chiffre);
      preparedResponseMQTT.setSalt(salt);
      preparedResponseMQTT.setNonce(nonce);

      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      // The SDK payload starts with a header built from zeros, which handleSendPairingRequest
      // skips with readHeader when reading requests.
      MessageHeader header = new MessageHeader(0, 0, 0);
      sdkResponse.write(new SDKOutputStream(header, baos));
      byte[] sdkData = baos.toByteArray();
      chiffre = pairingSecurity.encryptPairingMessage(sessionPin, sdkData, nonce, salt);
      preparedResponseSDK = new EncryptedPairingData();
      preparedResponseSDK.setEncryptionType(1);
      preparedResponseSDK.setCipherText(chiffre);
      preparedResponseSDK.setSalt(salt);
      preparedResponseSDK.setNonce(nonce);

      // Set only after both payloads are built, so a failed run leaves any earlier deviceClientId
      // in place.
      deviceClientId = response.getClientId();
    } catch (Exception e) {
      // A failure aborts pairing, but the finally block still logs "done" and restores the
      // priority.
      Log.log(e, IConnectivityLogIds.PREPARING_RESPONSE_FAILED);
      controller.abortPairing();
    } finally {
      Log.log(2, IConnectivityLogIds.PREPARING_RESPONSE, "done");
      thread.setPriority(oldPriority);
    }
  }

  private void handlePairingRequest(EncryptedPayload request)
      throws TPSecurityException, ProtobufConvertException, MqttException {

    // These checks throw before the try, so they propagate to messageReceived with no device to
    // clean up.
    if (null == request.getNonce() || null == request.getCipherText() || null == request.getSalt()) {
      throw new NullPointerException("invalid pairing request");
    }
    if (null == preparedResponseMQTT || null == deviceClientId) {
      throw new TPSecurityException("response not prepared");
    }
    Thread thread = Thread.currentThread();
    int oldPriority = thread.getPriority();
    MobileDevice device = null;
    thread.setPriority(Thread.MAX_PRIORITY);
    try {
      // A wrong PIN or corrupted data is expected to throw here, before any device is created.
      byte[] data = pairingSecurity.decryptPairingMessage(sessionPin, request.getCipherText(),
          request.getNonce(), request.getSalt());
      PairingRequest pairingRequest =
          ProtobufConverter.deserialize(PairingRequestProto.getSchema(), data);
      Log.log(2, IConnectivityLogIds.RECEIVED_MQTT_MSG, pairingClientId, pairingRequest);
      device =
          createMobileDevice(pairingRequest.getName(), pairingRequest.getType(-1), pairingRequest
              .getWifiMacAddress(), pairingRequest.getBluetoothMacAddress());

      // The certificate is stored under the new device's client id, tying it to the database
      // record.
      pairingSecurity.addClientCertificate(appName, device.getClientId(), pairingRequest
          .getClientCertificate());

      TPMessage msg = new TPMessage();
      msg.setServiceId(2002);
      msg.setFunctionId(5);
      msg.setPayload(preparedResponseMQTT);
      PDU pdu = new PDU();
      pdu.setCreationTime(Time.currentSystemMillis());
      pdu.addMessagesElement(msg);
      Log.log(2, IConnectivityLogIds.SEND_MQTT_MSG, pairingClientId, pdu);
      byte[] dataToSend = ProtobufConverter.serialize(pdu);
      // The reply goes to the owner on topic "/tp/" followed by its client id, wrapped in a PDU
      // with service 2002 and function 5.
      mqttServer.sendMessage(pairingClientId, "/tp/" + pairingClientId, 0,
          dataToSend, true);
      service.getPairingSignalControl().setSuccess();
      eventService.startTimer(finishTimer, 1000);
    } catch (TPSecurityException ex) {
      if (null != device) {
        db.delete(device);
      }
      throw ex;
    } catch (MqttException ex) {
      if (null != device) {
        db.delete(device);
      }
      throw ex;
    } finally {
      thread.setPriority(oldPriority);
    }
  }

  private void disconnectPairingClient() {
    // The owner may be an MQTT client or a proxy, so disconnect is asked of both; the one that
    // does not know the id gets a request for an unknown name.
    if (null != pairingClientId) {
      mqttServer.disconnectClient(pairingClientId);
      pairingService.disconnectProxy(pairingClientId);
    }
  }

  private String createELDSessionPin(MacAddress mac) {
    String ssid = service.getSSID();
    // A null SSID or MAC gives a null PIN, which clientConnected treats as failure.
    if (null == ssid || null == mac) {
      Log.log(2, IConnectivityLogIds.PAIRING_FAILED, "ssid or mac is null");
      return null;
    }
    String str = ssid + HexString.toString(mac.getMacAddress());
    StringBuilder sb = new StringBuilder();
    // Keeps the characters at even positions of the SSID followed by the MAC's hex text; for
    // example "abcdefg" becomes "aceg".
    for (int i = 0; i < str.length(); i += 2) {
      sb.append(str.charAt(i));
    }
    return sb.toString();
  }

  private class DevicePairingService extends DevicePairingServiceStub {

    public DevicePairingService() {
      // Stub callbacks run through the event service, the same mechanism that starts this state's
      // timers.
      setExecutor(new EventServiceAdapter(eventService));
      setLogWriter(new LogAdapter());
    }

    @Override
    protected void serviceStarted() {
    }

    @Override
    protected void serviceStopped() {
    }

    @Override
    protected void handleException(int serviceId, Exception ex) {
    }

    @Override
    public void handleSendPairingRequest(EncryptedPairingData pairingRequest,
        ISendPairingRequestResponseListener listener) {

      // These checks throw out of this method to the stub itself, not into the catch below.
      if (null == pairingRequest.getNonce() || null == pairingRequest.getCipherText()
          || null == pairingRequest.getSalt()) {
        throw new NullPointerException("invalid pairing request");
      }
      if (null == preparedResponseSDK || null == deviceClientId) {
        throw new RuntimeException("response not prepared");
      }
      Thread thread = Thread.currentThread();
      int oldPriority = thread.getPriority();
      MobileDevice device = null;
      thread.setPriority(Thread.MAX_PRIORITY);
      try {
        // Follows the same steps as handlePairingRequest, but reads the request with the SDK
        // stream instead of protobuf.
        byte[] data =
            pairingSecurity.decryptPairingMessage(sessionPin, pairingRequest.getCipherText(),
                pairingRequest.getNonce(), pairingRequest.getSalt());
        ByteArrayInputStream bais = new ByteArrayInputStream(data);
        SDKInputStream is = new SDKInputStream(bais);
        is.readHeader();
        DevicePairingRequest sdkRequest = new DevicePairingRequest();
        sdkRequest.read(is);
        Log.log(2, IConnectivityLogIds.RECEIVED_MQTT_MSG, pairingClientId, sdkRequest);

        device =
            createMobileDevice(sdkRequest.getName(), sdkRequest.getType(), sdkRequest
                .getWifiMacAddress(), sdkRequest.getBluetoothMacAddress());

        pairingSecurity.addClientCertificate(appName, device.getClientId(), sdkRequest
            .getClientCertificate());

        Log.log(2, IConnectivityLogIds.SEND_MQTT_MSG, pairingClientId,
            preparedResponseSDK);
        listener.sendPairingRequestResponse(preparedResponseSDK);

        service.getPairingSignalControl().setSuccess();
        eventService.startTimer(finishTimer, 1000);
      } catch (Exception e) {
        Log.log(e);
        if (null != device) {
          db.delete(device);
        }
        Log.log(1, IConnectivityLogIds.PAIRING_FAILED, e.getMessage());
        service.getPairingSignalControl().setError();
        controller.abortPairing();
      } finally {
        thread.setPriority(oldPriority);
      }
    }

    @Override
    protected void proxyConnected() {
      Log.log(2, IConnectivityLogIds.PROXY_CONNECTED, getProxyName(), "", "");
      // Without a PIN, for example for an unlisted device type or a type 3 session before any MQTT
      // client set one, the proxy is refused and the state goes idle.
      if (null == sessionPin) {
        Log.log(2, IConnectivityLogIds.PAIRING_FAILED, "unknown device type: "
            + controller.getPairingDeviceType());
        disconnectProxy(getProxyName());
        changeToIdleState();
      } else {
        if (null == pairingClientId) {
          // The first proxy claims the same pairingClientId used by MQTT clients, so an MQTT owner
          // blocks proxies and the reverse.
          pairingClientId = getProxyName();
        } else {
          Log.log(2, IConnectivityLogIds.PAIRING_FAILED, "client already connected");
          disconnectProxy(getProxyName());
        }
      }
    }

    @Override
    protected void proxyDisonnected() {
      Log.log(2, IConnectivityLogIds.PROXY_DISCONNECTED, getProxyName());
      // Only the owning proxy leaving ends the session.
      if (null != pairingClientId && pairingClientId.equals(getProxyName())) {
        changeToIdleState();
      }
    }

    @Override
    protected boolean checkServicePermission(String proxyName, int serviceId) {
      // Every proxy is allowed every service id.
      return true;
    }

  }

}
