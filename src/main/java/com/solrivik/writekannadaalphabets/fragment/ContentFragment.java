/*
 * Shows one item at a time from a chosen set (vowels, consonants or combined characters) above a
 * drawing surface where the learner traces with a brush. onCreate picks the parallel arrays for
 * the set named in the arguments. onCreateView binds the views, sets up the PhotoEditor brush from
 * stored preferences and renders the starting item. Next and previous taps move one shared
 * position that wraps at both ends, redraw the image, description and guide, pass the sound to
 * MainActivity.speak and wipe the drawing. Brush colour, size position and guide style persist in
 * SharedPreference, while the hidden flag lives only in this fragment.
 */
package com.solrivik.writekannadaalphabets.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.flask.colorpicker.ColorPickerView;
import com.flask.colorpicker.OnColorSelectedListener;
import com.flask.colorpicker.builder.ColorPickerClickListener;
import com.flask.colorpicker.builder.ColorPickerDialogBuilder;
import com.google.android.gms.ads.AdView;
import com.solrivik.writekannadaalphabets.MainActivity;
import com.solrivik.writekannadaalphabets.R;
import com.solrivik.writekannadaalphabets.drawview.ColorPickerDialog;
import com.solrivik.writekannadaalphabets.utility.AppConstant;
import com.solrivik.writekannadaalphabets.utility.SharedPreference;
import com.solrivik.writekannadaalphabets.utility.StrokeType;
import com.solrivik.writekannadaalphabets.utility.Utility;
import com.squareup.picasso.Picasso;

import ja.burhanrashid52.photoeditor.PhotoEditor;
import ja.burhanrashid52.photoeditor.PhotoEditorView;

public class ContentFragment extends Fragment implements View.OnClickListener, ColorPickerDialog.OnColorChangedListener {

    /**
     * Argument keys: the set name, compared against AppConstant.CONSONANT, VOWEL and COMBINED, and
     * the starting index into that set.
     */
    public static final String BUNDLE_KEY = "content_bundle_key";
    public static final String BUNDLE_INDEX_KEY = "content_bundle_index_key";
    private PhotoEditor mPhotoEditor;
    private PhotoEditorView photoEditorView;
    /**
     * Index shared by content, descContent, sound and both stroke arrays; every view update reads
     * all of them at this same position.
     */
    private int contentPosition = 0;
    RelativeLayout colorRlayout;
    RelativeLayout clearRlayout;
    RelativeLayout strokeRlayout;
    RelativeLayout nextRlayout;
    RelativeLayout previousRlayout;
    RelativeLayout playRlayout;
    ImageView pencilStrokeImg;
    ImageView contentStrokeTypeImg;
    RelativeLayout contentStrokeVisibleRlayout;
    RelativeLayout contentStrokeTypeParentRlayout;
    RelativeLayout contentStrokeTypeRlayout;
    ImageView contentStrokeVisibleImg;
    RelativeLayout adsLayout;
    TextView descTxt;
    /**
     * Parallel arrays chosen in onCreate. descContent and sound are indexed with the same position
     * as content, so they must be at least as long as content.
     */
    int[] content;
    String[] descContent;
    int[] sound;
    int[] contentDottedStroke;
    int[] contentLineStroke;
    private ImageView contentImg;
    private ImageView contentStrokeImg;
    /**
     * Brush widths chosen by the stored stroke size position, which must stay within 0..4; the
     * same position indexes AppConstant.STROKE_IMAGE for the pencil icon.
     */
    private float[] strokeSizes = new float[]{20, 40, 60, 80, 100};
    private AdView adView;
    SharedPreference sharedPreference;
    /**
     * Not persisted, so each new fragment starts with the item and its guide shown.
     */
    private boolean isContentHidden = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sharedPreference = new SharedPreference(getActivity());
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            String contentType = bundle.getString(BUNDLE_KEY);
            contentPosition = bundle.getInt(BUNDLE_INDEX_KEY);
            // No stroke arrays are assigned for the combined set, so they stay null and
            // showContentStroke hides the guide and its type toggle for it.
            if (contentType.equals(AppConstant.CONSONANT)) {
                content = AppConstant.consonant;
                descContent = AppConstant.descConsonant;
                sound = AppConstant.consonantSound;
                contentDottedStroke = AppConstant.consonantDottedStroke;
                contentLineStroke = AppConstant.consonantLineStroke;
            } else if (contentType.equals(AppConstant.VOWEL)) {
                content = AppConstant.vowels;
                sound = AppConstant.vowelsSound;
                descContent = AppConstant.descVowels;
                contentDottedStroke = AppConstant.vowelsDottedStroke;
                contentLineStroke = AppConstant.vowelsLineStroke;
            } else if (contentType.equals(AppConstant.COMBINED)) {
                content = AppConstant.combainedImg;
                sound = AppConstant.combainedSound;
                descContent = AppConstant.descCombined;
            }
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_content, container, false);
        // Views must be bound first, since every following step writes into them.
        findViewById(view);
        mPhotoEditor = new PhotoEditor.Builder(getActivity(), photoEditorView)
                .setPinchTextScalable(true).build();
        // Brush mode is on from the start, so touches on the editor draw strokes at the stored
        // size and colour.
        mPhotoEditor.setBrushDrawingMode(true);
        mPhotoEditor.setBrushSize(strokeSizes[sharedPreference.getStrokeSizePosition()]);
        mPhotoEditor.setBrushColor(sharedPreference.getColor());
        setContentStrokeVisibility();
        setContentStrokeType();
        // Renders the starting item the same way next and previous do, including speaking it once
        // when the screen opens.
        showContentStroke(contentPosition);
        Picasso.get().load(content[contentPosition]).into(contentImg);
        descTxt.setText(descContent[contentPosition]);
        play(contentPosition);
        adView = Utility.loadBannerAd(adsLayout, getActivity());
        return view;
    }

    @Override
    public void onResume() {
        // Re-reads the stored size position so the pencil icon matches it each time the fragment
        // resumes.
        setStrokeImage();
        // The banner's resume, pause and destroy follow the fragment's lifecycle and are skipped
        // while adView is null.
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


    private void findViewById(View view) {
        contentStrokeTypeRlayout = view.findViewById(R.id.stroke_type_rlayouy);
        contentStrokeTypeParentRlayout = view.findViewById(R.id.stroke_type_parent_rlayouy);
        contentStrokeTypeImg = view.findViewById(R.id.stroke_type_img);
        contentStrokeVisibleRlayout = view.findViewById(R.id.visibility_rlayouy);
        contentStrokeVisibleImg = view.findViewById(R.id.visibility_img);
        photoEditorView = view.findViewById(R.id.photoEditorView);
        contentImg = view.findViewById(R.id.content_img);
        contentStrokeImg = view.findViewById(R.id.stroke_content_img);
        colorRlayout = view.findViewById(R.id.color_rlayouy);
        clearRlayout = view.findViewById(R.id.clear_rlayouy);
        strokeRlayout = view.findViewById(R.id.stroke_rlayouy);
        nextRlayout = view.findViewById(R.id.next_rlayouy);
        previousRlayout = view.findViewById(R.id.previous_rlayouy);
        playRlayout = view.findViewById(R.id.play_rlayouy);
        pencilStrokeImg = view.findViewById(R.id.stroke_img);
        descTxt = view.findViewById(R.id.descr_txt);
        adsLayout = view.findViewById(R.id.admob_ads);
        colorRlayout.setOnClickListener(this);
        clearRlayout.setOnClickListener(this);
        strokeRlayout.setOnClickListener(this);
        nextRlayout.setOnClickListener(this);
        previousRlayout.setOnClickListener(this);
        playRlayout.setOnClickListener(this);
        contentStrokeVisibleRlayout.setOnClickListener(this);
        contentStrokeTypeRlayout.setOnClickListener(this);
    }

    private void setStrokeImage() {
        int size = sharedPreference.getStrokeSizePosition();
        pencilStrokeImg.setImageResource(AppConstant.STROKE_IMAGE[size]);
    }

    private void setNextContent() {

        // Each navigation step reports to MainActivity's ad counter before the content changes.
        if (getActivity() != null) {
            ((MainActivity) getActivity()).prepareAddAdCount();
        }
        // Wraps from the last item to the first. With five items, position 4 becomes 0; any other
        // position increases by one.
        if (contentPosition >= content.length - 1) {
            contentPosition = 0;
        } else {
            contentPosition++;
        }
        showContentStroke(contentPosition);
        Picasso.get().load(content[contentPosition]).into(contentImg);
        descTxt.setText(descContent[contentPosition]);
        play(contentPosition);
    }

    private void setPreviousContent() {
        if (getActivity() != null) {
            ((MainActivity) getActivity()).prepareAddAdCount();
        }
        // Wraps the other way: position 0 becomes content.length - 1, which is 4 for five items.
        if (contentPosition == 0) {
            contentPosition = content.length - 1;
        } else {
            contentPosition--;
        }
        showContentStroke(contentPosition);
        Picasso.get().load(content[contentPosition]).into(contentImg);
        descTxt.setText(descContent[contentPosition]);
        play(contentPosition);
    }

    /**
     * Hands the sound resource for the position to MainActivity.speak; does nothing while the
     * fragment is detached from an activity.
     */
    private void play(int position) {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            ((MainActivity) activity).speak(sound[position]);
        }
    }

    @Override
    public void onClick(View v) {
        if (v == previousRlayout) {
            setPreviousContent();
            // The drawing is cleared after the move so strokes traced over the previous item do
            // not stay over the new one.
            mPhotoEditor.clearAllViews();
        } else if (v == playRlayout) {
            play(contentPosition);
        } else if (v == nextRlayout) {
            setNextContent();
            mPhotoEditor.clearAllViews();
        } else if (v == colorRlayout) {
            if (getActivity() != null && sharedPreference != null) {
                // Only the positive button applies a colour. It sets the brush and stores the
                // colour, which becomes the initial colour next time; live selections and cancel
                // change nothing.
                ColorPickerDialogBuilder
                        .with(getActivity())
                        .setTitle("Pick a Color")
                        .initialColor(sharedPreference.getColor())
                        .wheelType(ColorPickerView.WHEEL_TYPE.CIRCLE)
                        .lightnessSliderOnly()
                        .density(12)
                        .setOnColorSelectedListener(new OnColorSelectedListener() {
                            @Override
                            public void onColorSelected(int selectedColor) {

                            }
                        })
                        .setPositiveButton("ok", new ColorPickerClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int selectedColor, Integer[] allColors) {
                                mPhotoEditor.setBrushColor(selectedColor);
                                sharedPreference.setColor(selectedColor);
                            }
                        })
                        .setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        })
                        .build()
                        .show();
            }
        } else if (v == clearRlayout) {
            mPhotoEditor.clearAllViews();
        } else if (v == strokeRlayout) {
            // changeStroke stores the new position first, so setStrokeImage then reads the updated
            // value.
            changeStroke();
            setStrokeImage();
        } else if (v == contentStrokeVisibleRlayout) {
            // Flips the hidden flag, updates its icon, then reapplies visibility for the current
            // item.
            isContentHidden = !isContentHidden;
            setContentStrokeVisibility();
            showContentStroke(contentPosition);
        } else if (v == contentStrokeTypeRlayout) {
            // Cycle DOT -> LINE -> NONE -> DOT
            StrokeType strokeType = StrokeType.getStrokeType(sharedPreference.getContentStrokeType());
            if (strokeType == StrokeType.DOT) {
                sharedPreference.setContentStrokeType(StrokeType.LINE.ordinal());
            } else if (strokeType == StrokeType.LINE) {
                sharedPreference.setContentStrokeType(StrokeType.NONE.ordinal());
            } else if (strokeType == StrokeType.NONE) {
                sharedPreference.setContentStrokeType(StrokeType.DOT.ordinal());
            }
            // Refreshes the toggle icon and the guide from the value just stored.
            setContentStrokeType();
            showContentStroke(contentPosition);
        }
    }

    /**
     * Maps the stored stroke type to the toggle icon: dotted arrow, curved arrow or hidden arrow.
     */
    private void setContentStrokeType() {
        StrokeType strokeType = StrokeType.getStrokeType(sharedPreference.getContentStrokeType());
        if (strokeType == StrokeType.DOT) {
            contentStrokeTypeImg.setImageResource(R.drawable.dotted_arrow);
        } else if (strokeType == StrokeType.LINE) {
            contentStrokeTypeImg.setImageResource(R.drawable.curve_arrow);
        } else if (strokeType == StrokeType.NONE) {
            contentStrokeTypeImg.setImageResource(R.drawable.hide_arrow);
        }
    }

    private void setContentStrokeVisibility() {
        contentStrokeVisibleImg.setImageResource(isContentHidden ? R.drawable.ic_hide : R.drawable.ic_show);
    }

    /**
     * Decides which of the item image, the guide image and the guide type toggle are visible for
     * the given position.
     */
    private void showContentStroke(int position) {
        if (!isContentHidden) {
            contentImg.setVisibility(View.VISIBLE);
            // Stroke guides exist only when every content item has one
            if (contentLineStroke == null || contentLineStroke.length != content.length) {
                contentStrokeImg.setVisibility(View.GONE);
                contentStrokeTypeParentRlayout.setVisibility(View.GONE);
                return;
            } else {
                contentStrokeTypeParentRlayout.setVisibility(View.VISIBLE);
            }

            StrokeType strokeType = StrokeType.getStrokeType(sharedPreference.getContentStrokeType());
            if (strokeType == StrokeType.NONE) {
                contentStrokeImg.setVisibility(View.GONE);
            } else {

                contentStrokeImg.setVisibility(View.VISIBLE);
                // Any type other than NONE and LINE loads from the dotted array. Only the line
                // array's length is checked above, so the dotted array must also cover every
                // position. Example: position 2 with LINE loads contentLineStroke[2].
                int resId = strokeType == StrokeType.LINE ? contentLineStroke[position] : contentDottedStroke[position];
                Picasso.get().load(resId).into(contentStrokeImg);
            }

        } else {
            // Hiding hides the item itself along with its guide and toggle, leaving the drawing
            // surface visible.
            contentStrokeImg.setVisibility(View.GONE);
            contentStrokeTypeParentRlayout.setVisibility(View.GONE);
            contentImg.setVisibility(View.GONE);
        }
    }

    private void changeStroke() {
        int size = sharedPreference.getStrokeSizePosition();
        // Cycles the stored position 0, 1, 2, 3, 4, 0, which gives brush widths 20 up to 100 and
        // then back to 20. The brush changes immediately.
        if (size >= strokeSizes.length - 1) {
            size = 0;
        } else {
            size++;
        }
        sharedPreference.setStrokeSizePosition(size);
        mPhotoEditor.setBrushSize(strokeSizes[size]);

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
    public void colorChanged(int color) {

    }
}
