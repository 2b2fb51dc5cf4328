// Stand-in for Play services' OSS licences screen: lists the entries of the raw resource
// third_party_license_metadata ("offset:length name" lines) and shows a chosen entry's text, read
// from third_party_licenses at that offset and length.
package com.google.android.gms.oss.licenses;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.lifecycle.g0_2;

import java.util.ArrayList;
import java.util.List;

public class OssLicensesMenuActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final List<String> names = new ArrayList<>();
        final List<long[]> spans = new ArrayList<>();
        for (final String line : g0_2.f(0, 0, this, "third_party_license_metadata").split("\n")) {
            final int space = line.indexOf(' ');
            if (space < 0) {
                continue;
            }
            final String[] span = line.substring(0, space).split(":");
            spans.add(new long[] {Long.parseLong(span[0]), Long.parseLong(span[1])});
            names.add(line.substring(space + 1));
        }
        final ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener((parent, view, position, id) -> {
            final long[] span = spans.get(position);
            final TextView text = new TextView(this);
            text.setPadding(32, 32, 32, 32);
            text.setText(g0_2.f((int) span[1], span[0], this, "third_party_licenses"));
            final ScrollView scroll = new ScrollView(this);
            scroll.addView(text);
            setTitle(names.get(position));
            // Replaces the list within this same activity, so Back leaves the screen; the library
            // opens a separate licence activity.
            setContentView(scroll);
        });
        setContentView(list);
    }
}
