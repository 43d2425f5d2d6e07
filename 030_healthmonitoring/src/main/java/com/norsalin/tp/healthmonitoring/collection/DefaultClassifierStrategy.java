package com.norsalin.tp.healthmonitoring.collection;

import com.norsalin.tp.healthmonitoring.impl.IHealthMonitoringLogIds;
import com.norsalin.tp.osgi.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * This strategy classifies to the classfier with boundary [lower : upper].
 * baseValue is divided through the max value of the source. Depending of this the correct classifier
 * is retrieved.
 */
public class DefaultClassifierStrategy implements IClassifierStrategy {
	
    /**
     * -1 marks "not set". getMaxValue throws until setMaxValue is called with another value.
     */
    private long maxValue = -1;

    /**
     * Converts the value to a percentage of the maximum and counts it in the first class whose
     * range accepts it. Values outside 0..100 are logged and not counted. Example: 30 of a maximum
     * of 200 is 15%, which goes to class 10-20.
     */
    @Override
    public boolean classify(double measuredValue, List<ClassificationClass> classifiers) {
    	boolean classified = false;
    	
        try {
            // calculate the value that should be classified as percentage of max value
            double percentage = measuredValue / getMaxValue() * 100d;

            // A maximum of 0 gives Infinity or NaN, and both fail this check. A negative maximum
            // makes positive values negative, so they also fail.
            if (percentage >= 0 && percentage <= 100) {
            	// iterate all classifiers and stop at the first which the value is classified to
	            for (ClassificationClass classification : classifiers) {
	                if (classification.addMeasurementValue(percentage)) {
	                    classified = true;
	                    break;
	                }
	            }
            } else {
                Log.log(1, IHealthMonitoringLogIds.CLASSIFICATION_ERROR_OCCURED_MEASUREMENT_VALUE_INVALID);
            }
        } catch (IllegalArgumentException e) {
            Log.log(0, IHealthMonitoringLogIds.CLASSIFICATION_ERROR_OCCURED_MAX_VALUE_NOT_DEFINED);
        }
        
        return classified;
    }

    @Override
    public List<ClassificationClass> createClassifiers(String prefix) {
        // Ten 10% classes cover 0..100, and the class at 0 also takes exactly 0. Each name is the
        // prefix plus the upper bound, e.g. prefix+"10" for 0-10.
        List<ClassificationClass> classifiers = new ArrayList<ClassificationClass>(10);
        classifiers.add(new ClassificationClass(0,   10, prefix + "10"));
        classifiers.add(new ClassificationClass(10,  20, prefix + "20"));
        classifiers.add(new ClassificationClass(20,  30, prefix + "30"));
        classifiers.add(new ClassificationClass(30,  40, prefix + "40"));
        classifiers.add(new ClassificationClass(40,  50, prefix + "50"));
        classifiers.add(new ClassificationClass(50,  60, prefix + "60"));
        classifiers.add(new ClassificationClass(60,  70, prefix + "70"));
        classifiers.add(new ClassificationClass(70,  80, prefix + "80"));
        classifiers.add(new ClassificationClass(80,  90, prefix + "90"));
        classifiers.add(new ClassificationClass(90, 100, prefix + "100"));
        return classifiers;
    }

    @Override
    public void setMaxValue(long maxValue) {
        this.maxValue = maxValue;
    }

    public long getMaxValue() throws IllegalArgumentException {
        if (maxValue != -1) {
            return maxValue;
        } else {
            throw new IllegalArgumentException("maxValue must be set");
        }
    }
}
