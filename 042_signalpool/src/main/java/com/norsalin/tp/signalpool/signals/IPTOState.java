package com.norsalin.tp.signalpool.signals;

/**
 * PTO state signal.<br>
 * Index 0 correspond to PTO 1<br>
 * Index 7 correspond to PTO 8<br>
 */
public interface IPTOState extends IReferenceSignal, IStateSignal {
    /**
     * The highest valid index, not the count. There are 8 PTOs, at indices 0 to 7.
     */
    int MAX_PTO = 7;
    
    /**
     * The index runs from 0 to MAX_PTO. The result follows the IStateSignal codes.
     */
    int getPTOState(int i);
    
    /**
     * Returns true if the PTO at the input index is on
     * 
     * @param index
     *            bit index. Must be 0 &lt;= index &lt;= MAX_PTO
     * @return true if PTO is on, false otherwise
     * @throw IndexOutOfBoundsException if index > MAX_PTO
     */
    boolean isOn(int index);
    
    /**
     * Returns true if the PTO at the input index is off
     * 
     * @param index
     *            bit index. Must be 0 &lt;= index &lt;= MAX_PTO
     * @return true if PTO is off, false otherwise
     * @throw IndexOutOfBoundsException if index > MAX_PTO
     */
    boolean isOff(int index);
}
