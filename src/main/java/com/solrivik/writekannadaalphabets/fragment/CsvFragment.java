/*
 * Builds a scrollable table in code from the file whose path arrives under
 * AppConstant.EXTRA_VALUE. Each line of the file becomes a row, and each comma-separated field
 * becomes a tappable cell. A tap asks the host MainActivity to open the combined set at a number
 * derived from the cell's row and column, not from its text. Read errors are only printed, and the
 * rows read so far are still shown.
 */
package com.solrivik.writekannadaalphabets.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.solrivik.writekannadaalphabets.MainActivity;
import com.solrivik.writekannadaalphabets.utility.AppConstant;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows the composite syllables of the CSV file at the path in the arguments, one table row per
 * line. The syllable at line r, field c opens the combined set at r * 15 + c. The host must be a
 * MainActivity.
 */
public class CsvFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TableLayout table = new TableLayout(getContext());
        List<String> lines = new ArrayList<>();
        // The file is decoded as UTF-8 whatever the platform default is, because its fields are
        // Kannada text.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                new FileInputStream(requireArguments().getString(AppConstant.EXTRA_VALUE)), StandardCharsets.UTF_8))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                lines.add(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        for (int row = 0; row < lines.size(); row++) {
            TableRow tableRow = new TableRow(getContext());
            // split drops trailing empty fields, so "a,b," gives two cells. An empty line still
            // gives one empty cell.
            String[] fields = lines.get(row).split(",");
            for (int column = 0; column < fields.length; column++) {
                // Every row counts as descVowels.length wide, whatever its own field count.
                // Example: with a width of 15, row 1, column 3 gives 1 * 15 + 3 = 18. A short row
                // therefore skips numbers rather than shifting the rows below it.
                final int index = row * AppConstant.descVowels.length + column;
                TextView cell = new TextView(getContext());
                cell.setText(fields[column].trim());
                cell.setTextSize(24);
                cell.setTextColor(0xFF212121);
                cell.setGravity(Gravity.CENTER);
                cell.setPadding(16, 16, 16, 16);
                // The cast fails unless the host is a MainActivity.
                cell.setOnClickListener(v -> ((MainActivity) requireActivity()).loadContent(AppConstant.COMBINED, index));
                tableRow.addView(cell);
            }
            table.addView(tableRow);
        }
        // A vertical and a horizontal scroll view are nested so that both tall files and long rows
        // stay reachable.
        HorizontalScrollView horizontal = new HorizontalScrollView(getContext());
        horizontal.addView(table);
        ScrollView scroll = new ScrollView(getContext());
        scroll.setBackgroundColor(0xFFFFFFFF);
        scroll.addView(horizontal);
        return scroll;
    }
}
