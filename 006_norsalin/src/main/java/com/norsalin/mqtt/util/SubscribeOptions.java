/*
 * Parses an option string of key=value pairs joined by '&' into a map, which isOptionSet and
 * getOptionValue then query by key.
 */
package com.norsalin.mqtt.util;

import java.util.HashMap;

public class SubscribeOptions {

  public static final String PERSISTENT = "persistent";
  public static final String ORIGINATOR = "originator";

  private HashMap<String, String> options;

  public SubscribeOptions(String optionString) {

    options = new HashMap<String, String>();

    String[] array = MQTTUtil.split(optionString, '&');
    for (int i = 0; i < array.length; i++) {
      int index = array[i].indexOf('=');
      // A piece without '=' is skipped, and only the first '=' splits, so "a=b=c" maps a to "b=c".
      // A repeated key keeps the last value put into the HashMap.
      if (-1 != index) {
        options.put(array[i].substring(0, index),
                    array[i].substring(index + 1));
      }
    }
  }

  public boolean isOptionSet(String option) {
    return options.containsKey(option);
  }

  public String getOptionValue(String option) {
    return options.get(option);
  }

  public String toString() {
    return "SubscribeOptions" + options.toString();
  }
}
