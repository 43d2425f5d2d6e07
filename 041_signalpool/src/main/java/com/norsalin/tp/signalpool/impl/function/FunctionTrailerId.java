/*
 * Runs a polling state machine that reads up to five trailer ids through diagnostic queries and
 * stores each one in the pool as a string signal. Every operate call goes to the current
 * TrailerState. IdleState waits until the activation conditions hold and the detect interval has
 * passed. RequestState sends one query per instance and moves on when its response arrives, and
 * RetryState waits out a delay after an empty answer. The states share detectTrailer,
 * retryCounter, nextCheck and currentSignal on the outer object, and every transition goes through
 * changeState so the exit and enter hooks run in order.
 */
package com.norsalin.tp.signalpool.impl.function;

import com.norsalin.tp.diagnostics.IVehicleDiagnosticsSpecificListener;
import com.norsalin.tp.osgi.Log;
import com.norsalin.tp.signalpool.impl.ISignalPoolLogIds;
import com.norsalin.tp.signalpool.impl.ReferenceSignalMap;
import com.norsalin.tp.signalpool.impl.SignalMap;
import com.norsalin.tp.signalpool.impl.SignalPool;
import com.norsalin.tp.signalpool.impl.SignalPoolFunction;
import com.norsalin.tp.signalpool.signals.IReferenceSignal;
import com.norsalin.tp.signalpool.signals.StringSignal;
import com.norsalin.tp.util.StringUtil;
import com.norsalin.tp.util.TPProperties;

/**
 * Queries the ids of up to five trailers via diagnostic requests.
 */
public class FunctionTrailerId extends SignalPoolFunction
{
    /**
     * Added to the source signal time to get the earliest moment a new RequestState may follow an
     * empty answer.
     */
    private static final int RETRY_DELAY = 1000;
    /**
     * Serves as two limits at once: the number of empty answers tolerated per trailer and the
     * highest trailer index, so changing it changes both.
     */
    private static final int MAX_RETRY = 5;

    private TrailerState state;
    /**
     * Timestamp after which IdleState may start the next query cycle; starting at 0 lets the first
     * cycle begin as soon as the conditions hold.
     */
    private long nextCheck;
    private int detectTrailer; // 1..5
    private int retryCounter;
    private IReferenceSignal currentSignal;

    public FunctionTrailerId(SignalPool signalPool)
    {
        super(signalPool, 832, 1704415, false, null);
        // Assigned directly, so IdleState.enterState does not run here; the lines below set its
        // fields themselves.
        state = new IdleState();
        nextCheck = 0;
        detectTrailer = 1;
        retryCounter = 0;
        currentSignal = null;
    }

    @Override
    protected IReferenceSignal operate(int sourceIndex, SignalMap sm, ReferenceSignalMap refMap)
    {
	    switch (sourceIndex)
        {
	        case 1:
	        	// trailerId is set via setTrailer()
	            return operateDiagnostic(sm, refMap);
	        default:
	            disableFunction();
	            return null;
        }
    }

    public IReferenceSignal operateDiagnostic(SignalMap sm, ReferenceSignalMap refMap)
    {
    	return state.operate(sm, refMap);
    }

    private IReferenceSignal getCurrentSignal()
    {
    	return currentSignal;
    }

    @Override
    protected void disableFunction()
    {
        super.disableFunction();
        // defaultvalue "" instead of null-value!
        setTrailer(1704415, "", signalPool.getSrcSignalTime());
        setTrailer(1704416, "", signalPool.getSrcSignalTime());
        setTrailer(1704417, "", signalPool.getSrcSignalTime());
        setTrailer(1704418, "", signalPool.getSrcSignalTime());
        setTrailer(1704419, "", signalPool.getSrcSignalTime());
    }

    private void changeState(TrailerState newState)
    {
    	// The old state's exit hook runs before the new state is assigned and entered, so a new
    	// IdleState resets the index and counter only after the previous state has finished.
    	state.exitState();
    	Log.log(3, ISignalPoolLogIds.STATE_TRANSITION, this, this.state, newState);
        state = newState;

        if (state != null)
        {
        	state.enterState();
        }
    }
    
    private static int getTrailerTopic(int trailerVID)
    {
    	// Any index outside 2 to 5, including 1, falls back to 1704415; for example, index 3 maps
    	// to 1704417.
    	switch (trailerVID)
    	{
    		case 2: return 1704416;
    		case 3: return 1704417;
    		case 4: return 1704418;
    		case 5: return 1704419;
    		default: return 1704415;
    	}
    }

    private void setTrailer(int trailerTopic, String trailer, long timeStamp)
    {
        currentSignal = new StringSignal(trailerTopic, trailer, timeStamp);
        signalPool.storeTrailer(detectTrailer, (StringSignal)currentSignal);
    }

    private boolean conditionValid(float speed)
    {
        // All six checks must hold, and the speed check is inclusive, so a speed equal to the
        // configured maximum still passes.
        boolean valid = TPProperties.VARIANT.isEU() &&
        	signalPool.isActivated() &&
        	signalPool.getVehicleMode().isSFTP() &&
        	signalPool.getTrailerDetectInterval() > 0 &&
            signalPool.getTrailerDetectMaxSpeed() >= speed &&
            signalPool.isIgnitionOn();
        return valid;
    }

    private abstract class TrailerState
    {
        abstract String getName();

        void enterState()
        {
        }

        void exitState()
        {
        }

        public IReferenceSignal operate(SignalMap sm, ReferenceSignalMap refMap)
        {
        	return getCurrentSignal();
        }

        @Override
		public String toString()
        {
        	// Used by the transition log, giving for example "RequestState (Trailer-3)".
        	return new StringBuffer(getName()).append(" (Trailer-").append(detectTrailer).append(")").toString();
        }
    }

    private class IdleState extends TrailerState
    {
        @Override
		public String getName()
        {
            return "IdleState";
        }

        @Override
		void enterState()
        {
        	detectTrailer = 1;
        	retryCounter = 0;
        }

		@Override
		public IReferenceSignal operate(SignalMap sm, ReferenceSignalMap refMap)
		{
		    long now = sm.getTimestamp();
		    // Falls back to 0 when the reference map has no value for this id, which passes the
		    // speed check whenever the maximum is not negative.
		    float speed = refMap.getFloatValue(1703993, 0f);
		    if (!conditionValid(speed))
		    {
		        return null;
		    }
		    if (now > nextCheck)
		    {
		    	// With an interval of 60000 and now at 10000, the next cycle may start once a
		    	// timestamp exceeds 70000.
		    	nextCheck = now + signalPool.getTrailerDetectInterval();
		    	changeState(new RequestState());
		    }
		    return getCurrentSignal();
		}
    }

    private class RequestState extends TrailerState implements IVehicleDiagnosticsSpecificListener
    {
    	private boolean reqSent;
    	
    	private RequestState()
    	{
    		super();
    		this.reqSent = false;
    	}

        @Override
		public String getName()
        {
            return "RequestState";
        }
        
		@Override
		public IReferenceSignal operate(SignalMap sm, ReferenceSignalMap refMap)
		{
			// Keeps later operate calls from sending the query again while the response is
			// pending; each new RequestState sends exactly once.
			if (reqSent == false)
			{
				reqSent = true;
				signalPool.sendDiagnosticQuery(getRequestId(), this);
			}
			return getCurrentSignal();
		}

		public void handleSpecificDiagnosticsResponse(int vehicleDiagnosticsRequest, int errorCode, Object response)
		{
			if ((response == null) || (errorCode != 0))
			{
				// A failed or missing answer abandons the cycle, and entering IdleState resets to
				// trailer 1 so the next attempt waits for nextCheck.
				changeState(new IdleState());

			}
			else
			{
				boolean trailerEmpty = StringUtil.isEmpty((String)response);
				if (trailerEmpty)
				{
					changeState(new RetryState());
				}
				else
				{
					//  retry counter may be reset on successful answers
					retryCounter = 0;
					setTrailer(getTrailerTopic(detectTrailer), getTrailerId((String)response), signalPool.getSrcSignalTime());

					detectTrailer++;
					// After trailer 5 succeeds, detectTrailer becomes 6, which ends the cycle in
					// IdleState.
					if (detectTrailer <= MAX_RETRY)
					{
						changeState(new RequestState());
					}
					else
					{
						changeState(new IdleState());
					}
				}
			}
		}

		private String getTrailerId(String response)
		{
			String trailerId = response;
			return StringUtil.isEmpty(trailerId) ? "" : trailerId;
		}
		
		private int getRequestId()
		{
			// Trailer 1, and any index outside 2 to 5, uses request 28.
			switch (detectTrailer)
			{
			case 2: return 43;
			case 3: return 44;
			case 4: return 45;
			case 5: return 46;
			default: return 28;
			}
		}
    }

    private class RetryState extends TrailerState
    {
    	private long nextRetry;

    	private RetryState()
		{
			super();
		}

		@Override
        public String getName()
        {
            return "RetryState";
        }

		@Override
		void enterState()
        {
			retryCounter++;
			// The retry time is fixed on entry, so each empty answer waits RETRY_DELAY beyond the
			// source time at that moment.
			nextRetry = signalPool.getSrcSignalTime() + RETRY_DELAY;
        }

		@Override
		public IReferenceSignal operate(SignalMap sm, ReferenceSignalMap refMap)
		{
			// After five empty answers the trailer is stored as "" and the next one is taken. The
			// retry counter starts again at zero and the next trailer is requested, or the cycle
			// returns to idle after the fifth trailer.
			if (retryCounter >= MAX_RETRY)
			{
				setTrailer (getTrailerTopic(detectTrailer), "", sm.getTimestamp());
				detectTrailer++;
				retryCounter = 0;
				if (detectTrailer > MAX_RETRY)
				{
					changeState(new IdleState());
				}
				else
				{
					changeState(new RequestState());
				}
			}
			else if (sm.getTimestamp() >= nextRetry)
			{
				changeState(new RequestState());
			}
        	return getCurrentSignal();
		}
    }
}
