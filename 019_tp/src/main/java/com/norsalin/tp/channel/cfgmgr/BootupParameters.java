package com.norsalin.tp.channel.cfgmgr;

import com.norsalin.tp.util.BytesInputStream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * PDU data representation.
 *
 * <li> 2 bytes: number of following parameter data structures nb
 * <li> nb parameter items
 */
public class BootupParameters {
	private final List<Parameter> parameters = new ArrayList<Parameter>();

	/**
	 * A 2-byte count of 0 gives an empty list; each item is read in order, so a short stream fails
	 * partway with an IOException.
	 */
	public BootupParameters(BytesInputStream is) throws IOException {
		int nb = is.read16();
		for (int i = 0; i < nb; i++)
			parameters.add(new Parameter(is, true));
	}

	/**
	 * Gets an iterator over <code>Parameter</code>s.
	 *
	 * @return the iterator
	 */
	public Iterator<Parameter> iterator() {
		return parameters.iterator();
	}

	/**
	 * Gets the value of a parameter given by it's id.
	 *
	 * @param id
	 * @return The parameter value or <code>null</code> if parameter not found.
	 */
	public byte[] get(int id) {
		for (Iterator<Parameter> iter = iterator(); iter.hasNext();) {
			Parameter param = iter.next();
			if (param.getId() == id)
				return param.getValue();
		}
		return null;
	}

	/**
	 * Removes a parameter from the list.
	 * 
	 * @param id of the parameter to remove
	 */
	public void remove(int id) {
		for (Iterator<Parameter> iter = iterator(); iter.hasNext();) {
			Parameter param = iter.next();
			if (param.getId() == id) {
				iter.remove();
				break;
			}
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The list is final and never null, so the null branches here and in equals never apply.
		result = prime * result + ((parameters == null) ? 0 : parameters.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		final BootupParameters other = (BootupParameters) obj;
		if (parameters == null) {
			if (other.parameters != null)
				return false;
		} else if (!parameters.equals(other.parameters))
			return false;
		return true;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer("BootupParameters[");
		for (int i = 0; i < parameters.size(); i++) {
			if (0 != i)
				sb.append(", ");
			sb.append(parameters.get(i));
		}
		sb.append("]");
		return sb.toString();
	}
}
