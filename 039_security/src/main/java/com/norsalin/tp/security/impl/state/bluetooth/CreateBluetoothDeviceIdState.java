/*
 * Builds a signed device id for the certificate request. It waits for a serial number on topic
 * 1588871 and joins it with a fresh ten-digit nonce. It hashes the ASCII text with SHA-384 and
 * asks the security channel to sign the hash with key 4. A successful signature is Base64-encoded
 * and stored with the nonce in the shared certificate request, and the serial number becomes the
 * CSR common name. A failed signature restarts this state after 3000 ms.
 */
package com.norsalin.tp.security.impl.state.bluetooth;

import com.norsalin.tp.channel.security.SIGN_RSP;
import com.norsalin.tp.channel.security.SecurityMessage;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.StringEvent;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.security.CertificateRequest;
import com.norsalin.tp.security.impl.ISecurityLogIds;
import com.norsalin.tp.security.impl.SecurityChannel;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Base64;

public class CreateBluetoothDeviceIdState extends BluetoothState implements SecurityChannel.Listener {

    private static final int NONCE_SIZE = 10;
    private String serialNumber;
    private String nonce;
    /**
     * -1 means no sign request is outstanding; responses with any other id are ignored.
     */
    private int requestId = -1;

    public CreateBluetoothDeviceIdState() {
        super(1588871);
    }

    @Override
    public void handleEvent(IEvent e) {
        switch (e.getTopic()) {
            case 1588871:
                serialNumber = ((StringEvent) e).getValue();
                break;
            default:
                // NOOP
        }
        // Each received serial starts a new nonce and sign request and replaces requestId, so a
        // response to an earlier request no longer matches.
        if (null != serialNumber) {
            createDeviceId();
        }
    }

    private void createDeviceId() {
        try {
            nonce = createNonce();
            StringBuffer data = new StringBuffer(50);
            data.append(serialNumber);
            data.append("|");
            data.append(nonce);
            // For example, serial ABC123 and nonce 0482913375 give ABC123|0482913375; the same
            // nonce is later stored next to the signature.
            String deviceIdString = data.toString();
            Log.log(2, ISecurityLogIds.DEVICE_ID_STRING, deviceIdString);
            byte[] baData = deviceIdString.getBytes("ASCII");
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-384");
            byte[] hashValue = messageDigest.digest(baData);
            requestId = service.getSecurityChannel().sendSignRequest(4, hashValue, this);
        } catch (UnsupportedEncodingException | NoSuchAlgorithmException e) {
            Log.log(e);
        }
    }

    @Override
    public void handleSecurityResponse(SecurityMessage response) {
        if (requestId == response.getRequestId()) {
            requestId = -1;
            int messageType = response.getTag();
            // A response with another tag clears requestId without any transition, leaving the
            // state idle until another serial event.
            if (185 == messageType) {
                SIGN_RSP signRsp = (SIGN_RSP) response;
                if (!signRsp.isSuccessful()) {
                    changeState(new BluetoothDelayState(3000, new CreateBluetoothDeviceIdState()));
                } else {
                    String signatureBase64 = Base64.getEncoder().encodeToString(signRsp.getSignature());
                    CertificateRequest request = controller.getBluetoothCertificateRequest();
                    request.setNonce(nonce);
                    request.setSignature(signatureBase64);
                    StringBuffer cn = new StringBuffer(30);
                    cn.append(serialNumber);
                    changeState(new CreateBluetoothCSRState(cn.toString()));
                }
            }
        }
    }

    private String createNonce() {
        SecureRandom random = new SecureRandom();
        StringBuffer buffer = new StringBuffer(NONCE_SIZE);
        for (int i = 0; i < NONCE_SIZE; i++) {
            buffer.append((char) ('0' + random.nextInt(10)));
        }
        return buffer.toString();
    }
}
