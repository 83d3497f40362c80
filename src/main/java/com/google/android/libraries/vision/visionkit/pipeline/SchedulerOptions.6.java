package com.google.android.libraries.vision.visionkit.pipeline;
import com.google.android.libraries.vision.visionkit.tracking.ObjectTracker;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.acceleration.AllowlistOuterClass;

/**
 * Immutable options message for the scheduler. Instances are built only through Builder, and a
 * built instance never changes, so it can be shared freely after build().
 */
public final class SchedulerOptions
    extends GeneratedMessageLite<SchedulerOptions, SchedulerOptions.Builder>
    implements SchedulerOptionsOrBuilder {

  /**
   * Mutable builder over a private message instance. Every mutator calls copyOnWrite() first, so a
   * message already returned by build() is never changed by later edits to this builder.
   */
  public static final class Builder
      extends GeneratedMessageLite.Builder<SchedulerOptions, SchedulerOptions.Builder>
      implements SchedulerOptionsOrBuilder {

    public Builder setMatcherCascadeOptions(MatcherCascadeOptions value) {
      // copyOnWrite() must come before the write to instance. Without it, a setter called after
      // build() would alter the message that was already handed out.
      copyOnWrite();
      instance.setMatcherCascadeOptions(value);
      return this;
    }
    /**
     * The nested builder is built at this call, so later edits to builderForValue are not seen by
     * this field. Call this overload again to pick them up.
     */
    public Builder setMatcherCascadeOptions(
        MatcherCascadeOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setMatcherCascadeOptions(builderForValue.build());
      return this;
    }
    /**
     * Merge combines value into the current submessage using protobuf merge rules. Set scalar
     * fields overwrite, repeated fields append, and unset fields in value leave existing ones
     * alone. On an unset field this acts like a set.
     */
    public Builder mergeMatcherCascadeOptions(MatcherCascadeOptions value) {
      copyOnWrite();
      instance.mergeMatcherCascadeOptions(value);
      return this;
    }
    /**
     * After a clear, hasMatcherCascadeOptions() reports false and the getter returns the default
     * instance, not null.
     */
    public Builder clearMatcherCascadeOptions() {
      copyOnWrite();
      instance.clearMatcherCascadeOptions();
      return this;
    }

    /**
     * Readers delegate straight to instance without copyOnWrite(), since they never write. The
     * value seen is the builder's current state, not that of any earlier build().
     */
    @Override
    public boolean hasCloudCascadeOptions() {
      return instance.hasCloudCascadeOptions();
    }
    @Override
    public CloudCascadeOptions getCloudCascadeOptions() {
      return instance.getCloudCascadeOptions();
    }
    public Builder setCloudCascadeOptions(CloudCascadeOptions value) {
      copyOnWrite();
      instance.setCloudCascadeOptions(value);
      return this;
    }
    public Builder setCloudCascadeOptions(
        CloudCascadeOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setCloudCascadeOptions(builderForValue.build());
      return this;
    }
    public Builder mergeCloudCascadeOptions(CloudCascadeOptions value) {
      copyOnWrite();
      instance.mergeCloudCascadeOptions(value);
      return this;
    }
    public Builder clearCloudCascadeOptions() {
      copyOnWrite();
      instance.clearCloudCascadeOptions();
      return this;
    }

    @Override
    public boolean hasScreenDetectionCascadeOptions() {
      return instance.hasScreenDetectionCascadeOptions();
    }
    @Override
    public ScreenDetectionCascadeOptions getScreenDetectionCascadeOptions() {
      return instance.getScreenDetectionCascadeOptions();
    }
    public Builder setScreenDetectionCascadeOptions(ScreenDetectionCascadeOptions value) {
      copyOnWrite();
      instance.setScreenDetectionCascadeOptions(value);
      return this;
    }
    public Builder setScreenDetectionCascadeOptions(
        ScreenDetectionCascadeOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setScreenDetectionCascadeOptions(builderForValue.build());
      return this;
    }
    public Builder mergeScreenDetectionCascadeOptions(ScreenDetectionCascadeOptions value) {
      copyOnWrite();
      instance.mergeScreenDetectionCascadeOptions(value);
      return this;
    }
    public Builder clearScreenDetectionCascadeOptions() {
      copyOnWrite();
      instance.clearScreenDetectionCascadeOptions();
      return this;
    }

    @Override
    public boolean hasScreenOptions() {
      return instance.hasScreenOptions();
    }
    @Override
    public ScreenOptions getScreenOptions() {
      return instance.getScreenOptions();
    }
    public Builder setScreenOptions(ScreenOptions value) {
      copyOnWrite();
      instance.setScreenOptions(value);
      return this;
    }
    public Builder setScreenOptions(
        ScreenOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setScreenOptions(builderForValue.build());
      return this;
    }
    public Builder mergeScreenOptions(ScreenOptions value) {
      copyOnWrite();
      instance.mergeScreenOptions(value);
      return this;
    }
    public Builder clearScreenOptions() {
      copyOnWrite();
      instance.clearScreenOptions();
      return this;
    }

    @Override
    public boolean hasEnableFrameBufferInputRepository() {
      return instance.hasEnableFrameBufferInputRepository();
    }
    @Override
    public boolean getEnableFrameBufferInputRepository() {
      return instance.getEnableFrameBufferInputRepository();
    }
    public Builder setEnableFrameBufferInputRepository(boolean value) {
      copyOnWrite();
      instance.setEnableFrameBufferInputRepository(value);
      return this;
    }
    public Builder clearEnableFrameBufferInputRepository() {
      copyOnWrite();
      instance.clearEnableFrameBufferInputRepository();
      return this;
    }

    @Override
    public boolean hasTrackerOptions() {
      return instance.hasTrackerOptions();
    }
    @Override
    public ObjectTracker.ObjectTrackerOptions getTrackerOptions() {
      return instance.getTrackerOptions();
    }
    public Builder setTrackerOptions(ObjectTracker.ObjectTrackerOptions value) {
      copyOnWrite();
      instance.setTrackerOptions(value);
      return this;
    }
    public Builder setTrackerOptions(
        ObjectTracker.ObjectTrackerOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setTrackerOptions(builderForValue.build());
      return this;
    }
    public Builder mergeTrackerOptions(ObjectTracker.ObjectTrackerOptions value) {
      copyOnWrite();
      instance.mergeTrackerOptions(value);
      return this;
    }
    public Builder clearTrackerOptions() {
      copyOnWrite();
      instance.clearTrackerOptions();
      return this;
    }

    @Override
    public boolean hasObjectManagerOptions() {
      return instance.hasObjectManagerOptions();
    }
    @Override
    public ObjectManagerOptions getObjectManagerOptions() {
      return instance.getObjectManagerOptions();
    }
    public Builder setObjectManagerOptions(ObjectManagerOptions value) {
      copyOnWrite();
      instance.setObjectManagerOptions(value);
      return this;
    }
    public Builder setObjectManagerOptions(
        ObjectManagerOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setObjectManagerOptions(builderForValue.build());
      return this;
    }
    public Builder mergeObjectManagerOptions(ObjectManagerOptions value) {
      copyOnWrite();
      instance.mergeObjectManagerOptions(value);
      return this;
    }
    public Builder clearObjectManagerOptions() {
      copyOnWrite();
      instance.clearObjectManagerOptions();
      return this;
    }

    @Override
    public boolean hasFrameSelectorOptions() {
      return instance.hasFrameSelectorOptions();
    }
    @Override
    public FrameSelectorOptions getFrameSelectorOptions() {
      return instance.getFrameSelectorOptions();
    }
    public Builder setFrameSelectorOptions(FrameSelectorOptions value) {
      copyOnWrite();
      instance.setFrameSelectorOptions(value);
      return this;
    }
    public Builder setFrameSelectorOptions(
        FrameSelectorOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setFrameSelectorOptions(builderForValue.build());
      return this;
    }
    public Builder mergeFrameSelectorOptions(FrameSelectorOptions value) {
      copyOnWrite();
      instance.mergeFrameSelectorOptions(value);
      return this;
    }
    public Builder clearFrameSelectorOptions() {
      copyOnWrite();
      instance.clearFrameSelectorOptions();
      return this;
    }

    @Override
    public boolean hasResourcePreferences() {
      return instance.hasResourcePreferences();
    }
    @Override
    public ResourcePreferences getResourcePreferences() {
      return instance.getResourcePreferences();
    }
    public Builder setResourcePreferences(ResourcePreferences value) {
      copyOnWrite();
      instance.setResourcePreferences(value);
      return this;
    }
    public Builder setResourcePreferences(
        ResourcePreferences.Builder builderForValue) {
      copyOnWrite();
      instance.setResourcePreferences(builderForValue.build());
      return this;
    }
    public Builder mergeResourcePreferences(ResourcePreferences value) {
      copyOnWrite();
      instance.mergeResourcePreferences(value);
      return this;
    }
    public Builder clearResourcePreferences() {
      copyOnWrite();
      instance.clearResourcePreferences();
      return this;
    }

    @Override
    public boolean hasSchedulingOptimizationOptions() {
      return instance.hasSchedulingOptimizationOptions();
    }
    @Override
    public SchedulingOptimizationOptions getSchedulingOptimizationOptions() {
      return instance.getSchedulingOptimizationOptions();
    }
    public Builder setSchedulingOptimizationOptions(SchedulingOptimizationOptions value) {
      copyOnWrite();
      instance.setSchedulingOptimizationOptions(value);
      return this;
    }
    public Builder setSchedulingOptimizationOptions(
        SchedulingOptimizationOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setSchedulingOptimizationOptions(builderForValue.build());
      return this;
    }
    public Builder mergeSchedulingOptimizationOptions(SchedulingOptimizationOptions value) {
      copyOnWrite();
      instance.mergeSchedulingOptimizationOptions(value);
      return this;
    }
    public Builder clearSchedulingOptimizationOptions() {
      copyOnWrite();
      instance.clearSchedulingOptimizationOptions();
      return this;
    }

    /**
     * The result is a read-only view of the current instance's list, so add and set through it
     * throw. A later mutator may swap instance, which leaves an earlier view describing the old
     * contents. Call the getter again after editing.
     */
    @Override
    public java.util.List<String> getCustomSubgraphNameList() {
      return java.util.Collections.unmodifiableList(
          instance.getCustomSubgraphNameList());
    }
    @Override
    public int getCustomSubgraphNameCount() {
      return instance.getCustomSubgraphNameCount();
    }
    @Override
    public String getCustomSubgraphName(int index) {
      return instance.getCustomSubgraphName(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getCustomSubgraphNameBytes(int index) {
      return instance.getCustomSubgraphNameBytes(index);
    }
    /**
     * Replaces the entry at index and does not grow the list. For example, with 2 names, index 2
     * is out of range; use addCustomSubgraphName to append.
     */
    public Builder setCustomSubgraphName(
        int index, String value) {
      copyOnWrite();
      instance.setCustomSubgraphName(index, value);
      return this;
    }
    public Builder addCustomSubgraphName(
        String value) {
      copyOnWrite();
      instance.addCustomSubgraphName(value);
      return this;
    }
    /**
     * Appends every element of values in iteration order after the existing names. It does not
     * replace them, so call clearCustomSubgraphName() first to overwrite.
     */
    public Builder addAllCustomSubgraphName(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllCustomSubgraphName(values);
      return this;
    }
    public Builder clearCustomSubgraphName() {
      copyOnWrite();
      instance.clearCustomSubgraphName();
      return this;
    }
    /**
     * Byte form of addCustomSubgraphName. It appends to the same list, so
     * getCustomSubgraphNameCount() counts both kinds of addition.
     */
    public Builder addCustomSubgraphNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addCustomSubgraphNameBytes(value);
      return this;
    }

    /**
     * Same read-only view rule as getCustomSubgraphNameList().
     */
    @Override
    public java.util.List<Subgraph> getCustomSubgraphList() {
      return java.util.Collections.unmodifiableList(
          instance.getCustomSubgraphList());
    }
    @Override
    public int getCustomSubgraphCount() {
      return instance.getCustomSubgraphCount();
    }
    @Override
    public Subgraph getCustomSubgraph(int index) {
      return instance.getCustomSubgraph(index);
    }
    /**
     * Replaces in place. With 3 subgraphs, index 0 to 2 is valid and the count stays 3.
     */
    public Builder setCustomSubgraph(
        int index, Subgraph value) {
      copyOnWrite();
      instance.setCustomSubgraph(index, value);
      return this;
    }
    public Builder setCustomSubgraph(
        int index, Subgraph.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomSubgraph(index, builderForValue.build());
      return this;
    }
    public Builder addCustomSubgraph(Subgraph value) {
      copyOnWrite();
      instance.addCustomSubgraph(value);
      return this;
    }
    /**
     * Inserts at index and shifts later entries up by one. With 3 subgraphs, index 3 appends and
     * index 4 throws.
     */
    public Builder addCustomSubgraph(
        int index, Subgraph value) {
      copyOnWrite();
      instance.addCustomSubgraph(index, value);
      return this;
    }
    public Builder addCustomSubgraph(
        Subgraph.Builder builderForValue) {
      copyOnWrite();
      instance.addCustomSubgraph(builderForValue.build());
      return this;
    }
    public Builder addCustomSubgraph(
        int index, Subgraph.Builder builderForValue) {
      copyOnWrite();
      instance.addCustomSubgraph(index, builderForValue.build());
      return this;
    }
    /**
     * Appends all values after the current subgraphs, keeping their order. Existing entries are
     * kept.
     */
    public Builder addAllCustomSubgraph(
        Iterable<? extends Subgraph> values) {
      copyOnWrite();
      instance.addAllCustomSubgraph(values);
      return this;
    }
    public Builder clearCustomSubgraph() {
      copyOnWrite();
      instance.clearCustomSubgraph();
      return this;
    }
    /**
     * Removes the entry and shifts later ones down. Indexes held from before this call then point
     * one place further along.
     */
    public Builder removeCustomSubgraph(int index) {
      copyOnWrite();
      instance.removeCustomSubgraph(index);
      return this;
    }

    /**
     * Same read-only view rule as the other repeated getters.
     */
    @Override
    public java.util.List<String> getExternalStreamList() {
      return java.util.Collections.unmodifiableList(
          instance.getExternalStreamList());
    }
    @Override
    public int getExternalStreamCount() {
      return instance.getExternalStreamCount();
    }
    @Override
    public String getExternalStream(int index) {
      return instance.getExternalStream(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getExternalStreamBytes(int index) {
      return instance.getExternalStreamBytes(index);
    }
    /**
     * Replaces the stream at index. Appending needs addExternalStream.
     */
    public Builder setExternalStream(
        int index, String value) {
      copyOnWrite();
      instance.setExternalStream(index, value);
      return this;
    }
    public Builder addExternalStream(
        String value) {
      copyOnWrite();
      instance.addExternalStream(value);
      return this;
    }
    public Builder addAllExternalStream(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllExternalStream(values);
      return this;
    }
    public Builder clearExternalStream() {
      copyOnWrite();
      instance.clearExternalStream();
      return this;
    }
    public Builder addExternalStreamBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addExternalStreamBytes(value);
      return this;
    }

    /**
     * Deprecated field. Its accessors still read and write the value, but every use raises a
     * compiler deprecation warning.
     */
    @Override
    @Deprecated
    public boolean hasEnableOptimizations() {
      return instance.hasEnableOptimizations();
    }
    @Override
    @Deprecated
    public boolean getEnableOptimizations() {
      return instance.getEnableOptimizations();
    }
    @Deprecated
    public Builder setEnableOptimizations(boolean value) {
      copyOnWrite();
      instance.setEnableOptimizations(value);
      return this;
    }
    @Deprecated
    public Builder clearEnableOptimizations() {
      copyOnWrite();
      instance.clearEnableOptimizations();
      return this;
    }

    @Override
    public boolean hasBaseDir() {
      return instance.hasBaseDir();
    }
    @Override
    public String getBaseDir() {
      // Returns the empty string when unset; hasBaseDir() tells an unset path from one set to "".
      return instance.getBaseDir();
    }
    @Override
    public com.google.protobuf.ByteString
        getBaseDirBytes() {
      return instance.getBaseDirBytes();
    }
    public Builder setBaseDir(
        String value) {
      copyOnWrite();
      instance.setBaseDir(value);
      return this;
    }
    public Builder clearBaseDir() {
      copyOnWrite();
      instance.clearBaseDir();
      return this;
    }
    /**
     * Byte form of setBaseDir. getBaseDir() and getBaseDirBytes() read the same field, so
     * whichever setter ran last wins.
     */
    public Builder setBaseDirBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBaseDirBytes(value);
      return this;
    }

    @Override
    public boolean hasTargetQueueSize() {
      return instance.hasTargetQueueSize();
    }
    /**
     * Returns 0 when unset, which cannot be told from an explicit 0 without hasTargetQueueSize().
     * The builder does no range check, so any int is stored.
     */
    @Override
    public int getTargetQueueSize() {
      return instance.getTargetQueueSize();
    }
    public Builder setTargetQueueSize(int value) {
      copyOnWrite();
      instance.setTargetQueueSize(value);
      return this;
    }
    public Builder clearTargetQueueSize() {
      copyOnWrite();
      instance.clearTargetQueueSize();
      return this;
    }

    @Override
    public boolean hasTriggerQueueSize() {
      return instance.hasTriggerQueueSize();
    }
    /**
     * Same unset rule as getTargetQueueSize(). No ordering against the target size is enforced
     * here.
     */
    @Override
    public int getTriggerQueueSize() {
      return instance.getTriggerQueueSize();
    }
    public Builder setTriggerQueueSize(int value) {
      copyOnWrite();
      instance.setTriggerQueueSize(value);
      return this;
    }
    public Builder clearTriggerQueueSize() {
      copyOnWrite();
      instance.clearTriggerQueueSize();
      return this;
    }

    @Override
    public boolean hasAccelerationAllowlistFlavor() {
      return instance.hasAccelerationAllowlistFlavor();
    }
    /**
     * Returns the enum's default value when unset; use hasAccelerationAllowlistFlavor() to detect
     * that.
     */
    @Override
    public AccelerationAllowlistFlavor getAccelerationAllowlistFlavor() {
      return instance.getAccelerationAllowlistFlavor();
    }
    public Builder setAccelerationAllowlistFlavor(AccelerationAllowlistFlavor value) {
      copyOnWrite();
      instance.setAccelerationAllowlistFlavor(value);
      return this;
    }
    public Builder clearAccelerationAllowlistFlavor() {
      copyOnWrite();
      instance.clearAccelerationAllowlistFlavor();
      return this;
    }

    @Override
    public boolean hasAcceleratorAllowlist() {
      return instance.hasAcceleratorAllowlist();
    }
    @Override
    public AllowlistOuterClass.Allowlist getAcceleratorAllowlist() {
      return instance.getAcceleratorAllowlist();
    }
    public Builder setAcceleratorAllowlist(AllowlistOuterClass.Allowlist value) {
      copyOnWrite();
      instance.setAcceleratorAllowlist(value);
      return this;
    }
    public Builder setAcceleratorAllowlist(
        AllowlistOuterClass.Allowlist.Builder builderForValue) {
      copyOnWrite();
      instance.setAcceleratorAllowlist(builderForValue.build());
      return this;
    }
    /**
     * Merges into any allowlist already set, so repeated fields in the allowlist grow. Use
     * setAcceleratorAllowlist to replace it outright.
     */
    public Builder mergeAcceleratorAllowlist(AllowlistOuterClass.Allowlist value) {
      copyOnWrite();
      instance.mergeAcceleratorAllowlist(value);
      return this;
    }
    public Builder clearAcceleratorAllowlist() {
      copyOnWrite();
      instance.clearAcceleratorAllowlist();
      return this;
    }

    @Override
    public boolean hasEnableAcceleratorEvaluation() {
      return instance.hasEnableAcceleratorEvaluation();
    }
    @Override
    public boolean getEnableAcceleratorEvaluation() {
      return instance.getEnableAcceleratorEvaluation();
    }
    public Builder setEnableAcceleratorEvaluation(boolean value) {
      copyOnWrite();
      instance.setEnableAcceleratorEvaluation(value);
      return this;
    }
    public Builder clearEnableAcceleratorEvaluation() {
      copyOnWrite();
      instance.clearEnableAcceleratorEvaluation();
      return this;
    }

    @Override
    public boolean hasAcceleratorCompilationCacheDirectory() {
      return instance.hasAcceleratorCompilationCacheDirectory();
    }
    /**
     * Returns the empty string when unset; check hasAcceleratorCompilationCacheDirectory() before
     * treating it as a path.
     */
    @Override
    public String getAcceleratorCompilationCacheDirectory() {
      return instance.getAcceleratorCompilationCacheDirectory();
    }
    @Override
    public com.google.protobuf.ByteString
        getAcceleratorCompilationCacheDirectoryBytes() {
      return instance.getAcceleratorCompilationCacheDirectoryBytes();
    }
    public Builder setAcceleratorCompilationCacheDirectory(
        String value) {
      copyOnWrite();
      instance.setAcceleratorCompilationCacheDirectory(value);
      return this;
    }
    public Builder clearAcceleratorCompilationCacheDirectory() {
      copyOnWrite();
      instance.clearAcceleratorCompilationCacheDirectory();
      return this;
    }
  }
}
