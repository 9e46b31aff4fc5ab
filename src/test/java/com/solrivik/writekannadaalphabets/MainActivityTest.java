/*
 * Checks the activity's shell: the toolbar as action bar with its four menu items, and the about
 * dialog. It also checks the share, more-apps and rate intents, where the home tile and the
 * matching menu item must start the same intent. Further tests cover the banner with and without a
 * network, and the interstitial counter across several screens. startedByTileAndMenu drives both
 * entry points and pops the started intents in order.
 */
package com.solrivik.writekannadaalphabets;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.Menu;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class MainActivityTest extends AppTestBase {

    private Menu menu() {
        // The menu comes from the toolbar, because the toolbar serves as the action bar.
        return ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
    }

    /** Runs the job from its home tile, then from its menu item; returns the second started intent. */
    private Intent startedByTileAndMenu(int tile, int menuItem) {
        click(tile);
        // getNextStartedActivity removes and returns the oldest started intent, so the next call
        // returns the one started from the menu.
        Intent fromTile = shadowOf(activity).getNextStartedActivity();
        menu().performIdentifierAction(menuItem, 0);
        Intent fromMenu = shadowOf(activity).getNextStartedActivity();
        // The two intents are compared through their URI forms.
        assertEquals(fromTile.toUri(0), fromMenu.toUri(0));
        return fromMenu;
    }

    @Test
    public void startsOnTheHomeMenuWithTheToolbarAsActionBarAndItsMenu() {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals(activity.getString(R.string.app_name), activity.getSupportActionBar().getTitle());
        assertEquals(activity.getString(R.string.app_name), toolbar.getTitle());
        // Exactly four items are expected, each of them visible.
        assertEquals(4, menu().size());
        for (int id : new int[]{R.id.action_info, R.id.nav_share, R.id.nav_more_app, R.id.nav_rating}) {
            assertTrue(menu().findItem(id).isVisible());
        }
    }

    @Test
    public void aboutShowsTheAppsNameAndText() {
        click(R.id.about_rlay);
        Dialog fromTile = ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.about_text),
                ((TextView) fromTile.findViewById(android.R.id.message)).getText().toString());
        // The dialog from the tile is dismissed first, so the check below proves the menu opened a
        // separate, showing dialog.
        fromTile.dismiss();
        menu().performIdentifierAction(R.id.action_info, 0);
        // Lets any work posted by the menu action run before the latest dialog is read.
        shadowOf(getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog() != fromTile && ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void shareSendsTheStoreLinkThroughAChooser() {
        Intent chooser = startedByTileAndMenu(R.id.share_rlay, R.id.nav_share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // Only the end is checked, since the text starts with the share_text string resource.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
                .endsWith("https://play.google.com/store/apps/details?id=com.solrivik.writekannadaalphabets"));
    }

    @Test
    public void moreAppsOpensThePublishersPage() {
        Intent view = startedByTileAndMenu(R.id.more_app_rlay, R.id.nav_more_app);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(activity.getString(R.string.publisher_store_url), view.getDataString());
    }

    @Test
    public void rateOpensTheAppsStorePage() {
        Intent view = startedByTileAndMenu(R.id.rate_rlayout, R.id.nav_rating);
        // With Robolectric's default, a started intent need not resolve, so the market: intent
        // goes through and no fallback is used.
        assertEquals("market://details?id=com.solrivik.writekannadaalphabets", view.getDataString());
    }

    @Test
    public void rateFallsBackToTheWebPageWithoutAStoreApp() {
        // With activity checks on, startActivity throws ActivityNotFoundException for any intent
        // nothing resolves. Only the web intent gets a resolver below, so the market: intent fails
        // and the fallback must be the one started.
        shadowOf(activity.getApplication()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.solrivik.writekannadaalphabets"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(web, browser);
        click(R.id.rate_rlayout);
        assertEquals(web.getData(), shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void bannersShowOnBothScreensWhenOnline() {
        // A banner is expected on the home screen and again after opening the vowels screen.
        assertTrue(((RelativeLayout) activity.findViewById(R.id.admob_ads)).getChildAt(0) instanceof AdView);
        click(R.id.vowels_rlay);
        assertTrue(((RelativeLayout) activity.findViewById(R.id.admob_ads)).getChildAt(0) instanceof AdView);
    }

    @Test
    public void noBannerWhenOffline() {
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the activity is rebuilt so the home screen starts offline and
        // its ad layout stays empty.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(0, ((RelativeLayout) activity.findViewById(R.id.admob_ads)).getChildCount());
    }

    @Test
    public void interstitialShowsOnceTheNavigationCountReachesTheThreshold() {
        click(R.id.vowels_rlay);
        // Nine Next presses on the first screen leave the count one short of AD_THRESHOLD.
        for (int i = 1; i < MainActivity.AD_THRESHOLD; i++) {
            click(R.id.next_rlayouy);
        }
        back();
        click(R.id.consonant_rlay);
        // Opening consonants while still one short must not show the interstitial.
        assertNull(ShadowDialog.getLatestDialog());
        // This Previous press is the tenth navigation, so the next tile should open behind the
        // interstitial.
        click(R.id.previous_rlayouy);
        back();
        click(R.id.vowels_rlay);
        Dialog interstitial = ShadowDialog.getLatestDialog();
        assertTrue(interstitial.isShowing());
        interstitial.dismiss();
        back();
        click(R.id.vowels_rlay);
        // No new dialog appears, because showing the ad restarted the count at zero.
        assertEquals(interstitial, ShadowDialog.getLatestDialog());
    }
}
