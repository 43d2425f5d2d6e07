/*
 * Converts CANStreamFrame objects to and from protobuf wire format for protostuff. mergeFrom reads
 * field numbers until 0, setting the counter, timestamp and overflow flag and appending each CAN
 * id, data delta, GPS sample and diagnostic response. writeTo emits each non-null property under
 * numbers 1 to 9. Nested messages go through the singleton schemas of CANDataDelta, GPSData and
 * CANDiagResponse, and CANStreamFrame.toBytes and fromBytes use the instance returned by
 * getSchema.
 */
package com.norsalin.tp.proto.can;

import com.norsalin.tp.proto.gps.GPSData;
import com.norsalin.tp.proto.gps.GPSDataProto;

final public class CANStreamFrameProto extends CANStreamFrame implements com.dyuproject.protostuff.me.Schema
{
	// singleton schema
	static final CANStreamFrameProto DEFAULT_INSTANCE = new CANStreamFrameProto();

	// static accessor of the singleton schema
	public static com.dyuproject.protostuff.me.Schema getSchema()
	{
		return DEFAULT_INSTANCE;
	}

	public Object newMessage() {
		return new CANStreamFrame();
	}

	public Class typeClass() {
		return CANStreamFrame.class;
	}

	public String messageName() {
		return CANStreamFrame.class.getName();
	}

	public String messageFullName() {
		return CANStreamFrame.class.getName();
	}

	/**
	 * Checks only the required part of CANStreamFrame.checkInitialized: counter and timestamp must
	 * be non-null, and nested elements are not inspected here.
	 */
	public boolean isInitialized(Object message) {
		CANStreamFrame objfmse = (CANStreamFrame) message;
		if (objfmse.getCounter() == null) {
			return false;
		}
		if (objfmse.getTimestamp() == null) {
			return false;
		}
		return true;
	}

	public void mergeFrom(com.dyuproject.protostuff.me.Input input, Object objfmse) throws java.io.IOException
	{
		// Field 0 marks the end of input. A scalar field that repeats overwrites the earlier
		// value, while each occurrence of fields 3 to 6, 8 or 9 appends one element and creates
		// the list on the first.
		for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
			switch (number) {
				case 0:
					return; // done.

				case 1:
					((CANStreamFrame) objfmse).setCounter(new Integer(input.readUInt32()));
					break;

				// Reads with readUInt64 to match the writeUInt64 call for field 2 in writeTo.
				case 2:
					((CANStreamFrame) objfmse).setTimestamp(new Long(input.readUInt64()));
					break;

				// Each CAN id arrives as its own field-3 record, matching writeTo, which writes
				// one record per non-null id.
				case 3:
					if (((CANStreamFrame) objfmse).getCanIdsList() == null) {
						((CANStreamFrame) objfmse).setCanIdsList(new java.util.ArrayList());
					}
					((CANStreamFrame) objfmse).getCanIdsList().add(new Integer(input.readUInt32()));
					break;

				// Fields 4, 5 and 6 decode to the same CANDataDelta type but fill can1, can2 and
				// can3 respectively, so the field number alone decides the target list.
				case 4:
					if (((CANStreamFrame) objfmse).getCan1List() == null) {
						((CANStreamFrame) objfmse).setCan1List(new java.util.ArrayList());
					}
					((CANStreamFrame) objfmse).getCan1List().add((CANDataDelta) input.mergeObject(null, CANDataDeltaProto.getSchema()));
					break;

				case 5:
					if (((CANStreamFrame) objfmse).getCan2List() == null) {
						((CANStreamFrame) objfmse).setCan2List(new java.util.ArrayList());
					}
					((CANStreamFrame) objfmse).getCan2List().add((CANDataDelta) input.mergeObject(null, CANDataDeltaProto.getSchema()));
					break;

				case 6:
					if (((CANStreamFrame) objfmse).getCan3List() == null) {
						((CANStreamFrame) objfmse).setCan3List(new java.util.ArrayList());
					}
					((CANStreamFrame) objfmse).getCan3List().add((CANDataDelta) input.mergeObject(null, CANDataDeltaProto.getSchema()));
					break;

				case 7:
					((CANStreamFrame) objfmse).setBufferOverflow(Boolean.valueOf(input.readBool()));
					break;

				case 8:
					if (((CANStreamFrame) objfmse).getGpsDataList() == null) {
						((CANStreamFrame) objfmse).setGpsDataList(new java.util.ArrayList());
					}
					((CANStreamFrame) objfmse).getGpsDataList().add((GPSData) input.mergeObject(null, GPSDataProto.getSchema()));
					break;

				case 9:
					if (((CANStreamFrame) objfmse).getDiagResponseList() == null) {
						((CANStreamFrame) objfmse).setDiagResponseList(new java.util.ArrayList());
					}
					((CANStreamFrame) objfmse).getDiagResponseList().add((CANDiagResponse) input.mergeObject(null, CANDiagResponseProto.getSchema()));
					break;

				default:
					// Numbers not listed above go to the input's unknown-field handling and are
					// not stored on the frame.
					input.handleUnknownField(number, this);
			}
		}
	}

	/**
	 * Skips null properties and null list elements. For example, a frame built with
	 * addCan1Element(null) loses that entry on a round trip, so its can1 list decodes one element
	 * shorter.
	 */
	public void writeTo(com.dyuproject.protostuff.me.Output output, Object objfmse)
			throws java.io.IOException
	{
		if (((CANStreamFrame) objfmse).getCounter() != null)
		{
			output.writeUInt32(1, ((CANStreamFrame) objfmse).getCounter(), false);
		}

		if (((CANStreamFrame) objfmse).getTimestamp() != null)
		{
			output.writeUInt64(2, ((CANStreamFrame) objfmse).getTimestamp(), false);
		}

		if (((CANStreamFrame) objfmse).getCanIdsList() != null)
		{
			java.util.List objcanIdsList = ((CANStreamFrame) objfmse).getCanIdsList();
			for (int i = 0; i < objcanIdsList.size(); i++) {
				Object k = objcanIdsList.get(i);
				if (k != null) {
					output.writeUInt32(3, (Integer) k, true);
				}
			}
		}

		if (((CANStreamFrame) objfmse).getCan1List() != null)
		{
			java.util.List objcan1List = ((CANStreamFrame) objfmse).getCan1List();
			for (int i = 0; i < objcan1List.size(); i++) {
				Object k = objcan1List.get(i);
				if (k != null) {
					output.writeObject(4, (CANDataDelta) k, CANDataDeltaProto.getSchema(), true);
				}
			}
		}

		if (((CANStreamFrame) objfmse).getCan2List() != null)
		{
			java.util.List objcan2List = ((CANStreamFrame) objfmse).getCan2List();
			for (int i = 0; i < objcan2List.size(); i++) {
				Object k = objcan2List.get(i);
				if (k != null) {
					output.writeObject(5, (CANDataDelta) k, CANDataDeltaProto.getSchema(), true);
				}
			}
		}

		if (((CANStreamFrame) objfmse).getCan3List() != null)
		{
			java.util.List objcan3List = ((CANStreamFrame) objfmse).getCan3List();
			for (int i = 0; i < objcan3List.size(); i++) {
				Object k = objcan3List.get(i);
				if (k != null) {
					output.writeObject(6, (CANDataDelta) k, CANDataDeltaProto.getSchema(), true);
				}
			}
		}

		if (((CANStreamFrame) objfmse).getBufferOverflow() != null)
		{
			output.writeBool(7, ((CANStreamFrame) objfmse).getBufferOverflow(), false);
		}

		if (((CANStreamFrame) objfmse).getGpsDataList() != null)
		{
			java.util.List objgpsDataList = ((CANStreamFrame) objfmse).getGpsDataList();
			for (int i = 0; i < objgpsDataList.size(); i++) {
				Object k = objgpsDataList.get(i);
				if (k != null) {
					output.writeObject(8, (GPSData) k, GPSDataProto.getSchema(), true);
				}
			}
		}

		if (((CANStreamFrame) objfmse).getDiagResponseList() != null)
		{
			java.util.List objdiagResponseList = ((CANStreamFrame) objfmse).getDiagResponseList();
			for (int i = 0; i < objdiagResponseList.size(); i++) {
				Object k = objdiagResponseList.get(i);
				if (k != null) {
					output.writeObject(9, (CANDiagResponse) k, CANDiagResponseProto.getSchema(), true);
				}
			}
		}
	}

	/**
	 * Names are the decimal field numbers, so 8 maps to "8" and back.
	 */
	public String getFieldName(int number) {
		return Integer.valueOf(number).toString();
	}

	public int getFieldNumber(String name) {
		return Integer.parseInt(name);
	}
}
