/*
 * Keeps two lists of EDF2 handlers: normal ones, processed when this object's handleTimer is
 * called, and high-frequency ones, processed by an inner timer every 100 ms. Subclasses fill the
 * lists in prepareHandlers, which the constructor calls. The expected order of calls is
 * initializeHandlers, then the start methods for the ignition-on and engine-on groups, then the
 * matching stop methods, and finally finish. Each processed handler's run time goes into a shared
 * statistics object, which is logged and reset every 10 s. Topics from MissingSignalException are
 * collected until getMissingSignals takes them.
 */
package com.norsalin.edf2.impl.handler;

import com.norsalin.edf2.impl.EDF2Service;
import com.norsalin.edf2.impl.IEDF2LogIds;
import com.norsalin.edf2.impl.data.EDF2Configuration;
import com.norsalin.edf2.impl.exception.MissingSignalException;
import com.norsalin.edf2.impl.stats.EDF2HandlerStats;
import com.norsalin.tp.event.ITimerHandler;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.osgi.Time;
import com.norsalin.tp.signalpool.IReferenceSignalTopic;
import com.norsalin.tp.util.IntUtil;
import com.norsalin.tp.util.JavaUtil;
import com.norsalin.tp.util.UniqueArrayList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

/**
 * List(s) of {@link EDF2Handler}s to process registered signals (one list for normal frequency, one for high frequency handlers).
 *
 */
public abstract class EDF2HandlerList implements ITimerHandler
{
	/**
	 * The lists of Handlers.
	 *
	 * There is a list of normal frequency handlers and a list with handlers that are called every 100ms.
	 */
	private final List<EDF2HandlerWrapper> normalFrequencyHandlers = new ArrayList<>();
	private final List<EDF2HandlerWrapper> hiFrequencyHandlers = new ArrayList<>();
	/**
	 * Stays null until the first MissingSignalException, and getMissingSignals sets it back to
	 * null after reading it.
	 */
	private List<Integer> missingSignalTopics;

	/**
	 * Shared by both processing paths: updated after each processed handler, then logged and reset
	 * by edfStatsTimer.
	 */
	private EDF2HandlerStats statistics = new EDF2HandlerStats();

	private EDF2Service service;

	/**
	 * Runs only after startHandlers has started at least one high-frequency handler, and is
	 * stopped by stopHandlers.
	 */
	private ITimerHandler hiResTimer = new ITimerHandler()
	{
		@Override
		public void handleTimer()
		{
			processHandlers(hiFrequencyHandlers);
		}
	};

	private ITimerHandler edfStatsTimer = new ITimerHandler()
	{
		@Override
		public void handleTimer()
		{
			processStats();
		}
	};


	public EDF2HandlerList(EDF2Service service)
	{
		this.service = service;

		// Runs while the subclass constructor has not yet executed, so subclass fields are still
		// at their default values inside prepareHandlers.
		_prepareHandlers();
	}

	/**
	 * Delegates to {@link #prepareHandlers()}.
	 */
	private void _prepareHandlers()
	{
		prepareHandlers();
	}

	/**
	 * Implement this method where you set up the handlers to process.
	 */
	protected abstract void prepareHandlers();

	/**
	 * Initializes all handlers and starts the statistics timer.
	 *
	 * After initializing them, they are not started yet.
	 * @see EDF2Handler#start
	 * @see EDF2Handler#stop
	 * @see #startEngineOnHandlers
	 * @see #stopEngineOnHandlers
	 */
	public void initializeHandlers()
	{
		for (EDF2HandlerWrapper wrapper : normalFrequencyHandlers)
		{
			wrapper.getHandler().initialize(service);
		}
		for (EDF2HandlerWrapper wrapper : hiFrequencyHandlers)
		{
			wrapper.getHandler().initialize(service);
		}
		Log.log(2, IEDF2LogIds.INTIALIZED_HANDLERS,
				normalFrequencyHandlers.size(),
				hiFrequencyHandlers.size());

		// Counts only wrappers not flagged ignition-on-only, which is the group that
		// startEngineOnHandlers starts.
		Log.log(2, IEDF2LogIds.HANDLERS_INFO,
				normalFrequencyHandlers.stream().filter(entry -> !entry.isIgnitionOnOnly()).count(),
				hiFrequencyHandlers.stream().filter(entry -> !entry.isIgnitionOnOnly()).count());

		// The two name lists are built only when Log.logs reports this level-4 entry. Each name is
		// followed by ", ", including the last one.
		if (Log.logs(4, IEDF2LogIds.INTIALIZED_HANDLERS))
		{
			StringBuffer buffer = new StringBuffer();
			normalFrequencyHandlers.stream().forEach(entry -> buffer.append(entry.getHandler().getClass().getSimpleName()).append(", "));
			StringBuffer i_buffer = new StringBuffer();
			hiFrequencyHandlers.stream().forEach(entry -> i_buffer.append(entry.getHandler().getClass().getSimpleName()).append(", "));
			Log.log(4, IEDF2LogIds.INTIALIZED_HANDLERS, buffer, i_buffer);
		}
		// The statistics timer first fires 10 s after initialization and then every 10 s, until
		// finish stops it.
		service.getServiceMap().getEventService().startTimer(edfStatsTimer, 10000L, 10000L);
	}

	/**
	 * Removes all handlers from the lists and stops the statistics timer.
	 */
	public void finish()
	{
		clearHandlers();
		service.getServiceMap().getEventService().stopTimer(edfStatsTimer);
	}

	/**
	 * Remove all handlers from the lists, without further cleanup.
	 */
	public void clearHandlers()
	{
		hiFrequencyHandlers.clear();
		normalFrequencyHandlers.clear();
	}


	/**
	 * Start all handlers in the lists whose ignition-on only flag equals the method's parameter.
	 * @param ignitionOnOnly Flag; if true, start only ignition-on handlers, otherwise only the other ones
	 */
	private void startHandlers(boolean ignitionOnOnly)
	{
		Iterator<EDF2HandlerWrapper> hit = normalFrequencyHandlers.iterator();
		boolean startHiFrequencyTimer = false;

		UniqueArrayList<Integer> notStartedUseCases = new UniqueArrayList<>();

		EDF2Configuration config = service.getConfig();
		while (hit.hasNext())
		{
			EDF2HandlerWrapper wrapper = hit.next();

			if (wrapper.isIgnitionOnOnly() == ignitionOnOnly)
			{
				int usecaseId = wrapper.getHandler().getUseCaseId();
				// A handler whose use case is disabled is never started. Because processHandlers
				// skips handlers that are not started, it is also never processed.
				if (config.isUseCaseDisabled(usecaseId))
				{
					notStartedUseCases.add(IntUtil.valueOf(usecaseId));
					continue;
				}
				wrapper.getHandler().start();
			}
		}

		for (EDF2HandlerWrapper wrapper : hiFrequencyHandlers)
		{
			if (wrapper.isIgnitionOnOnly() == ignitionOnOnly)
			{
				int usecaseId = wrapper.getHandler().getUseCaseId();
				if (config.isUseCaseDisabled(usecaseId))
				{
					notStartedUseCases.add(IntUtil.valueOf(usecaseId));
					continue;
				}
				wrapper.getHandler().start();
				startHiFrequencyTimer = true;
			}
		}

		// If no high-frequency handler of this group started, for example because all of them are
		// disabled, the 100 ms timer is not started.
		if (startHiFrequencyTimer)
		{
			service.getServiceMap().getEventService().startTimer(hiResTimer, 100L, 100L);
		}
		if (!notStartedUseCases.isEmpty())
		{
			Log.log(2, IEDF2LogIds.USECASES_DISABLED, notStartedUseCases);
		}
	}

	private void stopHandlers(boolean ignitionOnOnly)
	{
		for (EDF2HandlerWrapper wrapper : normalFrequencyHandlers)
		{
			if (wrapper.isIgnitionOnOnly() == ignitionOnOnly)
			{
				wrapper.getHandler().stop();
			}
		}

		// Counts the high-frequency handlers outside the group being stopped. The timer stops only
		// when this count reaches zero. Example: with 3 high-frequency handlers, 2 of them
		// ignition-on-only, stopIgnitionOnHandlers leaves 1 and the timer keeps running. An empty
		// list gives 0, so the timer is stopped.
		int numHiResStarted = hiFrequencyHandlers.size();
		for (EDF2HandlerWrapper wrapper : hiFrequencyHandlers)
		{
			if (wrapper.isIgnitionOnOnly() == ignitionOnOnly)
			{
				wrapper.getHandler().stop();
				--numHiResStarted;
			}
		}

		if (numHiResStarted <= 0)
		{
			service.getServiceMap().getEventService().stopTimer(hiResTimer);
		}

	}

	/**
	 * Without a flag, the handler joins the engine-on group (ignitionOnOnly false).
	 */
	public EDF2Handler addHighPriorityHandler(EDF2Handler handler)
	{
		addHighPriorityHandler(handler, false);

		return handler;
	}

	public EDF2Handler addHighPriorityHandler(EDF2Handler handler, boolean ignitionOnOnly)
	{
		hiFrequencyHandlers.add(new EDF2HandlerWrapper(handler, ignitionOnOnly));

		return handler;
	}

	/**
	 * Without a flag, the handler joins the engine-on group (ignitionOnOnly false).
	 */
	public EDF2Handler addNormalHandler(EDF2Handler handler)
	{
		addNormalHandler(handler, false);

		return handler;
	}

	public EDF2Handler addNormalHandler(EDF2Handler handler, boolean ignitionOnOnly)
	{
		normalFrequencyHandlers.add(new EDF2HandlerWrapper(handler, ignitionOnOnly));

		return handler;
	}

	public void startIgnitionOnHandlers()
	{
		startHandlers(true);
	}

	public void startEngineOnHandlers()
	{
		startHandlers(false);
	}

	public void stopEngineOnHandlers()
	{
		stopHandlers(false);
	}

	public void stopIgnitionOnHandlers()
	{
		stopHandlers(true);
	}

	/**
	 * Timer callback processing the normal frequency handlers.
	 */
	@Override
	public void handleTimer()
	{
		processHandlers(normalFrequencyHandlers);
	}

	/**
	 * Does the same work as the hiResTimer callback, on the high-frequency list.
	 */
	public void handleHighFrequencyTimer()
	{
		processHandlers(hiFrequencyHandlers);
	}

	/**
	 * Generic processing of a list of handlers.
	 */
	private void processHandlers(List<EDF2HandlerWrapper> handlerList)
	{
		Iterator<EDF2HandlerWrapper> ith = handlerList.iterator();
		while (ith.hasNext())
		{
			// The try is inside the loop, so a MissingSignalException skips only the current
			// handler and its statistics update, and the next handler still runs. Other exceptions
			// leave the loop and end the pass.
			try
			{
				EDF2HandlerWrapper wrapper = ith.next();
				if (wrapper.getHandler().isStarted())
				{
					long startTime = Time.currentSystemMillis();

					wrapper.getHandler().processSignals();

					// Elapsed milliseconds cover only this handler's processSignals call.
					updateStats(wrapper, Time.currentSystemMillis() - startTime);
				}
			} catch (MissingSignalException e)
			{
				if (null == missingSignalTopics)
					missingSignalTopics = new UniqueArrayList<>();

				missingSignalTopics.add(e.getRefSignalTopic());
			}
		}
	}

	private void processStats()
	{
		// Logs the totals collected since the last reset, so each entry covers about one 10 s
		// period.
		Log.log(3, IEDF2LogIds.GRADING, statistics);
		statistics.reset();
	}

	private void updateStats(EDF2HandlerWrapper wrapper, long elapsedTime)
	{
		statistics.update(wrapper.getHandler().getClass(), elapsedTime);
	}

	/**
	 * Returns null if no signal has gone missing since the last call. Otherwise it maps each
	 * collected topic to its constant name in IReferenceSignalTopic, sorts the names, and clears
	 * the collection, so each call reports only what was collected since the previous call.
	 */
	public List<String> getMissingSignals()
	{
		List<String> missingSignals = null;
		if (null != missingSignalTopics)
		{
			missingSignals = missingSignalTopics.stream()
										 .map(e -> JavaUtil.getConstantName(IReferenceSignalTopic.class, e))
										 .sorted()
										 .collect(Collectors.toList());

			missingSignalTopics = null;
		}
		return missingSignals;
	}

	/**
	 * Calls reset() on all handlers to reset them to their initial state.
	 */
	public void resetAll()
	{
		for (EDF2HandlerWrapper handler : normalFrequencyHandlers)
		{
			handler.getHandler().reset();
		}

		for (EDF2HandlerWrapper handler : hiFrequencyHandlers)
		{
			handler.getHandler().reset();
		}
	}


	/**
	 * Pairs a handler with its ignition-on-only flag. startHandlers and stopHandlers compare this
	 * flag with their argument to pick the group they act on.
	 */
	private class EDF2HandlerWrapper
	{
		private final EDF2Handler handler;
		private final boolean ignitionOnOnly;


		protected EDF2HandlerWrapper(EDF2Handler handler, boolean ignitionOnOnly)
		{
			this.handler = handler;
			this.ignitionOnOnly = ignitionOnOnly;
		}


		protected EDF2Handler getHandler()
		{
			return handler;
		}

		public boolean isIgnitionOnOnly()
		{
			return ignitionOnOnly;
		}

	}

}
