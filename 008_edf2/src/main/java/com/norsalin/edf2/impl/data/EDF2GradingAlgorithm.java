/*
 * Static formulas that turn counters into a driver score between 1 and 10. One maps the bonus
 * share of all bonus and malus events onto the scale. The other maps summed bonus against the
 * configured maximum bonus of each use case. Both return an NA value of 0 when there is nothing to
 * grade.
 */
package com.norsalin.edf2.impl.data;

import com.norsalin.tp.proto.edf2.UseCaseGrading;

import java.util.List;

public class EDF2GradingAlgorithm {

    /**
     * An NA value of 0 lies below the minimum computed score of 1, so "not gradable" can be told
     * apart from any real score.
     */
    public static final float SUBCATEGORY_GRADING_NA = 0;
    public static final float MAIN_GRADING_NA = 0;

    private static final float NEW_GRADING_MAX_GRADING = 10;
    private static final float NEW_GRADING_MIN_GRADING = 1;

    public static float calculateSubcategoryScore(int bonus, int malus) {
        return calculate(bonus, malus, SUBCATEGORY_GRADING_NA);
    }

    public static float calculateSubcategoryScore(int bonus, int malus, float defaultScore) {
        return calculate(bonus, malus, defaultScore);
    }

    public static float calculateMainCategoryScore(int bonus, int malus) {
        return calculate(bonus, malus, MAIN_GRADING_NA);
    }

    public static float calculateMainCategoryScore(int bonus, int malus, float defaultScore) {
        return calculate(bonus, malus, defaultScore);
    }

    /**
     * Computes 10 * bonus / (bonus + malus), raised to at least 1. Bonus 1 and malus 9 give 1.0;
     * bonus 0 and malus 5 give 0, which is raised to 1. When bonus + malus is 0, defaultScore is
     * returned unchanged.
     */
    private static float calculate(int bonus, int malus, float defaultScore) {
        float result = defaultScore;

        if (bonus + malus != 0) {
            float mainpoints = (float)bonus / (bonus + malus);
            result = Math.max(NEW_GRADING_MAX_GRADING * mainpoints, NEW_GRADING_MIN_GRADING);
        }

        return result;
    }

    /**
     * For each use case, adds the configured maximum bonus for its id and the bonus counter
     * recorded for it. Only the lower bound of 1 is enforced on the result.
     */
    public static float calculateNewGrading(EDF2Configuration config, EDF2Grading grading) {
        long maxBonus = 0L;
        float bonus = 0.0f;

        if (null != grading.getGradingData().getUseCaseGradingList()) {
            for (UseCaseGrading usecase : grading.getGradingData().getUseCaseGradingList()) {
                maxBonus += config.getMaxBonusCount(usecase.getId(0));
                bonus += usecase.getBonusCounter(0L);
            }
        }

        // Bonus is mapped from -maxBonus..maxBonus onto 0..10. Example: maxBonus 20 and bonus 10
        // gives 7.5. If maxBonus is 0 there is nothing to grade and the NA value is returned.
        if (maxBonus == 0) {
            return MAIN_GRADING_NA;
        }
        final float newGrading = NEW_GRADING_MAX_GRADING * (bonus + maxBonus) / (2 * maxBonus);

        // don't allow newGrading to be lower than 1.0
        return (newGrading < NEW_GRADING_MIN_GRADING) ? NEW_GRADING_MIN_GRADING : newGrading;
    }
}
