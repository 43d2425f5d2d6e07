package com.norsalin.tp.healthmonitoring.collection;

import com.norsalin.tp.healthmonitoring.impl.DiagnosticContext;
import com.norsalin.tp.healthmonitoring.impl.IHealthMonitoringLogIds;
import com.norsalin.tp.osgi.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Wraps a {@link IHealthDataCollector}, which provides data to be classified, into a classification. The actual
 * classification is done by using the set {@link IClassifierStrategy} which creates a List of ClassificationClasses. An
 * example for a Classification is: Classification10 means that the measurement data fall within the range of 0 - 10 %
 * of a given maximum value. The calculation to decide in which Classification class to put a measurement value is
 * depending on the classifiers strategy. It is possible to inject classes that implement {@link IClassifierStrategy} to
 * switch the way of how to classify.
 */
public class GenericClassificationCollector extends ContextAwareHealthDataCollector<IHealthDataCollector>
		implements IClassificationCollector {

	/** Holds the actual List of Classification Classes. Will be filled in setContext. */
	private List<ClassificationClass> classifiers = new ArrayList<ClassificationClass>();

	/** The maximum value reported by the wrapped collector. */
	private long maxValue = -1;

	/** Stores the current strategy for all classification classes. */
	private IClassifierStrategy classifierStrategy;
	
	/** Returned by getValue; the classification results are read via getSamples. */
	private SampleValue defaultResult = new SampleValue(System.currentTimeMillis(), "not available", false);

	/**
	 * Creates a Classification Collector and sets its classification strategy.
	 *
	 * @param context the context for the collector
	 */
	public GenericClassificationCollector(DiagnosticContext context, IClassifierStrategy classifierStrategy) {
		// The strategy is never null-checked; setContext and getValue use it directly.
		super(context);
		this.classifierStrategy = classifierStrategy;
	}

	/**
	 * Must be called before getValue, because context is used there without a null check. It
	 * replaces the classes with fresh ones, so all counts restart.
	 */
	@Override
	public void setContext(CollectorContext<IHealthDataCollector> context, String classificationName) {
		super.setContext(context, classificationName);
		classifiers = classifierStrategy.createClassifiers(classificationName);
		// If getMaximumValue throws, maxValue keeps its previous value, which is initially -1. The
		// strategy then receives -1, and DefaultClassifierStrategy treats that as unset.
		updateMaxValue();
		classifierStrategy.setMaxValue(maxValue);
	}

	/**
	 * Counts one measurement from the wrapped collector. The always-invalid defaultResult is
	 * returned because the results are read through getSamples.
	 */
	@Override
	public SampleValue getValue() {
		SampleValue value = context.getData().getValue();
		
		// The maximum is refreshed on every sample, so the percentages follow a changing maximum.
		updateMaxValue();
		classifierStrategy.setMaxValue(maxValue);
		
        if ((value != null) && (value.isValid())) {
			Log.log(4, IHealthMonitoringLogIds.CLASSIFICATION_BASEVALUE,
			            context.getData().getClass().getName(), value.getValue());			
            
            // Assumes the value text is numeric. Double.parseDouble throws NumberFormatException
            // otherwise.
            if (!classifierStrategy.classify(Double.parseDouble(value.getValue()), classifiers)) {
            	Log.log(1, IHealthMonitoringLogIds.CLASSIFICATION_ERROR_OCCURED, value.getValue(), maxValue);
            }
		} else {
			Log.log(1, IHealthMonitoringLogIds.CLASSIFICATION_ERROR_OCCURED_BASE_VALUE_INVALID,
			            context.getData().getClass().getName(), (value != null) ? value.getValue() : "baseValue not set");
		}
        
        printStats();
		
        return defaultResult;
	}

	/**
	 * Returns one entry per class, name mapped to count, all with the same timestamp. With reset,
	 * the counters are cleared after they are read.
	 */
	@Override
	public Map<String, SampleValue> getSamples(boolean reset) {
		Map<String, SampleValue> result = new HashMap<String, SampleValue>(classifiers.size());
		
		long currentTime = System.currentTimeMillis();
		for (ClassificationClass classification : classifiers) {
			result.put(classification.getClassName(), new SampleValue(currentTime, String.valueOf(classification
					.getSampleValue())));
			if (reset) {
				classification.clear();
			}
		}
		
		return result;
	}

	/**
	 * Checks the log level first, so nothing is formatted when level 4 is off.
	 */
	public void printStats() {
	    if (Log.logs(4, IHealthMonitoringLogIds.CLASSIFIER_STATS)) {
            for (ClassificationClass classification : classifiers) {
                Log.log(4, IHealthMonitoringLogIds.CLASSIFIER_STATS, classification.getStats());
            }
	    }
	}

	/**
	 * Removes the classes themselves, not just their counts. Classification stays empty until
	 * setContext is called again.
	 */
	@Override
	public void clearSamples() {
		classifiers.clear();
	}

	/**
	 * Exceptions from the wrapped collector are logged and not rethrown, so one failing collector
	 * does not stop sampling.
	 */
	private void updateMaxValue() {
		try {
			maxValue = context.getData().getMaximumValue();
		} catch (Exception e) {
			Log.log(1, IHealthMonitoringLogIds.EXCEPTION_THROWN_COLLECTOR, getClass().getName(), e);
		}
	}
}
