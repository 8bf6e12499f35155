package com.android.oanguin.component.paginationtable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * This annotation represents column with Switch Functionality, it will be based upon field type.
 * if field type is String it will enable or disable switch on fly according to string.
 * if field type is boolean it will on or off switch based on type.
 *
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface UseSwitch {
    /**
     * Required with no default; RUNTIME retention keeps it visible to reflection while rendering
     * columns, where field type decides between enable and on/off handling.
     */
    public boolean enabled();
}
