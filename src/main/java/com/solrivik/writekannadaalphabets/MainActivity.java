/*
 * Swaps screens in the single container R.id.container: the home screen is placed once at startup,
 * and each later screen goes through open, so Back returns to the previous one. loadContent and
 * onFileSelected pack their input into fragment arguments, which the fragments read back by the
 * same keys. speak keeps at most one MediaPlayer alive, and onDestroy frees it. Screens call
 * prepareAddAdCount and checkCountAndLoadAds, which share adCount. The remaining public methods
 * show the about dialog or start store and share intents.
 */
package com.solrivik.writekannadaalphabets;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.InterstitialAd;
import com.solrivik.writekannadaalphabets.fragment.CsvFragment;
import com.solrivik.writekannadaalphabets.fragment.ContentFragment;
import com.solrivik.writekannadaalphabets.fragment.HomeFragment;
import com.solrivik.writekannadaalphabets.utility.AppConstant;

/**
 * Hosts the home menu, the composite syllable list and the tracing screen, plays the sounds and
 * counts navigations toward the interstitial ad.
 */
public class MainActivity extends AppCompatActivity implements HomeFragment.OnFileSelectedListener {

    /** Navigations on the tracing screen after which the next set opens behind an interstitial. */
    static final int AD_THRESHOLD = 10;
    private static final String STORE_URL = "https://play.google.com/store/apps/details?id=";
    /**
     * Only checkCountAndLoadAds resets this, and only when it shows an interstitial.
     */
    private int adCount = 0;
    /**
     * Null until the first speak call, or after MediaPlayer.create fails.
     */
    private MediaPlayer mediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // After a recreation the fragment manager restores the shown screen and its back stack, so
        // replacing here would cover them with a new home screen.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, HomeFragment.newInstance()).commit();
        }
    }

    @Override
    protected void onDestroy() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        super.onDestroy();
    }

    /**
     * The back stack entry lets Back undo this replace. The home screen from onCreate has no
     * entry, so Back there leaves the activity.
     */
    private void open(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, fragment).addToBackStack(null).commit();
    }

    /**
     * CsvFragment calls this with COMBINED and row * 15 + column as the index.
     */
    public void loadContent(String contentType, int index) {
        Bundle args = new Bundle();
        args.putString(ContentFragment.BUNDLE_KEY, contentType);
        args.putInt(ContentFragment.BUNDLE_INDEX_KEY, index);
        ContentFragment fragment = new ContentFragment();
        fragment.setArguments(args);
        open(fragment);
    }

    /**
     * The path must name a readable file on disk, because CsvFragment opens it with a
     * FileInputStream under the EXTRA_VALUE key.
     */
    @Override
    public void onFileSelected(String filePath) {
        Bundle args = new Bundle();
        args.putString(AppConstant.EXTRA_VALUE, filePath);
        CsvFragment fragment = new CsvFragment();
        fragment.setArguments(args);
        open(fragment);
    }

    public void prepareAddAdCount() {
        adCount++;
    }

    public void checkCountAndLoadAds() {
        // The test is >= rather than ==, so several counts between checks still show the ad once.
        // With a threshold of 10, the tenth prepareAddAdCount makes the next check show the ad and
        // restart the count at 0.
        if (adCount >= AD_THRESHOLD) {
            adCount = 0;
            new InterstitialAd(this).show();
        }
    }

    public void speak(int rawResId) {
        // Releasing the old player stops any sound still playing, so two sounds never overlap.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        // create returns null when the resource cannot be prepared, and then nothing plays.
        mediaPlayer = MediaPlayer.create(this, rawResId);
        if (mediaPlayer != null) {
            mediaPlayer.start();
        }
    }

    public void showAboutPage() {
        new AlertDialog.Builder(this)
                .setTitle(R.string.app_name)
                .setMessage(R.string.about_text)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    public void appShare() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // The shared text is the share_text string, a space, then the web store URL ending in this
        // app's package name.
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.share_text) + " " + STORE_URL + getPackageName());
        startActivity(Intent.createChooser(intent, getString(R.string.share)));
    }

    public void moreApps() {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.publisher_store_url))));
    }

    public void appRating() {
        // The market: scheme needs a store app. Without one, startActivity throws
        // ActivityNotFoundException and the web page opens instead.
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_URL + getPackageName())));
        }
    }
}
