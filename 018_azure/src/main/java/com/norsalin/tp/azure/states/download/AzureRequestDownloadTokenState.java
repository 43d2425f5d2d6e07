/*
 * Obtains the security token for a download and then starts the download chain. If the request
 * already holds a token, the state moves on at once. Otherwise it invalidates the token for the
 * request's scope and remote URL, asks the security service for a new one and waits for the
 * listener callback. A token that fails isValidDownloadToken sends the request to
 * AzureNetworkErrorState with a fresh instance of this state, while a good one is stored on the
 * request. Unless the request was cancelled, leaveState then builds AzureGetMetadataState with a
 * new AzureGetBlobState.
 */
package com.norsalin.tp.azure.states.download;

import com.norsalin.tp.azure.impl.IAzureConnectorLogIds;
import com.norsalin.tp.azure.persistence.AzureStorageRequest;
import com.norsalin.tp.azure.states.AzureGetMetadataState;
import com.norsalin.tp.azure.states.AzureNetworkErrorState;
import com.norsalin.tp.azure.states.AzureRequestProcessingState;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.security.DeviceToken;
import com.norsalin.tp.security.ISecurityService;
import com.norsalin.tp.security.ITokenListener;
import com.norsalin.tp.util.StringUtil;

/**
 * <p>
 *     State to request the token for a download request
 * </p>
 */

public class AzureRequestDownloadTokenState extends AzureRequestProcessingState {

    //******************************** CONSTRUCTOR ********************************

    /**
     * Creates a new instance of AzureRequestDownloadTokenState.
     */

    public AzureRequestDownloadTokenState(AzureStorageRequest request) {
        super(request);
    }

    //******************************** PRIVATE METHODS ********************************

    /**
     * Send the callback for {@link com.norsalin.tp.azure.states.AzureRequestProcessingState#enterState}
     */

    @Override
    protected void enterState() {
        super.enterState();

        AzureStorageRequest request = getRequest();

        Log.log(2, IAzureConnectorLogIds.PROCESSING_REQUEST, request);

        if (StringUtil.isEmpty(request.getToken())) {
            requestToken();

        } else {
            // The token was already supplied with the request

            leaveState();
        }
    }

    private void requestToken() {

        ISecurityService securityService = service.getSecurityService();
        if (securityService == null) {
            fail("No Security Service");

        } else {

            String scope = getRequest().getScope();
            String url = getRequest().getRemoteUrl();

            securityService.invalidateToken(scope, url);

            securityService.requestToken(scope, url, new ITokenListener() {

                @Override
                public void tokenResult(DeviceToken token, int code) {

                    // The callback only forwards to tokenReceived, so all checks and the state
                    // change happen there.
                    tokenReceived(token, code);
                }
            });
        }
    }

    private void tokenReceived(DeviceToken token, int code) {

        AzureStorageRequest request = getRequest();

        if (!isValidDownloadToken(token, code)) {
            Log.log(1, IAzureConnectorLogIds.MESSAGE, "Invalid token: " + token);

            // A new instance of this state is handed over, so a retry starts again with its own
            // token request. The stored token is still empty at this point, because it is only set
            // on success.
            changeState(new AzureNetworkErrorState(request, new AzureRequestDownloadTokenState(request)));

        } else {
            request.setToken(token.getToken());

            leaveState();
        }
    }

    private boolean isValidDownloadToken(DeviceToken token, int code) {

        // Each check must pass: result code 1, the same scope and endpoint as the request, a token
        // the DeviceToken reports valid, and a non-empty token string. The first check that fails
        // returns false.
        if (code != 1) {
            return false;

        } else if (!getRequest().getScope().equals(token.getScope())) {
            return false;

        } else if (!getRequest().getRemoteUrl().equals(token.getEndpoint())) {
            return false;

        } else if(!token.isValid()) {
            return false;

        } else if (StringUtil.isEmpty(token.getToken())) {
            return false;

        } else {
            return true;
        }
    }

    private void leaveState() {

        AzureStorageRequest request = getRequest();

        if (request.isCancelled()) {
            cancel();

        } else {
            changeState(new AzureGetMetadataState(request, new AzureGetBlobState(request)));
        }
    }
}
