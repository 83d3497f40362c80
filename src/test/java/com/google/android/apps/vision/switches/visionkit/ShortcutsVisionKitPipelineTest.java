/*
 * Checks that ShortcutsVisionKitPipeline, given VisionKit results, passes its callback the face
 * detection and that face's bounding box, and passes two nulls when a result holds no face. The
 * pipeline is built from the app's VisionKit config, started, fed results through onResult and
 * closed. The callback's arguments are recorded in a list so that each call can be checked
 * afterwards.
 */
package com.google.android.apps.vision.switches.visionkit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.vision.visionkit.pipeline.Results;
import com.google.android.libraries.vision.visionkit.pipeline.SoapboxResults;
import com.google.research.soapbox.proto.Appearance;
import com.google.research.soapbox.proto.Detection;
import com.google.research.soapbox.proto.FaceDetection;
import com.google.research.soapbox.proto.PersonDetection;
import com.google.research.soapbox.proto.Rect;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShortcutsVisionKitPipelineTest {

  /**
   * Puts every detection into a single Appearance inside the SoapboxResults extension, which is
   * where the pipeline finds them.
   */
  private static Results results(Detection... detections) {
    return Results.newBuilder()
        .setExtension(
            SoapboxResults.ext,
            SoapboxResults.newBuilder()
                .addAppearanceResults(
                    Appearance.newBuilder().addAllDetections(Arrays.asList(detections)))
                .build())
        .build();
  }

  @Test
  public void handsTheFaceOfEachResultsToTheCallback() {
    // Each callback call is stored as a two-element list of detection and box, so a call with
    // nulls still compares by position.
    List<Object> calls = new ArrayList<>();
    ShortcutsVisionKitPipeline pipeline =
        new ShortcutsVisionKitPipeline(
            VisionKitPipelineConfig.getConfig(RuntimeEnvironment.getApplication()),
            (detection, box) -> calls.add(Arrays.asList(detection, box)));
    pipeline.start();
    Rect box = Rect.newBuilder().setXMin(10).setXMax(50).setYMin(20).setYMax(70).build();
    Detection person =
        Detection.newBuilder().setPersonDetection(PersonDetection.getDefaultInstance()).build();
    Detection face =
        Detection.newBuilder()
            .setFaceDetection(FaceDetection.newBuilder().setBoundingBox(box))
            .build();

    // The person detection comes before the face. Only the face reaches the callback, so a
    // non-face detection is passed over rather than ending the search.
    pipeline.onResult(results(person, face));
    assertEquals(1, calls.size());
    // assertSame shows that the callback receives the same Detection object that went in.
    assertSame(face, ((List<?>) calls.get(0)).get(0));
    assertEquals(box, ((List<?>) calls.get(0)).get(1));

    // No face, or no detections at all: the callback hears of no face.
    pipeline.onResult(results(person));
    // The default Results has no SoapboxResults extension at all.
    pipeline.onResult(Results.getDefaultInstance());
    // Each of the two face-less results still produces exactly one call, with both arguments null.
    assertEquals(
        Arrays.asList(Arrays.asList(null, null), Arrays.asList(null, null)), calls.subList(1, 3));
    pipeline.close();
  }
}
