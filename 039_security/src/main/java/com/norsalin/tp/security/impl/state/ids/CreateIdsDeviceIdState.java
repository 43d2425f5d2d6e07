/*
 * Builds a signed IDS device identity before the CSR is created. Once the registered topic
 * delivers the serial number, the state forms "serial|nonce", hashes it with SHA-384 and asks the
 * security channel to sign the hash. A successful signature is Base64-encoded and stored with the
 * nonce in the controller's shared certificate request. It then hands the bare serial number to
 * CreateIdsCSRState as the common name. A failed signature starts a fresh instance after 3
 * seconds.
 */
package com.norsalin.tp.security.impl.state.ids;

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

/**
 * <p>
 * An IDS device ID is created based on the ECU serial number and a hash signature.
 * </p>
 * <p>
 * After the hash has been signed, go to {@link CreateIdsCSRState} to create the Certificate Signing
 * Request.<br>
 * If there is an error with sign go to {@link IdsDelayState} to delay 3 seconds and then create the
 * hash signature again.
 * </p>
 */
public class CreateIdsDeviceIdState extends IdsState implements SecurityChannel.Listener {

    /**
     * The nonce consists of this many decimal digits.
     */
    private static final int NONCE_SIZE = 10;

    private String serialNumber;
    private String nonce;
    /**
     * -1 means no signing request is pending, and only a response whose id matches this value is
     * processed.
     */
    private int requestId = -1;

    public CreateIdsDeviceIdState() {
        // The base class registers this topic in enterState. Its events carry the serial number as
        // a StringEvent.
        super(1588871);
    }

    @Override
    public void handleEvent(IEvent event) {
        switch (event.getTopic()) {
        case 1588871:
            serialNumber = ((StringEvent) event).getValue();
        }
        // A missing serial number sends no request, and the state waits for the next event.
        if (null != serialNumber) {
            createDeviceId();
        }
    }

    private void createDeviceId() {
        try {
            // A new nonce is made on each call. For example, serial "ABC123" with nonce
            // "0481937265" gives the string "ABC123|0481937265".
            nonce = createNonce();
            StringBuffer sb = new StringBuffer(50);
            sb.append(serialNumber);
            sb.append("|");
            sb.append(nonce);
            String certCommonName = sb.toString();
            Log.log(2, ISecurityLogIds.DEVICE_ID_STRING, certCommonName);

            MessageDigest md = MessageDigest.getInstance("SHA-384");
            // The ASCII bytes are hashed, and SHA-384 yields a 48-byte digest that is sent for
            // signing.
            byte[] hash = md.digest(certCommonName.getBytes("ASCII"));
            requestId = service.getSecurityChannel().sendSignRequest(
                    4, hash, this);

        } catch (UnsupportedEncodingException | NoSuchAlgorithmException e) {
            // Only logged: no request is sent and the state does not change.
            Log.log(e);
        }
    }

    @Override
    public void handleSecurityResponse(SecurityMessage message) {
        // Clearing the id makes a repeated response with the same id get ignored.
        if (requestId == message.getRequestId()) {
            requestId = -1;
            if (185 == message.getTag()) {
                SIGN_RSP response = (SIGN_RSP) message;
                if (!response.isSuccessful()) {
                    // The new instance starts without a serial number, so it signs only after its
                    // topic delivers one again, with a new nonce.
                    changeState(new IdsDelayState(1000L * 3, new CreateIdsDeviceIdState()));
                } else {
                    byte[] signature = response.getSignature();
                    String signatureString = Base64.getEncoder().encodeToString(signature);
                    CertificateRequest request = controller.getIdsCertificateRequest();
                    // The nonce and signature go into the request object that IdsStateMachine
                    // caches, which is the same one CreateIdsCSRState later fills with the CSR.
                    request.setNonce(nonce);
                    request.setSignature(signatureString);
                    // The common name passed on is the serial number alone, without the nonce.
                    StringBuffer sb = new StringBuffer(30);
                    sb.append(serialNumber);
                    changeState(new CreateIdsCSRState(sb.toString()));
                }
            }
        }
    }

    private String createNonce() {
        SecureRandom rand = new SecureRandom();
        StringBuffer sb = new StringBuffer(NONCE_SIZE);
        for (int i = 0; i < NONCE_SIZE; i++) {
            // Each character is '0' plus a value from 0 to 9, so the nonce contains digits only.
            sb.append((char) ('0' + rand.nextInt(10)));
        }
        return sb.toString();
    }

}
