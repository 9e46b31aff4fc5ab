/*
 * Replacement for the colour-picker library, which no registry here serves: a wheel of colour
 * dots, hue around the centre and saturation outwards, in rings as many as the density. Touching
 * a dot picks its colour at the current lightness.
 */
package com.flask.colorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

public class ColorPickerView extends View {

    public enum WHEEL_TYPE {
        /**
         * This stub's enum has only CIRCLE, while the library's WHEEL_TYPE also has FLOWER.
         */
        CIRCLE
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int density = 10;
    private float hue;
    private float saturation;
    private float lightness = 1f;
    private OnColorSelectedListener listener;

    public ColorPickerView(Context context) {
        super(context);
    }

    public void setDensity(int density) {
        this.density = density;
        invalidate();
    }

    public void setInitialColor(int color) {
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        hue = hsv[0];
        saturation = hsv[1];
        lightness = hsv[2];
        invalidate();
    }

    public void setOnColorSelectedListener(OnColorSelectedListener listener) {
        this.listener = listener;
    }

    public float getLightness() {
        return lightness;
    }

    public void setLightness(float lightness) {
        this.lightness = lightness;
        invalidate();
        colorSelected();
    }

    public int getSelectedColor() {
        return Color.HSVToColor(new float[]{hue, saturation, lightness});
    }

    private void colorSelected() {
        if (listener != null) {
            listener.onColorSelected(getSelectedColor());
        }
    }

    private float spacing() {
        return Math.min(getWidth(), getHeight()) / 2f / density;
    }

    private static int dotsOnRing(int ring) {
        return Math.max(1, Math.round((float) (2 * Math.PI * ring)));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = resolveSize((int) (300 * getResources().getDisplayMetrics().density), widthMeasureSpec);
        setMeasuredDimension(size, size);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float spacing = spacing();
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float[] hsv = {0, 0, lightness};
        for (int ring = 0; ring < density; ring++) {
            int dots = dotsOnRing(ring);
            hsv[1] = ring / (density - 1f);
            for (int dot = 0; dot < dots; dot++) {
                double angle = 2 * Math.PI * dot / dots;
                hsv[0] = (float) Math.toDegrees(angle);
                paint.setColor(Color.HSVToColor(hsv));
                canvas.drawCircle(cx + (float) (ring * spacing * Math.cos(angle)),
                        cy - (float) (ring * spacing * Math.sin(angle)), spacing * 0.45f, paint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float spacing = spacing();
        float dx = event.getX() - getWidth() / 2f;
        float dy = getHeight() / 2f - event.getY();
        int ring = Math.min(density - 1, Math.round((float) Math.hypot(dx, dy) / spacing));
        int dots = dotsOnRing(ring);
        double angle = Math.atan2(dy, dx);
        int dot = (int) Math.round((angle < 0 ? angle + 2 * Math.PI : angle) / (2 * Math.PI) * dots) % dots;
        hue = 360f * dot / dots;
        saturation = ring / (density - 1f);
        if (event.getAction() == MotionEvent.ACTION_UP) {
            colorSelected();
        }
        return true;
    }
}
