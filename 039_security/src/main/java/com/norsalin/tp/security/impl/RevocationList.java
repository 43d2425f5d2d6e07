package com.norsalin.tp.security.impl;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.Set;

/**
 * This class encapsulates the last received revocation list. All revoked certificates are
 * identified by their serial numbers. These serial numbers are stored in a set and could be
 * verified if they are included.
 *
 */
public class RevocationList {
	private final Set<BigInteger> serialNumbers;

	/**
	 * Creates an instance of {@link RevocationList}.
	 * 
	 * @param serialNumbers
	 *            is a set of serial numbers of revoked certificates, or <code>null</code> for an empty list.
	 */
	public RevocationList(final Set<BigInteger> serialNumbers) {
		// The given set is kept by reference, not copied, so later changes by the caller show up
		// in contains. A null argument gives an empty list that revokes nothing.
		this.serialNumbers = (null != serialNumbers) ? serialNumbers : new HashSet<BigInteger>();
	}

	/**
	 * Verifies that a serial number exists in the revocation list.
	 * 
	 * @param serialNumber
	 *            is an serial number of a certificate.
	 * @return <code>true</code> if the certificate is revoked else <code>false</code>
	 */
	public boolean contains(final BigInteger serialNumber) {
		// BigInteger compares by value, so an equal serial number built elsewhere still matches.
		return serialNumbers.contains(serialNumber);
	}

	@Override
	public String toString() {
		return serialNumbers.toString();
	}
}
