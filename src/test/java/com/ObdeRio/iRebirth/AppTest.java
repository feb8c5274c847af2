/*
 * Checks the app's manifest entries and resources under Robolectric, with no device. The two
 * fields fetch the Application and its Resources once per test instance, and each test reads
 * through them. Several tests walk the nested classes of R by reflection, so a newly added
 * resource is covered without editing the test; getInt(null) works because those fields are static
 * ints.
 */
package com.ObdeRio.iRebirth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void startsFromItsManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("com.ObdeRio.iRebirth", app.getPackageName());
        // The label is read back through the package manager, so the manifest's label must resolve
        // to the same text as the app_name string.
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.style.AppTheme, info.theme);
        assertEquals(R.mipmap.ic_launcher, info.icon);
    }

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The expected name has the form package:type/entry, e.g. R.string.app_name must
                // map to "com.ObdeRio.iRebirth:string/app_name"; an id that resolves to another
                // entry or package fails here.
                assertEquals("com.ObdeRio.iRebirth:" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void valuesReadBack() throws Exception {
        assertEquals("iRebirth", res.getString(R.string.app_name));
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        for (Field color : R.color.class.getFields()) {
            // Each color must be fully opaque: a value such as 0x80FFFFFF has alpha 0x80 and
            // fails.
            assertEquals(0xFF, Color.alpha(res.getColor(color.getInt(null), null)));
        }
    }

    @Test
    public void themesCarryWhatTheyName() {
        // The returned values follow the order of the attribute array, so index 0 is colorPrimary;
        // getResourceId returns the default 0 when the attribute is absent, which fails the
        // comparison.
        TypedArray theme = app.obtainStyledAttributes(R.style.AppTheme, new int[] {android.R.attr.colorPrimary});
        assertEquals(R.color.colorPrimary, theme.getResourceId(0, 0));
        TypedArray splash = app.obtainStyledAttributes(R.style.Theme_App_SplashScreen, new int[] {
            android.R.attr.colorPrimary,
            android.R.attr.windowSplashScreenBackground,
            android.R.attr.windowSplashScreenAnimatedIcon});
        assertEquals(R.color.colorPrimary, splash.getResourceId(0, 0));
        // Indexes 1 and 2 follow the order of the array passed above.
        assertEquals(R.color.splashscreen_background, splash.getResourceId(1, 0));
        assertEquals(R.drawable.splashscreen_logo, splash.getResourceId(2, 0));
    }

    @Test
    public void imagesLoad() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field image : type.getFields()) {
                assertNotNull(res.getDrawable(image.getInt(null), null));
            }
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void fontsLoad() {
        assertNotNull(res.getFont(R.font.literata_regular));
        assertNotNull(res.getFont(R.font.xml_literata));
    }

    @Test
    public void rawFilesRead() throws Exception {
        for (Field raw : R.raw.class.getFields()) {
            // try-with-resources closes each stream even when the assertion fails, and an empty
            // raw file fails the length check.
            try (InputStream in = res.openRawResource(raw.getInt(null))) {
                assertTrue(in.readAllBytes().length > 0);
            }
        }
    }
}
