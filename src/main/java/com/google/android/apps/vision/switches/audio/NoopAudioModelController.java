package com.google.android.apps.vision.switches.audio;

/** Noop implementation of {@link AudioModelController} that does nothing. */
public class NoopAudioModelController implements AudioModelController {
  /**
   * The listener never receives any callback, and every method returns immediately.
   */
  @Override
  public void start(AudioModelListener listener) {}

  @Override
  public void stop() {}

  @Override
  public void dispose() {}
}
