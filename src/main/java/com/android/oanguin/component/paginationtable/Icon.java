package com.android.oanguin.component.paginationtable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * This annotation represents icon on Column Header, implying sorting capability against column header.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Icon {
    /**
     * Read at runtime through reflection, which RUNTIME retention allows; every element must be
     * supplied because none has a default.
     */
    public String fonttype();

    public float  fontsize();

    public String  fontcolor();


}
