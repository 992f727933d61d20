/*
 * Checks the drawable and layout ID classes in two ways: exact values for a few names, and one
 * reflective pass over every field that both types share, given the expected top 16 bits.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.material.R$drawable;
import com.lxj.xpopup.R$layout;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Reads the drawable and layout IDs as a caller does, and checks the rules the IDs keep.
 */
public class ResourceIdsTest {
    /** A caller reads drawable IDs by name: constants are inlined, blank finals read at run time. */
    @Test
    public void readsDrawableIdsByName() {
        assertEquals(2131230731, R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131231830, R$drawable.tooltip_frame_light);
        assertEquals(2131231144, R$drawable.design_password_eye);
        assertEquals(2131231623, R$drawable.navigation_empty_icon);
    }

    /** A caller reads layout IDs by name. */
    @Test
    public void readsLayoutIdsByName() {
        assertEquals(2131492864, R$layout._xpopup_adapter_text);
        assertEquals(2131493051, R$layout.custom_dialog);
    }

    /** Every drawable ID is an app drawable ID, and the IDs rise with the names. */
    @Test
    public void drawableIdsKeepTheirRules() throws IllegalAccessException {
        assertIdRules(R$drawable.class, 0x7f08);
    }

    /** Every layout ID is an app layout ID, and the IDs rise with the names. */
    @Test
    public void layoutIdsKeepTheirRules() throws IllegalAccessException {
        assertIdRules(R$layout.class, 0x7f0c);
    }

    /**
     * Checks that each field of the class, read at run time, has the given package and type
     * bytes, and that the IDs strictly rise with the field names in name order.
     */
    private static void assertIdRules(Class<?> ids, int packageAndType) throws IllegalAccessException {
        Field[] fields = ids.getDeclaredFields();
        // getDeclaredFields returns fields in no fixed order, so they are sorted by name before
        // the rise check compares neighbours.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // Starting at the smallest int lets the first field pass the rise check, and an empty
        // class passes outright.
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            // A null target reads a static field, and the class is initialized first, so blank
            // finals hold their values.
            int id = field.getInt(null);
            // The unsigned shift keeps only the top 16 bits, so 0x7f080005 gives 0x7f08, and the
            // field name labels any failure.
            assertEquals(field.getName(), packageAndType, id >>> 16);
            assertTrue(field.getName() + " does not rise above the name before it", id > previous);
            previous = id;
        }
    }
}
