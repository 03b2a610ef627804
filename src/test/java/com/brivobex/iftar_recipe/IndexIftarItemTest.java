/*
 * Robolectric tests of the launcher activity index_iftar_item: its starting action bar, banner and
 * interstitial, the interstitial shown and reloaded on a recipe click, and each of the 24 buttons
 * starting its matching page. Every test builds a fresh activity through launch, which
 * OptionsMenuTest reuses, and reads the interstitial by reflection. The PublisherInterstitialAd
 * used here is loaded as soon as loadAd returns and closes as soon as it is shown, so no test
 * waits.
 */
package com.brivobex.iftar_recipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IndexIftarItemTest {

    /** Starts the activity of the manifest's launcher entry, as Android would. */
    @SuppressWarnings("unchecked")
    static index_iftar_item launch() throws Exception {
        // Taken from the manifest's launcher entry rather than named, so the final cast also
        // proves index_iftar_item is the launched activity; any other class gives
        // ClassCastException.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.brivobex.iftar_recipe");
        assertNotNull(launcher);
        Class<? extends Activity> type =
                (Class<? extends Activity>) Class.forName(launcher.getComponent().getClassName());
        // setup runs create, start and resume and makes the window visible, so the ad loads done
        // in onCreate have happened once get returns.
        return (index_iftar_item) Robolectric.buildActivity(type, launcher).setup().get();
    }

    private static PublisherInterstitialAd interstitial(index_iftar_item activity) throws Exception {
        // A renamed field makes this throw NoSuchFieldException and fails every test that reads
        // the interstitial.
        Field field = index_iftar_item.class.getDeclaredField("mPublisherInterstitialAd");
        field.setAccessible(true);
        return (PublisherInterstitialAd) field.get(activity);
    }

    @Test
    public void startsWithLogoTitleBannerAndInterstitialLoading() throws Exception {
        index_iftar_item activity = launch();

        ActionBar bar = activity.getSupportActionBar();
        int shown = ActionBar.DISPLAY_USE_LOGO | ActionBar.DISPLAY_SHOW_HOME | ActionBar.DISPLAY_SHOW_TITLE;
        // The mask checks only these three flags (1, 2 and 8): with HOME_AS_UP (4) also on,
        // options 15 & 11 still give 11 and pass.
        assertEquals(shown, bar.getDisplayOptions() & shown);
        assertEquals(activity.getString(R.string.app_name), bar.getTitle().toString());
        assertNotNull(((AdView) activity.findViewById(R.id.ad_view)).getAdRequest());
        assertTrue(interstitial(activity).isLoaded());
    }

    @Test
    public void recipeButtonShowsTheInterstitialAndClosingLoadsTheNext() throws Exception {
        index_iftar_item activity = launch();
        PublisherInterstitialAd ad = interstitial(activity);
        PublisherAdRequest first = ad.getAdRequest();

        // If the click never called show, no close would follow, the request would stay the same
        // object and assertNotSame would fail.
        activity.findViewById(R.id.button2).performClick();

        // Shown: the stand-in closes it at once, and the app's onAdClosed loads a new request.
        assertTrue(ad.isLoaded());
        assertNotSame(first, ad.getAdRequest());
    }

    @Test
    public void eachButtonOpensItsRecipePage() throws Exception {
        index_iftar_item activity = launch();
        for (int n = 1; n <= 24; n++) {
            // Looks the id up by name; a missing buttonN gives 0 and the test fails here.
            int button = activity.getResources().getIdentifier("button" + n, "id", activity.getPackageName());
            activity.findViewById(button).performClick();

            // Takes the intent off the started queue, so each pass sees only the start its own
            // click caused.
            Intent started = shadowOf(activity).getNextStartedActivity();
            // %02d pads to two digits: n = 7 gives page07, while the expected title and text below
            // read Recipe 7.
            String page = String.format("com.brivobex.iftar_recipe.page%02d", n);
            assertEquals(page, started.getComponent().getClassName());
            @SuppressWarnings("unchecked")
            AppCompatActivity opened = Robolectric.buildActivity(
                    (Class<? extends AppCompatActivity>) Class.forName(page), started).setup().get();
            String recipe = "Recipe " + n;
            assertEquals(recipe, opened.getTitle().toString());
            assertEquals(recipe, ((TextView) opened.findViewById(R.id.recipe_text)).getText().toString());
        }
    }
}
