/*
 * Robolectric tests that start the app from its manifest and resources, then check package
 * identity, the debuggable flag, label, icon and theme, that every generated R id maps back to its
 * own name, and the dev-server port value.
 */
package com.selsalix.official;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void hostLoadsTheAppFromItsManifest() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    ApplicationInfo appInfo = app.getApplicationInfo();
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    // getLongVersionCode puts the major version in the high bits, so this matches the int
    // VERSION_CODE only while that major part is zero.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // Masking keeps only the debuggable bit; zero means the build is not debuggable.
    assertEquals(0, appInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE);
    assertEquals("Selsalix", appInfo.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, appInfo.icon);
    assertEquals(R.style.AppTheme, appInfo.theme);
  }

  @Test
  public void everyIdInRNamesItsOwnResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so getInt(null) reads them without an instance.
        int id = field.getInt(null);
        // For a field x in R.drawable, getSimpleName gives "drawable", so the id must resolve to
        // "com.selsalix.official:drawable/x".
        assertEquals("com.selsalix.official:" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(id));
        // Only drawable and mipmap ids are loaded as drawables.
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(res.getDrawable(id, null));
        }
      }
    }
  }

  @Test
  public void devServerPortIsTheDefault() {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
