/*
 * Marks the device unregistered on entry; no way out of this state is defined here.
 */
package com.norsalin.tp.security.impl.state.reg;

public class RegistrationErrorState extends RegistrationState {
	
    @Override
    protected void enterState() {
    	super.enterState();
    	setRegistered(false);
    }

}
