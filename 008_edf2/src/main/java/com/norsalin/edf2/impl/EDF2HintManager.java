package com.norsalin.edf2.impl;

import com.norsalin.edf2.impl.data.EDF2CategoryMembership;
import com.norsalin.edf2.impl.data.EDF2Configuration;
import com.norsalin.tp.event.IEvent;
import com.norsalin.tp.event.IEventHandler;
import com.norsalin.tp.event.IEventService;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.proto.edf2.Edf2MostIgnoredHint;
import com.norsalin.tp.proto.edf2.EnumHintIdentifier;
import com.norsalin.tp.proto.edf2.EnumUseCaseIdentifier;
import com.norsalin.tp.util.IntMap;
import com.norsalin.tp.util.IntUtil;
import com.norsalin.tp.util.TPProperties;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

/**
 * Holds active hints. Collects hints and cleans up older ones. Decides on which hint is shown and reports it to the
 * VMM signal control.
 * 
 */
public class EDF2HintManager implements ITimerHandler, IEventHandler {

	/**
	 * Period in ms of the hint check timer; the property falls back to 200 ms when it is not set.
	 */
	private static final int	CHECK_HINT_INTERVAL_MS	= TPProperties.EDF2.getCheckHintIntervalMs(200);

	/**
	 * Event topics this manager registers for; only the last one is handled, in handleEvent.
	 */
	private static final int[]	TOPICS					= { 15532034, 15532035, 15532033 };

	/**
	 * The number of last displayed hints to store. The oldest hints are dropped first.
	 */
	private final int			MAX_HINT_HISTORY_LIMIT	= 7;

	/**
	 * Receives every display change: current hint, idle state, history and the most ignored hints.
	 */
	private EDF2VMMSignalControl		signalControl;
	private EDF2Configuration			config;
	/**
	 * Minimum time a hint stays displayed before the timer may replace it.
	 */
	private long						hintDurationMs;
	/**
	 * Pending hints older than this are dropped before they are shown.
	 */
	private long						maxHintAgeMs;

	/**
	 * List of waiting hints.
	 */
	private List<EDF2Hint>		hints;

	/**
	 * Hint currently running on Hu
	 */
	private EDF2Hint			currentHint;
	/**
	 * The last displayed hints. Last, i.e. newest hint first.
	 */
	private List<Integer>		lastDisplayedHints;

	/**
	 * Per hint id, the time until which the same hint is not shown again; 0 when it is never blocked.
	 */
	private IntMap<Long>		hintShowTime			= new IntMap<Long>(70);

	/**
	 * Objects listening on hint life cycle events.
	 */
	private List<IEDF2HintLifeCycleListener>	hintListeners		= new ArrayList<IEDF2HintLifeCycleListener>();

	/**
	 * Whether hint updating has been started.
	 */
	private boolean				active					= false;

	/**
	 * Bonus and malus totals per hint, kept for the main tour and each custom category.
	 */
	private EDF2PointsPerHint pointsPerHint;

	/**
	 * Pushes the top malus hints of the main tour to the signal control once per second while hint
	 * updating is active.
	 */
	private ITimerHandler	hintPointsTimer		= new ITimerHandler() {

													@Override
													public void handleTimer() {
														signalControl.showMostIgnoredHintsMain(getMostIgnoredHintsToShowOnCan());
													}

												};

	private final EDF2Hint2BackendCollector	backendCollector;

	private IEventService			eventService;

	private EDF2Service	service;

	/**
	 * Obtain the top malus hints of the main tour to show on CAN.
	 */
	private List<Integer> getMostIgnoredHintsToShowOnCan() {
		// At most four hint ids, highest malus first.
		return this.pointsPerHint.getTopMalusHintsForMain();
	}

	/**
	 * Get the most ignored hints for main tour in a persist able object.
	 *
	 * @return list of most ignored hints
	 */
	public List<Edf2MostIgnoredHint> getMostIgnoredHintsMainTour() {

        // Pairs each top malus hint id with its accumulated malus points.
        List<Edf2MostIgnoredHint> list = this.pointsPerHint.getMostIgnoredHintsMainTour();
        Log.log(3, IEDF2LogIds.SERVICE_MESSAGE, MessageFormat.format("Main tour most ignored hints: {0}", list));
        return list;
    }

	/**
	 * Restores the most ignored hints for main tour.
	 * @param mostIgnoredHints the list of hints.
	 */
	public void restoreMostIgnoredHintsMainTour(List<Edf2MostIgnoredHint> mostIgnoredHints) {
        Log.log(2, IEDF2LogIds.SERVICE_MESSAGE, MessageFormat.format("Restoring most ignored hints: {0}", mostIgnoredHints));
		// Replaces the current main tour maluses; a null list leaves them unchanged.
		pointsPerHint.restoreMostIgnoredHintsMainTour( mostIgnoredHints );
	}


	/**
	 * Hint ids that are not blocked by the ignore-same-hint interval.
	 */
	private static final IntMap<Integer> hintsIgnoringShowTime = new IntMap<Integer>();
	static {
		// @formatter:off
		final Integer YES = IntUtil.valueOf(1);
		// Hints listed here get a blocked-until time of 0, so they may be shown again right after
		// being displayed.
		hintsIgnoringShowTime.put(2,   YES);
		hintsIgnoringShowTime.put(7,   YES);
		hintsIgnoringShowTime.put(9,   YES);
		hintsIgnoringShowTime.put(10,  YES);
		hintsIgnoringShowTime.put(18,  YES);
		hintsIgnoringShowTime.put(35,  YES);
		hintsIgnoringShowTime.put(36,  YES);
		hintsIgnoringShowTime.put(38,  YES);
		hintsIgnoringShowTime.put(39,  YES);
		hintsIgnoringShowTime.put(41,  YES);
		hintsIgnoringShowTime.put(47,  YES);
		hintsIgnoringShowTime.put(49,  YES);
		hintsIgnoringShowTime.put(48,  YES);
		hintsIgnoringShowTime.put(50,  YES);
		hintsIgnoringShowTime.put(51,  YES);
		hintsIgnoringShowTime.put(52,  YES);
		hintsIgnoringShowTime.put(53,  YES);
		hintsIgnoringShowTime.put(54,  YES);
		hintsIgnoringShowTime.put(55,  YES);
		hintsIgnoringShowTime.put(56,  YES);
		hintsIgnoringShowTime.put(57,  YES);
		hintsIgnoringShowTime.put(58,  YES);
		hintsIgnoringShowTime.put(65,  YES);
		hintsIgnoringShowTime.put(104, YES);
		hintsIgnoringShowTime.put(103, YES);
		hintsIgnoringShowTime.put(105, YES);
		hintsIgnoringShowTime.put(100, YES);
		hintsIgnoringShowTime.put(102, YES);
		hintsIgnoringShowTime.put(101, YES);
		// @formatter:on
	}

	/**
	 * Returns true when the hint is ignored
	 *
	 * @param hintId
	 *            The hint id
	 * @return true when the hint is ignored
	 */
	public boolean isHintIgnored(int hintId) {
		return config.isHintIgnored(hintId);
	}

	/**
	 * Registers for the event topics at once; release() unregisters them.
	 */
	public EDF2HintManager(EDF2Service service, EDF2VMMSignalControl signalControl) {
		super();
		this.service = service;
		this.eventService = service.getServiceMap().getEventService();

		this.signalControl = signalControl;
		hints = new ArrayList<EDF2Hint>(10);
		lastDisplayedHints = new ArrayList<Integer>(10);
		// Also clears the ignored hints and use cases held by the configuration.
		setConfiguration(service.getConfig());

		backendCollector = new EDF2Hint2BackendCollector( service );
		pointsPerHint = new EDF2PointsPerHint();
		service.getServiceMap().getEventService().registerEventHandler( TOPICS, this );

	}


	/**
	 * Starts hint processing: resets the hint state, restores the most ignored hints and starts the timers.
	 */
	void startUpdatingHints() {

		// Repeated start calls are ignored, so timers are never started twice.
		if (active)
			return;

		active = true;

		Log.log(3, IEDF2LogIds.SERVICE_MESSAGE, "HintManager started");

		// Clears the state first so the restore below is not added on top of older maluses.
		cleanUp();

		// Grading 0 supplies the persisted most ignored hints of the main tour.
		restoreMostIgnoredHintsMainTour(service.getGradingControl().getGrading( 0 ).getMostIgnoredHints() );

		signalControl.showHintIdle();

		eventService.startTimer(this, CHECK_HINT_INTERVAL_MS, CHECK_HINT_INTERVAL_MS );

		eventService.startTimer( hintPointsTimer, 1000L, 1000L );
		backendCollector.start();

	}

	/**
	 * Stops all activity related to hint controlling and feedback.
	 */
	void stopUpdatingHints() {

		// Repeated stop calls are ignored.
		if (!active)
			return;

		active = false;

		Log.log(3, IEDF2LogIds.SERVICE_MESSAGE, "HintManager stopped");

		eventService.stopTimer( hintPointsTimer );

		eventService.stopTimer( this );

		backendCollector.stop();


		signalControl.showHintIdle();

	}

	/**
	 * Clean up any reference
	 */
	public void release() {
		// Unregisters before stopping, so no reset event arrives during teardown.
		service.getServiceMap().getEventService().unregisterEventHandler( TOPICS, this );
		backendCollector.release();

		clearHintListeners();
		stopUpdatingHints();
	}

	/**
	 * Add an object to listen on hint life cycle events
	 *
	 * @param listener
	 *            the hint listener to add
	 */
	public void addHintListener(IEDF2HintLifeCycleListener listener) {
		// A listener is added only once; adding it again has no effect.
		if (!hintListeners.contains(listener))
			hintListeners.add(listener);
	}

	/**
	 * Remove all hint listeners.
	 */
	public void clearHintListeners() {
		hintListeners.clear();
	}

	/**
	 * Clears all hint state.
	 */
	private void cleanUp() {
		lastDisplayedHints.clear();
		pointsPerHint.clear();
		hintShowTime.clear();
		hints.clear();
		currentHint = null;
	}

	/**
	 * Sets the configuration, clears the ignored hints and use cases and updates all hint related limits.
	 */
	void setConfiguration(EDF2Configuration config) {
		this.config = config;
		config.clearIgnoredHints();
		config.clearIgnoredUsecases();
		// int arithmetic here; the age limit below is computed in long.
		hintDurationMs = config.getHintDurationSeconds() * 1000;
		// A hint may wait as long as the configured number of active hints takes to be shown, e.g.
		// 3 hints * 5 s = 15000 ms.
		maxHintAgeMs = config.getActiveHintCount() * config.getHintDurationSeconds() * 1000L;
	}


	/**
	 * A request for removing a hint from queue.
	 */
	public void dequeueHint(int usecaseId, final int hintType) {
		// Removes every queued hint matching both use case and hint id and reports each to the
		// backend collector; the displayed hint is not affected.
		hints.removeIf(hint-> {
			boolean found = hint.hintId == hintType  && hint.useCaseId == usecaseId;
			if (found) _hintIsRemoved(hint);
			return found;
		});
	}

	/**
	 * Fires a hint is showing event.
	 * @param hint the showing hint.
	 */
	private final void _hintIsShowing(EDF2Hint hint) {
		Log.log(2, IEDF2LogIds.SHOW_HINT, Integer.valueOf(hint.hintId), EnumHintIdentifier.toString(hint.hintId));
		backendCollector.collect( hint );
	}

	/**
	 * Fires a hint is finished event.
	 * @param hint the showing hint.
	 */
	private final void _hintIsFinished(EDF2Hint hint) {
		// Tells each listener whether the hint was set to decide its own lifetime.
		hintListeners.forEach( lr -> lr.hintFinished(hint.useCaseId, hint.hintId, hint.selfRemoving));
	}

	/**
	 * Fires a hint is no longer in queue event.
	 * @param hint the removed hint.
	 */
	private final void _hintIsRemoved(EDF2Hint hint) {
		backendCollector.collect(hint);
	}

	/**
	 * A new <code>EDF2Hint</code> enters the hint queue. If the same hint is currently displayed it will be ignored.
	 */
	public void enqueueHint(int usecaseId, int hintType, int points, boolean selfRemoving) {

		// A hint equal to the displayed one, by use case and hint id, is dropped; duplicates in
		// the queue are still accepted.
		if (currentHint != null && currentHint.useCaseId == usecaseId && currentHint.hintId == hintType) {
			String message = MessageFormat.format("enqueue ignored, {0} already displaying {1}, details: {2}", EnumUseCaseIdentifier.toString(usecaseId), EnumHintIdentifier.toString(hintType), currentHint.toString());
			Log.log(4, IEDF2LogIds.SERVICE_MESSAGE, message);
		} else {
			hints.add(new EDF2Hint(usecaseId, hintType, points, selfRemoving));
		}

		// Keeps the queue ordered by importance, so the timer always takes index 0.
		Collections.sort(hints);
	}

	public void handleMalusIncrease(int hintId, int points, EDF2CategoryMembership cm) {
		// Negative hint ids carry no points.
		if (hintId < 0) return;

		pointsPerHint.incMainMalusForHint(hintId, points);
		// The same points are also added to every category the membership names.
		cm.getCategories().forEach( categoryId ->
		    pointsPerHint.incCategoryMalusForHint(categoryId, hintId, points)
		);
	}

	public void handleBonusIncrease(int hintId, int points, EDF2CategoryMembership cm) {
		if (hintId < 0) return;

		pointsPerHint.incMainBonusForHint(hintId, points);
		cm.getCategories().forEach( categoryId ->
			pointsPerHint.incCategoryBonusForHint(categoryId, hintId, points)
		);
	}

	/**
	 * Finishes the current hint once its display time is over, removes outdated hints and shows the next queued
	 * hint.
	 */
	@Override
	public void handleTimer() {

		// Check if current hint has been running long enough
		if (currentHint != null) {
			// The displayed hint keeps the screen until hintDurationMs has passed; queued hints
			// wait.
			if (currentHint.getHintDurationMs() < hintDurationMs) {
				return;
			} else {
				// Listeners are told before the next hint is chosen.
				_hintIsFinished( currentHint );
				currentHint = null;
				signalControl.showHintIdle();
			}
		}

		// Pruning runs before selection, so an expired or blocked hint is never shown.
		removeOldHints();

		if (!hints.isEmpty()) {
			// The queue is sorted, so index 0 is the most important hint.
			currentHint = hints.remove(0);
			currentHint.started = Time.currentSystemMillis();
			signalControl.showHint(currentHint.hintId);
			_hintIsShowing( currentHint );

			addHintToHistory(currentHint.hintId);
			// Time until which the same hint is not shown again
			long blockedUntilMs = currentHint.started + 1000L * config.getIgnoreSameHintInterval();

			// Hints in the exempt set may be shown again at once.
			if (hintsIgnoringShowTime.containsKey(currentHint.hintId))
				blockedUntilMs = 0;

			// Checked by removeOldHints against queued hints with the same id.
			hintShowTime.put(currentHint.hintId, blockedUntilMs);
		}
	}

	/**
	 * Removes all hints that are too old to show to the driver, and blocked hints at the head of the queue.
	 */
	private void removeOldHints() {

		// Remove old expired hints
		hints.removeIf( hint -> {
			// Expired hints are reported to the backend collector like dequeued ones.
			if ( hint.getAgeMs() > maxHintAgeMs) {
				_hintIsRemoved( hint );
				return true;
			}
			return false;
		} );


		// Drop blocked hints until the first showable one
		final long currentTime = Time.currentSystemMillis();
		// Only the head is pruned: the loop stops at the first hint that is not blocked, and
		// blocked hints behind it stay queued.
		Iterator<EDF2Hint> iterator = hints.iterator();
		while (iterator.hasNext()) {
			EDF2Hint hint = iterator.next();
			Long time = hintShowTime.get(hint.hintId);
			// An unknown hint, or one whose block time has passed, ends the pruning.
			if (null == time || time <= currentTime)
				break;
			iterator.remove();
			_hintIsRemoved( hint );
		}

	}

	/**
	 * The recent displayed hints shall be shown in VMM.
	 */
	private void addHintToHistory(int hintType) {
		// Newest first; the oldest entries beyond the limit of 7 are cut off the end.
		lastDisplayedHints.add(0, IntUtil.valueOf(hintType));
		while (lastDisplayedHints.size() > MAX_HINT_HISTORY_LIMIT) {
			lastDisplayedHints.remove(lastDisplayedHints.size() - 1);
		}
		signalControl.showHintHistory(lastDisplayedHints);
	}


	/**
	 * Accumulates bonus and malus points per hint for the main tour and the custom categories.
	 */
	class EDF2PointsPerHint {
		/**
		 * Category id reserved for the main tour totals.
		 */
		private final int MAIN_GRADING_ID = -1;
		private final CategoryIntMapList hintPointsForCategories;
		private int TOP_HINTS_PER_CATEGORY = 4 ;

		public EDF2PointsPerHint() {
			// Category list fixed at construction; later categories get no entry.
			hintPointsForCategories = new CategoryIntMapList( service.getImpl().getAvailableCustomCategories() );
		}

		public void clear() {
			hintPointsForCategories.clear();
		}

		public void incCategoryMalusForHint(int categoryId, int hintId, int points) {
			// An unknown category id gives null here and leads to a NullPointerException.
			hintPointsForCategories.get( categoryId ).incMalusForHint(hintId, points);
		}

		public void incMainMalusForHint(int hintId, int points) {
			hintPointsForCategories.get(MAIN_GRADING_ID).incMalusForHint(hintId, points);
		}

		public void incCategoryBonusForHint(int categoryId, int hintId, int points) {
			hintPointsForCategories.get( categoryId ).incBonusForHint(hintId, points);
		}

		public void incMainBonusForHint(int hintId, int points) {
			hintPointsForCategories.get(MAIN_GRADING_ID).incBonusForHint(hintId, points);
		}

		public List<Integer> getTopMalusHintsForMain() {
			return hintPointsForCategories.get(MAIN_GRADING_ID).sortedMaluses();
		}

		public List<Edf2MostIgnoredHint> getMostIgnoredHintsMainTour() {

			List<Integer> list = getTopMalusHintsForMain();
			CategoryIntMap ptsPerHint = hintPointsForCategories.get( MAIN_GRADING_ID );
			List<Edf2MostIgnoredHint> guardedHintList = new ArrayList<Edf2MostIgnoredHint>();
			list.stream().forEach( t-> {
				// The malus value is read from the same map the ids came from, so it is present.
				guardedHintList.add( new Edf2MostIgnoredHint(t, ptsPerHint.hintMaluses.get(t) ) );
			} );

			return guardedHintList;
		}

		public void restoreMostIgnoredHintsMainTour(List<Edf2MostIgnoredHint> mostIgnoredHints) {
			if (null != mostIgnoredHints) {
				CategoryIntMap ptsPerHint = hintPointsForCategories.get( MAIN_GRADING_ID );
				// The existing main tour maluses are replaced, not merged.
				ptsPerHint.clear();
				mostIgnoredHints.stream().forEach( t -> {
					// Fallbacks of -1 for the id and 0 for the malus.
					ptsPerHint.incMalusForHint( t.getId(-1), t.getMaluses(0));
				});
			}

		}

		public List<Integer> getTopBonusHintsForMain() {
			return hintPointsForCategories.get(MAIN_GRADING_ID).sortedBonuses();
		}

		public List<Integer> getTopMalusHintsForCategory(int categoryId) {
			return hintPointsForCategories.get( categoryId).sortedMaluses();
		}

		public List<Integer> getTopBonusHintsForCategory(int categoryId) {
			return hintPointsForCategories.get( categoryId).sortedBonuses();
		}

		private class CategoryIntMapList {
			private List<CategoryIntMap> intMaps;
			public CategoryIntMapList(List<Integer> categoriesIds) {
				// Synchronized, since the points timer reads these maps.
				this.intMaps = Collections.synchronizedList( new ArrayList<CategoryIntMap>() );

				// The main tour entry comes first, ahead of the custom categories.
				intMaps.add( new CategoryIntMap(MAIN_GRADING_ID ) );
				categoriesIds.stream().forEach( categoryId -> {
					intMaps.add(new CategoryIntMap( categoryId ) );
				} );
			}


			public CategoryIntMap get(int categoryId) {
				Optional<CategoryIntMap> hintPointsPerCategory = intMaps.stream().filter( t -> t.getCategoryId() == categoryId ).findFirst();
				return hintPointsPerCategory.isPresent() ? hintPointsPerCategory.get() : null;
			}

			public void clear() {
				intMaps.forEach( t -> {
					t.clear();
				});
			}

		}

		private class CategoryIntMap {
			private final int categoryId;
			private final IntMap<Integer> hintBonuses;
			private final IntMap<Integer> hintMaluses;

			public CategoryIntMap(int categoryId) {
				this.categoryId = categoryId;
				this.hintBonuses = new IntMap<Integer>();
				this.hintMaluses = new IntMap<Integer>();
			}

			public int getCategoryId() {
				return this.categoryId;
			}

			public void incMalusForHint(int hintType, int points) {
				Integer pointsPerHint = hintMaluses.get( hintType );
				// Adds to the current total; the first entry starts from the given points.
				hintMaluses.put( hintType, IntUtil.valueOf( pointsPerHint == null ? points : pointsPerHint + points ) );
			}

			public void incBonusForHint(int hintType, int points) {
				Integer pointsPerHint = hintBonuses.get( hintType );
				hintBonuses.put( hintType, IntUtil.valueOf( pointsPerHint == null ? points : pointsPerHint + points ) );
			}

			public void clear() {
				hintBonuses.clear();
				hintMaluses.clear();
			}

			/**
			 * Sorts the positions of the key array by value, highest first, then keeps at most
			 * four ids.
			 */
			private List<Integer> sort(IntMap<Integer> map) {

				List<Integer> list = new ArrayList<Integer>();
				for (int i = 0; i < map.size(); i++) {
					list.add( IntUtil.valueOf(i) );
				}

				final int[] keys = map.keys();

				Collections.sort(list, new Comparator<Object>() {
					@Override
					public int compare(Object o1, Object o2) {
						// o2 is compared against o1, which gives descending order.
						return map.get( keys[(Integer) o2]).compareTo(map.get( keys[(Integer) o1]));
					}
				});

				List<Integer> sorted = new ArrayList<Integer>();
				for (int i = 0; i < list.size() && i < TOP_HINTS_PER_CATEGORY; i++) {
					sorted.add( IntUtil.valueOf( keys[list.get(i)]) );
				}

				return sorted;
			}

			/**
			 * Returns the hints with the highest bonus points, highest first.
			 * @return the top bonus hint ids
			 */
			public List<Integer> sortedBonuses() {
				return sort(hintBonuses);
			}

			/**
			 * Returns the hints with the highest malus points, highest first.
			 * @return the top malus hint ids
			 */
			public List<Integer> sortedMaluses() {
				return sort(hintMaluses);
			}
		}
	}

	@Override
	public void handleEvent(IEvent event) {
		switch (event.getTopic()) {
		// Reset topic: clears all main and category points.
		case 15532033:
			Log.log(3, IEDF2LogIds.SERVICE_MESSAGE, "HintManager : Resetting most ignored hints");
			this.pointsPerHint.clear();
			break;
		default:
		}

	}

	/**
	 * A single hint that is queued or currently displayed in VMM.
	 */
	class EDF2Hint implements Comparable<Object> {
		int		useCaseId;
		int		hintId;
		int		points;
		long	created;
		long	started;
		boolean	selfRemoving;

		/**
		 * Constructor.
		 * 
		 * @param usecaseId use case the hint belongs to
		 * @param hintType the hint id
		 * @param points points for this hint
		 * @param selfRemoving Whether hint was set to self-determine its lifetime
		 */
		EDF2Hint(int usecaseId, int hintType, int points, boolean selfRemoving) {
			this.useCaseId = usecaseId;
			this.hintId = hintType;
			this.points = points;
			this.selfRemoving = selfRemoving;
			this.created = Time.currentSystemMillis();
		}

		/**
		 * Returns how long the hint is pending.
		 * 
		 * @return time in ms since hint creation
		 */
		long getAgeMs() {
			return Time.currentSystemMillis() - created;
		}

		/**
		 * Returns how long the hint is in VMM display.
		 * 
		 * @return time in ms since hint was started
		 */
		long getHintDurationMs() {
			return Time.currentSystemMillis() - started;
		}

		int getHintId() {
			return hintId;
		}

		long getCreated() {
			return created;
		}

		/**
		 * Hints are compared by decreasing importance to order them.
		 * 
		 * @see java.lang.Comparable#compareTo(java.lang.Object)
		 */
		@Override
		public int compareTo(Object arg0) {
			// Throws ClassCastException for any other type.
			EDF2Hint other = (EDF2Hint) arg0;
			// First compare absolute points.
			int delta = Math.abs(points) - Math.abs(other.points);
			if (delta != 0) {
				return delta > 0 ? -1 : +1;
			}
			// If points don't differ, sign is the following criterion
			// gives higher priority to hints that increase points.
			if (points != other.points) {
				// With equal magnitude, the positive one comes first, e.g. +5 before -5.
				return points > 0 ? -1 : +1;
			}
			// Then compare age
			return (int) (created - other.created);
		}

		@Override
		public String toString() {
			StringBuilder builder = new StringBuilder();
			builder.append("EDF2Hint [useCaseId=");
			builder.append(useCaseId);
			builder.append(", hintId=");
			builder.append(hintId);
			builder.append(", points=");
			builder.append(points);
			builder.append(", created=");
			builder.append(created);
			builder.append(", started=");
			builder.append(started);
			builder.append(", hintDuration=");
			builder.append(getHintDurationMs());
			builder.append(", age=");
			builder.append(getAgeMs());
			builder.append("]");
			return builder.toString();
		}

	}

}
