package com.norsalin.tp.osgi.impl.log;

import com.norsalin.tp.osgi.ExceptionList;

import java.util.Arrays;

/**
 * Map key for a throwable: two keys are equal when their throwables have the same class and equal
 * stack traces (ExceptionList.isSame); messages are ignored.
 */
public class ExceptionComparator {
	private final Throwable throwable;

	public ExceptionComparator(Throwable throwable) {
		this.throwable = throwable;
	}

	@Override
	public int hashCode() {
		// Built from the class and stack trace, never the message. A null throwable throws here.
		return 31 * throwable.getClass().hashCode() + Arrays.hashCode(throwable.getStackTrace());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// instanceof lets a subclass key compare equal when isSame agrees.
		if (!(obj instanceof ExceptionComparator))
			return false;
		return ExceptionList.isSame(throwable, ((ExceptionComparator) obj).throwable);
	}
}
