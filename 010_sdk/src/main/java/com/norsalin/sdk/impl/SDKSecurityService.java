/*
 * Exposes signing, public key retrieval and key pair creation on the platform security channel to
 * SDK clients. Each handler first rejects the reserved key ids defined as constants, answering
 * with result code 2. Any other id is forwarded to the channel with a callback that relays the
 * channel's result code and data to the client's listener unchanged. Permission checks go through
 * SDK storage with 21000 as the third argument, and exceptions go to the SDK's shared handler.
 */
package com.norsalin.sdk.impl;

import com.norsalin.sdk.listener.ICreateKeyPairResponseListener;
import com.norsalin.sdk.listener.IGetPublicKeyResponseListener;
import com.norsalin.sdk.listener.ISignResponseListener;
import com.norsalin.sdk.stub.SecurityServiceStub;
import com.norsalin.sdk.tools.EventServiceAdapter;
import com.norsalin.sdk.tools.LogAdapter;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.security.ISecurityChannelAccess;

public class SDKSecurityService extends SecurityServiceStub {

	/**
	 * Key ids 0, 1, 4 and 15 are reserved, and isReservedKeyId rejects exactly these.
	 */
	public static final int KEYID_FB = 0;
	public static final int KEYID_VRC = 1;
	public static final int KEYID_DEVICE = 4;
	public static final int KEYID_BLUETOOTH = 15;

	private final SDK sdkService;
	private final ISecurityChannelAccess securityChannel;

	public SDKSecurityService(SDK sdkService, ISecurityChannelAccess securityChannel) {
		this.sdkService = sdkService;
		this.securityChannel = securityChannel;
		setLogWriter(new LogAdapter());
		// The executor uses the SDK's event service, so the SDK must create it before constructing
		// this service.
		setExecutor(new EventServiceAdapter(sdkService.getEventService()));
	}

	@Override
	protected void serviceStarted() {
	}

	@Override
	protected void serviceStopped() {
	}

	@Override
	protected void proxyConnected() {
		Log.log(2, ISDKLogIds.PROXY_CONNECTED, getServiceName(), getProxyName());
	}

	@Override
	protected void proxyDisonnected() {
		Log.log(2, ISDKLogIds.PROXY_DISCONNECTED, getServiceName(), getProxyName());
	}

	@Override
	protected void handleException(int messageId, Exception cause) {
		sdkService.handleException(this, messageId, cause);
	}

	@Override
	protected boolean checkServicePermission(String clientName, int bytesRequired) {
		return sdkService.getStorage().checkServicePermission(clientName, bytesRequired, 21000);
	}

	@Override
	public void handleSign(int keyId, byte[] challenge, ISignResponseListener listener) {
		// A reserved id is answered at once with code 2 and a null signature, and the channel is
		// not contacted; for example, keyId 4 is rejected and keyId 5 is forwarded.
		if (isReservedKeyId(keyId)) {
			// respond with error
			listener.signResponse(2, null);
		} else {
			// The answer comes later through the callback, so handleSign returns before the
			// listener is called.
			securityChannel.sendSignRequest(keyId, challenge,
					(int resultCode, byte[] signature) -> listener.signResponse(resultCode, signature));
		}
	}

	@Override
	public void handleGetPublicKey(int keyId, IGetPublicKeyResponseListener listener) {
		if (isReservedKeyId(keyId)) {
			// respond with error
			listener.getPublicKeyResponse(2, null);
		} else {
			securityChannel.sendGetPublicKeyRequest(keyId,
					(int resultCode, byte[] publicKey) -> listener.getPublicKeyResponse(resultCode, publicKey));
		}
	}

	@Override
	public void handleCreateKeyPair(int keyId, ICreateKeyPairResponseListener listener) {
		if (isReservedKeyId(keyId)) {
			// respond with error
			listener.createKeyPairResponse(2);
		} else {
			// Same pattern as signing, but only a result code is relayed.
			securityChannel.sendCreateKeyPairRequest(keyId, (int resultCode) -> listener.createKeyPairResponse(resultCode));
		}
	}

	private static boolean isReservedKeyId(int keyId) {
		return keyId == KEYID_FB || keyId == KEYID_VRC || keyId == KEYID_DEVICE || keyId == KEYID_BLUETOOTH;
	}
}
