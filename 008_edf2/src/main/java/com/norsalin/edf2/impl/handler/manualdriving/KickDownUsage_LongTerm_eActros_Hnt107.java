/*
 * Reuses the long-term kickdown logic with handler id 30 and use case id 107.
 */
package com.norsalin.edf2.impl.handler.manualdriving;

public class KickDownUsage_LongTerm_eActros_Hnt107 extends KickDownUsage_LongTerm_Hnt51
{
    public KickDownUsage_LongTerm_eActros_Hnt107()
    {
        super(30, 107);
    }
}
