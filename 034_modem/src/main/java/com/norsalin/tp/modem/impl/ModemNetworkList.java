package com.norsalin.tp.modem.impl;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModemNetworkList {
	private static class END extends Exception {
        private static final long serialVersionUID = 4289168389538548182L;
    }

	private static class InStream {
		private ByteArrayInputStream instream;

		public InStream(byte[] value) {

			instream = new ByteArrayInputStream(value);
		}

		public char read() throws END {
			int v = instream.read();
			if (-1 == v) {
				throw new END();
			}
			return (char) v;
		}

		/**
		 * Reads at most count chars, keeps only the digits and stops early on ':', which is
		 * consumed. At end of data it returns the digits read so far, or rethrows END if there are
		 * none.
		 */
		public String readDigit(int count) throws END {
			StringBuffer s = new StringBuffer();
			try {
				while (0 < count--) {
					char v = read();
					if (':' == v)
						break;
					else if (Character.isDigit(v))
						s.append(v);
				}
			} catch (END eoe) {
				if (0 == s.length()) {
					throw eoe;
				}
			}
			return s.toString();
		}
	};

	private List<ModemNetwork> networkList = new ArrayList<>();

	public ModemNetwork get(int i) {
		return networkList.get(i);
	}

	public int size() {
		return networkList.size();
	}

	/**
	 * Returns the first entry whose LAI is a prefix of the argument, so "26201" matches "262015".
	 * Returns null for null input or when nothing matches.
	 */
	public ModemNetwork findNetwork(String LAI) {
		if (null != LAI) {
			for (int i = 0; i < size(); i++) {
				ModemNetwork network = get(i);
				if (LAI.startsWith(network.getLAI()))
					return network;
			}
		}
		return null;
	}

	public void cleanup() {
		List tmp = new ArrayList();
		for (int i = 0; i < size(); i++) {
			ModemNetwork network = get(i);
			int index = tmp.indexOf(network);
			if (-1 == index) {
				tmp.add(network);
			} else {
				ModemNetwork foundNetwork = (ModemNetwork) tmp.get(index);
				// The pair is already kept, so replace it only if this rssi is higher. The kept
				// entry stays in its position.
				if (network.getRssi() > foundNetwork.getRssi()) {
					tmp.set(index, network);
				}
			}
		}
		networkList = tmp;
	}

	public String toString() {
		StringBuffer buf = new StringBuffer("ModemNetworkList");
		buf.append(networkList);
		return buf.toString();
	}

	public static ModemNetworkList parse(byte[] data) {
		InStream is = new InStream(data);
		int rssi = 0;
		ModemNetworkList list = new ModemNetworkList();

		// entries: rssi byte, up to 3 mcc digits, up to 3 mnc digits, separated by ':'
		try {
			do {
				// Each entry starts with one byte taken as the rssi, from 0 to 255. For example,
				// the bytes r,'2','6','2','0','0','1',':' give mcc "262" and mnc "001", and the
				// trailing ':' repeats the loop.
				rssi = is.read();
				String mcc = is.readDigit(3);
				String mnc = is.readDigit(3);

				if (isValid(mcc) && isValid(mnc))
					list.networkList.add(new ModemNetwork(mcc, mnc, rssi));
			} while (':' == is.read());
		} catch (END eoe) {
		}
		Collections.sort(list.networkList);
		list.cleanup();

		return list;
	}

	/**
	 * True only for a non-empty string containing a char other than '0', so "" and "000" are
	 * rejected.
	 */
	private static boolean isValid(String s) {
		if (null != s && 0 != s.length()) {
			for (int i = 0; i < s.length(); i++) {
				if (0x30 != s.charAt(i))
					return true;
			}
		} else
			return false;
		return false;
	}
}
