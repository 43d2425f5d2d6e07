/*
 * Builds a certificate signing request on entry. It uses the controller's public key and the given
 * common name, and signs through a CryptoChipKeyAdapter over the security channel with index 15,
 * the same number the key-pair state creates. On success the CSR goes into the shared certificate
 * request and the machine moves to requesting the certificate. On TLSException it retries after
 * 3000 ms until isMaxRetries reports the limit, then enters the error state.
 */
package com.norsalin.tp.security.impl.state.bluetooth;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.security.CertificateRequest;
import com.norsalin.tp.security.impl.bc.TLSException;
import com.norsalin.tp.security.impl.sun.CryptoChipKeyAdapter;
import com.norsalin.tp.security.impl.sun.KeyUtil;

public class CreateBluetoothCSRState extends BluetoothState {

    private String certCommonName;
    private CryptoChipKeyAdapter privateKey;
    private boolean stateActive = true;

    public CreateBluetoothCSRState(String certCommonName) {
        this.certCommonName = certCommonName;
    }

    @Override
    protected void enterState() {
        super.enterState();
        privateKey = new CryptoChipKeyAdapter(service.getSecurityChannel(), 15);
        String subject = "C=DE, O=Example Org, OU=Example Division, OU=Resources, OU=cTP Bluetooth, CN=" + certCommonName;
        try {
            String csr = KeyUtil.createCSR(subject, controller.getPublicKeyBluetooth(), privateKey);
            // exitState cancels signing and clears stateActive, so a result arriving after the
            // state was left causes no transition.
            if (stateActive) {
                CertificateRequest request = controller.getBluetoothCertificateRequest();
                request.setCsr(csr);
                changeState(new RequestBluetoothCertificateState());
            }
        } catch (TLSException e) {
            if (stateActive) {
                Log.log(e);
                if (controller.isMaxRetries()) {
                    changeState(new BluetoothRegistrationErrorState(e.toString()));
                } else {
                    changeState(new BluetoothDelayState(3000, new CreateBluetoothCSRState(certCommonName)));
                }
            }
        }
    }

    @Override
    protected void exitState() {
        stateActive = false;
        privateKey.cancelSigning();
        super.exitState();
    }
}
