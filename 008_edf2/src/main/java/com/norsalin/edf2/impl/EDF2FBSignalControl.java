/*
 * Translates driving-feedback data into VMM signals for the FB variant; unlike the DTNA variant,
 * it also sends hint history, recent category scores and the four most-ignored hints. Every write
 * goes through setVMMSignal, which drops signals while active is false. registerVMMSignals resets
 * through resetVMMSignals, sets active and then sends the idle hint, while release and
 * unregisterVMMSignals only clear the flag. Category ids 0 to 4 map onto fixed, non-sequential
 * signal ids, with separate tables for current score, recent score and highlight bits.
 */
package com.norsalin.edf2.impl;

import com.norsalin.edf2.impl.data.EDF2CustomCategoryGrading;
import com.norsalin.edf2.impl.data.EDF2Grading;
import com.norsalin.edf2.impl.data.EDF2GradingHistoryItem;
import com.norsalin.tp.can.VMMDoubleSignal;
import com.norsalin.tp.can.VMMFloatSignal;
import com.norsalin.tp.can.VMMIntegerSignal;
import com.norsalin.tp.can.VMMRawSignal;
import com.norsalin.tp.can.VMMSignal;
import com.norsalin.tp.util.BitUtil;

import java.util.List;

public class EDF2FBSignalControl extends EDF2VMMSignalControl
{
	private static final int EDF_CUSTOM_CATEGORY_GRADE_SNA = 0xff;

	private static final int EDF_MAIN_DRIVER_GRADE_SNA = 0x00;

	private boolean active = false;

	public EDF2FBSignalControl(EDF2ServiceMap serviceMap)
	{
		super(serviceMap);
	}

	@Override
	protected void setVMMSignal(VMMSignal signal)
	{
		if (active)
		{
			super.setVMMSignal(signal);
		}
	};

	@Override
	public void showHintHistory(List<Integer> hints) {
		// Hint i goes to signal 3080+i with its value unchanged, not shifted by one as in
		// showHint. From the eighth hint on, the id falls back to 3080.
		for (int i = 0; i < hints.size(); i++)
		{
			Integer hint = hints.get(i);
			int signalID = getSignalIdForHintHistory(1 + i);

			VMMIntegerSignal signal = new VMMIntegerSignal(signalID, hint);

			setVMMSignal(signal);
		}
	}

	@Override
	public void showDriverGradeHistory(EDF2GradingHistoryItem reply)
	{
		for (int i = 0; i < reply.getLastGradings().size(); i++)
		{
			// Grades below 1, including the -1.0F passed to getGrading, are sent as 1, and item i
			// goes to signal 3060+i.
			float grade = reply.getLastGradings().get(i).getGradingData().getGrading(-1.0F);

			if (grade < 1) {
				grade = 1;
			}
			int signalID = getSignalIdForGradingHistory(1 + i);

			VMMFloatSignal signal = new VMMFloatSignal(signalID, grade);

			setVMMSignal(signal);
		}

	}

	/**
	 * Returns the VMM signal id for a Most Ignored Hints value.
	 *
	 * @param index 1..4
	 */
	private int getSignalIdForMostIgnoredHintMain(int index)
	{
		switch (index)
		{
		case 1:
			return 3070;
		case 2:
			return 3071;
		case 3:
			return 3072;
		case 4:
			return 3073;
		default:
			return 3070; // default: return valid signal id
		}
	}

	/**
	 * Returns the VMM signal id for a Hint History value.
	 *
	 * @param index 1..7
	 */
	private int getSignalIdForHintHistory(int index)
	{
		switch (index)
		{
		case 1:
			return 3080;
		case 2:
			return 3081;
		case 3:
			return 3082;
		case 4:
			return 3083;
		case 5:
			return 3084;
		case 6:
			return 3085;
		case 7:
			return 3086;
		default:
			// default: return valid signal id anyhow
			return 3080;
		}
	}

	/**
	 * Returns the VMM signal id for a Driving Grade History value.
	 *
	 * @param index 1..7
	 */
	private int getSignalIdForGradingHistory(int index)
	{
		switch (index)
		{
		case 1:
			return 3060;
		case 2:
			return 3061;
		case 3:
			return 3062;
		case 4:
			return 3063;
		case 5:
			return 3064;
		case 6:
			return 3065;
		case 7:
			return 3066;
		default:
			// default: return valid signal id anyhow
			return 3060;
		}
	}

	@Override
	public void showHint(int hintType) {
		setVMMSignal(new VMMIntegerSignal(3100, getHintSignalValue(hintType)));
	}

	/**
	 * Shows no hint.
	 */
	@Override
	public void showHintIdle() {
		setVMMSignal(new VMMIntegerSignal(3100, 0));
	}

	@Override
	public void setRecommendedSpeed(double speed, int difference) {

		setVMMSignal(new VMMDoubleSignal(3045, speed));
		setVMMSignal(new VMMIntegerSignal(3092, difference));
	}

	@Override
	public void showMainDriverScore(float mainScore) {
		if (mainScore == 0.0F)
		{
			setVMMSignal(new VMMRawSignal(3000, EDF_MAIN_DRIVER_GRADE_SNA));
		}
		else
		{
			setVMMSignal(new VMMFloatSignal(3000, mainScore));
		}
	}

	@Override
	public void showCustomCategoryScore(int customCategoryId, float grade) {

		// Categories 0 to 4 map to 3059, 3057, 3055, 3056 and 3058; any other id keeps the initial
		// 3059.
		int signalId = 3059;
		switch (customCategoryId)
		{
		case 0:
			signalId = 3059;
			break;
		case 1:
			signalId = 3057;
			break;
		case 2:
			signalId = 3055;
			break;
		case 3:
			signalId = 3056;
			break;
		case 4:
			signalId = 3058;
			break;
		}

		// Plain == is true for both +0.0 and -0.0, so either zero is sent as the raw
		// EDF_CUSTOM_CATEGORY_GRADE_SNA value.
		if (grade == 0.0F)
		{
			setVMMSignal( new VMMRawSignal(signalId, EDF_CUSTOM_CATEGORY_GRADE_SNA));
		}
		else
		{
			setVMMSignal( new VMMFloatSignal(signalId, grade));
		}
	}

	@Override
	public void showCustomCategoryRecentScore(int customCategoryId, float grade) {

		// Categories 0 to 4 map to 3054, 3052, 3050, 3051 and 3053, and other ids keep 3054. Here
		// Float.compare makes only +0.0 count as zero.
		int signalId = 3054;
		switch (customCategoryId)
		{
		case 0:
			signalId = 3054;
			break;
		case 1:
			signalId = 3052;
			break;
		case 2:
			signalId = 3050;
			break;
		case 3:
			signalId = 3051;
			break;
		case 4:
			signalId = 3053;
			break;
		}

		if (0 == Float.compare(grade, 0.0F))
		{
			setVMMSignal(new VMMRawSignal(signalId, EDF_CUSTOM_CATEGORY_GRADE_SNA));
		}
		else
		{
			setVMMSignal(new VMMFloatSignal(signalId, grade));
		}
	}

	@Override
	public void showMostIgnoredHintsMain(List<Integer> hints) {

		// Always writes all four slots, 3070 to 3073. Each hint is shifted by one, and a slot gets
		// 0 when the list is null or too short; for example, hints [2, 5] give 3, 6, 0, 0.
		for (int i = 0; i < 4; i++)
		{
			int signalId = getSignalIdForMostIgnoredHintMain(1 + i);

			int value = 0;
			if (null != hints && i < hints.size())
			{
				value = getHintSignalValue(hints.get(i).intValue());
			}
			setVMMSignal(new VMMIntegerSignal(signalId, value));
		}
	}

	@Override
	 public void showHighlightForCustomCategories(EDF2Grading grading) {

	  int highlightPositive = 0;
	  int highlightNegative = 0;

	  // Bit positions 0 to 4 stand for categories 2, 3, 1, 4 and 0. A highlight of -1 sets that
	  // bit in the negative mask and a highlight of 1 sets it in the positive mask; for example,
	  // category 1 at 1 and category 0 at -1 give positive 4 and negative 16.
	  for (int bit=0; bit<5; bit++) {
	     EDF2CustomCategoryGrading customGrading = grading.getCustomCategories().getGradingForCategory(getCategoryIdForHighlightBitPosition(bit));
	    if (null != customGrading) {
	      switch (customGrading.getHighlight()) {
	      case -1:
	               highlightNegative = BitUtil.setBit(highlightNegative, bit, true);
	        break;
	      case 1:
	              highlightPositive = BitUtil.setBit(highlightPositive, bit, true);
	        break;
	      default:
	        break;
	      }
	     }
	  }
	    setVMMSignal(new VMMIntegerSignal(3091, highlightPositive));
	    setVMMSignal(new VMMIntegerSignal(3090, highlightNegative));
	 }

	 private int getCategoryIdForHighlightBitPosition(int bit) {
                  switch (bit)
                  {
                          case 0:
                                  return 2;
                          case 1:
                                  return 3;
                          case 2:
                                  return 1;
                          case 3:
                                  return 4;
                          case 4:
                                  return 0;
                  }
                  return -1;
	 }

	@Override
	public void showHasContract(boolean hasContract) {
		setVMMSignal(new VMMIntegerSignal(3098, hasContract ? 1 : 0));
	}

	@Override
	public void release()
	{
		unregisterVMMSignals();
	}

	@Override
	public void unregisterVMMSignals()
	{
		active = false;
	}

	@Override
	public void registerVMMSignals() {
		// resetVMMSignals runs before active is set, and showHintIdle runs after it, so the idle
		// hint on signal 3100 is not dropped.
		resetVMMSignals();
		active = true;
		showHintIdle();
	}

	@Override
	public void resetVMMSignals() {
		resetCache();
	}
	/**
	 * Returns the VMM signal value for a hint
	 */
	private int getHintSignalValue(int hintType) {
		return hintType + 1;
	}
}
