package com.norsalin.tp.healthmonitoring.collection;

import java.util.List;

/**
 * Each strategy creates the classes and decides which one a value belongs to.
 */
public interface IClassifierStrategy {

	/**
	 * Classifies measurementValue to one of the classifiers
	 *
	 * @return true if the measuredValue could be classified
	 */
	boolean classify(double measurementValue, List<ClassificationClass> classifiers);

	/**
	 * Creates the correct classifier objects
	 */
	List<ClassificationClass> createClassifiers(String prefix);

	/**
	 * Called before classify. Strategies that do not use a maximum may ignore it.
	 */
	void setMaxValue(long maxValue);
}
