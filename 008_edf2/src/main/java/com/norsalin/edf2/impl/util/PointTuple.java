/*
 * An immutable bonus/malus pair; the constructor takes bonus first.
 */
package com.norsalin.edf2.impl.util;

public class PointTuple
{
    public final long malus;
    public final long bonus;

    public PointTuple(long bonus, long malus)
    {
        this.malus = malus;
        this.bonus = bonus;
    }
}
