package com.norsalin.tp.channel.d8;

/**
 * Constants for the working states of driver 1 and 2.
 */
public interface DriverWorkingState {
    
    /** indicates the working state is unknown */
    public static final int INVALID = -1;
    
    /** Break or rest. */
    public static final int BREAK_REST = 0;
    
    /** Availability. */
    public static final int AVAILABILITY = 1;
    
    /** Work. */
    public static final int WORK = 2;
    
    /** Driving */
    public static final int DRIVING = 3;

}
