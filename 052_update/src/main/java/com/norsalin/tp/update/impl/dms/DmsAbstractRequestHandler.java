/*
 * Builds a DMS request URL from common device parameters plus subclass parameters, appends a
 * checksum parameter and sends it through the HTTP service with this handler as the response
 * listener. Responses come back through handleResponse to DmsService.processResponse. That method
 * may call sendDmsRequest again after a delay, hand the response text to the controller's state,
 * or call handleUnrecoverableError. Subclasses supply addSpecificParameters and may override
 * getTargetFile, getRequestedFile, isUpdateResultHandler, sendDmsRequest and the error handling.
 */
package com.norsalin.tp.update.impl.dms;

import com.norsalin.tp.http.HttpRequestMessage;
import com.norsalin.tp.http.HttpResponseMessage;
import com.norsalin.tp.http.IHttpResponseListener;
import com.norsalin.tp.http.IHttpService;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.update.impl.IUpdateLogIds;
import com.norsalin.tp.update.impl.files.DownloadedFile;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.net.URLEncoder;

public abstract class DmsAbstractRequestHandler implements IHttpResponseListener {

	/**
	 * Fallback sent as the T parameter when the controller reports no target version.
	 */
	private static final String CONFIGURED_TARGET_VERSION = "R999999";
			
	protected DmsService dmsService;
	
	
	public DmsAbstractRequestHandler(DmsService dmsService) {
		this.dmsService = dmsService;
	}

	/**
	 * Every addParameter call ends with '&'. The secret is therefore computed over the parameter
	 * text only, without the base URL, the '?' or the trailing '&'. After C is added, its own
	 * trailing '&' is removed.
	 */
	protected String generateRequestURL() {
		StringBuffer requestUrl = new StringBuffer(dmsService.getDmsURL());
		requestUrl.append('?');
		int startLength = requestUrl.length();
		addCommonParameters(requestUrl);
		addSpecificParameters(requestUrl);
		// startLength marks the end of "base?". The -1 drops the trailing '&'. For example, 85
		// characters of parameter text passes 84.
		String checksum = calculateSecret(requestUrl.length() - startLength - 1);
		addParameter(requestUrl, IDmsRequestParameter.C_Secret, checksum);
		requestUrl.deleteCharAt(requestUrl.length() - 1);
		return requestUrl.toString();
	}

	protected File getTargetFile() {
		return null;
	}

	protected abstract void addSpecificParameters(StringBuffer requestUrl);
	
	/**
	 * Appends a URL encoded parameter followed by '&'.
	 * 
	 * @param requestUrl
	 * @param name
	 * @param value
	 */
	protected void addParameter(StringBuffer requestUrl, String name, String value) {
		String parValue = value;
		try {
			// If encoding throws, the raw value is appended unencoded.
			parValue = URLEncoder.encode(value, "UTF-8");
		} catch (Exception e) {
			// Rare case - the unencoded value is taken instead 
		}
		requestUrl.append(name).append('=').append(parValue).append('&');
	}

	private void addCommonParameters(StringBuffer requestUrl) {
		addParameter(requestUrl, IDmsRequestParameter.D_DeviceId, dmsService.getSerialNumber());
		addParameter(requestUrl, IDmsRequestParameter.L_Vin, dmsService.getVIN());
		addParameter(requestUrl, IDmsRequestParameter.S_SourceVersion, dmsService.getSourceVersion());
		addParameter(requestUrl, IDmsRequestParameter.T_TargetVersion, dmsService.getTargetVersion(CONFIGURED_TARGET_VERSION));
		addParameter(requestUrl, IDmsRequestParameter.V_SpecVersion, "6");
		addParameter(requestUrl, IDmsRequestParameter.P_OperatingSystem, dmsService.getOperatingSystem());
		addParameter(requestUrl, IDmsRequestParameter.H_HardwareId, dmsService.getPartNumber());
	}

	/**
	 * The secret consists of the first two fractional digits of length / 42.
	 */
	private String calculateSecret(int length) {
		// Example: length 100 gives 2.380952..., so the secret is "38". Length 84 gives "2.0"; the
		// fraction "0" is padded to "000" and cut to "00".
		String s = String.valueOf((double) length / 42);
		int p = s.indexOf('.');
		if (p == -1) {
			p = s.indexOf(',');
		}
		s = s.substring(p + 1, s.length());
		if (s.length() < 2) {
			s += "00";
		}
		s = s.substring(0, 2);
		return s;
	}

	protected DownloadedFile getRequestedFile() {
		return null;
	}

	/**
	 * Sends the request to the DMS.
	 */
	void sendDmsRequest() {
		IHttpService httpService = dmsService.getHttpService();
		String requestId = dmsService.nextRequestId();
		URL requestURL = null;
		try {
			requestURL = new URL(generateRequestURL());
		} catch (IOException e1) {
			Log.log(1, IUpdateLogIds.EXCEPTION_OCCURRED, e1);
		}
		File targetFile = getTargetFile();
		// The target file is null for handlers that do not override getTargetFile, such as version
		// checks.
		HttpRequestMessage httpRequest = new HttpRequestMessage(requestId, requestURL, null,
				targetFile, true, "FBCr");
		// The answer arrives in handleResponse on this same instance, so per-request state stays
		// with the handler.
		httpService.handleRequest(httpRequest, this);
		Log.log(2, IUpdateLogIds.DMS_REQUEST_SENT, httpRequest);
	}

	
	boolean isUpdateResultHandler() {
		return false;
	}

	/* (non-Javadoc)
	 * @see com.norsalin.tp.http.IHttpResponseListener#handleResponse(com.norsalin.tp.http.HttpResponseMessage)
	 */
	public void handleResponse(HttpResponseMessage httpResponse) {
		Log.log(2, IUpdateLogIds.DMS_RESPONSE_RECEIVED, httpResponse);
		dmsService.processResponse(httpResponse, this);
	}

	/**
	 * By default any non-retriable or retry-exhausted error fails the whole update with the
	 * response text.
	 */
	void handleUnrecoverableError(HttpResponseMessage httpResponse) {
		dmsService.updateFailed((httpResponse.toString()));
	}
}
