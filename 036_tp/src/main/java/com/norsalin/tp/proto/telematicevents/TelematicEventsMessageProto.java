/*
 * Protostuff schema that maps TelematicEventsMessage to and from protobuf wire format. writeTo
 * emits each non-null field under a fixed number. mergeFrom reads numbered fields back into a
 * message until the input signals its end, and nested objects go through their own schema classes.
 * getSchema hands out one shared DEFAULT_INSTANCE, which toBytes and fromBytes use.
 */
package com.norsalin.tp.proto.telematicevents;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;

public final class TelematicEventsMessageProto extends TelematicEventsMessage
		implements Schema {

	/**
	 * The schema methods read only their arguments, never this instance's inherited message
	 * fields, so one instance serves every call.
	 */
	static final TelematicEventsMessageProto DEFAULT_INSTANCE = new TelematicEventsMessageProto();

	public static Schema getSchema() {
		return DEFAULT_INSTANCE;
	}

	
	/**
	 * Creates the plain message class, not this schema subclass.
	 */
	public Object newMessage() {
		return new TelematicEventsMessage();
	}

	
	public Class<?> typeClass() {
		return TelematicEventsMessage.class;
	}

	
	public String messageName() {
		return TelematicEventsMessage.class.getName();
	}

	
	public String messageFullName() {
		return TelematicEventsMessage.class.getName();
	}

	
	/**
	 * Checks only the two required top-level fields. Unlike checkInitialized it neither throws nor
	 * looks into nested objects.
	 */
	public boolean isInitialized(final Object message) {
		final TelematicEventsMessage ref = (TelematicEventsMessage) message;
		return ref.getEventType() != null && ref.getDateTime() != null;
	}

	
	public void mergeFrom(final Input input, final Object message) throws IOException {
		final TelematicEventsMessage m = (TelematicEventsMessage) message;
		// readFieldNumber returns 0 at the end of the input, and that is the only normal exit from
		// this loop. When a scalar field appears twice, the last value read wins.
		for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
			switch (number) {
			case 0:
				return;
			case 1:
				m.setEventType(new Integer(input.readEnum()));
				break;

			case 2:
				m.setDateTime(new Long(input.readUInt64()));
				break;

			case 3:
				m.setCounter(new Integer(input.readUInt32()));
				break;

			case 4:
				m.setDateTimeDtco(new Long(input.readUInt64()));
				break;

			case 5:
				// The current nested value is passed in so that a repeated occurrence of the field
				// merges into it; when it is null, the input creates a new one through the given
				// schema.
				m.setPpcData((PpcData) input.mergeObject(m.getPpcData(),
						PpcDataProto.getSchema()));
				break;

			case 6:
				m.setTireData((TireData) input.mergeObject(m.getTireData(),
						TireDataProto.getSchema()));
				break;

			case 7:
				m.setDm1Data((Dm1Data) input.mergeObject(m.getDm1Data(),
						Dm1DataProto.getSchema()));
				break;

			case 8:
				m.setFuelShortageData((FuelShortageData) input.mergeObject(
						m.getFuelShortageData(), FuelShortageDataProto.getSchema()));
				break;

			case 10:
				m.setCoolantData((CoolantData) input.mergeObject(m.getCoolantData(),
						CoolantDataProto.getSchema()));
				break;

			case 11:
				m.setBatteryData((BatteryData) input.mergeObject(m.getBatteryData(),
						BatteryDataProto.getSchema()));
				break;

			case 12:
				m.setAssistanceSystemData((AssistanceSystemData) input.mergeObject(
						m.getAssistanceSystemData(), AssistanceSystemDataProto.getSchema()));
				break;

			case 13:
				m.setDoorRampData((DoorRampData) input.mergeObject(m.getDoorRampData(),
						DoorRampDataProto.getSchema()));
				break;

			case 14:
				m.setEcoRollSummary((EcoRollSummary) input.mergeObject(
						m.getEcoRollSummary(), EcoRollSummaryProto.getSchema()));
				break;

			case 15:
				m.setTellTale((TellTale) input.mergeObject(m.getTellTale(),
						TellTaleProto.getSchema()));
				break;

			default:
				// Numbers without a case here, including 9, are handed to handleUnknownField
				// together with this schema.
				input.handleUnknownField(number, this);
			}
		}
	}

	
	/**
	 * Writes fields in ascending number order, and only when non-null; the false argument marks
	 * each field as not repeated.
	 */
	public void writeTo(final Output output, final Object message) throws IOException {
		final TelematicEventsMessage m = (TelematicEventsMessage) message;

		if (m.getEventType() != null) {
			output.writeEnum(1, m.getEventType(), false);
		}

		if (m.getDateTime() != null) {
			output.writeUInt64(2, m.getDateTime(), false);
		}

		if (m.getCounter() != null) {
			output.writeUInt32(3, m.getCounter(), false);
		}

		if (m.getDateTimeDtco() != null) {
			output.writeUInt64(4, m.getDateTimeDtco(), false);
		}

		if (m.getPpcData() != null) {
			output.writeObject(5, m.getPpcData(), PpcDataProto.getSchema(), false);
		}

		if (m.getTireData() != null) {
			output.writeObject(6, m.getTireData(), TireDataProto.getSchema(), false);
		}

		if (m.getDm1Data() != null) {
			output.writeObject(7, m.getDm1Data(), Dm1DataProto.getSchema(), false);
		}

		if (m.getFuelShortageData() != null) {
			output.writeObject(8, m.getFuelShortageData(),
					FuelShortageDataProto.getSchema(), false);
		}

		if (m.getCoolantData() != null) {
			output.writeObject(10, m.getCoolantData(),
					CoolantDataProto.getSchema(), false);
		}

		if (m.getBatteryData() != null) {
			output.writeObject(11, m.getBatteryData(),
					BatteryDataProto.getSchema(), false);
		}

		if (m.getAssistanceSystemData() != null) {
			output.writeObject(12, m.getAssistanceSystemData(),
					AssistanceSystemDataProto.getSchema(), false);
		}

		if (m.getDoorRampData() != null) {
			output.writeObject(13, m.getDoorRampData(),
					DoorRampDataProto.getSchema(), false);
		}

		if (m.getEcoRollSummary() != null) {
			output.writeObject(14, m.getEcoRollSummary(),
					EcoRollSummaryProto.getSchema(), false);
		}

		if (m.getTellTale() != null) {
			output.writeObject(15, m.getTellTale(), TellTaleProto.getSchema(), false);
		}
	}

	
	public String getFieldName(final int number) {
		// Field names are just the decimal field numbers, so 12 maps to "12".
		return Integer.toString(number);
	}

	
	public int getFieldNumber(final String name) {
		// Reverses getFieldName, so "12" gives 12; a name that is not a decimal number makes
		// Integer.parseInt throw NumberFormatException.
		return Integer.parseInt(name);
	}
}
