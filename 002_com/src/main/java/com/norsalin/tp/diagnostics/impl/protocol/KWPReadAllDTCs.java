package com.norsalin.tp.diagnostics.impl.protocol;

import com.norsalin.tp.channel.diag.DIAGREQ;
import com.norsalin.tp.channel.diag.DIAGRES;
import com.norsalin.tp.diagnostics.DTC;
import com.norsalin.tp.diagnostics.impl.IDiagnosticsLogIds;
import com.norsalin.tp.diagnostics.impl.PreDefinedDiagnosticMessage;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.BytesUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Helper class that encapsulates the protocol for reading the 
 * (active) error codes.
 */
public class KWPReadAllDTCs extends PreDefinedDiagnosticMessage {
	
	/**
	 * Status filter allows to read all DTCs.
	 */
	public final static int READ_ALL_DTCs          = 1;
	
	/**
	 * Status filter allows to read all active DTCs.
	 */
	public final static int READ_ALL_ACTIVE_DTCs   = 2;
	
	/**
	 * Status filter allows to read all not active DTCs.
	 */
	public final static int READ_ALL_NEGATIVE_DTCs = 3;
	
	/**
	 * Service id -> read out diagnostic trouble codes
	 */
	public final static int KWP_READ_OUT_DTCS_SID = 0x18;

	/**
	 * Service id -> response to read out diagnostic trouble codes request
	 */
	public final static int KWP_READ_OUT_DTCS_RESP_SID = 0x58;

	/**
	 * Parameter id used for reading all DTCs in KWP 2000.
	 * 
	 */
	public final static byte[] KWP_READ_ALL_DTCS_PID = new byte[] {
		0x02,					// Status filter
		(byte)0xFF,				// DTC series value
		(byte)0xFF				// DTC series mask
	};
    
	/**
     * Constructor, prepares request for reading the DTCs
	 * @param activeDTC Defines the DTCs that shall be read.
     */
	public KWPReadAllDTCs(final int activeDTC) {
		super();
		
		this.activeDTC = activeDTC;
		
        // Prepare request frame
		requestFrames.add(new DIAGREQ(
				0x01,								// priority
				0xBC,								// source address
				KWP_READ_OUT_DTCS_SID,				// service id
				KWP_READ_ALL_DTCS_PID,				// parameter id
				0x2d));								// flags
	}

	@Override
	public Object buildResult() {
		boolean successful = false;

		List<DTC> dtcs = new ArrayList<DTC>();

		// Every successful response with the expected service id adds its codes to one list, so a
		// multi-frame answer yields one combined array; frames that failed or carry another
		// service id are skipped.
		for (Iterator<?> iter = responseFrames.iterator(); iter.hasNext();) {
			final DIAGRES response = (DIAGRES) iter.next();
			if (response.isSuccessfull() 
					&& response.getServiceId() == KWP_READ_OUT_DTCS_RESP_SID) {
				extractDTCs(response, dtcs);
				successful = true;
			}
		}

		// A null result means no frame qualified, while an empty array means a matching response
		// held no codes that pass the status filter.
		return successful ? dtcs.toArray(new DTC[dtcs.size()]) : null;
	}

	// -- Private Methods ---------------------------------------------------
	
	/**
	 * Extract the DTCs from the response and insert them into
	 * the passed in list.
	 */
	private void extractDTCs(final DIAGRES response, final List<DTC> dtcs) {
		byte[] data = response.getData();
		// A response without data adds nothing, but its frame still counts as successful in
		// buildResult.
		if (data == null || data.length == 0) {
			return;
		}
		
		// The first data byte is the number of codes, read unsigned so a value up to 255 is taken
		// as it stands; each code takes three bytes after it.
		int count = data[0] & 0xFF;
		// The whole response is dropped when it is too short for the announced count, so a
		// truncated frame never yields half a list; for example a count of 2 needs at least 7
		// bytes.
		if (data.length-1 < count * 3) {
			Log.log(3, IDiagnosticsLogIds.UNEXPECTED_RESPONSE, response);
			return;
		}
		
		for (int index = 0; index < count; ++index) {
			// For the third code (index 2) the offset is 1 + 2 * 3 = 7, covering bytes 7, 8 and 9.
			int offset = 1+index*3;
			final DTC code = createFromResponse(
					data[offset],
					data[offset+1],
					data[offset+2]);
			
			if (code != null && readDTC(code.isActive())) {
				dtcs.add(code);
			}
		}
		
	}
	
	/**
	 * Returns <code>true</code> if a DTC with the passed
	 * status shall be read.
	 */
	private boolean readDTC(final boolean active) {
		// Any filter value other than the three constants matches no code, so the result is then
		// always empty.
		if (activeDTC == READ_ALL_DTCs) {
			return true;
		} 
		if (active && activeDTC == READ_ALL_ACTIVE_DTCs) {
			return true;
		} 
		if (!active && activeDTC == READ_ALL_NEGATIVE_DTCs) {
			return true;
		}

		return false;
	}
	
    /**
     * Creates a {@link DTC} object from the passed in
     * response.
     */
    public static DTC createFromResponse(byte byte1, byte byte2, byte status) {
    	
    	// The DTC is active if bits 6 and 5 of the status byte are both set
    	final boolean active = ((BytesUtil.getBitValue(status, 6) == 1) && (BytesUtil.getBitValue(status, 5) == 1));

    	// The numeric code joins the two unsigned bytes high first; bytes 0x12 and 0x34 give
    	// 0x1234.
    	return new DTC(byte1 & 0xFF, byte2 & 0xFF, active, 
    			((byte1 & 0xFF) << 8) | (byte2 & 0xFF));
    }
    
	private int activeDTC = READ_ALL_DTCs;

}
