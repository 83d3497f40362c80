package com.google.android.libraries.vision.visionkit.pipeline;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the frames that the native pipeline is working on, by timestamp, so that their data stays
 * alive until the pipeline releases them. Holds at most {@code capacity} frames: further frames are
 * refused until one is released. The release comes from the native side, so access is
 * synchronized.
 */
final class FrameBuffer<T> {
  private final int capacity;
  private final Map<Long, T> frames = new HashMap<>();

  FrameBuffer(int capacity) {
    this.capacity = capacity;
  }

  /**
   * Holds {@code frame} under {@code timestampUs}. Returns false, holding nothing, when the buffer
   * is full or already holds a frame of that timestamp.
   */
  synchronized boolean addFrame(T frame, long timestampUs) {
    if (frames.size() >= capacity || frames.containsKey(timestampUs)) {
      return false;
    }
    frames.put(timestampUs, frame);
    return true;
  }

  /** Drops the frame of {@code timestampUs}, if held, freeing its slot. */
  synchronized void removeFrame(long timestampUs) {
    frames.remove(timestampUs);
  }
}
