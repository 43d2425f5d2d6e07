package com.norsalin.tp.signalpool.impl.stream.condition;

import java.util.ArrayList;
import java.util.List;

/**
 * Token builder.
 * <p>
 * Collects characters into tokens; a new token starts whenever the state changes.
 */
public class TokenBuilder {
	
	private static final int SINGLE = -1;
	private static final int IGNORE = 0;
	
	private final StringBuilder sb = new StringBuilder();
	private final List<String> tokenList = new ArrayList<String>();
	private int state = SINGLE;

	/**
	 * Appends a character into the actual token or to a new token if state
	 * is unequal to the current state.
	 * 
	 * @param c character to append
	 * @param state state of character (token)
	 */
	public void append(char c, int state) {
		// check state change
		if ((this.state != state) || (SINGLE == state)) {
			if (0 != sb.length()) {
				tokenList.add(sb.toString());
				sb.setLength(0);
			}
			this.state = state;
		}
		// append character
		if ('\0' != c) {
			sb.append(c);
		}
	}

	/**
	 * Appends a character into the actual token or to a new token if state
	 * is unequal to the current state.
	 * 
	 * @param c character to append
	 * @param state state of character (token)
	 */
	public void append(int c, int state) {
		append((char) c, state);
	}

	/**
	 * @see #append(char, int) with state signals a single token
	 * 
	 * @param c character to append
	 */
	public void append(int c) {
		append((char) c, SINGLE);
	}

	/**
	 * Ignore the next character and signals that token builder starts 
	 * a new token.
	 */
	public void ignore() {
		append(0, IGNORE);
	}

	/**
	 * Get token input representation.
	 * 
	 * @return input from <b>token</b> list
	 */
	public TokenInput getTokenInput() {
		// add trailing token element
		append('\0', SINGLE);
		// create input
		return new TokenInput(tokenList);
	}

	@Override
	public String toString() {
		return sb.toString() + " " + tokenList.toString();
	}
}
