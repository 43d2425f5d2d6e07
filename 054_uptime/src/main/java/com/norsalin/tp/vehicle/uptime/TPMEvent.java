package com.norsalin.tp.vehicle.uptime;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.signalpool.signals.ITirePressure;
import com.norsalin.tp.util.HexString;

import java.io.ByteArrayInputStream;

/**
 * One tire pressure reading; location 0xff marks a reading that was never filled in.
 */
public class TPMEvent implements IEvent, ITirePressure {

	public static final int OK = 0;

	public static final int OVER_PRESSURE = 1;

	public static final int UNDER_PRESSURE = 2;

	public static final int EXTREME_UNDERPRESSURE = 3;

	public static final int OVER_TEMPERATURE = 4;

	public static final int FAST_PRESSURE_LOSS = 5;

	public static final int NO_RECEPTION = 6;

	public static final int SENSOR_DEFECT = 7;

	public static final int UNDER_MINIMAL_PRESSURE = 8;

	public static final int TIRE_LOCKED = 9;

	public static final int FILLING = 10;

	public static final int RESERVED1 = 11;

	public static final int RESERVED2 = 12;

	public static final int RESERVED3 = 13;

	public static final int SIGNAL_ERROR = 14;

	public static final int SIGNAL_NOT_AVAILABLE = 15;


	private final long timestamp;

	int location;

	int pressure;

	int temperature;

	int battDurability;

	int condition;

	/**
	 * Constructor for extern data
	 * @param exTimeStamp
	 * 		timestamp of data
	 * @param exLoc
	 * 		location of wheel
	 * @param exPressure
	 * 		pressure of the tire
	 * @param exTemperature
	 * 		temperature of the tire
	 * @param exBatteryDura
	 * 		remaining duration of the battery
	 * @param exCondition
	 * 		current condition of TPM
	 */
	public TPMEvent(long exTimeStamp, int exLoc, int exPressure, int exTemperature, int exBatteryDura,int exCondition){
		// Preset to 0xff before assignment; the next lines overwrite it with the given location.
		location=255;
		timestamp = exTimeStamp;
		location = exLoc;
		pressure = exPressure;
		temperature = exTemperature;
		battDurability = exBatteryDura;
		condition = exCondition;
	}

	public TPMEvent(long timeStamp, ByteArrayInputStream bis) {
		this(timeStamp, bis, false);
	}

	public TPMEvent(long timeStamp, ByteArrayInputStream bis, boolean defaultLocation) {
		// Stays 0xff, and so isValid() is false, when the stream holds fewer than six bytes; the
		// other values then stay 0.
		location=255;
		this.timestamp = timeStamp;
		// Six bytes are read in a fixed order: location, pressure, temperature, battery, one
		// unused byte, condition.
		if(bis.available()>=6) {
			// With defaultLocation the location byte is still consumed, but 0x08 is stored in its
			// place.
			location = defaultLocation ? 0x08 : bis.read();
			// 55 mbar per digit, e.g. raw 100 gives 5500.
			pressure = 55 * bis.read();
			// Offset of -40, e.g. raw 65 gives 25.
			temperature = bis.read() - 40;
			battDurability = bis.read();

			// this byte is not used
			bis.read();

			condition = bis.read();

		}
	}

	@Override
	public int getTopic() {
		return IVehicleUptimeTopic.TIRE_PRESSURE_INFORMATION;
	}

	@Override
	public long getTimestamp() {
		return this.timestamp;
	}


	public int getLocation() {
		return location;
	}

	public void setLocation(byte loc) {
		// Masks the signed byte to 0..255, e.g. (byte)-1 gives 255.
		this.location = 0xff & loc;
	}

	/**
	 * A location of 255 means not valid, so setLocation((byte)0xff) also makes the reading
	 * invalid.
	 */
	public boolean isValid() {
		return location!=0xff;
	}

	public int getPressure() {
		return pressure;
	}

	/**
	 * Raw 255 gives 14025, the largest possible value.
	 */
	public void setPressure(byte pres) {
		//(55 mbar/digit) times value
		this.pressure = 55 * (0xff & pres);
	}


	public int getTemperature() {
		return temperature;
	}

	/**
	 * The result ranges from -40 to 215.
	 */
	public void setTemperature(byte temp) {
		//temperature offset = -40, 1K/Digit
		this.temperature = (0xff & temp) - 40;
	}

	public int getBatteryDurability() {
		return battDurability;
	}

	public void setBattDurability(byte dura) {
		this.battDurability = 0xFF & dura;
	}

	public int getCondition() {
		return condition;
	}


	public void setCondition(byte cond) {
		this.condition=0xff&cond;
	}


	/**
	 * This represents the battery duration status, which
	 * is not provided by this event; always returns 0
	 */
	@Override
	public int getBatDurationStat() {
		return 0;
	}

	/**
	 * This represents the second pressure value, which
	 * is not provided by this event; always returns 0
	 */
	@Override
	public int getPressure2() {
		return 0;
	}

	/**
	 * This represents the filling assist status, which
	 * is not provided by this event; always returns 0
	 */
	@Override
	public int getFillingAssistStat() {
		return 0;
	}

	@Override
	public int getTurnDirection() {
		return 0xFF;
	}

	@Override
	public byte[] getRawData() {
		return null;
	}

	/**
	 * The timestamp is left out, matching equals, so equal readings taken at different times
	 * compare equal.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + battDurability;
		result = prime * result + condition;
		result = prime * result + location;
		result = prime * result + pressure;
		result = prime * result + temperature;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		final TPMEvent other = (TPMEvent) obj;

		if (this.battDurability != other.battDurability ||
				this.condition != other.condition ||
				this.location != other.location ||
				this.pressure != other.pressure ||
				this.temperature != other.temperature) {
			return false;
		}
		return true;
	}


	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer(128);
		sb.append("TPMEvent [timestamp=");
		sb.append(this.timestamp);
		sb.append(", location=");
		sb.append(HexString.getHexString(this.location));
		sb.append(", pressure=");
		sb.append(this.pressure);
		sb.append(", temperature=");
		sb.append(this.temperature);
		sb.append(", battDurability=");
		sb.append(this.battDurability);
		sb.append(", condition=");
		sb.append(HexString.getHexString(this.condition));
		return sb.toString();
	}

}
