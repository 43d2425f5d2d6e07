/*
 * Presents the category gradings of an Edf2GradingData record as per-category objects.
 * forGradingData first adds a zero-graded element for each requested id the record lacks, then
 * wraps the record's list. Lookups scan that list and create an EDF2CustomCategoryGrading on first
 * access, which the id-keyed cache returns on later calls so highlight history and recent-score
 * state persist. The increment methods fan one use-case update out to every category of a
 * membership, and the score methods recompute and store category scores.
 */
package com.norsalin.edf2.impl.data;

import com.norsalin.tp.proto.edf2.Edf2CustomCategoryGradingData;
import com.norsalin.tp.proto.edf2.Edf2GradingData;
import com.norsalin.tp.util.IntMap;

import java.util.ArrayList;
import java.util.List;

public class EDF2CustomCategoryGradingList {

    private List<Edf2CustomCategoryGradingData> gradingList;

    private IntMap<EDF2CustomCategoryGrading>  mappings;

    /**
     * A null id is looked up as -1.
     */
    public EDF2CustomCategoryGrading getGradingForCategory(Integer categoryId)
   {
      return getGradingForCategory(categoryId == null ? -1: categoryId);
   }

    private EDF2CustomCategoryGradingList()
    {
        mappings = new IntMap<EDF2CustomCategoryGrading>(5);
    }

    private EDF2CustomCategoryGradingList(List<Edf2CustomCategoryGradingData> gradingList)
    {
        this();
        this.gradingList = gradingList;
    }

    public static EDF2CustomCategoryGradingList forGradingData(Edf2GradingData data, List<Integer> categoryIds)
    {
        createCategoryGradingsIfNeeded(data, categoryIds);
        List<Edf2CustomCategoryGradingData> list = data.getCategoryGradingsList();
        // If the record still has no list, a new empty list is used that is not attached to the
        // record, so later lookups find nothing.
        return new EDF2CustomCategoryGradingList(list == null ? new ArrayList<Edf2CustomCategoryGradingData>() : list);
    }

    /**
     * When the record has no list, every id is added without checking the others, so a repeated id
     * yields two elements and lookups reach only the first. Otherwise each id is added only if no
     * element has it; e.g. existing [1, 2] and ids [2, 3] adds just 3.
     */
    private static void createCategoryGradingsIfNeeded(Edf2GradingData data, List<Integer> categoryIds) {
        if (null == data.getCategoryGradingsList())
        {
            categoryIds.stream().forEach(categoryId ->
                    {
                        data.addCategoryGradingsElement(initCategoryElement(categoryId));
                    }

            );
        } else
        {
            categoryIds.stream().forEach(categoryId ->
                    {
                        Edf2CustomCategoryGradingData found = null;
                        for (Edf2CustomCategoryGradingData element : data.getCategoryGradingsList())
                        {
                            if (element.getId(-1) == categoryId.intValue())
                            {
                                found = element;
                                break;
                            }
                        }
                        if (null == found)
                        {
                            data.addCategoryGradingsElement(initCategoryElement(categoryId));
                        }
                    }
            );
       }
    }

    private static Edf2CustomCategoryGradingData initCategoryElement(int categoryId)
    {
        Edf2CustomCategoryGradingData data = new Edf2CustomCategoryGradingData();
        data.setId(categoryId);
        data.setGrading(0.0f);
        return data;
    }

    /**
     * Linear scan by id that returns null for an unknown id; the methods below use the result
     * without a null check, so the ids they receive must exist in the list.
     */
    public EDF2CustomCategoryGrading getGradingForCategory(int categoryId)
    {
        for (Edf2CustomCategoryGradingData element : gradingList)
        {
            if(categoryId == element.getId(-1))
            {
                // Cached per id so later calls reuse the same wrapper with its highlight history
                // and recent score.
                EDF2CustomCategoryGrading grading = mappings.get(categoryId);
                if (grading == null)
                {
                    grading = new EDF2CustomCategoryGrading(element);
                    mappings.put(categoryId,grading);
                }
                return grading;
            }
        }
        return null;
    }


    /**
     * Here categoryId names the use case; with membership [A, B] the amount is added to that use
     * case in both category A and category B.
     */
    public void incMalusSubCategories(int categoryId, int amount, EDF2CategoryMembership membership) {
        for (Integer category : membership.getCategories()) {
            getGradingForCategory(category.intValue()).incMalusCounter(categoryId, amount);
        }
    }

    public void incBonusSubCategories(int categoryId, int amount, EDF2CategoryMembership membership) {
        for (Integer category : membership.getCategories()) {
            getGradingForCategory(category.intValue()).incBonusCounter(categoryId, amount);
        }
    }

    public void calculateDriverScoreForCategories()
    {
        for(Edf2CustomCategoryGradingData element : gradingList)
        {
            EDF2CustomCategoryGrading category = getGradingForCategory(element.getId(-1));
            category.setDriverScore(category.calculateDriverScore());
        }
    }

    public float calculateDriverScoreForCategory(int categoryId)
    {
        EDF2CustomCategoryGrading category = getGradingForCategory(categoryId);
        float score = category.calculateDriverScore();
        category.setDriverScore(score);
        return score;
    }

    /**
     * Returns the stored score without recomputing, so it reflects the last calculate call or the
     * value loaded with the record.
     */
    public float getGradeForCategory(int categoryId)
    {
        return getGradingForCategory(categoryId).getDriverScore();
    }
}
