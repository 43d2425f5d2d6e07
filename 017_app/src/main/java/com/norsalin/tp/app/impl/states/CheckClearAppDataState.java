/*
 * On a CTP device, builds a SystemD cleanup service when the controller holds a clear-user-data
 * request, and hands that service to StartClearAppDataState once the reload succeeds. If no such
 * service exists after the inherited enterState has run, it skips straight to
 * LoadApplicationState.
 */
package com.norsalin.tp.app.impl.states;

import com.norsalin.tp.app.impl.IApplication;
import com.norsalin.tp.app.impl.IApplicationServiceLogIds;
import com.norsalin.tp.app.impl.util.SystemDService;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.proto.application.ClearApplicationUserDataMessage;
import com.norsalin.tp.util.TPProperties;

public class CheckClearAppDataState extends ReloadConfigState {

	@Override
	protected void enterState() {
		super.enterState();
		if(this.sdService == null) {

		  this.changeState(new LoadApplicationState());
		}
	}

  private boolean checkForClearUserData() {
    ClearApplicationUserDataMessage clearUserMsg = this.controller.getClearApplicationUserDataMessage();
    // A request counts only if it sets clear-all or names at least one user; an empty user list
    // with clear-all unset leaves sdService null.
    if( (null != clearUserMsg) && ((clearUserMsg.getClearall(false)) || (clearUserMsg.getUsernameList().size() > 0 ))) {
      createClearDataService(clearUserMsg);
      return true;
    }

    return false;
  }

  private class CleanUpAppData implements IApplication {
    @Override public String getAppName() { return "CleanUpAppData";}
    @Override public String getWorkingDirectory() { return "/data/signed/home/";}
  }

  private void createClearDataService(ClearApplicationUserDataMessage clearUserMsg) {
    this.sdService = new SystemDService(new CleanUpAppData(),
        this.controller.getPlatformManagerService(), this.controller.getEventService());

    if( clearUserMsg.getClearall(false)) {
      Log.log(3, IApplicationServiceLogIds.CLEANUP_APP_USER_DATA, "<all>");
      // A null list asks the cleanup service to clear every user, as opposed to the named users
      // below.
      this.sdService.createCleanUpService(null);
    } else {
      Log.log(3, IApplicationServiceLogIds.CLEANUP_APP_USER_DATA, clearUserMsg.getUsernameList());
      this.sdService.createCleanUpService(clearUserMsg.getUsernameList());
    }
  }

	@Override
	protected SystemDService getSystemDService() {
    // Off CTP devices no cleanup service is ever built, so this state always moves straight to
    // LoadApplicationState.
    if(TPProperties.DEVICE.isCTP() ) {
      if(this.sdService == null) {
        // While no service exists, each call checks the message again.
        checkForClearUserData();
      }
      return this.sdService;
    }
		return null;
	}

	@Override
	protected void reloadedOk() {
		this.changeState(new StartClearAppDataState(this.sdService));
	}

}
