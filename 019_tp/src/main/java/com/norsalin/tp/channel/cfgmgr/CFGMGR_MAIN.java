/*
 * Builds an outgoing CFGMGR message for encoding. A caller creates it with a command and
 * optionally a request id, which otherwise keeps the base class default of 0xFF. The caller then
 * sets the payload object that command needs. getBytes writes the command byte, the request id
 * byte and then the payload layout chosen by the command, and toString prints the same choice of
 * payload. The setters do not check the command, so the caller must set the right payload before
 * encoding.
 */
package com.norsalin.tp.channel.cfgmgr;

import com.norsalin.tp.tlv.TLVException;
import com.norsalin.tp.util.BytesOutputStream;
import com.norsalin.tp.util.FormatBuffer;

/**
 * CFGMGR protocol message.
 */
public class CFGMGR_MAIN extends CFGMGRMessage {
	/**
	 * Tag for this message type; the decoded CFGMGR_CO uses 0x49.
	 */
	public final static int TLV_TAG = 0x38;

	/**
	 * getBytes dereferences the field its command needs without a null check, so encoding with
	 * that field unset throws NullPointerException.
	 */
	private Parameter parameter;
	private Ack ack;
	private ConfigurationBackup configBackup;

	/**
	 * Constructor for CFGMGR data class without data.
	 *
	 * @param command
	 */
	public CFGMGR_MAIN(int command) {
		super(command);
	}

	/**
	 * Constructor for CFGMGR data class without data.
	 *
	 * @param command
	 * @param requestId
	 */
	public CFGMGR_MAIN(int command, int requestId) {
		super(command, requestId);
	}

	public int getTag() {
		return TLV_TAG;
	}

	/**
	 * Sets the config backup data.
	 *
	 * @param configBackup
	 */
	public void setConfigBackup(ConfigurationBackup configBackup) {
		this.configBackup = configBackup;
	}

	/**
	 * Sets the parameter data.
	 *
	 * @param parameter
	 */
	public void setParameter(Parameter parameter) {
		this.parameter = parameter;
	}

	/**
	 * Sets the ack/nack data.
	 *
	 * @param ack
	 */
	public void setAck(Ack ack) {
		this.ack = ack;
	}

	public byte[] getBytes() throws TLVException {
		BytesOutputStream os = new BytesOutputStream();
		os.write8(command);
		os.write8(requestId);

		switch (command) {
		case CFGMGRCommand.BACKUP_CONFIGURATION:
			os.write8(configBackup.getType());
			// The version is split high byte first: 0x0102 is written as 0x01 then 0x02, the order
			// CFGMGR_CO and ConfigurationBackup read it back.
			os.write8(configBackup.getVersion() >> 8);
			os.write8(configBackup.getVersion() >> 0);
			// The data goes out with no length prefix; a reader finds its length as the remaining
			// bytes minus the trailing two checksum bytes.
			os.write(configBackup.getData());
			os.write8(configBackup.getChecksum() >> 8);
			os.write8(configBackup.getChecksum() >> 0);
			break;
		case CFGMGRCommand.CREATE_BACKUP_CONFIGURATION:
			// A create request carries only the type and the version, with no data or checksum.
			os.write8(configBackup.getType());
			os.write8(configBackup.getVersion() >> 8);
			os.write8(configBackup.getVersion() >> 0);
			break;
		// A get request needs only the two id bytes; any value in parameter is ignored.
		case CFGMGRCommand.GET_PARAMETER:
			os.write8(parameter.getId() >> 8);
			os.write8(parameter.getId() >> 0);
			break;
		case CFGMGRCommand.SET_PARAMETER:
		// A restore request uses the same layout as a set request, so parameter must have a value
		// here too.
		case CFGMGRCommand.RESTORE_PARAMETER_TO_DEFAULT:
			os.write8(parameter.getId() >> 8);
			os.write8(parameter.getId() >> 0);
			os.write(parameter.getValue());
			break;
		case CFGMGRCommand.ACK:
			os.write8(ack.getCommand());
			os.write8(ack.getValue());
			break;
		case CFGMGRCommand.RESET_TO_FACTORY_DEFAULT:
		case CFGMGRCommand.RESTORE_ALL_PARAMETERS_TO_DEFAULT:
		case CFGMGRCommand.RELOAD_ORIGINAL_SUPPLIER_CONFIGURATION:
		case CFGMGRCommand.RELOAD_SUPPLIER_DELIVERY_STATE:
			// nothing to do
			break;
		// BOOTUP_PARAMETERS, GET_BACKEDUP_CONFIGURATION and any unknown code cannot be encoded and
		// raise TLVException.
		default:
			throw new TLVException("unknown command: " + command);
		}

		return os.toByteArray();
	}

	public void toString(FormatBuffer buffer) {
		buffer.begin("CFGMGR_MAIN");
		buffer.append(CFGMGRCommand.toString(command));
		// No-payload commands have no case and print only their name and the request id.
		switch (command) {
		case CFGMGRCommand.BACKUP_CONFIGURATION:
			buffer.append(": ");
			buffer.append(configBackup);
			break;
		case CFGMGRCommand.CREATE_BACKUP_CONFIGURATION:
			buffer.append(": ");
			buffer.append(configBackup);
			break;
		case CFGMGRCommand.GET_PARAMETER:
			buffer.append(": ");
			buffer.append(parameter);
			break;
		case CFGMGRCommand.SET_PARAMETER:
		case CFGMGRCommand.RESTORE_PARAMETER_TO_DEFAULT:
			buffer.append(": ");
			buffer.append(parameter);
			break;
		case CFGMGRCommand.ACK:
			buffer.append(": ");
			buffer.append(ack);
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
