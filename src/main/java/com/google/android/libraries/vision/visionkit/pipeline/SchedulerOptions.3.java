package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.android.libraries.vision.visionkit.AmbientOptions;
import com.google.android.libraries.vision.visionkit.OcrOptions;
import com.google.android.libraries.vision.visionkit.OcrProcessorOptions;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protos.acceleration.AllowlistOuterClass;
import com.google.protos.drishti.TimeSeriesHeaderOuterClass;
import java.util.List;

/**
 * Lite protobuf message holding scheduler options. Presence of singular fields is tracked in
 * bitField0_, one bit per field, and every has/set/clear trio must use the same mask. The mutators
 * are private, so state changes only from code inside this class.
 */
public final class SchedulerOptions extends GeneratedMessageLite<SchedulerOptions, SchedulerOptions.Builder> implements SchedulerOptionsOrBuilder {

	private Internal.ProtobufList<String> customSubgraphName_ = emptyProtobufList();
	private Internal.ProtobufList<Subgraph> customSubgraph_ = emptyProtobufList();
	private Internal.ProtobufList<String> externalStream_ = emptyProtobufList();
	private int bitField0_;
	private String baseDir_ = "";
	/**
	 * Unlike the other scalars this starts at 1, so an unset target queue size reads as 1, not 0.
	 */
	private int targetQueueSize_ = 1;
	private int triggerQueueSize_;
	private int accelerationAllowlistFlavor_;
	private AllowlistOuterClass.Allowlist acceleratorAllowlist_;
	private boolean enableAcceleratorEvaluation_;
	private String acceleratorCompilationCacheDirectory_ = "";
	private String acceleratorStorageDirectory_ = "";
	private boolean enableAssociativeMemory_;
	private SchedulerDebuggingOptions schedulerDebuggingOptions_;
	private boolean enableAudioProcessing_;
	private TimeSeriesHeaderOuterClass.TimeSeriesHeader audioHeader_;
	private AmbientOptions ambientOptions_;
	private OcrOptions ocrOptions_;
	private OcrProcessorOptions ocrProcessorOptions_;
	private boolean enableOptimizations_;
	private SchedulingOptimizationOptions schedulingOptimizationOptions_;

	private void setSchedulingOptimizationOptions(SchedulingOptimizationOptions value) {
		// Throws NullPointerException before any field or bit changes, so a null argument leaves
		// the message untouched.
		value.getClass();
		schedulingOptimizationOptions_ = value;
		bitField0_ |= 0x4000;
	}

	private void mergeSchedulingOptimizationOptions(SchedulingOptimizationOptions value) {
		value.getClass();
		// A null or shared default instance is replaced outright. Anything else is merged field by
		// field through a builder. buildPartial skips the required-field check, so a merge never
		// throws for missing required fields.
		SchedulingOptimizationOptions schedulingOptimizationOptions_ = this.schedulingOptimizationOptions_;
		// The default-instance test is by reference. An equal but distinct empty message goes down
		// the builder path, which gives the same contents at extra cost.
		if (schedulingOptimizationOptions_ != null
				&& schedulingOptimizationOptions_ != SchedulingOptimizationOptions.getDefaultInstance()) {
			this.schedulingOptimizationOptions_ =
					SchedulingOptimizationOptions.newBuilder(this.schedulingOptimizationOptions_).mergeFrom(value).buildPartial();
		} else {
			this.schedulingOptimizationOptions_ = value;
		}
		bitField0_ |= 0x4000;
	}

	private void clearSchedulingOptimizationOptions() {
		schedulingOptimizationOptions_ = null;
		bitField0_ &= ~0x4000;
	}

	@Override
	public List<String> getCustomSubgraphNameList() {
		// Returns the live backing list, not a copy. Once the list has been made mutable, a caller
		// holding it sees later set/add calls.
		return customSubgraphName_;
	}

	@Override
	public int getCustomSubgraphNameCount() {
		return customSubgraphName_.size();
	}

	@Override
	public String getCustomSubgraphName(int index) {
		// An index outside 0..count-1 throws IndexOutOfBoundsException per the List contract.
		return customSubgraphName_.get(index);
	}

	@Override
	public ByteString getCustomSubgraphNameBytes(int index) {
		// Builds a new ByteString on every call. Callers in a loop pay one UTF-8 encode per call.
		return ByteString.copyFromUtf8(customSubgraphName_.get(index));
	}

	/**
	 * Copy-on-write: the shared empty list and lists frozen after build are not modifiable. The
	 * first mutation swaps in a private copy, and later ones edit it in place.
	 */
	private void ensureCustomSubgraphNameIsMutable() {
		Internal.ProtobufList<String> tmp = customSubgraphName_;
		if (!tmp.isModifiable()) {
			customSubgraphName_ = mutableCopy(tmp);
		}
	}

	private void setCustomSubgraphName(int index, String value) {
		value.getClass();
		ensureCustomSubgraphNameIsMutable();
		customSubgraphName_.set(index, value);
	}

	private void addCustomSubgraphName(String value) {
		value.getClass();
		ensureCustomSubgraphNameIsMutable();
		customSubgraphName_.add(value);
	}

	private void addAllCustomSubgraphName(Iterable<String> values) {
		ensureCustomSubgraphNameIsMutable();
		// Elements are appended in iteration order and duplicates are kept. The list is made
		// mutable first so the shared empty list is never written.
		AbstractMessageLite.addAll(values, customSubgraphName_);
	}

	private void clearCustomSubgraphName() {
		// Swaps in the shared empty list instead of clearing in place. A list reference handed out
		// earlier keeps its old contents.
		customSubgraphName_ = emptyProtobufList();
	}

	/**
	 * With no explicit null check, a null argument fails in toStringUtf8 before the list is
	 * changed.
	 */
	private void addCustomSubgraphNameBytes(ByteString value) {
		ensureCustomSubgraphNameIsMutable();
		customSubgraphName_.add(value.toStringUtf8());
	}

	@Override
	public List<Subgraph> getCustomSubgraphList() {
		return customSubgraph_;
	}

	public List<? extends SubgraphOrBuilder> getCustomSubgraphOrBuilderList() {
		return customSubgraph_;
	}

	@Override
	public int getCustomSubgraphCount() {
		return customSubgraph_.size();
	}

	@Override
	public Subgraph getCustomSubgraph(int index) {
		return customSubgraph_.get(index);
	}

	/**
	 * Returns the same element object as getCustomSubgraph; the OrBuilder view adds no separate
	 * state.
	 */
	public SubgraphOrBuilder getCustomSubgraphOrBuilder(int index) {
		return customSubgraph_.get(index);
	}

	private void ensureCustomSubgraphIsMutable() {
		Internal.ProtobufList<Subgraph> tmp = customSubgraph_;
		if (!tmp.isModifiable()) {
			customSubgraph_ = mutableCopy(tmp);
		}
	}

	private void setCustomSubgraph(int index, Subgraph value) {
		value.getClass();
		ensureCustomSubgraphIsMutable();
		customSubgraph_.set(index, value);
	}

	private void addCustomSubgraph(Subgraph value) {
		value.getClass();
		ensureCustomSubgraphIsMutable();
		customSubgraph_.add(value);
	}

	private void addCustomSubgraph(int index, Subgraph value) {
		value.getClass();
		ensureCustomSubgraphIsMutable();
		customSubgraph_.add(index, value);
	}

	private void addAllCustomSubgraph(Iterable<? extends Subgraph> values) {
		ensureCustomSubgraphIsMutable();
		AbstractMessageLite.addAll(values, customSubgraph_);
	}

	private void clearCustomSubgraph() {
		customSubgraph_ = emptyProtobufList();
	}

	/**
	 * Triggers the copy-on-write even for removal, so a frozen list is never altered. A bad index
	 * throws after the copy has been installed.
	 */
	private void removeCustomSubgraph(int index) {
		ensureCustomSubgraphIsMutable();
		customSubgraph_.remove(index);
	}

	@Override
	public List<String> getExternalStreamList() {
		return externalStream_;
	}

	@Override
	public int getExternalStreamCount() {
		return externalStream_.size();
	}

	@Override
	public String getExternalStream(int index) {
		return externalStream_.get(index);
	}

	@Override
	public ByteString getExternalStreamBytes(int index) {
		return ByteString.copyFromUtf8(externalStream_.get(index));
	}

	private void ensureExternalStreamIsMutable() {
		Internal.ProtobufList<String> tmp = externalStream_;
		if (!tmp.isModifiable()) {
			externalStream_ = mutableCopy(tmp);
		}
	}

	private void setExternalStream(int index, String value) {
		value.getClass();
		ensureExternalStreamIsMutable();
		externalStream_.set(index, value);
	}

	private void addExternalStream(String value) {
		value.getClass();
		ensureExternalStreamIsMutable();
		externalStream_.add(value);
	}

	private void addAllExternalStream(Iterable<String> values) {
		ensureExternalStreamIsMutable();
		AbstractMessageLite.addAll(values, externalStream_);
	}

	private void clearExternalStream() {
		externalStream_ = emptyProtobufList();
	}

	private void addExternalStreamBytes(ByteString value) {
		ensureExternalStreamIsMutable();
		externalStream_.add(value.toStringUtf8());
	}

	/**
	 * Deprecated, but still serialized and still tracked by its own presence bit.
	 */
	@Override
	@java.lang.Deprecated
	public boolean hasEnableOptimizations() {
		return (bitField0_ & 0x00008000) != 0;
	}

	@Override
	@java.lang.Deprecated
	public boolean getEnableOptimizations() {
		return enableOptimizations_;
	}

	private void setEnableOptimizations(boolean value) {
		bitField0_ |= 0x00008000;
		enableOptimizations_ = value;
	}

	private void clearEnableOptimizations() {
		// The value is reset with the bit so a cleared field reads false, the same as a fresh
		// message.
		bitField0_ = (bitField0_ & ~0x00008000);
		enableOptimizations_ = false;
	}

	@Override
	public boolean hasBaseDir() {
		return (bitField0_ & 0x00010000) != 0;
	}

	@Override
	public String getBaseDir() {
		return baseDir_;
	}

	@Override
	public ByteString getBaseDirBytes() {
		return ByteString.copyFromUtf8(baseDir_);
	}

	private void setBaseDir(String value) {
		value.getClass();
		bitField0_ |= 0x00010000;
		baseDir_ = value;
	}

	private void clearBaseDir() {
		bitField0_ = (bitField0_ & ~0x00010000);
		// Resets to the default instance's value so the cleared string always matches an untouched
		// message.
		baseDir_ = getDefaultInstance().getBaseDir();
	}

	private void setBaseDirBytes(ByteString value) {
		// The string is assigned before the bit is set. If decoding throws, neither the value nor
		// the presence bit has changed.
		baseDir_ = value.toStringUtf8();
		bitField0_ |= 0x00010000;
	}

	@Override
	public boolean hasTargetQueueSize() {
		return (bitField0_ & 0x00020000) != 0;
	}

	@Override
	public int getTargetQueueSize() {
		return targetQueueSize_;
	}

	private void setTargetQueueSize(int value) {
		bitField0_ |= 0x00020000;
		targetQueueSize_ = value;
	}

	private void clearTargetQueueSize() {
		bitField0_ = (bitField0_ & ~0x00020000);
		// Restores 1 to match the field initializer. Resetting to 0 would make a cleared field
		// read differently from one never set.
		targetQueueSize_ = 1;
	}

	@Override
	public boolean hasTriggerQueueSize() {
		return (bitField0_ & 0x00040000) != 0;
	}

	@Override
	public int getTriggerQueueSize() {
		return triggerQueueSize_;
	}

	private void setTriggerQueueSize(int value) {
		bitField0_ |= 0x00040000;
		triggerQueueSize_ = value;
	}

	private void clearTriggerQueueSize() {
		bitField0_ = (bitField0_ & ~0x00040000);
		// Zero matches the field initializer, so cleared and never-set read the same.
		triggerQueueSize_ = 0;
	}

	@Override
	public boolean hasAccelerationAllowlistFlavor() {
		return (bitField0_ & 0x00080000) != 0;
	}

	@Override
	public AccelerationAllowlistFlavor getAccelerationAllowlistFlavor() {
		// Stored numbers with no matching constant are kept as raw ints but read back as DEFAULT.
		// Round-tripping an unknown value through this getter therefore loses it.
		AccelerationAllowlistFlavor result = AccelerationAllowlistFlavor.forNumber(accelerationAllowlistFlavor_);
		return result == null ? AccelerationAllowlistFlavor.DEFAULT : result;
	}

	private void setAccelerationAllowlistFlavor(AccelerationAllowlistFlavor value) {
		// Only the enum's number is stored, so the enum object itself is never retained.
		accelerationAllowlistFlavor_ = value.getNumber();
		bitField0_ |= 0x00080000;
	}

	private void clearAccelerationAllowlistFlavor() {
		bitField0_ = (bitField0_ & ~0x00080000);
		// Zero is the stored number the getter resolves through forNumber. If no constant has that
		// number, the getter reports DEFAULT.
		accelerationAllowlistFlavor_ = 0;
	}

	@Override
	public boolean hasAcceleratorAllowlist() {
		return (bitField0_ & 0x00100000) != 0;
	}

	@Override
	public AllowlistOuterClass.Allowlist getAcceleratorAllowlist() {
		// Copied to a local so the null test and the return read the same reference.
		AllowlistOuterClass.Allowlist acceleratorAllowlist_ = this.acceleratorAllowlist_;
		// An absent sub-message reads as the default instance, never null. Use
		// hasAcceleratorAllowlist to tell absent from empty.
		return acceleratorAllowlist_ == null ? AllowlistOuterClass.Allowlist.getDefaultInstance()
				: acceleratorAllowlist_;
	}

	private void setAcceleratorAllowlist(AllowlistOuterClass.Allowlist value) {
		value.getClass();
		acceleratorAllowlist_ = value;
		bitField0_ |= 0x00100000;
	}

	private void mergeAcceleratorAllowlist(AllowlistOuterClass.Allowlist value) {
		value.getClass();
		AllowlistOuterClass.Allowlist acceleratorAllowlist_ = this.acceleratorAllowlist_;
		if (acceleratorAllowlist_ != null
				&& acceleratorAllowlist_ != AllowlistOuterClass.Allowlist.getDefaultInstance()) {
			this.acceleratorAllowlist_ =
					AllowlistOuterClass.Allowlist.newBuilder(this.acceleratorAllowlist_).mergeFrom(value).buildPartial();
		} else {
			this.acceleratorAllowlist_ = value;
		}
		bitField0_ |= 0x00100000;
	}

	private void clearAcceleratorAllowlist() {
		// Nulling the reference is what makes the getter fall back to the default instance.
		// Clearing only the bit would leave the stale object visible to the getter.
		acceleratorAllowlist_ = null;
		bitField0_ &= ~0x00100000;
	}

	@Override
	public boolean hasEnableAcceleratorEvaluation() {
		return (bitField0_ & 0x00200000) != 0;
	}

	@Override
	public boolean getEnableAcceleratorEvaluation() {
		return enableAcceleratorEvaluation_;
	}

	private void setEnableAcceleratorEvaluation(boolean value) {
		bitField0_ |= 0x00200000;
		enableAcceleratorEvaluation_ = value;
	}

	private void clearEnableAcceleratorEvaluation() {
		bitField0_ = (bitField0_ & ~0x00200000);
		enableAcceleratorEvaluation_ = false;
	}

	@Override
	public boolean hasAcceleratorCompilationCacheDirectory() {
		return (bitField0_ & 0x00400000) != 0;
	}

	@Override
	public String getAcceleratorCompilationCacheDirectory() {
		return acceleratorCompilationCacheDirectory_;
	}

	@Override
	public ByteString getAcceleratorCompilationCacheDirectoryBytes() {
		return ByteString.copyFromUtf8(acceleratorCompilationCacheDirectory_);
	}

	private void setAcceleratorCompilationCacheDirectory(String value) {
		value.getClass();
		bitField0_ |= 0x00400000;
		acceleratorCompilationCacheDirectory_ = value;
	}

	private void clearAcceleratorCompilationCacheDirectory() {
		bitField0_ = (bitField0_ & ~0x00400000);
		acceleratorCompilationCacheDirectory_ =
				getDefaultInstance().getAcceleratorCompilationCacheDirectory();
	}

	private void setAcceleratorCompilationCacheDirectoryBytes(ByteString value) {
		acceleratorCompilationCacheDirectory_ = value.toStringUtf8();
		bitField0_ |= 0x00400000;
	}

	@Override
	public boolean hasAcceleratorStorageDirectory() {
		return (bitField0_ & 0x00800000) != 0;
	}

	@Override
	public String getAcceleratorStorageDirectory() {
		return acceleratorStorageDirectory_;
	}

	@Override
	public ByteString getAcceleratorStorageDirectoryBytes() {
		return ByteString.copyFromUtf8(acceleratorStorageDirectory_);
	}

	private void setAcceleratorStorageDirectory(String value) {
		value.getClass();
		bitField0_ |= 0x00800000;
		acceleratorStorageDirectory_ = value;
	}

	private void clearAcceleratorStorageDirectory() {
		bitField0_ = (bitField0_ & ~0x00800000);
		acceleratorStorageDirectory_ = getDefaultInstance().getAcceleratorStorageDirectory();
	}

	private void setAcceleratorStorageDirectoryBytes(ByteString value) {
		acceleratorStorageDirectory_ = value.toStringUtf8();
		bitField0_ |= 0x00800000;
	}

	@Override
	public boolean hasEnableAssociativeMemory() {
		return (bitField0_ & 0x01000000) != 0;
	}

	@Override
	public boolean getEnableAssociativeMemory() {
		return enableAssociativeMemory_;
	}

	private void setEnableAssociativeMemory(boolean value) {
		bitField0_ |= 0x01000000;
		enableAssociativeMemory_ = value;
	}

	private void clearEnableAssociativeMemory() {
		bitField0_ = (bitField0_ & ~0x01000000);
		enableAssociativeMemory_ = false;
	}

	@Override
	public boolean hasSchedulerDebuggingOptions() {
		return (bitField0_ & 0x02000000) != 0;
	}

	@Override
	public SchedulerDebuggingOptions getSchedulerDebuggingOptions() {
		SchedulerDebuggingOptions schedulerDebuggingOptions_ = this.schedulerDebuggingOptions_;
		return schedulerDebuggingOptions_ == null
				? SchedulerDebuggingOptions.getDefaultInstance()
				: schedulerDebuggingOptions_;
	}

	private void setSchedulerDebuggingOptions(SchedulerDebuggingOptions value) {
		value.getClass();
		schedulerDebuggingOptions_ = value;
		bitField0_ |= 0x02000000;
	}

	private void mergeSchedulerDebuggingOptions(SchedulerDebuggingOptions value) {
		value.getClass();
		SchedulerDebuggingOptions schedulerDebuggingOptions_ = this.schedulerDebuggingOptions_;
		if (schedulerDebuggingOptions_ != null
				&& schedulerDebuggingOptions_ != SchedulerDebuggingOptions.getDefaultInstance()) {
			this.schedulerDebuggingOptions_ = SchedulerDebuggingOptions.newBuilder(
					this.schedulerDebuggingOptions_).mergeFrom(value).buildPartial();
		} else {
			this.schedulerDebuggingOptions_ = value;
		}
		bitField0_ |= 0x02000000;
	}

	private void clearSchedulerDebuggingOptions() {
		schedulerDebuggingOptions_ = null;
		bitField0_ &= ~0x02000000;
	}

	@Override
	public boolean hasEnableAudioProcessing() {
		return (bitField0_ & 0x04000000) != 0;
	}

	@Override
	public boolean getEnableAudioProcessing() {
		return enableAudioProcessing_;
	}

	private void setEnableAudioProcessing(boolean value) {
		bitField0_ |= 0x04000000;
		enableAudioProcessing_ = value;
	}

	private void clearEnableAudioProcessing() {
		bitField0_ = (bitField0_ & ~0x04000000);
		enableAudioProcessing_ = false;
	}

	@Override
	public boolean hasAudioHeader() {
		return (bitField0_ & 0x08000000) != 0;
	}

	@Override
	public TimeSeriesHeaderOuterClass.TimeSeriesHeader getAudioHeader() {
		TimeSeriesHeaderOuterClass.TimeSeriesHeader audioHeader_ = this.audioHeader_;
		return audioHeader_ == null
				? TimeSeriesHeaderOuterClass.TimeSeriesHeader.getDefaultInstance()
				: audioHeader_;
	}

	private void setAudioHeader(TimeSeriesHeaderOuterClass.TimeSeriesHeader value) {
		value.getClass();
		audioHeader_ = value;
		bitField0_ |= 0x08000000;
	}

	private void mergeAudioHeader(TimeSeriesHeaderOuterClass.TimeSeriesHeader value) {
		value.getClass();
		TimeSeriesHeaderOuterClass.TimeSeriesHeader audioHeader_ = this.audioHeader_;
		if (audioHeader_ != null
				&& audioHeader_ != TimeSeriesHeaderOuterClass.TimeSeriesHeader.getDefaultInstance()) {
			this.audioHeader_ =
					TimeSeriesHeaderOuterClass.TimeSeriesHeader.newBuilder(this.audioHeader_).mergeFrom(value).buildPartial();
		} else {
			this.audioHeader_ = value;
		}
		bitField0_ |= 0x08000000;
	}

	private void clearAudioHeader() {
		audioHeader_ = null;
		bitField0_ &= ~0x08000000;
	}

	@Override
	public boolean hasAmbientOptions() {
		return (bitField0_ & 0x10000000) != 0;
	}

	@Override
	public AmbientOptions getAmbientOptions() {
		AmbientOptions ambientOptions_ = this.ambientOptions_;
		return ambientOptions_ == null
				? AmbientOptions.getDefaultInstance()
				: ambientOptions_;
	}

	private void setAmbientOptions(AmbientOptions value) {
		value.getClass();
		ambientOptions_ = value;
		bitField0_ |= 0x10000000;
	}

	private void mergeAmbientOptions(AmbientOptions value) {
		value.getClass();
		AmbientOptions ambientOptions_ = this.ambientOptions_;
		if (ambientOptions_ != null
				&& ambientOptions_ != AmbientOptions.getDefaultInstance()) {
			this.ambientOptions_ =
					AmbientOptions.newBuilder(this.ambientOptions_).mergeFrom(value).buildPartial();
		} else {
			this.ambientOptions_ = value;
		}
		bitField0_ |= 0x10000000;
	}

	private void clearAmbientOptions() {
		ambientOptions_ = null;
		bitField0_ &= ~0x10000000;
	}

	@Override
	public boolean hasOcrOptions() {
		return (bitField0_ & 0x20000000) != 0;
	}

	@Override
	public OcrOptions getOcrOptions() {
		OcrOptions ocrOptions_ = this.ocrOptions_;
		return ocrOptions_ == null
				? OcrOptions.getDefaultInstance()
				: ocrOptions_;
	}

	private void setOcrOptions(OcrOptions value) {
		value.getClass();
		ocrOptions_ = value;
		bitField0_ |= 0x20000000;
	}

	private void mergeOcrOptions(OcrOptions value) {
		value.getClass();
		OcrOptions ocrOptions_ = this.ocrOptions_;
		if (ocrOptions_ != null
				&& ocrOptions_ != OcrOptions.getDefaultInstance()) {
			this.ocrOptions_ =
					OcrOptions.newBuilder(this.ocrOptions_).mergeFrom(value).buildPartial();
		} else {
			this.ocrOptions_ = value;
		}
		bitField0_ |= 0x20000000;
	}

	private void clearOcrOptions() {
		ocrOptions_ = null;
		bitField0_ &= ~0x20000000;
	}

	@Override
	public boolean hasOcrProcessorOptions() {
		return (bitField0_ & 0x40000000) != 0;
	}

	@Override
	public OcrProcessorOptions getOcrProcessorOptions() {
		OcrProcessorOptions ocrProcessorOptions_ = this.ocrProcessorOptions_;
		return ocrProcessorOptions_ == null
				? OcrProcessorOptions.getDefaultInstance()
				: ocrProcessorOptions_;
	}

	private void setOcrProcessorOptions(OcrProcessorOptions value) {
		value.getClass();
		ocrProcessorOptions_ = value;
		bitField0_ |= 0x40000000;
	}

	private void mergeOcrProcessorOptions(OcrProcessorOptions value) {
		value.getClass();
		OcrProcessorOptions ocrProcessorOptions_ = this.ocrProcessorOptions_;
		if (ocrProcessorOptions_ != null
				&& ocrProcessorOptions_ != OcrProcessorOptions.getDefaultInstance()) {
			this.ocrProcessorOptions_ =
					OcrProcessorOptions.newBuilder(this.ocrProcessorOptions_).mergeFrom(value).buildPartial();
		} else {
			this.ocrProcessorOptions_ = value;
		}
		bitField0_ |= 0x40000000;
	}

	private void clearOcrProcessorOptions() {
		ocrProcessorOptions_ = null;
		bitField0_ &= ~0x40000000;
	}

	@Override
	public boolean hasWifiExtractionOptions() {
		// Bit 31 is the int sign bit, so a set bit makes the masked value negative. The test must
		// stay "!= 0"; "> 0" would always report the field as absent.
		return (bitField0_ & 0x80000000) != 0;
	}
}
