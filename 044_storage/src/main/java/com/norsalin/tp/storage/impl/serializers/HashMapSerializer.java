/*
 * Gives MapSerializer a HashMap whose initial capacity is the stored entry count.
 */
package com.norsalin.tp.storage.impl.serializers;

import java.util.HashMap;
import java.util.Map;

public class HashMapSerializer extends MapSerializer
{

    protected Map<Object, Object> createMap(int nrValues)
    {
        return new HashMap<Object, Object>(nrValues);
    }

}
