/*
 * Home screen: inflates the menu layout, installs its toolbar as the activity's action bar, loads
 * a banner ad, and routes taps on its tiles and options menu to MainActivity. The vowel and
 * consonant tiles run the activity's ad count check and then open that set at index 0. The
 * composite tile instead makes sure a CSV asset exists as a file in the app data directory and
 * passes its path to the activity through OnFileSelectedListener. The host activity is cast to
 * MainActivity on these taps, so it must be one.
 */
package com.solrivik.writekannadaalphabets.fragment;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.ads.AdView;
import com.solrivik.writekannadaalphabets.MainActivity;
import com.solrivik.writekannadaalphabets.R;
import com.solrivik.writekannadaalphabets.utility.AppConstant;
import com.solrivik.writekannadaalphabets.utility.FileUtils;
import com.solrivik.writekannadaalphabets.utility.Utility;

import java.io.File;
import java.io.IOException;

public class HomeFragment extends Fragment implements View.OnClickListener {

    RelativeLayout vowelsRlay;
    RelativeLayout consonantRlay;
    RelativeLayout compositeRlay;
    RelativeLayout aboutRlay;
    RelativeLayout shareRlay;
    RelativeLayout moreAppRlay;
    RelativeLayout rateRlay;
    RelativeLayout adsLayout;
    private AdView adView;
    private Toolbar myToolbar;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View mainView = inflater.inflate(R.layout.fragment_home, container, false);
        // Without this call, the fragment's onCreateOptionsMenu and onOptionsItemSelected are not
        // invoked.
        setHasOptionsMenu(true);
        findViewById(mainView);
        // The toolbar becomes the action bar, which is where more_menu is shown.
        if (getActivity() != null) {
            ((AppCompatActivity) getActivity()).setSupportActionBar(myToolbar);
        }
        // The banner is resumed, paused and destroyed with the fragment in the lifecycle methods
        // below.
        adView = Utility.loadBannerAd(adsLayout, getActivity());

        return mainView;
    }

    /**
     * Creates the fragment with an empty argument bundle; nothing in this class reads from it.
     */
    public static HomeFragment newInstance() {
        Bundle args = new Bundle();

        HomeFragment fragment = new HomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void findViewById(View view) {
        vowelsRlay = view.findViewById(R.id.vowels_rlay);
        consonantRlay = view.findViewById(R.id.consonant_rlay);
        compositeRlay = view.findViewById(R.id.composite_char_rlay);
        adsLayout = view.findViewById(R.id.admob_ads);
        myToolbar = view.findViewById(R.id.toolbar);
        aboutRlay = view.findViewById(R.id.about_rlay);
        shareRlay = view.findViewById(R.id.share_rlay);
        moreAppRlay = view.findViewById(R.id.more_app_rlay);
        rateRlay = view.findViewById(R.id.rate_rlayout);
        vowelsRlay.setOnClickListener(this);
        consonantRlay.setOnClickListener(this);
        compositeRlay.setOnClickListener(this);
        aboutRlay.setOnClickListener(this);
        shareRlay.setOnClickListener(this);
        moreAppRlay.setOnClickListener(this);
        rateRlay.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        FragmentActivity activity = getActivity();
        if (v == vowelsRlay) {
            if (activity != null) {
                MainActivity main = (MainActivity) activity;
                // The ad check runs before the content fragment is loaded, on every tile tap.
                main.checkCountAndLoadAds();
                main.loadContent(AppConstant.VOWEL, 0);
            }
        } else if (v == consonantRlay) {
            if (activity != null) {
                MainActivity main = (MainActivity) activity;
                main.checkCountAndLoadAds();
                main.loadContent(AppConstant.CONSONANT, 0);
            }
        } else if (v == compositeRlay) {
            if (activity != null) {
                // Composite characters do not go through loadContent; they open by handing the
                // file path to the activity.
                createCompoundFile();
            }
        } else if (v == aboutRlay) {
            if (activity != null) {
                ((MainActivity) activity).showAboutPage();
            }
        } else if (v == shareRlay) {
            if (activity != null) {
                ((MainActivity) activity).appShare();
            }
        } else if (v == moreAppRlay) {
            if (activity != null) {
                ((MainActivity) activity).moreApps();
            }
        } else if (v == rateRlay) {
            if (activity != null) {
                ((MainActivity) activity).appRating();
            }
        }
    }

    // Copies the bundled CSV asset into the app data directory once and hands its path to the activity
    private void createCompoundFile() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        // The asset name and the file name in the data directory are the same.
        final String FILENAME = "kannada_001.csv";
        final String filePath = context.getApplicationInfo().dataDir + File.separatorChar + FILENAME;
        File destFile = new File(filePath);
        try {
            // An existing file is reused as it is, so the asset is copied only once. If
            // createNewFile returns false, the copy is skipped but the path is still passed on.
            if (!destFile.exists()) {
                if (destFile.createNewFile()) {
                    FileUtils.copy(context.getAssets().open(FILENAME), destFile);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            // On failure a partly copied file is removed, so the next tap copies again, and the
            // path becomes empty, so the listener is not called.
            destFile.delete();
            destFile = null;
        }
        final String destinationPath = destFile == null ? "" : destFile.getPath();
        if (!TextUtils.isEmpty(destinationPath)) {
            FragmentActivity fragmentActivity = getActivity();
            // instanceof is also false for a null activity, so a detached fragment, or an activity
            // without the interface, delivers nothing.
            if (fragmentActivity instanceof OnFileSelectedListener) {
                ((OnFileSelectedListener) fragmentActivity).onFileSelected(destinationPath);
            }
        }
    }

    @Override
    public void onResume() {
        // Forwards resume, pause and destroy to the banner only while adView is not null.
        if (adView != null) {
            adView.resume();
        }
        super.onResume();

    }

    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }


    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Returns true only when an active network exists and reports being connected; with no active
     * network it returns false.
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Adds the more_menu items to the toolbar's options menu.
        inflater.inflate(R.menu.more_menu, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each item calls the same MainActivity method as its matching tile. The superclass result
        // is returned even for items handled here.
        switch (item.getItemId()) {
            case R.id.action_info:
                if (getActivity() != null) {
                    ((MainActivity) getActivity()).showAboutPage();
                }
                break;
            case R.id.nav_more_app:
                if (getActivity() != null) {
                    ((MainActivity) getActivity()).moreApps();
                }
                break;
            case R.id.nav_rating:
                if (getActivity() != null) {
                    ((MainActivity) getActivity()).appRating();
                }
                break;
            case R.id.nav_share:
                if (getActivity() != null) {
                    ((MainActivity) getActivity()).appShare();
                }
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Implemented by the host activity to receive the path of the CSV file in the app data
     * directory.
     */
    public interface OnFileSelectedListener {
        void onFileSelected(String filePath);
    }
}
