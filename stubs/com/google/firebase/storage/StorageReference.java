// Stand-in for Firebase Storage's StorageReference (the vendor's closed service SDK): a path in the
// local folder that stands for the bucket; uploads copy the file there.
package com.google.firebase.storage;

import android.net.Uri;
import java.io.File;

/** A path in a storage bucket. */
public class StorageReference {
  private final File bucketFolder;
  private final String path;

  StorageReference(File bucketFolder, String path) {
    this.bucketFolder = bucketFolder;
    this.path = path;
  }

  /** The reference at {@code pathString} below this one ("a/b" below "x" is "x/a/b"). */
  public StorageReference child(String pathString) {
    return new StorageReference(bucketFolder, path.isEmpty() ? pathString : path + "/" + pathString);
  }

  /** Starts a new upload of the file at {@code uri} to this path. */
  public UploadTask putFile(Uri uri) {
    return new UploadTask(uri, new File(bucketFolder, path), null);
  }

  /**
   * Resumes the upload session {@code existingUploadUri} that an earlier task of this file reported
   * in its progress. The metadata is kept nowhere: this storage keeps only the file.
   */
  public UploadTask putFile(Uri uri, StorageMetadata metadata, Uri existingUploadUri) {
    return new UploadTask(uri, new File(bucketFolder, path), existingUploadUri);
  }
}
