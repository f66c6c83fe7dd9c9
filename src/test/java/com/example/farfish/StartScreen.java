/*
 * Renders the first screen for a person to inspect. It prints the tree of visible views with their
 * ids and texts, and saves a picture of the screen as a PNG.
 */
package com.example.farfish;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The README's start command: starts the app from the manifest's launcher, prints the views of the
 * screen it shows (class, id, text) and draws that screen to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen {
    @Test
    public void show() throws Exception {
        // The decor view is the window's root, so the printout and the picture cover everything
        // the activity shows.
        View root = Launcher.start().getWindow().getDecorView();
        print(root, "");
        // NATIVE graphics mode is what makes draw produce real pixels here. The bitmap takes the
        // decor view's size after layout.
        Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screen));
        // The target directory must already exist, because FileOutputStream does not create
        // missing directories.
        try (FileOutputStream png = new FileOutputStream("target/screen.png")) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
    }

    private static void print(View view, String indent) {
        // Hidden or gone views, and everything under them, are left out.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Only ids above this bound get a resource-name lookup; View.NO_ID and other small ids
        // print no name, since getResourceEntryName throws for an id that names no resource.
        String id = view.getId() > 0xFFFFFF ? " #" + view.getResources().getResourceEntryName(view.getId()) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getName() + id + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
