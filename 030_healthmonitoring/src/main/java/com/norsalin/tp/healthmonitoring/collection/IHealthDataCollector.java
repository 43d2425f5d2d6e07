package com.norsalin.tp.healthmonitoring.collection;

/**
 * Interface that denotes what a health data collector must implement.
 */
public interface IHealthDataCollector {

    /**
     * Get the value of the {@link CollectorContext}. The Data-field must be computed/calculated in this method.
     * If the value cannot be computed with success, the {@link SampleValue} must return false in its <code>isValid</code> method.
     * Internal state (e.g. MaxValue, number of samples etc.) must be updated in this method.
     * @return the copmuted value.
     */
    SampleValue getValue();

	/**
	 * An additional maximum value for the data to be collected can be returned. For the abstract classes the default
	 * value is <code>Long.MAX_VALUE</code>.
	 *
	 * @return the maximum value of the date
	 */
	long getMaximumValue();

}
