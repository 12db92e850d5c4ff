/*
 * Uses reflection to check that the unity and huaweiad BuildConfig classes agree: each
 * LIBRARY_PACKAGE_NAME names its own class's package, and every other public unity field has an
 * equal huaweiad counterpart.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void eachModuleNamesItsOwnPackage() {
    assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackageName(),
        com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.class.getPackageName(),
        com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
  }

  @Test
  public void adModuleSharesEveryOtherUnitySetting() throws ReflectiveOperationException {
    for (Field setting : com.sg.brironor.unity.BuildConfig.class.getFields()) {
      // Skipped because the first test requires these values to differ between the two packages.
      if (!setting.getName().equals("LIBRARY_PACKAGE_NAME")) {
        // A missing huaweiad field throws NoSuchFieldException, failing the test.
        assertEquals(setting.getName(), setting.get(null),
            com.sg.brironor.huaweiad.BuildConfig.class.getField(setting.getName()).get(null));
      }
    }
  }
}
