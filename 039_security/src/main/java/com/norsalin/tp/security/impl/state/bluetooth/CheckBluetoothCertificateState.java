/*
 * Decides on entry whether the stored Bluetooth certificate can be kept: a loaded, valid
 * certificate leads to the registered state, while a missing or invalid one leads to starting
 * registration.
 */
package com.norsalin.tp.security.impl.state.bluetooth;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.security.impl.ISecurityLogIds;
import com.norsalin.tp.security.impl.TLSDatabase;
import com.norsalin.tp.security.impl.X509CertInfo;
import com.norsalin.tp.security.impl.sun.KeyUtil;

import java.io.IOException;
import java.security.cert.X509Certificate;

/**
 * Check whether certificate needs to be generated / renewed.
 */
public class CheckBluetoothCertificateState extends BluetoothState {

    @Override
    protected void enterState() {
        super.enterState();
        TLSDatabase db = service.getDatabase();
        try {
            X509Certificate certificate = db.loadBluetoothCertificate();
            if (null != certificate) {
                // Builds the detail string only when that log level is enabled.
                if (Log.logs(3, ISecurityLogIds.TLS_MESSAGE)) {
                    Log.log(3, ISecurityLogIds.TLS_MESSAGE, X509CertInfo.detailedInfo(certificate));
                }
            }
            boolean valid = null != certificate && KeyUtil.isValid(certificate);
            if (valid) {
                changeState(new BluetoothRegistrationOKState());
            } else {
                changeState(new BluetoothStartRegistrationState());
            }
        } catch (IOException e) {
            // A load failure discards the stored certificate and repeats this check after 5000 ms.
            Log.log(e);
            controller.clearBluetoothCertificate();
            changeState(new BluetoothDelayState(5000, new CheckBluetoothCertificateState()));
        }
    }
}
