/*
 * An ArrayList of strings whose no-argument toArray returns a String array.
 */
package com.norsalin.tp.util;

import java.util.ArrayList;
import java.util.Collection;

/**
 *
 * List of strings.
 *
 */
public class StringList extends ArrayList<String>
{
  public StringList()
  {
    super();
  }
  /**
   * @param args
   */
  public StringList(Collection<? extends String> args)
  {
      super(args);
  }
  /**
   * @param args
   */
  public StringList(int args)
  {
      super(args);
  }

  /**
   * Copies the elements into a new array sized to the current list.
   */
  @Override
  public String[] toArray()
  {
    return toArray(new String[size()]);
  }
}
