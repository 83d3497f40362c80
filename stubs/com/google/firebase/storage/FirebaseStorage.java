// Stand-in for Firebase Storage's FirebaseStorage (the vendor's closed service SDK): a storage whose
// bucket is a folder on this device, given when the instance is made.
package com.google.firebase.storage;

import java.io.File;

/** A storage bucket, kept in a local folder. */
public class FirebaseStorage {
  private final File bucketFolder;

  /** A storage that keeps every uploaded file under {@code bucketFolder}, at its path. */
  public FirebaseStorage(File bucketFolder) {
    this.bucketFolder = bucketFolder;
  }

  /** The reference to the root of the bucket. */
  public StorageReference getReference() {
    return new StorageReference(bucketFolder, "");
  }
}
