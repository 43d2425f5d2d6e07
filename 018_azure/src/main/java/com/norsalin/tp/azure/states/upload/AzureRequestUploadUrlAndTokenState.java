/*
 * Obtains the upload endpoint and token from the security service and then picks the upload
 * method. A new token is requested only when the request has neither a remote URL nor a token. A
 * token that passes the checks has its endpoint stored as the request's remote URL, and its token
 * string is stored without a leading question mark. Unless the request was cancelled, leaveState
 * goes to AzureAppendBlockState when append blobs are supported and to AzurePutBlobState
 * otherwise.
 */
package com.norsalin.tp.azure.states.upload;

import com.norsalin.tp.azure.impl.IAzureConnectorLogIds;
import com.norsalin.tp.azure.persistence.AzureStorageRequest;
import com.norsalin.tp.azure.states.AzureNetworkErrorState;
import com.norsalin.tp.azure.states.AzureRequestProcessingState;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.security.DeviceToken;
import com.norsalin.tp.security.ISecurityService;
import com.norsalin.tp.security.ITokenListener;
import com.norsalin.tp.util.StringUtil;
import com.norsalin.tp.util.TPProperties;

/**
 * <p>
 *     State to request the remoteUrl and the token for an upload request
 * </p>
 */

public class AzureRequestUploadUrlAndTokenState extends AzureRequestProcessingState {

    //******************************** CONSTRUCTOR ********************************

    /**
     * Creates a new instance of AzureRequestUploadUrlAndTokenState.
     */

    public AzureRequestUploadUrlAndTokenState(AzureStorageRequest request) {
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

        // Both values must be empty to ask for a token; a request that has either one goes
        // straight to leaveState.
        if (StringUtil.isEmpty(request.getRemoteUrl()) && StringUtil.isEmpty(request.getToken())) {
            requestToken();

        } else {
            // The url or token was already supplied with the request

            leaveState();
        }
    }

    private void requestToken() {

        ISecurityService securityService = service.getSecurityService();
        if (securityService == null) {
            fail("No Security Service");

        } else {

            String scope = getRequest().getScope();

            // Only the scope identifies the upload token here. The URL is passed as null to both
            // invalidateToken and requestToken, since the endpoint comes back with the token.
            securityService.invalidateToken(scope, null);

            securityService.requestToken(scope, null, new ITokenListener() {

                @Override
                public void tokenResult(DeviceToken token, int code) {

                    tokenReceived(token, code);
                }
            });
        }
    }

    private void tokenReceived(DeviceToken token, int code) {

        AzureStorageRequest request = getRequest();

        if (!isValidUploadToken(token, code)) {
            Log.log(1, IAzureConnectorLogIds.MESSAGE, "Invalid token: " + token);

            changeState(new AzureNetworkErrorState(request, new AzureRequestUploadUrlAndTokenState(request)));

        } else {
            request.setRemoteUrl(token.getEndpoint());

            String tokenString = token.getToken();
            // For example, a token string of ?abc is stored as abc; a string without the leading
            // mark is stored unchanged.
            if (tokenString.startsWith("?")) {
                tokenString = tokenString.substring(1);
            }
            request.setToken(tokenString);

            leaveState();
        }
    }

    private boolean isValidUploadToken(DeviceToken token, int code) {

        // Unlike the download check, the endpoint is not compared with the request, only required
        // to be non-empty, since it becomes the remote URL.
        if (code != 1) {
            return false;

        } else if (!getRequest().getScope().equals(token.getScope())) {
            return false;

        } else if (!token.isValid()) {
            return false;

        } else return !StringUtil.isEmpty(token.getEndpoint()) && !StringUtil.isEmpty(token.getToken());
    }

    private void leaveState() {

        AzureStorageRequest request = getRequest();

        if (request.isCancelled()) {
            cancel();

        } else {

            if (TPProperties.CLOUD.isAppendBlobSupported()) {
                changeState(new AzureAppendBlockState(request));

            } else {
                changeState(new AzurePutBlobState(request));
            }
        }
    }
}
