/*
 * Holds a job's current action and download amounts as text for logging; both methods synchronize
 * on the instance, so toString never shows fields from two different updates.
 */
package com.norsalin.tp.http.impl;

class ProgressInfo {

	private String action = "connecting...";
	private int expected = -1;
	private int downloaded = 0;


	synchronized void updateProgress(String action, int expected, int downloaded) {
		this.action = action;
		this.expected = expected;
		// Unlike action and expected, downloaded accumulates: two updates of 400 give 800.
		this.downloaded += downloaded;
	}


	@Override
	public synchronized String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("ProgressInfo[");
		sb.append("action=");
		sb.append(action);
		// Shown only when positive, so the default of -1 is left out.
		if (expected > 0) {
			sb.append(", expected=");
			sb.append(expected);
		}
		if (downloaded > 0) {
			sb.append(", downloaded=");
			sb.append(downloaded);
		}
		sb.append("]");

		return sb.toString();
	}

}
