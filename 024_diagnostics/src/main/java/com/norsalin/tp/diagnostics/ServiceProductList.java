package com.norsalin.tp.diagnostics;

import java.util.List;

/**
 * The service products the maintenance system reports; each entry is the identifier (two bytes)
 * with which the product's data is read.
 */
public class ServiceProductList {

	private final List<byte[]> serviceProducts;

	/**
	 * The list and its arrays are kept as passed; getQuery returns the stored array, so writing to
	 * it changes the entry.
	 */
	public ServiceProductList(final List<byte[]> serviceProducts) {
		this.serviceProducts = serviceProducts;
	}

	public int size() {
		return serviceProducts.size();
	}

	/**
	 * An index outside 0 to size()-1 throws from List.get.
	 */
	public byte[] getQuery(final int index) {
		return serviceProducts.get(index);
	}

	public List<byte[]> getServiceProducts() {
		return serviceProducts;
	}

	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer("ServiceProductList[");
		// Only the count is printed, since a byte array's toString shows no content.
		buf.append(serviceProducts.size());
		buf.append("]");
		return buf.toString();
	}
}
