/*
 * Checks the composite syllable flow: the home tile leaves a CSV copy named kannada_001.csv in the
 * app's data directory, and its table maps a cell at row r, column c to combined set r * 15 + c.
 * The tests cover a fresh copy, reuse of a file already present, and a copy that fails partway.
 * ShadowFullDiskCopy stands in for FileUtils.copy to simulate a full disk.
 */
package com.solrivik.writekannadaalphabets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.solrivik.writekannadaalphabets.utility.AppConstant;
import com.solrivik.writekannadaalphabets.utility.FileUtils;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class CompositeTest extends AppTestBase {

    private File copied() {
        return new File(activity.getApplicationInfo().dataDir, "kannada_001.csv");
    }

    private TextView cell(int row, int column) {
        // The table is found by type under the container, because CsvFragment builds it in code
        // with no ids.
        TableLayout table = find(activity.findViewById(R.id.container), TableLayout.class);
        return (TextView) ((TableRow) table.getChildAt(row)).getChildAt(column);
    }

    @Test
    public void compositeTileOpensSyllablesAndASyllableOpensItsTracingScreen() throws Exception {
        click(R.id.composite_char_rlay);
        // 34 lines, and cell (33, 14) below, give 34 rows of 15 syllables.
        assertEquals(34, Files.readAllLines(copied().toPath(), StandardCharsets.UTF_8).size());
        assertEquals("\u0C95", cell(0, 0).getText().toString());
        assertEquals("\u0CB3\u0C83", cell(33, 14).getText().toString());
        assertEquals("\u0C96\u0CC0", cell(1, 3).getText().toString());
        // Row 1, column 3 is 1 * 15 + 3 = 18, so the screen should show combined image and sound
        // 18.
        click(cell(1, 3));
        assertEquals("khii", text(R.id.descr_txt));
        assertEquals(AppConstant.combainedImg[18], image(R.id.content_img));
        assertEquals(AppConstant.combainedSound[18], playing());
        // The composite screen is expected to show neither the stroke guide nor its selector.
        assertEquals(View.GONE, visibility(R.id.stroke_content_img));
        assertEquals(View.GONE, visibility(R.id.stroke_type_parent_rlayouy));
        // Previous from set 18 is expected to open set 17.
        click(R.id.previous_rlayouy);
        assertEquals("khi", text(R.id.descr_txt));
        back();
        // Back returns to the table. Row 8, column 9 is set 129.
        click(cell(8, 9));
        assertEquals("jhai", text(R.id.descr_txt));
        back();
        click(cell(13, 9));
        assertEquals("ddai", text(R.id.descr_txt));
        back();
        assertEquals("\u0C95", cell(0, 0).getText().toString());
        back();
        assertEquals(View.VISIBLE, visibility(R.id.composite_char_rlay));
    }

    @Test
    public void anExistingCopyIsReusedAsItIs() throws Exception {
        // A file written beforehand with two short lines should be used as it is, not replaced by
        // a fresh copy.
        Files.write(copied().toPath(), "x,y\nz".getBytes(StandardCharsets.UTF_8));
        click(R.id.composite_char_rlay);
        assertEquals("y", cell(0, 1).getText().toString());
        // Row 1, column 0 is set 15 even though the cell reads "z", since the number comes from
        // the position, not the text.
        click(cell(1, 0));
        assertEquals("kha", text(R.id.descr_txt));
    }

    /** A copy that fails after writing part of the file, as on a full disk. */
    @Implements(FileUtils.class)
    public static class ShadowFullDiskCopy {
        @Implementation
        protected static void copy(InputStream in, File dest) throws IOException {
            // Leaves a one-byte partial file before failing, the way a full disk would.
            try (FileOutputStream out = new FileOutputStream(dest)) {
                out.write('x');
            }
            throw new IOException("No space left on device");
        }
    }

    @Test
    @Config(shadows = ShadowFullDiskCopy.class, instrumentedPackages = "com.solrivik.writekannadaalphabets.utility")
    public void aFailedCopyLeavesNoFileToReuse() {
        click(R.id.composite_char_rlay);
        // The partial file is expected to be gone and no table shown.
        assertFalse(copied().exists());
        assertNull(find(activity.findViewById(R.id.container), TableLayout.class));
    }
}
