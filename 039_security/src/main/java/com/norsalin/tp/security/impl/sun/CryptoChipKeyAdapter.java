package com.norsalin.tp.security.impl.sun;

import com.norsalin.tp.channel.security.SIGN_RSP;
import com.norsalin.tp.security.impl.SecurityChannel;
import com.norsalin.tp.tlv.ITLVData;

import java.security.PrivateKey;
import java.security.SignatureException;

/**
 * A private EC key that never leaves the crypto chip. Signing sends the hash to the chip over
 * the SECURITY channel (SIGN_REQ on the key id) and waits for the DER encoded ECDSA signature of
 * the SIGN_RSP. The signature algorithms of {@link CTPSecurityProvider} accept this key, so it can
 * be used wherever a JCA signature is made (TLS handshakes, CSRs, certificates).
 */
public class CryptoChipKeyAdapter implements PrivateKey {

    private static final long serialVersionUID = 1L;

    /** Time to wait for the chip's signature. */
    private static final long SIGN_TIMEOUT_MILLIS = 30000L;

    private final transient SecurityChannel channel;
    private final int keyId;

    private transient int pendingRequestId = -1;
    private transient SIGN_RSP response;
    private transient boolean canceled;

    /**
     * @param channel the security channel to the chip
     * @param keyId the key id on the chip
     */
    public CryptoChipKeyAdapter(SecurityChannel channel, int keyId) {
        this.channel = channel;
        this.keyId = keyId;
    }

    @Override
    public String getAlgorithm() {
        return "EC";
    }

    /**
     * The key cannot be exported.
     */
    @Override
    public String getFormat() {
        return null;
    }

    /**
     * The key cannot be exported.
     */
    @Override
    public byte[] getEncoded() {
        return null;
    }

    /**
     * Signs a hash on the chip. Blocks until the chip answers, the signing is cancelled or the
     * timeout has passed.
     *
     * @param hash the hash to sign
     * @return the DER encoded signature
     * @throws SignatureException if the chip fails, does not answer or signing was cancelled
     */
    public synchronized byte[] sign(byte[] hash) throws SignatureException {
        // Both flags are reset on every call, so a response or a cancel left over from an earlier
        // call cannot end this wait. A cancelSigning() made before sign() starts is cleared here
        // and has no effect.
        response = null;
        canceled = false;
        pendingRequestId = channel.sendSyncSignRequest(keyId, hash, this::handleResponse);
        if (-1 == pendingRequestId) {
            throw new SignatureException("security channel not available");
        }
        // The deadline is absolute, so wake-ups that do not end the wait never stretch the total
        // beyond 30 s.
        long end = System.currentTimeMillis() + SIGN_TIMEOUT_MILLIS;
        try {
            long remaining;
            // The loop re-checks all three exits after every wake-up. The remaining > 0 guard
            // matters because wait(0) would block with no timeout at all.
            while (null == response && !canceled && 0 < (remaining = end - System.currentTimeMillis())) {
                wait(remaining);
            }
        } catch (InterruptedException e) {
            // This restores the interrupt flag. The response is then still null, so the call ends
            // with "no signature" or "signing cancelled".
            Thread.currentThread().interrupt();
        } finally {
            // Resetting to -1 makes handleResponse drop any answer that arrives after this call
            // has given up.
            pendingRequestId = -1;
        }
        if (null == response) {
            throw new SignatureException(canceled ? "signing cancelled" : "no signature from key " + keyId);
        }
        if (!response.isSuccessful() || null == response.getSignature()) {
            // Both a failed status and a successful answer without a signature end up here,
            // reported by the chip's status.
            throw new SignatureException("SIGN=" + response.getStatus());
        }
        return response.getSignature();
    }

    /**
     * Stops waiting for a signature; the signing in progress fails.
     */
    public synchronized void cancelSigning() {
        canceled = true;
        notifyAll();
    }

    private synchronized void handleResponse(ITLVData data) {
        // a late answer to an earlier, timed out request is dropped
        if (data instanceof SIGN_RSP && ((SIGN_RSP) data).getRequestId() == pendingRequestId) {
            response = (SIGN_RSP) data;
            notifyAll();
        }
    }

    @Override
    public String toString() {
        return "CryptoChipKey[" + keyId + "]";
    }
}
