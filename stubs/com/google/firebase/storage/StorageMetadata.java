// Stand-in for Firebase Storage's StorageMetadata (the vendor's closed service SDK): the callers
// only build empty metadata, so it holds nothing.
package com.google.firebase.storage;

/** Metadata of a stored file. */
public class StorageMetadata {
  private StorageMetadata() {}

  /** Builds StorageMetadata. */
  public static class Builder {
    public StorageMetadata build() {
      return new StorageMetadata();
    }
  }
}
