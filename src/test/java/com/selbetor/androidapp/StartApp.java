package com.selbetor.androidapp;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selbetor.androidapp.classes.core.MainActivity;
import com.selbetor.androidapp.stub.AppServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README): runs the app under Robolectric, its host here, from its launcher
 * activity against the server stand-in; -Dstart.page=TITLE chooses that page's tab. It prints the
 * texts the screen shows and writes target/start.png. Not a test: surefire runs it only when named.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        AppServer.start();
        MainActivity activity = TestUtil.openTab(System.getProperty("start.page"));
        // A page that is an activity of its own: start it as Android would.
        Intent started = shadowOf(activity).getNextStartedActivity();
        Activity shown = started == null ? activity : Robolectric.buildActivity(
                Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started)
                .setup().get();
        // Let the page's requests come back: 10 s, the bound that TestUtil.waitFor gives a reply.
        for (int i = 0; i < 250; i++) {
            shadowOf(activity.getMainLooper()).idle();
            Thread.sleep(40);
        }
        View root = shown.getWindow().getDecorView();
        System.out.println("== the screen shows:");
        printTexts(root);
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screenshot: target/start.png");
    }

    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
