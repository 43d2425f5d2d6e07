package com.norsalin.tp.util;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * <b>Date format utility functions.</b>
 */
public class DateUtil {

	/**
	 * Calendar instance sharable for multiple date formats.
	 */
	private static final Calendar calendar =
			Calendar.getInstance(TimeZone.getTimeZone("UTC"),
					Locale.getDefault(Locale.Category.FORMAT));

	/**
	 * Number of hours per day.
	 */
	public static final long HOURS_PER_DAY = 24;

	/**
	 * Number of minutes per day.
	 */
	public static final long MINUTES_PER_DAY = 24 * 60;

	/**
	 * Number of seconds per day.
	 */
	public static final long SECONDS_PER_DAY = 24 * 60 * 60;

	/**
	 * Milliseconds per second.
	 */
	public static final long MILLIS_PER_SECOND = 1000L;

	/**
	 * Milliseconds per minute.
	 */
	public static final long MILLIS_PER_MINUTE = 60L * MILLIS_PER_SECOND;

	/**
	 * Milliseconds per hour.
	 */
	public static final long MILLIS_PER_HOUR = 60L * MILLIS_PER_MINUTE;

	/**
	 * Milliseconds per day.
	 */
	public static final long MILLIS_PER_DAY = 24L * MILLIS_PER_HOUR;

	/**
	 * Convert a date-time to a string formatted as "dd.mm.yy hh:mm:ss" (UTC
	 * time zone) with milliseconds omitted.
	 * @param timeInMS a time reference in milliseconds (time zone UTC)
	 * @return corresponding date/time formatted like <code>dd.mm.yy
	 *         hh:mm:ss</code>
	 * @see #toDateString(long, boolean)
	 */
	public static String toDateString(long timeInMS) {
		return toDateString(timeInMS, false);
	}

	/**
	 * Convert a date-time to a string formatted as "dd.mm.yy hh:mm:ss.ms" (UTC
	 * time zone) with milliseconds optional.
	 * @param timeInMS a time reference in milliseconds (time zone UTC)
	 * @param includeMillis if true, milliseconds will be added to the string
	 * @return corresponding date/time formatted like <code>dd.mm.yy
	 *         hh:mm:ss</code>
	 */
	public static String toDateString(long timeInMS, boolean includeMillis) {
		FormatBuffer fb = new FormatBuffer();
		toDateString(fb, timeInMS, includeMillis);
		return fb.toString();
	}

	/**
	 * Convert a date-time to a string formatted "hh:mm:ss" (UTC time zone).
	 * @param timeInMS a time reference in milliseconds (time zone UTC)
	 * @return corresponding time formatted as <code>hh:mm:ss</code>
	 */
	public static String toTimeString(long timeInMS) {
		FormatBuffer buf = new FormatBuffer();
		// One Calendar is shared by all callers and is mutable. Setting the time and reading the
		// fields must happen under the same lock.
		synchronized (calendar) {
			calendar.setTimeInMillis(timeInMS);
			append(buf, calendar.get(Calendar.HOUR_OF_DAY), 2);
			buf.append(':');
			append(buf, calendar.get(Calendar.MINUTE), 2);
			buf.append(':');
			append(buf, calendar.get(Calendar.SECOND), 2);
		}
		return buf.toString();
	}

	/**
	 * Convert a date-time to a string formatted as "dd.mm.yy hh:mm:ss.ms" (UTC
	 * time zone) with milliseconds optional.
	 * @param fb a format buffer to which the string is to be appended
	 * @param timeInMS a time reference in milliseconds (time zone UTC)
	 * @param includeMillis if true, milliseconds will be added to the string
	 */
	public static void toDateString(FormatBuffer fb, long timeInMS,
			boolean includeMillis) {
		synchronized (calendar) {
			calendar.setTimeInMillis(timeInMS);
			append(fb, calendar.get(Calendar.DAY_OF_MONTH), 2);
			fb.append('.');
			// Calendar months start at 0.
			append(fb, calendar.get(Calendar.MONTH) + 1, 2);
			fb.append('.');
			// Only the last two digits of the year are shown, so 1999 and 2099 both print 99.
			append(fb, calendar.get(Calendar.YEAR) % 100, 2);
			fb.append(' ');
			append(fb, calendar.get(Calendar.HOUR_OF_DAY), 2);
			fb.append(':');
			append(fb, calendar.get(Calendar.MINUTE), 2);
			fb.append(':');
			append(fb, calendar.get(Calendar.SECOND), 2);
		}
		if (includeMillis) {
			fb.append('.');
			// Milliseconds come from the raw timestamp, outside the lock, because the Calendar is
			// not needed for them.
			append(fb, (int) (timeInMS % MILLIS_PER_SECOND), 3);
		}
	}

	/**
	 * Get the day of the week out of a date-time.
	 * @param timeStampInMillis the timestamp to get the day of the week of
	 * @return day of week (1=Sunday)
	 */
	public static int getDayOfWeek(long timeStampInMillis) {
		synchronized (calendar) {
			calendar.setTimeInMillis(timeStampInMillis);
			return calendar.get(Calendar.DAY_OF_WEEK);
		}
	}

	/**
	 * Append a numeric value decimal digits to the given format buffer. The
	 * maximum supported value for <code>maxDigits</code> is 3. If the
	 * <code>value</code> has less digits, then it is left-padded with leading
	 * zeros up to the total digits count.
	 * @param fb destination format buffer
	 * @param value the value to add to the format buffer
	 * @param maxDigits maximum number digits to write. Valid values: 2 or 3
	 */
	private static void append(FormatBuffer fb, int value, int maxDigits) {
		// Pads by value only. Values wider than maxDigits are written in full, not truncated.
		if (maxDigits >= 3 && value < 100) {
			fb.append('0');
		}
		if (maxDigits >= 2 && value < 10) {
			fb.append('0');
		}
		fb.append(value);
	}
}
