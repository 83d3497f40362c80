/*
 * Keeps each app's measurement remote config on the worker thread and turns the stored protobuf
 * bytes into lookup maps for app settings, blocked events, conversion events and sample rates.
 * Each lookup first calls ensureConfigLoaded, which reads the database row when no parsed config
 * is cached and refills every map. setConfig takes newly fetched bytes, rebuilds the same maps,
 * saves audiences to a separate table and stores the config without them. When event editing is
 * compiled in and flagged on, the config's first dynamic program is loaded into an EventEditing
 * runtime kept in a bounded LRU cache.
 */
package com.google.android.gms.measurement.internal;

import android.text.TextUtils;
import android.util.Pair;

import androidx.collection.ArrayMap;
import androidx.collection.LruCache;

import com.google.analytics.runtime.EventEditing;
import com.google.analytics.runtime.PixieRuntimeException;
import com.google.analytics.runtime.dynamic.KeyValueRequireApi;
import com.google.analytics.runtime.dynamic.KeyValueStore;
import com.google.analytics.runtime.dynamic.Log;
import com.google.analytics.runtime.dynamic.ObjectProvider;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.proto.GmpConfig;
import com.google.android.gms.measurement.proto.GmpConfig.MeasurementConfig;
import com.google.android.gms.measurement.proto.GmpRuntime;
import com.google.protobuf.InvalidProtocolBufferException;

import googledata.experiments.mobile.gmscore.measurement.features.PersistLastModified;
import googledata.experiments.mobile.gmscore.measurement.features.PixieRuntime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RemoteConfigController extends UploadComponent
    implements com.google.android.gms.measurement.internal.Config.RemoteConfigValueGetter {
  /**
   * Sample rates are accepted only within [MIN_SAMPLE_RATE, MAX_SAMPLE_RATE]; other values are
   * logged and dropped, so the event keeps the default rate of 1.
   */
  static int MIN_SAMPLE_RATE = 2;
  static int MAX_SAMPLE_RATE = 65535;
  /**
   * Capacity of editingMap, so at most 20 EventEditing instances stay cached and the least
   * recently used one is evicted first.
   */
  static final int MAX_EES_INSTANCES = 20;

  /**
   * Per-app maps keyed by appId; a null value means no stored config row was found for that app,
   * and lookups then fall back to their defaults.
   */
  private final Map<String, Map<String, String>> appSettings = new ArrayMap();
  private final Map<String, Map<String, Boolean>> blocklists = new ArrayMap();
  private final Map<String, Map<String, Boolean>> conversions = new ArrayMap();
  private final Map<String, Map<String, Integer>> sampleRates = new ArrayMap();

  /**
   * A missing key and a null value both make ensureConfigLoaded query the database.
   */
  private final Map<String, GmpConfig.MeasurementConfig> configs = new ArrayMap();
  /**
   * Holds the server's last-modified string; ensureConfigLoaded keeps it only when last-modified
   * persistence is compiled in and flagged on.
   */
  private final Map<String, String> configModifiedTimes = new ArrayMap();

  /**
   * LruCache calls create on a miss in get(); returning null leaves nothing cached for that appId.
   */
  final LruCache<String, EventEditing> editingMap =
      new LruCache<String, EventEditing>(MAX_EES_INSTANCES) {
        @Override
        protected EventEditing create(String appId) {
          Preconditions.checkNotEmpty(appId);
          return createEventEditingInstance(appId);
        }
      };

  /**
   * Maps runtime log calls onto Monitor levels: for ERROR and WARN, monitoringEnabled picks the
   * silent variant first, then isMonitored false picks the not-monitored variant, else the plain
   * level.
   */
  final Log.LoggerApi loggerBridge =
      new Log.LoggerApi() {
        @Override
        public void log(
            Log.LogLevel level,
            String format,
            List<String> params,
            boolean monitoringEnabled,
            boolean isMonitored) {
          Monitor.MonitorLevel logger;
          switch (level) {
            case DEBUG:
              logger = getMonitor().debug();
              break;
            case ERROR:
              if (monitoringEnabled) {
                logger = getMonitor().errorSilent();
              } else if (!isMonitored) {
                logger = getMonitor().errorNotMonitored();
              } else {
                logger = getMonitor().error();
              }
              break;
            case WARN:
              if (monitoringEnabled) {
                logger = getMonitor().warnSilent();
              } else if (!isMonitored) {
                logger = getMonitor().warnNotMonitored();
              } else {
                logger = getMonitor().warn();
              }
              break;
            case VERBOSE:
              logger = getMonitor().verbose();
              break;
            default:
              logger = getMonitor().info();
          }

          // Monitor log calls take at most three arguments, so zero or more than three params log
          // the format alone; with four params none of them are printed.
          switch (params.size()) {
            case 1:
              logger.log(format, params.get(0));
              break;
            case 2:
              logger.log(format, params.get(0), params.get(1));
              break;
            case 3:
              logger.log(format, params.get(0), params.get(1), params.get(2));
              break;
            default:
              logger.log(format);
          }
        }
      };

  @Override
  protected boolean onInitialize() {
    return false;
  }

  @Override
  protected void onShutdown() {}

  RemoteConfigController(UploadController controller) {
    super(controller);
  }

  /**
   * hasEventEditing reads only configs already cached, so this returns null for an app whose
   * config is not yet loaded. The result is read through snapshot() so the lookup cannot re-enter
   * create.
   */
  private EventEditing createEventEditingInstance(final String appId) {
    checkInitialized();
    Preconditions.checkNotEmpty(appId);
    if (!PixieRuntime.compiled() || !getConfig().getFlag(G.enableEventEditing)) return null;
    if (!hasEventEditing(appId)) return null;
    if (!configs.containsKey(appId) || configs.get(appId) == null) {
      ensureConfigLoaded(appId);
    } else {
      loadEventEditing(appId, configs.get(appId));
    }
    return editingMap.snapshot().get(appId);
  }

  private void ensureConfigLoaded(String appId) {
    checkInitialized();
    checkOnWorkerThread();
    Preconditions.checkNotEmpty(appId);
    if (configs.get(appId) == null) {
      Pair<byte[], String> configResult = getDatabase().queryRemoteConfig(appId);
      // No stored row: null goes into all six maps so lookups return defaults (no setting, not
      // blocked, rate 1).
      if (configResult == null) {
        appSettings.put(appId, null);
        blocklists.put(appId, null);
        conversions.put(appId, null);
        configs.put(appId, null);
        configModifiedTimes.put(appId, null);
        sampleRates.put(appId, null);
        return;
      }
      byte[] configData = configResult.first;
      // parseConfig returns a default instance for null or unreadable bytes, so toBuilder is never
      // called on null.
      MeasurementConfig.Builder config = parseConfig(appId, configData).toBuilder();
      // createConfigMaps rewrites event names in the builder, so it must run before build() for
      // the cached config to carry the short names.
      createConfigMaps(appId, config);
      appSettings.put(appId, createSettingsMap(config.build()));
      configs.put(appId, config.build());

      if (PixieRuntime.compiled() && getConfig().getFlag(G.enableEventEditing)) {
        loadEventEditing(appId, config.build());
      }
      if (!PersistLastModified.compiled() || !getConfig().getFlag(G.persistLastModified)) {
        configModifiedTimes.put(appId, null);
      } else {
        configModifiedTimes.put(appId, configResult.second);
      }
    }
  }

  /**
   * Loads on demand; returns null when the app has no stored config.
   */
  protected MeasurementConfig getConfig(String appId) {
    checkInitialized();
    checkOnWorkerThread();
    Preconditions.checkNotEmpty(appId);
    ensureConfigLoaded(appId);
    return configs.get(appId);
  }

  /**
   * Null for an unknown app or when last-modified persistence is off.
   */
  protected String getLastModifiedTime(String appId) {
    checkOnWorkerThread();
    return configModifiedTimes.get(appId);
  }

  protected void clearLastModifiedTime(String appId) {
    checkOnWorkerThread();
    configModifiedTimes.put(appId, null);
  }

  /**
   * Only the parsed config is dropped; the next ensureConfigLoaded sees null and reloads,
   * replacing every other map for the app.
   */
  void removeCachedConfig(String appId) {
    checkOnWorkerThread();
    configs.remove(appId);
  }

  /**
   * Without a config the check defaults to false.
   */
  boolean getCheckAdPersonalizationConfigValue(String appId) {
    checkOnWorkerThread();
    MeasurementConfig config = getConfig(appId);
    if (config == null) {
      return false;
    }
    return config.getCheckAccountPersonalizedAdvertisingStatus();
  }

  /**
   * Null when the app has no config or the key is absent.
   */
  @Override
  public String getAppSetting(String appId, String key) {
    checkOnWorkerThread();
    ensureConfigLoaded(appId);

    Map<String, String> settings = appSettings.get(appId);
    if (settings != null) {
      return settings.get(key);
    } else {
      return null;
    }
  }

  /**
   * A key repeated in the settings list keeps its last value.
   */
  private Map<String, String> createSettingsMap(MeasurementConfig config) {
    Map<String, String> settings = new ArrayMap();

    if (config != null) {
      for (GmpConfig.Setting kv : config.getSettingsList()) {
        settings.put(kv.getKey(), kv.getValue());
      }
    }
    return settings;
  }

  /**
   * Builds the per-event maps and replaces the app's old ones wholesale, so events removed from
   * the config lose their entries. Blocklist entries use the raw name, while conversion and rate
   * entries use the short name whenever getShortName returns one.
   */
  private void createConfigMaps(String appId, MeasurementConfig.Builder config) {
    Map<String, Boolean> blocklist = new ArrayMap();
    Map<String, Boolean> conversions = new ArrayMap();
    Map<String, Integer> rates = new ArrayMap();

    if (config != null) {
      for (int i = 0; i < config.getEventConfigCount(); i++) {
        GmpConfig.EventConfig.Builder event = config.getEventConfig(i).toBuilder();
        // Events with an empty name are skipped after a warning and land in none of the maps.
        if (TextUtils.isEmpty(event.getName())) {
          this.getMonitor().warn().log("EventConfig contained null event name");
        } else {
          String rawEventName = event.getName();
          String eventName = ScionConstants.Event.getShortName(event.getName());
          if (!TextUtils.isEmpty(eventName)) {
            event = event.setName(eventName);
            config.setEventConfig(i, event);
          }
          blocklist.put(rawEventName, event.getBlacklisted());

          conversions.put(event.getName(), event.getConversion());

          // Example: a rate of 0 or 1 is below 2 and 70000 is above 65535, so both are only
          // logged; a rate of 10 is stored.
          if (event.hasSampleRate()) {
            if (event.getSampleRate() >= MIN_SAMPLE_RATE
                && event.getSampleRate() <= MAX_SAMPLE_RATE) {
              rates.put(event.getName(), event.getSampleRate());
            } else {
              this.getMonitor()
                  .warn()
                  .log(
                      "Invalid sampling rate. Event name, sample rate",
                      event.getName(),
                      event.getSampleRate());
            }
          }
        }
      }
    }
    this.blocklists.put(appId, blocklist);
    this.conversions.put(appId, conversions);
    this.sampleRates.put(appId, rates);
  }

  /**
   * With no programs the cached runtime is evicted. Otherwise only the first program is loaded,
   * even when the count is above one.
   */
  private void loadEventEditing(final String appId, MeasurementConfig config) {
    if (config.getDynamicEventEditingCount() == 0) {
      editingMap.remove(appId);
      return;
    }
    getMonitor()
        .verbose()
        .log("EES programs found", Integer.valueOf(config.getDynamicEventEditingCount()));

    GmpRuntime.Program program = config.getDynamicEventEditingList().get(0);
    try {
      EventEditing eventEditing = new EventEditing();
      // The API is built lazily, and its store reads appSettings at call time, so it sees the
      // settings current then rather than those at load.
      eventEditing.registerApi(
          "internal.remoteConfig",
          () ->
              new KeyValueRequireApi(
                  "internal.remoteConfig",
                  new KeyValueStore() {
                    @Override
                    public String getValue(String key) {
                      Map<String, String> settings = appSettings.get(appId);
                      if (settings == null || !settings.containsKey(key)) {
                        return null;
                      }
                      return settings.get(key);
                    }
                  }));
      eventEditing.registerApi(
          "internal.appMetadata",
          () ->
              new ObjectProvider(
                  "internal.appMetadata",
                  () -> {
                    // Metadata is rebuilt and the app row queried on each call; app fields appear
                    // only when that row exists, and app_version only when non-null.
                    AppInfo appInfo = getDatabase().queryApp(appId);

                    Map<String, Object> metadata = new HashMap<>();
                    metadata.put("platform", "android");
                    metadata.put("package_name", appId);
                    metadata.put("gmp_version", getConfig().getGmpVersion());
                    if (appInfo != null) {
                      String appVersion = appInfo.getAppVersion();
                      if (appVersion != null) {
                        metadata.put("app_version", appVersion);
                      }
                      metadata.put("app_version_int", appInfo.getAppVersionInt());
                      metadata.put("dynamite_version", appInfo.getDynamiteVersion());
                    }
                    return metadata;
                  }));
      eventEditing.registerApi("internal.logger", () -> new Log(loggerBridge));
      eventEditing.loadProgram(program);
      // The instance is cached only after the program loads; on PixieRuntimeException the error is
      // logged and any instance already cached stays.
      editingMap.put(appId, eventEditing);

      getMonitor()
          .verbose()
          .log(
              "EES program loaded for appId, activities",
              appId,
              Integer.valueOf(program.getData().getActivitiesCount()));

      for (GmpRuntime.OgtActivity activity : program.getData().getActivitiesList()) {
        getMonitor().verbose().log("EES program activity", activity.getFnName());
      }
    } catch (PixieRuntimeException e) {
      getMonitor().error().log("Failed to load EES program. appId", appId);
    }
  }

  /**
   * Consults only configs already cached and never loads one.
   */
  public boolean hasEventEditing(String appId) {
    if (!PixieRuntime.compiled() || !getConfig().getFlag(G.enableEventEditing)) {
      return false;
    }
    if (TextUtils.isEmpty(appId)) {
      return false;
    } else {
      MeasurementConfig config = configs.get(appId);
      if (config == null) {
        return false;
      } else {
        return config.getDynamicEventEditingCount() != 0;
      }
    }
  }

  /**
   * A cache miss makes editingMap.get run create, which builds the instance through
   * createEventEditingInstance.
   */
  public EventEditing getEventEditing(String appId) {
    if (!PixieRuntime.compiled() || !getConfig().getFlag(G.enableEventEditing)) {
      return null;
    }
    if (TextUtils.isEmpty(appId)) {
      return null;
    } else {
      return editingMap.get(appId);
    }
  }

  /**
   * Order matters: maps are built from the builder before build() so the cached config has short
   * event names, and settings, config and last-modified time are cached before the database
   * writes.
   */
  protected boolean setConfig(String appId, byte[] config, String lastModified) {
    checkInitialized();
    checkOnWorkerThread();
    Preconditions.checkNotEmpty(appId);
    MeasurementConfig.Builder parsedConfig = parseConfig(appId, config).toBuilder();
    if (parsedConfig == null) return false;

    createConfigMaps(appId, parsedConfig);
    if (PixieRuntime.compiled() && getConfig().getFlag(G.enableEventEditing)) {
      loadEventEditing(appId, parsedConfig.build());
    }

    this.configs.put(appId, parsedConfig.build());
    this.configModifiedTimes.put(appId, lastModified);
    this.appSettings.put(appId, createSettingsMap(parsedConfig.build()));

    // Audiences go to their own table and are then cleared from the copy written to the config
    // row; if that serialization throws, the full original bytes are stored instead.
    getDatabase().setFilterConfiguration(appId, new ArrayList<>(parsedConfig.getAudiencesList()));
    try {
      parsedConfig.clearAudiences();
      config = parsedConfig.build().toByteArray();
    } catch (RuntimeException e) {
      getMonitor()
          .warn()
          .log("Unable to serialize reduced-size config. Storing full config instead. appId", Monitor.safeString(appId), e);
    }
    // Nulling lastModified here affects only the database write; the in-memory time was already
    // set above regardless of the flag.
    if (!PersistLastModified.compiled() || !getConfig().getFlag(G.persistLastModified)) {
      lastModified = null;
    }
    getDatabase().updateRemoteConfig(appId, config, lastModified);
    this.configs.put(appId, parsedConfig.build());
    return true;
  }

  /**
   * App-wide blocks are checked first, then the per-event entry; an event with no entry is not
   * blocked.
   */
  boolean isEventBlocked(String appId, String eventName) {
    checkOnWorkerThread();
    ensureConfigLoaded(appId);

    if (internalEventsBlocked(appId) && Utils.isInternalName(eventName)) {
      return true;
    }
    if (publicEventsBlocked(appId) && Utils.isPublicName(eventName)) {
      return true;
    }

    Map<String, Boolean> events = blocklists.get(appId);
    if (events != null) {
      Boolean blocked = events.get(eventName);
      return blocked == null ? false : blocked;
    }
    return false;
  }

  boolean isEventAConversion(String appId, String eventName) {
    checkOnWorkerThread();
    ensureConfigLoaded(appId);

    // These names count as conversions whatever the config says.
    if ("ecommerce_purchase".equals(eventName)) {
      return true;
    }
    if ("purchase".equals(eventName) || "refund".equals(eventName)) {
      return true;
    }
    Map<String, Boolean> events = conversions.get(appId);
    if (events != null) {
      Boolean isConversion = events.get(eventName);
      return isConversion == null ? false : isConversion;
    }
    return false;
  }

  /**
   * 1 is the default for events without a valid configured rate and for apps without a config.
   */
  int getEventSampleRate(String appId, String eventName) {
    checkOnWorkerThread();
    ensureConfigLoaded(appId);

    Map<String, Integer> rates = sampleRates.get(appId);
    if (rates != null) {
      Integer rate = rates.get(eventName);
      return rate == null ? 1 : rate;
    }
    return 1;
  }

  /**
   * Missing, empty or unparseable settings give 0; for example "-300" gives -300, while "abc" logs
   * a warning and gives 0.
   */
  long getAnalyticsAccountTimezoneOffsetMinutes(String appId) {
    long offsetMinutes = 0;

    String offset = getAppSetting(appId, "measurement.account.time_zone_offset_minutes");
    if (!TextUtils.isEmpty(offset)) {
      try {
        offsetMinutes = Long.parseLong(offset);
      } catch (NumberFormatException e) {
        this.getMonitor()
            .warn()
            .log("Unable to parse timezone offset. appId", Monitor.safeString(appId), e);
      }
    }
    return offsetMinutes;
  }

  /**
   * Never returns null: null or malformed bytes yield the default instance, so callers always get
   * a config to work with.
   */
  private MeasurementConfig parseConfig(String appId, byte[] config) {
    if (config == null) {
      return MeasurementConfig.getDefaultInstance();
    }
    try {
      MeasurementConfig parsedConfig = UploadUtils.getParsedMessage(MeasurementConfig.newBuilder(), config).build();
      getMonitor()
          .verbose()
          .log(
              "Parsed config. version, gmp_app_id",
              parsedConfig.hasVersion() ? Long.valueOf(parsedConfig.getVersion()) : null,
              parsedConfig.hasGmpAppId() ? parsedConfig.getGmpAppId() : null);
      return parsedConfig;
    } catch (InvalidProtocolBufferException e) {
      getMonitor()
          .warn()
          .log("Unable to merge remote config. appId", Monitor.safeString(appId), e);
      return MeasurementConfig.getDefaultInstance();
    } catch (RuntimeException e) {
      getMonitor()
          .warn()
          .log("Unable to merge remote config. appId", Monitor.safeString(appId), e);
      return MeasurementConfig.getDefaultInstance();
    }
  }

  /**
   * Only the exact string "1" blocks; "true" or "01" do not.
   */
  boolean internalEventsBlocked(String appId) {
    return "1".equals(getAppSetting(appId, "measurement.upload.blacklist_internal"));
  }

  boolean publicEventsBlocked(String appId) {
    return "1".equals(getAppSetting(appId, "measurement.upload.blacklist_public"));
  }
}
