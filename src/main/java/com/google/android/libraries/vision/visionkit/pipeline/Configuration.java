package com.google.android.libraries.vision.visionkit.pipeline;

/** The config of a pipeline together with the name of the native library that runs it. */
public final class Configuration {
  private static final String DEFAULT_NATIVE_LIBRARY_NAME = "pipeline";

  private final PipelineConfig pipelineConfig;
  private final String nativeLibraryName;

  private Configuration(PipelineConfig pipelineConfig, String nativeLibraryName) {
    this.pipelineConfig = pipelineConfig;
    this.nativeLibraryName = nativeLibraryName;
  }

  /** An empty pipeline config run by the library named "pipeline". */
  public static Configuration createDefaultConfiguration() {
    return new Configuration(PipelineConfig.getDefaultInstance(), DEFAULT_NATIVE_LIBRARY_NAME);
  }

  public PipelineConfig pipelineConfig() {
    return pipelineConfig;
  }

  public String nativeLibraryName() {
    return nativeLibraryName;
  }
}
