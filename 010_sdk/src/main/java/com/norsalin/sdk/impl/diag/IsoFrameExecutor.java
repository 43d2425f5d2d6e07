package com.norsalin.sdk.impl.diag;

import com.norsalin.sdk.IsoFrame;
import com.norsalin.tp.can.ICANMessage;
import com.norsalin.tp.can.ICANMessageList;
import com.norsalin.tp.can.ICANMessageListListener;
import com.norsalin.tp.can.ICANService;
import com.norsalin.tp.util.BytesUtil;

/**
 * Executes a diagnostic request and creates an ISO Frame affiliated to that
 * request.
 * 
 */
class IsoFrameExecutor implements ICANMessageListListener {
	//Error code to notify that a request is out of range
	protected final static int ERR_OUT_OF_RANGE = 0x31;
	
	private IsoFrame request;
	private ICANService canService;
	/**
	 * Stays null until a message with the requested id arrives, which selects the negative
	 * response.
	 */
	private ICANMessage canSignal = null;
	private int canId;

	/**
	 * Constructor
	 * @param canService CAN service
	 * @param request diagnostic request
	 */
	public IsoFrameExecutor(final ICANService canService,
	                        final IsoFrame request) {
		super();
		this.request = request;
		this.canService = canService;
		// Registration happens at construction, so messages are collected from then until release
		// is called.
		this.canService.registerCANMessageListener(this);

		// The CAN id is read from payload bytes 3 to 4 as big-endian, so the request payload must
		// hold at least five bytes.
		canId = BytesUtil.convertToBigEndianInt(request.getPayload(), 3, 4);
	}

	/**
	 * Handle the incoming CAN messages list and keep the last message
	 * matching the requested CAN id.
	 * 
	 * @param canList The update incoming CAN messages.
	 */
	@Override
	public void handleCANMessage(final ICANMessageList canList) {
		for (int i = 0; i < canList.size(); i++) {
			ICANMessage tempSignal = canList.get(i);
			// Every matching message overwrites the previous one, so only the last match across
			// all lists received stays.
			if (tempSignal.getId() == canId) {
				canSignal = tempSignal;
			}
		}
	}

	/**
	 * Releases the observed CAN service.
	 */
	public void release() {
		canService.unregisterCANMessageListener(this);
	}

	/**
	 * Gets the ISO frame response.
	 * 
	 * @return The created ISO response frame.
	 */
	public IsoFrame getIsoFrameResponse() {
		IsoFrame responseFrame = createResponseIsoFrame(request);
		
		if(null != canSignal) {
			// The response payload is the request payload followed by the raw CAN bytes, e.g. 5
			// request bytes plus 8 CAN bytes give 13.
			byte[] payload = new byte[request.getPayload().length + canSignal.getBytes().length];
			System.arraycopy(request.getPayload(), 0, payload, 0, request.getPayload().length);
			System.arraycopy(canSignal.getBytes(), 0, payload, request.getPayload().length, canSignal.getBytes().length);
			responseFrame.setPayload(payload);
		}
		else { //No CAN message => CAN ID is not valid
			// Overrides the positive service id set by createResponseIsoFrame, so the frame
			// becomes negative.
			responseFrame.setServiceId(127);
			responseFrame.setPayload(new byte[] {
			    (byte) 49, 
			    (byte) ERR_OUT_OF_RANGE}
			);
		}
		
		return responseFrame;
	}

	/**
	 * Creates the positive ISO response frame for the given request.
	 * 
	 * @param request The given diagnostic request.
	 * @return The created ISO response.
	 */
	protected IsoFrame createResponseIsoFrame(final IsoFrame request) {
		return getIsoFrame(113,request.getEcuId());
	}

	/**
	 * Creates the negative ISO response frame for the given request.
	 * 
	 * @param request The given diagnostic request.
	 * @return The created ISO response.
	 */
	protected IsoFrame getIsoFrameFailureResponse(final IsoFrame request) {
		return getIsoFrame(127,request.getEcuId());
	}

	/**
	 * Gets an ISO frame.
	 * 
	 * @param serviceId Service Id to put into ISO frame.
	 * @param ecuId ECU Id to put into ISO frame.
	 * @return created ISO frame.
	 */
	private static IsoFrame getIsoFrame(final int serviceId, final Integer ecuId) {
		IsoFrame frame = new IsoFrame();
		frame.setEcuId(ecuId);
		frame.setServiceId(serviceId);
		// Callers are expected to set the payload themselves; it starts out null.
		frame.setPayload(null);
		return frame;
	}
}
