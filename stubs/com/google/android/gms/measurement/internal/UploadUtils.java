// Stand-in for the measurement service's upload utilities (Play services measurement is a closed
// SDK): the proto parsing that RemoteConfigController calls.
package com.google.android.gms.measurement.internal;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

/** Proto helpers. */
final class UploadUtils {
  private UploadUtils() {}

  /** Merges the encoded message {@code data} into {@code builder} and returns the builder. */
  @SuppressWarnings("unchecked")
  static <B extends MessageLite.Builder> B getParsedMessage(B builder, byte[] data)
      throws InvalidProtocolBufferException {
    return (B) builder.mergeFrom(data);
  }
}
