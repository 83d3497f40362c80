/*
 * Checks back-pressure in a stub Pipeline that allows two frames in flight, where frames are
 * counted by timestamp until onReleaseAtTimestampUs frees them. It also checks that processFrame
 * on the stub returns empty Results, and the lifecycle: start, stop, a second close that does
 * nothing, and start after close throwing IllegalStateException.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.vision.visionkit.ColorSpace;
import com.google.android.libraries.vision.visionkit.Rotation;
import com.google.android.libraries.vision.visionkit.camera.manager.Size;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PipelineTest {

  /**
   * A 2x2 RGBA frame needs 2 × 2 × 4 = 16 bytes of raw data.
   */
  private static Frame frame(long timestampUs) {
    return new Frame.Builder()
        .setRawData(new byte[16])
        .setTimestampUs(timestampUs)
        .setSize(new Size(2, 2))
        .setColorSpace(ColorSpace.RGBA)
        .setRotation(Rotation.ROTATION_0)
        .build();
  }

  @Test
  public void runsFramesOnTheStubAndHoldsThemUntilReleased() {
    Pipeline pipeline =
        new Pipeline(
            PipelineConfig.newBuilder()
                .setUseStub(true)
                .setExperimentalMaxInflightFrames(2)
                .build());
    pipeline.start();
    assertTrue(pipeline.receivePreviewFrame(frame(1)));
    assertTrue(pipeline.receivePreviewFrame(frame(2)));
    // Two frames are in flight: a third waits for a release.
    assertFalse(pipeline.receivePreviewFrame(frame(3)));
    // A release is matched by timestamp. Freeing timestamp 1 opens one slot.
    pipeline.onReleaseAtTimestampUs(1);
    assertTrue(pipeline.receivePreviewFrame(frame(3)));
    // After this only timestamp 3 is in flight and a slot is free, so the refusal below comes from
    // the repeated timestamp, not from the cap.
    pipeline.onReleaseAtTimestampUs(2);
    // Timestamp 3 is still held, so its frame is refused again.
    assertFalse(pipeline.receivePreviewFrame(frame(3)));
    // The stub produces the default, empty Results.
    assertEquals(Results.getDefaultInstance(), pipeline.processFrame(frame(4)).get());
    pipeline.stop();
    pipeline.close();
    // Closing a second time does not throw.
    pipeline.close();
    // A closed pipeline cannot be started again.
    assertThrows(IllegalStateException.class, pipeline::start);
  }
}
