/*
 * Gives ListSerializer a LinkedList; the count is unused because a linked list takes no capacity.
 */
package com.norsalin.tp.storage.impl.serializers;

import java.util.LinkedList;
import java.util.List;

public class LinkedListSerializer extends ListSerializer
{
    protected List<Object> createList(int nrValues)
    {
        return new LinkedList<Object>();
    }

}
