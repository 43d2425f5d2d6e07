/*
 * Holds up to three gradings, one per tour scope, in separate slots addressed by the scope numbers
 * 0, 1 and 2, and lists whichever are set. Scopes outside 0..2 are ignored by set and clear, and
 * get returns null for them.
 */
package com.norsalin.edf2.impl;

import com.norsalin.edf2.impl.data.EDF2Grading;

import java.util.ArrayList;
import java.util.List;

public class EDF2CurrentTours
{
    private EDF2Grading regularGrading;

    private EDF2Grading gradingTripA;
    
    private EDF2Grading gradingTripB;

    /**
     * Every getNonNullGradings call reuses this one list instead of allocating a new one.
     */
    private List<EDF2Grading> current = new ArrayList<EDF2Grading>();
    
    public List<EDF2Grading> getNonNullGradings()
    {
        // Clearing the shared list also changes any list returned earlier, so a caller that keeps
        // the result across calls should copy it. The order is always regular, A, B, skipping null
        // slots; for example, with only A and B set the result is [A, B].
        current.clear();
        if (null != regularGrading)
        {
        	current.add(regularGrading);
        }
        
        if (null != gradingTripA)
        {
        	current.add(gradingTripA);
        }
        if (null != gradingTripB)
        {
        	current.add(gradingTripB);
        }
        
        return current;
    }
    
    // Scopes: 0 = regular tour, 1 = trip A, 2 = trip B
    public EDF2Grading get(int currentTourScope)
    {
        switch (currentTourScope)
        {
            case 0:
                return regularGrading;
            
            case 1:
                return gradingTripA;
                
            case 2:
                return gradingTripB;
                
            default:
                break;
        }
        return null;
    }
    
    /**
     * Passing null here has the same effect as clear for that scope.
     */
    public void set(int currentTourScope, EDF2Grading grading)
    {
        switch (currentTourScope)
        {
            case 0:
                regularGrading = grading;
                break;
            
            case 1:
                gradingTripA = grading;
                break;
                
            case 2:
                gradingTripB = grading;
                break;
                
            default:
                break;
        }
    }
    
    public void clear(int currentTourScope)
    {
        switch (currentTourScope)
        {
            case 0:
                regularGrading = null;
                break;
            
            case 1:
                gradingTripA = null;
                break;
                
            case 2:
                gradingTripB = null;
                break;
                
            default:
                break;
        }
    }
    
    public void clearAll()
    {
        clear(0);
        clear(1);
        clear(2);
    }
}
