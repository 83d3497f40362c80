/*
 * Sends a text message to a chat webhook as an HTTPS POST with a JSON body of the form {"text":
 * "..."} and returns the HTTP status code. The webhook URL and contents must be set through the
 * setters before sending; the nickname is merged into the text through Utils.
 */
package com.google.android.apps.vision.switches.actions;

import com.google.android.apps.vision.switches.common.Utils;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

import org.apache.commons.text.StringEscapeUtils;

/**
 * Class to send message to Google Chat via webhook HTTPS request.
 */
public class GoogleChatSender extends BaseHttpsSender {

  private String googleChatWebhookUrl;
  /**
   * Defaults to an empty string when setUserNickname is never called.
   */
  private String userNickname = "";
  private String contents;

  @Override
  protected int sendActionInternal() throws IOException {
    URL url = new URL(googleChatWebhookUrl);
    HttpsURLConnection con = (HttpsURLConnection) url.openConnection();
    con.setRequestMethod("POST");
    con.setRequestProperty("Content-Type", "application/json");
    con.setDoOutput(true);
    OutputStream os = con.getOutputStream();
    // The text is JSON-escaped so that quotes or newlines in it cannot break the hand-built JSON
    // object.
    String message =
        StringEscapeUtils.escapeJson(Utils.includeNicknameInMessage(userNickname, contents));
    os.write(("{\"text\": \"" + message + "\"}").getBytes());
    os.close();

    return con.getResponseCode();
  }

  public void setGoogleChatWebhookUrl(String googleChatWebhookUrl) {
    this.googleChatWebhookUrl = googleChatWebhookUrl;
  }

  public void setContents(String contents) {
    this.contents = contents;
  }

  /**
   * Set a nickname to be included in the message contents.
   */
  public void setUserNickname(String userNickname) {
    this.userNickname = userNickname;
  }
}
