/*
 * Runs MainActivity under Robolectric and checks which drawable backs the background view and what
 * the list shows. The first test, with nothing saved, expects the first background, then waits for
 * Glide to show each row's colour. The second taps the third row and checks the started intent and
 * the saved value. It then checks that new starts prefer the extra and otherwise fall back to what
 * was saved.
 */
package com.android.pianotilesgame;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * NATIVE graphics mode gives decoded bitmaps real pixels, which the colour comparisons need.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithTheFirstBackgroundAndListsEveryBackgroundThroughGlide() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(R.drawable.bg_blue, backgroundOf(activity));
        int[] backgronds = {R.drawable.bg_blue, R.drawable.bg_green, R.drawable.bg_purple};
        RecyclerView list = activity.findViewById(R.id.list);
        // Every row must be attached for getChildAt below to reach it.
        assertEquals(backgronds.length, list.getChildCount());
        for (int i = 0; i < backgronds.length; i++) {
            // Reference colour: the top-left pixel of the drawable, decoded directly from
            // resources.
            int colour = BitmapFactory.decodeResource(activity.getResources(), backgronds[i]).getPixel(0, 0);
            ImageView image = list.getChildAt(i).findViewById(R.id.my_image_glide);
            assertEquals(colour, colourOnceGlideFinishes(image, colour));
        }
    }

    @Test
    public void tappingABackgroundSavesItAndOpensMainActivityWithIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.list);
        // Index 2 is bg_purple, the third entry in MainActivity's list.
        list.getChildAt(2).findViewById(R.id.my_image_glide).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(R.drawable.bg_purple, next.getIntExtra("backgrond", 0));
        assertEquals(R.drawable.bg_purple, App.getInt("bg", 0));
        assertEquals(R.drawable.bg_purple, backgroundOf(Robolectric.buildActivity(MainActivity.class, next).setup().get()));
        // The extra wins over what App saved.
        next.putExtra("backgrond", R.drawable.bg_green);
        assertEquals(R.drawable.bg_green, backgroundOf(Robolectric.buildActivity(MainActivity.class, next).setup().get()));
        // A later start without the extra shows what App saved.
        assertEquals(R.drawable.bg_purple, backgroundOf(Robolectric.buildActivity(MainActivity.class).setup().get()));
    }

    private static int backgroundOf(MainActivity activity) {
        // getCreatedFromResId gives the resource id passed to setBackgroundResource, so the tests
        // compare ids, not pixels.
        return shadowOf(activity.findViewById(R.id.backgrond).getBackground()).getCreatedFromResId();
    }

    /** Glide decodes on threads of its own, then hands the image to the main looper. */
    private static int colourOnceGlideFinishes(ImageView image, int expected) throws InterruptedException {
        int colour = 0;
        // Polls up to 100 times, 50 ms apart (about 5 s), stopping once the centre pixel matches;
        // idling the main looper runs the results Glide posted to it.
        for (int n = 0; n < 100 && colour != expected; n++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            Bitmap bitmap = ((BitmapDrawable) image.getDrawable()).getBitmap();
            colour = bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
        }
        // On timeout this is the last colour seen, so the caller's assertion fails.
        return colour;
    }
}
