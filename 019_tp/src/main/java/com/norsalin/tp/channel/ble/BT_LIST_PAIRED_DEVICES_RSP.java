/*
 * Response listing paired devices under tag 0xE7. It holds the request id, a device count, then
 * for each device a six-byte MAC address and a length-prefixed name. The byte constructor builds
 * the list through parseDevices, and getBytes writes the same layout back.
 */
package com.norsalin.tp.channel.ble;

import com.norsalin.tp.connectivity.BluetoothDevice;
import com.norsalin.tp.connectivity.BluetoothDeviceList;
import com.norsalin.tp.tlv.TLVException;
import com.norsalin.tp.util.BytesInputStream;
import com.norsalin.tp.util.BytesOutputStream;
import com.norsalin.tp.util.MacAddress;
import com.norsalin.tp.util.StringUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Return status for BT_LIST_PAIRED_DEVICES_REQ
 *
 */
public class BT_LIST_PAIRED_DEVICES_RSP extends BluetoothMessage {

	public static final int TLV_TAG = 0xE7;

	private final BluetoothDeviceList devicesList;

	public BT_LIST_PAIRED_DEVICES_RSP(final byte[] data) {
		super(data);
		devicesList = parseDevices(data, 1);
	}

	public BT_LIST_PAIRED_DEVICES_RSP(final int requestId, final BluetoothDeviceList devicesList) {
		super(requestId);
		this.devicesList = devicesList;
	}

	public int getTag() {
		return TLV_TAG;
	}

	public byte[] getBytes() throws TLVException {
		BytesOutputStream bos = new BytesOutputStream();
		bos.write8(requestId);
		// A null list is sent as a count of zero, so the receiver parses an empty list rather than
		// failing.
		if (null == devicesList) {
			bos.write8(0);
		}
		else {
			bos.write8(devicesList.getDeviceCount());
			for (int i = 0; i < devicesList.getDeviceCount(); i++) {
				BluetoothDevice device = devicesList.getDevice(i);
				bos.write(device.getAddress().getMacAddress());
				byte[] nameBytes = device.getName().getBytes();
				bos.write8(nameBytes.length);
				bos.write(nameBytes);
			}
		}
		return bos.toByteArray();
	}

	/**
	 * Reads from offs onward. For example, count 1, six address bytes, length 3 and three name
	 * bytes yield one device and consume 11 bytes. A count of 0 yields an empty list.
	 */
	private static BluetoothDeviceList parseDevices(final byte[] data, final int offs) {
		List<BluetoothDevice> devList = new ArrayList<BluetoothDevice>();
		BytesInputStream bis = new BytesInputStream(data, offs);
		try {
			int num = bis.read8();
			for (int i = 0; i < num; i++) {
				MacAddress macAddress = new MacAddress(bis.readBytes(6));
				int sz = bis.read8();
				String name = StringUtil.createString(bis.readBytes(sz));
				devList.add(new BluetoothDevice(name, macAddress));
			}
		}
		catch (IOException e) {
			// Any IOException from the stream is rethrown unchecked, so the constructor need not
			// declare it.
			throw new RuntimeException(e);
		}
		return new BluetoothDeviceList(devList);
	}

	public BluetoothDeviceList getDeviceList() {
		return devicesList;
	}

	@Override
	protected void toString(StringBuffer sb) {
		sb.append(", devices=");
		sb.append(devicesList);
	}
}
