/*
 * Gives ListSerializer an ArrayList presized to the stored element count, avoiding regrowth while
 * reading.
 */
package com.norsalin.tp.storage.impl.serializers;

import java.util.ArrayList;
import java.util.List;

public class ArrayListSerializer extends ListSerializer
{

    protected List<Object> createList(int nrValues)
    {
        return new ArrayList<Object>(nrValues);
    }

}
