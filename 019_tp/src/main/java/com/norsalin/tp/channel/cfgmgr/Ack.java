package com.norsalin.tp.channel.cfgmgr;

import com.norsalin.tp.util.BytesInputStream;

import java.io.IOException;

/**
 * PDU data representation.
 *
 * <li> 1 byte: CFGMGR command
 * <li> 1 byte: ack: 1 or NACK: 0
 */
public class Ack {
	/**
	 * Value byte in the PDU; any value other than ACK, including unexpected ones, is treated as
	 * NACK by isSuccessfull.
	 */
	public static final int NACK = 0;
	public static final int ACK = 1;

	private final int command, value;

	public Ack(int command, int value) {
		this.command = command;
		this.value = value;
	}

	/**
	 * Reads two single bytes in wire order, command first, then the ack value; each lands in the
	 * range 0 to 255.
	 */
	public Ack(BytesInputStream is) throws IOException {
		this.command = is.read8();
		this.value = is.read8();
	}

	/**
	 * Gets the related CFGMGR command.
	 *
	 * @return command
	 */
	public int getCommand() {
		return command;
	}

	/**
	 * Gets the ACK value.
	 *
	 * @return <code>1</code> in case of ACK and <code>0</code> in case of NACK.
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Test function if this message has received an ACK or NACK.
	 *
	 * @return <code>true</code> if received ACK.
	 */
	public boolean isSuccessfull() {
		return ACK == value;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (obj == null || getClass() != obj.getClass())
			return false;
		Ack ack = (Ack) obj;
		return ack.command == this.command && ack.value == this.value;
	}

	@Override
	public int hashCode() {
		int result = 0;
		// Command is packed in the upper 16 bits and value in the lower, so equal objects always
		// hash equally; e.g. command 5, value 1 gives 0x00050001.
		result = (result << 16) | command;
		result = (result << 16) | value;
		return result;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer("Ack[");
		sb.append("command=");
		sb.append(CFGMGRCommand.toString(command));
		sb.append(", ");
		sb.append("value=");
		sb.append(isSuccessfull() ? "ACK" : "NACK");
		sb.append("]");
		return sb.toString();
	}
}
