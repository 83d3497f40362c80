// Stand-in for Firebase's FirebaseOptions (the vendor's closed service SDK): the app's API key,
// application id and storage bucket.
package com.google.firebase;

/** The options a Firebase app is initialized with. */
public final class FirebaseOptions {
  private final String apiKey;
  private final String applicationId;
  private final String storageBucket;

  private FirebaseOptions(String apiKey, String applicationId, String storageBucket) {
    this.apiKey = apiKey;
    this.applicationId = applicationId;
    this.storageBucket = storageBucket;
  }

  /** The bucket that the app's Firebase Storage keeps its files in. */
  public String getStorageBucket() {
    return storageBucket;
  }

  /** Builds FirebaseOptions. */
  public static final class Builder {
    private String apiKey;
    private String applicationId;
    private String storageBucket;

    public Builder setApiKey(String apiKey) {
      this.apiKey = apiKey;
      return this;
    }

    public Builder setApplicationId(String applicationId) {
      this.applicationId = applicationId;
      return this;
    }

    public Builder setStorageBucket(String storageBucket) {
      this.storageBucket = storageBucket;
      return this;
    }

    public FirebaseOptions build() {
      return new FirebaseOptions(apiKey, applicationId, storageBucket);
    }
  }
}
