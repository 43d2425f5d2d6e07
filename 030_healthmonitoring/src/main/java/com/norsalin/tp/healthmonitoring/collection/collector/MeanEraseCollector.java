package com.norsalin.tp.healthmonitoring.collection.collector;

import com.norsalin.tp.healthmonitoring.collection.SampleValue;
import com.norsalin.tp.healthmonitoring.impl.DiagnosticContext;

/**
 * collects the mean max erase values.<br>
 * see also {@link EraseCollectorBase}
 *
 */
public class MeanEraseCollector extends EraseCollectorBase {
	
	/**
	 * see {@link EraseCollectorBase#EraseCollectorBase(DiagnosticContext)}
	 */
	public MeanEraseCollector(DiagnosticContext context) {
		super(context);
	}
	
	/**
	 * returns the mean value of the max erase distribution (e.g. 52/80)
	 */
	@Override
	public SampleValue getValue() {
		
		// The erase value has the form "a/b", e.g. "52/80"; only the part after the slash is
		// reported, so "52/80" gives "80".
		String value = super.getEraseValue();
		if(value != null) {
			String[] parts = value.split("/");
			// Null or any value without exactly one slash falls through to the "not available"
			// sample.
			if(parts.length == 2) {
				return new SampleValue(System.currentTimeMillis(), parts[1], true);
			}
		}
		
		return new SampleValue(System.currentTimeMillis(), "not available", false);
	}
}
