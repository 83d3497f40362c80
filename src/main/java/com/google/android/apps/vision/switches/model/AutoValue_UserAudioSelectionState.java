/*
 * Immutable value holding whether user audio is being requested, whether selection is done, and
 * the chosen audio URI, with field-based equals, hashCode and toString. The constructor is
 * package-private and rejects a null URI. That lets equals and hashCode call methods on the URI
 * without their own null checks.
 */
package com.google.android.apps.vision.switches.model;

final class AutoValue_UserAudioSelectionState extends UserAudioSelectionState {

  private final boolean isRequestingUserAudio;
  private final boolean isSelectionDone;
  private final String userProvidedAudioUri;

  AutoValue_UserAudioSelectionState(
      boolean isRequestingUserAudio,
      boolean isSelectionDone,
      String userProvidedAudioUri) {
    this.isRequestingUserAudio = isRequestingUserAudio;
    this.isSelectionDone = isSelectionDone;
    // The URI is checked here but the booleans are not, because primitives cannot be null. An
    // empty string is accepted.
    if (userProvidedAudioUri == null) {
      throw new NullPointerException("Null userProvidedAudioUri");
    }
    this.userProvidedAudioUri = userProvidedAudioUri;
  }

  @Override
  public boolean isRequestingUserAudio() {
    return isRequestingUserAudio;
  }

  @Override
  public boolean isSelectionDone() {
    return isSelectionDone;
  }

  @Override
  public String userProvidedAudioUri() {
    return userProvidedAudioUri;
  }

  @Override
  public String toString() {
    return "UserAudioSelectionState{"
         + "isRequestingUserAudio=" + isRequestingUserAudio
         + ", isSelectionDone=" + isSelectionDone
         + ", userProvidedAudioUri=" + userProvidedAudioUri
         + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any UserAudioSelectionState through its accessors, not only this class, so another
    // subclass with the same three values is equal.
    if (o instanceof UserAudioSelectionState) {
      UserAudioSelectionState that = (UserAudioSelectionState) o;
      return (this.isRequestingUserAudio == that.isRequestingUserAudio())
           && (this.isSelectionDone == that.isSelectionDone())
           && (this.userProvidedAudioUri.equals(that.userProvidedAudioUri()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is mixed in by multiplying by 1000003 and XORing. Booleans use 1231 for true and
    // 1237 for false, as Boolean.hashCode does. With isRequestingUserAudio true, h$ becomes
    // 1000003 ^ 1231 = 1001100 after the first field. Later multiplications overflow and wrap
    // silently, which is harmless for a hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= isRequestingUserAudio ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isSelectionDone ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= userProvidedAudioUri.hashCode();
    return h$;
  }

}
