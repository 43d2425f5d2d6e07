/*
 * Carries a byte array param at tag 1 and an int id at tag 2; the field id is data and is
 * unrelated to the tag id that getId returns in read.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Arguments of request 11023 of the VehicleInformationService.
 */
public class SetSDKConfigParamReqArgList {
	public byte[] param;
	public int id;

	public void read(SDKInputStream in) throws IOException {
		while (in.hasNextTag()) {
			switch (in.getId()) {
			case 1:
				param = in.readBytes();
				break;
			case 2:
				id = in.readInteger();
				break;
			default:
				in.skip();
				break;
			}
		}
	}

	/**
	 * param goes out before id, matching ascending tag ids; read matches by id, so either field is
	 * restored whichever order the tags arrive in.
	 */
	public void write(SDKOutputStream out) throws IOException {
		out.writeBytes(1, param);
		out.writeInteger(2, id);
		out.writeEndTag();
	}

	@Override
	public String toString() {
		SDKStringBuffer b = new SDKStringBuffer("SetSDKConfigParamReqArgList");
		b.append("param", param);
		b.append("id", id);
		return b.toString();
	}
}
