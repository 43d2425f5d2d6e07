/*
 * Holds an insertion-ordered, duplicate-free list of category ids, with factories for a one-id
 * membership and a shared empty one, and a printable form that renders each id through
 * EnumCustomCategory.
 */
package com.norsalin.edf2.impl.data;

import com.norsalin.tp.proto.edf2.EnumCustomCategory;
import com.norsalin.tp.util.IntUtil;

import java.util.ArrayList;
import java.util.List;

public class EDF2CategoryMembership {

    private List<Integer> categories;
    /**
     * Built once in the static block and returned by every noCategory() call, so this single
     * instance must stay empty for those callers.
     */
    private static EDF2CategoryMembership empty;

    public static EDF2CategoryMembership singleCategory(int categoryId)
    {
        return new EDF2CategoryMembership(categoryId);
    }

    public static EDF2CategoryMembership noCategory()
    {
        return empty;
    }

    public EDF2CategoryMembership()
    {
        categories = new ArrayList<Integer>();
    }

    public EDF2CategoryMembership(int categoryId)
    {
        this();
        addCategory(categoryId);
    }

    /**
     * Repeats are ignored: adding 5, 7 and 5 leaves [5, 7] in that order.
     */
    public void addCategory(int categoryId)
    {
        Integer id = IntUtil.valueOf(categoryId);
        if (!categories.contains(id))
        {
            categories.add(id);
        }
    }

    public boolean hasCategory(int categoryId)
    {
        return categories.contains(IntUtil.valueOf(categoryId));
    }

    /**
     * Returns the internal list rather than a copy, so changes made through it alter this
     * membership.
     */
    public List<Integer> getCategories()
    {
        return categories;
    }

    @Override
    public String toString()
    {
        StringBuffer  buffer = new StringBuffer();
        buffer.append("ctgy=[");
        for (int i=0; i < categories.size(); i++)
        {
            if (i != 0)
            {
                buffer.append(", ");
            }
            buffer.append(EnumCustomCategory.toString(categories.get(i)));
        }
        buffer.append("]");
        return buffer.toString();
    }

    static
    {
        empty = new EDF2CategoryMembership();
    }
}
