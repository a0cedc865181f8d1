/*
 * Tests how myShareUtil builds share content and images from three sources: an HTTP URL served by
 * a local HttpServer, a file in the app's files directory, and a path starting with "assets/". All
 * three carry the same bytes, read from images/share.png, so a downloaded image can be checked by
 * its length.
 */
package com.umeng;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.facebook.share.model.SharePhoto;
import com.sun.net.httpserver.HttpServer;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.media.UMImage;

import engine.lib.core.EngineActivity;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyShareUtilTest {

    EngineActivity act;
    HttpServer server;
    String imageUrl;
    String localFile;
    byte[] png;

    @Before
    public void start() throws Exception {
        act = Robolectric.buildActivity(EngineActivity.class).create().get();
        try (InputStream in = act.getAssets().open("images/share.png")) {
            png = in.readAllBytes();
        }
        // Port 0 lets the system pick a free loopback port, and imageUrl is built from the bound
        // address afterwards.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // Only /share.png has a context, so a request for /missing.png gets a 404 from the server.
        server.createContext("/share.png", exchange -> {
            // Sending the exact byte count as the length lets the client read the whole PNG and
            // stop.
            exchange.sendResponseHeaders(200, png.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(png);
            }
        });
        server.start();
        imageUrl = "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/share.png";
        File file = new File(act.getFilesDir(), "local.png");
        Files.write(file.toPath(), png);
        localFile = file.getPath();
    }

    @After
    public void stop() {
        // Each test starts its own server in start, so this one is stopped with no delay.
        server.stop(0);
    }

    @Test
    public void shareContentSetsOnlyWhatIsGiven() {
        UMImage image = new UMImage(act, imageUrl);
        ShareContent one = myShareUtil.getShareContent("Title", "Text", image);
        assertEquals("Title", one.subject);
        assertEquals("Text", one.mText);
        assertSame(image, one.mMedia);

        // Casting null to UMImage passes it as a single image argument rather than as a null
        // array.
        ShareContent none = myShareUtil.getShareContent(null, null, (UMImage) null);
        assertNull(none.subject);
        assertNull(none.mText);
        assertNull(none.mMedia);

        UMImage other = new UMImage(act, localFile);
        // Two images fill mMedias in the order given, and the omitted text leaves mText null.
        ShareContent several = myShareUtil.getShareContent("Title", null, image, other);
        assertArrayEquals(new UMImage[] {image, other}, several.mMedias);
        assertNull(several.mText);
        // An empty array leaves mMedias null rather than empty.
        assertNull(myShareUtil.getShareContent("Title", "Text", new UMImage[0]).mMedias);
    }

    @Test
    public void shareImageComesFromAUrlAFileOrTheAssets() {
        // The downloaded file has the same length as the served bytes, which shows the image was
        // read in full.
        File fromUrl = myShareUtil.getUMIma(act, imageUrl).asFileImage();
        assertEquals(png.length, fromUrl.length());
        assertNotNull(myShareUtil.getUMIma(act, localFile).asFileImage());
        assertNotNull(myShareUtil.getUMIma(act, "assets/images/share.png").asFileImage());

        // An empty path, a URL that answers 404, a missing file and a missing asset each give null
        // rather than an image.
        assertNull(myShareUtil.getUMIma(act, ""));
        assertNull("no file form: dropped", myShareUtil.getUMIma(act, imageUrl.replace("share.png", "missing.png")));
        assertNull(myShareUtil.getUMIma(act, "/no/such/image.png"));
        assertNull(myShareUtil.getUMIma(act, "assets/images/missing.png"));
    }

    @Test
    public void facebookImageComesFromTheSameSources() {
        // For a URL, the SharePhoto keeps the URL itself; files and assets are decoded into a
        // bitmap instead.
        assertEquals(imageUrl, myShareUtil.getFBIma(act, imageUrl).getImageUrl().toString());
        SharePhoto fromFile = myShareUtil.getFBIma(act, localFile);
        assertNotNull(fromFile.getBitmap());
        assertNotNull(myShareUtil.getFBIma(act, "assets/images/share.png").getBitmap());
        assertNull(myShareUtil.getFBIma(act, ""));
        assertNull(myShareUtil.getFBIma(act, "assets/images/missing.png"));
    }
}
