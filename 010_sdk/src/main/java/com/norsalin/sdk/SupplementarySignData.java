/*
 * Holds four supplementary sign codes and their four validity flags, and moves them through the
 * SDK's tagged stream. write emits a leading 1, the ints as tags 1 to 4, the booleans as tags 5 to
 * 8, and an end tag; read fills the fields back. Every setter and read call checkLocked before
 * changing state.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.LockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Supplementary traffic signs 1 to 4, each with its validity.
 */
public class SupplementarySignData extends LockableObject {
	/**
	 * Sign codes use tags 1 to 4 in numeric order.
	 */
	private int sign1;
	private int sign2;
	private int sign3;
	private int sign4;
	/**
	 * The flag for sign n travels as tag n + 4; for example, isSign3Valid is tag 7.
	 */
	private boolean isSign1Valid;
	private boolean isSign2Valid;
	private boolean isSign3Valid;
	private boolean isSign4Valid;

	public SupplementarySignData() {
	}

	/**
	 * Each setter checks the lock and then assigns its field.
	 */
	public void setSign1(int sign1) {
		checkLocked();
		this.sign1 = sign1;
	}

	public void setSign2(int sign2) {
		checkLocked();
		this.sign2 = sign2;
	}

	public void setSign3(int sign3) {
		checkLocked();
		this.sign3 = sign3;
	}

	public void setSign4(int sign4) {
		checkLocked();
		this.sign4 = sign4;
	}

	public void setIsSign1Valid(boolean isSign1Valid) {
		checkLocked();
		this.isSign1Valid = isSign1Valid;
	}

	public void setIsSign2Valid(boolean isSign2Valid) {
		checkLocked();
		this.isSign2Valid = isSign2Valid;
	}

	public void setIsSign3Valid(boolean isSign3Valid) {
		checkLocked();
		this.isSign3Valid = isSign3Valid;
	}

	public void setIsSign4Valid(boolean isSign4Valid) {
		checkLocked();
		this.isSign4Valid = isSign4Valid;
	}

	/**
	 * Reads the leading 1 written by {@link #write(SDKOutputStream)}, then the tagged fields; unknown tags are skipped.
	 */
	public void read(SDKInputStream in) throws IOException {
		checkLocked();
		// Consumes the leading integer from write without checking it.
		in.readInteger();
		// read does not reset fields, so a missing tag keeps the earlier value; a repeated tag
		// keeps the last value read.
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				sign1 = in.readInteger();
				break;
			case 2:
				sign2 = in.readInteger();
				break;
			case 3:
				sign3 = in.readInteger();
				break;
			case 4:
				sign4 = in.readInteger();
				break;
			case 5:
				isSign1Valid = in.readBoolean();
				break;
			case 6:
				isSign2Valid = in.readBoolean();
				break;
			case 7:
				isSign3Valid = in.readBoolean();
				break;
			case 8:
				isSign4Valid = in.readBoolean();
				break;
			default:
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		// Tag ids and types here mirror read: readInteger for tags 1 to 4 and readBoolean for tags
		// 5 to 8.
		out.writeInteger(1);
		out.writeInteger(1, sign1);
		out.writeInteger(2, sign2);
		out.writeInteger(3, sign3);
		out.writeInteger(4, sign4);
		// All four codes are written before any flag, so flag n sits four tags after code n.
		out.writeBoolean(5, isSign1Valid);
		out.writeBoolean(6, isSign2Valid);
		out.writeBoolean(7, isSign3Valid);
		out.writeBoolean(8, isSign4Valid);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		// Lists the eight fields in declaration order; the output is not the wire format.
		SDKStringBuffer b = new SDKStringBuffer("SupplementarySignData");
		b.append("sign1", sign1);
		b.append("sign2", sign2);
		b.append("sign3", sign3);
		b.append("sign4", sign4);
		b.append("isSign1Valid", isSign1Valid);
		b.append("isSign2Valid", isSign2Valid);
		b.append("isSign3Valid", isSign3Valid);
		b.append("isSign4Valid", isSign4Valid);
		return b.toString();
	}
}
