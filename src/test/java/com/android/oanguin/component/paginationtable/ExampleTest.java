/*
 * Checks the Row annotations, Pager and Sorter against three rows aged 30, 10 and 20 in the shared
 * list.
 */
package com.android.oanguin.component.paginationtable;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;

public class ExampleTest {
    private final List<Object> rows = GenericPagination.genericObjectList;
    private final Row a = new Row(30), b = new Row(10), c = new Row(20);

    /**
     * The list is static and shared, so it is cleared and refilled before each test to drop rows
     * left by earlier tests.
     */
    @Before
    public void fill() {
        rows.clear();
        rows.addAll(Arrays.asList(a, b, c));
    }

    @Test
    public void columnsReadBack() throws Exception {
        Icon icon = Row.class.getDeclaredField("age").getAnnotation(Icon.class);
        // The float 12f prints as 12.0.
        assertEquals("serif 12.0 #000000", icon.fonttype() + " " + icon.fontsize() + " " + icon.fontcolor());
        assertEquals(1, Row.class.getDeclaredField("age").getAnnotation(SortedMethod.class).value());
        assertTrue(Row.class.getDeclaredField("active").getAnnotation(UseSwitch.class).enabled());
        assertNull(Row.class.getDeclaredField("active").getAnnotation(SortedMethod.class));
    }

    @Test
    public void pagerMovesOverSharedList() {
        Pager pager = new Pager();
        List<Object> first = Arrays.asList(a, b), last = Arrays.asList(c);
        // Three rows give a last page index of (3-1)/2 = 1; previous from page 0 is clamped to 0.
        assertEquals(first, pager.previous());
        assertEquals(last, pager.next());
        assertEquals(last, pager.next());
        assertEquals(first, pager.first());
        assertEquals(last, new Pager().last());
    }

    @Test
    public void sorterOrdersBothWays() {
        // Ascending by age is 10, 20, 30, which is b, c, a.
        assertEquals(Arrays.asList(b, c, a), new Sorter().sort(GenericSort.SORTORDER.ASC, "age", rows));
        assertEquals(Arrays.asList(a, c, b), new Sorter().sort(GenericSort.SORTORDER.DESC, "age", rows));
    }
}
