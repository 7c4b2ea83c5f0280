/*
 * Checks that the Global application object starts with fixed editing defaults and returns the
 * settings, bitmaps, path and Uri it is given, writing through one reference and reading through
 * the instance from its application context.
 */
package com.zenvelin.hallowen;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GlobalTest {
    private final Global app = (Global) RuntimeEnvironment.getApplication();
    /**
     * Reads go through this reference, so each test shows that values set on app are seen from the
     * application context.
     */
    private final Global other = (Global) app.getApplicationContext();

    @Test
    public void startsWithDefaults() {
        // A zero delta demands exact values; this relies on each test getting a fresh application,
        // since other tests change these settings.
        assertEquals(100, app.getOpacity(), 0);
        assertEquals(50, app.getcontrast(), 0);
        assertEquals(50, app.getBrightness(), 0);
        assertNull(app.getStyle());
        assertNull(app.getBitmap());
        assertNull(app.getfile_path());
        assertNull(app.getMyUri());
    }

    @Test
    public void settingsAreSharedAsGiven() {
        app.setStyle("neon");
        // 250 and -5 must come back unchanged, so no clamping is expected.
        app.setOpacity(250);
        app.setcontrast(-5);
        app.setBrightness(70);
        assertEquals("neon", other.getStyle());
        assertEquals(250, other.getOpacity(), 0);
        assertEquals(-5, other.getcontrast(), 0);
        assertEquals(70, other.getBrightness(), 0);
    }

    @Test
    public void pictureAndBackgroundAreKeptApart() {
        Bitmap picture = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        Bitmap background = Bitmap.createBitmap(3, 3, Bitmap.Config.ARGB_8888);
        app.setBitmap(picture);
        app.setBitmap_background(background);
        // assertSame requires the very objects given, not copies, and each slot keeps its own
        // bitmap.
        assertSame(picture, other.getBitmap());
        assertSame(background, other.getBitmap_background());
    }

    @Test
    public void sourceIsShared() {
        Uri uri = Uri.parse("content://media/images/7");
        app.setfile_path("/sdcard/a.png");
        app.setMyUri(uri);
        assertEquals("/sdcard/a.png", other.getfile_path());
        assertSame(uri, other.getMyUri());
    }
}
