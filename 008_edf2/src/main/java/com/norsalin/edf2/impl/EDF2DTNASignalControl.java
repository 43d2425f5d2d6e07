/*
 * Translates driving-feedback data into VMM signals for the DTNA variant. Each signal is written
 * through an overridden setVMMSignal, which drops it unless the active flag is set.
 * registerVMMSignals calls resetCache, turns the flag on and then sends the idle hint; release and
 * unregisterVMMSignals only turn the flag off, so every show method does nothing until
 * registration. Hint history, recent category scores and most-ignored hints are not sent on this
 * variant.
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

public class EDF2DTNASignalControl extends EDF2VMMSignalControl
{
	private static final int EDF_CUSTOM_CATEGORY_GRADE_SNA = 0xff;

	private static final int EDF_MAIN_DRIVER_GRADE_SNA = 0x00;

	/**
	 * Gates every outgoing signal; it is false at construction, so nothing is sent before
	 * registerVMMSignals.
	 */
	private boolean active = false;

	public EDF2DTNASignalControl(EDF2ServiceMap serviceMap)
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
		// not supported by DTNA
	}

	@Override
	public void resetVMMSignals()
	{
		resetCache();
	}

	@Override
	public void showDriverGradeHistory(EDF2GradingHistoryItem reply)
	{
		for (int i = 0; i < reply.getLastGradings().size(); i++)
		{
			// getGrading is passed -1.0F, and any grade below 1, including that value, is raised
			// to 1; for example, 0.4 is sent as 1. Item i goes to signal 3060+i, and from the
			// eighth item on the id falls back to 3060.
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
		// An exact zero score is sent as the raw EDF_MAIN_DRIVER_GRADE_SNA value on signal 3000
		// instead of as a float.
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

		int signalId = -1;
		// Only categories 5 to 8 are mapped, to signals 3050 to 3053 in that order.
		switch (customCategoryId)
		{
		case 5:
			signalId = 3050;
			break;
		case 6:
			signalId = 3051;
			break;
		case 7:
			signalId = 3052;
			break;
		case 8:
			signalId = 3053;
			break;
		}

		// Float.compare treats only +0.0 as equal to zero, so a grade of -0.0 takes the float
		// branch.
		if (0 == Float.compare(grade, 0.0F))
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
		// not supported by DTNA
	}

	@Override
	public void showMostIgnoredHintsMain(List<Integer> hints) {
		// not supported by DTNA
	}

	@Override
	public void showHighlightForCustomCategories(EDF2Grading grading) {

	  int highlightPositive = 0;
	  int highlightNegative = 0;

	  // Bit positions 0 to 3 stand for categories 5 to 8, and position 4 maps to -1. A highlight
	  // of -1 sets the bit in the negative mask and a highlight of 1 sets it in the positive mask;
	  // for example, category 6 at -1 and category 8 at 1 give negative 2 and positive 8.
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
                                     return 5;
                             case 1:
                                     return 6;
                             case 2:
                                     return 7;
                             case 3:
                                     return 8;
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
		resetCache();
		// active must be set before showHintIdle, or the idle hint on signal 3100 would be
		// dropped.
		active = true;
		showHintIdle();
	}
	/**
	 * Returns the VMM signal value for a hint
	 */
	private int getHintSignalValue(int hintType)
	{
		// Shifting by one keeps 0 free for the idle value that showHintIdle sends, so hint type 0
		// is sent as 1.
		return hintType + 1;
	}

}
