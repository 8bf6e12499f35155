package com.android.oanguin.component.paginationtable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * This annotation represents sorting capability against column header if its null there mean there is no sorting capability
 *
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SortedMethod {
    /**
     * The value is required and has no default; absence of the annotation means the column cannot
     * sort.
     */
    public int value();
}
