/*
 * Owns the native communicator handle and passes it to the channels it creates. register must run
 * first: it stores the handle from init, and while that handle is 0 the other methods return
 * false, 0 or a NOTREGISTERED code, or do nothing. Each channel factory builds a
 * TopasDiagComChannel with the current handle and calls the matching opener on it, so a channel
 * keeps whatever handle was current when it was made. Native events reach the private callbacks,
 * which log them and forward network state to the connection listener and DoIP discoveries to the
 * listener given to openDoipTester.
 */
package com.ixtatia.tp.jni;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.util.TPFile;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

public class TopasDiagnosticCommunicator {
	/**
	 * 0 until register succeeds, and 0 again after a successful dispose.
	 */
	private long nativeHandle = 0;
	// a single JNI local class instance

	private native long init();

	private native long dispose(final long nativeHandle);

	private native boolean isConnectedToNetwork(final long nativeHandle);

	private native void connectToNetwork(final long nativeHandle);

	private native void disconnectFromNetwork(final long nativeHandle);

	private native int configureCanFilter(final long nativeHandle, String filePath, byte [] fileNameAndFileContent);
	
	private native boolean sendDiagFunctionalRequest(long nativeHandle, int taLogSrc, int taLogTrg, byte[] request, int timeout);
	
	private native void setTesterPresent(final long nativeHandle, int taLogSrc, int taLogTrg, boolean active, int interval);
	
	private native long openDoipTester(final long nativeHandle, int GaLogID, int DiscoveryTime);
	private native boolean discoverEntities(final long nativeHandle, long doipTesterHandle);
	private native void closeDoipTester(final long nativeHandle, long doipTesterHandle);

	private VehicleNetworkStateChangeListener connectionListener;
	private TopasDOIPDiscoveryListener doipDiscoveryListener; 

	public TopasDiagnosticCommunicator() {
	}

	public TopasDiagnosticCommunicator(VehicleNetworkStateChangeListener connectionListener) {
		this.connectionListener = connectionListener;
	}

	public void registerConnectionListener(VehicleNetworkStateChangeListener connectionListener) {
		this.connectionListener = connectionListener;
	}

	/**
	 * Returns false without calling init when already registered, so a live handle is never
	 * replaced; otherwise it succeeds only when init returns a non-zero handle.
	 */
	public boolean register() {
		if (0 != this.nativeHandle) {
			return false;
		}
		this.nativeHandle = this.init();
		return (0 == this.nativeHandle) ? false : true;
	}

	public boolean isConnectedToNetwork() {
		return (0 != this.nativeHandle) ? isConnectedToNetwork(nativeHandle) : false;
	}

	/**
	 * The native dispose returns the handle to keep, which is 0 on success; a non-zero result is
	 * stored so dispose can be retried. An instance that was never registered returns true at
	 * once.
	 */
	public boolean dispose() {
		if (0 != this.nativeHandle)
			this.nativeHandle = dispose(nativeHandle);
		return (0 == this.nativeHandle);
	}

	public void connectToNetwork() {
		if (0 != this.nativeHandle)
			connectToNetwork(nativeHandle);
	}

	public void disconnectFromNetwork() {
		if (0 != this.nativeHandle)
			disconnectFromNetwork(nativeHandle);
	}
	
	/**
	 * Both paths must exist, or XMLERROR is returned before any read. The text of fileName becomes
	 * the string argument and the raw bytes of filePath become the byte argument of the overload
	 * below, and its int result is mapped by FwCfgResult.fromInt; a read failure is rethrown as
	 * ODTTopasException carrying only its message.
	 */
	public FwCfgResult configureCanFilter(final String fileName, final String filePath) throws ODTTopasException {
		
		final File check = new TPFile(fileName);
	    final File check2 = new TPFile(filePath);
	    if (!check.exists() || !check2.exists())
	        return FwCfgResult.XMLERROR;

	    String fileContent = null;
		byte[] fileNameAndFileContent = null;
		try {
			fileContent = new String(Files.readAllBytes(Paths.get(fileName)));
			fileNameAndFileContent = Files.readAllBytes(Paths.get(filePath));
		} catch (IOException e) {
			throw new ODTTopasException(e.getMessage());
		}
		
		return FwCfgResult.fromInt(configureCanFilter(fileContent, fileNameAndFileContent));
	}
	
	public int configureCanFilter(final String filePath, byte [] fileNameAndFileContent) {
		if (this.nativeHandle != 0) {
			return configureCanFilter(this.nativeHandle, filePath, fileNameAndFileContent);
		}
		else {
			// Returns the result code, the same int result space as the native call;
			// FwCfgResult.fromInt maps it back.
			return FwCfgResult.NOTREGISTERED.getNum();
		}
	}	
	
	/**
	 * Each factory returns a channel even when unregistered; such a channel holds handle 0, so its
	 * sends return false and its setters do nothing.
	 */
	public TopasDiagComChannel openUDSCanMixed(boolean isRemoteDiagnostic, int txID, int rxID, int FuncID, int PhySubID, boolean Addressing,
			int BlockSize, int STMin, int P2Timeout, int P2ExtTimeout, int RetryCounter, boolean  waitOnP2Ext) {
		
		TopasDiagComChannel diagChannel = new TopasDiagComChannel(this.nativeHandle);
		diagChannel.openUDSCanMixed(isRemoteDiagnostic, txID, rxID, FuncID, PhySubID, Addressing, BlockSize, STMin, P2Timeout, P2ExtTimeout, RetryCounter, waitOnP2Ext);
		return diagChannel;
	}
	
	public TopasDiagComChannel openUDSExtendedCan(boolean isRemoteDiagnostic, int txID, int rxID, int FuncID, int PhySubID, boolean Addressing,
			int BlockSize, int STMin, int P2Timeout, int P2ExtTimeout, int RetryCounter, boolean  waitOnP2Ext) {
		
		TopasDiagComChannel diagChannel = new TopasDiagComChannel(this.nativeHandle);
		diagChannel.openUDSExtendedCan(isRemoteDiagnostic, txID, rxID, FuncID, PhySubID, Addressing, BlockSize, STMin, P2Timeout, P2ExtTimeout, RetryCounter, waitOnP2Ext);
		return diagChannel;
	}
	
	public TopasDiagComChannel openUDSJ1939Can(boolean isRemoteDiagnostic, int txID, int rxID, int FuncID, boolean Addressing,
			int BlockSize, int STMin, int P2Timeout, int P2ExtTimeout, int RetryCounter, boolean  waitOnP2Ext) {
		
		TopasDiagComChannel diagChannel = new TopasDiagComChannel(this.nativeHandle);
		diagChannel.openUDSJ1939Can(isRemoteDiagnostic, txID, rxID, FuncID, Addressing, BlockSize, STMin, P2Timeout, P2ExtTimeout, RetryCounter, waitOnP2Ext);
		return diagChannel;
	}
	
	public TopasDiagComChannel openUDSISO1576511bitCan(boolean isRemoteDiagnostic, int txID, int rxID, int FuncID, boolean Addressing,
			int BlockSize, int STMin, int P2Timeout, int P2ExtTimeout, int RetryCounter, boolean  waitOnP2Ext) {
		
		TopasDiagComChannel diagChannel = new TopasDiagComChannel(this.nativeHandle);
		diagChannel.openUDSISO1576511bitCan(isRemoteDiagnostic, txID, rxID, FuncID, Addressing, BlockSize, STMin, P2Timeout, P2ExtTimeout, RetryCounter, waitOnP2Ext);
		return diagChannel;
	}
	
	/**
	 * Works like the CAN factories; a failed native open leaves the channel's handle at 0.
	 */
	public TopasDiagComChannel openDOIPChannel (int mux, int socket, int count, String remote, int port, int timeout, int subnet) {
		TopasDiagComChannel diagChannel = new TopasDiagComChannel(this.nativeHandle);
		diagChannel.openDOIPChannel(mux, socket, count, remote, port, timeout, subnet);
		return diagChannel;
	}
	
	/**
	 * address and pciData are passed as the native taLogSrc and taLogTrg arguments, and wait as
	 * the native timeout.
	 */
	public boolean sendDiagFunctionalRequest(int address, int pciData, byte[] data, int wait) {
		return (0 != this.nativeHandle) ? sendDiagFunctionalRequest(this.nativeHandle, address, pciData, data, wait) : false;
	}
	
	public void setTesterPresent(int address, int pciData, boolean active , int interval) {
		if (0 != this.nativeHandle) {
			setTesterPresent(this.nativeHandle, address, pciData, active, interval);
		}
	}
	
	/**
	 * The listener is stored only when registered, and it replaces the earlier one, since a single
	 * field serves every tester. Returns 0 when unregistered or when the native open fails;
	 * callers pass the returned handle to discoverEntities and closeDoipTester.
	 */
	public long openDoipTester(TopasDOIPDiscoveryListener doipDiscoveryListener, int GaLogID, int DiscoveryTime) {
		long doipTesterHandle = 0L;
		if (0 != this.nativeHandle) {
			this.doipDiscoveryListener = doipDiscoveryListener;
			doipTesterHandle = openDoipTester(this.nativeHandle, GaLogID, DiscoveryTime);
		}
		return doipTesterHandle;
	}
	
	/**
	 * Both handles must be non-zero; discovered entities arrive through discoveredEntity.
	 */
	public boolean discoverEntities(long doipTesterHandle) {
		return ((0 != this.nativeHandle) && (0 != doipTesterHandle)) ? discoverEntities(this.nativeHandle, doipTesterHandle) : false;
	}
	
	public void closeDoipTester(long doipTesterHandle) {
		if ((0 != this.nativeHandle) && (0 != doipTesterHandle)) {
			closeDoipTester(this.nativeHandle, doipTesterHandle);
		}
	}
	
	/**
	 * Logs the new state and forwards it to the connection listener, if one is set.
	 */
	private final void connState(boolean state) {
		Log.log(3, IJNILogIds.CONNECTION_STATE, state);

		if (null != this.connectionListener)
			this.connectionListener.connectionStateChanged(state);
	}

	/**
	 * All five values go to the log and, unchanged, to the listener stored by openDoipTester.
	 */
	private final void discoveredEntity(String Eid, int EType, String ip, String VIN, String macAddress) {
		Log.log(3, IJNILogIds.DISCOVERED_ENTITY, Eid, EType, ip, VIN, macAddress);

		if (null != this.doipDiscoveryListener)
			this.doipDiscoveryListener.discoveredEntity(Eid, EType, ip, VIN, macAddress);
    }
	
}
