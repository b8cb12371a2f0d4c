/*
 * Robolectric tests load the app's resources and check three things: that each generated R id maps
 * back to its own entry, that the manifest's label, icon and themes point at the expected
 * resources, and that sample values read back by id. All tests share one application context and
 * its Resources. Theme attributes are read through resolve, which builds a fresh theme on each
 * call.
 */
package com.obveria.guthfresh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdInRNamesItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Passing null works because R fields are static; each is read as a plain int id.
        int id = field.getInt(null);
        assertEquals("com.obveria.guthfresh", res.getResourcePackageName(id));
        // R stores dotted entry names with underscores, so the entry name is converted before
        // comparing; for example, entry Theme.App.SplashScreen must match field
        // Theme_App_SplashScreen in R.style.
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void appStartsWithItsManifestAndThemes() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.color.colorPrimary, resolve(info.theme, android.R.attr.colorPrimary));
    assertEquals(R.drawable.rn_edit_text_material, resolve(info.theme, android.R.attr.editTextBackground));

    // The splash style is resolved on its own and must still yield the same colorPrimary as the
    // app theme.
    int splash = R.style.Theme_App_SplashScreen;
    assertEquals(R.color.splashscreen_background, resolve(splash, android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo, resolve(splash, android.R.attr.windowSplashScreenAnimatedIcon));
    assertEquals(R.color.colorPrimary, resolve(splash, android.R.attr.colorPrimary));
  }

  @Test
  public void valuesComeBackByTheirIds() throws Exception {
    assertEquals("guthfresh", res.getString(R.string.app_name));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(1, res.getDrawable(R.drawable.assets_logo_header, null).getIntrinsicWidth());
    // Try-with-resources closes the raw stream even when the assertion fails.
    try (InputStream in = res.openRawResource(R.raw.keep)) {
      assertTrue(new String(in.readAllBytes(), "UTF-8").contains("<resources/>"));
    }
  }

  private int resolve(int style, int attr) {
    // A new theme per call keeps styles applied by earlier calls out of this lookup.
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    TypedValue value = new TypedValue();
    // Passing true follows references to the final resource, and the assertion fails the test when
    // the style lacks the attribute.
    assertTrue(theme.resolveAttribute(attr, value, true));
    return value.resourceId;
  }
}
