/*
 * Keeps the 18 most recent bonus and malus events in a ring of buckets and turns their balance
 * into a score. addBonus and addMalus write into the slot that getNext hands out, and getNext
 * clears that slot first, so an event drops out once 18 newer ones arrive. addMalus is ignored
 * while the window holds more malus than bonus.
 */
package com.norsalin.edf2.impl.data;

import java.util.ArrayList;
import java.util.List;

public class PointsBasedRecentDriverScore implements IEDF2CustomCategoryRecentDriverScore {
	/**
	 * One event slot. Because getNext clears it before the add methods write to it, each slot
	 * records a single bonus or a single malus.
	 */
	private class PointBucket {
		public int malusCounter;
		public int bonusCounter;
		
		public void clear () {
			malusCounter = 0;
			bonusCounter = 0;
		}
	}
		
	private final int BUCKET_COUNT = 18;
	private final int GRADE_OUTPUT_RANGE = 9; // 1 - 10
	private final float BUCKET_WEIGHT = 0.5f;
	
	private List<PointBucket> buckets = new ArrayList<PointBucket>();
	/**
	 * The slot getNext hands out next. Once the ring has wrapped, it is also the oldest event.
	 */
	private int nextIndex = 0;
	
	
	public PointsBasedRecentDriverScore() {
		
		for(int i = 0; i < BUCKET_COUNT; ++i) {
			buckets.add(new PointBucket());
		}
	}

	@Override
	public void addBonus(int val) {
		this.getNext().bonusCounter = 1;
		if(val > 1){
			this.getNext().bonusCounter = 1;
		}
	}

	@Override
	public void addMalus(int val) {
		
		if(!canGiveMoreMalus())
		{
			return;
		}
		
		this.getNext().malusCounter = 1;
		
		if(val > 1){
			this.getNext().malusCounter = 1;
		}
	}
	
	private boolean canGiveMoreMalus(){
		
		int bonus=0, malus=0;
		
		for(int i = 0; i < buckets.size(); ++i) {
			PointBucket current = buckets.get(i);
			
			bonus += current.bonusCounter;
			malus += current.malusCounter;
		}
		
		int result = bonus-malus;
		
		// True while malus does not exceed bonus. For example, bonus 2 and malus 2 still admit a
		// third malus, and after that further malus is refused.
		if(result > -1)
		{
			return true;
		}
		
		return false;
	}

	@Override
	public float calculate() {
		
		int bonus=0, malus=0;
		
		for(int i = 0; i < buckets.size(); ++i) {
			PointBucket current = buckets.get(i);
			
			bonus += current.bonusCounter;
			malus += current.malusCounter;
		}
		
		return calculateGrading(bonus, malus, 0);
		 
	}
	
	private float calculateGrading(int bonus, int malus, float defaultScore) {
		final float gradingNegCoeff = 0.f;
		final float gradingPosCoeff = BUCKET_WEIGHT;

		if (bonus + malus == 0) 
			return defaultScore;
		
		// Example: bonus 4 and malus 2 give 1 + 2 × 0.5 = 2.0. A balance of zero or below gives
		// 1.0, and an empty window returns the 0 that calculate passes in.
		float error = bonus - malus;
		
		// grading starts at 1 and only a positive balance raises it
		return 1.0f + ((error > 0) 
			? error * gradingPosCoeff
			: error * gradingNegCoeff);

	}
	
	/**
	 * get and clear the next PointBucket instance
	 * @return Next PointBucket instance
	 */
	private PointBucket getNext() {
		PointBucket ret = buckets.get(nextIndex);
		ret.clear();
		nextIndex = (nextIndex + 1) % BUCKET_COUNT; 
		return ret;
	}

	@Override
	public void restore(int bonus, int malus) {
		
		// Bonuses are replayed first so that the malus gate counts them. restore(2, 5) keeps only
		// 3 malus, and past 18 events in total the earliest ones are overwritten.
		for(int i = 0; i < bonus; i++)
		{
			addBonus(1);
		}
		
		for(int i = 0; i < malus; i++)
		{
			addMalus(1);
		}
	}
	
	@Override
	public int getBonus() {
		int bonus = 0;
		
		for(int i = 0; i < buckets.size(); ++i) {
			PointBucket current = buckets.get(i);
			bonus += current.bonusCounter;
		}
		
		return bonus;
	}
	
	@Override
	public int getMalus() {
		int malus = 0;
		
		for(int i = 0; i < buckets.size(); ++i) {
			PointBucket current = buckets.get(i);
			malus += current.malusCounter;
		}
		
		return malus;
	}
	
}
