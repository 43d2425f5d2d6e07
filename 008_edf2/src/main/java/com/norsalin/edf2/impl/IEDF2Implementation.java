/*
 * Contract for one EDF2 implementation variant, identified by getMarket. It receives the service
 * in init, exposes handlers, signal control, grading control, hint manager and custom categories,
 * and is ended by release.
 */
package com.norsalin.edf2.impl;

import com.norsalin.edf2.impl.data.EDF2CategoryMembership;
import com.norsalin.edf2.impl.handler.EDF2HandlerList;

import java.util.List;
import java.util.Map;

public interface IEDF2Implementation {

    void init(final EDF2Service service);

    EDF2HandlerList getHandlerList();

    List<Integer> getAvailableCustomCategories ();

    Map<Class<?>, EDF2CategoryMembership> getCustomCategoryAssociations();

    int getMarket ();

    EDF2VMMSignalControl getSignalControl();

    EDF2GradingControl getGradingControl();

    EDF2HintManager getHintManager();

    void release();

    /**
     * Looks the class up in getCustomCategoryAssociations; for a class without an entry, a
     * standard Map returns null.
     */
    default EDF2CategoryMembership getCustomCategoryAssociationForClass(final Class<?> classID) {
        return getCustomCategoryAssociations().get(classID);
    }


}
