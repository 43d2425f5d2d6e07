/*
 * Wraps one compiled pattern and one reusable matcher: match() starts a search on new input,
 * next() finds later matches, and the getters read groups of the latest match.
 */
package com.norsalin.tp.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RegExp {

  private final Pattern pattern;
  private Matcher matcher;

  public RegExp(final String pattern, final boolean caseInsensitive) {
    this.pattern = Pattern.compile(
      pattern, caseInsensitive ? Pattern.CASE_INSENSITIVE : 0);
  }

  public RegExp(final String pattern) {
    this.pattern = Pattern.compile(pattern);
  }

  /**
   * The matcher is created on the first call and reset after that, so next() and the getters need
   * an earlier match() call and refer only to the most recent input.
   */
  public boolean match(final CharSequence c) {
    if (null == matcher) {
      matcher = pattern.matcher(c);
    } else {
      matcher.reset(c);
    }
    return matcher.find();
  }

  /**
   * @return True, if next match is found, false otherwise.
   */
  public boolean next() {
    return matcher.find();
  }

  public String getMatchAt(final int groupNr) {
    return matcher.group(groupNr);
  }

  /**
   * Parses the group's text, so a group "42" gives 42; a group that did not take part returns null
   * and the parse throws.
   */
  public int getIntMatchAt(final int groupNr)
  {
    return Integer.parseInt(getMatchAt(groupNr));
  }

  public long getLongMatchAt(final int groupNr)
  {
    return Long.parseLong(getMatchAt(groupNr));
  }

  public float getFloatMatchAt(final int groupNr)
  {
    return Float.parseFloat(getMatchAt(groupNr));
  }

  public double getDoubleMatchAt(final int groupNr)
  {
    return Double.parseDouble(getMatchAt(groupNr));
  }

  /**
   * Counts the capturing groups in the pattern, not the matches found.
   */
  public int getMatchCount() {
      return matcher.groupCount();
  }
}
