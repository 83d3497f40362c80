package com.google.android.apps.vision.switches.actions;

import com.google.api.client.util.Base64;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Provides help methods to send a PEAC request to the computer via HTTP.
 *
 * A PEAC request includes four fields: username, password, id, and numVal.
 * Each request uses the next numVal from the configured list.
 */
public class PeacSender extends BaseHttpsSender {
  private String peacUsername;
  private String peacPassword;
  private int peacControlId;
  private ImmutableList<Integer> peacNumVals;
  private int numValIndex;

  /**
   * Sets the settings for the instance.
   *
   * <p>This method requires four settings: a PEAC username, a PEAC password, a control ID, and a
   * list of numerical values. Note that each PEAC request includes four fields: username, password,
   * id, and numVal. The former three do not change in multiple PEAC requests.
   */
  public void setPeacSettings(String username, String password, int controlID,
      ImmutableList<Integer> numVals) {
    Preconditions.checkArgument(!numVals.isEmpty(), "peacNumVals is empty.");
    // They are set again before every send: only another control or list starts the list again.
    if (controlID != peacControlId || !numVals.equals(peacNumVals)) {
      this.numValIndex = 0;
    }
    this.peacNumVals = numVals;
    this.peacUsername = username;
    this.peacPassword = password;
    this.peacControlId = controlID;
  }

  /** Returns the numerical values circularly. */
  private int getNumVal() {
    int numVal = peacNumVals.get(numValIndex);
    numValIndex = (numValIndex + 1) % peacNumVals.size();
    return numVal;
  }

  @Override
  protected int sendActionInternal() throws IOException {
    // The system property switches.peac.host (host[:port]) points it away from the fixed address.
    String jsonUrl = "http://" + System.getProperty("switches.peac.host", "172.16.20.2")
        + "/service/controls/update.json";
    URL url = new URL(jsonUrl);
    HttpURLConnection con = (HttpURLConnection) url.openConnection();
    con.setConnectTimeout(10000);
    con.setReadTimeout(10000);
    con.setRequestMethod("PUT");
    con.setRequestProperty("Content-Type", "application/json");
    con.setRequestProperty("Accept", "application/json");
    final String fullCredentials = peacUsername + ":" + peacPassword;
    final String encodedCredentials =
        Base64.encodeBase64String(fullCredentials.getBytes(StandardCharsets.UTF_8));
    con.setRequestProperty("Authorization", "Basic " + encodedCredentials);
    con.setDoOutput(true);

    OutputStream os = con.getOutputStream();
    final JsonObject requestHead = new JsonObject();
    requestHead.addProperty("id", peacControlId);
    requestHead.addProperty("numVal", this.getNumVal());
    os.write(requestHead.toString().getBytes(StandardCharsets.UTF_8));
    os.close();

    return con.getResponseCode();
  }
}
