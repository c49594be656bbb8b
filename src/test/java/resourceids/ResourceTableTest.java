/*
 * Uses reflection over the R classes in PACKAGES to check their generated constants. The members
 * helper gathers the static fields of one nested type class by simple name, and each test walks
 * every package through it. One test checks that ids of a type share their upper 16 bits across
 * all packages and never repeat within a package. Another checks that a type-qualified name has
 * equal values wherever it appears, and the last that each styleable index lies inside its array
 * and selects the matching attribute.
 */
package resourceids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import org.junit.Test;

/** Checks the two jobs of the R classes: ids by type and name, and a view's attribute set. */
public class ResourceTableTest {

    /**
     * Every check runs over exactly these R classes, so a package added here joins all three
     * tests.
     */
    private static final Class<?>[] PACKAGES = {
        android.support.v4.R.class,
        android.support.v13.R.class,
        android.support.v7.cardview.R.class,
        android.support.v7.recyclerview.R.class,
        com.google.android.gms.R.class,
        com.google.android.gms.ads.R.class,
        com.google.android.gms.analytics.R.class,
        com.google.android.gms.base.R.class,
        com.google.android.gms.plus.R.class,
    };

    /**
     * Framework attribute ids must lie strictly between zero and this value.
     */
    private static final int APP_PACKAGE = 0x7f000000;

    /** The static fields of {@code R.<type>}, by name, or an empty map where the package lacks the type. */
    private static Map<String, Object> members(Class<?> r, String type) throws IllegalAccessException {
        Map<String, Object> members = new HashMap<>();
        for (Class<?> nested : r.getDeclaredClasses()) {
            if (nested.getSimpleName().equals(type)) {
                for (Field field : nested.getDeclaredFields()) {
                    // field.get(null) reads a value without an instance, which only works for
                    // static fields, so instance fields are left out.
                    if (Modifier.isStatic(field.getModifiers())) {
                        members.put(field.getName(), field.get(null));
                    }
                }
            }
        }
        return members;
    }

    @Test
    public void eachTypeHoldsIdsOfOneTypeOnlyAndNoIdTwice() throws Exception {
        // Kept outside the package loop, so the prefix first seen for a type binds that type in
        // every later package too.
        Map<String, Integer> prefixOfType = new HashMap<>();
        for (Class<?> r : PACKAGES) {
            for (Class<?> nested : r.getDeclaredClasses()) {
                String type = nested.getSimpleName();
                // styleable holds arrays and indices rather than ids, so it has no prefix to
                // compare.
                if (type.equals("styleable")) {
                    continue;
                }
                Map<Integer, String> nameOfId = new HashMap<>();
                for (Map.Entry<String, Object> member : members(r, type).entrySet()) {
                    String where = r.getName() + "." + type + "." + member.getKey();
                    assertTrue(where + " is not an int id", member.getValue() instanceof Integer);
                    int id = (Integer) member.getValue();
                    // The unsigned shift keeps the upper 16 bits, e.g. 0x7f0b0012 gives 0x7f0b,
                    // with no sign extension for ids whose top bit is set.
                    prefixOfType.putIfAbsent(type, id >>> 16);
                    assertEquals(where + String.format(" = 0x%08x has another type's prefix", id),
                            (int) prefixOfType.get(type), id >>> 16);
                    String other = nameOfId.put(id, member.getKey());
                    if (other != null) {
                        fail(where + " has the id of " + other);
                    }
                }
            }
        }
    }

    @Test
    public void aNameHasTheSameValueInEveryPackageThatHoldsIt() throws Exception {
        Map<String, Object> table = new HashMap<>();
        Map<String, String> firstHolder = new HashMap<>();
        for (Class<?> r : PACKAGES) {
            for (Class<?> nested : r.getDeclaredClasses()) {
                String type = nested.getSimpleName();
                for (Map.Entry<String, Object> member : members(r, type).entrySet()) {
                    String name = type + "." + member.getKey();
                    Object seen = table.putIfAbsent(name, member.getValue());
                    firstHolder.putIfAbsent(name, r.getName());
                    // deepEquals compares int[] styleable arrays element by element, where plain
                    // equals would flag every array held by two packages.
                    if (seen != null && !Objects.deepEquals(seen, member.getValue())) {
                        fail("R." + name + " differs between " + firstHolder.get(name) + " and " + r.getName());
                    }
                }
            }
        }
    }

    @Test
    public void eachStyleableIndexPointsAtItsAttributeInItsArray() throws Exception {
        for (Class<?> r : PACKAGES) {
            Map<String, Object> styleable = members(r, "styleable");
            Map<String, Object> attr = members(r, "attr");
            for (Map.Entry<String, Object> member : styleable.entrySet()) {
                String name = member.getKey();
                // Only int indices are checked here, and the int[] arrays are what they point
                // into.
                if (!(member.getValue() instanceof Integer)) {
                    continue;
                }
                String view = null;
                // Tries prefixes from the last underscore backwards, so the longest prefix naming
                // an int[] wins: CardView_cardCornerRadius cuts at 8 to the array CardView, and a
                // view name containing underscores is still found.
                for (int cut = name.lastIndexOf('_'); cut > 0 && view == null; cut = name.lastIndexOf('_', cut - 1)) {
                    if (styleable.get(name.substring(0, cut)) instanceof int[]) {
                        view = name.substring(0, cut);
                    }
                }
                if (view == null) {
                    continue; // this package does not hold the array of that index
                }
                String where = r.getName() + ".styleable." + name;
                int[] array = (int[]) styleable.get(view);
                int index = (Integer) member.getValue();
                assertTrue(where + " = " + index + " lies outside " + view, index >= 0 && index < array.length);
                String attribute = name.substring(view.length() + 1);
                // Attributes named with android_ come from the framework rather than this
                // package's R.attr, so only their range is checked.
                if (attribute.startsWith("android_")) {
                    assertTrue(where + " does not point at a framework attribute",
                            array[index] > 0 && array[index] < APP_PACKAGE);
                } else {
                    // attr.get yields null for a missing attribute, which never equals the boxed
                    // array value, so a missing R.attr entry fails too.
                    assertEquals(where + " does not point at R.attr." + attribute,
                            attr.get(attribute), array[index]);
                }
            }
        }
    }
}
