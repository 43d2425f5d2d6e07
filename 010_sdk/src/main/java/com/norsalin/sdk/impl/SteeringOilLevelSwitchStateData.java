/*
 * Carries one steering oil level switch sample: level, timestamp and signal state. It is
 * serialized as tagged fields 1 to 3 and prints the state as a SignalState constant name. equals
 * and hashCode compare all three fields.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.SignalState;
import com.norsalin.sdk.util.SDKInputStream;
import com.norsalin.sdk.util.SDKOutputStream;
import com.norsalin.sdk.util.SDKStringBuffer;
import com.norsalin.sdk.util.SDKUtil;

import java.io.IOException;

public class SteeringOilLevelSwitchStateData {
	public int level;
	public long timestamp;
	public int signalState;

	public SteeringOilLevelSwitchStateData() {
	}

	/**
	 * Reads tags until none remain, in any order. An unknown id is skipped. A field whose tag is
	 * missing keeps its current value, which is the default after construction.
	 */
	public void read(SDKInputStream $in) throws IOException {
while ($in.hasNextTag()) {
  switch ($in.getId()) {
    case 1:
    	level = $in.readInteger();
    break;
    case 2:
    	timestamp = $in.readLong();
    break;
    case 3:
    	signalState = $in.readEnum();
    break;
    default:
      $in.skip();
    break;
  }
}

	}

	/**
	 * Writes tags 1 to 3 with the same ids read expects, followed by the end tag.
	 */
	public void write(SDKOutputStream $out) throws IOException {
$out.writeInteger(1, level);
$out.writeLong(2, timestamp);
$out.writeEnum(3, signalState);
$out.writeEndTag();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + (level);
		// Folds the 64-bit timestamp into an int by XORing its high and low halves.
		result = prime * result + (int) (timestamp ^ (timestamp >>> 32));
		result = prime * result + signalState;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (null == obj)
			return false;
		if (getClass() != obj.getClass())
			return false;
		SteeringOilLevelSwitchStateData other = (SteeringOilLevelSwitchStateData) obj;
		if (level != other.level)
			return false;
		if (timestamp != other.timestamp)
			return false;
		if (signalState != other.signalState)
			return false;
		return true;
	}

	protected void toString(SDKStringBuffer b) {
b.append("level",level);
b.append("timestamp",timestamp);
// The state prints as the name of the matching SignalState constant rather than the raw number.
b.append("signalState",SDKUtil.getConstantName(SignalState.class,signalState));
	}

	@Override
	public String toString() {
	  SDKStringBuffer b = new SDKStringBuffer("SteeringOilLevelSwitchStateData");
    toString(b);
    return b.toString();
	}

}
