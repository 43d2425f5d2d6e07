/*
 * Answers text commands about updates. handleText matches the text against three prefixes, parses
 * it into an UpdateTextRequest and, for component 1, dispatches by job to starting an update,
 * cancelling it or reporting status through the shared IUpdateController. Each reply is the
 * request's result header followed by '#'-separated fields. VIN, TP id, server address and PPP
 * state are cached from events the constructor subscribes to and shutDown unsubscribes from.
 * Absent values leave empty fields between delimiters.
 */
package com.norsalin.tp.update.impl;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.LongEvent;
import com.norsalin.tp.event.StringEvent;
import com.norsalin.tp.mobile.PPPConnectStatus;
import com.norsalin.tp.mobile.ServerAddress;
import com.norsalin.tp.osgi.BundleComponent;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.protocol.TPMessage;
import com.norsalin.tp.proto.update.InitiateUpdateMessage;
import com.norsalin.tp.update.impl.states.UpdateState;
import com.norsalin.tp.update.impl.states.initiation.InitialState;
import com.norsalin.tp.update.impl.states.initiation.RequestVersionState;
import com.norsalin.tp.update.impl.states.preparation.DownloadVDDescFileState;
import com.norsalin.tp.update.impl.storage.UpdateRequest;
import com.norsalin.tp.update.impl.version.SoftwareVersion;
import com.norsalin.tp.util.JavaUtil;

/**
 * This class handles text requests for the update mechanism.
 * <p>
 * <li>#TP#UPDATE# request update
 * <li>#TP#UPDATESTATUS# request status
 * <li>#TP#CANCELUPDATE# cancel update
 * </p>
 * <p>
 * The answer contains the current status and vehicle information, separated by '#'.
 * </p>
 */
public class UpdateTextHandler extends BundleComponent
	implements IEventHandler
{
	public static final char DELIMITER = '#';
	public static final String STATUS_JOB = "UPDATESTATUS"; 
	public static final String UPDATE_JOB = "UPDATE"; 
	public static final String CANCEL_UPDATE_JOB = "CANCELUPDATE";
	public static final String STATUS_REQUEST = "#TP#UPDATESTATUS#";
	public static final String UPDATE_REQUEST = "#TP#UPDATE#";
	public static final String CANCEL_UPDATE_REQUEST = "#TP#CANCELUPDATE#";

	private static final String CONNECTION_STATUS_ONLINE = "ONLINE";
	private static final String CONNECTION_STATUS_OFFLINE = "OFFLINE";
	private static final String CONNECTION_STATUS_END_POINT_NOT_AVAILABLE = "END_POINT_NOT_AVAILABLE";

	private IEventService eventService;
	private IUpdateController updateController;
	/**
	 * Starts empty, so replies carry an empty first field until a VIN event arrives.
	 */
	private String vin = "";
	private boolean pppConnected = false;
	/**
	 * Zero until an event sets it; zero is omitted in status replies.
	 */
	private long tpId;
	
	/**
	 * Null until a server address event arrives; the status reply then reports
	 * END_POINT_NOT_AVAILABLE.
	 */
	private ServerAddress serverAddress;

	// VIN, TP id, server address, PPP state
	private static final int[] TOPICS = { 
		1310728,
		327684,
		659463,
		659460,
	};

	/**
	 * Creates a new UpdateTextHandler and registers it for the tracked events.
	 */

	public UpdateTextHandler(IEventService eventService,
			IUpdateController updateController) 
	{
		super();
		this.eventService = eventService;
		this.updateController = updateController;
		this.eventService.registerEventHandler(TOPICS, this);
	}

	public void shutDown()
	{
		eventService.unregisterEventHandler(TOPICS, this);
		super.shutDown();
	}

	/**
	 * @param text
	 *            that should be processed
	 * @return true if responsible
	 */
	boolean isResponsibleFor(String text)
	{
		// Prefix match only, and text must not be null. "#TP#UPDATESTATUS#" does not start with
		// "#TP#UPDATE#", because an S follows UPDATE, so the three prefixes do not overlap.
		return text.startsWith(STATUS_REQUEST)
				|| text.startsWith(UPDATE_REQUEST)
				|| text.startsWith(CANCEL_UPDATE_REQUEST);
	}

	/**
	 * handle an update related text request
	 * @param text the received text
	 * @return the answer, or null if this handler is not responsible or the text could not be processed
	 */	
	public String handleText(String text)
	{
		Log.log(3, IUpdateLogIds.PROCESSING_TEXT, text);
		if (isResponsibleFor(text)) {
			String result = "";
			try {
				// Malformed text can make the parser throw IllegalArgumentException; that is
				// logged and null is returned, so UpdateSmsHandler sends no reply.
				UpdateTextRequest request = new UpdateTextRequest(text);
				// A nonzero parse result skips the job, and the reply is only the header carrying
				// that result.
				if (0 == request.getResult()) {
					// Only component 1 is served; any other component gets result 2 with an empty
					// body.
					if (request.getComponent().intValue() != 1) {
						// the request is not intended for this component
						request.setResult(2, ""); //$NON-NLS-1$
					} else {
						String job = request.getJob();
						if (job.equals(UPDATE_JOB)) {
							result = prepareUpdate(request, updateController);
						} else if (job.equals(CANCEL_UPDATE_JOB)) {
							result = prepareCancel(request, updateController);
						} else {
							// Any job other than UPDATE and CANCELUPDATE falls through to the
							// status report.
							result = prepareUpdateStatus(request, updateController);
						}
					}
				}
				StringBuffer resultHeader = request.getResultHeader();
				resultHeader.append(result);
				Log.log(3, IUpdateLogIds.TEXT_PROCESSED, resultHeader);
				return resultHeader.toString(); 
			} catch (IllegalArgumentException e){
				Log.log(0, IUpdateLogIds.PROCESSING_TEXT_FAILED, text, e.getMessage());				
			}
		}
		return null;
	}	

	/**
	 * A request that is already pending is answered with 5 and not restarted. Otherwise the
	 * version is checked, and the InitiateUpdateMessage is wrapped in a TPMessage with service 5
	 * and function 3 and fed to the controller as if it came from the server. The state reached
	 * afterwards sets the result: 4 for the download-description or version-request state, 3 for
	 * the initial state, 1 otherwise.
	 */
	public String prepareUpdate(UpdateTextRequest request,
			IUpdateController updateController)
	{
		UpdateRequest data = null;
		if (null != updateController) {
			data = getPendingUpdateRequest(updateController);
			if (null != data) {
				request.setResult(5, null);
			} else {				
				InitiateUpdateMessage message = request.getUpdateRequest();
				if (updateController.checkVersion(message.getVersion())) {
					TPMessage m = new TPMessage();
					m.setServiceId(5);
					m.setFunctionId(3);
					m.setPayload(message);
					updateController.handleMessage(m);
					UpdateState state = updateController.getState();
					if (state instanceof DownloadVDDescFileState) {
						request.setResult(4,							
								null);
					} else if (state instanceof RequestVersionState) {
						request.setResult(4,							
								null);
					} else if (state instanceof InitialState) {
						request.setResult(3,							
								null);
					} else {
						request.setResult(1,							
								"UNEXPECTED STATE " + JavaUtil.getClassName(state)); //$NON-NLS-1$
					}
					// Read again so the reply shows the request the new update stored, if any.
					data = getPendingUpdateRequest(updateController);
				} else {
					request.setResult(1,							
							"VERSION FORMAT ERROR"); //$NON-NLS-1$
				}
			}
		}
		// Body is VIN#forced#time#current#target, with forced written as 1 or 0. With nothing
		// pending and current version V, it reads "VIN###V#".
		StringBuffer buffer = new StringBuffer();
		append(buffer, vin).append(DELIMITER); //0
		if (null != data) {
			append(buffer, data.isForced());
		}
		buffer.append(DELIMITER); //1
		if (null != data) {
			append(buffer, data.getTime());
		}
		buffer.append(DELIMITER); //2
		append(buffer, getCurrentVersion(updateController)).append(DELIMITER); //3
		if (null != data) {		
			append(buffer, data.getTargetVersion()); //4
		}		
		return buffer.toString();
	}

	/**
	 * With a request pending, tries cancelUpdate without an id. The result is 7 when the cancel is
	 * refused and the state read before the call is not a disabled state, otherwise 6. With
	 * nothing pending the result is 3. The state name in the body is the one from before
	 * cancelling.
	 */
	public String prepareCancel(UpdateTextRequest request,
			IUpdateController updateController)
	{
		UpdateState state = null;
		UpdateRequest data = null;
		if (null != updateController) {
			state = updateController.getState();
			data = getPendingUpdateRequest(updateController);
			if (null != data) {
				boolean cancelled = updateController.cancelUpdate(null);
				if (!cancelled && !state.disabledState()) {
					// update could not be canceled and state not accepting cancel
					request.setResult(7, null);
				} else {					
					request.setResult(6, null);					
				}
			} else {
				request.setResult(3,
						null);
			}
		}
		StringBuffer buffer = new StringBuffer();
		append(buffer, vin).append(DELIMITER); //0
		append(buffer, getCurrentVersion(updateController)).append(DELIMITER); //1
		if (null != data) {
			append(buffer, data.getTargetVersion()); //2
		}
		buffer.append(DELIMITER); //3
		if (null != state) {
			append(buffer, state.getName());
		} 
		return buffer.toString();
	}

	/**
	 * The address field comes from the DMS configuration URL, while the connection field depends
	 * on the cached ServerAddress event and PPP flag. With nothing pending, tpId zero and no
	 * state, the body reads "VIN####0#V###<url>#<status>#".
	 */
	public String prepareUpdateStatus(UpdateTextRequest request,
			IUpdateController updateController)
	{
		StringBuffer buffer = new StringBuffer();
		append(buffer, vin).append(DELIMITER); //0
		UpdateRequest data = getPendingUpdateRequest(updateController);
		if (null != data) {
			append(buffer, data.isForced());
		}
		buffer.append(DELIMITER); //1
		if (null != data) {
			append(buffer, data.getTime());
		}
		buffer.append(DELIMITER); //2
		if (0 != tpId) {
			append(buffer, tpId);
		}
		buffer.append(DELIMITER); //3
		append(buffer, null != data).append(DELIMITER); //4
		append(buffer, getCurrentVersion(updateController)).append(DELIMITER); //5
		if (null != data) {
			append(buffer, data.getTargetVersion()); //6
		}
		buffer.append(DELIMITER); //7
		String id = null;
		if (null != updateController) {
			UpdateState state = updateController.getState();
			if (null != state) {
				id = state.getName();
				append(buffer, id); //8
			}
		}
		buffer.append(DELIMITER); //9
		append(buffer, getServerAddress()).append(DELIMITER); //10
		if (null == this.serverAddress) {
			buffer.append(CONNECTION_STATUS_END_POINT_NOT_AVAILABLE); //11
		} else if (!pppConnected) {
			buffer.append(CONNECTION_STATUS_OFFLINE);
		} else {
			buffer.append(CONNECTION_STATUS_ONLINE);
		}
		buffer.append(DELIMITER); //12
		return buffer.toString();
	}

	/**
	 * A storage error is treated the same as no pending request.
	 */
	public static UpdateRequest getPendingUpdateRequest(IUpdateController updateController)
	{
		if (null != updateController) {
			try {
				return updateController.getUpdateRequest();
			} catch (UpdateException e) {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Null with no controller or no current version; append then writes nothing, leaving the field
	 * empty.
	 */
	public static String getCurrentVersion(IUpdateController updateController)
	{
		if (null != updateController) {
			SoftwareVersion currentVersion = updateController.getCurrentVersion();
			if (null != currentVersion) {
				return currentVersion.getAsString();
			}
		}
		return null;
	}

	/**
	 * Booleans are written as '1' or '0'.
	 */
	public static StringBuffer append(StringBuffer buffer, boolean b)
	{
		return buffer.append(b ? '1' : '0');
	}
	
	public static StringBuffer append(StringBuffer buffer, long v)
	{
		return buffer.append(String.valueOf(v));
	}
	
	/**
	 * A null object adds nothing, leaving an empty field.
	 */
	public static StringBuffer append(StringBuffer buffer, Object o)
	{
		if (null != o) {
			buffer.append(o.toString());
		}
		return buffer;
	}

	/**
	 * Each subscribed topic overwrites one cached field: 327684 the TP id, 659460 the PPP flag,
	 * 659463 the server address, 1310728 the VIN. Other topics are ignored. Each cast assumes its
	 * topic carries that event type.
	 */
	public void handleEvent(IEvent event)
	{
		switch (event.getTopic()) {
		case 327684:
			tpId = ((LongEvent) event).getValue();
			break;
		case 659460:
			pppConnected = ((PPPConnectStatus) event).isConnected();
			break;
		case 659463:
			serverAddress = (ServerAddress)event.cast();
			break;
		case 1310728:
			vin = ((StringEvent) event).getValue();
			break;
		}		
	}

	/**
	 * Strips a trailing "/dcfap/dev", whose 10 characters are cut, so "x/dcfap/dev" becomes "x";
	 * any other URL is returned unchanged.
	 */
	String getServerAddress()
	{
		String dmsURL = updateController.getUpdateConfiguration().getDmsURL();
		if (dmsURL.endsWith("/dcfap/dev")) { //$NON-NLS-1$
			dmsURL = dmsURL.substring(0, dmsURL.length() - 10);
		}
		return dmsURL;
	}		
}
