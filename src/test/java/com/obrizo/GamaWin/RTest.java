/*
 * Checks how resource IDs are packed, with the package in the top byte and the type in the next
 * byte. One test compares one ID per type, and the other reflects over every nested class of R.
 */
package com.obrizo.GamaWin;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachTypeHasItsOwnTypeByte() {
    int[] ids = {R.color.cdv_splashscreen_background, R.drawable.screen_hdpi_portrait, R.mipmap.ic_launcher,
        R.string.app_name, R.style.Theme_App_SplashScreen, R.xml.config};
    Set<Integer> typeBytes = new HashSet<>();
    // Shift binds tighter than &, so this keeps bits 16 to 23.
    for (int id : ids) typeBytes.add(id >>> 16 & 0xff);
    assertEquals(ids.length, typeBytes.size());
  }

  @Test
  public void everyIdIsUniqueInTheAppPackageAndSharesItsTypesByte() throws Exception {
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytes = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        // Set.add returns false on a repeat, so a duplicate ID fails and the message names its
        // field.
        assertTrue(field.getName(), ids.add(id));
        typeBytes.add(id >>> 16 & 0xff);
      }
      assertEquals(type.getSimpleName(), 1, typeBytes.size());
    }
  }
}
