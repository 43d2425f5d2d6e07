package com.norsalin.tp.app.impl.states;

/**
 * Check for the required applications and continue with their preparation.
 */
public class ValidateAppsState extends AppState {

	@Override
	protected void enterState() {
		super.enterState();
		checkForRequiredApplications();
	}

	private void checkForRequiredApplications() {
		// Preparation continues regardless of the check's outcome.
		controller.checkForRequiredApps();
		changeState(new PrepareApplicationsState());
	}

}
