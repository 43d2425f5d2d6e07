/*
 * Holds twenty independent boolean wake-up flags and serializes them in the SDK's tagged format.
 * Each flag has a checkLocked-guarded setter, and only di1 to di5 also have getters. write emits
 * the flags under tags 1 to 20 in declaration order, and read maps the same tags back, so the
 * field order, the tag numbers in both methods and the toString order all line up.
 */
package com.norsalin.sdk;

import com.norsalin.sdk.util.LockableObject;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;

import java.io.IOException;

/**
 * Wake-up sources: one flag per source.
 */
public class WakeupType extends LockableObject {
	/**
	 * Every flag starts false. Several can be true at once, since nothing ties one flag to
	 * another.
	 */
	private boolean kl15;
	private boolean kl30pres;
	private boolean kl30abs;
	private boolean rtc;
	private boolean gsmring;
	private boolean d8;
	private boolean accel;
	private boolean di1;
	private boolean di2;
	private boolean di3;
	private boolean di4;
	private boolean di5;
	private boolean can;
	private boolean ble;
	private boolean wifi;
	private boolean rda;
	private boolean rs232;
	private boolean cn;
	private boolean update;
	private boolean sms;

	public WakeupType() {
	}

	/**
	 * Each setter changes one flag only and leaves the other nineteen as they are.
	 */
	public void setKl15(boolean kl15) {
		checkLocked();
		this.kl15 = kl15;
	}

	public void setKl30pres(boolean kl30pres) {
		checkLocked();
		this.kl30pres = kl30pres;
	}

	public void setKl30abs(boolean kl30abs) {
		checkLocked();
		this.kl30abs = kl30abs;
	}

	public void setRtc(boolean rtc) {
		checkLocked();
		this.rtc = rtc;
	}

	public void setGsmring(boolean gsmring) {
		checkLocked();
		this.gsmring = gsmring;
	}

	public void setD8(boolean d8) {
		checkLocked();
		this.d8 = d8;
	}

	public void setAccel(boolean accel) {
		checkLocked();
		this.accel = accel;
	}

	public void setDi1(boolean di1) {
		checkLocked();
		this.di1 = di1;
	}

	/**
	 * Only the five di flags can be read back directly; the rest are visible only through write or
	 * toString.
	 */
	public boolean isDi1() {
		return di1;
	}

	public void setDi2(boolean di2) {
		checkLocked();
		this.di2 = di2;
	}

	public boolean isDi2() {
		return di2;
	}

	public void setDi3(boolean di3) {
		checkLocked();
		this.di3 = di3;
	}

	public boolean isDi3() {
		return di3;
	}

	public void setDi4(boolean di4) {
		checkLocked();
		this.di4 = di4;
	}

	public boolean isDi4() {
		return di4;
	}

	public void setDi5(boolean di5) {
		checkLocked();
		this.di5 = di5;
	}

	public boolean isDi5() {
		return di5;
	}

	public void setCan(boolean can) {
		checkLocked();
		this.can = can;
	}

	public void setBle(boolean ble) {
		checkLocked();
		this.ble = ble;
	}

	public void setWifi(boolean wifi) {
		checkLocked();
		this.wifi = wifi;
	}

	public void setRda(boolean rda) {
		checkLocked();
		this.rda = rda;
	}

	public void setRs232(boolean rs232) {
		checkLocked();
		this.rs232 = rs232;
	}

	public void setCn(boolean cn) {
		checkLocked();
		this.cn = cn;
	}

	public void setUpdate(boolean update) {
		checkLocked();
		this.update = update;
	}

	public void setSms(boolean sms) {
		checkLocked();
		this.sms = sms;
	}

	/**
	 * Reads the leading 1 written by {@link #write(SDKOutputStream)}, then the tagged fields; unknown tags are skipped.
	 */
	public void read(SDKInputStream in) throws IOException {
		checkLocked();
		// Consumed and dropped so the loop below starts at the first tag.
		in.readInteger();
		while (in.hasNextTag()) {
			// Tag n sets the nth declared flag, from kl15 at 1 to sms at 20. Tags may arrive in
			// any order, and a repeated tag keeps its last value.
			switch (in.getId()) {
			case 1:
				kl15 = in.readBoolean();
				break;
			case 2:
				kl30pres = in.readBoolean();
				break;
			case 3:
				kl30abs = in.readBoolean();
				break;
			case 4:
				rtc = in.readBoolean();
				break;
			case 5:
				gsmring = in.readBoolean();
				break;
			case 6:
				d8 = in.readBoolean();
				break;
			case 7:
				accel = in.readBoolean();
				break;
			case 8:
				di1 = in.readBoolean();
				break;
			case 9:
				di2 = in.readBoolean();
				break;
			case 10:
				di3 = in.readBoolean();
				break;
			case 11:
				di4 = in.readBoolean();
				break;
			case 12:
				di5 = in.readBoolean();
				break;
			case 13:
				can = in.readBoolean();
				break;
			case 14:
				ble = in.readBoolean();
				break;
			case 15:
				wifi = in.readBoolean();
				break;
			case 16:
				rda = in.readBoolean();
				break;
			case 17:
				rs232 = in.readBoolean();
				break;
			case 18:
				cn = in.readBoolean();
				break;
			case 19:
				update = in.readBoolean();
				break;
			case 20:
				sms = in.readBoolean();
				break;
			// Ids above 20 or below 1 are skipped. Flags whose tags are missing keep their earlier
			// value rather than being reset to false.
			default:
				in.skip();
				break;
			}
		}
	}

	public void write(SDKOutputStream out) throws IOException {
		// All twenty flags are written on every call, false ones included.
		out.writeInteger(1);
		out.writeBoolean(1, kl15);
		out.writeBoolean(2, kl30pres);
		out.writeBoolean(3, kl30abs);
		out.writeBoolean(4, rtc);
		out.writeBoolean(5, gsmring);
		out.writeBoolean(6, d8);
		out.writeBoolean(7, accel);
		out.writeBoolean(8, di1);
		out.writeBoolean(9, di2);
		out.writeBoolean(10, di3);
		out.writeBoolean(11, di4);
		out.writeBoolean(12, di5);
		out.writeBoolean(13, can);
		out.writeBoolean(14, ble);
		out.writeBoolean(15, wifi);
		out.writeBoolean(16, rda);
		out.writeBoolean(17, rs232);
		out.writeBoolean(18, cn);
		out.writeBoolean(19, update);
		out.writeBoolean(20, sms);
		// Written after tag 20 to close the tagged fields.
		out.writeEndTag();
	}

	@Override
	public String toString() {
		// Prints every flag in the same order as the tags.
		SDKStringBuffer b = new SDKStringBuffer("WakeupType");
		b.append("kl15", kl15);
		b.append("kl30pres", kl30pres);
		b.append("kl30abs", kl30abs);
		b.append("rtc", rtc);
		b.append("gsmring", gsmring);
		b.append("d8", d8);
		b.append("accel", accel);
		b.append("di1", di1);
		b.append("di2", di2);
		b.append("di3", di3);
		b.append("di4", di4);
		b.append("di5", di5);
		b.append("can", can);
		b.append("ble", ble);
		b.append("wifi", wifi);
		b.append("rda", rda);
		b.append("rs232", rs232);
		b.append("cn", cn);
		b.append("update", update);
		b.append("sms", sms);
		return b.toString();
	}
}
