/*
 * Component that waits for diagnostics, event admin and LED control, then builds the installation
 * state machine, which starts in IdleState. States reach the shared event service, diagnostics and
 * LED output through this object, which each state gets in its init step.
 */
package com.norsalin.tp.installation.impl;

import com.norsalin.tp.daio.ILEDControl;
import com.norsalin.tp.event.IEventAdmin;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.installation.impl.states.InstallationState;
import com.norsalin.tp.installation.impl.states.InstallationStateMachine;
import com.norsalin.tp.osgi.DependentComponent;
import com.norsalin.tp.osgi.ServiceMap;
import com.norsalin.tp.system.ISystemDiagnostics;

public class InstallationService extends DependentComponent {

	private InstallationStateMachine stateMachine;

	private IEventService eventService;

	private ILEDControl ledControl;

	private ISystemDiagnostics systemDiagnostics;

	public static final Class<?>[] REQUIRED_SERVICES = new Class<?>[] { ISystemDiagnostics.class, IEventAdmin.class,
			ILEDControl.class };

	/**
	 * {@inheritDoc}
	 *
	 */
	@Override
	public Class<?>[] getRequiredServices() {
		return REQUIRED_SERVICES;
	}

	/**
	 * {@inheritDoc}
	 *
	 */
	@Override
	public void servicesAvailable( ServiceMap serviceMap ) {
		// The event service must exist before the machine is built, because building it enters
		// IdleState, which registers its topic through this service.
		eventService = serviceMap.get( IEventAdmin.class ).createEventService( getBundle(), null );
		systemDiagnostics = serviceMap.get( ISystemDiagnostics.class );
		ledControl = serviceMap.get( ILEDControl.class );
		stateMachine = new InstallationStateMachine( this );
	}

	/**
	 * {@inheritDoc}
	 *
	 */
	@Override
	public void servicesUnavailable() {
		eventService.release();
	}

	public IEventService getEventService() {
		return eventService;
	}

	public ISystemDiagnostics getSystemDiagnostics() {
		return systemDiagnostics;
	}

	/**
	 * Returns the active top-level state, not the machine object.
	 */
	public InstallationState getCurrentState() {
		return stateMachine.getSubState();
	}

	/**
	 * Callers mostly pass DiagInstallationStates codes, though CheckRegistrationState also passes
	 * 19.
	 */
	public void setLEDState( int state ) {
		ledControl.setLEDState( state );
	}

}
