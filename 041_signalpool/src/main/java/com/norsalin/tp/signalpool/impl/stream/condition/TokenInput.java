package com.norsalin.tp.signalpool.impl.stream.condition;

import com.norsalin.tp.util.FormatBuffer;

import java.util.List;

/**
 * Token input.
 */
public class TokenInput {
	
	private final List<String> input;
	private int position = 0;

	/**
	 * Constructor.
	 * 
	 * @param input input to use
	 */
	public TokenInput(List<String> input){
		// The list is kept by reference, so later changes to it show up in this input.
		this.input = input;
	}
	
	/**
	 * Get next token.
	 * 
	 * @return token element, not null
	 * @throws ParseException unexpected end of input
	 */
	public String next() throws ParseException {
		if (isEmpty()) {
			throw new ParseException("unexpected end of input");
		}
		return input.get(position++);
	}

	/**
	 * Look at next token.
	 * 
	 * @return token element, not null
	 * @throws ParseException unexpected end of input
	 */
    public String peek() throws ParseException {
        if (isEmpty()) {
            throw new ParseException("unexpected end of input");
        }
        return input.get(position);
    }

    /**
	 * Compares the passed token with the next token in <b>input</b> list
	 * and consumes it if equal.
	 * 
	 * @param token token to search for
	 * @return true if token found
	 * @throws ParseException unexpected end of input
	 */
	public boolean check(String token) throws ParseException {
	    if (peek().equalsIgnoreCase(token)) {
            // token found
            position++;
            return true;
        }
        return false;
	}

    /**
     * Compares the passed token with the token in <b>input</b> list with certain
     * position.
     * 
     * @param token token to search for
     * @param offset token offset to compare
     * @return true if token found
     * @throws ParseException unexpected end of input
     */
    public boolean lookAhead(String token, int offset) throws ParseException {
        // check if enough token available
        // and check if token at offset is equal
        return (size() > offset) && input.get(position + offset).equalsIgnoreCase(token);
    }

	/**
	 * Consumes the passed token element from next list position.
	 * 
	 * @param token token element
	 * @throws ParseException missing token
	 */
	public void consume(String token) throws ParseException {
		if (!next().equalsIgnoreCase(token)) {
			throw new ParseException("expected token missing: " + token);
		}
	}
	
	/**
	 * @return available token count
	 */
	public int size() {
		return input.size() - position;
	}
	
	/**
	 * @return true if no more elements available
	 */
	public boolean isEmpty() {
		return 0 == size();
	}
	
	@Override
	public String toString() {
		FormatBuffer sb = new FormatBuffer();
		for (int idx = 0; idx < input.size(); idx++) {
			if (0 != idx) {
				sb.append("  ");
			}
			// write current position information
			if (idx == position) {
				sb.append("[");
				sb.append(input.get(idx));
				sb.append("]");
			} else {
				sb.append(input.get(idx));
			}
		}
		return sb.toString();
	}
	
}
