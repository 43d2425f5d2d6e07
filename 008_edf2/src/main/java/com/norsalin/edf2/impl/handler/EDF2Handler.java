package com.norsalin.edf2.impl.handler;

import com.norsalin.edf2.impl.EDF2Service;
import com.norsalin.edf2.impl.EDF2SignalCache;
import com.norsalin.edf2.impl.data.EDF2Configuration;
import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.util.JavaUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Base class for all edf2 service handlers.
 * 
 * 
 */
public abstract class EDF2Handler {

	/**
	 * signal cache instance.
	 */
	protected EDF2SignalCache signals;

	/**
	 * pi event service.
	 */
	private IEventService eventService;

	/**
	 * list of all tiny-statemachines used by this handler.
	 */
	private final List<TinyStateMachine> stateMachines = new ArrayList<TinyStateMachine>();

	/**
	 * current uses case id.
	 */
	private final int useCaseId;

	/**
	 * current default hint internal number.
	 */
	private final int defaultHintId;

	/**
	 * flag indicate used usecase is already started.
	 */
	private boolean started;

	/**
	 * edf2 service.
	 */
	protected EDF2Service service;

	/**
	 * bonus constant for positive hint feedback.
	 */
	public static final int HINT_POINTS_POSITIVE = +1;

	/**
	 * bonus constant for neutral hint feedback.
	 */
	public static final int HINT_POINTS_ZERO = 0;

	/**
	 * bonus constant for negative hint feedback.
	 */
	public static final int HINT_POINTS_NEGATIVE = -1;

	/**
	 * indicates that no hint is specified.
	 */
	public static final int NO_HINT = -1;

	/**
	 * constructor without use case and hint.
	 */
	public EDF2Handler() {
		// Without a use case id, every bonus, malus, showHint and clearHint call becomes a no-op,
		// because isUseCaseIdValid fails.
		useCaseId = EDF2Handler.NO_HINT;
		defaultHintId = EDF2Handler.NO_HINT;
	}

	/**
	 * constructor.
	 * 
	 * @param puseCaseId
	 *            current use cases number to use in statemachine.
	 */
	public EDF2Handler(final int puseCaseId) {
		// The hint defaults to NO_HINT, so calls that use the default hint are skipped by
		// checkHintId unless an explicit id is given.
		this(puseCaseId, EDF2Handler.NO_HINT);
	}

	/**
	 * constructor.
	 * 
	 * @param puseCaseId
	 *            current use cases number to use in statemachine.
	 * @param piHintId
	 *            hint id for this handler.
	 */
	public EDF2Handler(final int puseCaseId, final int piHintId) {
		useCaseId = puseCaseId;
		defaultHintId = piHintId;
	}

	/**
	 * get use cases default hint ID.
	 * 
	 * @return hint id.
	 */
	public int getDefaultHint() {
		return defaultHintId;
	}

	/**
	 * returns flag indicating use case is started.
	 * 
	 * @return true, when current use case is started.
	 */
	public boolean isStarted() {
		return started;
	}

	/**
	 * called after creation. sub-classes add own initialization in initializationFinished.
	 * 
	 * @param piService
	 */
	public final void initialize(final EDF2Service piService) {
		// The signal cache and event service are only set here. Timers and signal access before
		// initialize would hit null fields.
		service = piService;
		this.signals = piService.getSignalCache();
		this.eventService = piService.getServiceMap().getEventService();

		// Runs last, so subclasses can rely on service, signals and eventService being set.
		initializationFinished();
	}

	/**
	 * will be called after service is initialized. overwrite in sub-classes to do extra initialization.
	 */
	protected void initializationFinished() {
		// overwrite
	}

	/**
	 * add a statemachine.
	 * 
	 * @param poState
	 *            initial state of the statemachine to add.
	 */
	protected void registerStateMachine(final TinyState poState) {
		// Each registered machine is started, stopped and processed in registration order.
		stateMachines.add(new TinyStateMachine(this, poState));
	}

	/**
	 * start new timer.
	 * 
	 * @param poTimerHandler
	 *            statemachine for timer-callback.
	 * @param iInitialDelay
	 *            initial delay.
	 * @param iPeriod
	 *            timer period.
	 */
	public void startTimer(final ITimerHandler poTimerHandler, final long iInitialDelay, final long iPeriod) {
		// The call is forwarded unchanged, so delay and period use the event service's units.
		eventService.startTimer(poTimerHandler, iInitialDelay, iPeriod);
	}

	/**
	 * start new timer.
	 * 
	 * @param poTimerHandler
	 *            statemachine for timer-callback.
	 * @param iDelay
	 *            delay.
	 */
	public void startTimer(final ITimerHandler poTimerHandler, final long iDelay) {
		eventService.startTimer(poTimerHandler, iDelay);
	}

	/**
	 * stop current timer.
	 * 
	 * @param poTimerHandler
	 *            statemachine for timer-callback.
	 */
	public void stopTimer(final ITimerHandler poTimerHandler) {
		eventService.stopTimer(poTimerHandler);
	}

	/**
	 * reset function to implement in sub-classes.
	 */
	protected void reset() {
		// no default impl.
	}

	/**
	 * starts all statemachines.
	 */
	public void start() {
		for (int iStates = 0; iStates < stateMachines.size(); iStates++) {
			// A MissingSignalException from one machine skips only that machine. The others still
			// start, and started is set to true regardless.
			try {
				stateMachines.get(iStates).start();
			} catch (final MissingSignalException e) {
				// ignored, continue with the next statemachine
			}
		}
		// This is set even if some or all machines failed to start.
		started = true;
	}

	/**
	 * stops all statemachines.
	 */
	public void stop() {
		for (int iStates = 0; iStates < stateMachines.size(); iStates++) {
			// As in start, one machine missing a signal does not stop the others from stopping.
			try {
				stateMachines.get(iStates).stop();
			} catch (final MissingSignalException e) {
				// ignored, continue with the next statemachine
			}
		}
		started = false;
	}

	/**
	 * lets all registered statemachines process the current signals.
	 * 
	 * @throws MissingSignalException
	 *             when a required signal is missing.
	 */
	public void processSignals() throws MissingSignalException {
		for (int iStates = 0; iStates < stateMachines.size(); iStates++) {
			// Unlike start and stop, a MissingSignalException is not caught here. The first
			// failing machine aborts the loop, and later machines are not processed in this call.
			stateMachines.get(iStates).processSignals();
		}
	}

	/**
	 * get name of the handler (for logging).
	 * 
	 * @return classname of the handler.
	 */
	@Override
	public String toString() {
		return JavaUtil.getClassName(getClass());
	}

	/**
	 * get current uses case id.
	 * 
	 * @return the use case id
	 */
	public int getUseCaseId() {
		return useCaseId;
	}

	/**
	 * tells if usecase id is valid (not default).
	 * 
	 * @return true, when not default id.
	 */
	private boolean isUseCaseIdValid() {
		// NO_HINT (-1) also serves as the "no use case" marker.
		return EDF2Handler.NO_HINT != useCaseId;
	}

	/**
	 * verifies hint id to allow the reuse for counter-functions.
	 * 
	 * @param hintId
	 *            hint id to check.
	 * @return true, when hint id is ok (greater -1).
	 */
	private boolean checkHintId(final int hintId) {
		// It accepts 0 and up. NO_HINT (-1) and any other negative id are rejected.
		return hintId > -1;
	}

	/**
	 * increase bonus counter by default value.
	 */
	protected void incBonusCounter() {
		// The amount comes from config for this use case. If config yields 0, no bonus is
		// reported.
		incBonusCounter(getConfig().getBonusForUseCaseId(useCaseId));
	}

	/**
	 * increase bonus counter by specific value. the hint id will default.
	 * 
	 * @param piCount
	 *            bonus count.
	 */
	protected void incBonusCounter(final int piCount) {
		incBonusCounter(piCount, getDefaultHint());
	}

	/**
	 * increase bonus counter by specific value and associate it with a hint.
	 * 
	 * @param piCount
	 *            bonus count.
	 * @param piHintId
	 *            triggering hint id to associate with the bonus. -1 for none.
	 */
	protected void incBonusCounter(final int piCount, final int piHintId) {
		// Zero counts are dropped, so the service is only called for non-zero changes. Negative
		// counts are still forwarded.
		if (isUseCaseIdValid() && piCount != 0) {
			service.handleBonusIncrease(useCaseId, piCount, piHintId, getClass());
		}
	}

	/**
	 * increase malus counter by default value.
	 */
	protected void incMalusCounter() {
		// The amount comes from config per use case. A 0 value means nothing is reported.
		incMalusCounter(getConfig().getMalusForUseCaseId(useCaseId));
	}

	/**
	 * increase malus counter by specific value. the hint id will default.
	 * 
	 * @param piCount
	 *            malus count.
	 */
	protected void incMalusCounter(final int piCount) {
		incMalusCounter(piCount, getDefaultHint());
	}

	/**
	 * increase malus counter by specific value and associate it with a hint.
	 * 
	 * @param piCount
	 *            malus count.
	 * @param piHintId
	 *            triggering hint id to associate with the malus. -1 for none.
	 */
	protected void incMalusCounter(final int piCount, final int piHintId) {
		// This mirrors the bonus path: it needs a valid use case and a non-zero count.
		if (isUseCaseIdValid() && piCount != 0) {
			service.handleMalusIncrease(useCaseId, piCount, piHintId, getClass());
		}
	}

	/**
	 * show current handlers default hint.
	 */
	protected void showHint() {
		// HINT_POINTS_ZERO is passed as the value, so the default hint is shown with a value of 0.
		showHint(getDefaultHint(), HINT_POINTS_ZERO);
	}

	/**
	 * show hint point to the driver.
	 * 
	 * @param hintId
	 *            current hint id.
	 */
	protected void showHint(final int hintId) {
		showHint(hintId, HINT_POINTS_ZERO);
	}

	/**
	 * show hint point to the driver.
	 * 
	 * @param hintId
	 *            current hint id.
	 * @param value
	 *            value as do-count or time-stamp.
	 */
	protected void showHint(final int hintId, final int value) {
		showHint(hintId, value, false);
	}

	/**
	 * show hint point to the driver.
	 * 
	 * @param hintId
	 *            current hint id.
	 * @param value
	 *            value as do-count or time-stamp.
	 * @param overrideEqualHints
	 *            value to indicate if the automatic avoiding of hints created from the same use-case should be avoided. when set to true, a hint will also be shown if the same use-case already has a hint in
	 *            one of the hint lists.
	 */
	protected void showHint(final int hintId, final int value, boolean overrideEqualHints) {
		// A hint is shown only when the use case is set and the hint id is not negative. Otherwise
		// it is silently ignored.
		if (isUseCaseIdValid() && checkHintId(hintId)) {
			service.showHint(useCaseId, hintId, value, overrideEqualHints);
		}
	}

	/**
	 * clear hint from lists.
	 */
	protected void clearHint() {
		clearHint(getDefaultHint());
	}

	/**
	 * clear hint from lists.
	 * 
	 * @param hintId
	 *            hint id to clear.
	 */
	protected void clearHint(final int hintId) {
		// The same guard as showHint applies, so clearing with NO_HINT does nothing.
		if (isUseCaseIdValid() && checkHintId(hintId)) {
			service.clearHint(useCaseId, hintId);
		}
	}

	/**
	 * get edf2 config-holder.
	 * 
	 * @return current edf2 configuration.
	 */
	public EDF2Configuration getConfig() {
		return service.getConfig();
	}

	/**
	 * creates a validator for the passed signals.
	 * 
	 * @param signals reference signals to validate
	 * @return validator instance for further checks.
	 */
	public static SignalValidatorFunction validate(IReferenceSignal... signals) {
		return new SignalValidatorFunction(signals);
	}
	
	/**
	 * checks that all passed signals are valid.
	 * 
	 * @param signals to check
	 * @return true when all passed signals are valid.
	 */
	public static boolean areValid(IReferenceSignal... signals) {
		// The true passed to andCheck starts the check from a true result, so the result is true
		// only if every signal passes.
		return new SignalValidatorFunction(signals).andCheck(true);
	}

}
