package com.norsalin.tp.util;

import java.util.ArrayList;

/**
 * List that holds each element once, in the order first added.
 */
public class UniqueArrayList<E> extends ArrayList<E>
{
  /**
   * Adds the element only when the list does not contain an equal one yet.
   * @return false when an equal element is already in the list
   */
  @Override
  public boolean add(E element)
  {
    // contains compares with equals and scans the whole list, so each add costs time linear in the
    // size.
    if (contains(element))
    {
      return false;
    }
    return super.add(element);
  }
}
