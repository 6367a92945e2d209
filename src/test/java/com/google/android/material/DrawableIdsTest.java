/*
 * Pins R$drawable's shape: one known ID, and for all its fields, that each is a public static
 * final int in one package-and-type block, with IDs strictly rising in name order.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/** Checks that callers read the right drawable IDs from {@link R$drawable}. */
public class DrawableIdsTest
{
  @Test
  public void readsAnIdByName() {
    assertEquals(2131165190, R$drawable.abc_ab_share_pack_mtrl_alpha);
  }

  @Test
  public void everyFieldIsA7F07ConstantRisingByName() throws IllegalAccessException {
    Field[] fields = R$drawable.class.getDeclaredFields();
    // Adding or removing any drawable field breaks this count.
    assertEquals(131, fields.length);
    // Reflection promises no order, so sort by name: the IDs must then strictly rise.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    // Zero lies below every 0x7F07 ID, so the first field always passes.
    int previousId = 0;
    for (Field field : fields) {
      int modifiers = field.getModifiers();
      String name = field.getName();
      assertTrue(name, Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class);
      int id = field.getInt(null);
      // Upper 16 bits 0x7F07 mean package byte 0x7F and type byte 0x07.
      assertEquals(name, 0x7F07, id >>> 16);
      assertTrue(name + " does not rise", id > previousId);
      previousId = id;
    }
  }
}
