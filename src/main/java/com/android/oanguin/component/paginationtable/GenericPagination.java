/*
 * Declares page-by-page navigation over a list of objects, each call returning the current, next,
 * previous, first or last page.
 */
package com.android.oanguin.component.paginationtable;

import java.util.ArrayList;
import java.util.List;

public interface GenericPagination {

    public enum OPTION { PREVIOUS,NEXT,FIRST,LAST}

    /**
     * Interface fields are implicitly static and final, so every implementer shares this one list,
     * though its contents can still change.
     */
    public static List<Object> genericObjectList = new ArrayList<Object>();

    public List<Object> next();
    public List<Object> previous();

    public List<Object> current();

    public List<Object> first();

    public List<Object> last();
}
