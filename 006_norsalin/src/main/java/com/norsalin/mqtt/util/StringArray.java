/*
 * Wraps an ArrayList of strings behind add, indexed remove, size and toArray, where toArray copies
 * the current contents into a new String array of exactly that size.
 */
package com.norsalin.mqtt.util;

import java.util.ArrayList;

public class StringArray {

  private ArrayList<String> array;

  public StringArray() {
    array = new ArrayList<String>();
  }

  public void add(String value) {
    array.add(value);
  }

  public String remove(int index) {
    return array.remove(index);
  }

  public int size() {
    return array.size();
  }


  public String[] toArray() {
    return array.toArray(new String[array.size()]);
  }

}
