/*
 * Ordered list of pairs that link a digital input number to a service code, each pair also keeping
 * a last-seen state that starts at 3. Pairs are appended by add and read through iterator or the
 * live list from getInputService, which the serializer walks.
 */
package com.norsalin.tp.daio;

import com.norsalin.tp.channel.daio.INPUTST;
import com.norsalin.tp.proto.alarm.AlarmDataMessage;

import java.util.ArrayList;
import java.util.Iterator;

public class DigitalInputServiceConfig {

	public class DigitalInputServicePair {
		private int digIn;
		private int service;
		/**
		 * Neither the constructor nor the serializer sets this; only setLastState changes it.
		 */
		private int lastState = 3;

		public DigitalInputServicePair(int digIn, int service) {
			super();
			this.digIn = digIn;
			this.service = service;
		}
		
		public void setLastState(int lastState) {
			this.lastState = lastState;
		}
		
		public int getLastState() {
			return this.lastState;
		}
		
		public int getDigIn() {
			return digIn;
		}

		public int getService() {
			return service;
		}
		
		public String toString() {
			StringBuffer buffer = new StringBuffer();
			buffer.append("DigitalInputServicePair[");
			buffer.append("digIn=");
			buffer.append(INPUTST.toString(digIn));
			buffer.append(", service=");
			buffer.append(AlarmDataMessage.AlarmType.toString(service));
 			buffer.append("]");
			return buffer.toString();
			
		}

	}

	private ArrayList<DigitalInputServicePair> inputService;

	public DigitalInputServiceConfig() {
		inputService = new ArrayList<DigitalInputServicePair>(0);
	}

	/**
	 * Keeps the given list itself, so later changes to it show up here.
	 */
	public DigitalInputServiceConfig(ArrayList<DigitalInputServicePair> inputService) {
		this.inputService = inputService;
	}

    /**
     * Returns the internal list, not a copy; adding to it changes this config.
     */
    public ArrayList<DigitalInputServicePair> getInputService() {
		return inputService;
	}

	public void add(int digIn, int service) {
		inputService.add(new DigitalInputServicePair(digIn, service));
		
	}
	
	public Iterator<DigitalInputServicePair> iterator() {
		return inputService.iterator();
	}
	
	public String toString() {
		StringBuffer buffer = new StringBuffer("DigitalInputServiceConfig[");
		Iterator it = inputService.iterator();
		while (it.hasNext()) {
			// The prefix is 26 characters, so a length above 30 means a pair is already written
			// and a separator must go first.
			if (buffer.length() > 30) {
				buffer.append(", ");
			}
			DigitalInputServicePair pair = (DigitalInputServicePair)it.next();
			buffer.append(pair);
		}		
		buffer.append("]");
		return buffer.toString();
	}

	
}
