/*
 * Robolectric tests that drive the app's screens with clicks. They cover the first start going
 * from DogSelect to Preloader and back, each dog button opening PlaySounds, the looped sound and
 * animation for each dog, sound stopping on pause, back navigation and the banner's toast. Each
 * started activity is read from the shadow's queue of started intents and passed on by hand to
 * follow the flow. Static state in MainParams, DogSelect and Preloader carries between activities,
 * so tests set it first where it matters.
 */
package good.storyapps.tease_dogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TeaseDogsTest {

    @Before
    public void know_sounds() {
        // Every media source reports a 1000 ms duration and no preparation delay, so players built
        // from raw resources can start under Robolectric's shadow.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    private static Intent next(Activity activity) {
        // Each call pops one intent, so repeated calls return the started activities in order;
        // with none left it returns null and the caller fails.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertOpens(Class<?> expected, Activity activity) {
        assertEquals(expected.getName(), next(activity).getComponent().getClassName());
    }

    // the dog menu as it opens after the preloader
    private static DogSelect select() {
        // Running Preloader first sets a_preload to 1, so DogSelect does not queue a redirect to
        // Preloader ahead of the intents the tests check.
        Robolectric.setupActivity(Preloader.class);
        return Robolectric.setupActivity(DogSelect.class);
    }

    // the app's start: the launcher activity, as a first start opens it
    @Test
    public void start() {
        // Set to 0 so DogSelect acts as on a first start, whatever earlier tests left in this
        // static.
        MainParams.a_preload = 0;
        DogSelect first = Robolectric.setupActivity(DogSelect.class);
        Intent preload = next(first);
        assertEquals(Preloader.class.getName(), preload.getComponent().getClassName());
        Preloader preloader = Robolectric.buildActivity(Preloader.class, preload).setup().get();
        assertEquals(1, MainParams.a_preload);
        assertTrue(Preloader.mInterstitialAd.isLoaded());
        preloader.findViewById(R.id.go).performClick();
        // Creating DogSelect after the preloader shows the interstitial, which uses it up.
        Robolectric.buildActivity(DogSelect.class, next(preloader)).setup();
        assertFalse(Preloader.mInterstitialAd.isLoaded()); // shown
        assertEquals("Ad loaded", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void choose_dog_opens_play() {
        DogSelect select = select();
        // The position in this array is the selectedDog value that each button sets, so q1 gives
        // 0.
        int[] ids = {R.id.q1, R.id.q2, R.id.q3, R.id.q4};
        for (int dog = 0; dog < 4; dog++) {
            select.findViewById(ids[dog]).performClick();
            assertEquals(dog, DogSelect.selectedDog);
            assertOpens(PlaySounds.class, select);
        }
    }

    @Test
    public void play_loops_dog_sound_with_animation() {
        // Indexed by dog; there is no s2, so dog 2 plays s3.
        int[] sounds = {R.raw.s0, R.raw.s1, R.raw.s3, R.raw.s4};
        for (int dog = 0; dog < 4; dog++) {
            // PlaySounds picks its sound from this static.
            DogSelect.selectedDog = dog;
            PlaySounds play = Robolectric.setupActivity(PlaySounds.class);
            play.findViewById(R.id.play).performClick();
            MediaPlayer first = play.player;
            play.findViewById(R.id.play).performClick(); // again: releases it and starts anew
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
            ShadowMediaPlayer sound = shadowOf(play.player);
            assertEquals(sounds[dog], sound.getSourceResId());
            assertTrue(play.player.isPlaying());
            assertTrue(play.player.isLooping());
            assertEquals(1.0f, sound.getLeftVolume(), 0);
            ImageView anim = play.findViewById(R.id.anim);
            assertTrue(((AnimationDrawable) anim.getDrawable()).isRunning());
        }
    }

    @Test
    public void leaving_stops_sound() {
        ActivityController<PlaySounds> controller = Robolectric.buildActivity(PlaySounds.class).setup();
        // Pausing before any click checks that pause handles a player that has not been created
        // yet.
        controller.pause().resume(); // nothing played yet
        controller.get().findViewById(R.id.play).performClick();
        controller.pause();
        assertFalse(controller.get().player.isPlaying());
    }

    @Test
    public void back_opens_menu_then_preloader() {
        PlaySounds play = Robolectric.setupActivity(PlaySounds.class);
        play.findViewById(R.id.back).performClick();
        assertOpens(DogSelect.class, play);
        DogSelect select = select();
        select.findViewById(R.id.back).performClick();
        assertOpens(Preloader.class, select);
        // The system back key goes to the same place as the on-screen back button.
        select.onBackPressed();
        assertOpens(Preloader.class, select);
    }

    @Test
    public void banner_load_shows_toast() {
        // Setup runs through resume, and by then the banner has loaded and shown its toast.
        Robolectric.setupActivity(PlaySounds.class);
        assertEquals("Ad loaded", ShadowToast.getTextOfLatestToast());
    }
}
