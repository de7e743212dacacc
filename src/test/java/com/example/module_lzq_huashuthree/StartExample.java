/*
 * Starts ImageApiServer on 8090, builds MainActivity from the launcher intent, and prints the
 * window's visible texts before and after clicking the second child of linearLayout2, then stops
 * the server.
 */
package com.example.module_lzq_huashuthree;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.Utils;
import com.sun.net.httpserver.HttpServer;

import imageapi.ImageApiServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start, left out of the test run (mvn -B test -Dtest=StartExample): the stand-in
 * image server on its default port, the app from its launcher intent, and the texts on its screen,
 * on the home and after a tap on 情话.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void start() throws Exception {
        HttpServer server = ImageApiServer.start(8090);
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        // setup() takes the activity through create, start, resume and visible, so its views exist
        // for the first print.
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
        print(main.getWindow().getDecorView());
        ((LinearLayout) main.findViewById(R.id.linearLayout2)).getChildAt(1).performClick();
        // The sleep gives other threads time to queue their results; idle() then runs every task
        // waiting on the main looper before the second print.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("-- 情话 --");
        print(main.getWindow().getDecorView());
        server.stop(0);
    }

    /**
     * Depth-first walk; Button and other TextView subclasses print too, and a hidden parent makes
     * isShown false for all its descendants.
     */
    private static void print(View view) {
        if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i));
        }
    }
}
