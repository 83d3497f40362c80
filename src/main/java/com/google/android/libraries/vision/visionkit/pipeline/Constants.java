/*
 * Holds the fixed values a vision pipeline is configured with: numeric thresholds, timing and
 * sample-rate values, and string identifiers that name calculators, model clients and OCR
 * configurations. The class has no methods or instance state; everything is a public static final
 * field read directly by other code. Most fields are compile-time constants, so the Java compiler
 * copies their values into every class that reads them, and changing one needs those classes
 * rebuilt. The exceptions are the Guava immutable collections: two ordered segmenter label lists,
 * each starting with "background", an apparel label list, and a map from OCR configuration names
 * to second-family OCR configuration names. That map is built from the string constants above it;
 * ImmutableMap.Builder.build() throws on a repeated key, so every key added there must stay
 * distinct.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

/** Defines all constant values. */
public class Constants {

  /** Num detections produced by SSD model. */
  public static final int SSD_MAX_DETECTIONS = 4;

  /**
   * Minimum fraction of the longest edge of the frame that needs to be cleared for a barcode to be
   * detected.
   */
  public static final float MIN_FRACTION_BARCODE_SIZE = 0.05f;

  /** Minimum fraction of the longest edge of the frame that needs to be cleared for an OCR line. */
  public static final float MIN_FRACTION_OCR_LINE_SIZE = 0.02f;

  /** The duration in seconds between two Attention Alerts inferences. */
  public static final double ATTENTION_ALERTS_SECONDS_BETWEEN_INFERENCES = .3;

  /** The input context in seconds of the Attention Alerts model. */
  public static final double ATTENTION_ALERTS_MODEL_CONTEXT_SECONDS = 3.82;

  /** The sample rate expected by attention alerts model. */
  public static final int ATTENTION_ALERTS_SAMPLE_RATE = 16000;

  /* === Cloud Searcher === */

  public static final String CLOUD_SEARCHER_APPAREL_OVERLAY_NAME =
      "primi_hybrid_apparel_reco";
  public static final String CLOUD_SEARCHER_API_KEY = "YOUR_API_KEY";

  /** The score threshold for apparel detections that will be sent to the CS server. */
  public static final float APPAREL_COARSE_CLASSIFIER_SCORE_THRESHOLD = 0.6f;

  /** Coarse classifier calculator identifier. */
  public static final String COARSE_CLASSIFIER_CALCULATOR_ID = "CoarseClassifierTexto128V2_3";

  /** Barcode reader calculator identifier. */
  public static final String BARCODE_READER_CALCULATOR_ID = "BarcodeReader";

  /** The name of the photo OCR calculator node. */
  public static final String PHOTO_OCR_CALCULATOR_ID = "PhotoOcr";

  /** The name of the photo OCR recognizer calculator. */
  public static final String OCR_RECOGNIZER_CALCULATOR_ID = "OcrRecognizer";

  /** The name of the matcher calculator. */
  public static final String MATCHER_CASCADE_CALCULATOR_ID = "Matcher";

  /**
   * Screen OCR calculator name, kept apart from PHOTO_OCR_CALCULATOR_ID and
   * OCR_RECOGNIZER_CALCULATOR_ID, so screen and photo OCR can be told apart by calculator
   * identifier.
   */
  public static final String SCREEN_OCR_CALCULATOR_ID = "ScreenOcr";

  /**
   * Unlike COARSE_CLASSIFIER_CALCULATOR_ID, this name does not end in the "_ID" used by the other
   * calculator identifiers above, so a search for that suffix will miss it.
   */
  public static final String PASS_THROUGH_COARSE_CLASSIFIER =
      "PassThroughCoarseClassifier";

  /** Identifier used to target recognition to all client engines in the graph. */
  public static final String ALL_ENGINES_ID = "all_engines_in_graph";

  /* === OCR Engines === */

  public static final String OCR_LATIN_SCRIPT = "latin_script_tflite";

  /**
   * This script-id variant is not a key in PHOTO_OCR_TO_GOOGLE_OCR_CONFIG_MAP, so looking it up
   * there returns null.
   */
  public static final String OCR_LATIN_SCRIPT_SCRIPT_ID = "latin_script_scriptid_tflite";

  /**
   * In PHOTO_OCR_TO_GOOGLE_OCR_CONFIG_MAP this maps to GOOGLE_OCR_LATIN_SCRIPT, the same value as
   * OCR_LATIN_SCRIPT, so the two names cannot be told apart after conversion.
   */
  public static final String OCR_LATIN_SCRIPT_WITH_ORIENTATIONS_AND_SCRIPT_ID =
      "latin_script_all_orientations_scriptid_tflite";

  /**
   * No map entry exists for this variant, so PHOTO_OCR_TO_GOOGLE_OCR_CONFIG_MAP.get returns null
   * for it.
   */
  public static final String OCR_LATIN_SCRIPT_WITH_ORIENTATIONS_AND_SCRIPT_ID_EDGETPU =
      "latin_script_all_orientations_scriptid_abrolhos";

  /**
   * Handwriting Latin name; it has no entry in PHOTO_OCR_TO_GOOGLE_OCR_CONFIG_MAP.
   */
  public static final String OCR_LATIN_HANDWRITTEN = "latin_hwr_script_tflite";

  /**
   * Key in PHOTO_OCR_TO_GOOGLE_OCR_CONFIG_MAP, mapped to GOOGLE_OCR_LATIN_AND_CHINESE_SCRIPT.
   */
  public static final String OCR_LATIN_AND_CHINESE_SCRIPT = "latin_and_chinese_script_tflite";

  /**
   * Key in PHOTO_OCR_TO_GOOGLE_OCR_CONFIG_MAP, mapped to GOOGLE_OCR_LATIN_AND_JAPANESE_SCRIPT.
   */
  public static final String OCR_LATIN_AND_JAPANESE_SCRIPT = "latin_and_japanese_script_tflite";

  /**
   * Key in PHOTO_OCR_TO_GOOGLE_OCR_CONFIG_MAP, mapped to GOOGLE_OCR_LATIN_AND_KOREAN_SCRIPT.
   */
  public static final String OCR_LATIN_AND_KOREAN_SCRIPT = "latin_and_korean_script_tflite";

  /**
   * Key in PHOTO_OCR_TO_GOOGLE_OCR_CONFIG_MAP, mapped to GOOGLE_OCR_LATIN_AND_CYRILLIC_SCRIPT; it
   * is the last non-DSP script pair that has an entry.
   */
  public static final String OCR_LATIN_AND_CYRILLIC_SCRIPT = "latin_and_cyrillic_script_tflite";

  /**
   * From here through OCR_LATIN_AND_THAI_SCRIPT, the script pairs have no map entry, so a map
   * lookup on any of them returns null.
   */
  public static final String OCR_LATIN_AND_ARABIC_SCRIPT = "latin_and_arabic_script_tflite";

  public static final String OCR_LATIN_AND_DEVANAGARI_SCRIPT =
      "latin_and_devanagari_script_tflite";

  public static final String OCR_LATIN_AND_GREEK_SCRIPT = "latin_and_greek_script_tflite";

  public static final String OCR_LATIN_AND_TAMIL_SCRIPT = "latin_and_tamil_script_tflite";

  public static final String OCR_LATIN_AND_TELUGU_SCRIPT = "latin_and_telugu_script_tflite";

  public static final String OCR_LATIN_AND_THAI_SCRIPT = "latin_and_thai_script_tflite";

  /**
   * Screen OCR name; not a key in PHOTO_OCR_TO_GOOGLE_OCR_CONFIG_MAP.
   */
  public static final String OCR_LATIN_SCREEN = "latin_screen_tflite";

  /**
   * Same screen configuration family as OCR_LATIN_SCREEN, with the accelerator suffix also used by
   * OCR_LATIN_SCRIPT_WITH_ORIENTATIONS_AND_SCRIPT_ID_EDGETPU.
   */
  public static final String OCR_LATIN_SCREEN_ABROLHOS = "latin_screen_abrolhos";

  /* === Photo OCR models NNAPI === */

  public static final String OCR_LATIN_SCRIPT_DSP = "latin_script_dsp";

  /**
   * DSP counterpart of OCR_LATIN_SCRIPT_SCRIPT_ID; like that name, it has no entry in the map.
   */
  public static final String OCR_LATIN_SCRIPT_SCRIPT_ID_DSP = "latin_script_scriptid_dsp";

  /**
   * Maps to GOOGLE_OCR_LATIN_SCRIPT_DSP, the same value as OCR_LATIN_SCRIPT_DSP.
   */
  public static final String OCR_LATIN_SCRIPT_WITH_ORIENTATIONS_AND_SCRIPT_ID_DSP =
      "latin_script_all_orientations_scriptid_dsp";

  /**
   * Maps to GOOGLE_OCR_LATIN_AND_CHINESE_SCRIPT_DSP; each DSP key in the map points to the DSP
   * value of the same script pair.
   */
  public static final String OCR_LATIN_AND_CHINESE_SCRIPT_DSP = "latin_and_chinese_script_dsp";

  /**
   * Maps to GOOGLE_OCR_LATIN_AND_JAPANESE_SCRIPT_DSP.
   */
  public static final String OCR_LATIN_AND_JAPANESE_SCRIPT_DSP = "latin_and_japanese_script_dsp";

  /**
   * Maps to GOOGLE_OCR_LATIN_AND_KOREAN_SCRIPT_DSP.
   */
  public static final String OCR_LATIN_AND_KOREAN_SCRIPT_DSP = "latin_and_korean_script_dsp";

  /**
   * Maps to GOOGLE_OCR_LATIN_AND_CYRILLIC_SCRIPT_DSP.
   */
  public static final String OCR_LATIN_AND_CYRILLIC_SCRIPT_DSP = "latin_and_cyrillic_script_dsp";

  /**
   * From here through OCR_LATIN_SCREEN_DSP, the DSP names have no map entry.
   */
  public static final String OCR_LATIN_AND_DEVANAGARI_SCRIPT_DSP =
      "latin_and_devanagari_script_dsp";

  public static final String OCR_LATIN_AND_GREEK_SCRIPT_DSP = "latin_and_greek_script_dsp";

  public static final String OCR_LATIN_AND_TAMIL_SCRIPT_DSP = "latin_and_tamil_script_dsp";

  public static final String OCR_LATIN_AND_TELUGU_SCRIPT_DSP = "latin_and_telugu_script_dsp";

  public static final String OCR_LATIN_AND_THAI_SCRIPT_DSP = "latin_and_thai_script_dsp";

  public static final String OCR_LATIN_SCREEN_DSP = "latin_screen_dsp";

  /* === Photo OCR models v2.8.0.560244 === */

  public static final String OCR_LATIN_AND_JAPANESE_SCRIPT_V280560244_CLIENT_NAME =
      "latin_and_japanese_script_v280560244";

  /**
   * Neither versioned client name is a key in PHOTO_OCR_TO_GOOGLE_OCR_CONFIG_MAP.
   */
  public static final String OCR_LATIN_SCRIPT_V280560244_CLIENT_NAME = "latin_script_v280560244";

  /* === Google OCR models Latin Scripts === */

  public static final String GOCR_ABROLHOS_LATIN = "gocr_abrolhos_latin";

  /**
   * Non-accelerator partner of GOCR_ABROLHOS_LATIN; neither is referenced elsewhere in this class.
   */
  public static final String GOCR_LATIN = "gocr_tflite_latin";

  /* === Google OCR model and config === */

  public static final int GOOGLE_OCR_MODEL_VERSION = 339904733;

  public static final int OCR_MODEL_VERSION = 394751749;

  /* latin script models */
  public static final String GOOGLE_OCR_LATIN_SCRIPT_DSP = "taser_nnapi_latin_scriptid_mobile";

  /**
   * Map value for both OCR_LATIN_SCRIPT and OCR_LATIN_SCRIPT_WITH_ORIENTATIONS_AND_SCRIPT_ID, so
   * two keys share this target.
   */
  public static final String GOOGLE_OCR_LATIN_SCRIPT =  "taser_tflite_latin_scriptid_mobile";

  /* latin+chinese script models */
  public static final String GOOGLE_OCR_LATIN_AND_CHINESE_SCRIPT_DSP =
      "taser_nnapi_chinese_and_latin_mobile";

  /**
   * Map value for OCR_LATIN_AND_CHINESE_SCRIPT only.
   */
  public static final String GOOGLE_OCR_LATIN_AND_CHINESE_SCRIPT =
      "taser_tflite_chinese_and_latin_mobile";

  /* latin+japanese script models */
  public static final String GOOGLE_OCR_LATIN_AND_JAPANESE_SCRIPT_DSP =
      "taser_nnapi_japanese_and_latin_mobile";

  /**
   * Map value for OCR_LATIN_AND_JAPANESE_SCRIPT only.
   */
  public static final String GOOGLE_OCR_LATIN_AND_JAPANESE_SCRIPT =
      "taser_tflite_japanese_and_latin_mobile";

  /* latin+korean script models */
  public static final String GOOGLE_OCR_LATIN_AND_KOREAN_SCRIPT_DSP =
      "taser_nnapi_korean_and_latin_mobile";

  /**
   * Map value for OCR_LATIN_AND_KOREAN_SCRIPT only.
   */
  public static final String GOOGLE_OCR_LATIN_AND_KOREAN_SCRIPT =
      "taser_tflite_korean_and_latin_mobile";

  /* latin+cyrillic script models */
  public static final String GOOGLE_OCR_LATIN_AND_CYRILLIC_SCRIPT_DSP =
      "taser_nnapi_cyrillic_and_latin_mobile";

  /**
   * Map value for OCR_LATIN_AND_CYRILLIC_SCRIPT only.
   */
  public static final String GOOGLE_OCR_LATIN_AND_CYRILLIC_SCRIPT =
      "taser_tflite_cyrillic_and_latin_mobile";

  public static final String VISIONKIT_GCS_MANIFEST_BASE_URL =
      "https://storage.googleapis.com/visionkit/manifests";

  /** Map used to point photo OCR config names to google ocr config names. */
  public static final ImmutableMap<String, String> PHOTO_OCR_TO_GOOGLE_OCR_CONFIG_MAP =
      new ImmutableMap.Builder<String, String>()
          .put(OCR_LATIN_SCRIPT, GOOGLE_OCR_LATIN_SCRIPT)
          .put(OCR_LATIN_SCRIPT_DSP, GOOGLE_OCR_LATIN_SCRIPT_DSP)
          .put(OCR_LATIN_SCRIPT_WITH_ORIENTATIONS_AND_SCRIPT_ID, GOOGLE_OCR_LATIN_SCRIPT)
          .put(
              OCR_LATIN_SCRIPT_WITH_ORIENTATIONS_AND_SCRIPT_ID_DSP,
              GOOGLE_OCR_LATIN_SCRIPT_DSP)
          .put(OCR_LATIN_AND_CHINESE_SCRIPT, GOOGLE_OCR_LATIN_AND_CHINESE_SCRIPT)
          .put(OCR_LATIN_AND_CHINESE_SCRIPT_DSP, GOOGLE_OCR_LATIN_AND_CHINESE_SCRIPT_DSP)
          .put(OCR_LATIN_AND_JAPANESE_SCRIPT, GOOGLE_OCR_LATIN_AND_JAPANESE_SCRIPT)
          .put(OCR_LATIN_AND_JAPANESE_SCRIPT_DSP, GOOGLE_OCR_LATIN_AND_JAPANESE_SCRIPT_DSP)
          .put(OCR_LATIN_AND_KOREAN_SCRIPT, GOOGLE_OCR_LATIN_AND_KOREAN_SCRIPT)
          .put(OCR_LATIN_AND_KOREAN_SCRIPT_DSP, GOOGLE_OCR_LATIN_AND_KOREAN_SCRIPT_DSP)
          .put(OCR_LATIN_AND_CYRILLIC_SCRIPT, GOOGLE_OCR_LATIN_AND_CYRILLIC_SCRIPT)
          .put(OCR_LATIN_AND_CYRILLIC_SCRIPT_DSP, GOOGLE_OCR_LATIN_AND_CYRILLIC_SCRIPT_DSP)
          .build();
  /* === Image classification (coarse classifier + Iconica) === */
  public static final String COARSE_CLASSIFIER_CLIENT_NAME = "CoarseClassifierTexto128V2_3";

  /**
   * The V2 classifier name sits beside the older MobileIca8bit name; both stay public, so either
   * can still be chosen.
   */
  public static final String MOBILE_ICA_8BIT_V2_CLASSIFIER_NAME = "MobileIca8bitV2";

  public static final String MOBILE_ICA_8BIT_CLASSIFIER_NAME = "MobileIca8bit";

  /**
   * Embedder client name; MOBILE_ICA_V2_EMBEDDER_MODEL_ID below is a separate path-style model
   * identifier for the same embedder family.
   */
  public static final String MOBILE_ICA_V2_EMBEDDER_NAME = "MobileIcaV2Embedder";

  public static final String MOBILE_ICA_V2_EMBEDDER_MODEL_ID =
      "federate_photo/embedder/mobile_ica_V2/1";

  /**
   * Client name only; the score cut-off for apparel detections is
   * APPAREL_COARSE_CLASSIFIER_SCORE_THRESHOLD, 0.6.
   */
  public static final String APPAREL_COARSE_CLASSIFIER_CLIENT_NAME = "MobileApparelClassifier";

  public static final String MOBILE_OBJECT_CLASSIFIER_CLIENT_NAME =
      "MobileObjectClassifierV0_2_3";

  /**
   * Current object labeler client; its cut-off is MOBILE_OBJECT_LABELER_SCORE_V0_1_2_THRESHOLD.
   */
  public static final String MOBILE_OBJECT_LABELER_V0_1_2_CLIENT_NAME = "MobileObjectLabelerV0_1_2";

  /**
   * Deprecated, so any use gives a compiler warning; it pairs with the deprecated 0.5 threshold
   * below.
   */
  @Deprecated
  public static final String MOBILE_OBJECT_LABELER_V0_1_1_CLIENT_NAME = "MobileObjectLabelerV0_1_1";

  /**
   * At 0.35, this is lower than the deprecated V0_1_1 cut-off of 0.5, so a score of 0.4 passes
   * here but would fail the older threshold.
   */
  public static final float MOBILE_OBJECT_LABELER_SCORE_V0_1_2_THRESHOLD = 0.35f;

  /**
   * Deprecated along with MOBILE_OBJECT_LABELER_V0_1_1_CLIENT_NAME; new code should pair the
   * V0_1_2 name with the 0.35 threshold.
   */
  @Deprecated
  public static final float MOBILE_OBJECT_LABELER_SCORE_V0_1_1_THRESHOLD = 0.5f;

  /**
   * Holds 39 label identifiers in a fixed order; ImmutableList.of rejects null elements when the
   * class loads, and contains() on it scans the list linearly.
   */
  public static final ImmutableList<String> APPAREL_DETECTION_WHITELIST =
      ImmutableList.of(
          "/m/0hf58v5",
          "/m/0fly7",
          "/m/09j5n",
          "/m/080hkjn",
          "/m/06rrc",
          "/m/06k2mb",
          "/m/09kjlm",
          "/m/056f2w",
          "/m/05bhnr",
          "/m/01s55n",
          "/m/01n4qj",
          "/m/07mhn",
          "/m/01bfm9",
          "/m/01cmb2",
          "/m/025znc",
          "/m/0n5v01m",
          "/m/0584n8",
          "/m/019b80",
          "/m/01940j",
          "/m/047vlmn",
          "/m/017ftj",
          "/m/01sdv7",
          "/m/01b638",
          "/m/0216vm",
          "/m/01xyhv",
          "/m/03gx245",
          "/m/013s93",
          "/m/01xygc",
          "/m/03nfch",
          "/m/02_vjy",
          "/m/02wv6h6",
          "/m/03w7y7",
          "/m/01d40f",
          "/m/032b3c",
          "/m/01k5yg",
          "/m/01xqvb",
          "/m/02c66t",
          "/m/02pd37",
          "/m/0cf09h");

  /**
   * Same 0.5 value as the deprecated labeler threshold, but a separate field, so changing one
   * leaves the other unchanged.
   */
  public static final float MOBILE_OBJECT_CLASSIFIER_SCORE_THRESHOLD = 0.5f;

  /**
   * Deprecated detector name; it and the two fields after it form one deprecated group.
   */
  @Deprecated
  public static final String MVD_DETECTOR_CLIENT_NAME = "AgnosticMVDClientV1_1_0";

  /**
   * Deprecated cut-off that pairs with MVD_DETECTOR_CLIENT_NAME.
   */
  @Deprecated
  public static final float MVD_DETECTOR_CLASS_THRESHOLD = 0.3f;

  /**
   * Deprecated class name that pairs with the deprecated detector above.
   */
  @Deprecated
  public static final String MVD_DETECTOR_CLASS_NAME = "object";

  /**
   * Same string as MOBILE_OBJECT_LOCALIZER_V3_1_CLASS_NAME; only the thresholds and client names
   * differ between the two localizer versions.
   */
  public static final String MOBILE_OBJECT_LOCALIZER_V2_0_0_CLASS_NAME = "/m/0bl9f";

  /**
   * At 0.2, this is below the V3_1 value of 0.46, so a detection scored 0.3 passes for V2_0_0 but
   * not for V3_1.
   */
  public static final float MOBILE_OBJECT_LOCALIZER_V2_0_0_CLASS_THRESHOLD = 0.2f;

  public static final String MOBILE_OBJECT_LOCALIZER_V2_0_0_CLIENT_NAME =
      "MobileObjectLocalizerV2_0_0TfLiteClient";

  public static final String MOBILE_OBJECT_LOCALIZER_V3_1_CLASS_NAME = "/m/0bl9f";

  public static final float MOBILE_OBJECT_LOCALIZER_V3_1_CLASS_THRESHOLD = 0.46f;

  /**
   * Client name that pairs with the V3_1 class name and the 0.46 threshold above.
   */
  public static final String MOBILE_OBJECT_LOCALIZER_V3_1_CLIENT_NAME =
      "MobileObjectLocalizerV3_1TfLiteClient";

  public static final String MOBILE_RAID_V0_1_0_RC88_CLIENT_NAME =
      "MobileRAID1StageV0_1_0_RC88TfLiteClient";

  /**
   * No threshold or class name constant is defined for this client in this class.
   */
  public static final String MOBILE_PGF_CLIENT_NAME =
      "MobilePGF_V0";
  /** Mobile Starburst V5 Embedder Name. */
  public static final String MOBILE_STARBURST_V5_EMBEDDER_NAME =
      "MobileStarburstV5";

  /* === Face attributes and emotions === */

  public static final String ACCURATE_FEELNET_LITE = "MobileFaceEmotionsV0AccClient";

  public static final String ACCURATE_LOOKNET_MOBILE = "MobileFaceAttributesV1AccClient";

  public static final String FAST_FEELNET_LITE = "MobileFaceEmotionsV0FastClient";

  public static final String FAST_LOOKNET_MOBILE = "MobileFaceAttributesV1FastClient";

  public static final String WR_LOOKNET_MOBILE = "MobileFaceAttributesV1WRClient";

  /* === Image classification (SceneNet) === */

  public static final String SCENE_NET_CLIENT_NAME = "SceneNet";

  /* === Models from DeepLab team === */

  public static final String DEEP_LAB_CLIENT_NAME = "DeepLabV3";

  /** Class labels of the DeepLab segmenter (DeepLab V3). */
  public static final ImmutableList<String> DEEP_LAB_SEGMENTER_LABELS =
      ImmutableList.of(
          "background",
          "aeroplane",
          "bicycle",
          "bird",
          "boat",
          "bottle",
          "bus",
          "car",
          "cat",
          "chair",
          "cow",
          "dining table",
          "dog",
          "horse",
          "motorbike",
          "person",
          "potted plant",
          "sheep",
          "sofa",
          "train",
          "tv");

  /** Class labels of the Cityscapes segmenter (DeepLab V3). */
  public static final ImmutableList<String> CITYSCAPES_SEGMENTER_LABELS =
      ImmutableList.of(
          "background",
          "road",
          "sidewalk",
          "building",
          "wall",
          "fence",
          "pole",
          "traffic light",
          "traffic sign",
          "vegetation",
          "terrain",
          "sky",
          "person",
          "rider",
          "car",
          "truck",
          "bus",
          "train",
          "motorcycle",
          "bicycle");

  /* = Mobile Particles SSD ==================================================== */

  public static final String MOBILE_SSD_TFLITE_CLIENT_NAME = "MobileSSDTfLiteClient";

  /**
   * Second SSD client name; SSD_MAX_DETECTIONS, set to 4, is the only SSD count constant in this
   * class.
   */
  public static final String MOBILE_SSD_V2_QUANTIZED_TF_LITE_COCO_CLIENT_NAME =
      "MobileSSDV2QuantizedTfLiteCocoClient";

  /**
   * The two document-corner client names differ only in the fixed-input-shape variant.
   */
  public static final String DOCUMENT_CORNER_SSD_CLIENT_NAME =
      "DocumentCornerSSDTfLiteClient";

  public static final String DOCUMENT_CORNER_SSD_FIXED_SIZE_CLIENT_NAME =
      "DocumentCornerFixedInputShapeClient";

  /* = Deep paragraphing ======================================================= */

  public static final String DEEP_PARAGRAPHING_CLIENT = "ParagraphDetectorTfLiteClient";

  /**
   * A negative threshold, unlike the other score thresholds here, which are all between 0 and 1.
   */
  public static final float DEEP_PARAGRAPHING_SCORE_THRESHOLD = -0.84f;

  /* === Particle extractor =================================================== */

  public static final int PARTICLE_EXTRACTOR_TOP_N = 1;

  /* === Personal name filter threshold ======================================== */
  /** A score used to filter the personal name data. */
  public static final float PERSON_NAME_CONFIDENCE_THRESHOLD = 0.3f;

  /* === Text selection ======================================================== */

  public static final float TEXT_SELECTION_CONFIDENCE_THRESHOLD = 0.9f;

  /**
   * An integer count, while TEXT_SELECTION_MIN_LONG_LINE_RELATIVE_LENGTH is a 0.4 fraction; both
   * describe long lines for text selection.
   */
  public static final int TEXT_SELECTION_MIN_LONG_LINE_LENGTH = 6;

  /**
   * Kept as a float fraction rather than an absolute count.
   */
  public static final float TEXT_SELECTION_MIN_LONG_LINE_RELATIVE_LENGTH = 0.4f;

  /**
   * Integer minimum that sits with the two long-line values above.
   */
  public static final int TEXT_SELECTION_MIN_LONG_LINE_COUNT = 2;

  /* == Mobile Lift2x ========================================================== */

  public static final String LIFT2X_FFR_V0_CLIENT_NAME = "FfrV0";

  /**
   * Lift2x client names are plain strings with no threshold constants alongside them.
   */
  public static final String LIFT2X_FFR_V1_CLIENT_NAME = "FfrV1";

  public static final String LIFT2X_FA_PER_V1_CLIENT_NAME = "FaPerV1";

  public static final String LIFT2X_FA_PER_RTT_V1_CLIENT_NAME = "FaPerRttV1";

  public static final String LIFT2X_FA_RTT_V1_CLIENT_NAME = "FaRttV1";

  public static final String LIFT2X_FA_HORIZONTAL_V1_CLIENT_NAME = "FaHorizontalV1";

  /**
   * The only V3 name in the Lift2x group; the other face-attribute names end in V1.
   */
  public static final String LIFT2X_FA_RTT_V3_CLIENT_NAME = "FaRttV3";

  /** Product recognition with Im2query. */
  public static final String IM2QUERY_PRODUCT_EMBEDDER_NAME =
      "Im2queryPackagedProductEmbedderV10";

  /**
   * Client name that sits with IM2QUERY_PRODUCT_EMBEDDER_NAME and the 0.6 threshold below.
   */
  public static final String IM2QUERY_PRODUCT_CLIENT_NAME =
      "Im2queryPackagedProductClient";

  /**
   * Same 0.6 value as APPAREL_COARSE_CLASSIFIER_SCORE_THRESHOLD, but a separate field.
   */
  public static final float IM2QUERY_PRODUCT_SCORE_THRESHOLD = 0.6f;

  /**
   * The minimum fraction of selected face boxes that the recognized faces must span for the name
   * of a recognized person to be displayed.
   */
  public static final float FRACTION_SELECTED_BOXES_FOR_RECOGNITION = 0.5f;
}
