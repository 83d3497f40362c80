// Stand-in for Firebase's FirebaseOptions (the vendor's closed service SDK): the app's API key and
// application id.
package com.google.firebase;

/** The options a Firebase app is initialized with. */
public final class FirebaseOptions {
  private final String apiKey;
  private final String applicationId;

  private FirebaseOptions(String apiKey, String applicationId) {
    this.apiKey = apiKey;
    this.applicationId = applicationId;
  }

  /** Builds FirebaseOptions. */
  public static final class Builder {
    private String apiKey;
    private String applicationId;

    public Builder setApiKey(String apiKey) {
      this.apiKey = apiKey;
      return this;
    }

    public Builder setApplicationId(String applicationId) {
      this.applicationId = applicationId;
      return this;
    }

    public FirebaseOptions build() {
      return new FirebaseOptions(apiKey, applicationId);
    }
  }
}
