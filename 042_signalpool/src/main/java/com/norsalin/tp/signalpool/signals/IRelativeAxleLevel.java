package com.norsalin.tp.signalpool.signals;

import com.norsalin.tp.event.IEvent;

/**
 * Relative axle level signal of each axle. The unit of the value is 0.1 mm.
 */
public interface IRelativeAxleLevel extends IEvent, IReferenceSignal {
    /**
     * Unit is 0.1 mm, so the range runs from -320.0 mm (MIN) to +322.55 mm (MAX).
     */
    float MIN = -3200.0f;
    float MAX = 3225.5f;
    
    /**
     * The value can be checked with isFrontLeftValid before use. The other wheels follow the same
     * pattern.
     */
    float getFrontLeft();
    
    float getFrontRight();
    
    float getRearLeft();
    
    float getRearRight();
    
    boolean isFrontLeftValid();
    
    boolean isFrontRightValid();
    
    boolean isRearLeftValid();
    
    boolean isRearRightValid();
}
