/*
 * Fills the shared row list on GenericPagination with five rows, prints each Row field's
 * annotations by reflection, then pages and sorts that same list. Rows must be added before Pager
 * or Sorter run, since both read the shared list. Pager walks it two rows at a time, and Sorter
 * returns a sorted copy ordered by a getter named after a field.
 */
package com.android.oanguin.component.paginationtable;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A caller of the library. */
public class Example {

    public static void main(String[] args) {
        List<Object> rows = GenericPagination.genericObjectList;
        rows.addAll(Arrays.asList(new Row(31), new Row(25), new Row(40), new Row(28), new Row(19)));
        for (Field f : Row.class.getDeclaredFields()) {
            System.out.println(f.getName() + " " + Arrays.toString(f.getAnnotations()));
        }
        Pager pager = new Pager();
        // Calls run left to right on one pager: previous stays on page 0, last jumps to page 2,
        // next is clamped there, and first returns to page 0.
        System.out.println("previous, last, next, first: " + pager.previous() + pager.last() + pager.next() + pager.first());
        for (GenericSort.SORTORDER order : GenericSort.SORTORDER.values()) {
            System.out.println("age " + order + " " + new Sorter().sort(order, "age", rows));
        }
    }
}

class Row {
    @Icon(fonttype = "serif", fontsize = 12f, fontcolor = "#000000")
    @SortedMethod(1)
    private final int age;
    @UseSwitch(enabled = true)
    private final boolean active = true;

    Row(int age) {
        this.age = age;
    }

    public int getAge() { return age; }
    public String toString() { return "row" + age; }
}

/** Two rows a page, stopping at either end. */
class Pager implements GenericPagination {
    private int page;

    public List<Object> next() { return go(page + 1); }
    public List<Object> previous() { return go(page - 1); }
    public List<Object> current() { return go(page); }
    public List<Object> first() { return go(0); }
    public List<Object> last() { return go(Integer.MAX_VALUE); }

    private List<Object> go(int to) {
        // Clamps to the last page index (size-1)/2, so 5 rows give 2; an empty list gives -1/2 = 0
        // because Java division truncates toward zero.
        page = Math.max(0, Math.min(to, (genericObjectList.size() - 1) / 2));
        // Page 2 of 5 rows is subList(4, 5); the min keeps a short final page in bounds.
        return genericObjectList.subList(page * 2, Math.min(page * 2 + 2, genericObjectList.size()));
    }
}

/** Its cache manager is the row list. */
class Sorter implements GenericSort {
    public List<Object> sort(SORTORDER sortorder, String field, Object cachemanager) {
        // Sorting a copy leaves the shared list in its original order.
        List<Object> rows = new ArrayList<Object>((List<Object>) cachemanager);
        // Any order other than ASC flips each comparison's sign.
        rows.sort((x, y) -> get(x, field).compareTo(get(y, field)) * (sortorder == SORTORDER.ASC ? 1 : -1));
        return rows;
    }

    private Comparable<Object> get(Object row, String field) {
        try {
            return (Comparable<Object>) getClassToBeUsedForReflection().getMethod(getFunctionNameForSorting(field)).invoke(row);
        } catch (ReflectiveOperationException e) {
            // A missing or inaccessible getter surfaces as IllegalArgumentException carrying the
            // field name.
            throw new IllegalArgumentException(field, e);
        }
    }

    public String getFunctionNameForSorting(String fieldname) {
        // "age" becomes "getAge"; an empty name fails at charAt(0).
        return "get" + Character.toUpperCase(fieldname.charAt(0)) + fieldname.substring(1);
    }

    public Class<?> getClassToBeUsedForReflection() { return Row.class; }
}
