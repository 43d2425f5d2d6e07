/*
 * Wraps one category's grading record and keeps per-use-case bonus and malus counters inside it.
 * Each increment goes three ways. It goes into the matching UseCaseGrading entry, which is created
 * and appended on first use. It goes into a newest-first history of at most three bonus/malus
 * flags that getHighlight consumes. It also goes into a recent-score object that can be restored
 * from saved totals. calculateDriverScore sums the counters of all use cases and passes them to
 * EDF2GradingAlgorithm, but the record's score changes only when a caller then passes that result
 * to setDriverScore.
 */
package com.norsalin.edf2.impl.data;

import com.norsalin.tp.proto.edf2.Edf2CustomCategoryGradingData;
import com.norsalin.tp.proto.edf2.Edf2DynamicScore;
import com.norsalin.tp.proto.edf2.EnumCustomCategory;
import com.norsalin.tp.proto.edf2.UseCaseGrading;

import java.util.ArrayList;
import java.util.List;

public class EDF2CustomCategoryGrading {

    /**
     * Not copied: the list class passes an element of its own list here, so every change lands in
     * that shared record.
     */
    private final Edf2CustomCategoryGradingData categoryGrading;

    /**
     * These hold only the totals from the latest calculateDriverScore call.
     */
    private int bonusCounter;
    private int malusCounter;

    public final static int HIGHLIGHT_NEUTRAL = 0;
    public final static int HIGHLIGHT_MALUS = -1;
    public final static int HIGHLIGHT_BONUS = 1;
    private final static int BONUS_HISTORY_VALUE_COUNT = 3;
    /**
     * The newest change sits at index 0; add trims the tail so at most BONUS_HISTORY_VALUE_COUNT
     * entries remain.
     */
    private List<PointsChange> lastPointChanges;
    private IEDF2CustomCategoryRecentDriverScore recentDriverScore;

    /**
     * Removes the last entry, which is the oldest kept change, so repeated calls drain the history
     * oldest first. After bonus, bonus, malus the list is [malus, bonus, bonus], and calls return
     * 1, 1, -1, then 0 once it is empty.
     */
    public int getHighlight()
    {
        if (lastPointChanges.isEmpty())
        {
            return HIGHLIGHT_NEUTRAL;
        }
        PointsChange lastPoint = lastPointChanges.remove(lastPointChanges.size() - 1);
        return (null == lastPoint) ? HIGHLIGHT_NEUTRAL : (lastPoint.isBonus() ? HIGHLIGHT_BONUS : HIGHLIGHT_MALUS);
    }

    /**
     * Only the score is preset to 0; no id is set here.
     */
    public EDF2CustomCategoryGrading()
    {
        this(new Edf2CustomCategoryGradingData());
        categoryGrading.setGrading(0.0f);
    }

    public EDF2CustomCategoryGrading(Edf2CustomCategoryGradingData categoryGrading)
    {
        this.categoryGrading = categoryGrading;
        this.lastPointChanges = new ArrayList<EDF2CustomCategoryGrading.PointsChange>(BONUS_HISTORY_VALUE_COUNT);
        recentDriverScore = new PointsBasedRecentDriverScore();
    }

    @Override
    public String toString()
    {
        return categoryGrading.toString();
    }

    public String toShortString()
    {
        return toShortString(this.categoryGrading);
    }

    /**
     * A null record yields just "CtgyGrading[]"; the score is printed with two decimals in the
     * default locale, e.g. 0.5 as 0.50 in an English locale.
     */
    public static String toShortString(Edf2CustomCategoryGradingData data)
    {
        StringBuffer buffer = new StringBuffer("CtgyGrading[");
        if (null != data)
        {
            buffer.append(EnumCustomCategory.toString(data.getId()));
            buffer.append(", score=");
            buffer.append(String.format("%.2f",data.getGrading()));
            List<UseCaseGrading> useCaseGradingList = data.getUseCaseGradingList();
            if (null != useCaseGradingList)
            {
                buffer.append(", gradings=[");
                for (int i=0; i < useCaseGradingList.size(); i++)
                {
                    if (i != 0)
                    {
                        buffer.append(", ");
                    }
                    UseCaseGrading uc = useCaseGradingList.get(i);
                    buffer.append(EDF2GradingUseCase.toShortString(uc));
                }
                buffer.append("]");
            }
        }
        buffer.append("]");
        return buffer.toString();
    }

    protected float calculateDriverScore()
    {
        // Reset first so repeated calls do not add onto earlier totals; with no use cases both
        // stay 0.
        bonusCounter = 0;
        malusCounter = 0;
        if (null != categoryGrading.getUseCaseGradingList())
        {
            for(UseCaseGrading uc : categoryGrading.getUseCaseGradingList())
            {
                bonusCounter += uc.getBonusCounter(0);
                malusCounter += uc.getMalusCounter(0);
            }
        }
        return EDF2GradingAlgorithm.calculateSubcategoryScore(bonusCounter, malusCounter);
    }

    private void addBonusHighlightChange()
    {
        add(true);
    }

    private void addMalusHighlightChange(){
        add(false);
    }

    private void add(boolean bonus)
    {
        lastPointChanges.add(0, new PointsChange(bonus));
        while (lastPointChanges.size() > BONUS_HISTORY_VALUE_COUNT)
        {
            lastPointChanges.remove(lastPointChanges.size() - 1);
        }
    }

    /**
     * Looks up by use case id. An existing entry gets a fresh wrapper around the same element,
     * while a miss creates a new entry and appends it, so even a lookup can grow the record.
     */
    public EDF2GradingUseCase getUseCaseForCustomCategory(int categoryId)
    {
        Edf2CustomCategoryGradingData grading = getGrading();
        if (null != grading.getUseCaseGradingList())
        {
            for (UseCaseGrading gradingElement : grading.getUseCaseGradingList())
            {
                if(categoryId == gradingElement.getId( -1))
                {
                    return new EDF2GradingUseCase(gradingElement);
                }
            }
        }
        EDF2GradingUseCase useCase = new EDF2GradingUseCase(categoryId);
        grading.addUseCaseGradingElement(useCase.getUseCaseGrading());
        return useCase;
    }

    /**
     * The counter and the recent score get the full amount, while the highlight history records
     * one flag whatever the amount.
     */
    public void incBonusCounter(int categoryId, int amount)
    {
        getUseCaseForCustomCategory(categoryId).incBonusCounter(amount);
        addBonusHighlightChange();
        recentDriverScore.addBonus(amount);
    }

    public void incMalusCounter(int categoryId, int amount)
    {
        getUseCaseForCustomCategory(categoryId).incMalusCounter(amount);
        addMalusHighlightChange();
        recentDriverScore.addMalus(amount);
    }

    protected void setDriverScore(float score)
    {
        categoryGrading.setGrading(score);
    }

    protected float getDriverScore()
    {
        return categoryGrading.getGrading(0.0f);
    }

    public float getRecentDriverScore()
    {
        return recentDriverScore.calculate();
    }

    public int getRecentDriverScoreBonusAmount()
    {
        return recentDriverScore.getBonus();
    }

    public int getRecentDriverScoreMalusAmount()
    {
        return recentDriverScore.getMalus();
    }

    /**
     * A null score restores 0 bonuses and 0 maluses.
     */
    protected void restoreRecentDriverScore(Edf2DynamicScore score)
    {
        int zero = 0;
        int bonuses = score == null ? zero : score.getBonuses(zero);
        int maluses = score == null ? zero : score.getMaluses(zero);
        recentDriverScore.restore(bonuses, maluses);
    }

    public int getCategoryId()
    {
        return categoryGrading.getId(-1);
    }

    public Edf2CustomCategoryGradingData getGrading()
    {
        return categoryGrading;
    }

    private class PointsChange {
        private boolean bonus;

        public PointsChange(boolean bonus) {
            this.bonus = bonus;
        }

        public boolean isBonus(){
            return bonus;
        }
    }

}
