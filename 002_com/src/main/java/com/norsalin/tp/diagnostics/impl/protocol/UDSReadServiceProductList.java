package com.norsalin.tp.diagnostics.impl.protocol;

import com.norsalin.tp.channel.diag.DIAGREQ;
import com.norsalin.tp.channel.diag.DIAGRES;
import com.norsalin.tp.diagnostics.IEcuUdsIds;
import com.norsalin.tp.diagnostics.ServiceProductList;
import com.norsalin.tp.diagnostics.impl.PreDefinedDiagnosticMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * Read the list of service products from the maintenance system.
 */
public class UDSReadServiceProductList extends PreDefinedDiagnosticMessage {

	private static final byte[] UDS_SERVICE_PRODUCT_LIST_PID = { (byte) 0xA0, (byte) 0x00 };

	public UDSReadServiceProductList() {
		// Index 0 in buildResult is this only request frame.
		requestFrames.add(new DIAGREQ(4, IEcuUdsIds.MS, 34,
			UDS_SERVICE_PRODUCT_LIST_PID, 45));
		// Failures do not abort the sequence; the request is retried up to 5 times.
		failExit = false;
		// With retries a late or failed reply is asked for again before buildResult reads frame 0.
		retryCount = 5;
	}

	@Override
	public Object buildResult() {
		DIAGRES res = (DIAGRES) getDiagnosticResponse(0);
		// The reply has to echo the two identifier bytes.
		if ((null == res) || (!res.isSuccessfull()) || res.getDataLength() < UDS_SERVICE_PRODUCT_LIST_PID.length) {
			return null;
		}
		if (!((res.getData()[0] == UDS_SERVICE_PRODUCT_LIST_PID[0])
				&& (res.getData()[1] == UDS_SERVICE_PRODUCT_LIST_PID[1]))) {
			return null;
		}

		// After the identifier come the products, two identifier bytes each; an odd last byte is
		// dropped.
		final List<byte[]> products = new ArrayList<byte[]>();
		final byte[] data = res.getData();
		// Example: data A0 00 A1 00 A2 00 A3 gives the products A100 and A200. The lone A3 is
		// dropped, and an echo with no products gives an empty list.
		for (int index = 2; index + 1 < data.length; index += 2) {
			products.add(new byte[] { data[index], data[index + 1] });
		}
		return new ServiceProductList(products);
	}
}
