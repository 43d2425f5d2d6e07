/*
 * Serves as the root state and as the controller shared by all sub states. It collects the serial
 * number, part number, DMS configuration and file transfer configuration from events, and builds
 * the HTTP requests that the upload and download states send. Each sub state reaches it through
 * the controller field, which changeSubState copies down the hierarchy. The URL builders read
 * dmsConfiguration without a null check, so they depend on sub states existing only after that
 * value has arrived.
 */
package com.norsalin.tp.dms.impl.states;

import com.norsalin.tp.dms.impl.DmsConnectorService;
import com.norsalin.tp.dms.impl.DmsRequest;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.StringEvent;
import com.norsalin.tp.http.HttpRequestMessage;
import com.norsalin.tp.system.FileTransferConfig;
import com.norsalin.tp.update.IDmsConfiguration;
import com.norsalin.tp.util.IOUtil;
import com.norsalin.tp.util.StringUtil;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The top level state of the DMS state machine.
 */
public class DmsStateMachine extends DmsState {
	// serial number, part number, DMS configuration, file transfer configuration
	private static final int TOPICS[] = { 1588871, 1588872, 12779531, 1310757 };

	/**
	 * Formats the current time for the X parameter of register requests, with second resolution
	 * and hyphen separators.
	 */
	private static final SimpleDateFormat CURRENT_TIME_FORMAT = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss");

	private String partNumber;

	private String serialNumber;

	private IDmsConfiguration dmsConfiguration;

	/**
	 * Backs nextRequestID and grows by one for each built HTTP request, so the ids run DMS-0,
	 * DMS-1 and onward.
	 */
	private int requestId = 0;
	
	private FileTransferConfig fileTransferConfig;
	
	/**
	 * The machine is its own controller, so the copies made in changeSubState hand this instance
	 * to every sub state. It registers directly rather than passing TOPICS to the super
	 * constructor, so it receives events from construction on without any enterState call.
	 */
	public DmsStateMachine(DmsConnectorService service, IEventService eventService) {
		this.service = service;
		this.eventService = eventService;
		controller = this;
		eventService.registerEventHandler(TOPICS, this);
	}

	public void handleEvent(IEvent event) {
		switch (event.getTopic()) {
		case 1310757:
			setFileTransferConfig((FileTransferConfig) event);
			break;
		case 1588871:
			setSerialNumber(((StringEvent) event).getValue());
			break;
		case 1588872:
			setPartNumber(((StringEvent) event).getValue());
			break;
		case 12779531:
			setDmsConfiguration((IDmsConfiguration) event);
			break;
		}
		// The sub states start only once all four values are known. After that, each further event
		// on these topics replaces the current sub state with a fresh IdleState, which exits
		// whatever request state was active.
		if (null != serialNumber && null != partNumber && null != dmsConfiguration && null != fileTransferConfig) {
			changeSubState(new IdleState());
		}
	}

	/**
	 * The register request carries no body. Its query holds the device identity, the file name,
	 * the length in bytes, the last-modified time in milliseconds and the current time, and the
	 * request scope travels in a custom header.
	 */
	HttpRequestMessage createRegisterMessage(DmsRequest request) throws IOException {
		File file = request.getFile();
		StringBuffer buffer = new StringBuffer(dmsConfiguration.getDmsURL());
		buffer.append("?A=R&V=5");
		addParameter(buffer, "D", getSerialNumber());
		addParameter(buffer, "H", getPartNumber());
		addParameter(buffer, "F", file.getName());
		addParameter(buffer, "S", file.length());
		addParameter(buffer, "T", file.lastModified());
		addParameter(buffer, "X", CURRENT_TIME_FORMAT.format(new Date()));
		String url = buffer.toString();
		HttpRequestMessage message = new HttpRequestMessage(nextRequestID(), new URL(url), null, null, false, "FBCr");
		message.addCustomHeaderField("Upload-Scope", request.getScope());
		return message;
	}

	HttpRequestMessage createSendDataMessage(DmsRequest request) throws IOException {
		File file = request.getFile();
		int offset = request.getOffset();
		// Example: a 10000-byte file at offset 8192 with chunk size 4096 leaves 1808 bytes, so it
		// sends 1808 bytes with the last-chunk flag set to true. The CRC covers exactly the bytes
		// sent as the body.
		int totalLeft = (int) (file.length() - offset);
		int sizeAllowed = request.getChunkSize();
		boolean isLastChunk = totalLeft <= sizeAllowed;
		int sizeToSend = Math.min(totalLeft, sizeAllowed);
		byte fileContents[] = IOUtil.getFileContents(file, offset, sizeToSend);
		ByteArrayInputStream input = new ByteArrayInputStream(fileContents);
		int crc = IOUtil.computeCRC(input);
		StringBuffer buffer = new StringBuffer(dmsConfiguration.getDmsURL());
		buffer.append("?A=U&V=5");
		addParameter(buffer, "D", getSerialNumber());
		addParameter(buffer, "H", getPartNumber());
		addParameter(buffer, "F", file.getName());
		addParameter(buffer, "I", request.getUploadId());
		addParameter(buffer, "O", offset);
		addParameter(buffer, "S", sizeToSend);
		addParameter(buffer, "L", Boolean.valueOf(isLastChunk));
		addParameter(buffer, "C", crc);
		String url = buffer.toString();
		HttpRequestMessage message = new HttpRequestMessage(nextRequestID(), new URL(url), fileContents, null, false, "FBCr");
		message.addCustomHeaderField("Upload-Scope", request.getScope());
		return message;
	}

	/**
	 * Stores the URL on the request instead of returning it. The metadata and download messages
	 * later rewrite its query.
	 */
	void createDownloadUrl(DmsRequest request) {
		StringBuffer buffer = new StringBuffer(dmsConfiguration.getDmsURL());
		buffer.append("?A=X&V=2");
		addParameter(buffer, "D", getSerialNumber());
		addParameter(buffer, "I", request.getUploadId());
		request.setDownloadUrl(buffer.toString());
	}

	String getPartNumber() {
		return partNumber;
	}

	String getSerialNumber() {
		return serialNumber;
	}

	private String nextRequestID() {
		return "DMS-" + requestId++;
	}

	/**
	 * Int and long arguments resolve to this overload, because widening is preferred over boxing,
	 * so numbers are appended without URL encoding.
	 */
	private void addParameter(StringBuffer buffer, String name, long value) {
		buffer.append("&").append(name).append("=").append(value);
	}

	/**
	 * The value is converted with String.valueOf before being encoded, so null becomes the text
	 * null. URLEncoder turns spaces into plus signs.
	 */
	private void addParameter(StringBuffer buffer, String name, Object value) {
		String textValue;
		try {
			textValue = URLEncoder.encode(String.valueOf(value), "UTF-8");
		} catch (UnsupportedEncodingException e) {
			textValue = "UnsupportedEncodingException"; //Should never occur!
		}
		buffer.append("&").append(name).append("=").append(textValue);
	}

	void setPartNumber(String partNumber) {
		this.partNumber = partNumber;
	}

	void setSerialNumber(String string) {
		this.serialNumber = string;
	}

	/**
	 * Sets the dmsConfiguration.
	 * 
	 * @param dmsConfiguration
	 *            The dmsConfiguration to set
	 */
	void setDmsConfiguration(IDmsConfiguration dmsConfiguration) {
		this.dmsConfiguration = dmsConfiguration;
	}

	/**
	 * The fallbacks apply only while no DMS configuration has been received; NetworkErrorState
	 * passes 2 and 5.
	 */
	int getDelayBetweenRetries(int defaultValue) {
		return null != dmsConfiguration ? dmsConfiguration.getDelayBetweenRetries() : defaultValue;
	}

	int getMaxRetryCount(int defaultValue) {
		return null != dmsConfiguration ? dmsConfiguration.getMaxRetryCount() : defaultValue;
	}

	IDmsConfiguration getDmsConfiguration() {
		return dmsConfiguration;
	}

	/**
	 * Builds a URL from the configured DMS URL and the query of the request's
	 * download URL, with the given parameter replaced or appended.
	 */
	private String modifyRequestParameter(DmsRequest request, String parameterName, String parameterValue) {
		StringBuffer buffer = new StringBuffer(dmsConfiguration.getDmsURL());
		buffer.append('?');
		String tempUrl = request.getDownloadUrl();
		// Everything after the first question mark is kept as the query. If the stored URL has
		// none, indexOf gives -1 and the whole string is treated as the query.
		tempUrl = tempUrl.substring(tempUrl.indexOf('?') + 1);
		String[] pairs = StringUtil.split(tempUrl, '&');
		String prefix = parameterName + "=";
		boolean isFound = false;
		// Pairs keep their order, and every pair starting with the name followed by an equals sign
		// is replaced. Example: query A=X&V=2&D=7&I=3 with O=512 ends up as A=X&V=2&D=7&I=3&O=512
		// after the configured URL. The host part always comes from the current configuration, not
		// from the stored URL.
		for (int i = 0; i < pairs.length; i++) {
			if (i > 0) {
				buffer.append('&');
			}
			String pair = pairs[i];
			if (pair.startsWith(prefix)) {
				isFound = true;
				buffer.append(prefix).append(parameterValue);
			} else {
				buffer.append(pair);
			}
		}
		if (!isFound) {
			buffer.append('&').append(prefix).append(parameterValue);
		}
		return buffer.toString();
	}

	/**
	 * The length of the local file is the resume offset, sent both as the O parameter and as a
	 * header. A file that does not exist yet has length 0, so the download starts at the
	 * beginning.
	 */
	HttpRequestMessage createDownloadRequestMessage(DmsRequest request) throws IOException {
		File file = request.getFile();
		String size = String.valueOf(file.length());
		String url = modifyRequestParameter(request, "O", size);
		HttpRequestMessage message = new HttpRequestMessage(nextRequestID(), new URL(url), null, file, true, "FBCr");
		message.addCustomHeaderField("x-download-offset", size);
		return message;
	}

	FileTransferConfig getFileTransferConfig() {
		return fileTransferConfig;
	}

	void setFileTransferConfig(FileTransferConfig fileTransferConfig) {
		this.fileTransferConfig = fileTransferConfig;
	}

	/**
	 * Swaps the A parameter to L in the stored download URL. GetMetadataState parses the response
	 * body as a hexadecimal length.
	 */
	public HttpRequestMessage createMetadataRequestMessage(DmsRequest request) throws IOException {
		String url = modifyRequestParameter(request, "A", "L");
		return new HttpRequestMessage(nextRequestID(), new URL(url), null, null, true, "FBCr");
	}
}
