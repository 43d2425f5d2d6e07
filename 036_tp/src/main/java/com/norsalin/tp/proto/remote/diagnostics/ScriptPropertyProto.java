package com.norsalin.tp.proto.remote.diagnostics;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;

/**
 * This class is a protostuff - Schema for a single script property value
 * defined in the <code>Telematic Protocol</code>.
 *
 * @see ScriptProperty
 */
final public class ScriptPropertyProto
	extends ScriptProperty
	implements Schema
{

	/**
	 * Get the schema based on this object
	 */
	public static Schema getSchema() {
		// One shared, stateless instance serves all (de)serialization, including nested elements.
		return DEFAULT_INSTANCE;
	}

	static final ScriptPropertyProto DEFAULT_INSTANCE = new ScriptPropertyProto();

	@Override
	public Object newMessage() {
		// Builds plain ScriptProperty objects, so decoded messages are never the schema subclass.
		return new ScriptProperty();
	}

	@Override
	public Class<?> typeClass() {
		return ScriptProperty.class;
	}

	@Override
	public String messageName() {
		return ScriptProperty.class.getName();
	}

	@Override
	public String messageFullName() {
		return ScriptProperty.class.getName();
	}

	/**
	 * Returns true, if the message is initialized(all required fields defined)
	 */
	@Override
	public boolean isInitialized(
			Object message) {
		ScriptProperty msg = (ScriptProperty)message;
		// Same required fields as ScriptProperty.checkInitialized, but nested elements are not
		// checked.
		return msg.getName() != null && msg.getValueType() != null;
	}

	/**
	 * Deserializes from an input-stream and sets the contents of the message.
	 *
	 * @param input the input-stream
	 * @param message the message to set the contents
	 */
	@Override
	public void mergeFrom(
			Input input,
			Object message)
		throws IOException
	{
		// Message
		ScriptProperty msg = (ScriptProperty)message;

		// Enter while-Loop
		for(int number = input.readFieldNumber(this); ; number = input
				.readFieldNumber(this))
		{
			switch (number) {
				// Field number 0 marks the end of the message or of an embedded group.
				case 0: // end of while-loop ...
					return;

				case 1: // Field-Name: name
					msg.setName(input.readString());
					break;

				case 2: // Field-Name: valueType
					// The enum code is stored unchecked, so unknown PropertyValueType numbers are
					// kept.
					msg.setValueType(new Integer(input.readEnum()));
					break;

				case 3: // Field-Name: stringValue
					msg.setStringValue(input.readString());
					break;

				case 4: // Field-Name: numberValue
					msg.setNumberValue(new Double(input.readDouble()));
					break;

				case 5: // Field-Name: boolValue
					msg.setBoolValue(Boolean.valueOf(input.readBool()));
					break;

				// Field 6 is not used here and reaches the default branch, like any other unknown
				// number.
				case 7: // Nested Repeated Message Field: mapValues
					if (msg.getMapValuesList() == null)
						msg.setMapValuesList(new ArrayList<ScriptProperty>());
					// Each occurrence of field 7 appends one element, so repeated entries keep
					// their wire order.
					msg.getMapValuesList().add((ScriptProperty)input
							.mergeObject(null, getSchema()));
					break;

				default:
					// Unknown field received
					input.handleUnknownField(number, this);
					break;
			}
		}
	}

	/**
	 * Serializes the message and outputs the contents to an output-stream.
	 *
	 * @param output the output-stream
	 * @param message the message whose contents will be serialized to the
	 *        output-stream
	 */
	@Override
	public void writeTo(
			Output output,
			Object message)
		throws IOException
	{
		// Message
		ScriptProperty msg = (ScriptProperty)message;

		// Null fields are left out, which decodes back to null on the other side.
		if(msg.getName() != null)
			output.writeString(1, msg.getName(), false);

		if(msg.getValueType() != null)
			output.writeEnum(2, msg.getValueType(), false);

		if(msg.getStringValue() != null)
			output.writeString(3, msg.getStringValue(), false);

		if(msg.getNumberValue() != null)
			output.writeDouble(4, msg.getNumberValue(), false);

		if(msg.getBoolValue() != null)
			output.writeBool(5, msg.getBoolValue(), false);

		if(msg.getMapValuesList() != null) {
			for(ScriptProperty loopV : msg.getMapValuesList()) {
				// Null list elements are dropped silently, so the decoded list can be shorter than
				// the one sent.
				if(loopV != null)
					output.writeObject(7, loopV, getSchema(), true);
			}
		}
	}

	/**
	 * Gets the field name
	 *
	 * @param number the field number
	 *
	 * @return the field number as a string
	 */
	@Override
	public String getFieldName(
			int number) {
		// Field names are their numbers as text, to match getFieldNumber.
		return Integer.toString(number);
	}

	/**
	 * Gets the field number
	 *
	 * @param name the field name
	 *
	 * @return the field number parsed from the name
	 */
	@Override
	public int getFieldNumber(
			String name) {
		// Throws NumberFormatException for names that are not numeric.
		return Integer.parseInt(name);
	}
}
