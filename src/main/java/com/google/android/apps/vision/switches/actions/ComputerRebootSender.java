/*
 * Sends a fixed "PUNT37" body as an HTTPS PUT to a single address on port 63737 and returns the
 * HTTP status code. The constructor reads a certificate bundled in the app assets and builds an
 * SSLContext whose trust store holds only that certificate. setPunt37Settings must be called
 * before a send, because serverAddress is used both to build the URL and to check the peer during
 * the TLS handshake.
 */
package com.google.android.apps.vision.switches.actions;

import android.content.Context;
import android.content.res.AssetManager;

import com.google.android.apps.vision.switches.common.Utils;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManagerFactory;

/**
 * Sends a PUNT37 "reboot" request to the computer via HTTPS.
 *
 * The request is a "PUT" request with the body "PUNT37", sent to the configured server address on
 * a fixed port.
 */
public class ComputerRebootSender extends BaseHttpsSender {
  /**
   * Used both in the URL and in the hostname check, so a peer on any other port is rejected.
   */
  private static final int PUNT_37_DEFAULT_PORT = 63737;
  private static final String PUNT_37_VERB = "PUT";
  private static final String PUNT_37_REQUEST_BODY_STRING = "PUNT37";
  /**
   * Stays null until setPunt37Settings is called.
   */
  private String serverAddress;
  private SSLContext sslContext = null;
  private final AssetManager assetManager;

  public ComputerRebootSender(Context context) {
    assetManager = context.getAssets();
    // Runs once per instance, so a certificate problem is only logged here and shows up later as
    // failing requests.
    prepareSslContext();
  }

  /**
   * Sets the server address for the request.
   *
   * @param serverAddress provides server address.
   */
  public void setPunt37Settings(String serverAddress) {
    // An empty address is only logged and is still stored, so the request later goes to a URL with
    // no host.
    if (serverAddress.isEmpty()) {
      Utils.log.e(this, "PUNT37 server address is empty.");
    }

    this.serverAddress = serverAddress;
  }

  @Override
  protected int sendActionInternal() throws IOException {
    HostnameVerifier hostnameVerifier = new HostnameVerifier() {
      @Override
      public boolean verify(String hostName, SSLSession session) {
        // Accepts the peer only if its host string equals serverAddress exactly and its port is
        // 63737; any mismatch fails the handshake.
        return session.getPeerHost().equals(serverAddress)
            && session.getPeerPort() == PUNT_37_DEFAULT_PORT;
      }
    };

    String punt37Url = String.format("https://%s:%d", serverAddress, PUNT_37_DEFAULT_PORT);
    URL url = new URL(punt37Url);

    Utils.log.d(this, "Sending PUNT37 request to: %s", url);
    HttpsURLConnection con = (HttpsURLConnection) url.openConnection();
    con.setHostnameVerifier(hostnameVerifier);
    // Without the custom context the platform's default trust store is used.
    if (sslContext != null) {
      con.setSSLSocketFactory(sslContext.getSocketFactory());
    } else {
      Utils.log.w(this,
          "Cannot find custom SSLContext for PUNT37 connection. Requests may fail.");
    }
    // Ten seconds each for connecting and for reading the reply.
    con.setConnectTimeout(10000);
    con.setReadTimeout(10000);
    con.setRequestMethod(PUNT_37_VERB);
    con.setRequestProperty("Content-Type", "text/plain");

    con.setDoOutput(true);

    OutputStream os = con.getOutputStream();
    os.write(PUNT_37_REQUEST_BODY_STRING.getBytes(StandardCharsets.UTF_8));
    os.close();

    // Reading the status code waits for the server's reply; the caller gets the raw code, such as
    // 200.
    return con.getResponseCode();
  }

  /**
   * Prepares the custom SSLContext that trusts the self-signed certificate bundled in the assets,
   * since the receiver (computer) presents that certificate.
   */
  private void prepareSslContext() {
    try {
      CertificateFactory cf = CertificateFactory.getInstance("X.509");
      Certificate ca;
      try (
        final InputStream caInput =
          new BufferedInputStream(assetManager.open("certificates/EuphoniaSwitchesSelfSigned.cer"))) {
        // The assets stream is closed by try-with-resources even if parsing fails.
        ca = cf.generateCertificate(caInput);
        Utils.log.i(this,
            String.format("Certificate subject DN = %s",
              ((X509Certificate) ca).getSubjectDN()));
      }

      String keyStoreType = KeyStore.getDefaultType();
      KeyStore keyStore = KeyStore.getInstance(keyStoreType);
      // Loading with null makes an empty key store; setCertificateEntry throws if the store was
      // never loaded.
      keyStore.load(null, null);
      keyStore.setCertificateEntry("ca", ca);

      String tmfAlgorithm = TrustManagerFactory.getDefaultAlgorithm();
      TrustManagerFactory tmf = TrustManagerFactory.getInstance(tmfAlgorithm);
      tmf.init(keyStore);

      sslContext = SSLContext.getInstance("TLS");
      // No key managers are passed, so the client presents no certificate of its own.
      sslContext.init(null, tmf.getTrustManagers(), null);
      Utils.log.i(this, "Activate: Created SSLContext successfully");
    } catch (IOException e) {
      Utils.log.e(this, "Certificate trusting failed due to IOException: %s", e.getMessage());
    } catch (CertificateException e) {
      Utils.log.e(this, "Certificate trusting failed due to CertificateException: %s",
          e.getMessage());
    } catch (KeyStoreException e) {
      Utils.log.e(this, "Certificate trusting failed due to KeyStoreException: %s",
          e.getMessage());
    } catch (NoSuchAlgorithmException e) {
      Utils.log.e(this, "Certificate trusting failed due to NoSuchAlgorithmException: %s",
          e.getMessage());
    } catch (KeyManagementException e) {
      Utils.log.e(this, "Certificate trusting failed due to KeyManagementException: %s",
          e.getMessage());
    }
  }
}
