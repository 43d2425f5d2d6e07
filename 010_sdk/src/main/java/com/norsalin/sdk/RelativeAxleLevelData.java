/*
 * Holds four relative level values, one per vehicle corner, each paired with a validity flag, and
 * moves them through the SDK's tagged stream. write emits a leading 1, the four floats as tags 1
 * to 4, the four booleans as tags 5 to 8, and an end tag; read reverses this. Setters and read
 * call checkLocked before any change.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.LockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Relative levels of the four corners of the vehicle, each with its validity.
 */
public class RelativeAxleLevelData extends LockableObject {
	/**
	 * Tags 1 to 4 hold the levels in front left, front right, rear left, rear right order.
	 */
	private float frontLeftlevel;
	private float frontRightlevel;
	private float rearLeftlevel;
	private float rearRightlevel;
	/**
	 * Tags 5 to 8 hold the validity flags in the same corner order as the levels, so tag n + 4
	 * belongs to level tag n.
	 */
	private boolean frontLeftValid;
	private boolean frontRightValid;
	private boolean rearLeftValid;
	private boolean rearRightValid;

	public RelativeAxleLevelData() {
	}

	/**
	 * Each setter runs checkLocked and then assigns one field.
	 */
	public void setFrontLeftlevel(float frontLeftlevel) {
		checkLocked();
		this.frontLeftlevel = frontLeftlevel;
	}

	public void setFrontRightlevel(float frontRightlevel) {
		checkLocked();
		this.frontRightlevel = frontRightlevel;
	}

	public void setRearLeftlevel(float rearLeftlevel) {
		checkLocked();
		this.rearLeftlevel = rearLeftlevel;
	}

	public void setRearRightlevel(float rearRightlevel) {
		checkLocked();
		this.rearRightlevel = rearRightlevel;
	}

	public void setFrontLeftValid(boolean frontLeftValid) {
		checkLocked();
		this.frontLeftValid = frontLeftValid;
	}

	public void setFrontRightValid(boolean frontRightValid) {
		checkLocked();
		this.frontRightValid = frontRightValid;
	}

	public void setRearLeftValid(boolean rearLeftValid) {
		checkLocked();
		this.rearLeftValid = rearLeftValid;
	}

	public void setRearRightValid(boolean rearRightValid) {
		checkLocked();
		this.rearRightValid = rearRightValid;
	}

	/**
	 * Reads the leading 1 written by {@link #write(SDKOutputStream)}, then the tagged fields; unknown tags are skipped.
	 */
	public void read(SDKInputStream in) throws IOException {
		checkLocked();
		// Reads and discards the leading integer write puts first.
		in.readInteger();
		// Fields not present in the stream keep their prior values; a repeated tag overwrites the
		// earlier one.
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				frontLeftlevel = in.readFloat();
				break;
			case 2:
				frontRightlevel = in.readFloat();
				break;
			case 3:
				rearLeftlevel = in.readFloat();
				break;
			case 4:
				rearRightlevel = in.readFloat();
				break;
			case 5:
				frontLeftValid = in.readBoolean();
				break;
			case 6:
				frontRightValid = in.readBoolean();
				break;
			case 7:
				rearLeftValid = in.readBoolean();
				break;
			case 8:
				rearRightValid = in.readBoolean();
				break;
			default:
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		// Changing a tag id or a value type here requires the same change in read's switch, or
		// read will skip or misread the field.
		out.writeInteger(1);
		out.writeFloat(1, frontLeftlevel);
		out.writeFloat(2, frontRightlevel);
		out.writeFloat(3, rearLeftlevel);
		out.writeFloat(4, rearRightlevel);
		// The booleans follow all four floats, so a reader sees every level before any flag.
		out.writeBoolean(5, frontLeftValid);
		out.writeBoolean(6, frontRightValid);
		out.writeBoolean(7, rearLeftValid);
		out.writeBoolean(8, rearRightValid);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		// Prints the eight fields in declaration order; the output is not the wire format.
		SDKStringBuffer b = new SDKStringBuffer("RelativeAxleLevelData");
		b.append("frontLeftlevel", frontLeftlevel);
		b.append("frontRightlevel", frontRightlevel);
		b.append("rearLeftlevel", rearLeftlevel);
		b.append("rearRightlevel", rearRightlevel);
		b.append("frontLeftValid", frontLeftValid);
		b.append("frontRightValid", frontRightValid);
		b.append("rearLeftValid", rearLeftValid);
		b.append("rearRightValid", rearRightValid);
		return b.toString();
	}
}
