package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

/**
 * Stand-in (stubs/) for the Umeng share SDK's image, from a URL or a Bitmap. Its file form lies
 * in the app's cache: the Bitmap written there, or the URL's image downloaded there.
 */
public class UMImage implements UMediaObject {

    private final Context context;
    private final String url;
    private final Bitmap bitmap;
    private File file;

    public UMImage(Context context, String url) {
        this.context = context;
        this.url = url;
        this.bitmap = null;
    }

    public UMImage(Context context, Bitmap bitmap) {
        this.context = context;
        this.url = null;
        this.bitmap = bitmap;
    }

    /** The file holding the image, or null when it can't be had. */
    public File asFileImage() {
        if (file != null) {
            return file;
        }
        File made = new File(context.getCacheDir(), "umeng_share_" + System.identityHashCode(this) + ".png");
        try (OutputStream out = new FileOutputStream(made)) {
            if (bitmap != null) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            } else {
                try (InputStream in = new URL(url).openStream()) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                }
            }
        } catch (IOException | RuntimeException e) {
            made.delete();
            return null;
        }
        if (made.length() == 0) {
            made.delete();
            return null;
        }
        file = made;
        return file;
    }
}
