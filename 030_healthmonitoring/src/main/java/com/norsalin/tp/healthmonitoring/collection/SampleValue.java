package com.norsalin.tp.healthmonitoring.collection;

/**
 * One collected value in string form, with its collection time and a validity flag.
 */
public class SampleValue {
    
	/** Time of collection. */
	private long collectionDateTime;
	
	/** The value in unique string format. */
	private String value;
	
	/** Defines in case the value could not be properly computed/calculated. */
	private boolean isValid = false;

    /**
     *
     * @param date time of the sample, in computed or calculated.
     * @param value the data must be in object-format. Must be marshalled into a String-Object prior using it. Must be non-null.
     * @param isValid must be set to <code>true</code> if the value could be set with a valid value. if not, this field must be set to <code>false</code>
     */
	public SampleValue(long date, String value, boolean isValid) {
		this.collectionDateTime = date;
		this.value = value;
		this.isValid = isValid;
	}

    /**
     *
     * @param date time of the sample, in computed or calculated.
     * @param value the data must be in object-format. Must be marshalled into a String-Object prior using it. Must be non-null.
     */
    public SampleValue(long date, String value) {
        // Samples created without a flag are valid.
        this(date, value, true);
    }

	public long getCollectionDateTime() {
		return collectionDateTime;
	}
	
	
	public String getValue() {
		return value;
	}
	
	public boolean isValid() {
		return isValid;
	}

}
