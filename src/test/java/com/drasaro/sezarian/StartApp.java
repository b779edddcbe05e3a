/*
 * Runs as a single Robolectric test with native graphics and a fixed 360x640dp xhdpi device setup,
 * so the saved picture has real pixels at a set size.
 */
package com.drasaro.sezarian;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: Robolectric stands in for the Android host. It opens the About screen as the launcher
 * would and saves what the screen shows to target/darbare.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    @Test
    public void start() throws Exception {
        // setup() takes the activity through create, start and resume and makes it visible, so the
        // decor view is laid out and has its size before it is drawn.
        Activity activity = Robolectric.buildActivity(darbare.class).setup().get();
        View screen = activity.getWindow().getDecorView();
        // ARGB_8888 keeps full colour and alpha; at the xhdpi scale of 2, a 360x640dp screen comes
        // to 720x1280 pixels.
        Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(shot));
        // If the target directory does not exist, the stream constructor throws;
        // try-with-resources closes the file even if compress fails.
        try (FileOutputStream out = new FileOutputStream("target/darbare.png")) {
            // PNG is lossless, so the quality value of 100 has no effect.
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("About screen saved to target/darbare.png");
    }
}
