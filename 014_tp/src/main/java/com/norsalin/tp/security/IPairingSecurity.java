/*
 * Contract for encrypting and decrypting pairing messages per client id, producing random bytes,
 * and keeping client certificates and per-issuer server certificates.
 */
package com.norsalin.tp.security;

public interface IPairingSecurity {

    public byte[] encryptPairingMessage(String clientId, byte[] message,
            byte[] iv, byte[] tag) throws TPSecurityException;

    public byte[] decryptPairingMessage(String clientId, byte[] message,
            byte[] iv, byte[] tag) throws TPSecurityException;

    public byte[] createRandom(int len);

    public void addClientCertificate(String clientId, String issuer,
            byte[] cert) throws TPSecurityException;

    public void removeClientCertificate(String clientId);

    public byte[] getServerCertificate(String issuer);
}
