/*
 * Quick-test task with its own task id 2 that is stored on KL15 off and carries a one-way
 * rescheduled flag.
 */
package com.norsalin.tp.vehicle.uptime.impl.tasks;

import com.norsalin.tp.proto.protocol.TPMessage;

public class Dm1QuickTestTask extends QuickTestTask {

	/**
	 * Only ever goes from false to true; equals and hashCode come from QuickTestTask and ignore
	 * it.
	 */
	private boolean rescheduled = false;

	public Dm1QuickTestTask(TPMessage message) {
		super(message);
	}

	public int getTaskId() {
		return 2;
	}

	public Object copy() {
		// Needs a non-null message, since copy dereferences it.
		Dm1QuickTestTask copy = new Dm1QuickTestTask((TPMessage) this.message.copy());
		if (hasBeenRescheduled()) {
			copy.setRescheduled();
		}
		return copy;
	}

	public void setRescheduled() {
		this.rescheduled = true;
	}

	public boolean hasBeenRescheduled() {
		return rescheduled;
	}

	public boolean isStoreOnKl15Off() {
		return true;
	}

	public String toString() {
		StringBuffer retVal = new StringBuffer("Dm1QuickTestTaskImpl[");
		retVal.append("message=").append(message == null ? "null" : message.toString());
		return retVal.append("]").toString();
	}

}
