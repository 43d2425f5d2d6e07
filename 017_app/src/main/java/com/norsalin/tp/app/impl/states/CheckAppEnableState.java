/*
 * Applies the current applications configuration to the installed apps. It marks each app enabled
 * or disabled with a name-matching predicate, posts the resulting lists, and then moves to
 * ValidateAppsState or FinishState depending on what controller.checkApps returns.
 */
package com.norsalin.tp.app.impl.states;

import com.norsalin.tp.app.impl.IApplication;
import com.norsalin.tp.app.impl.IApplicationServiceLogIds;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.application.ApplicationConfiguration;
import com.norsalin.tp.proto.application.ConfigurationMessage;

import java.util.List;
import java.util.function.Predicate;

public class CheckAppEnableState extends AppState {
	private List<ApplicationConfiguration> appConfig;


	@Override
	protected void enterState() {
		super.enterState();

		ConfigurationMessage cfgMsg = this.controller.getApplicationsConfig();
		Log.log(3, IApplicationServiceLogIds.CURRENT_CONFIG,cfgMsg);

		this.appConfig = cfgMsg.getAppConfigList();
		// if no configuration is available,
		// all apps get disabled
		if (this.appConfig == null || this.appConfig.isEmpty()) {
			this.controller.disableAllApps();
			this.changeState(new FinishState());
			return;
		}

		// For example, if the config lists only AppA with enable set, an installed AppB has no
		// entry and tests false, while AppA tests true only if getEnable(false) is true.
		boolean available = this.controller.checkApps(new Predicate<IApplication>() {
			@Override
			public boolean test(IApplication t) {
				// search app by name
				ApplicationConfiguration cfg = appConfig.stream().
					filter(c -> c.getAppName().equals(t.getAppName())).findAny().orElse(null);
				// evaluate config
				return (cfg != null) && cfg.getEnable(false);
			}
		});
		Log.log(3, IApplicationServiceLogIds.APPS_AVAILABLE,available, this.controller.getEnabledApplications(),this.controller.getDisabledApplications());
		this.checkApps(available);
	}

	private void checkApps(boolean available) {
		// notify applications about enables/disables status changes
		this.controller.postApplicationLists();

		// start apps or finish
		if (available) {
			this.changeState(new ValidateAppsState());
			return;
		}
		this.changeState(new FinishState());
	}

}
