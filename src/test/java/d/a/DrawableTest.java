/*
 * Reads the public int constants of three Drawable classes by reflection and checks sample values,
 * a gap-free run of 86 numbers, that the notification subset matches the full table, names absent
 * from the design table, and that across the classes each name has one number and each number one
 * name.
 */
package d.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;
import org.junit.Test;

public class DrawableTest {
    private static final Class<?>[] CLASSES = {
        d.a.Drawable.class, d.a.m.Drawable.class, e.c.b.d.Drawable.class
    };

    /** Every public static int of the class, by name. */
    private static Map<String, Integer> numbers(Class<?> drawable) throws IllegalAccessException {
        Map<String, Integer> numbers = new HashMap<>();
        for (Field field : drawable.getFields()) {
            // getInt(null) reads static fields only; a field that is not static or not convertible
            // to int makes it throw, failing the calling test.
            numbers.put(field.getName(), field.getInt(null));
        }
        return numbers;
    }

    @Test
    public void fullTableOpensWithAnUnbrokenRunOf86() throws IllegalAccessException {
        assertEquals(2131165200, d.a.Drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131165285, d.a.Drawable.abc_vector_test);
        assertEquals(2131165355, d.a.Drawable.notification_bg);
        TreeSet<Integer> run = new TreeSet<>(numbers(d.a.Drawable.class).values());
        // The range 2131165200 to 2131165285 inclusive holds 86 possible values, and the set keeps
        // distinct numbers, so a size of 86 means every number in it belongs to some name.
        assertEquals(86, run.subSet(2131165200, true, 2131165285, true).size());
    }

    @Test
    public void notificationSubsetIsInTheFullTable() throws IllegalAccessException {
        assertEquals(2131165355, d.a.m.Drawable.notification_bg);
        Map<String, Integer> full = numbers(d.a.Drawable.class);
        for (Map.Entry<String, Integer> entry : numbers(d.a.m.Drawable.class).entrySet()) {
            // The name is the failure message; a name missing from the full table gives null and
            // fails.
            assertEquals(entry.getKey(), full.get(entry.getKey()), entry.getValue());
        }
    }

    @Test
    public void designTableHasPasswordEntriesAndNoAnim() throws IllegalAccessException {
        assertEquals(2131165313, e.c.b.d.Drawable.avd_hide_password);
        assertEquals(2131165314, e.c.b.d.Drawable.avd_show_password);
        Map<String, Integer> design = numbers(e.c.b.d.Drawable.class);
        assertFalse(design.containsKey("abc_btn_check_material_anim"));
        assertFalse(design.containsKey("btn_radio_on_mtrl"));
    }

    @Test
    public void oneNumberPerNameAndOneNamePerNumberAcrossClasses() throws IllegalAccessException {
        Map<String, Integer> byName = new HashMap<>();
        Map<Integer, String> byNumber = new HashMap<>();
        for (Class<?> drawable : CLASSES) {
            for (Map.Entry<String, Integer> entry : numbers(drawable).entrySet()) {
                String name = entry.getKey();
                Integer number = entry.getValue();
                // putIfAbsent returns the number recorded earlier, or null the first time, so a
                // name repeated in another class must keep the same number.
                Integer before = byName.putIfAbsent(name, number);
                assertTrue(name + " differs in " + drawable.getName(), before == null || before.equals(number));
                String other = byNumber.putIfAbsent(number, name);
                assertTrue(number + " is both " + other + " and " + name, other == null || other.equals(name));
            }
        }
    }
}
