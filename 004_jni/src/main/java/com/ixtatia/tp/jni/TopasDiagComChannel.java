/*
 * Wraps one diagnostic channel held in native code, which is addressed by two long handles: the
 * communicator handle fixed at construction, and a channel handle that one of the open methods
 * fills in. An open call picks a native opener by bus type and, for the CAN variants, by the
 * isRemoteDiagnostic flag, then stores the returned handle. The send, connect and routing calls
 * pass both handles to native code and return false whenever either one is 0. Native events come
 * back through the private callback methods, which log each event and forward it to the listener
 * set by registerChannelListerner, if there is one.
 */
package com.ixtatia.tp.jni;

import com.norsalin.tp.osgi.Log;

public class TopasDiagComChannel {
	/**
	 * Communicator handle copied at construction; with 0 here every public method does nothing or
	 * returns false.
	 */
	private final long nativeHandle;
	/**
	 * Channel handle, 0 until an open method stores the native opener's result; a later open call
	 * overwrites it.
	 */
	private long channelHandle = 0;
	
	/**
	 * Every native method takes the communicator handle first; channel operations also take the
	 * handle an opener returned.
	 */
	private native void closeChannel(long nativeHandle, long channelHandle);
	private native boolean sendDiagRequest(long nativeHandle, long channelHandle, byte[] diagRequest, int diagRequestLength);
	private native boolean sendDOIPRequest(long nativeHandle, long channelHandle, int targetAddress, byte[] doipRequest, int doipRequestLength);
	private native void setTesterPresentWithHandle(long nativeHandle, long channelHandle, boolean active, int interval);
	
	/**
	 * Openers return the new channel handle; the mixed and extended variants take a PhySubID
	 * argument that the J1939 and 11-bit variants do not.
	 */
	private native long openUDSCanMixed(final long nativeHandle, int txID, int rxID,
			int FuncID, int PhySubID, boolean Addressing, int BlockSize, int STMin,
			int P2Timeout, int P2ExtTimeout, int RetryCounter, boolean waitOnP2Ext);
	private native long openUDSExtendedCan(final long nativeHandle, int txID, int rxID,
			int FuncID, int PhySubID, boolean Addressing, int BlockSize, int STMin,
			int P2Timeout, int P2ExtTimeout, int RetryCounter, boolean waitOnP2Ext);
	private native long openUDSISO1576511bitCan(final long nativeHandle, int txID, int rxID,
			int FuncID, boolean Addressing, int BlockSize, int STMin,
			int P2Timeout, int P2ExtTimeout, int RetryCounter, boolean waitOnP2Ext);
	private native long openUDSJ1939Can(final long nativeHandle, int txID, int rxID,
			int FuncID, boolean Addressing, int BlockSize, int STMin,
			int P2Timeout, int P2ExtTimeout, int RetryCounter, boolean waitOnP2Ext);
	private native long openRemoteCanMixed(final long nativeHandle, int txID, int rxID,
			int FuncID, int PhySubID, boolean Addressing, int BlockSize, int STMin,
			int P2Timeout, int P2ExtTimeout, int RetryCounter, boolean waitOnP2Ext);
	private native long openUDSRemoteExtendedCan(final long nativeHandle, int txID, int rxID,
			int FuncID, int PhySubID, boolean Addressing, int BlockSize, int STMin,
			int P2Timeout, int P2ExtTimeout, int RetryCounter, boolean waitOnP2Ext);
	private native long openUDSRemoteNormalCan(final long nativeHandle, int txID, int rxID,
			int FuncID, boolean Addressing, int BlockSize, int STMin,
			int P2Timeout, int P2ExtTimeout, int RetryCounter, boolean waitOnP2Ext);
	private native long openUDSRemoteJ1939Can(final long nativeHandle, int txID, int rxID,
			int FuncID, boolean Addressing, int BlockSize, int STMin,
			int P2Timeout, int P2ExtTimeout, int RetryCounter, boolean waitOnP2Ext);
	/**
	 * The DoIP opener returns a channel handle like the CAN openers, and doipConnect and
	 * routingActivationRequest then act on that handle.
	 */
	private native long openDOIPChannel(final long nativeHandle, int mux, int socket, int count, String remote, int port, int timeout, int subnet);
	private native boolean doipConnect(final long nativeHandle, long channelHandle);
	private native boolean routingActivationRequest(final long nativeHandle, long channelHandle, int type, byte[] data);
	private native void setBlockSize(final long nativeHandle, long channelHandle, int blockSize);
	private native void setSTMin(final long nativeHandle, long channelHandle, int STMin);
	private native void setP2(final long nativeHandle, long channelHandle, int p2, int p2Star, int sendP2StarInPossibleResponseFlag);

	/**
	 * Receiver for the callbacks below; while null, events are only logged.
	 */
	private ITopasDiagnosticChannelListener channelListener;
	
	public TopasDiagComChannel(final long nativeHandle) {
		this.nativeHandle = nativeHandle;
	}

	/**
	 * Replaces any earlier listener; passing null stops forwarding, but events are still logged.
	 */
	public void registerChannelListerner(ITopasDiagnosticChannelListener channelListener) {
		this.channelListener = channelListener;
	}

	/**
	 * Only the communicator handle is checked, so closeChannel gets channelHandle as it stands, 0
	 * included, and the field is not reset afterwards.
	 */
	public void close() {
		if (0L != this.nativeHandle) {
			closeChannel(nativeHandle, channelHandle);
		}
	}
	
	/**
	 * data.length is read only when both handles are non-zero, so a null array with a 0 handle
	 * returns false, while a null array on an open channel throws NullPointerException.
	 */
	public boolean sendDiagRequest(final byte [] data) {
		return ((0 != this.nativeHandle) && (0 != this.channelHandle)) ? sendDiagRequest(nativeHandle, channelHandle, data, data.length) : false;
	}
	
	/**
	 * payload is passed as the native targetAddress argument; the handle checks and the null rule
	 * are the same as in sendDiagRequest.
	 */
	public boolean sendDOIPRequest(int payload, final byte[] data) {
		return ((0 != this.nativeHandle && 0 != this.channelHandle)) ? sendDOIPRequest(this.nativeHandle, this.channelHandle, payload, data, data.length) : false;
	}
	
	/**
	 * Returns the native result, or false with no native call when either handle is 0.
	 */
	public boolean doipConnect() {
		return (0 != this.nativeHandle && 0 != this.channelHandle) ? doipConnect(this.nativeHandle, this.channelHandle) : false;
	}
	
	public boolean routingActivationRequest(int type, final byte [] data) {
		return (0 != this.nativeHandle && 0 != this.channelHandle) ? routingActivationRequest(this.nativeHandle, this.channelHandle, type, data) : false;
	}
	
	/**
	 * This setter and the ones below check only the communicator handle, so they reach native code
	 * with a channel handle of 0 if no open method has run.
	 */
	public void setBlockSize(int blockSize) {
		if (0 != this.nativeHandle) {
			setBlockSize(this.nativeHandle, this.channelHandle, blockSize);
		}
	}
	
	public void setSTMin(int STMin) {
		if (0 != this.nativeHandle) {
			setSTMin(this.nativeHandle, this.channelHandle, STMin);
		}
	}
	
	public void setP2(int p2, int p2Star, int sendP2StarInPossibleResponseFlag) {
		if (0 != this.nativeHandle) {
			setP2(this.nativeHandle, this.channelHandle, p2, p2Star, sendP2StarInPossibleResponseFlag);
		}
	}
	
	/**
	 * Acts on this channel's handle, whereas the communicator's setTesterPresent takes two address
	 * values instead.
	 */
	public void setTesterPresent(boolean active , int interval) {
		if (0 != this.nativeHandle) {
			setTesterPresentWithHandle(this.nativeHandle, this.channelHandle, active, interval);
		}
	}
	
	public void setTesterPresent(boolean active) { 
		setTesterPresent(active, 10); // default interval of 10
	}
	
	/**
	 * Logs the status under DIAG_REQUEST_STATUS, then forwards it; like the other private
	 * callbacks, it has no Java caller in this class.
	 */
	private final void diagRequestStatus(int requestStatus) {
		Log.log(3, IJNILogIds.DIAG_REQUEST_STATUS, requestStatus);

		if (null != this.channelListener)
			this.channelListener.diagRequestStatus(requestStatus);
	}
	
	/**
	 * gatewayAddress goes only to the listener; the log entry records just the data bytes.
	 */
	private final void diagResponse(byte [] data, int gatewayAddress) {
		Log.log(3, IJNILogIds.DIAG_RESPONSE, data);

		if (null != this.channelListener)
			this.channelListener.diagResponse(data, gatewayAddress);
	}
	
	private final void diagRequestTimeout() {
		Log.log(3, IJNILogIds.DIAG_REQUEST_TIMEOUT);

		if (null != this.channelListener)
			this.channelListener.diagRequestTimeout();
	}
	
	private final void doipDisconnected() {
		Log.log(3, IJNILogIds.DOIP_DISCONNECTED);

		if (null != this.channelListener)
			this.channelListener.doipDisconnected();
	}
	
	/**
	 * Quality and data are both logged and forwarded unchanged.
	 */
	private final void routingActivationResponse(int Quality, byte [] data) {
		Log.log(3, IJNILogIds.ROUTING_ACTIVATION_RESPONSE, Quality, data);

		if (null != this.channelListener)
			this.channelListener.routingActivationResponse(Quality, data);
	}
	
	private final void powerModeResponse(int powerModeStatus) {
		Log.log(3, IJNILogIds.POWER_MODE_RESPONSE, powerModeStatus);

		if (null != this.channelListener)
			this.channelListener.powerModeResponse(powerModeStatus);
	}
	
	/**
	 * Unlike the CAN openers there is no remote variant; with a 0 communicator handle,
	 * channelHandle keeps its previous value.
	 */
	public void openDOIPChannel (int mux, int socket, int count, String remote, int port, int timeout, int subnet) {
		if (0 != this.nativeHandle) {
			this.channelHandle = openDOIPChannel(this.nativeHandle, mux, socket, count, remote, port, timeout, subnet);
		}
	}
	
	/**
	 * isRemoteDiagnostic selects openRemoteCanMixed over openUDSCanMixed; every other argument
	 * passes through unchanged, and the result, 0 included, becomes channelHandle.
	 */
	public void openUDSCanMixed(boolean isRemoteDiagnostic, int txID, int rxID, int FuncID, int PhySubID, boolean Addressing,
			int BlockSize, int STMin, int P2Timeout, int P2ExtTimeout, int RetryCounter, boolean  waitOnP2Ext) {
		if (0 == this.nativeHandle) {
			return;
		}
		
		if (isRemoteDiagnostic) {
			this.channelHandle = openRemoteCanMixed(this.nativeHandle, txID, rxID, FuncID, PhySubID, Addressing, BlockSize, STMin, P2Timeout, P2ExtTimeout, RetryCounter, waitOnP2Ext);
		}
		else {
			this.channelHandle = openUDSCanMixed(this.nativeHandle, txID, rxID, FuncID, PhySubID, Addressing, BlockSize, STMin, P2Timeout, P2ExtTimeout, RetryCounter, waitOnP2Ext);
		}
	}
	
	public void openUDSExtendedCan(boolean isRemoteDiagnostic, int txID, int rxID, int FuncID, int PhySubID, boolean Addressing,
			int BlockSize, int STMin, int P2Timeout, int P2ExtTimeout, int RetryCounter, boolean  waitOnP2Ext) {
		if (0 == this.nativeHandle) {
			return;
		}
		
		if (isRemoteDiagnostic) {
			this.channelHandle = openUDSRemoteExtendedCan(this.nativeHandle, txID, rxID, FuncID, PhySubID, Addressing, BlockSize, STMin, P2Timeout, P2ExtTimeout, RetryCounter, waitOnP2Ext);
		}
		else {
			this.channelHandle = openUDSExtendedCan(this.nativeHandle, txID, rxID, FuncID, PhySubID, Addressing, BlockSize, STMin, P2Timeout, P2ExtTimeout, RetryCounter, waitOnP2Ext);
		}
	}

	public void openUDSJ1939Can(boolean isRemoteDiagnostic, int txID, int rxID, int FuncID, boolean Addressing,
			int BlockSize, int STMin, int P2Timeout, int P2ExtTimeout, int RetryCounter, boolean  waitOnP2Ext) {
		if (0 == this.nativeHandle) {
			return;
		}
		
		if (isRemoteDiagnostic) {
			this.channelHandle = openUDSRemoteJ1939Can(this.nativeHandle, txID, rxID, FuncID, Addressing, BlockSize, STMin, P2Timeout, P2ExtTimeout, RetryCounter, waitOnP2Ext);
		}
		else {
			this.channelHandle = openUDSJ1939Can(this.nativeHandle, txID, rxID, FuncID, Addressing, BlockSize, STMin, P2Timeout, P2ExtTimeout, RetryCounter, waitOnP2Ext);
		}
	}
	
	/**
	 * The remote branch calls openUDSRemoteNormalCan, so a remote channel of this kind goes
	 * through a native opener whose name differs from the local one.
	 */
	public void openUDSISO1576511bitCan(boolean isRemoteDiagnostic, int txID, int rxID, int FuncID, boolean Addressing,
			int BlockSize, int STMin, int P2Timeout, int P2ExtTimeout, int RetryCounter, boolean  waitOnP2Ext) {
		if (0 == this.nativeHandle) {
			return;
		}
		
		if (isRemoteDiagnostic) {
			this.channelHandle = openUDSRemoteNormalCan(this.nativeHandle, txID, rxID, FuncID, Addressing, BlockSize, STMin, P2Timeout, P2ExtTimeout, RetryCounter, waitOnP2Ext);
		}
		else {
			this.channelHandle = openUDSISO1576511bitCan(this.nativeHandle, txID, rxID, FuncID, Addressing, BlockSize, STMin, P2Timeout, P2ExtTimeout, RetryCounter, waitOnP2Ext);
		}
	}
}
