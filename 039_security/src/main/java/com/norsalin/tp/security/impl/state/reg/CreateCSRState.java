/*
 * Builds the certificate signing request for the FBCr key when the event carrying the device id
 * arrives. It stores the request in the shared registration request and moves on to
 * RequestFBCrState; a TLSException ends in the error state.
 */
package com.norsalin.tp.security.impl.state.reg;

import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.StringEvent;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.security.impl.SecurityChannel;
import com.norsalin.tp.security.impl.SecurityService;
import com.norsalin.tp.security.impl.bc.TLSException;
import com.norsalin.tp.security.impl.sun.CryptoChipKeyAdapter;
import com.norsalin.tp.security.impl.sun.KeyUtil;

public class CreateCSRState extends RegistrationState {

    public CreateCSRState() {
        super(1588871);
    }

    @Override
    public void handleEvent(IEvent e) {
        if (1588871 == e.getTopic()) {
            String deviceId = ((StringEvent)e).getValue();
            SecurityChannel channel = service.getSecurityChannel();
            CryptoChipKeyAdapter keyAdapter = new CryptoChipKeyAdapter(channel, 0);
            // The device id from the event becomes the CN of the subject name; the rest of the
            // name is fixed.
            String dn = "C=DE, O=Sample Vendor, OU=Example Telematics, OU=Resources, OU=cTP, CN="+deviceId;
            try {
                // Uses the public key that GetFBCrPublicKeyState stored in the controller, with
                // signing done through the crypto chip adapter.
                String csr = KeyUtil.createCSR(dn, controller.getPublicKeyFBCr(), keyAdapter);
                controller.getRegistrationRequest().setCsr(csr);
                changeState(new RequestFBCrState());
            } catch (TLSException e1) {
                Log.log(e1);
                changeState(new RegistrationErrorState());
            }
        }
    }

}
