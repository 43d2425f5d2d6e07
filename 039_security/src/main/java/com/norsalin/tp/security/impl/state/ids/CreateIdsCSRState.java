package com.norsalin.tp.security.impl.state.ids;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.security.impl.bc.TLSException;
import com.norsalin.tp.security.impl.sun.CryptoChipKeyAdapter;
import com.norsalin.tp.security.impl.sun.KeyUtil;

/**
 * <p>
 * Create a CSR for the IDS certificate request.
 * </p>
 * <p>
 * Retry if necessary and possible, otherwise change the state to the
 * {@link IdsRegistrationErrorState}.
 * </p>
 */
public class CreateIdsCSRState extends IdsState {

    private String certCommonName;
    private CryptoChipKeyAdapter privateKey;
    /**
     * Cleared in exitState; createCSR signs through the chip and may be cancelled meanwhile, and
     * results after exit must not change state.
     */
    private boolean stateActive = true;

    /**
     * <p>
     * The parameter certCommonName is the CN part of the certificate subject line.
     * </p>
     *
     * @param certCommonName
     */
    public CreateIdsCSRState(String certCommonName) {
        this.certCommonName = certCommonName;
    }

    @Override
    protected void enterState() {
        super.enterState();
        privateKey = new CryptoChipKeyAdapter(service.getSecurityChannel(),
                17);
        // certCommonName is appended as given and forms the last part of the subject.
        String subject = "C=DE, O=Example Org, OU=Example Unit, OU=Resources, OU=cTP IDS, CN="
                + certCommonName;
        try {
            String csr = KeyUtil.createCSR(subject, controller.getIdsPublicKey(), privateKey);
            if (stateActive) {
                controller.getIdsCertificateRequest().setCsr(csr);
                changeState(new RequestIdsCertificateState());
            }
        } catch (TLSException e) {
            if (stateActive) {
                Log.log(e);
                // isMaxRetries counts every failure; from the 17th on the error state is entered
                // instead of another 3 s retry.
                if (controller.isMaxRetries()) {
                    changeState(new IdsRegistrationErrorState(e.toString()));
                } else {
                    changeState(new IdsDelayState(1000L * 3, new CreateIdsCSRState(certCommonName)));
                }
            }
        }
    }

    @Override
    protected void exitState() {
        // Set before cancelSigning so a failure caused by the cancel is not handled as a retry.
        stateActive = false;
        privateKey.cancelSigning();
        super.exitState();
    }

}
