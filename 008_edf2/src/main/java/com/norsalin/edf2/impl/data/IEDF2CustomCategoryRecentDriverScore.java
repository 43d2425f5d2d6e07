/*
 * Contract for a category's recent driver score: accumulate bonus and malus, restore saved counts,
 * and calculate a score.
 */
package com.norsalin.edf2.impl.data;

public interface IEDF2CustomCategoryRecentDriverScore {

    float calculate();

    void addMalus(int malus);
    void addBonus(int bonus);
    void restore(final int bonus, final int malus);

    int getBonus();
    int getMalus();

}
