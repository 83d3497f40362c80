package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.research.soapbox.proto.Appearance;
import com.google.research.soapbox.proto.AppearanceOrBuilder;
import com.google.research.soapbox.proto.IntervalUpdate;
import com.google.research.soapbox.proto.IntervalUpdateOrBuilder;
import com.google.research.soapbox.proto.SmartFramingContext;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Synthesis of a Soapbox output proto.
 * 
 */
public final class SoapboxResults extends
    GeneratedMessageLite<SoapboxResults, SoapboxResults.Builder> implements
    SoapboxResultsOrBuilder {
  private SoapboxResults() {
    appearanceResults_ = emptyProtobufList();
    intervalUpdateResults_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  /**
   * <pre>
   * List of appearance-based tracks.
   * </pre>
   *
   * <code>repeated .research.soapbox.Appearance appearance_results = 1;</code>
   */
  private Internal.ProtobufList<Appearance> appearanceResults_;
  /**
   * <pre>
   * List of appearance-based tracks.
   * </pre>
   *
   * <code>repeated .research.soapbox.Appearance appearance_results = 1;</code>
   */
  @Override
  public List<Appearance> getAppearanceResultsList() {
    return appearanceResults_;
  }
  /**
   * <pre>
   * List of appearance-based tracks.
   * </pre>
   *
   * <code>repeated .research.soapbox.Appearance appearance_results = 1;</code>
   */
  public List<? extends AppearanceOrBuilder> 
      getAppearanceResultsOrBuilderList() {
    return appearanceResults_;
  }
  /**
   * <pre>
   * List of appearance-based tracks.
   * </pre>
   *
   * <code>repeated .research.soapbox.Appearance appearance_results = 1;</code>
   */
  @Override
  public int getAppearanceResultsCount() {
    return appearanceResults_.size();
  }
  /**
   * <pre>
   * List of appearance-based tracks.
   * </pre>
   *
   * <code>repeated .research.soapbox.Appearance appearance_results = 1;</code>
   */
  @Override
  public Appearance getAppearanceResults(int index) {
    return appearanceResults_.get(index);
  }
  /**
   * <pre>
   * List of appearance-based tracks.
   * </pre>
   *
   * <code>repeated .research.soapbox.Appearance appearance_results = 1;</code>
   */
  public AppearanceOrBuilder getAppearanceResultsOrBuilder(
      int index) {
    return appearanceResults_.get(index);
  }
  private void ensureAppearanceResultsIsMutable() {
    Internal.ProtobufList<Appearance> tmp = appearanceResults_;
    if (!tmp.isModifiable()) {
      appearanceResults_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * List of appearance-based tracks.
   * </pre>
   *
   * <code>repeated .research.soapbox.Appearance appearance_results = 1;</code>
   */
  private void setAppearanceResults(
      int index, Appearance value) {
    value.getClass();
  ensureAppearanceResultsIsMutable();
    appearanceResults_.set(index, value);
  }
  /**
   * <pre>
   * List of appearance-based tracks.
   * </pre>
   *
   * <code>repeated .research.soapbox.Appearance appearance_results = 1;</code>
   */
  private void addAppearanceResults(Appearance value) {
    value.getClass();
  ensureAppearanceResultsIsMutable();
    appearanceResults_.add(value);
  }
  /**
   * <pre>
   * List of appearance-based tracks.
   * </pre>
   *
   * <code>repeated .research.soapbox.Appearance appearance_results = 1;</code>
   */
  private void addAppearanceResults(
      int index, Appearance value) {
    value.getClass();
  ensureAppearanceResultsIsMutable();
    appearanceResults_.add(index, value);
  }
  /**
   * <pre>
   * List of appearance-based tracks.
   * </pre>
   *
   * <code>repeated .research.soapbox.Appearance appearance_results = 1;</code>
   */
  private void addAllAppearanceResults(
      Iterable<? extends Appearance> values) {
    ensureAppearanceResultsIsMutable();
    AbstractMessageLite.addAll(
        values, appearanceResults_);
  }
  /**
   * <pre>
   * List of appearance-based tracks.
   * </pre>
   *
   * <code>repeated .research.soapbox.Appearance appearance_results = 1;</code>
   */
  private void clearAppearanceResults() {
    appearanceResults_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of appearance-based tracks.
   * </pre>
   *
   * <code>repeated .research.soapbox.Appearance appearance_results = 1;</code>
   */
  private void removeAppearanceResults(int index) {
    ensureAppearanceResultsIsMutable();
    appearanceResults_.remove(index);
  }

  /**
   * <pre>
   * Soapbox smart framing context.
   * </pre>
   *
   * <code>optional .research.soapbox.SmartFramingContext smart_framing_context = 2;</code>
   */
  private SmartFramingContext smartFramingContext_;
  /**
   * <pre>
   * Soapbox smart framing context.
   * </pre>
   *
   * <code>optional .research.soapbox.SmartFramingContext smart_framing_context = 2;</code>
   */
  @Override
  public boolean hasSmartFramingContext() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Soapbox smart framing context.
   * </pre>
   *
   * <code>optional .research.soapbox.SmartFramingContext smart_framing_context = 2;</code>
   */
  @Override
  public SmartFramingContext getSmartFramingContext() {
    return smartFramingContext_ == null ? SmartFramingContext.getDefaultInstance() : smartFramingContext_;
  }
  /**
   * <pre>
   * Soapbox smart framing context.
   * </pre>
   *
   * <code>optional .research.soapbox.SmartFramingContext smart_framing_context = 2;</code>
   */
  private void setSmartFramingContext(SmartFramingContext value) {
    value.getClass();
    smartFramingContext_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Soapbox smart framing context.
   * </pre>
   *
   * <code>optional .research.soapbox.SmartFramingContext smart_framing_context = 2;</code>
   */
  private void mergeSmartFramingContext(SmartFramingContext value) {
    value.getClass();
    if (smartFramingContext_ != null &&
        smartFramingContext_ != SmartFramingContext.getDefaultInstance()) {
      smartFramingContext_ =
        SmartFramingContext.newBuilder(smartFramingContext_).mergeFrom(value).buildPartial();
    } else {
      smartFramingContext_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Soapbox smart framing context.
   * </pre>
   *
   * <code>optional .research.soapbox.SmartFramingContext smart_framing_context = 2;</code>
   */
  private void clearSmartFramingContext() {  smartFramingContext_ = null;
    bitField0_ &= ~0x00000001;
  }

  /**
   * <pre>
   * IntervalUpdate results for appearance_results.
   * </pre>
   *
   * <code>repeated .research.soapbox.IntervalUpdate interval_update_results = 3;</code>
   */
  private Internal.ProtobufList<IntervalUpdate> intervalUpdateResults_;
  /**
   * <pre>
   * IntervalUpdate results for appearance_results.
   * </pre>
   *
   * <code>repeated .research.soapbox.IntervalUpdate interval_update_results = 3;</code>
   */
  @Override
  public List<IntervalUpdate> getIntervalUpdateResultsList() {
    return intervalUpdateResults_;
  }
  /**
   * <pre>
   * IntervalUpdate results for appearance_results.
   * </pre>
   *
   * <code>repeated .research.soapbox.IntervalUpdate interval_update_results = 3;</code>
   */
  public List<? extends IntervalUpdateOrBuilder> 
      getIntervalUpdateResultsOrBuilderList() {
    return intervalUpdateResults_;
  }
  /**
   * <pre>
   * IntervalUpdate results for appearance_results.
   * </pre>
   *
   * <code>repeated .research.soapbox.IntervalUpdate interval_update_results = 3;</code>
   */
  @Override
  public int getIntervalUpdateResultsCount() {
    return intervalUpdateResults_.size();
  }
  /**
   * <pre>
   * IntervalUpdate results for appearance_results.
   * </pre>
   *
   * <code>repeated .research.soapbox.IntervalUpdate interval_update_results = 3;</code>
   */
  @Override
  public IntervalUpdate getIntervalUpdateResults(int index) {
    return intervalUpdateResults_.get(index);
  }
  /**
   * <pre>
   * IntervalUpdate results for appearance_results.
   * </pre>
   *
   * <code>repeated .research.soapbox.IntervalUpdate interval_update_results = 3;</code>
   */
  public IntervalUpdateOrBuilder getIntervalUpdateResultsOrBuilder(
      int index) {
    return intervalUpdateResults_.get(index);
  }
  private void ensureIntervalUpdateResultsIsMutable() {
    Internal.ProtobufList<IntervalUpdate> tmp = intervalUpdateResults_;
    if (!tmp.isModifiable()) {
      intervalUpdateResults_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * IntervalUpdate results for appearance_results.
   * </pre>
   *
   * <code>repeated .research.soapbox.IntervalUpdate interval_update_results = 3;</code>
   */
  private void setIntervalUpdateResults(
      int index, IntervalUpdate value) {
    value.getClass();
  ensureIntervalUpdateResultsIsMutable();
    intervalUpdateResults_.set(index, value);
  }
  /**
   * <pre>
   * IntervalUpdate results for appearance_results.
   * </pre>
   *
   * <code>repeated .research.soapbox.IntervalUpdate interval_update_results = 3;</code>
   */
  private void addIntervalUpdateResults(IntervalUpdate value) {
    value.getClass();
  ensureIntervalUpdateResultsIsMutable();
    intervalUpdateResults_.add(value);
  }
  /**
   * <pre>
   * IntervalUpdate results for appearance_results.
   * </pre>
   *
   * <code>repeated .research.soapbox.IntervalUpdate interval_update_results = 3;</code>
   */
  private void addIntervalUpdateResults(
      int index, IntervalUpdate value) {
    value.getClass();
  ensureIntervalUpdateResultsIsMutable();
    intervalUpdateResults_.add(index, value);
  }
  /**
   * <pre>
   * IntervalUpdate results for appearance_results.
   * </pre>
   *
   * <code>repeated .research.soapbox.IntervalUpdate interval_update_results = 3;</code>
   */
  private void addAllIntervalUpdateResults(
      Iterable<? extends IntervalUpdate> values) {
    ensureIntervalUpdateResultsIsMutable();
    AbstractMessageLite.addAll(
        values, intervalUpdateResults_);
  }
  /**
   * <pre>
   * IntervalUpdate results for appearance_results.
   * </pre>
   *
   * <code>repeated .research.soapbox.IntervalUpdate interval_update_results = 3;</code>
   */
  private void clearIntervalUpdateResults() {
    intervalUpdateResults_ = emptyProtobufList();
  }
  /**
   * <pre>
   * IntervalUpdate results for appearance_results.
   * </pre>
   *
   * <code>repeated .research.soapbox.IntervalUpdate interval_update_results = 3;</code>
   */
  private void removeIntervalUpdateResults(int index) {
    ensureIntervalUpdateResultsIsMutable();
    intervalUpdateResults_.remove(index);
  }

  public static SoapboxResults parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SoapboxResults parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SoapboxResults parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SoapboxResults parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SoapboxResults parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SoapboxResults parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SoapboxResults parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SoapboxResults parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SoapboxResults parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SoapboxResults parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SoapboxResults parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SoapboxResults parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SoapboxResults prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Synthesis of a Soapbox output proto.
   * 
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SoapboxResults, Builder>
      implements
      SoapboxResultsOrBuilder {
    // Construct using SoapboxResults.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * List of appearance-based tracks.
     * </pre>
     *
     * <code>repeated .research.soapbox.Appearance appearance_results = 1;</code>
     */
    @Override
    public List<Appearance> getAppearanceResultsList() {
      return Collections.unmodifiableList(
          instance.getAppearanceResultsList());
    }
    /**
     * <pre>
     * List of appearance-based tracks.
     * </pre>
     *
     * <code>repeated .research.soapbox.Appearance appearance_results = 1;</code>
     */
    @Override
    public int getAppearanceResultsCount() {
      return instance.getAppearanceResultsCount();
    }/**
     * <pre>
     * List of appearance-based tracks.
     * </pre>
     *
     * <code>repeated .research.soapbox.Appearance appearance_results = 1;</code>
     */
    @Override
    public Appearance getAppearanceResults(int index) {
      return instance.getAppearanceResults(index);
    }
    /**
     * <pre>
     * List of appearance-based tracks.
     * </pre>
     *
     * <code>repeated .research.soapbox.Appearance appearance_results = 1;</code>
     */
    public Builder setAppearanceResults(
        int index, Appearance value) {
      copyOnWrite();
      instance.setAppearanceResults(index, value);
      return this;
    }
    /**
     * <pre>
     * List of appearance-based tracks.
     * </pre>
     *
     * <code>repeated .research.soapbox.Appearance appearance_results = 1;</code>
     */
    public Builder setAppearanceResults(
        int index, Appearance.Builder builderForValue) {
      copyOnWrite();
      instance.setAppearanceResults(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of appearance-based tracks.
     * </pre>
     *
     * <code>repeated .research.soapbox.Appearance appearance_results = 1;</code>
     */
    public Builder addAppearanceResults(Appearance value) {
      copyOnWrite();
      instance.addAppearanceResults(value);
      return this;
    }
    /**
     * <pre>
     * List of appearance-based tracks.
     * </pre>
     *
     * <code>repeated .research.soapbox.Appearance appearance_results = 1;</code>
     */
    public Builder addAppearanceResults(
        int index, Appearance value) {
      copyOnWrite();
      instance.addAppearanceResults(index, value);
      return this;
    }
    /**
     * <pre>
     * List of appearance-based tracks.
     * </pre>
     *
     * <code>repeated .research.soapbox.Appearance appearance_results = 1;</code>
     */
    public Builder addAppearanceResults(
        Appearance.Builder builderForValue) {
      copyOnWrite();
      instance.addAppearanceResults(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of appearance-based tracks.
     * </pre>
     *
     * <code>repeated .research.soapbox.Appearance appearance_results = 1;</code>
     */
    public Builder addAppearanceResults(
        int index, Appearance.Builder builderForValue) {
      copyOnWrite();
      instance.addAppearanceResults(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of appearance-based tracks.
     * </pre>
     *
     * <code>repeated .research.soapbox.Appearance appearance_results = 1;</code>
     */
    public Builder addAllAppearanceResults(
        Iterable<? extends Appearance> values) {
      copyOnWrite();
      instance.addAllAppearanceResults(values);
      return this;
    }
    /**
     * <pre>
     * List of appearance-based tracks.
     * </pre>
     *
     * <code>repeated .research.soapbox.Appearance appearance_results = 1;</code>
     */
    public Builder clearAppearanceResults() {
      copyOnWrite();
      instance.clearAppearanceResults();
      return this;
    }
    /**
     * <pre>
     * List of appearance-based tracks.
     * </pre>
     *
     * <code>repeated .research.soapbox.Appearance appearance_results = 1;</code>
     */
    public Builder removeAppearanceResults(int index) {
      copyOnWrite();
      instance.removeAppearanceResults(index);
      return this;
    }

    /**
     * <pre>
     * Soapbox smart framing context.
     * </pre>
     *
     * <code>optional .research.soapbox.SmartFramingContext smart_framing_context = 2;</code>
     */
    @Override
    public boolean hasSmartFramingContext() {
      return instance.hasSmartFramingContext();
    }
    /**
     * <pre>
     * Soapbox smart framing context.
     * </pre>
     *
     * <code>optional .research.soapbox.SmartFramingContext smart_framing_context = 2;</code>
     */
    @Override
    public SmartFramingContext getSmartFramingContext() {
      return instance.getSmartFramingContext();
    }
    /**
     * <pre>
     * Soapbox smart framing context.
     * </pre>
     *
     * <code>optional .research.soapbox.SmartFramingContext smart_framing_context = 2;</code>
     */
    public Builder setSmartFramingContext(SmartFramingContext value) {
      copyOnWrite();
      instance.setSmartFramingContext(value);
      return this;
      }
    /**
     * <pre>
     * Soapbox smart framing context.
     * </pre>
     *
     * <code>optional .research.soapbox.SmartFramingContext smart_framing_context = 2;</code>
     */
    public Builder setSmartFramingContext(
        SmartFramingContext.Builder builderForValue) {
      copyOnWrite();
      instance.setSmartFramingContext(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Soapbox smart framing context.
     * </pre>
     *
     * <code>optional .research.soapbox.SmartFramingContext smart_framing_context = 2;</code>
     */
    public Builder mergeSmartFramingContext(SmartFramingContext value) {
      copyOnWrite();
      instance.mergeSmartFramingContext(value);
      return this;
    }
    /**
     * <pre>
     * Soapbox smart framing context.
     * </pre>
     *
     * <code>optional .research.soapbox.SmartFramingContext smart_framing_context = 2;</code>
     */
    public Builder clearSmartFramingContext() {  copyOnWrite();
      instance.clearSmartFramingContext();
      return this;
    }

    /**
     * <pre>
     * IntervalUpdate results for appearance_results.
     * </pre>
     *
     * <code>repeated .research.soapbox.IntervalUpdate interval_update_results = 3;</code>
     */
    @Override
    public List<IntervalUpdate> getIntervalUpdateResultsList() {
      return Collections.unmodifiableList(
          instance.getIntervalUpdateResultsList());
    }
    /**
     * <pre>
     * IntervalUpdate results for appearance_results.
     * </pre>
     *
     * <code>repeated .research.soapbox.IntervalUpdate interval_update_results = 3;</code>
     */
    @Override
    public int getIntervalUpdateResultsCount() {
      return instance.getIntervalUpdateResultsCount();
    }/**
     * <pre>
     * IntervalUpdate results for appearance_results.
     * </pre>
     *
     * <code>repeated .research.soapbox.IntervalUpdate interval_update_results = 3;</code>
     */
    @Override
    public IntervalUpdate getIntervalUpdateResults(int index) {
      return instance.getIntervalUpdateResults(index);
    }
    /**
     * <pre>
     * IntervalUpdate results for appearance_results.
     * </pre>
     *
     * <code>repeated .research.soapbox.IntervalUpdate interval_update_results = 3;</code>
     */
    public Builder setIntervalUpdateResults(
        int index, IntervalUpdate value) {
      copyOnWrite();
      instance.setIntervalUpdateResults(index, value);
      return this;
    }
    /**
     * <pre>
     * IntervalUpdate results for appearance_results.
     * </pre>
     *
     * <code>repeated .research.soapbox.IntervalUpdate interval_update_results = 3;</code>
     */
    public Builder setIntervalUpdateResults(
        int index, IntervalUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.setIntervalUpdateResults(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * IntervalUpdate results for appearance_results.
     * </pre>
     *
     * <code>repeated .research.soapbox.IntervalUpdate interval_update_results = 3;</code>
     */
    public Builder addIntervalUpdateResults(IntervalUpdate value) {
      copyOnWrite();
      instance.addIntervalUpdateResults(value);
      return this;
    }
    /**
     * <pre>
     * IntervalUpdate results for appearance_results.
     * </pre>
     *
     * <code>repeated .research.soapbox.IntervalUpdate interval_update_results = 3;</code>
     */
    public Builder addIntervalUpdateResults(
        int index, IntervalUpdate value) {
      copyOnWrite();
      instance.addIntervalUpdateResults(index, value);
      return this;
    }
    /**
     * <pre>
     * IntervalUpdate results for appearance_results.
     * </pre>
     *
     * <code>repeated .research.soapbox.IntervalUpdate interval_update_results = 3;</code>
     */
    public Builder addIntervalUpdateResults(
        IntervalUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.addIntervalUpdateResults(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * IntervalUpdate results for appearance_results.
     * </pre>
     *
     * <code>repeated .research.soapbox.IntervalUpdate interval_update_results = 3;</code>
     */
    public Builder addIntervalUpdateResults(
        int index, IntervalUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.addIntervalUpdateResults(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * IntervalUpdate results for appearance_results.
     * </pre>
     *
     * <code>repeated .research.soapbox.IntervalUpdate interval_update_results = 3;</code>
     */
    public Builder addAllIntervalUpdateResults(
        Iterable<? extends IntervalUpdate> values) {
      copyOnWrite();
      instance.addAllIntervalUpdateResults(values);
      return this;
    }
    /**
     * <pre>
     * IntervalUpdate results for appearance_results.
     * </pre>
     *
     * <code>repeated .research.soapbox.IntervalUpdate interval_update_results = 3;</code>
     */
    public Builder clearIntervalUpdateResults() {
      copyOnWrite();
      instance.clearIntervalUpdateResults();
      return this;
    }
    /**
     * <pre>
     * IntervalUpdate results for appearance_results.
     * </pre>
     *
     * <code>repeated .research.soapbox.IntervalUpdate interval_update_results = 3;</code>
     */
    public Builder removeIntervalUpdateResults(int index) {
      copyOnWrite();
      instance.removeIntervalUpdateResults(index);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SoapboxResults();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "appearanceResults_",
            Appearance.class,
            "smartFramingContext_",
            "intervalUpdateResults_",
            IntervalUpdate.class,
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0002\u0001\u041b\u0002\u1409"
              + "\u0000\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SoapboxResults> parser = PARSER;
        if (parser == null) {
          synchronized (SoapboxResults.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SoapboxResults>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final SoapboxResults DEFAULT_INSTANCE;
  static {
    SoapboxResults defaultInstance = new SoapboxResults();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SoapboxResults.class, defaultInstance);
  }

  public static SoapboxResults getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SoapboxResults> PARSER;

  public static Parser<SoapboxResults> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final int APPEARANCE_RESULTS_FIELD_NUMBER = 1;

  public static final int SMART_FRAMING_CONTEXT_FIELD_NUMBER = 2;

  public static final int INTERVAL_UPDATE_RESULTS_FIELD_NUMBER = 3;

  public static final int EXT_FIELD_NUMBER = 230440937;


  /**
   * Extension of {@code Results} that holds the soapbox results,
   * field number 230440937.
   */
  public static final GeneratedMessageLite.GeneratedExtension<Results,
      SoapboxResults> ext =
          newSingularGeneratedExtension(
              Results.getDefaultInstance(),
              SoapboxResults.getDefaultInstance(),
              SoapboxResults.getDefaultInstance(),
              null,
              230440937,
              WireFormat.FieldType.MESSAGE,
              SoapboxResults.class);

}
