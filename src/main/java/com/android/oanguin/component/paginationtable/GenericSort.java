/*
 * Declares sorting by a named field in ascending or descending order, plus lookups that return a
 * method name for a field and a class.
 */
package com.android.oanguin.component.paginationtable;

import java.util.List;

public interface GenericSort {

    public static enum  SORTORDER{ASC,DESC}

    public List<Object> sort(SORTORDER sortorder, String field, Object cachemanager);
    public String getFunctionNameForSorting(String fieldname);
    public Class<?> getClassToBeUsedForReflection();

}
