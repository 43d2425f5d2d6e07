/*
 * Serves one fixed identity to the JSSE handshake. Whatever key type, issuers or connection is
 * given, it answers with the alias, private key and certificate chain passed at construction. The
 * alias is only reported and never looked up, so getPrivateKey and getCertificateChain ignore
 * their argument. Most callbacks log at level 3 before answering.
 */
package com.norsalin.tp.security.impl.sun;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.security.impl.ISecurityLogIds;

import java.net.Socket;
import java.security.Principal;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.X509ExtendedKeyManager;

public class TPKeyManager extends X509ExtendedKeyManager {
    
    private String alias;
    private PrivateKey privateKey;
    private X509Certificate[] certificateChain;
    
    /**
     * Wraps a single certificate as a one-element chain, so the chain offered is that certificate
     * alone.
     */
    public TPKeyManager(final String alias, final PrivateKey privateKey, X509Certificate certificate) {
        this(alias, privateKey, new X509Certificate[] { certificate });
    }
    
    public TPKeyManager(final String alias, final PrivateKey privateKey, final X509Certificate[] certificateChain) {
        this.alias = alias;
        this.privateKey = privateKey;
        // The array is stored as given, so later changes by the caller show through
        // getCertificateChain.
        this.certificateChain = certificateChain;
    }
    
    @Override
    public String chooseClientAlias(String[] keyTypes, Principal[] issuers, Socket socket) {
        Log.log(3, ISecurityLogIds.TLS_MESSAGE, "chooseClientAlias");
        return alias;
    }
    
    @Override
    public String chooseServerAlias(String keyType, Principal[] issuers, Socket socket) {
        Log.log(3, ISecurityLogIds.TLS_MESSAGE, "chooseServerAlias");
        return alias;
    }
    
    @Override
    public X509Certificate[] getCertificateChain(String alias) {
        Log.log(3, ISecurityLogIds.TLS_MESSAGE, "getCertificateChain");
        return certificateChain;
    }
    
    @Override
    public String[] getClientAliases(String keyType, Principal[] issuers) {
        Log.log(3, ISecurityLogIds.TLS_MESSAGE, "getClientAliases");

        // A new one-element array is built on each call, holding the configured alias whatever
        // keyType is asked for.
        String[] retval = new String[] { alias };
        
        return retval;
    }
    
    @Override
    public PrivateKey getPrivateKey(String alias) {
    	return privateKey;
    }

	@Override
    public String[] getServerAliases(String keyType, Principal[] issuers) {
        Log.log(3, ISecurityLogIds.TLS_MESSAGE, "getServerAliases");

        String[] retval = new String[] { alias };
        
        return retval;
    }
    
    @Override
    public String chooseEngineServerAlias(String keyType, Principal[] issuers, SSLEngine engine) {
        Log.log(3, ISecurityLogIds.TLS_MESSAGE, "chooseEngineServerAlias");
        // Unlike the Socket variants, this defers to the inherited X509ExtendedKeyManager
        // implementation rather than returning the stored alias.
        return super.chooseEngineServerAlias(keyType, issuers, engine);
    }
    
    @Override
    public String chooseEngineClientAlias(String[] keyType, Principal[] issuers, SSLEngine engine) {
        Log.log(3, ISecurityLogIds.TLS_MESSAGE, "chooseEngineClientAlias");
        // Same delegation to the inherited implementation for the client side.
        return super.chooseEngineClientAlias(keyType, issuers, engine);
    }
}
