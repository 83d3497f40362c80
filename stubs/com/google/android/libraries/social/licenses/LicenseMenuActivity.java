// Stand-in for the licences screen of Google's licences library (not served by any registry): it
// lists the app's third-party licences from its raw resources `third_party_license_metadata`
// (lines of "<offset>:<length> <name>") and `third_party_licenses` (the texts), and shows the
// text of the one chosen.
package com.google.android.libraries.social.licenses;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.common.io.ByteStreams;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** Lists the third-party licences; a click shows the licence text. */
public class LicenseMenuActivity extends Activity {
  private final List<String> names = new ArrayList<>();
  private final List<String> texts = new ArrayList<>();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    byte[] licenses = readRaw("third_party_licenses");
    for (String line : new String(readRaw("third_party_license_metadata"), StandardCharsets.UTF_8).split("\n")) {
      int colon = line.indexOf(':');
      int space = line.indexOf(' ', colon);
      if (colon < 0 || space < 0) {
        continue;
      }
      int offset = Integer.parseInt(line.substring(0, colon));
      int length = Integer.parseInt(line.substring(colon + 1, space));
      names.add(line.substring(space + 1).trim());
      texts.add(new String(licenses, offset, length, StandardCharsets.UTF_8));
    }
    ListView list = new ListView(this);
    list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
    list.setOnItemClickListener((parent, view, position, id) -> showLicense(position));
    setContentView(list);
  }

  private void showLicense(int position) {
    setTitle(names.get(position));
    TextView text = new TextView(this);
    text.setText(texts.get(position));
    ScrollView scroll = new ScrollView(this);
    scroll.addView(text);
    setContentView(scroll);
  }

  private byte[] readRaw(String name) {
    int id = getResources().getIdentifier(name, "raw", getPackageName());
    try (InputStream in = getResources().openRawResource(id)) {
      return ByteStreams.toByteArray(in);
    } catch (IOException e) {
      throw new IllegalStateException("Cannot read raw resource " + name, e);
    }
  }
}
