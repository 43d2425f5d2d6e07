/*
 * Restricts which algorithms a TLS handshake may use: signatures must be SHA384withECDSA, and EC
 * key agreement with known parameters is limited to the secp256r1 and secp384r1 curves. Every
 * other request is permitted, and so is every key-based check.
 */
package com.norsalin.tp.security.impl.sun;

import java.security.AlgorithmConstraints;
import java.security.AlgorithmParameters;
import java.security.CryptoPrimitive;
import java.security.Key;
import java.util.Set;

public class TPAlgorithmConstraints implements AlgorithmConstraints {
    
    @Override
    public boolean permits(Set<CryptoPrimitive> primitives, String algorithm, AlgorithmParameters parameters) {
        
        // A set containing SIGNATURE is decided here even if it also holds KEY_AGREEMENT, and the
        // name match is exact and case-sensitive.
        if (primitives.contains(CryptoPrimitive.SIGNATURE)) return algorithm.equals("SHA384withECDSA");
        if (primitives.contains(CryptoPrimitive.KEY_AGREEMENT)) {
            if (algorithm.equals("EC")) {
                // EC key agreement with null parameters is not checked and falls through to true.
                if (null != parameters) {
                    String name = parameters.toString();
                    // The curve is matched on the start of the parameters' toString text, so any
                    // text beginning with either curve name passes.
                    return name.startsWith("secp256r1") || name.startsWith("secp384r1");
                }
            }
        }
        
        return true;
    }
    
    @Override
    public boolean permits(Set<CryptoPrimitive> primitives, Key key) {
        return true;
    }
    
    @Override
    public boolean permits(Set<CryptoPrimitive> primitives, String algorithm, Key key, AlgorithmParameters parameters) {
        return true;
    }
}
