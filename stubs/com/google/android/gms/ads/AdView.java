/*
 * Stand-in for the ad service's banner view, which cannot be had here. It is a plain grey box
 * marked "Ad"; it loads and shows nothing from any network.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public class AdView extends TextView {

    public AdView(Context context) {
        super(context);
        setText("Ad");
        setGravity(Gravity.CENTER);
        setTextColor(Color.BLACK);
        setBackgroundColor(Color.LTGRAY);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        setMinHeight((int) (50 * context.getResources().getDisplayMetrics().density));
    }

    public void resume() {
    }

    public void pause() {
    }

    public void destroy() {
    }
}
