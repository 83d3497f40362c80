/*
 * Answers protobuf-lite extension lookups from a fixed table written as code. Given the default
 * instance of a message being extended and a field number, it returns the matching extension
 * object, or null. The outer switch picks a containing type by comparing the instance's runtime
 * class name with twenty string constants. Each inner switch then maps field numbers to static
 * extension fields of the imported classes. Nothing is stored at construction, so the object holds
 * no mutable table and serves as its own unmodifiable view. Instances come from the nested Loader,
 * whose getInstance builds a new registry on every call.
 */
package com.google.protobuf;

import com.google.analytics.config.protoverifier.proto.RulesProto;
import com.google.android.libraries.performance.primes.ApplicationPropertiesOuterClass;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshot;
import com.google.android.libraries.vision.visionkit.pipeline.SoapboxResults;
import com.google.apps.jspb.Jspb;
import com.google.assistant.api.annotations.VersionAnnotations;
import com.google.common.logging.proto2api.Eventid;
import com.google.devtools.protoshop.external.ParsingOptionsProto;
import com.google.drishti.proto.GraphTemplateProto;
import com.google.experiments.mobile.base.ApplicationPropertiesProto;
import com.google.frameworks.client.data.DataAnnotation;
import com.google.freebase.TopicTable;
import com.google.geostore.base.proto.Openinghours;
import com.google.geostore.base.proto.Priceinfo;
import com.google.geostore.base.proto.Trustsignals;
import com.google.geostore.base.proto.proto2api.Address;
import com.google.geostore.base.proto.proto2api.Datetime;
import com.google.geostore.base.proto.proto2api.Existence;
import com.google.geostore.base.proto.proto2api.Feature;
import com.google.geostore.base.proto.proto2api.Featureid;
import com.google.geostore.base.proto.proto2api.Featureidlist;
import com.google.geostore.base.proto.proto2api.Featurelist;
import com.google.geostore.base.proto.proto2api.Fieldmetadata;
import com.google.geostore.base.proto.proto2api.Knowledgegraphreference;
import com.google.geostore.base.proto.proto2api.Name;
import com.google.geostore.base.proto.proto2api.Point;
import com.google.geostore.base.proto.proto2api.Polygon;
import com.google.geostore.base.proto.proto2api.Pricerange;
import com.google.geostore.base.proto.proto2api.Rect;
import com.google.geostore.base.proto.proto2api.Sourceinfo;
import com.google.geostore.base.proto.proto2api.Telephone;
import com.google.geostore.base.proto.proto2api.Timeschedule;
import com.google.geostore.base.proto.proto2api.Url;
import com.google.geostore.base.proto.proto2api.Urllist;
import com.google.geostore.base.proto.proto2api.User;
import com.google.geostore.ontology.proto.proto2api.Rawgconceptinstancecontainer;
import com.google.knowledge.graph.protomesh.Protomesh;
import com.google.location.country.proto2api.Telephonenumber;
import com.google.protos.android.privacy.AndroidPrivacyAnnotations;
import com.google.protos.china.policy.ChinaAnnotations;
import com.google.protos.datapol.SemanticAnnotations;
import com.google.protos.experiments.heterodyne.ApplicationProperties;
import com.google.protos.frameworks.platform.protoduck.proto.Protoduck;
import com.google.protos.go_annotation.GoAnnotation;
import com.google.protos.humansensing.GazeFace;
import com.google.protos.image_content_annotation.ScoreCalibrationProtos;
import com.google.protos.kg_schema.fmt.Options;
import com.google.protos.knowledge_graph.TripleOuterClass;
import com.google.protos.logs_proto.LogsAnnotations;
import com.google.protos.mendel.RuntimeLanguageExtensionOuterClass;
import com.google.protos.photos_vision_facenet.FacenetThumbnailer;
import com.google.protos.proto2.js_proto.FieldAnnotations;
import com.google.protos.protobuf.contrib.j2cl.options.JsEnum;
import com.google.protos.security.panoptikeys.Panoptikeys;
import com.google.protos.security.panoptikeys.crypto_key_classes.CryptoKeyClassesBinding;
import com.google.protos.security.panoptikeys.crypto_key_params.CryptoKeyParams;
import com.google.protos.wireless.tools.androidsre.autorampup.Autorampup;
import com.google.research.attention.gazelle.proto.Gazelle;
import com.google.research.drishti.learning.mognet.MognetProtos;
import com.google.storage.googlesql.TypeAnnotationProto;
import com.google.storage.googlesql.WireFormatAnnotationProto;
import com.google.storage.graph.bfg.proto.BfgData;
import com.google.wireless.android.play.playlog.proto.ClientAnalytics;

/**
 * Final, and placed in the protobuf package itself next to ExtensionRegistryLite, because the base
 * constructor it calls is not public. Closing it to subclassing keeps the lookup table and the
 * identity returned by getUnmodifiable exactly as written here.
 */
final class
    java_com_google_android_apps_vision_switches__switches_211dee35GeneratedExtensionRegistryLite
    extends ExtensionRegistryLite {
  /**
   * Each key is written in Class.getName() form, with a dollar sign before a nested type's simple
   * name, because the lookup compares against getClass().getName() of the default instance; a dot
   * there would never match. They are static final String literals so they count as compile-time
   * constants, which Java requires for case labels in a string switch. This one keys the largest
   * block, 54 field numbers.
   */
  private static final String CONTAINING_TYPE_0 = "com.google.protobuf.DescriptorProtos$FieldOptions";
  /**
   * Keys the second largest block, 28 numbers. Several of them (17702, 21596320, 68120272,
   * 70816948 and others) also appear under field options but return different extensions here.
   */
  private static final String CONTAINING_TYPE_1 = "com.google.protobuf.DescriptorProtos$MessageOptions";
  private static final String CONTAINING_TYPE_2 = "com.google.protobuf.DescriptorProtos$FileOptions";
  /**
   * Unlike the descriptor option types, this container's block returns only messageSetExtension
   * fields, 32 of them, one for each nested message class listed under it.
   */
  private static final String CONTAINING_TYPE_3 = "com.google.protos.proto2.bridge.MessageSet";
  private static final String CONTAINING_TYPE_4 = "com.google.protobuf.DescriptorProtos$EnumOptions";
  private static final String CONTAINING_TYPE_5 = "com.google.protobuf.DescriptorProtos$OneofOptions";
  private static final String CONTAINING_TYPE_6 = "com.google.protobuf.DescriptorProtos$EnumValueOptions";
  private static final String CONTAINING_TYPE_7 = "com.google.knowledge.graph.protomesh.Protomesh$StagingProto";
  private static final String CONTAINING_TYPE_8 = "com.google.experiments.mobile.base.ApplicationProperties";
  private static final String CONTAINING_TYPE_9 = "com.google.android.libraries.performance.primes.transmitter.MetricSnapshot";
  private static final String CONTAINING_TYPE_10 = "com.google.research.drishti.learning.mognet.MognetProtos$ImageModelProto";
  private static final String CONTAINING_TYPE_11 = "com.google.research.drishti.learning.mognet.MognetProtos$ComputeGraphProto";
  /**
   * These three keys name nested types of one outer class, yet each has its own block. The 13
   * numbers listed for OperatorProto are therefore not found when the instance is an
   * ImageModelProto or a ComputeGraphProto.
   */
  private static final String CONTAINING_TYPE_12 = "com.google.research.drishti.learning.mognet.MognetProtos$OperatorProto";
  private static final String CONTAINING_TYPE_13 = "com.google.protos.mendel.Extension$ExperimentExtension";
  private static final String CONTAINING_TYPE_14 = "com.google.protobuf.DescriptorProtos$ExtensionRangeOptions";
  private static final String CONTAINING_TYPE_15 = "com.google.protobuf.DescriptorProtos$MethodOptions";
  private static final String CONTAINING_TYPE_16 = "com.google.protos.image_content_annotation.ScoreCalibrationProtos$ScoreCalibrationParameters";
  private static final String CONTAINING_TYPE_17 = "com.google.drishti.proto.CalculatorOptionsProto$CalculatorOptions";
  private static final String CONTAINING_TYPE_18 = "com.google.android.libraries.vision.visionkit.pipeline.Results";
  private static final String CONTAINING_TYPE_19 = "com.google.protos.humansensing.Face";

  /**
   * Private, so outside this class new registries come only through the nested Loader.
   */
  private java_com_google_android_apps_vision_switches__switches_211dee35GeneratedExtensionRegistryLite() {
    // Passing true selects the base class's empty-registry constructor, which gives the base no
    // entries of its own. Every answer this registry gives comes from the override of
    // findLiteExtensionByNumber below.
    super(true);
  }

  /**
   * Returning this instead of a wrapped copy is enough because the table is code, not fields. The
   * switches read only constants and static extension fields, so nothing reachable through this
   * reference can change what they return.
   */
  @Override
  public ExtensionRegistryLite getUnmodifiable() {
    return this;
  }

  /**
   * Resolves an extension by the pair (containing type, field number) in two steps: the outer
   * switch narrows to the block for the instance's class name, then the inner switch returns the
   * static extension for the number. Example: a FieldOptions default instance gives
   * DescriptorProtos$FieldOptions, matching CONTAINING_TYPE_0, and 17702 returns Jspb.ignore. The
   * same 17702 with a MessageOptions instance returns Jspb.namespaceOnlyDoNotUse, and with
   * FileOptions Jspb.jsNamespace. Any pair with no case, including zero or negative numbers,
   * yields null.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <CT extends MessageLite> GeneratedMessageLite.GeneratedExtension<CT, ?> findLiteExtensionByNumber(
      CT containingTypeDefaultInstance, int fieldNumber) {
    // A null containingTypeDefaultInstance throws NullPointerException here from getClass().
    // Matching is by exact class name, so the instance must be of the very class named in a
    // constant. A subclass, or a class that has been renamed or moved, has a different name and
    // ends in null.
    switch (containingTypeDefaultInstance.getClass().getName()) {
      case CONTAINING_TYPE_0: {
        // Within one inner switch a number can appear only once, since duplicate case labels do
        // not compile, but the same number may recur in other blocks. For example, 68120272
        // returns Protomesh.field here, Protomesh.message for message options, Protomesh.file for
        // file options, Protomesh.enumeration for enum options and Protomesh.enumerationValue for
        // enum value options.
        switch (fieldNumber) {
          // The unchecked cast to GeneratedExtension<CT, ?> is what lets one method return
          // extensions of many types. The compiler cannot check it, so correctness rests on each
          // entry sitting under the block for the message type it actually extends. An entry
          // placed under another block would still compile and would be handed out for that other
          // container.
          case 17702: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) Jspb.ignore;}
          case 17703: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) Jspb.jstype;}
          case 17705: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) Jspb.useBrokenJavaUnsignedSerializationBehavior;}
          case 17706: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) Jspb.allowBrokenJavaUnsignedDeserializationBehavior;}
          case 18178315: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) FieldAnnotations.skipForJsProto;}
          case 18427004: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) FieldAnnotations.jsExtension;}
          // Case order carries no meaning: numbers are listed unsorted (18427004 before 18427003),
          // and each lookup matches its number wherever it sits.
          case 18427003: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) FieldAnnotations.lazyParse;}
          case 18426606: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) FieldAnnotations.useNumberInJs;}
          case 18427006: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) FieldAnnotations.writableExtension;}
          case 1331432: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) Fieldmetadata.metadataForTagId;}
          // Written fully qualified because the simple name Options is already taken by the
          // imported kg_schema.fmt class, whose fieldOpts entry appears further down under
          // 304711012.
          case 331216899: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.protos.footprints_indexing.Options.protoFieldUnsafeToModify;}
          case 27021333: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) Featureid.crawlFeatureId;}
          case 34597257: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) Featureid.strongReference;}
          case 81429090: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) Featureid.hasBackReference;}
          case 313857734: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) User.UserProto.keystoreConfigIdField;}
          case 209473639: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) User.UserProto.encryptionKeyNameField;}
          case 354422641: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) ApplicationPropertiesProto.isAccountProperties;}
          case 102879280: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) ApplicationProperties.ignoreForApplicationProperties;}
          case 251314410: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) DataAnnotation.key;}
          case 7114386: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) Panoptikeys.encryptionFormats;}
          case 343589823: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) CryptoKeyParams.cryptoKeyParam;}
          case 7519436: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) CryptoKeyClassesBinding.boundCryptoKeyClasses;}
          case 238270952: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) AndroidPrivacyAnnotations.collectionBasis;}
          case 224917477: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) ParsingOptionsProto.parsingOptions;}
          case 53697879: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) LogsAnnotations.maxRecursionDepth;}
          case 21713708: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) LogsAnnotations.idType;}
          case 21623477: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) LogsAnnotations.tempLogsOnly;}
          case 23459630: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) LogsAnnotations.isPrivateLog;}
          case 21596320: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) LogsAnnotations.notLoggedInSawmill;}
          case 56871503: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) LogsAnnotations.sawmillFilterOverrideApprovedByLogsAccess;}
          case 26652850: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) LogsAnnotations.isEncrypted;}
          case 273825245: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) Protoduck.options;}
          case 163760138: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) WireFormatAnnotationProto.isRawProto;}
          case 69661525: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) WireFormatAnnotationProto.structFieldName;}
          case 337961191: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) WireFormatAnnotationProto.isHiddenColumn;}
          case 40221563: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) SemanticAnnotations.dataFormat;}
          case 40093572: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) SemanticAnnotations.fieldDetails;}
          case 40270992: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) SemanticAnnotations.qualifier;}
          case 40075780: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) SemanticAnnotations.semanticType;}
          case 40223876: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) SemanticAnnotations.retention;}
          case 69646961: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) SemanticAnnotations.locationQualifier;}
          case 62897319: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) TypeAnnotationProto.encoding;}
          case 49779519: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) TypeAnnotationProto.useDefaults;}
          case 68711883: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) TypeAnnotationProto.format;}
          case 49796453: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) TypeAnnotationProto.type;}
          case 134096400: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) VersionAnnotations.versionRange;}
          case 141473177: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) VersionAnnotations.versionRangeList;}
          case 61530914: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) ChinaAnnotations.serializedData;}
          case 61533623: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) ChinaAnnotations.restricted;}
          case 304711012: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) Options.fieldOpts;}
          case 28140453: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) RulesProto.rules;}
          case 28140454: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) RulesProto.mutationRules;}
          // binaryField shares number 70816948 with binaryMessage, binaryMode and binaryEnum in
          // the message, file and enum option blocks.
          case 70816948: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) FieldAnnotations.binaryField;}
          case 68120272: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) Protomesh.field;}
        }
        // Without this break an unmatched number would fall through into the MessageOptions case
        // body and be tested again there. A FieldOptions lookup for 17701, which has no entry
        // above, would then return Jspb.messageId instead of null. Every later block ends with a
        // break for the same reason.
        break;
      }
      case CONTAINING_TYPE_1: {
        switch (fieldNumber) {
          case 17701: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) Jspb.messageId;}
          case 17702: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) Jspb.namespaceOnlyDoNotUse;}
          // Fully qualified for the same clash with the imported Options. This is the geostore
          // proto2api class, distinct from both other classes of that simple name used in this
          // lookup.
          case 38142873: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) com.google.geostore.base.proto.proto2api.Options.fieldIdOptions;}
          case 346203047: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) DataAnnotation.embeddable;}
          case 255041413: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) DataAnnotation.injectable;}
          case 289671734: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) DataAnnotation.usedAsExtensionInEes;}
          case 271193650: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) AndroidPrivacyAnnotations.msgCollectionBasis;}
          // This Options is the imported kg_schema.fmt class. Here 304711012 returns msgOpts,
          // while under field options it returns fieldOpts.
          case 304711012: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) Options.msgOpts;}
          case 26652850: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) LogsAnnotations.fieldEncryptionKeyName;}
          case 21596320: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) LogsAnnotations.msgNotLoggedInSawmill;}
          case 21713708: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) LogsAnnotations.msgIdType;}
          case 21623477: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) LogsAnnotations.msgTempLogsOnly;}
          case 21467048: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) LogsAnnotations.msgDetails;}
          case 49727810: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) WireFormatAnnotationProto.isStruct;}
          case 49730018: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) WireFormatAnnotationProto.isWrapper;}
          case 86830980: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) WireFormatAnnotationProto.tableType;}
          case 41551199: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) SemanticAnnotations.msgQualifier;}
          case 41744383: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) SemanticAnnotations.msgDetails;}
          case 41909987: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) SemanticAnnotations.msgRetention;}
          case 41149386: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) SemanticAnnotations.msgSemanticType;}
          case 69646961: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) SemanticAnnotations.msgLocationQualifier;}
          case 49659010: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) TypeAnnotationProto.useFieldDefaults;}
          case 134096400: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) VersionAnnotations.latestVersion;}
          case 185706300: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) VersionAnnotations.versionLog;}
          case 78050980: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) Jspb.generateXid;}
          case 37383685: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) GoAnnotation.trackFieldUse;}
          case 68120272: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) Protomesh.message;}
          case 70816948: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) FieldAnnotations.binaryMessage;}
        }
        // Keeps file-option numbers from being tried for a MessageOptions instance. Without it, a
        // message lookup for 43601160 would fall into the next block and return
        // SemanticAnnotations.fileVettedForDatapolAnnotations.
        break;
      }
      case CONTAINING_TYPE_2: {
        switch (fieldNumber) {
          case 17702: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) Jspb.jsNamespace;}
          case 43601160: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) SemanticAnnotations.fileVettedForDatapolAnnotations;}
          case 71304954: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) SemanticAnnotations.fileVettingStatus;}
          case 28993747: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) LogsAnnotations.fileVettedForLogsAnnotations;}
          // 21596320 resolves to a different extension in each of three option blocks:
          // notLoggedInSawmill for fields, msgNotLoggedInSawmill for messages, and this one for
          // files.
          case 21596320: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) LogsAnnotations.fileNotUsedForLoggingExceptEnums;}
          case 288987817: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) GoAnnotation.trackMessageFieldUse;}
          case 242071289: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) FieldAnnotations.jspbPackageSuffix;}
          case 236896118: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) FieldAnnotations.javascriptPackage;}
          case 233647217: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) FieldAnnotations.exportMode;}
          case 85483359: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) FieldAnnotations.binaryPackageSuffix;}
          case 241630747: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) FieldAnnotations.jsonPackageSuffix;}
          case 70816948: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) FieldAnnotations.binaryMode;}
          case 68120272: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) Protomesh.file;}
        }
        break;
      }
      case CONTAINING_TYPE_3: {
        switch (fieldNumber) {
          // Each entry here is the messageSetExtension field of a nested message class, so the
          // returned extension carries that message type. The number alone selects which of the 32
          // classes is meant.
          case 1205891: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) Feature.FeatureProto.messageSetExtension;}
          case 1244700: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) Featurelist.FeatureListProto.messageSetExtension;}
          case 1321489: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) Existence.ExistenceProto.messageSetExtension;}
          case 3546500: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) Telephonenumber.TelephoneNumber.messageSetExtension;}
          case 272518925: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) Gazelle.ExampleLite.messageSetExtension;}
          case 12208774: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) Address.AddressProto.messageSetExtension;}
          case 12773310: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) Telephone.TelephoneProto.messageSetExtension;}
          case 15303159: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) Datetime.DateTimeProto.messageSetExtension;}
          case 15256124: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) Timeschedule.TimeScheduleProto.messageSetExtension;}
          case 13258261: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) Featureid.FeatureIdProto.messageSetExtension;}
          case 14251185: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) Urllist.UrlListProto.messageSetExtension;}
          case 4156379: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) Eventid.EventIdMessage.messageSetExtension;}
          case 14827556: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) Point.PointProto.messageSetExtension;}
          case 5464057: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) Polygon.PolygonProto.messageSetExtension;}
          case 308676116: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) Name.NameProto.messageSetExtension;}
          case 15000834: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) Pricerange.PriceRangeProto.messageSetExtension;}
          case 26764887: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) Rect.RectProto.messageSetExtension;}
          case 23880165: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) Url.UrlProto.messageSetExtension;}
          case 18502900: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) Sourceinfo.SourceInfoProto.messageSetExtension;}
          case 24882046: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) Trustsignals.TrustSignalsProto.messageSetExtension;}
          case 17018692: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) TopicTable.Topic.messageSetExtension;}
          case 115225276: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) TopicTable.PropertyValue.messageSetExtension;}
          case 16709385: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) Featureidlist.FeatureIdListProto.messageSetExtension;}
          case 20497290: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) Rawgconceptinstancecontainer.RawGConceptInstanceContainerProto.messageSetExtension;}
          case 75852567: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) TripleOuterClass.Triple.messageSetExtension;}
          case 75852568: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) TripleOuterClass.TripleSet.messageSetExtension;}
          // Two unrelated classes named Triple, one under TripleOuterClass above and one under
          // BfgData here, are told apart by their outer class and sit under different numbers. The
          // TripleSet pair works the same way.
          case 43918061: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) BfgData.Triple.messageSetExtension;}
          case 45632928: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) BfgData.TripleSet.messageSetExtension;}
          case 49520153: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) Priceinfo.PriceInfoProto.messageSetExtension;}
          case 98510069: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) Openinghours.OpeningHoursProto.messageSetExtension;}
          case 66321687: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) ClientAnalytics.ClientInfo.messageSetExtension;}
          case 157211294: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) Knowledgegraphreference.KnowledgeGraphReferenceProto.messageSetExtension;}
        }
        break;
      }
      case CONTAINING_TYPE_4: {
        switch (fieldNumber) {
          case 70816948: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) FieldAnnotations.binaryEnum;}
          // 13371 here and 13372 under oneof options both come from JsEnum, but each is found only
          // with its own container's default instance.
          case 13371: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) JsEnum.generateJsEnum;}
          case 68120272: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) Protomesh.enumeration;}
        }
        break;
      }
      case CONTAINING_TYPE_5: {
        switch (fieldNumber) {
          case 13372: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) JsEnum.generateJsCaseEnum;}
        }
        break;
      }
      case CONTAINING_TYPE_6: {
        switch (fieldNumber) {
          case 350454980: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) BfgData.accessRequirementCategory;}
          case 68120272: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) Protomesh.enumerationValue;}
        }
        break;
      }
      case CONTAINING_TYPE_7: {
        switch (fieldNumber) {
          // 10000 is the only entry for this container; any other number with a StagingProto
          // instance returns null.
          case 10000: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) Protomesh.Text.textExtension;}
        }
        break;
      }
      case CONTAINING_TYPE_8: {
        switch (fieldNumber) {
          case 333549761: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) ApplicationPropertiesOuterClass.ApplicationProperties.appProperties;}
        }
        break;
      }
      case CONTAINING_TYPE_9: {
        switch (fieldNumber) {
          case 334728578: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) ClearcutMetricSnapshot.clearcutMetricSnapshot;}
        }
        break;
      }
      case CONTAINING_TYPE_10: {
        switch (fieldNumber) {
          case 104781156: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) FacenetThumbnailer.ThumbnailerOptions.ext;}
        }
        break;
      }
      case CONTAINING_TYPE_11: {
        switch (fieldNumber) {
          case 183701617: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) MognetProtos.ComputeGraphMyriad2Param.ext;}
        }
        break;
      }
      case CONTAINING_TYPE_12: {
        switch (fieldNumber) {
          // All thirteen entries are fields named ext on different nested classes of MognetProtos,
          // so the class qualifier, not the field name, picks the extension.
          case 79077767: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) MognetProtos.InterpParam.ext;}
          case 76197318: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) MognetProtos.DepthConcatParam.ext;}
          case 74101090: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) MognetProtos.SoftmaxActivationParam.ext;}
          case 66070909: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) MognetProtos.Local2DConnection.ext;}
          case 66070951: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) MognetProtos.LocalRespNormParam.ext;}
          case 93265411: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) MognetProtos.BatchNormalizationParam.ext;}
          case 78123273: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) MognetProtos.LSTMParam.ext;}
          case 173413095: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) MognetProtos.ConcatParam.ext;}
          case 76096650: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) MognetProtos.OutputShapeParam.ext;}
          case 85919150: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) MognetProtos.DepthSplitParam.ext;}
          case 37961023: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) MognetProtos.DepthwiseConvParam.ext;}
          case 85355879: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) MognetProtos.GemmParam.ext;}
          case 74877767: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) MognetProtos.DepthwiseMaxParam.ext;}
        }
        break;
      }
      case CONTAINING_TYPE_13: {
        switch (fieldNumber) {
          case 256683601: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) Autorampup.experimentExt;}
        }
        break;
      }
      case CONTAINING_TYPE_14: {
        switch (fieldNumber) {
          case 343072412: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) RuntimeLanguageExtensionOuterClass.runtimeLanguageExtension;}
        }
        break;
      }
      case CONTAINING_TYPE_15: {
        switch (fieldNumber) {
          case 363266140: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) DataAnnotation.registerMiddleware;}
        }
        break;
      }
      case CONTAINING_TYPE_16: {
        switch (fieldNumber) {
          case 32149011: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) ScoreCalibrationProtos.SigmoidScoreCalibrationParameters.ext;}
        }
        break;
      }
      case CONTAINING_TYPE_17: {
        switch (fieldNumber) {
          case 172998261: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) GraphTemplateProto.TemplateSubgraphOptions.ext;}
        }
        break;
      }
      case CONTAINING_TYPE_18: {
        switch (fieldNumber) {
          case 230440937: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) SoapboxResults.ext;}
        }
        break;
      }
      case CONTAINING_TYPE_19: {
        switch (fieldNumber) {
          case 246868562: { return (GeneratedMessageLite.GeneratedExtension<CT, ?>) GazeFace.ext;}
        }
        break;
      }
    }
    // Reached after any block's break, or when the class name matches none of the twenty keys.
    // Null is also what the base ExtensionRegistryLite lookup returns for an absent entry, so
    // callers see the same result either way.
    return null;
  }

  /**
   * Public and static, so it can be created with its implicit no-argument constructor and without
   * an outer instance. It is the only code shown that calls the private constructor.
   */
  public static class Loader extends GeneratedExtensionRegistryLoader {
    @Override
    protected final ExtensionRegistryLite getInstance() {
      // Builds a new registry on every call. Lookups read only constants and static extension
      // fields, so registries from repeated calls answer every query alike.
      return new java_com_google_android_apps_vision_switches__switches_211dee35GeneratedExtensionRegistryLite();
    }
  }
}
