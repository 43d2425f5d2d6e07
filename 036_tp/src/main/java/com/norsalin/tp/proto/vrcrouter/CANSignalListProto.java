/*
 * Acts as the protostuff schema for CANSignalList. One shared instance reads and writes the list
 * as repeated field 1, and each element is encoded with CANSignalProto's schema.
 */
package com.norsalin.tp.proto.vrcrouter;

import com.dyuproject.protostuff.me.Input;
import com.dyuproject.protostuff.me.Output;
import com.dyuproject.protostuff.me.Schema;

import java.io.IOException;
import java.util.ArrayList;

/**
 * 
 * List of CAN signals
 */
 public final class CANSignalListProto extends CANSignalList implements Schema {
	 final static CANSignalListProto DEFAULT_INSTANCE = new CANSignalListProto();
	 public static Schema getSchema() {
		 return DEFAULT_INSTANCE;
	 }
	 @Override
	 public Object newMessage() {
		 // Returns the base class rather than this subclass, so decoded messages are plain
		 // CANSignalList objects.
		 return new CANSignalList();
	 }
	 @Override
	 public Class<?> typeClass() {
		 return CANSignalList.class;
	 }
	 @Override
	 public String messageName() {
		 return CANSignalList.class.getName();
	 }
	 @Override
	 public String messageFullName() {
		 return CANSignalList.class.getName();
	 }
	 @Override
	 public boolean isInitialized(Object message) {
		 return true;
	 }
	 @Override
	 public void mergeFrom(Input input, Object message) throws IOException {
		 CANSignalList msg = (CANSignalList) message;
		 Object value;
		 // Reads fields until number 0, which marks the end of input; each occurrence of field 1
		 // appends one decoded CANSignal, and any other number goes to handleUnknownField before
		 // reading continues.
		 for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
			 switch (number) {
			 case 0:
				 return;
			 case 1: // List of CAN Signals
				 if (msg.getCanSignalsList() == null) {
					 msg.setCanSignalsList(new ArrayList<CANSignal>());
				 }
				 value = input.mergeObject(null, CANSignalProto.getSchema());
				 msg.getCanSignalsList().add((CANSignal) value);
				 continue;
			 default:
				 input.handleUnknownField(number, this);
			 }
		 } // for
	 }
	 @Override
	 public void writeTo(Output output, Object message) throws IOException {
		 CANSignalList msg = (CANSignalList) message;
		 if (msg.getCanSignalsList() != null) {
			 for (CANSignal parm : msg.getCanSignalsList()) {
				 // Null elements are skipped, so a list [a, null, b] is written as two entries and
				 // reads back as [a, b].
				 if (parm != null) {
					 output.writeObject(1, parm, CANSignalProto.getSchema(), true);
				 }
			 }
		 }
	 }
	 @Override
	 public String getFieldName(int number) {
		 // Field names are the field numbers as text, so getFieldNumber("1") returns 1, and a name
		 // that is not numeric throws NumberFormatException.
		 return Integer.toString(number);
	 }
	 @Override
	 public int getFieldNumber(String name) {
		 return Integer.parseInt(name);
	 }

 }
