/*
 * Checks the generated R and BuildConfig classes against the app as Robolectric loads it. Every R
 * field's id must resolve back to its own resource type and entry name, and the package name and
 * version must match BuildConfig.
 */
package com.alvinix.aivideo;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyRIdNamesItsResourceInTheApp() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so null is passed as the instance.
        int id = field.getInt(null);
        // Style fields hold underscores where the resource name has dots, so a style named A.B
        // appears as field A_B and is mapped back before comparing.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName() + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void appIsBuildConfigsPackageAndVersion() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
