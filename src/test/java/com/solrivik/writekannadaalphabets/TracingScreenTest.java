/*
 * Checks the tracing screen for vowels and consonants: the letter, its guide image and its sound,
 * and Next and Previous wrapping at both ends while clearing the strokes. It also covers drawing
 * and clearing, the brush size cycle, the colour dialog, hiding, and the guide type, with settings
 * that must carry over to the next screen through SharedPreference. Touches are synthesised on
 * photoEditorView. The drawing layer is read back as strokes or as a pixel at the letter's middle.
 */
package com.solrivik.writekannadaalphabets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

import com.flask.colorpicker.ColorPickerView;
import com.solrivik.writekannadaalphabets.utility.AppConstant;
import com.solrivik.writekannadaalphabets.utility.SharedPreference;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import ja.burhanrashid52.photoeditor.DrawingView;

public class TracingScreenTest extends AppTestBase {

    private DrawingView drawing() {
        // The drawing layer is looked up by type inside the editor view.
        return find(activity.findViewById(R.id.photoEditorView), DrawingView.class);
    }

    private void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    /** A stroke across the letter's middle, sent to the view that the screen hands touches to. */
    private void draw() {
        View surface = activity.findViewById(R.id.photoEditorView);
        // The stroke runs horizontally from x - 40 to x + 40 through the centre, so the centre
        // pixel inkAtLettersMiddle samples lies on it.
        float x = surface.getWidth() / 2f, y = surface.getHeight() / 2f;
        touch(surface, MotionEvent.ACTION_DOWN, x - 40, y);
        // Moves to x - 20, x, x + 20 and x + 40.
        for (int dx = -20; dx <= 40; dx += 20) {
            touch(surface, MotionEvent.ACTION_MOVE, x + dx, y);
        }
        touch(surface, MotionEvent.ACTION_UP, x + 40, y);
    }

    /** The colour that a picture of the drawing layer has at the letter's middle. */
    private int inkAtLettersMiddle() {
        DrawingView layer = drawing();
        View surface = activity.findViewById(R.id.photoEditorView);
        Bitmap picture = Bitmap.createBitmap(layer.getWidth(), layer.getHeight(), Bitmap.Config.ARGB_8888);
        layer.draw(new Canvas(picture));
        // Subtracting the layer's left and top turns the surface's centre into the layer's own
        // coordinates, assuming the layer's parent is the surface.
        return picture.getPixel(surface.getWidth() / 2 - layer.getLeft(), surface.getHeight() / 2 - layer.getTop());
    }

    private int strokes() {
        // The first element of the drawing path holds the strokes drawn.
        return drawing().getDrawingPath().first.size();
    }

    @Test
    public void vowelsTileOpensFirstVowelWithGuideAndSound() throws Exception {
        click(R.id.vowels_rlay);
        assertEquals("a", text(R.id.descr_txt));
        assertEquals(R.drawable.a_1, image(R.id.content_img));
        assertEquals(R.drawable.stroke_a_1, image(R.id.stroke_content_img));
        assertEquals(R.raw.a_1, playing());
        back();
        assertEquals(View.VISIBLE, visibility(R.id.vowels_rlay));
    }

    @Test
    public void consonantsTileOpensFirstConsonant() throws Exception {
        click(R.id.consonant_rlay);
        assertEquals("ka", text(R.id.descr_txt));
        assertEquals(R.drawable.c_1_1, image(R.id.content_img));
        assertEquals(R.drawable.stroke_c_1_1, image(R.id.stroke_content_img));
        assertEquals(AppConstant.consonantSound[0], playing());
    }

    @Test
    public void nextAndPreviousWrapClearTheDrawingAndPlay() throws Exception {
        click(R.id.vowels_rlay);
        draw();
        // One down, move and up sequence counts as one stroke.
        assertEquals(1, strokes());
        // Previous from the first vowel wraps to the last, the fifteenth.
        click(R.id.previous_rlayouy);
        assertEquals("aha", text(R.id.descr_txt));
        assertEquals(R.drawable.ah_15, image(R.id.content_img));
        assertEquals(R.drawable.stroke_ah_15, image(R.id.stroke_content_img));
        assertEquals(R.raw.ah_15, playing());
        assertEquals(0, strokes());
        draw();
        // Next from the last vowel wraps back to the first.
        click(R.id.next_rlayouy);
        assertEquals("a", text(R.id.descr_txt));
        assertEquals(R.raw.a_1, playing());
        assertEquals(0, strokes());
        click(R.id.next_rlayouy);
        assertEquals("aa", text(R.id.descr_txt));
        assertEquals(R.drawable.aa_2, image(R.id.content_img));
    }

    @Test
    public void playReplaysTheSound() {
        click(R.id.consonant_rlay);
        int before = played.size();
        click(R.id.play_rlayouy);
        // Play creates a fresh player, so the count grows by exactly one.
        assertEquals(before + 1, played.size());
        assertEquals(AppConstant.consonantSound[0], playing());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void brushDrawsOverTheLetterAndClearRemovesIt() {
        click(R.id.vowels_rlay);
        draw();
        assertEquals(1, strokes());
        // Default ink is black, and the letter image below stays visible.
        assertEquals(Color.BLACK, inkAtLettersMiddle());
        assertEquals(View.VISIBLE, visibility(R.id.content_img));
        click(R.id.clear_rlayouy);
        assertEquals(0, strokes());
        // After clearing, the layer's picture is expected to be transparent at the same point.
        assertEquals(Color.TRANSPARENT, inkAtLettersMiddle());
    }

    @Test
    public void sizeCyclesThroughFivePositionsAndIsRestored() {
        click(R.id.vowels_rlay);
        SharedPreference preference = new SharedPreference(activity);
        // Each press advances the saved position by one modulo 5, from 0, and the expected size is
        // 20 * (position + 1). Example: position 4 gives 100, and the next press wraps to position
        // 0 and 20.
        float[] sizes = {40, 60, 80, 100, 20, 40};
        int[] icons = {R.drawable.edit_two, R.drawable.edit_three, R.drawable.edit_four,
                R.drawable.edit_five, R.drawable.edit_one, R.drawable.edit_two};
        for (int i = 0; i < sizes.length; i++) {
            click(R.id.stroke_rlayouy);
            assertEquals((i + 1) % 5, preference.getStrokeSizePosition());
            assertEquals(sizes[i], drawing().getCurrentShapeBuilder().getShapeSize(), 0);
            assertEquals(icons[i], iconOf(R.id.stroke_img));
        }
        back();
        click(R.id.consonant_rlay);
        // The sixth press left position 1, so a new screen must restore size 40.
        assertEquals(40, drawing().getCurrentShapeBuilder().getShapeSize(), 0);
    }

    @Test
    public void colourPickedOnTheWheelIsAppliedOnOkOnly() {
        click(R.id.vowels_rlay);
        click(R.id.color_rlayouy);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        ColorPickerView wheel = find(dialog.getWindow().getDecorView(), ColorPickerView.class);
        // Sets the dialog's first SeekBar to 100 before picking, under which the wheel's right
        // edge at mid-height is expected to give red.
        find(dialog.getWindow().getDecorView(), SeekBar.class).setProgress(100);
        touch(wheel, MotionEvent.ACTION_UP, wheel.getWidth() - 1, wheel.getHeight() / 2f);
        assertEquals(Color.RED, wheel.getSelectedColor());
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals(Color.RED, drawing().getCurrentShapeBuilder().getShapeColor());
        assertEquals(Color.RED, new SharedPreference(activity).getColor());

        click(R.id.color_rlayouy);
        dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        wheel = find(dialog.getWindow().getDecorView(), ColorPickerView.class);
        // The centre is expected to give a colour other than red, and Cancel must then keep red in
        // both the brush and the preferences.
        touch(wheel, MotionEvent.ACTION_UP, wheel.getWidth() / 2f, wheel.getHeight() / 2f);
        assertNotEquals(Color.RED, wheel.getSelectedColor());
        click(dialog.getButton(DialogInterface.BUTTON_NEGATIVE));
        assertEquals(Color.RED, drawing().getCurrentShapeBuilder().getShapeColor());
        assertEquals(Color.RED, new SharedPreference(activity).getColor());
    }

    @Test
    public void hideHidesLetterGuideAndSelectorAndShowBringsThemBack() {
        click(R.id.vowels_rlay);
        click(R.id.visibility_rlayouy);
        assertEquals(View.GONE, visibility(R.id.content_img));
        assertEquals(View.GONE, visibility(R.id.stroke_content_img));
        assertEquals(View.GONE, visibility(R.id.stroke_type_parent_rlayouy));
        assertEquals(R.drawable.ic_hide, iconOf(R.id.visibility_img));
        click(R.id.visibility_rlayouy);
        assertEquals(View.VISIBLE, visibility(R.id.content_img));
        assertEquals(View.VISIBLE, visibility(R.id.stroke_content_img));
        assertEquals(View.VISIBLE, visibility(R.id.stroke_type_parent_rlayouy));
        assertEquals(R.drawable.ic_show, iconOf(R.id.visibility_img));
    }

    @Test
    public void guideTypeCyclesDotLineNoneAndIsRestored() throws Exception {
        click(R.id.vowels_rlay);
        // The guide type goes from DOT to LINE, to NONE, and back to DOT. The fourth press leaves
        // LINE saved, which the consonant screen must restore.
        click(R.id.stroke_type_rlayouy);
        assertEquals(R.drawable.curve_arrow, iconOf(R.id.stroke_type_img));
        assertEquals(R.drawable.line_stroke_a_1, image(R.id.stroke_content_img));
        click(R.id.stroke_type_rlayouy);
        assertEquals(R.drawable.hide_arrow, iconOf(R.id.stroke_type_img));
        assertEquals(View.GONE, visibility(R.id.stroke_content_img));
        click(R.id.stroke_type_rlayouy);
        assertEquals(R.drawable.dotted_arrow, iconOf(R.id.stroke_type_img));
        assertEquals(R.drawable.stroke_a_1, image(R.id.stroke_content_img));
        click(R.id.stroke_type_rlayouy);
        back();
        click(R.id.consonant_rlay);
        assertEquals(R.drawable.curve_arrow, iconOf(R.id.stroke_type_img));
        assertEquals(R.drawable.line_stroke_c_1_1, image(R.id.stroke_content_img));
    }

    private int iconOf(int id) {
        // Unlike image, this reads a drawable the view already holds, so it needs no waiting.
        return shadowOf(((android.widget.ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }
}
