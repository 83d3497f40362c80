/*
 * Lets callers read appearance results, interval updates and a smart framing context from either a
 * finished message or a builder. Each repeated field has a list getter, a count and an indexed
 * getter. The single message field pairs a has-check with a getter, which in protobuf generated
 * code returns the default instance when the field is unset.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.research.soapbox.proto.Appearance;
import com.google.research.soapbox.proto.IntervalUpdate;
import com.google.research.soapbox.proto.SmartFramingContext;
import java.util.List;

/**
 * Read view shared by the SoapboxResults message and its builder.
 */
public interface SoapboxResultsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  List<Appearance> getAppearanceResultsList();

  int getAppearanceResultsCount();

  /**
   * Valid indexes run from 0 to getAppearanceResultsCount() minus 1. getIntervalUpdateResults
   * follows the same rule against its own count.
   */
  Appearance getAppearanceResults(int index);

  boolean hasSmartFramingContext();

  SmartFramingContext getSmartFramingContext();

  List<IntervalUpdate> getIntervalUpdateResultsList();

  int getIntervalUpdateResultsCount();

  IntervalUpdate getIntervalUpdateResults(int index);
}
