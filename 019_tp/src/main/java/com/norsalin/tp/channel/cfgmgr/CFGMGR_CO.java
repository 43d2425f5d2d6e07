/*
 * Decodes an incoming CFGMGR message from raw bytes: a command byte, a request id byte, then a
 * payload whose layout depends on the command. The constructor parses that payload into the one
 * matching field and leaves the other fields null. The getters expose those fields, and toString
 * renders the command name, the payload and the request id through a FormatBuffer.
 */
package com.norsalin.tp.channel.cfgmgr;

import com.norsalin.tp.tlv.TLVException;
import com.norsalin.tp.util.BytesInputStream;
import com.norsalin.tp.util.FormatBuffer;

import java.io.IOException;

/**
 * Compressed CFGMGR protocol message.
 */
public class CFGMGR_CO extends CFGMGRMessage {
	/**
	 * Tag returned by getTag; the outgoing CFGMGR_MAIN uses 0x38 instead.
	 */
	public final static int TLV_TAG = 0x49;

	/**
	 * At most one of these four fields is set per decoded message; RESET_TO_FACTORY_DEFAULT and
	 * the two reload commands leave all four null.
	 */
	private Parameter parameter;
	private Ack ack;
	private ConfigurationBackup configBackup;
	private BootupParameters bootupParameters;

	/**
	 * Constructor for CFGMGR compressed data class.
	 *
	 * @param cfgmgrRawData
	 * @throws IOException in case of error
	 */
	public CFGMGR_CO(byte[] cfgmgrRawData, long timestamp) throws IOException {
		this.timestamp = timestamp;
		BytesInputStream is = new BytesInputStream(cfgmgrRawData);

		// Both header bytes are read before the switch, so every payload reader starts at byte 2
		// of the array.
		command = is.read8();
		requestId = is.read8();
		switch (command) {
		case CFGMGRCommand.GET_PARAMETER:
			parameter = new Parameter(is, false);
			break;
		case CFGMGRCommand.ACK:
			ack = new Ack(is);
			break;
		case CFGMGRCommand.BOOTUP_PARAMETERS:
			bootupParameters = new BootupParameters(is);
			break;
		case CFGMGRCommand.GET_BACKEDUP_CONFIGURATION:
			// Big-endian version: bytes 0x01 0x02 give 0x0102 = 258; ConfigurationBackup(int) then
			// fills in type 0, empty data and checksum 0.
			int version = is.read8() << 8 | is.read8();
			configBackup = new ConfigurationBackup(version);
			break;
		case CFGMGRCommand.BACKUP_CONFIGURATION:
			// This constructor reads everything left in the stream, with the last two bytes taken
			// as the checksum.
			configBackup = new ConfigurationBackup(is);
			break;
		case CFGMGRCommand.RESET_TO_FACTORY_DEFAULT:
		case CFGMGRCommand.RELOAD_ORIGINAL_SUPPLIER_CONFIGURATION:
		case CFGMGRCommand.RELOAD_SUPPLIER_DELIVERY_STATE:
			// no data. command is enough.
			break;
		default:
			// Any command without a case, including SET_PARAMETER, CREATE_BACKUP_CONFIGURATION and
			// RESTORE_ALL_PARAMETERS_TO_DEFAULT, makes construction fail.
			throw new IOException("unknown command: " + command);
		}
	}

	public int getTag() {
		return TLV_TAG;
	}

	public byte[] getBytes() throws TLVException {
		throw new RuntimeException("getBytes not implemented");
	}

	/**
	 * Gets contained ACK object.
	 *
	 * @return the ACK data
	 */
	public Ack getAck() {
		return ack;
	}

	/**
	 * Gets contained {@link BootupParameters}.
	 * 
	 * @return the boot-up parameters
	 */
	public BootupParameters getBootupParameters() {
		return bootupParameters;
	}

	public Parameter getParameter() {
		return parameter;
	}

	public ConfigurationBackup getConfigBackup() {
		return configBackup;
	}

	public void toString(FormatBuffer buffer) {
		buffer.begin("CFGMGR_CO");
		buffer.append(CFGMGRCommand.toString(command));
		// Commands without a case carry no payload, so only their name and the request id are
		// printed.
		switch (command) {
		case CFGMGRCommand.BACKUP_CONFIGURATION:
			buffer.append(": ");
			buffer.append(configBackup);
			break;
		case CFGMGRCommand.GET_BACKEDUP_CONFIGURATION:
			buffer.append(": ");
			buffer.append(configBackup);
			break;
		case CFGMGRCommand.GET_PARAMETER:
			buffer.append(": ");
			buffer.append(parameter);
			break;
		case CFGMGRCommand.ACK:
			buffer.append(": ");
			buffer.append(ack);
			break;
		case CFGMGRCommand.BOOTUP_PARAMETERS:
			buffer.append(": ");
			buffer.append(bootupParameters);
			break;
		}
		// 8-bit request id. To identify the Ack message.
		buffer.append("requestId", requestId);

		buffer.end();
	}

	@Override
	public String toString() {
		FormatBuffer buffer = new FormatBuffer();
		toString(buffer);
		return buffer.toString();
	}
}
