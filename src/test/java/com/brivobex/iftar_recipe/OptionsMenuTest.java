/*
 * Robolectric tests of index_iftar_item's options menu: each test launches the activity through
 * IndexIftarItemTest.launch, fills a RoboMenu through onCreateOptionsMenu, selects one item and
 * checks the intent the activity then started. More-apps and an unknown id open DEVELOPER_PAGE,
 * rate opens APP_PAGE, share wraps a plain-text send in a chooser, about starts about_us, and exit
 * finishes the activity and calls System.exit, which the last test traps.
 */
package com.brivobex.iftar_recipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MenuItem;
import android.widget.TextView;

import java.security.Permission;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class OptionsMenuTest {

    /**
     * Compared for exact equality with the intent data, so a changed link in the activity must be
     * changed here too.
     */
    private static final String DEVELOPER_PAGE = "https://play.google.com/store/apps/developer?id=ExampleDeveloper";
    private static final String APP_PAGE = "https://play.google.com/store/apps/details?id=com.example.iftar_recipe";

    /**
     * Set by select, so the exit test can still read it after select has thrown.
     */
    private index_iftar_item activity;

    /** Picks the item from the menu that the activity fills, or a bare item for an unknown id. */
    private Intent select(int id) throws Exception {
        activity = IndexIftarItemTest.launch();
        RoboMenu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        // findItem gives null for an id the menu lacks; a bare RoboMenuItem is then passed so the
        // activity's path for unlisted items runs.
        MenuItem item = menu.findItem(id);
        // True means the activity handled the item itself.
        assertTrue(activity.onOptionsItemSelected(item != null ? item : new RoboMenuItem(id)));
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void moreAppsAndUnknownItemsOpenTheDeveloperPage() throws Exception {
        // Both ids must lead to the same page: the menu's more-apps item and an id the test treats
        // as unknown.
        for (int id : new int[] {R.id.id_more, 0x7f7f0001}) {
            Intent intent = select(id);
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(DEVELOPER_PAGE, intent.getDataString());
        }
    }

    @Test
    public void rateOpensTheAppPage() throws Exception {
        Intent intent = select(R.id.rate_app);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(APP_PAGE, intent.getDataString());
    }

    @Test
    public void shareOffersTheStoreLink() throws Exception {
        Intent chooser = select(R.id.share_app);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser title is matched exactly, case included.
        assertEquals("Share This app Using", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The send intent travels inside the chooser as its EXTRA_INTENT extra.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // contains rather than equals, so words around the link in the shared text do not matter.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(APP_PAGE));
    }

    @Test
    public void aboutOpensTheAboutScreen() throws Exception {
        Intent intent = select(R.id.about_us);
        assertEquals(about_us.class.getName(), intent.getComponent().getClassName());
        // Building about_us from the started intent checks that its layout inflates and shows the
        // about_text string.
        about_us about = Robolectric.buildActivity(about_us.class, intent).setup().get();
        assertEquals(about.getString(R.string.about_text),
                ((TextView) about.findViewById(R.id.about_text)).getText().toString());
    }

    @Test
    @SuppressWarnings("removal")
    public void exitFinishesAndEndsTheProcess() throws Exception {
        // Starts at -1 so an exit trapped with code 0 is told apart from no exit at all.
        int[] status = {-1};
        // System.setSecurityManager is deprecated for removal, hence the suppressed warning; JDKs
        // that disallow it by default throw UnsupportedOperationException here.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int code) {
                status[0] = code;
                // Throwing keeps System.exit from ending the test JVM; the exception leaves the
                // activity's handler and comes out of select.
                throw new SecurityException("exit trapped");
            }
        });
        try {
            // The finally must remove the manager even when this fails, or later tests would run
            // under it.
            assertThrows(SecurityException.class, () -> select(R.id.exit));
        } finally {
            System.setSecurityManager(null);
        }
        // Finishing must come before exit in the handler, since the exception cuts it off at exit.
        assertTrue(activity.isFinishing());
        assertEquals(0, status[0]);
    }
}
