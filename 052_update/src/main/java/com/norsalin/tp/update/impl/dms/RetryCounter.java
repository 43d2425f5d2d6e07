package com.norsalin.tp.update.impl.dms;

import com.norsalin.tp.update.impl.IUpdateController;

/**
 * Counts retries of one DMS request. It is shared by all requests of a DmsService and is reset per
 * new message and on success.
 */
class RetryCounter {

	/** The current retry count. */
	private int currentRetryCount = 0;

	private IUpdateController controller;

	/**
	 * Instantiates a new retry counter.
	 * 
	 * @param controller
	 *            the controller from which configuration is determined
	 */
	RetryCounter(IUpdateController controller) {
		this.controller = controller;
	}

	/**
	 * Resets the retry count.
	 */
	void reset() {
		currentRetryCount = 0;
	}

	/**
	 * Increments retry count.
	 */
	void incrementRetryCount() {
		currentRetryCount++;
	}

	/**
	 * Checks if is max retry count is exceeded.
	 * @return true, if is max retry count is exceeded
	 */
	boolean isMaxRetriesExceeded() {
		// With a maximum of 3, three retries are made, after counts 0, 1 and 2; a maximum of 0
		// disables retries.
		return currentRetryCount >= getMaxRetryCount();
	}

	/**
	 * Gets delay in minutes between retries.
	 * 
	 * @return the delay in minutes between retries
	 */
	int getDelayMinutesBetweenRetries() {
		// The delay and the maximum are read from the configuration on every call, so
		// configuration changes take effect immediately.
		return controller.getUpdateConfiguration().getDelayBetweenRetries();
	}

	/**
	 * Gets the max retry count.
	 * 
	 * @return the max retry count
	 */
	private int getMaxRetryCount() {
		return controller.getUpdateConfiguration().getMaxRetryCount();
	}

	/** @see java.lang.Object#toString() */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("RetryCounter [currentRetryCount=");
		sb.append(currentRetryCount);
		sb.append(", maxRetryCount=");
		sb.append(getMaxRetryCount());
		sb.append(", delayMinutesBetweenRetries=");
		sb.append(getDelayMinutesBetweenRetries());
		sb.append("]");
		return sb.toString();
	}

}
