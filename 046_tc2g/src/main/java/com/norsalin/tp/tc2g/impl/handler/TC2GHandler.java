package com.norsalin.tp.tc2g.impl.handler;

import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.tc2g.impl.ITC2GLogIds;
import com.norsalin.tp.tc2g.impl.TC2GService;
import com.norsalin.tp.tc2g.impl.ValueNotAvailableException;
import com.norsalin.tp.tc2g.impl.data.TourCharacteristicsActivation;
import com.norsalin.tp.tc2g.impl.data.TourCharacteristicsConfiguration;
import com.norsalin.tp.tc2g.impl.data.TourData;
import com.norsalin.tp.tc2g.impl.util.TC2GSignalCache;
import com.norsalin.tp.util.TPProperties;

/**
 * This is the inteface for the handlers of TC2G signals. <br>
 * Each handler gets loaded into a TC2GHanlderCollection.
 */
public abstract class TC2GHandler {

// ---------------------------------------------------------------------------
//  Hidden instance members
// ---------------------------------------------------------------------------

    /**
     * Defines the minimum of a valid distance value.
     */
    private static final long MINIMUM_VALID_DISTANCE_VALUE = 0L;
    
    /**
     * Defines the maximum (exclusive) of a valid distance value.
     */
    private static final long MAXIMUM_VALID_DISTANCE_VALUE = 50L;
    
    /**
     * The signal cache to access the signals.
     */
    protected TC2GSignalCache signals;
    
    /**
     * The controller that loaded the handler.
     */
    protected TC2GService controller;

// ---------------------------------------------------------------------------
//  Constructors
// ---------------------------------------------------------------------------

    /**
     * Creates the handler.
     *
     * @param controller the controller that loaded the handler.
     */
    TC2GHandler(final TC2GService controller) {
        super();
        this.controller = controller;
        // The signal cache is taken once at construction and shared by all handlers of the same
        // controller.
        signals = controller.getSignalCache();
    }

// ---------------------------------------------------------------------------
//  Abstract members
// ---------------------------------------------------------------------------

    /**
     * The handler shall place its data into the <code>TourData</code> object
     * so the data is ready to send.
     *
     * @param tourData the object where the data is placed.
     * @param tc2gActivation selects which data packages shall be included
     *                       in the tour data message.
     */
    public abstract void storeToTourData(
            TourData tourData,
            TourCharacteristicsActivation tc2gActivation);

    /**
     * Load the handlers data from the <code>TourData</code> object. The data
     * might have been recovered from persistence storage.
     *
     * @param tourData the object from where the data is loaded.
     */
    public abstract void loadfromTourData(
            TourData tourData);

    /**
     * This method is called when new data arrives.
     *
     * @throws ValueNotAvailableException if data is missing.
     */
    public abstract void processData() throws ValueNotAvailableException;

// ---------------------------------------------------------------------------
//  Package members
// ---------------------------------------------------------------------------

    /**
     * The handler shall store the applicable configuration.
     *
     * @param configuration the object from where the data is loaded.
     */
    public void loadConfiguration(TourCharacteristicsConfiguration configuration) {
        // nothing to do by default
    }
    
    /**
     * Checks whether the distance value is within it's limits or not.
     * 
     * @param distance the distance value to check.
     * 
     * @return true, if distance is within it's allowed limits, else false.
     */
    public boolean checkValidityOfDistance(long distance) {
    	
    	// Valid range is 0 inclusive to 50 exclusive, e.g. 49 passes and 50 fails; negative steps
    	// always fail.
    	boolean isValid = false;
    	
    	/*
    	 * keep the plausibility check switchable via properties
    	 */
    	if (TPProperties.TC2G.getDistValidityCheckDisabled(false)) {
    		
    		// With the check disabled only the lower bound applies and nothing is logged.
    		isValid = (distance >= MINIMUM_VALID_DISTANCE_VALUE);
    	} else {
    		
    		isValid = ((distance >= MINIMUM_VALID_DISTANCE_VALUE) &&
    				   (distance <  MAXIMUM_VALID_DISTANCE_VALUE));

    		if (isValid == false) {
    			// Each rejected step is logged with its value.
    			Log.log(1,
    				    ITC2GLogIds.DELTA_DISTANCE_OUT_OF_RANGE,
    				    distance);
    		}
    	}
    	
    	return isValid;
    }
}
