/*
 * Launches Screen1 through Robolectric in native graphics mode, so drawing produces real pixels.
 * It draws the window's decor view into a bitmap and writes that bitmap as a PNG file.
 */
package com.zalverex.Debit_Master_Card;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The start: launches Screen1 as the host does and saves its window to target/screen1.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen1 {
    @Test
    public void start() throws Exception {
        View window = Robolectric.buildActivity(Screen1.class).setup().get().getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size; a zero width or height would make
        // createBitmap throw IllegalArgumentException.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // The path is relative to the working directory, and the target folder must already exist,
        // or FileOutputStream throws FileNotFoundException.
        File file = new File("target/screen1.png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so Android ignores the quality value of 100.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen1 drawn to " + file);
    }
}
