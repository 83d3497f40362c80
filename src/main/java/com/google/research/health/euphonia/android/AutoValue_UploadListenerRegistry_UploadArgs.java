/*
 * Immutable holder for the settings an upload needs: storage handle, remote directory, invite
 * code, record path prefixes and a notification id. AbstractUploadService reads the storage,
 * directory and invite code from it to build each object path as firebaseDir/inviteCode/fileName.
 */
package com.google.research.health.euphonia.android;

import com.google.common.collect.ImmutableList;
import com.google.firebase.storage.FirebaseStorage;

final class AutoValue_UploadListenerRegistry_UploadArgs extends UploadListenerRegistry.UploadArgs {

  private final FirebaseStorage firebaseStorage;
  private final String firebaseDir;
  private final String inviteCode;
  private final ImmutableList<String> recordPathPrefixes;
  private final int notificationId;

  AutoValue_UploadListenerRegistry_UploadArgs(
      FirebaseStorage firebaseStorage,
      String firebaseDir,
      String inviteCode,
      ImmutableList<String> recordPathPrefixes,
      int notificationId) {
    // The four object fields fail fast with NullPointerException on null. notificationId is a
    // primitive and takes any int, including zero.
    if (firebaseStorage == null) {
      throw new NullPointerException("Null firebaseStorage");
    }
    this.firebaseStorage = firebaseStorage;
    if (firebaseDir == null) {
      throw new NullPointerException("Null firebaseDir");
    }
    this.firebaseDir = firebaseDir;
    if (inviteCode == null) {
      throw new NullPointerException("Null inviteCode");
    }
    this.inviteCode = inviteCode;
    if (recordPathPrefixes == null) {
      throw new NullPointerException("Null recordPathPrefixes");
    }
    this.recordPathPrefixes = recordPathPrefixes;
    this.notificationId = notificationId;
  }

  @Override
  FirebaseStorage getFirebaseStorage() {
    return firebaseStorage;
  }

  @Override
  String getFirebaseDir() {
    return firebaseDir;
  }

  @Override
  String getInviteCode() {
    return inviteCode;
  }

  @Override
  ImmutableList<String> getRecordPathPrefixes() {
    return recordPathPrefixes;
  }

  @Override
  int getNotificationId() {
    return notificationId;
  }

  @Override
  public String toString() {
    // Prints every field, so the invite code appears wherever these arguments are logged.
    return "UploadArgs{"
        + "firebaseStorage=" + firebaseStorage + ", "
        + "firebaseDir=" + firebaseDir + ", "
        + "inviteCode=" + inviteCode + ", "
        + "recordPathPrefixes=" + recordPathPrefixes + ", "
        + "notificationId=" + notificationId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares all five fields by value against any UploadArgs, reading the other side through its
    // getters. firebaseStorage is compared with its own equals.
    if (o instanceof UploadListenerRegistry.UploadArgs) {
      UploadListenerRegistry.UploadArgs that = (UploadListenerRegistry.UploadArgs) o;
      return (this.firebaseStorage.equals(that.getFirebaseStorage()))
          && (this.firebaseDir.equals(that.getFirebaseDir()))
          && (this.inviteCode.equals(that.getInviteCode()))
          && (this.recordPathPrefixes.equals(that.getRecordPathPrefixes()))
          && (this.notificationId == that.getNotificationId());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-then-XOR mixing as Record's hash over the five fields in declaration
    // order. notificationId is already an int, so it is XORed in directly.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= firebaseStorage.hashCode();
    h$ *= 1000003;
    h$ ^= firebaseDir.hashCode();
    h$ *= 1000003;
    h$ ^= inviteCode.hashCode();
    h$ *= 1000003;
    h$ ^= recordPathPrefixes.hashCode();
    h$ *= 1000003;
    h$ ^= notificationId;
    return h$;
  }

}
