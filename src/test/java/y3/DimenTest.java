/*
 * Checks that y3.dimen ids work as switch case labels and that its fields form one ascending run.
 * A lookup maps some ids to names, and reflection reads every field, sorts by value and checks the
 * count, endpoints and steps.
 */
package y3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Checks the one job of {@link dimen}, compiled-in ids usable as switch case labels, and the rules
 * its comments state over all of its fields.
 */
public class DimenTest {
   /** A caller's lookup; it compiles only while the labels are distinct compile-time constants. */
   private static String nameOf(int id) {
      switch (id) {
         case dimen.abc_action_bar_content_inset_material:
            return "abc_action_bar_content_inset_material";
         case dimen.appcompat_dialog_background_inset:
            return "appcompat_dialog_background_inset";
         case dimen.cardview_compat_inset_shadow:
            return "cardview_compat_inset_shadow";
         case dimen.tooltip_y_offset_touch:
            return "tooltip_y_offset_touch";
         default:
            return null;
      }
   }

   @Test
   public void switchOnIdsPicksTheNamedBranch() {
      assertEquals("abc_action_bar_content_inset_material", nameOf(2131100308));
      assertEquals("appcompat_dialog_background_inset", nameOf(2131100387));
      assertEquals("cardview_compat_inset_shadow", nameOf(2131100390));
      assertEquals("tooltip_y_offset_touch", nameOf(2131100653));
      // 2131100388 lies in the gap after 2131100387, so no label matches and the default gives
      // null.
      assertEquals(null, nameOf(2131100388));
   }

   @Test
   public void fieldsRiseByOneInNameOrderWithOneSkip() {
      Field[] fields = dimen.class.getDeclaredFields();
      for (Field field : fields) {
         int mods = field.getModifiers();
         // This check must come first, because valueOf reads with a null receiver and that needs
         // static fields.
         assertTrue(field.getName(), Modifier.isPublic(mods) && Modifier.isStatic(mods)
               && Modifier.isFinal(mods) && field.getType() == int.class);
      }
      Arrays.sort(fields, Comparator.comparingInt(DimenTest::valueOf));
      // The endpoints differ by 345. That is 342 steps of one plus one step of three across the
      // 344 fields.
      assertEquals(344, fields.length);
      assertEquals(2131100308, valueOf(fields[0]));
      assertEquals(2131100653, valueOf(fields[fields.length - 1]));
      for (int i = 1; i < fields.length; i++) {
         String pair = fields[i - 1].getName() + " -> " + fields[i].getName();
         // After sorting by value, strictly rising names show that value order and name order
         // agree.
         assertTrue(pair, fields[i - 1].getName().compareTo(fields[i].getName()) < 0);
         // Only the step after 2131100387 is three, landing on cardview_compat_inset_shadow at
         // 2131100390.
         int expected = valueOf(fields[i - 1]) == 2131100387 ? 3 : 1;
         assertEquals(pair, expected, valueOf(fields[i]) - valueOf(fields[i - 1]));
      }
   }

   private static int valueOf(Field field) {
      try {
         return field.getInt(null);
      } catch (IllegalAccessException e) {
         // Wrapping the checked exception lets the comparator lambda call this method.
         throw new AssertionError(e);
      }
   }
}
