/*
 * Checks under Robolectric that the app's manifest entries, generated resource ids and resource
 * values load and resolve as expected. Each test reads through the application context or its
 * Resources. The ids helper collects every constant of one generated R subclass by reflection, so
 * drawables, mipmaps and raw files are checked in bulk. The tests share no mutable state and need
 * no particular order.
 */
package com.beldevio.aicoach;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.LayerDrawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  /**
   * Reads each public field of the given class with a null receiver, which works only for static
   * fields, so every public field must be a static int id as in generated R classes.
   */
  private static int[] ids(Class<?> type) throws IllegalAccessException {
    Field[] fields = type.getFields();
    int[] ids = new int[fields.length];
    for (int i = 0; i < ids.length; i++) ids[i] = fields[i].getInt(null);
    return ids;
  }

  @Test
  public void appLoadsFromItsManifest() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals("com.beldevio.aicoach", context.getPackageName());
    assertEquals("AI Coach", info.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdNamesTheResourceOfItsFieldAndType() throws IllegalAccessException {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names containing dots, such as Theme.App.SplashScreen, become underscore field
        // names like Theme_App_SplashScreen, so dots are replaced before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void stringsResolve() {
    assertEquals("AI Coach", context.getString(R.string.app_name));
    assertEquals("http://localhost:9000", context.getString(R.string.firebase_database_url));
  }

  @Test
  public void colorsResolve() {
    assertEquals(0xff023c69, context.getColor(R.color.colorPrimary));
    assertEquals(0xffffffff, context.getColor(R.color.splashscreen_background));
  }

  @Test
  public void devServerPortResolves() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void stylesApply() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // Indices in the returned TypedArray follow this array's order: 0 is windowBackground, 1 is
    // editTextBackground and 2 is colorPrimary.
    TypedArray splash = theme.obtainStyledAttributes(new int[] {
        android.R.attr.windowBackground, android.R.attr.editTextBackground, android.R.attr.colorPrimary});
    assertEquals(R.drawable.splashscreen, splash.getResourceId(0, 0));
    assertEquals(R.drawable.rn_edit_text_material, splash.getResourceId(1, 0));
    assertEquals(0xff023c69, splash.getColor(2, 0));
    TypedArray editText = context.obtainStyledAttributes(R.style.ResetEditText, new int[] {android.R.attr.padding});
    // The default of -1 separates a missing padding attribute from one explicitly set to zero.
    assertEquals(0, editText.getDimensionPixelSize(0, -1));
  }

  @Test
  public void drawablesLoad() throws IllegalAccessException {
    for (int id : ids(R.drawable.class)) assertNotNull(context.getDrawable(id));
    for (int id : ids(R.mipmap.class)) assertNotNull(context.getDrawable(id));
    // The cast throws ClassCastException unless the splash screen drawable inflates to a layer
    // list.
    assertEquals(2, ((LayerDrawable) context.getDrawable(R.drawable.splashscreen)).getNumberOfLayers());
  }

  @Test
  public void rawResourcesOpen() throws Exception {
    for (int id : ids(R.raw.class)) {
      // Try-with-resources closes each stream before the next raw resource is opened.
      try (InputStream in = res.openRawResource(id)) {
        assertNotNull(in);
      }
    }
  }

  @Test
  public void idOfAnotherTypeFails() {
    assertThrows(Resources.NotFoundException.class, () -> context.getColor(R.string.app_name));
    assertThrows(Resources.NotFoundException.class, () -> context.getDrawable(R.string.app_name));
    assertThrows(Resources.NotFoundException.class, () -> res.getInteger(R.string.app_name));
    // A string lookup on a color id is expected to return the color as text, unlike the three
    // lookups above, which reject the mismatched id.
    assertEquals("#ff023c69", context.getString(R.color.colorPrimary));
  }
}
