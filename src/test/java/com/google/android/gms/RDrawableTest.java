/*
 * Checks under Robolectric that each public field of R$drawable holds a resource id whose entry
 * name equals the field name and which loads a non-null drawable.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RDrawableTest {
  @Test
  public void eachIdLooksUpTheDrawableOfItsName() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Field field : R$drawable.class.getFields()) {
      // Passing null reads the field as static.
      int id = field.getInt(null);
      // Field names serve as failure messages, so a failing assertion names its drawable.
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      assertNotNull(field.getName(), resources.getDrawable(id, null));
    }
  }
}
