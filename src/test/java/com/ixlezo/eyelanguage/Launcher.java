package com.ixlezo.eyelanguage;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The host's part: starts eye as a phone would, prints its rows, taps the row given by -Drow
 * (the first when none is), prints what full then shows, and saves both screens as PNGs in target/.
 * Run with: mvn test -Dtest=Launcher -Drow=N
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

    @Test
    public void start() throws Exception {
        eye list = Robolectric.buildActivity(eye.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.myrecyclerview);
        for (int i = 0; i < rows.getChildCount(); i++) {
            System.out.println(i + ": " + ((TextView) rows.getChildAt(i)).getText());
        }
        save(list, "target/eye.png");

        rows.getChildAt(Integer.getInteger("row", 0)).performClick();
        full detail = Robolectric.buildActivity(full.class, shadowOf(list).getNextStartedActivity()).setup().get();
        System.out.println("title: " + detail.lbltitle.getText());
        System.out.println("text: " + detail.lblmessage.getText());
        save(detail, "target/full.png");
    }

    static void save(Activity activity, String path) throws Exception {
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + path);
    }
}
