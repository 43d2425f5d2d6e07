/*
 * Gives SetSerializer a HashSet whose initial capacity is the stored element count.
 */
package com.norsalin.tp.storage.impl.serializers;

import java.util.HashSet;
import java.util.Set;

public class HashSetSerializer extends SetSerializer
{
    protected Set<Object> createSet(int nrValues)
    {
        return new HashSet<Object>(nrValues);
    }

}
