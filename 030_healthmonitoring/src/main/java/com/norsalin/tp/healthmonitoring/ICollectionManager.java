package com.norsalin.tp.healthmonitoring;

import com.norsalin.tp.healthmonitoring.collection.IClassificationCollector;
import com.norsalin.tp.healthmonitoring.collection.IHealthDataCollector;
import com.norsalin.tp.healthmonitoring.collection.SampleValue;

/**
 * Gives access to collectors by class name and to their latest sample values by health data key.
 */
public interface ICollectionManager {

    /**
     * Retrieves the sample value for the specified key, that contains the calculated/collected data of the collector for that key.
     */
    SampleValue getSampleValue(String healthDataKey);

	/**
	 * Retrieves a classificationCollector with the specified key. The key denotes the collector class name to retrieve.
	 * The collectorClassName will be treated as fully qualified class name.
	 *
	 * @return a classification collector instance of the class defined by collectorClassName
	 */
	IClassificationCollector retrieveClassificationCollector(String collectorClassName) throws ClassNotFoundException;

	/**
	 * Retrieves a collector instance defined by the parameter <code>collectorClassName</code>.
	 * The collectorClassName will be treated as fully qualified class name.
	 *
	 * @return collector instance according to the collectorClassName
	 */
	IHealthDataCollector retrieveCollector(String collectorClassName) throws ClassNotFoundException;
}
