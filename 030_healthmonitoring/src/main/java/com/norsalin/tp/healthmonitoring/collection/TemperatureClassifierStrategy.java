/*
 * Sorts raw measurements into fixed ranges of 10 from -30 to 120, taking each value as is with no
 * percentage scaling, so the max value is ignored.
 */
package com.norsalin.tp.healthmonitoring.collection;

import java.util.ArrayList;
import java.util.List;

public class TemperatureClassifierStrategy implements IClassifierStrategy {

	@Override
	public void setMaxValue(long maxValue) {
		// currently maxValue has no use for temperature classifier
	}

	@Override
	public boolean classify(double measuredValue, List<ClassificationClass> classifiers) {
		boolean classified = false;

		// First match wins, so order matters: 0.0 lands in the "0" class (-10, 0] before the "10"
		// class is tried.
		for (ClassificationClass classification : classifiers) {
			if (classification.addMeasurementValue(measuredValue)) {
				classified = true;
				break;
			}
		}

		// False when no class accepts the value, for example -30 (lower bounds are exclusive) or
		// anything above 120.
		return classified;
	}

	@Override
	public List<ClassificationClass> createClassifiers(String prefix) {
		// Fifteen ranges, each with an exclusive lower and inclusive upper bound; the name suffix
		// is the upper bound, so 25.3 is counted under prefix + "30".
		List<ClassificationClass> classifiers = new ArrayList<ClassificationClass>(15);
		// values in degrees celsius
		classifiers.add(new ClassificationClass(-30, -20, prefix + "-20"));
		classifiers.add(new ClassificationClass(-20, -10, prefix + "-10"));
		classifiers.add(new ClassificationClass(-10,   0, prefix + "0"));
		classifiers.add(new ClassificationClass(  0,  10, prefix + "10"));
		classifiers.add(new ClassificationClass( 10,  20, prefix + "20"));
		classifiers.add(new ClassificationClass( 20,  30, prefix + "30"));
		classifiers.add(new ClassificationClass( 30,  40, prefix + "40"));
		classifiers.add(new ClassificationClass( 40,  50, prefix + "50"));
		classifiers.add(new ClassificationClass( 50,  60, prefix + "60"));
		classifiers.add(new ClassificationClass( 60,  70, prefix + "70"));
		classifiers.add(new ClassificationClass( 70,  80, prefix + "80"));
		classifiers.add(new ClassificationClass( 80,  90, prefix + "90"));
		classifiers.add(new ClassificationClass( 90, 100, prefix + "100"));
		classifiers.add(new ClassificationClass(100, 110, prefix + "110"));
		classifiers.add(new ClassificationClass(110, 120, prefix + "120"));
		
		return classifiers;
	}

}
