/*
 * Serves as the base of the Robolectric tests. Before each test it registers Picasso's provider,
 * makes every media source prepare at once as a 60-second sound, records each MediaPlayer created,
 * and starts MainActivity through its whole lifecycle. Its helpers idle the main looper after each
 * click or Back press, so fragment transactions and posted work finish before a test asserts.
 */
package com.solrivik.writekannadaalphabets;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Starts MainActivity as the launcher does; records the media players it creates. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected MainActivity activity;
    protected final List<MediaPlayer> played = new ArrayList<>();

    @Before
    public void startApp() {
        // Picasso takes the context it loads images with from this provider.
        Robolectric.setupContentProvider(PicassoProvider.class);
        // Every source reports a 60000 ms duration and a 0 ms preparation delay, so a sound is
        // still playing when playing() checks it.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        // Runs for every player created, so played stays in creation order and its last entry is
        // the newest sound.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> played.add(player));
        // setup takes the activity through create, start and resume, as a launch does.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    protected void click(int id) {
        click(activity.findViewById(id));
    }

    protected void click(View view) {
        view.performClick();
        // Runs the work queued on the main thread, such as committed fragment transactions, so the
        // result is visible at once.
        shadowOf(getMainLooper()).idle();
    }

    protected void back() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(getMainLooper()).idle();
    }

    protected String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    protected int visibility(int id) {
        return activity.findViewById(id).getVisibility();
    }

    /** The drawable resource shown by an image view, once Picasso has delivered it. */
    protected int image(int id) throws InterruptedException {
        ImageView view = activity.findViewById(id);
        // Picasso decodes off the main thread, so each round advances the main looper by 100 ms
        // and sleeps 10 ms of real time. If no bitmap arrives after 100 rounds, the cast below
        // fails the test.
        for (int i = 0; i < 100 && !(view.getDrawable() instanceof BitmapDrawable); i++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        return shadowOf(((BitmapDrawable) view.getDrawable()).getBitmap()).getCreatedFromResId();
    }

    /** The raw resource of the sound playing now. */
    protected int playing() {
        // Throws when no player was ever created.
        MediaPlayer player = played.get(played.size() - 1);
        assertTrue(player.isPlaying());
        return shadowOf(player).getSourceResId();
    }

    /** The first view of the given class under root, depth first. */
    protected static <T extends View> T find(View root, Class<T> type) {
        // Checks the root itself before its children and returns null when nothing matches.
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
