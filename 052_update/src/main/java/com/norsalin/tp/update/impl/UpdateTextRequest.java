package com.norsalin.tp.update.impl;

import com.norsalin.tp.proto.update.InitiateUpdateMessage;
import com.norsalin.tp.util.IntUtil;
import com.norsalin.tp.util.StringUtil;

import java.util.List;

/**
 * Parser for SMS and HTTP requests.
 * 
 */
public class UpdateTextRequest {
	/**
	 * Delimiter for the request answers
	 */
	public static final char PARAMETER_DELIMITER = '#';
	/**
	 * Parameter header for the component.
	 */
	public static final String PARAMETER_COMPONENT_HEADER = "COMPONENT=";
	/**
	 * Parameter header for the forced flag.
	 */
	public static final String PARAMETER_FORCED_HEADER = "FORCED=";
	/**
	 * Parameter header for the time.
	 */
	public static final String PARAMETER_TIME_HEADER = "TIME=";
	/**
	 * Parameter header for the version to use.
	 */
	public static final String PARAMETER_VERSION_HEADER = "VERSION=";
	/**
	 * Valid text for the application. All other values will be rejected.
	 */
	public static final String COMPONENT_MAIN_PROC = "MAIN_PROC";
	/**
	 * Result codes, that matches the texts.
	 */
	public static final int OK = 0;

	/**
	 * An error has occured, message will be attached
	 */
	public static final int ERROR = 1;
	/**
	 * The function was unsupported
	 */
	public static final int UNSUPPORTED = 2;
	/**
	 * No action was required
	 */
	public static final int IGNORED = 3;
	/**
	 * The action has been started, but not completed.
	 */
	public static final int STARTED = 4;
	/**
	 * The update is still running.
	 */
	public static final int RUNNING = 5;
	/**
	 * The update has been canceled.
	 */
	public static final int CANCELED = 6;
	/**
	 * Stopping the update was not possible, because it could endanger vehicle
	 * consistency.
	 */
	public static final int CANCEL_NOT_POSSIBLE = 7;
	/**
	 * The command could not be activated yet, because the components needs to
	 * shut down first.
	 */
	public static final int NOT_ACTIVATED = 8;

	/**
	 * Response text fields used for refuse.
	 */
	/**
	 * The expected request had a wrong format
	 */
	public static final String INVALID_FORMAT = "INVALID_FORMAT";
	/**
	 * The wrong component was specified in this request.
	 */
	public static final String INVALID_COMPONENT = "INVALID_COMPONENT";
	/**
	 * The given time could not be parsed
	 */
	public static final String INVALID_TIME = "INVALID_TIME";
	/**
	 * The given version could not be parsed
	 */
	public static final String INVALID_VERSION = "INVALID_VERSION";

	/**
	 * Response texts used for answer.
	 */
	public static final String OK_TEXT = "OK" + PARAMETER_DELIMITER
			+ PARAMETER_DELIMITER;
	public static final String ERROR_TEXT = "ERROR" + PARAMETER_DELIMITER;
	public static final String UNSUPPORTED_TEXT = "UNSUPPORTED"
			+ PARAMETER_DELIMITER + PARAMETER_DELIMITER;
	public static final String IGNORED_TEXT = "IGNORED" + PARAMETER_DELIMITER
			+ PARAMETER_DELIMITER;
	public static final String STARTED_TEXT = "STARTED" + PARAMETER_DELIMITER
			+ PARAMETER_DELIMITER;
	public static final String RUNNING_TEXT = "RUNNING" + PARAMETER_DELIMITER
			+ PARAMETER_DELIMITER;
	public static final String CANCELED_TEXT = "CANCELED"
			+ PARAMETER_DELIMITER + PARAMETER_DELIMITER;
	public static final String CANCEL_NOT_POSSIBLE_TEXT = "CANCEL_NOT_POSSIBLE"
			+ PARAMETER_DELIMITER + PARAMETER_DELIMITER;
	public static final String NOT_ACTIVATED_TEXT = "NOT_ACTIVATED"
			+ PARAMETER_DELIMITER + PARAMETER_DELIMITER;

	private List<?> parameters;
	private String job;
	private String componentName;
	private Integer component;
	private InitiateUpdateMessage initiateUpdate;
	private int result = OK;
	private String resultMessage;

	/**
	 * Parse the given text.
	 * 
	 * @param text
	 *            Text to parse
	 * @throws IllegalArgumentException
	 *             if the given text argument could not be parsed.
	 */
	public UpdateTextRequest(String text) throws IllegalArgumentException {
		// Splits on '#'; a text such as "#TPWI#UPDATE#..." yields an empty first element, which
		// the size check and the removal below rely on.
		parameters = StringUtil.splitList(text, PARAMETER_DELIMITER);
		// check p0 (xxx) and p1 (UPDATE..) argument.
		int size = parameters.size();
		// At least three parts are needed before dropping the first one, so that index 1 (the job)
		// still exists afterwards.
		if (3 > size) {
			throw new IllegalArgumentException(
					"\"text\" does not start with \"#..#..#\"");
		}
		// remove p0
		parameters.remove(0);
		// After the removal, index 0 holds the request prefix echoed by getResultHeader and index
		// 1 holds the job.
		size--;
		// get command
		job = (String) parameters.get(1);
		// 2 Param: #TPWI#UPDATE# => drop the trailing empty component
		if (size == 3) {
			// possible empty component ?
			componentName = (String) parameters.get(2);
			// A trailing delimiter produces an empty last element; it is dropped so that the
			// request counts as having no component.
			if (0 == componentName.length()) {
				size = 2;
				parameters.remove(2);
			}
		}
		// With no component, the job is still kept, so the answer header can echo it together with
		// INVALID_FORMAT.
		if (3 > size) {
			setResult(ERROR, INVALID_FORMAT);
			return;
		}
		// The header is stripped only when it is present, so both "COMPONENT=MAIN_PROC" and a bare
		// "MAIN_PROC" are accepted.
		componentName = getParameter(2, PARAMETER_COMPONENT_HEADER);
		// 1 is the id of the main program component
		component = (COMPONENT_MAIN_PROC.equals(componentName)) ? IntUtil
				.valueOf(1) : null;
		// Any component other than MAIN_PROC is refused, and no InitiateUpdateMessage is built, so
		// getUpdateRequest stays null.
		if (null == component) {
			setResult(ERROR, INVALID_COMPONENT);
			return;
		}
		// Only UPDATE builds an update request; any other job leaves initiateUpdate null with the
		// result still OK.
		if (job.equals("UPDATE")) {
			initiateUpdate = new InitiateUpdateMessage(component);
			String forced = getParameter(3, PARAMETER_FORCED_HEADER);
			// A missing or empty FORCED value gives false; only "1" or "true" in any letter case
			// gives true.
			if (forced.equalsIgnoreCase("TRUE") || forced.equals("1")) {
				initiateUpdate.setForced(Boolean.TRUE);
			} else {
				initiateUpdate.setForced(Boolean.FALSE);
			}
			String time = getParameter(4, PARAMETER_TIME_HEADER);
			if (time.length() > 0) {
				try {
					// Long.decode also accepts hex ("0x10" gives 16) and a leading sign; a bad
					// time stops parsing, so the version is never read.
					initiateUpdate.setTime(Long.decode(time));
				} catch (NumberFormatException e) {
					setResult(ERROR, INVALID_TIME);
					return;
				}
			}
			String version = getParameter(5, PARAMETER_VERSION_HEADER);
			// An empty or missing version leaves the version unset rather than set to an empty
			// string.
			if (version.length() > 0) {
				initiateUpdate.setVersion(version);
			}
		}
	}

	public void setResult(int result, String resultMessage) {
		this.result = result;
		this.resultMessage = resultMessage;
	}

	/**
	 * Get the component of the request.
	 * 
	 * @return Component id of the request
	 */
	public Integer getComponent() {
		return component;
	}

	public String getJob() {
		return job;
	}

	public int getResult() {
		return result;
	}

	/**
	 * Get the result header for the text.
	 * 
	 * @return A StringBuffer presenting the return for the request including
	 *         the correct return value respectively.
	 */
	public StringBuffer getResultHeader() {
		StringBuffer buffer = new StringBuffer();
		// parameters.get(0) is the first element after the removal; this fails if the constructor
		// threw before creating the object.
		buffer.append('-').append(parameters.get(0));
		buffer.append('-').append(job).append(
				PARAMETER_DELIMITER);
		switch (result) {
		case OK:
			buffer.append(OK_TEXT);
			break;
		case ERROR:
			// Only ERROR carries a message between its delimiters, for example
			// "ERROR#INVALID_COMPONENT#".
			buffer.append(ERROR_TEXT).append(resultMessage).append(
					PARAMETER_DELIMITER);
			break;
		case UNSUPPORTED:
			buffer.append(UNSUPPORTED_TEXT);
			break;
		case IGNORED:
			buffer.append(IGNORED_TEXT);
			break;
		case STARTED:
			buffer.append(STARTED_TEXT);
			break;
		case RUNNING:
			buffer.append(RUNNING_TEXT);
			break;
		case CANCELED:
			buffer.append(CANCELED_TEXT);
			break;
		case CANCEL_NOT_POSSIBLE:
			buffer.append(CANCEL_NOT_POSSIBLE_TEXT);
			break;
		case NOT_ACTIVATED:
			buffer.append(NOT_ACTIVATED_TEXT);
			break;
		default:
			// An unknown result code still yields an answer with two empty fields, so the output
			// keeps its shape.
			buffer.append("##"); // Force an answer
			break;
		}
		// The component is echoed only when a third part was kept; an empty trailing component was
		// removed earlier.
		if (2 < parameters.size()) {
			buffer.append(componentName);
		}
		buffer.append('#');
		return buffer;
	}

	public InitiateUpdateMessage getUpdateRequest() {
		return initiateUpdate;
	}

	/**
	 * Get parameter at the given index from the request String and trims the
	 * header.
	 * 
	 * @param index
	 *            Index of the parameter
	 * @param parameterHeader
	 *            Header to trim
	 * @return Empty String in case the parameter doesn't exist or isn't set.
	 *         (i.e. FORCED= )
	 */
	public String getParameter(int index, String parameterHeader) {
		// A missing index gives an empty string, so optional trailing fields behave the same as
		// fields that are present but empty.
		if (index < (parameters.size())) {
			return trimHeader((String) parameters.get(index), parameterHeader);
		} else {
			return "";
		}
	}

	/**
	 * Trims the header and returns the remaining String. If the header isn't
	 * contained in the String, then the input String will be returned.
	 * 
	 * @param value
	 * @param header
	 * @return Empty String, if no parameter has been given.
	 */
	public static String trimHeader(String value, String header) {
		if (null == value) {
			return "";
		} else if (value.startsWith(header)) {
			return value.substring(header.length());
		} else {
			return value;
		}
	}
}
