/*
 * Mutable holder for up to three LIN frame values. Each setter boxes its long argument. A getter
 * returns null for any frame that was never set, and toString prints such a frame as "null".
 */
package com.norsalin.tp.diagnostics;

public class DiagLINFrame {

	private Long frame1;

	private Long frame2;

	private Long frame3;

	public void setFrame1(final long i) {
		frame1 = new Long(i);
	}

	public Long getFrame1() {
		return frame1;
	}

	public void setFrame2(final long i) {
		frame2 = new Long(i);
	}

	public Long getFrame2() {
		return frame2;
	}

	public void setFrame3(final long i) {
		frame3 = new Long(i);
	}

	public Long getFrame3() {
		return frame3;
	}

	@Override
	public String toString() {
		StringBuffer s = new StringBuffer();
		s.append("DiagLINFrame[");
		s.append("frame1=").append(frame1);
		s.append(", frame2=").append(frame2);
		s.append(", frame3=").append(frame3);
		s.append("]");
		return s.toString();
	}
}
