package com.norsalin.tp.healthmonitoring.collection;

/**
 * A {@link ClassificationClass} is a class in a classification, which is used by an {@link IHealthDataCollector} to
 * classify measurement data. i.e. a classification class could be "10-20" for the range 10% to 20% of some maximum
 * value.
 */
public class ClassificationClass {

	/** Is used as statistic in the samplevalue of the collector, that handles the {@link ClassificationClass}. */
	private long measurementCount = 0;

	/** The lower boundary for the range of this classification class. (lower limit is excluded). */
	private final int lowerBoundary;

	/** The upper boundary for the range of this classification class. (upper limit is included). */
	private final int upperBoundary;
	
	/** 
	 * Name of this Classification Class.
	 */
	private final String className;

	/**
	 * The range is (lowerBoundary, upperBoundary]; a lowerBoundary of 0 also accepts values within
	 * 0.00001 of zero.
	 */
	public ClassificationClass(int lowerBoundary, int upperBoundary, String className) {
		this.lowerBoundary = lowerBoundary;
		this.upperBoundary = upperBoundary;
		this.className = className;
	}

	public int getLowerBoundary() {
		return lowerBoundary;
	}

	public int getUpperBoundary() {
		return upperBoundary;
	}

	/**
	 * Returns the number of measurement values counted in this classification class.
	 *
	 * @return the measurement count.
	 */
	public long getSampleValue() {
		return measurementCount;
	}

	/**
	 * Clears the counter of the classification class.
	 */
	public void clear() {
		measurementCount = 0;
	}

	/**
	 * Gets the complete classname, that was built in the constructor as parameter.
	 *
	 * @return the full classname of this classification class.
	 */
	public String getClassName() {
		return className;
	}

	/**
	 * Adds a measurement value to the range of a classification class.
	 *
	 * @param measurementValue the value to add in the range of the class; a value of 0 is counted by the class with
	 *            lower boundary 0.
	 * @return true if the value was placed in the range of the classification class.
	 */
	public boolean addMeasurementValue(double measurementValue) {
		// The counter only grows here; it is reset only by clear.
		boolean added = false;
		
		// The zero tolerance lets 0.0 and rounding noise such as -0.000001 count in the class
		// starting at 0, because the open lower bound would reject them. For example, with 0-10
		// and 10-20, the value 10.0 goes to 0-10 and 10.000001 goes to 10-20.
		if ((((Math.abs(measurementValue) <= 0.00001) && (lowerBoundary == 0)))	|| //
			((measurementValue > lowerBoundary) && (measurementValue <= upperBoundary))) {
			measurementCount++;
			added = true;
		}
		
		return added;
	}

	/**
	 * Returns stats in format "Classname:lower-upper=measurementCount".
	 *
	 * @return classification string
	 */
	public String getStats() {
		// Example: "Cpu10:0-10=3".
		return String.format("%s:%d-%d=%d", getClassName(), getLowerBoundary(), getUpperBoundary(), measurementCount);
	}
}
