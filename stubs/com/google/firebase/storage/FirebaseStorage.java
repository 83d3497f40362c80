// Stand-in for Firebase Storage's FirebaseStorage (the vendor's closed service SDK): a storage whose
// bucket is a folder on this device, given when the instance is made; the default app's bucket is
// the folder named by the bucket under the app's files dir.
package com.google.firebase.storage;

import com.google.firebase.FirebaseApp;
import java.io.File;

/** A storage bucket, kept in a local folder. */
public class FirebaseStorage {
  private final File bucketFolder;

  /** A storage that keeps every uploaded file under {@code bucketFolder}, at its path. */
  public FirebaseStorage(File bucketFolder) {
    this.bucketFolder = bucketFolder;
  }

  /** The storage of the default app's bucket. */
  public static FirebaseStorage getInstance() {
    FirebaseApp app = FirebaseApp.getInstance();
    return new FirebaseStorage(
        new File(app.getApplicationContext().getFilesDir(), app.getOptions().getStorageBucket()));
  }

  /** The reference to the root of the bucket. */
  public StorageReference getReference() {
    return new StorageReference(bucketFolder, "");
  }
}
