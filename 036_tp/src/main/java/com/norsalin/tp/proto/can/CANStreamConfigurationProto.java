/*
 * Converts CANStreamConfiguration objects to and from protobuf wire format through the protostuff
 * Schema interface. mergeFrom reads tagged fields until it sees field number 0, storing scalars
 * through setters and appending list elements. writeTo emits each non-null property under the same
 * numbers 1 to 10. Nested CANMask and CANDiagRequest entries go through the singleton schemas of
 * those types, so the numbers here must match whatever peer produces or consumes the bytes.
 */
package com.norsalin.tp.proto.can;

/**
 * The schema methods work on the message passed to them as an argument and not on this instance's
 * inherited fields, so one shared instance can serve every encode and decode.
 */
final public class CANStreamConfigurationProto extends CANStreamConfiguration implements com.dyuproject.protostuff.me.Schema
{
	// singleton schema
	static final CANStreamConfigurationProto DEFAULT_INSTANCE = new CANStreamConfigurationProto();

	// static accessor of the singleton schema
	public static com.dyuproject.protostuff.me.Schema getSchema()
	{
		return DEFAULT_INSTANCE;
	}

	/**
	 * Returns a plain CANStreamConfiguration rather than this schema subclass, so decoded objects
	 * carry only message data.
	 */
	public Object newMessage() {
		return new CANStreamConfiguration();
	}

	public Class typeClass() {
		return CANStreamConfiguration.class;
	}

	public String messageName() {
		return CANStreamConfiguration.class.getName();
	}

	public String messageFullName() {
		return CANStreamConfiguration.class.getName();
	}

	/**
	 * No field is required, so any configuration counts as initialized, including one with every
	 * property null.
	 */
	public boolean isInitialized(Object message)
	{
		return true;
	}

	/**
	 * Merges into the given object instead of replacing it. A scalar read a second time overwrites
	 * the earlier value, and list fields append to any list already present, so decoding into a
	 * populated object extends its whitelists and diagnostic requests.
	 */
	public void mergeFrom(com.dyuproject.protostuff.me.Input input, Object objfmse) throws java.io.IOException
	{
		// readFieldNumber returns the next tag's field number, and returns 0 once the input is
		// exhausted, which ends the loop through case 0.
		for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
			switch (number) {
				case 0:
					return; // done.

				case 1:
					((CANStreamConfiguration) objfmse).setOnlineSendInterval(new Integer(input.readUInt32()));
					break;

				case 2:
					((CANStreamConfiguration) objfmse).setOfflineSendInterval(new Integer(input.readUInt32()));
					break;

				case 3:
					((CANStreamConfiguration) objfmse).setMaxBufferSize(new Integer(input.readUInt32()));
					break;

				case 4:
					((CANStreamConfiguration) objfmse).setSendGpsPosition(Boolean.valueOf(input.readBool()));
					break;

				case 5:
					// Each occurrence of field 5 carries one CANMask. The list is created on the
					// first occurrence, and mergeObject with null builds a fresh mask through
					// CANMaskProto's schema. Fields 6, 7 and 9 follow the same pattern.
					if (((CANStreamConfiguration) objfmse).getWhitelist1List() == null) {
						((CANStreamConfiguration) objfmse).setWhitelist1List(new java.util.ArrayList());
					}
					((CANStreamConfiguration) objfmse).getWhitelist1List()
							.add((CANMask) input.mergeObject(null, CANMaskProto.getSchema()));
					break;

				case 6:
					if (((CANStreamConfiguration) objfmse).getWhitelist2List() == null) {
						((CANStreamConfiguration) objfmse).setWhitelist2List(new java.util.ArrayList());
					}
					((CANStreamConfiguration) objfmse).getWhitelist2List()
							.add((CANMask) input.mergeObject(null, CANMaskProto.getSchema()));
					break;

				case 7:
					if (((CANStreamConfiguration) objfmse).getWhitelist3List() == null) {
						((CANStreamConfiguration) objfmse).setWhitelist3List(new java.util.ArrayList());
					}
					((CANStreamConfiguration) objfmse).getWhitelist3List()
							.add((CANMask) input.mergeObject(null, CANMaskProto.getSchema()));
					break;

				case 8:
					((CANStreamConfiguration) objfmse).setFullFrameInterval(new Integer(input.readUInt32()));
					break;

				case 9:
					if (((CANStreamConfiguration) objfmse).getDiagRequestsList() == null) {
						((CANStreamConfiguration) objfmse).setDiagRequestsList(new java.util.ArrayList());
					}
					((CANStreamConfiguration) objfmse).getDiagRequestsList()
							.add((CANDiagRequest) input.mergeObject(null, CANDiagRequestProto.getSchema()));
					break;

				case 10:
					((CANStreamConfiguration) objfmse).setSendInvalidGpsData(Boolean.valueOf(input.readBool()));
					break;

				default:
					// Numbers outside 1 to 10 go to the input's unknown-field handling and are not
					// stored on the message.
					input.handleUnknownField(number, this);
			}
		}
	}

	/**
	 * Writes properties in ascending field-number order and skips null ones. Scalars pass
	 * repeated=false, and each list element passes repeated=true.
	 */
	public void writeTo(com.dyuproject.protostuff.me.Output output, Object objfmse)
			throws java.io.IOException
	{
		if (((CANStreamConfiguration) objfmse).getOnlineSendInterval() != null)
		{
			output.writeUInt32(1, ((CANStreamConfiguration) objfmse).getOnlineSendInterval(), false);
		}

		if (((CANStreamConfiguration) objfmse).getOfflineSendInterval() != null)
		{
			output.writeUInt32(2, ((CANStreamConfiguration) objfmse).getOfflineSendInterval(), false);
		}

		if (((CANStreamConfiguration) objfmse).getMaxBufferSize() != null)
		{
			output.writeUInt32(3, ((CANStreamConfiguration) objfmse).getMaxBufferSize(), false);
		}

		if (((CANStreamConfiguration) objfmse).getSendGpsPosition() != null)
		{
			output.writeBool(4, ((CANStreamConfiguration) objfmse).getSendGpsPosition(), false);
		}

		if (((CANStreamConfiguration) objfmse).getWhitelist1List() != null)
		{
			java.util.List objwhitelist1List = ((CANStreamConfiguration) objfmse).getWhitelist1List();
			for (int i = 0; i < objwhitelist1List.size(); i++) {
				Object k = objwhitelist1List.get(i);
				// Null entries inside a list are skipped. For example, a whitelist of three masks
				// with one null encodes as two field-5 records and decodes back as a two-element
				// list.
				if (k != null) {
					output.writeObject(5, (CANMask) k, CANMaskProto.getSchema(), true);
				}
			}
		}

		if (((CANStreamConfiguration) objfmse).getWhitelist2List() != null)
		{
			java.util.List objwhitelist2List = ((CANStreamConfiguration) objfmse).getWhitelist2List();
			for (int i = 0; i < objwhitelist2List.size(); i++) {
				Object k = objwhitelist2List.get(i);
				if (k != null) {
					output.writeObject(6, (CANMask) k, CANMaskProto.getSchema(), true);
				}
			}
		}

		if (((CANStreamConfiguration) objfmse).getWhitelist3List() != null)
		{
			java.util.List objwhitelist3List = ((CANStreamConfiguration) objfmse).getWhitelist3List();
			for (int i = 0; i < objwhitelist3List.size(); i++) {
				Object k = objwhitelist3List.get(i);
				if (k != null) {
					output.writeObject(7, (CANMask) k, CANMaskProto.getSchema(), true);
				}
			}
		}

		if (((CANStreamConfiguration) objfmse).getFullFrameInterval() != null)
		{
			output.writeUInt32(8, ((CANStreamConfiguration) objfmse).getFullFrameInterval(), false);
		}

		if (((CANStreamConfiguration) objfmse).getDiagRequestsList() != null)
		{
			java.util.List objdiagRequestsList = ((CANStreamConfiguration) objfmse).getDiagRequestsList();
			for (int i = 0; i < objdiagRequestsList.size(); i++) {
				Object k = objdiagRequestsList.get(i);
				if (k != null) {
					output.writeObject(9, (CANDiagRequest) k, CANDiagRequestProto.getSchema(), true);
				}
			}
		}

		if (((CANStreamConfiguration) objfmse).getSendInvalidGpsData() != null)
		{
			output.writeBool(10, ((CANStreamConfiguration) objfmse).getSendInvalidGpsData(), false);
		}
	}

	/**
	 * Field names are the decimal field numbers, so 5 maps to "5" and back; Integer.parseInt
	 * throws NumberFormatException for a non-numeric name.
	 */
	public String getFieldName(int number) {
		return Integer.valueOf(number).toString();
	}

	public int getFieldNumber(String name) {
		return Integer.parseInt(name);
	}
}
