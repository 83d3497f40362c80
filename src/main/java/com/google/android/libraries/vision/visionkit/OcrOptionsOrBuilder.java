/*
 * Read-only accessors for the OCR options protobuf message, implemented by both the built message
 * and its builder so that code can inspect settings on either. Each field pairs a get accessor
 * with a has accessor. The getter returns the field's default when the field is unset, so has is
 * the only way to tell an explicit false or zero from an absent value.
 */
package com.google.android.libraries.vision.visionkit;

import com.google.ocr.photo.ComputeResourceProtos;
import com.google.protobuf.ByteString;
import com.google.protos.google_ocr.OcrEngine;

/**
 * Read view shared by the OcrOptions message and its builder.
 */
public interface OcrOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean getAiaiLayoutParams();

  boolean getAllowLanguageHint();

  boolean getClearDetectionBoxOutput();

  boolean getClearLatticeOutput();

  /**
   * Message-valued getters such as this one return the default instance, never null, when the
   * field is unset.
   */
  ComputeResourceProtos.ComputeResourcePreferences getComputeResourcePreferences();

  /**
   * getConfigLabelBytes returns the same text as UTF-8 bytes; getModelDir and getModelDirBytes
   * form the same pair for the model directory.
   */
  String getConfigLabel();

  ByteString getConfigLabelBytes();

  int getDetectorMaxImageSize();

  boolean getDisableRecognizer();

  boolean getDisableScriptDetector();

  boolean getEnableCaching();

  boolean getEnableColorDetection();

  OcrOptions.FilteringOptions getFilteringOptions();

  boolean getFlushTensorCache();

  boolean getGeneratePageLayouts();

  boolean getGenerateTextBlocks();

  OcrEngine.OcrEngineRuntimeOptions getGoogleocrRuntimeOptions();

  boolean getKeepDetectionBoxesWithNoStrings();

  float getMinFractionOcrLineSize();

  float getMinFractionScriptAndLangMajority();

  int getMinResolutionPx();

  String getModelDir();

  ByteString getModelDirBytes();

  int getModelFileDescriptor();

  float getNoTextConfidenceThreshold();

  boolean getUseAsynchronousStateTransitions();

  boolean getUseGoogleocr();

  boolean hasAiaiLayoutParams();

  boolean hasAllowLanguageHint();

  boolean hasClearDetectionBoxOutput();

  boolean hasClearLatticeOutput();

  boolean hasComputeResourcePreferences();

  boolean hasConfigLabel();

  boolean hasDetectorMaxImageSize();

  boolean hasDisableRecognizer();

  boolean hasDisableScriptDetector();

  boolean hasEnableCaching();

  boolean hasEnableColorDetection();

  boolean hasFilteringOptions();

  boolean hasFlushTensorCache();

  boolean hasGeneratePageLayouts();

  boolean hasGenerateTextBlocks();

  boolean hasGoogleocrRuntimeOptions();

  boolean hasKeepDetectionBoxesWithNoStrings();

  boolean hasMinFractionOcrLineSize();

  boolean hasMinFractionScriptAndLangMajority();

  boolean hasMinResolutionPx();

  boolean hasModelDir();

  boolean hasModelFileDescriptor();

  boolean hasNoTextConfidenceThreshold();

  boolean hasUseAsynchronousStateTransitions();

  boolean hasUseGoogleocr();
}
