/*
 * Keeps app-wide editing state in the Application subclass: two bitmaps, a file path, a Uri, a
 * style string and three float adjustment values, each exposed through plain getters and setters
 * with no checks. If Android runs this class as the app's Application, it makes one instance per
 * process, so values set here are shared with any component that reaches it.
 */
package com.zenvelin.hallowen;

import android.app.Application;
import android.graphics.Bitmap;
import android.net.Uri;

public class Global extends Application  {
    /**
     * Unlike the private fields, style and myUri are package-private, so code in this package can
     * read or change them directly without the accessors.
     */
    String style;
    private float opacity;
    private float contrast;
    private float brightness;
    private Bitmap bitmap;
    private Bitmap bitmap_background;
    private String filepath;
    Uri myUri;
    public Uri getMyUri() {
        return myUri;
    }

    public void setMyUri(Uri myUri) {
        this.myUri = myUri;
    }
    public Bitmap getBitmap() {
        return bitmap;
    }

    /**
     * Opacity starts at 100, contrast and brightness at 50; every other field stays null until its
     * setter runs, so their getters can return null before then.
     */
    public Global() {
        this.opacity = 100;
        this.contrast = 50;
        this.brightness = 50;
    }
    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
    public Bitmap getBitmap_background() {
        return bitmap_background;
    }

    public void setBitmap_background(Bitmap bitmap) {
        this.bitmap_background = bitmap;
    }
    public String getfile_path() {
        return filepath;
    }

    public void setfile_path(String filepath) {
        this.filepath = filepath;
    }

    public float getBrightness() {
        return brightness;
    }

    public void setBrightness(float brightness) {
        this.brightness = brightness;
    }

    public float getOpacity() {
        return opacity;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getcontrast() {
        return contrast;
    }

    public void setcontrast(float contrast) {
        this.contrast = contrast;
    }
    public String getStyle() {
        return style;
    }
    public void setStyle(String style) {
        this.style = style;
    }
}
