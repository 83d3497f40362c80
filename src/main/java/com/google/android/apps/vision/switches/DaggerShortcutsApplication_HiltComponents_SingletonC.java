/*
 * Wires the application's object graph as a Dagger/Hilt component tree: a singleton root that
 * holds every application-wide provider, plus nested builder and component classes for the
 * retained-activity, activity, fragment, view, view-model and service scopes. The root constructor
 * runs initialize and then initialize2, which assign provider fields in dependency order. Most of
 * those fields feed the Primes metric services that end in the Primes instance injected into
 * ShortcutsApplication; the rest supply app services such as executors, telephony managers,
 * analytics and tone utilities. Each child component keeps references to its parents and reads
 * their provider fields directly, so a DoubleCheck-scoped object is shared by every child of the
 * component that owns it. Builders check their required inputs before constructing a component,
 * and the root Builder cannot build without an ApplicationContextModule.
 */
package com.google.android.apps.vision.switches;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.PowerManager;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import android.telecom.TelecomManager;
import android.telephony.TelephonyManager;
import android.view.View;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.android.apps.vision.switches.actions.ActionController;
import com.google.android.apps.vision.switches.actions.ActionController_Factory;
import com.google.android.apps.vision.switches.actions.ActionsModule_ProvidePhoneNumberUtilFactory;
import com.google.android.apps.vision.switches.actions.ActionsModule_ProvideTelecomManagerFactory;
import com.google.android.apps.vision.switches.actions.ActionsModule_ProvideTelephonyManagerFactory;
import com.google.android.apps.vision.switches.actions.HiltWrapper_ActionsModule;
import com.google.android.apps.vision.switches.actions.PhoneCallSender;
import com.google.android.apps.vision.switches.actions.PhoneCallSender_Factory;
import com.google.android.apps.vision.switches.actions.sms.HiltWrapper_TelephonyTextMessageDispatcherModule;
import com.google.android.apps.vision.switches.actions.sms.SmsSender;
import com.google.android.apps.vision.switches.actions.sms.SmsSender_Factory;
import com.google.android.apps.vision.switches.actions.sms.TelephonyTextMessageDispatcherModule_ProvideTextMessageDispatcherFactory;
import com.google.android.apps.vision.switches.actions.sms.TextMessageDispatcher;
import com.google.android.apps.vision.switches.activities.MainActivity;
import com.google.android.apps.vision.switches.activities.MainActivity_MembersInjector;
import com.google.android.apps.vision.switches.audio.NoopAudioModelControllerModule_ProvidesAudioModelControllerFactory;
import com.google.android.apps.vision.switches.common.AppModule;
import com.google.android.apps.vision.switches.common.AppModule_ProvidePowerManagerFactory;
import com.google.android.apps.vision.switches.common.ExecutorModule;
import com.google.android.apps.vision.switches.common.ExecutorModule_ProvideCameraExecutorFactory;
import com.google.android.apps.vision.switches.common.ExecutorModule_ProvideMainExecutorFactory;
import com.google.android.apps.vision.switches.common.ExecutorModule_ProvideMessagingExecutorFactory;
import com.google.android.apps.vision.switches.controllers.CameraController;
import com.google.android.apps.vision.switches.controllers.CameraController_Factory;
import com.google.android.apps.vision.switches.controllers.ExpressionController;
import com.google.android.apps.vision.switches.controllers.ExpressionController_Factory;
import com.google.android.apps.vision.switches.controllers.UserAudioSelectionController;
import com.google.android.apps.vision.switches.controllers.UserAudioSelectionController_Factory;
import com.google.android.apps.vision.switches.featureflags.TrustedTesterFeatureFlagDisabled;
import com.google.android.apps.vision.switches.featureflags.TrustedTesterFeatureFlagDisabled_ProvideTrustedTesterFeatureFlagFactory;
import com.google.android.apps.vision.switches.firebase.DefaultFirebaseHelperModule_ProvideFirebaseHelperFactory;
import com.google.android.apps.vision.switches.firebase.FirebaseHelper;
import com.google.android.apps.vision.switches.logging.AnalyticsLogger;
import com.google.android.apps.vision.switches.logging.FirebaseAnalyticsLoggerModule_ProvideFirebaseAnalyticsLoggerFactory;
import com.google.android.apps.vision.switches.logging.primes.release.PrimesConfigurationModule;
import com.google.android.apps.vision.switches.logging.primes.release.PrimesConfigurationModule_ProvideLogSourceFactory;
import com.google.android.apps.vision.switches.logging.primes.release.PrimesConfigurationModule_ProvideMemoryConfigurationsFactory;
import com.google.android.apps.vision.switches.logging.primes.release.PrimesConfigurationModule_ProvidesBatteryConfigurationsFactory;
import com.google.android.apps.vision.switches.logging.primes.release.PrimesConfigurationModule_ProvidesCrashConfigurationsFactory;
import com.google.android.apps.vision.switches.logging.primes.release.PrimesConfigurationModule_ProvidesNetworkConfigurationsFactory;
import com.google.android.apps.vision.switches.logging.primes.release.PrimesConfigurationModule_ProvidesPackageConfigurationsFactory;
import com.google.android.apps.vision.switches.logging.primes.release.PrimesConfigurationModule_ProvidesTimerConfigurationsFactory;
import com.google.android.apps.vision.switches.model.MainViewModel;
import com.google.android.apps.vision.switches.model.MainViewModelModule_ProvideMainViewModelFactory;
import com.google.android.apps.vision.switches.model.MainViewModelModule_ProvideSettingsViewModelFactory;
import com.google.android.apps.vision.switches.model.SettingsViewModel;
import com.google.android.apps.vision.switches.ui.AudioFileConfigFragment;
import com.google.android.apps.vision.switches.ui.AudioFileConfigFragment_MembersInjector;
import com.google.android.apps.vision.switches.ui.CameraPermissionFragment;
import com.google.android.apps.vision.switches.ui.CameraPermissionFragment_MembersInjector;
import com.google.android.apps.vision.switches.ui.ExpressionConfigFragment;
import com.google.android.apps.vision.switches.ui.ExpressionConfigFragment_MembersInjector;
import com.google.android.apps.vision.switches.ui.ExpressionPreviewFragment;
import com.google.android.apps.vision.switches.ui.ExpressionPreviewFragment_MembersInjector;
import com.google.android.apps.vision.switches.ui.HelpFragment;
import com.google.android.apps.vision.switches.ui.HelpFragment_MembersInjector;
import com.google.android.apps.vision.switches.ui.InitialConsentFragment;
import com.google.android.apps.vision.switches.ui.InitialConsentFragment_MembersInjector;
import com.google.android.apps.vision.switches.ui.MainV2Fragment;
import com.google.android.apps.vision.switches.ui.MainV2Fragment_MembersInjector;
import com.google.android.apps.vision.switches.ui.SettingsFragment;
import com.google.android.apps.vision.switches.ui.SettingsFragment_MembersInjector;
import com.google.android.apps.vision.switches.ui.ShortcutFragment;
import com.google.android.apps.vision.switches.ui.ShortcutFragment_MembersInjector;
import com.google.android.apps.vision.switches.ui.WelcomeFragment;
import com.google.android.apps.vision.switches.ui.WelcomeFragment_MembersInjector;
import com.google.android.apps.vision.switches.ui.common.AudioModelPreviewView;
import com.google.android.apps.vision.switches.ui.common.CameraView;
import com.google.android.apps.vision.switches.ui.controllers.AudioRecordingUploadingController;
import com.google.android.apps.vision.switches.ui.controllers.AudioRecordingUploadingController_Factory;
import com.google.android.apps.vision.switches.ui.controllers.CameraPermissionController;
import com.google.android.apps.vision.switches.ui.controllers.CameraPermissionController_Factory;
import com.google.android.apps.vision.switches.ui.controllers.ExpressionConfigController;
import com.google.android.apps.vision.switches.ui.controllers.ExpressionConfigController_Factory;
import com.google.android.apps.vision.switches.ui.controllers.ExpressionPreviewController;
import com.google.android.apps.vision.switches.ui.controllers.ExpressionPreviewController_Factory;
import com.google.android.apps.vision.switches.ui.controllers.HelpController;
import com.google.android.apps.vision.switches.ui.controllers.HelpController_Factory;
import com.google.android.apps.vision.switches.ui.controllers.InitialConsentController;
import com.google.android.apps.vision.switches.ui.controllers.InitialConsentController_Factory;
import com.google.android.apps.vision.switches.ui.controllers.MainV2Controller;
import com.google.android.apps.vision.switches.ui.controllers.MainV2Controller_Factory;
import com.google.android.apps.vision.switches.ui.controllers.SettingsController;
import com.google.android.apps.vision.switches.ui.controllers.SettingsController_Factory;
import com.google.android.apps.vision.switches.ui.controllers.ShortcutController;
import com.google.android.apps.vision.switches.ui.controllers.ShortcutController_Factory;
import com.google.android.apps.vision.switches.ui.controllers.UserAudioRecordingControllerFactory;
import com.google.android.apps.vision.switches.ui.controllers.WelcomeController;
import com.google.android.apps.vision.switches.ui.controllers.WelcomeController_Factory;
import com.google.android.apps.vision.switches.ui.dialogs.ShortcutInvalidInputDialog;
import com.google.android.apps.vision.switches.ui.dialogs.ShortcutInvalidInputDialog_MembersInjector;
import com.google.android.apps.vision.switches.ui.settings.ActionSettingsView;
import com.google.android.apps.vision.switches.ui.settings.ActionSettingsView_MembersInjector;
import com.google.android.apps.vision.switches.ui.settings.ExpressionSettingsView;
import com.google.android.apps.vision.switches.ui.settings.ExpressionSettingsView_MembersInjector;
import com.google.android.apps.vision.switches.ui.utils.ToneUtils;
import com.google.android.apps.vision.switches.ui.utils.ToneUtilsModule_ProvidesToneUtilsFactory;
import com.google.android.apps.vision.switches.ui.utils.accessibility.AccessibilityAnnouncements_Factory;
import com.google.android.apps.vision.switches.ui.utils.wakelock.WakeLockFactory;
import com.google.android.apps.vision.switches.ui.utils.wakelock.WakeLockFactory_Factory;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.concurrent.ExecutorDecorator;
import com.google.android.libraries.concurrent.ExecutorDecorator_Factory;
import com.google.android.libraries.concurrent.InternalExecutorDecorator;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideApplicationExitConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideBatteryConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideCpuProfilingConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideCrashConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideDebugMemoryConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideGlobalConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideJankConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideNetworkConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideSharedPreferencesFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideStorageConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideThreadConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideTikTokTraceConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideTimerConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideTraceConfigurationsFactory;
import com.google.android.libraries.performance.primes.CrashOnBadPrimesConfiguration;
import com.google.android.libraries.performance.primes.CrashOnBadPrimesConfiguration_Factory;
import com.google.android.libraries.performance.primes.DeferrableExecutor;
import com.google.android.libraries.performance.primes.DeferrableExecutor_Factory;
import com.google.android.libraries.performance.primes.InternalModule_RandomFactory;
import com.google.android.libraries.performance.primes.LegacyPrimesApiModule_ProvideInitializedPrimesFactory;
import com.google.android.libraries.performance.primes.LegacyPrimesApiModule_ProvidePrimesApiFactory;
import com.google.android.libraries.performance.primes.LegacyPrimesApiModule_ProvidePrimesFactory;
import com.google.android.libraries.performance.primes.Primes;
import com.google.android.libraries.performance.primes.PrimesApiImpl_Factory;
import com.google.android.libraries.performance.primes.PrimesClockModule_ProvideClockFactory;
import com.google.android.libraries.performance.primes.PrimesClockModule_TickerFactory;
import com.google.android.libraries.performance.primes.PrimesExecutorsModule_ProvideDeferrableExecutorFactory;
import com.google.android.libraries.performance.primes.PrimesExecutorsModule_ProvideListeningScheduledExecutorServiceFactory;
import com.google.android.libraries.performance.primes.PrimesThreadsConfigurations;
import com.google.android.libraries.performance.primes.ProdInternalModule;
import com.google.android.libraries.performance.primes.ProdInternalModule_ProvideMemoryConfigurationsFactory;
import com.google.android.libraries.performance.primes.Shutdown;
import com.google.android.libraries.performance.primes.Shutdown_Factory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_AppExitCollectionEnabledFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_AppExitReasonsToReportFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_BatterySamplingParametersFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_CpuProfilingSamplingParametersFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_EnableAlwaysOnJankRecordingFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_EnableCrashDebugLogsCollectionFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_EnableStartupBaselineDiscardingFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_FirstDrawTypeFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_JankPerfettoConfigurationsFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_JankSamplingParametersFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_MemorySamplingParametersFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_NetworkSamplingParametersFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_RegisterFrameMetricsListenerInOnCreateFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_StartupSamplingParametersFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_StorageSamplingParametersFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_TimerSamplingParametersFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_TraceSamplingParametersFactory;
import com.google.android.libraries.performance.primes.flogger.RecentLogs;
import com.google.android.libraries.performance.primes.flogger.RecentLogs_Factory;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor_Factory;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleTracker;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleTracker_Callbacks_Factory;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleTracker_Factory;
import com.google.android.libraries.performance.primes.metrics.battery.BatteryCapture_Factory;
import com.google.android.libraries.performance.primes.metrics.battery.BatteryConfigurations;
import com.google.android.libraries.performance.primes.metrics.battery.BatteryMetricService;
import com.google.android.libraries.performance.primes.metrics.battery.BatteryMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.battery.PrimesBatteryDaggerModule_BatteryServiceFactory;
import com.google.android.libraries.performance.primes.metrics.battery.PrimesBatteryDaggerModule_MetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.battery.StatsStorage_Factory;
import com.google.android.libraries.performance.primes.metrics.battery.SystemHealthCapture_Factory;
import com.google.android.libraries.performance.primes.metrics.core.GlobalConfigurations;
import com.google.android.libraries.performance.primes.metrics.core.MetricDispatcher_Factory;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.android.libraries.performance.primes.metrics.core.MetricStamper_Factory;
import com.google.android.libraries.performance.primes.metrics.core.PrimesCoreMetricDaggerModule_ProvideVersionNameFactory;
import com.google.android.libraries.performance.primes.metrics.core.perfetto.PerfettoTrigger;
import com.google.android.libraries.performance.primes.metrics.core.perfetto.PerfettoTrigger_Factory;
import com.google.android.libraries.performance.primes.metrics.cpuprofiling.CpuProfilingConfigurations;
import com.google.android.libraries.performance.primes.metrics.cpuprofiling.CpuProfilingServiceScheduler_Factory;
import com.google.android.libraries.performance.primes.metrics.cpuprofiling.CpuProfilingService_Factory;
import com.google.android.libraries.performance.primes.metrics.cpuprofiling.PrimesCpuProfilingDaggerModule;
import com.google.android.libraries.performance.primes.metrics.cpuprofiling.PrimesCpuProfilingDaggerModule_CpuProfilingServiceFactory;
import com.google.android.libraries.performance.primes.metrics.crash.CrashConfigurations;
import com.google.android.libraries.performance.primes.metrics.crash.CrashMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.PrimesCrashDaggerModule_CrashServiceFactory;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitConfigurations;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitInfoCaptureImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.PrimesApplicationExitDaggerModule_ApplicationExitMetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.jank.ActivityLevelJankMonitor_Factory;
import com.google.android.libraries.performance.primes.metrics.jank.FrameMetricServiceImpl;
import com.google.android.libraries.performance.primes.metrics.jank.FrameMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.jank.FrameTimeHistogram;
import com.google.android.libraries.performance.primes.metrics.jank.FrameTimeHistogram_Factory;
import com.google.android.libraries.performance.primes.metrics.jank.JankConfigurations;
import com.google.android.libraries.performance.primes.metrics.jank.JankMetricService;
import com.google.android.libraries.performance.primes.metrics.jank.PerfettoTraceConfigurations;
import com.google.android.libraries.performance.primes.metrics.jank.PrimesJankDaggerModule_JankServiceFactory;
import com.google.android.libraries.performance.primes.metrics.jank.PrimesJankDaggerModule_MetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.jank.PrimesJankDaggerModule_RegisterFrameMetricsListenerInOnCreateFactory;
import com.google.android.libraries.performance.primes.metrics.memory.DebugMemoryConfigurations;
import com.google.android.libraries.performance.primes.metrics.memory.DebugMemoryMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryConfigurations;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryMetricMonitor_Factory;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryUsageCapture_Factory;
import com.google.android.libraries.performance.primes.metrics.network.NetworkConfigurations;
import com.google.android.libraries.performance.primes.metrics.network.NetworkMetricCollector_Factory;
import com.google.android.libraries.performance.primes.metrics.network.NetworkMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.network.PrimesNetworkDaggerModule_NetworkMetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.startup.PrimesStartupDaggerModule_ProvideStartupConfigurationsFactory;
import com.google.android.libraries.performance.primes.metrics.startup.StartupConfigurations;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMetricRecordingService_Factory;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.storage.PrimesStorageDaggerModule_MetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.storage.PrimesStorageDaggerModule_StorageMetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.storage.StorageConfigurations;
import com.google.android.libraries.performance.primes.metrics.storage.StorageMetricService;
import com.google.android.libraries.performance.primes.metrics.storage.StorageMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.timer.CustomDurationMetricService;
import com.google.android.libraries.performance.primes.metrics.timer.PrimesTimerDaggerModule_MetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.timer.PrimesTimerDaggerModule_ProvideCustomDurationMetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.timer.PrimesTimerDaggerModule_TimerServiceFactory;
import com.google.android.libraries.performance.primes.metrics.timer.TimerConfigurations;
import com.google.android.libraries.performance.primes.metrics.timer.TimerMetricService;
import com.google.android.libraries.performance.primes.metrics.timer.TimerMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.timer.TimerMetricServiceWithTracingImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.trace.PrimesTraceDaggerModule_MetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.trace.PrimesTraceDaggerModule_TimerMetricServiceSupportFactory;
import com.google.android.libraries.performance.primes.metrics.trace.PrimesTraceDaggerModule_TraceServiceFactory;
import com.google.android.libraries.performance.primes.metrics.trace.TikTokTraceConfigurations;
import com.google.android.libraries.performance.primes.metrics.trace.TimerMetricServiceSupport;
import com.google.android.libraries.performance.primes.metrics.trace.TraceConfigurations;
import com.google.android.libraries.performance.primes.metrics.trace.TraceMetricService;
import com.google.android.libraries.performance.primes.metrics.trace.TraceMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.modules.SharedDaggerModule_UserProvidedSharedPreferencesFactory;
import com.google.android.libraries.performance.primes.persistent.PersistentStorage;
import com.google.android.libraries.performance.primes.persistent.PersistentStorage_Factory;
import com.google.android.libraries.performance.primes.sampling.ApproximateHistogram;
import com.google.android.libraries.performance.primes.sampling.PersistentRateLimiting;
import com.google.android.libraries.performance.primes.sampling.PersistentRateLimiting_Factory;
import com.google.android.libraries.performance.primes.sampling.ProbabilitySamplerFactory;
import com.google.android.libraries.performance.primes.sampling.ProbabilitySamplerFactory_Factory;
import com.google.android.libraries.performance.primes.sampling.ProdSamplingModule_EnableSamplingFactory;
import com.google.android.libraries.performance.primes.sampling.SamplerFactory;
import com.google.android.libraries.performance.primes.sampling.SamplerFactory_Factory;
import com.google.android.libraries.performance.primes.sampling.SamplingModule_ProvideHistogramFactory;
import com.google.android.libraries.performance.primes.sampling.SamplingStrategy_Factory_Factory;
import com.google.android.libraries.performance.primes.transmitter.AccountProvider;
import com.google.android.libraries.performance.primes.transmitter.ExperimentsProvider;
import com.google.android.libraries.performance.primes.transmitter.LifeboatMetricTransmitter_Factory;
import com.google.android.libraries.performance.primes.transmitter.MetricSnapshotBuilder;
import com.google.android.libraries.performance.primes.transmitter.MetricSnapshotTransmitter;
import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;
import com.google.android.libraries.performance.primes.transmitter.ZwiebackCookieOverrideProvider;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotBuilder_Factory;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotTransmitter_Factory;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricTransmitter;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricTransmitterDaggerModule_ProvideLifeboatMetricSnapshotBuilderFactory;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricTransmitterDaggerModule_ProvideLifeboatMetricSnapshotTransmitterFactory;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricTransmitter_Factory;
import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.apps.tiktok.inject.fragmenthost.FragmentHost;
import com.google.common.base.Optional;
import com.google.common.base.Supplier;
import com.google.common.base.Ticker;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ActivityModule_ProvideActivityFactory;
import dagger.hilt.android.internal.modules.ActivityModule_ProvideFragmentActivityFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.hilt.android.internal.modules.HiltWrapper_ApplicationContextModule_StingApplicationContextModule;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;

import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

import logs.proto.wireless.performance.mobile.ApplicationExitReasons;
import logs.proto.wireless.performance.mobile.SystemHealthProto;

/**
 * Root singleton component. It owns every application-lifetime provider and is the entry point
 * Hilt uses to inject ShortcutsApplication and to create retained-activity and service components.
 * The unchecked and rawtypes suppressions cover the raw Provider casts used when wrapping
 * factories in DoubleCheck or SingleCheck and when handing a Provider<Activity> to factories that
 * expect a narrower type.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerShortcutsApplication_HiltComponents_SingletonC extends ShortcutsApplication_HiltComponents.SingletonC {
  // Kept as a field, not only passed to initialize, because
  // ActivityCImpl.getHiltInternalFactoryFactory later needs the Application object from this
  // module. All other code reaches the context through provideContextProvider instead.
  private final ApplicationContextModule applicationContextModule;

  // Self reference that is handed to every child builder and component. The nested classes are
  // static, so this is how they read the root's provider fields, and every child sees the same
  // scoped instances.
  private final DaggerShortcutsApplication_HiltComponents_SingletonC singletonC = this;

  // This field and those that follow it down to the native crash handler each hold an Optional of
  // a configuration provider. initialize assigns either a PresentGuavaOptionalProviderProvider
  // wrapping a PrimesConfigurationModule factory (battery, crash, memory, network, storage, timer)
  // or the one shared absent provider (cpu profiling, debug memory, global, jank, trace, TikTok
  // trace, application exit).
  private Provider<Optional<Provider<BatteryConfigurations>>> optionalOfProviderOfBatteryConfigurationsProvider;

  private Provider<Optional<Provider<CpuProfilingConfigurations>>> optionalOfProviderOfCpuProfilingConfigurationsProvider;

  private Provider<Optional<Provider<CrashConfigurations>>> optionalOfProviderOfCrashConfigurationsProvider;

  private Provider<Optional<Provider<DebugMemoryConfigurations>>> optionalOfProviderOfDebugMemoryConfigurationsProvider;

  private Provider<Optional<Provider<GlobalConfigurations>>> optionalOfProviderOfGlobalConfigurationsProvider;

  private Provider<Optional<Provider<JankConfigurations>>> optionalOfProviderOfJankConfigurationsProvider;

  private Provider<Optional<Provider<MemoryConfigurations>>> optionalOfProviderOfMemoryConfigurationsProvider;

  private Provider<Optional<Provider<NetworkConfigurations>>> optionalOfProviderOfNetworkConfigurationsProvider;

  private Provider<Optional<Provider<StorageConfigurations>>> optionalOfProviderOfStorageConfigurationsProvider;

  private Provider<Optional<Provider<TimerConfigurations>>> optionalOfProviderOfTimerConfigurationsProvider;

  private Provider<Optional<Provider<TraceConfigurations>>> optionalOfProviderOfTraceConfigurationsProvider;

  private Provider<Optional<Provider<TikTokTraceConfigurations>>> optionalOfProviderOfTikTokTraceConfigurationsProvider;

  private Provider<Optional<Provider<ApplicationExitConfigurations>>> optionalOfProviderOfApplicationExitConfigurationsProvider;

  // Raw Provider because its element type is never named in this component; initialize assigns the
  // shared absent provider, so any get returns Optional.absent().
  private Provider optionalOfProviderOfNativeCrashHandlerProvider;

  // This and the optional fields below it down to enableLifeboat are all set to the shared absent
  // provider in initialize, except userProvidedSharedPreferencesProvider, which is built from a
  // SharedDaggerModule factory. Consumers therefore always see Optional.absent() for these inputs.
  private Provider<Optional<PrimesThreadsConfigurations>> optionalOfPrimesThreadsConfigurationsProvider;

  private Provider<Optional<InternalExecutorDecorator>> optionalOfInternalExecutorDecoratorProvider;

  private Provider<Optional<StartupConfigurations>> optionalOfStartupConfigurationsProvider;

  private Provider<Optional<Clock>> optionalOfClockProvider;

  private Provider<Optional<Boolean>> enableUnifiedInitOptionalOfBooleanProvider;

  private Provider<Optional<Provider<Boolean>>> monitorAllActivitiesOptionalOfProviderOfBooleanProvider;

  private Provider<Optional<AccountProvider>> optionalOfAccountProvider;

  private Provider<Optional<ExperimentsProvider>> optionalOfExperimentsProvider;

  private Provider<Optional<ZwiebackCookieOverrideProvider>> optionalOfZwiebackCookieOverrideProvider;

  private Provider<Optional<Boolean>> primesLogsAnonymouslyOptionalOfBooleanProvider;

  private Provider<Optional<Boolean>> allowPhenotypeDuringInitializationOptionalOfBooleanProvider;

  private Provider<Optional<SharedPreferences>> primesPreferencesOptionalOfSharedPreferencesProvider;

  // Assigned from SharedDaggerModule_UserProvidedSharedPreferencesFactory with the absent
  // preferences optional and the context; it is one of the two inputs to
  // provideSharedPreferencesProvider.
  private Provider<Optional<Supplier<SharedPreferences>>> userProvidedSharedPreferencesProvider;

  private Provider<Optional<Boolean>> enableLifeboatOptionalOfBooleanProvider;

  // Application Context provider read from ApplicationContextModule. Nearly every Primes factory,
  // the telephony and power providers, and several fragment controllers take this provider.
  private Provider<Context> provideContextProvider;

  private Provider<PrimesThreadsConfigurations> provideThreadConfigurationsProvider;

  private Provider<ExecutorDecorator> executorDecoratorProvider;

  private Provider<ListeningScheduledExecutorService> provideListeningScheduledExecutorServiceProvider;

  private Provider<Shutdown> shutdownProvider;

  // Unscoped factory for the Clearcut snapshot builder; the raw type is kept because its element
  // type is not imported here. Both the Clearcut transmitter and the lifeboat snapshot-builder set
  // take this same provider, and each get builds a fresh builder.
  private Provider clearcutMetricSnapshotBuilderProvider;

  private Provider<ClearcutMetricTransmitter> clearcutMetricTransmitterProvider;

  private Provider<Set<MetricSnapshotBuilder>> provideLifeboatMetricSnapshotBuilderProvider;

  private Provider<Set<MetricSnapshotBuilder>> setOfMetricSnapshotBuilderProvider;

  private Provider<Set<MetricSnapshotTransmitter>> provideLifeboatMetricSnapshotTransmitterProvider;

  private Provider<Set<MetricSnapshotTransmitter>> setOfMetricSnapshotTransmitterProvider;

  private Provider lifeboatMetricTransmitterProvider;

  private Provider<Set<MetricTransmitter>> setOfMetricTransmitterProvider;

  // SingleCheck-wrapped, so after the first get the same dispatcher is returned; its set of
  // transmitters is resolved once, when the dispatcher is built.
  private Provider metricDispatcherProvider;

  private Provider<Optional<GlobalConfigurations>> provideGlobalConfigurationsProvider;

  private Provider<String> provideVersionNameProvider;

  private Provider metricStamperProvider;

  private Provider<Clock> provideClockProvider;

  private Provider<CrashOnBadPrimesConfiguration> crashOnBadPrimesConfigurationProvider;

  // Scoped AppLifecycleTracker callbacks; the tracker and then the AppLifecycleMonitor are built
  // from it, and the monitor is shared by most metric services.
  private Provider callbacksProvider;

  private Provider<AppLifecycleTracker> appLifecycleTrackerProvider;

  private Provider<AppLifecycleMonitor> appLifecycleMonitorProvider;

  private Provider<DeferrableExecutor> deferrableExecutorProvider;

  private Provider<Executor> provideDeferrableExecutorProvider;

  private Provider<Random> randomProvider;

  private Provider<ApproximateHistogram> provideHistogramProvider;

  // Provider for SamplingStrategy.Factory, combining the random source, the approximate histogram
  // and the clock; SamplerFactory is the only consumer.
  private Provider factoryProvider;

  private Provider<SamplerFactory> samplerFactoryProvider;

  private Provider<RecentLogs> recentLogsProvider;

  // Unscoped recorder factory handed to every metric service impl; each get builds a new
  // MetricRecorderFactory over the same scoped dispatcher, stamper, shutdown and recent-logs
  // objects.
  private Provider<MetricRecorderFactory> metricRecorderFactoryProvider;

  private Provider applicationExitInfoCaptureImplProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<ApplicationExitConfigurations> provideApplicationExitConfigurationsProvider;

  private Provider<Boolean> appExitCollectionEnabledProvider;

  private Provider<ApplicationExitReasons> appExitReasonsToReportProvider;

  private Provider applicationExitMetricServiceImplProvider;

  private Provider<Set<MetricService>> applicationExitMetricServiceProvider;

  private Provider<BatteryConfigurations> provideBatteryConfigurationsProvider;

  private Provider<PersistentStorage> persistentStorageProvider;

  private Provider statsStorageProvider;

  private Provider systemHealthCaptureProvider;

  private Provider batteryCaptureProvider;

  private Provider<SystemHealthProto.SamplingParameters> batterySamplingParametersProvider;

  private Provider batteryMetricServiceImplProvider;

  private Provider<Set<MetricService>> batteryServiceProvider;

  private Provider<JankConfigurations> provideJankConfigurationsProvider;

  // Declared with a concrete provider type but first filled with a DelegateFactory placeholder in
  // initialize, because FrameMetricServiceImpl and ActivityLevelJankMonitor depend on each other.
  private Provider<FrameMetricServiceImpl> frameMetricServiceImplProvider;

  private Provider<Boolean> enableAlwaysOnJankRecordingProvider;

  private Provider activityLevelJankMonitorProvider;

  private Provider<FrameTimeHistogram> frameTimeHistogramProvider;

  private Provider<SystemHealthProto.SamplingParameters> jankSamplingParametersProvider;

  private Provider<Ticker> tickerProvider;

  private Provider<PerfettoTrigger> perfettoTriggerProvider;

  private Provider<PerfettoTraceConfigurations.JankPerfettoConfigurations> jankPerfettoConfigurationsProvider;

  // Phenotype flag read from the context; it is not used directly but feeds
  // registerFrameMetricsListenerInOnCreateProvider2, which combines it with the absent
  // allowPhenotypeDuringInitialization optional.
  private Provider<Boolean> registerFrameMetricsListenerInOnCreateProvider;

  private Provider<Boolean> registerFrameMetricsListenerInOnCreateProvider2;

  private Provider<Set<MetricService>> jankServiceProvider;

  private Provider<CrashConfigurations> provideCrashConfigurationsProvider;

  private Provider<Boolean> enableCrashDebugLogsCollectionProvider;

  private Provider crashMetricServiceImplProvider;

  private Provider<Set<MetricService>> crashServiceProvider;

  private Provider<NetworkConfigurations> provideNetworkConfigurationsProvider;

  private Provider networkMetricCollectorProvider;

  private Provider<SystemHealthProto.SamplingParameters> networkSamplingParametersProvider;

  private Provider networkMetricServiceImplProvider;

  private Provider<Set<MetricService>> networkMetricServiceProvider;

  private Provider<CpuProfilingConfigurations> provideCpuProfilingConfigurationsProvider;

  private Provider<SystemHealthProto.SamplingParameters> cpuProfilingSamplingParametersProvider;

  private Provider cpuProfilingServiceSchedulerProvider;

  // Scoped CpuProfilingService instance. The similarly named cpuProfilingServiceProvider2 is the
  // Set<MetricService> contribution built from it and from the cpu profiling configuration
  // optional.
  private Provider cpuProfilingServiceProvider;

  private Provider<Set<MetricService>> cpuProfilingServiceProvider2;

  private Provider<StorageConfigurations> provideStorageConfigurationsProvider;

  private Provider<PersistentRateLimiting> persistentRateLimitingProvider;

  private Provider<SystemHealthProto.SamplingParameters> storageSamplingParametersProvider;

  private Provider storageMetricServiceImplProvider;

  private Provider<Set<MetricService>> storageMetricServiceProvider;

  private Provider<TimerConfigurations> provideTimerConfigurationsProvider;

  private Provider<TikTokTraceConfigurations> provideTikTokTraceConfigurationsProvider;

  private Provider<TraceConfigurations> provideTraceConfigurationsProvider;

  private Provider<SystemHealthProto.SamplingParameters> traceSamplingParametersProvider;

  private Provider traceMetricServiceImplProvider;

  private Provider<Optional<Provider<TimerMetricServiceSupport>>> timerMetricServiceSupportProvider;

  private Provider<SystemHealthProto.SamplingParameters> timerSamplingParametersProvider;

  private Provider timerMetricServiceImplProvider;

  private Provider timerMetricServiceWithTracingImplProvider;

  private Provider<Set<MetricService>> timerServiceProvider;

  private Provider<Set<MetricService>> traceServiceProvider;

  private Provider memoryMetricMonitorProvider;

  private Provider<MemoryConfigurations> provideMemoryConfigurationsProvider;

  private Provider memoryUsageCaptureProvider;

  private Provider<SystemHealthProto.SamplingParameters> memorySamplingParametersProvider;

  private Provider memoryMetricServiceImplProvider;

  private Provider<StartupConfigurations> provideStartupConfigurationsProvider;

  private Provider<SystemHealthProto.SamplingParameters> startupSamplingParametersProvider;

  private Provider startupMetricRecordingServiceProvider;

  private Provider<Boolean> enableStartupBaselineDiscardingProvider;

  private Provider startupMetricServiceImplProvider;

  // The combined Set<MetricService> consumed by the Primes API; it is built in initialize2 from
  // nine collection contributions and two single services.
  private Provider<Set<MetricService>> setOfMetricServiceProvider;

  // This field and metricServiceProvider2 through 5 expose single typed services (battery, jank,
  // storage, timer, trace) to the Primes API, each derived from the matching configuration
  // optional and scoped impl.
  private Provider<BatteryMetricService> metricServiceProvider;

  private Provider<JankMetricService> metricServiceProvider2;

  private Provider<DebugMemoryConfigurations> provideDebugMemoryConfigurationsProvider;

  private Provider debugMemoryMetricServiceImplProvider;

  private Provider<StorageMetricService> metricServiceProvider3;

  private Provider<TimerMetricService> metricServiceProvider4;

  private Provider<TraceMetricService> metricServiceProvider5;

  private Provider<CustomDurationMetricService> provideCustomDurationMetricServiceProvider;

  private Provider providePrimesApiProvider;

  // Unscoped Primes provider wrapping the Primes API; only provideInitializedPrimesProvider reads
  // it.
  private Provider<Primes> providePrimesProvider;

  // Scoped initialized Primes, the single object injected into ShortcutsApplication, so it is
  // created once per component.
  private Provider<Primes> provideInitializedPrimesProvider;

  private Provider<ToneUtils> providesToneUtilsProvider;

  private Provider<ListeningExecutorService> provideMessagingExecutorProvider;

  private Provider<TextMessageDispatcher> provideTextMessageDispatcherProvider;

  private Provider<TelephonyManager> provideTelephonyManagerProvider;

  private Provider<TelecomManager> provideTelecomManagerProvider;

  private Provider<PowerManager> providePowerManagerProvider;

  private Provider<AnalyticsLogger> provideFirebaseAnalyticsLoggerProvider;

  private Provider<FirebaseHelper> provideFirebaseHelperProvider;

  private Provider<ExecutorService> provideCameraExecutorProvider;

  private Provider<Executor> provideMainExecutorProvider;

  // Private: instances come only from Builder.build. initialize must run before initialize2
  // because initialize2 passes fields assigned in initialize, such as
  // metricRecorderFactoryProvider, probabilitySamplerFactoryProvider and
  // appLifecycleMonitorProvider, into new factories, and a factory stores whatever the field holds
  // at that moment.
  private DaggerShortcutsApplication_HiltComponents_SingletonC(AppModule appModuleParam,
      ApplicationContextModule applicationContextModuleParamParam) {
    this.applicationContextModule = applicationContextModuleParamParam;
    initialize(appModuleParam, applicationContextModuleParamParam);
    initialize2(appModuleParam, applicationContextModuleParamParam);

  }

  // Entry point for creating the root component; the caller must set an ApplicationContextModule
  // before build.
  public static Builder builder() {
    return new Builder();
  }

  // One shared provider for every absent optional of any type. An absent Optional holds no value,
  // so the same object can be returned for every element type, and all the absent fields above
  // point at this one instance.
  private static final Provider ABSENT_GUAVA_OPTIONAL_PROVIDER = InstanceFactory.create(Optional.absent());

  @SuppressWarnings("unchecked")
  private static <T> Provider<Optional<T>> absentGuavaOptionalProvider() {
    return (Provider<Optional<T>>) ABSENT_GUAVA_OPTIONAL_PROVIDER;
  }

  // Scoped first-draw-type flag, assigned in initialize2 and only consumed by
  // StartupMetricServiceImpl.
  private Provider<Long> firstDrawTypeProvider;

  // Unscoped sampler factory built from the random provider in initialize; crash, trace and timer
  // services all take it.
  private Provider<ProbabilitySamplerFactory> probabilitySamplerFactoryProvider;

  // Assigns the first half of the root providers. Order within the method is load-bearing: every
  // factory call captures the current values of the fields passed to it, so a field read before
  // its own assignment would capture null and fail on the first get. The only forward use, the
  // jank cycle, is handled with a DelegateFactory.
  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam,
      final ApplicationContextModule applicationContextModuleParamParam) {
    // Present configuration: wraps the module's battery factory so consumers receive
    // Optional.of(that provider) and the configuration object is created only when someone calls
    // get on it.
    this.optionalOfProviderOfBatteryConfigurationsProvider = PresentGuavaOptionalProviderProvider.of(PrimesConfigurationModule_ProvidesBatteryConfigurationsFactory.create());
    // Absent configurations start here; the same shared absent provider is reused through the
    // enableLifeboat line below.
    this.optionalOfProviderOfCpuProfilingConfigurationsProvider = absentGuavaOptionalProvider();
    this.optionalOfProviderOfCrashConfigurationsProvider = PresentGuavaOptionalProviderProvider.of(PrimesConfigurationModule_ProvidesCrashConfigurationsFactory.create());
    this.optionalOfProviderOfDebugMemoryConfigurationsProvider = absentGuavaOptionalProvider();
    this.optionalOfProviderOfGlobalConfigurationsProvider = absentGuavaOptionalProvider();
    this.optionalOfProviderOfJankConfigurationsProvider = absentGuavaOptionalProvider();
    this.optionalOfProviderOfMemoryConfigurationsProvider = PresentGuavaOptionalProviderProvider.of(PrimesConfigurationModule_ProvideMemoryConfigurationsFactory.create());
    this.optionalOfProviderOfNetworkConfigurationsProvider = PresentGuavaOptionalProviderProvider.of(PrimesConfigurationModule_ProvidesNetworkConfigurationsFactory.create());
    // The storage configuration optional is filled from the module's package-configurations
    // factory, so StorageConfigurations come from that method.
    this.optionalOfProviderOfStorageConfigurationsProvider = PresentGuavaOptionalProviderProvider.of(PrimesConfigurationModule_ProvidesPackageConfigurationsFactory.create());
    this.optionalOfProviderOfTimerConfigurationsProvider = PresentGuavaOptionalProviderProvider.of(PrimesConfigurationModule_ProvidesTimerConfigurationsFactory.create());
    this.optionalOfProviderOfTraceConfigurationsProvider = absentGuavaOptionalProvider();
    this.optionalOfProviderOfTikTokTraceConfigurationsProvider = absentGuavaOptionalProvider();
    this.optionalOfProviderOfApplicationExitConfigurationsProvider = absentGuavaOptionalProvider();
    this.optionalOfProviderOfNativeCrashHandlerProvider = absentGuavaOptionalProvider();
    this.optionalOfPrimesThreadsConfigurationsProvider = absentGuavaOptionalProvider();
    this.optionalOfInternalExecutorDecoratorProvider = absentGuavaOptionalProvider();
    this.optionalOfStartupConfigurationsProvider = absentGuavaOptionalProvider();
    this.optionalOfClockProvider = absentGuavaOptionalProvider();
    this.enableUnifiedInitOptionalOfBooleanProvider = absentGuavaOptionalProvider();
    this.monitorAllActivitiesOptionalOfProviderOfBooleanProvider = absentGuavaOptionalProvider();
    this.optionalOfAccountProvider = absentGuavaOptionalProvider();
    this.optionalOfExperimentsProvider = absentGuavaOptionalProvider();
    this.optionalOfZwiebackCookieOverrideProvider = absentGuavaOptionalProvider();
    this.primesLogsAnonymouslyOptionalOfBooleanProvider = absentGuavaOptionalProvider();
    this.allowPhenotypeDuringInitializationOptionalOfBooleanProvider = absentGuavaOptionalProvider();
    this.primesPreferencesOptionalOfSharedPreferencesProvider = absentGuavaOptionalProvider();
    this.enableLifeboatOptionalOfBooleanProvider = absentGuavaOptionalProvider();
    // Unscoped: each get asks ApplicationContextModule for its context again.
    this.provideContextProvider = ApplicationContextModule_ProvideContextFactory.create(applicationContextModuleParamParam);
    // Thread configurations are derived from the absent PrimesThreadsConfigurations optional and
    // cached, so the scheduled executor and deferrable executor see one configuration object.
    this.provideThreadConfigurationsProvider = DoubleCheck.provider((Provider) ConfigurationsModule_ProvideThreadConfigurationsFactory.create(optionalOfPrimesThreadsConfigurationsProvider));
    // Unscoped; each get builds a new ExecutorDecorator over the absent internal decorator
    // optional.
    this.executorDecoratorProvider = ExecutorDecorator_Factory.create(optionalOfInternalExecutorDecoratorProvider);
    // One scheduled executor service for the whole component; battery, network, cpu profiling,
    // trace, memory, startup and the Primes API all receive this same scoped provider.
    this.provideListeningScheduledExecutorServiceProvider = DoubleCheck.provider((Provider) PrimesExecutorsModule_ProvideListeningScheduledExecutorServiceFactory.create(provideThreadConfigurationsProvider, executorDecoratorProvider));
    this.shutdownProvider = DoubleCheck.provider((Provider) Shutdown_Factory.create());
    // Snapshot builder inputs: the context, the log source from PrimesConfigurationModule, and
    // four absent optionals for account, experiments, cookie override and anonymous logging.
    this.clearcutMetricSnapshotBuilderProvider = ClearcutMetricSnapshotBuilder_Factory.create(provideContextProvider, PrimesConfigurationModule_ProvideLogSourceFactory.create(), optionalOfAccountProvider, optionalOfExperimentsProvider, optionalOfZwiebackCookieOverrideProvider, primesLogsAnonymouslyOptionalOfBooleanProvider);
    // Scoped Clearcut transmitter; it receives the lifeboat flag optional, the snapshot builder
    // provider and an unscoped snapshot transmitter factory.
    this.clearcutMetricTransmitterProvider = DoubleCheck.provider((Provider) ClearcutMetricTransmitter_Factory.create(provideContextProvider, enableLifeboatOptionalOfBooleanProvider, clearcutMetricSnapshotBuilderProvider, ClearcutMetricSnapshotTransmitter_Factory.create()));
    // Lifeboat snapshot builders come as a collection contribution that depends on the absent
    // enableLifeboat optional and the shared snapshot builder provider.
    this.provideLifeboatMetricSnapshotBuilderProvider = ClearcutMetricTransmitterDaggerModule_ProvideLifeboatMetricSnapshotBuilderFactory.create(enableLifeboatOptionalOfBooleanProvider, clearcutMetricSnapshotBuilderProvider);
    // SetFactory.builder(0, 1) means zero single providers and one collection provider, so the
    // resulting set holds exactly what the lifeboat collection contributes.
    this.setOfMetricSnapshotBuilderProvider = SetFactory.<MetricSnapshotBuilder>builder(0, 1).addCollectionProvider(provideLifeboatMetricSnapshotBuilderProvider).build();
    // Same pattern for snapshot transmitters: one collection contribution driven by the absent
    // lifeboat flag and a fresh ClearcutMetricSnapshotTransmitter factory.
    this.provideLifeboatMetricSnapshotTransmitterProvider = ClearcutMetricTransmitterDaggerModule_ProvideLifeboatMetricSnapshotTransmitterFactory.create(enableLifeboatOptionalOfBooleanProvider, ClearcutMetricSnapshotTransmitter_Factory.create());
    this.setOfMetricSnapshotTransmitterProvider = SetFactory.<MetricSnapshotTransmitter>builder(0, 1).addCollectionProvider(provideLifeboatMetricSnapshotTransmitterProvider).build();
    // Unscoped lifeboat transmitter; each get builds a new one from the context and the two sets
    // above.
    this.lifeboatMetricTransmitterProvider = LifeboatMetricTransmitter_Factory.create(provideContextProvider, setOfMetricSnapshotBuilderProvider, setOfMetricSnapshotTransmitterProvider);
    // builder(2, 0): two single providers and no collections, so the set always has two entries,
    // the scoped Clearcut transmitter and a new lifeboat transmitter per set build.
    this.setOfMetricTransmitterProvider = SetFactory.<MetricTransmitter>builder(2, 0).addProvider(clearcutMetricTransmitterProvider).addProvider(lifeboatMetricTransmitterProvider).build();
    // The dispatcher receives the transmitter set; since it is SingleCheck-cached, the set is only
    // built when the first dispatcher is created.
    this.metricDispatcherProvider = SingleCheck.provider((Provider) MetricDispatcher_Factory.create(setOfMetricTransmitterProvider));
    // Unscoped wrapper over the absent global configuration optional; both the stamper and the
    // recorder factory take it.
    this.provideGlobalConfigurationsProvider = ConfigurationsModule_ProvideGlobalConfigurationsFactory.create(optionalOfProviderOfGlobalConfigurationsProvider);
    this.provideVersionNameProvider = DoubleCheck.provider((Provider) PrimesCoreMetricDaggerModule_ProvideVersionNameFactory.create(provideContextProvider));
    // Scoped stamper built from the context, global configurations and the cached version name, so
    // the version lookup happens once.
    this.metricStamperProvider = DoubleCheck.provider((Provider) MetricStamper_Factory.create(provideContextProvider, provideGlobalConfigurationsProvider, provideVersionNameProvider));
    // SingleCheck cache over the absent clock optional; the random source, histograms, battery
    // capture, storage rate limiting and cpu profiling all share this clock provider.
    this.provideClockProvider = SingleCheck.provider((Provider) PrimesClockModule_ProvideClockFactory.create(optionalOfClockProvider));
    // SingleCheck: concurrent first calls may each build a value, but one instance is kept
    // afterwards.
    this.crashOnBadPrimesConfigurationProvider = SingleCheck.provider((Provider) CrashOnBadPrimesConfiguration_Factory.create(provideContextProvider));
    this.callbacksProvider = DoubleCheck.provider((Provider) AppLifecycleTracker_Callbacks_Factory.create(crashOnBadPrimesConfigurationProvider));
    // The lifecycle chain is built bottom-up: CrashOnBadPrimesConfiguration, then the scoped
    // callbacks, then the tracker, then the monitor, each scoped so they are created once.
    this.appLifecycleTrackerProvider = DoubleCheck.provider(AppLifecycleTracker_Factory.create(callbacksProvider));
    this.appLifecycleMonitorProvider = DoubleCheck.provider(AppLifecycleMonitor_Factory.create(provideContextProvider, appLifecycleTrackerProvider));
    // The deferrable executor needs the scheduled executor and lifecycle monitor, so both must
    // already be assigned above.
    this.deferrableExecutorProvider = DoubleCheck.provider((Provider) DeferrableExecutor_Factory.create(provideListeningScheduledExecutorServiceProvider, appLifecycleMonitorProvider));
    // Executor exposed to services is derived from the deferrable executor, the scheduled executor
    // and the thread configurations; it is scoped so all services share it.
    this.provideDeferrableExecutorProvider = DoubleCheck.provider((Provider) PrimesExecutorsModule_ProvideDeferrableExecutorFactory.create(deferrableExecutorProvider, provideListeningScheduledExecutorServiceProvider, provideThreadConfigurationsProvider));
    // Random source seeded from the clock provider and cached with SingleCheck.
    this.randomProvider = SingleCheck.provider((Provider) InternalModule_RandomFactory.create(provideClockProvider));
    // Scoped histogram built from the cached random source.
    this.provideHistogramProvider = DoubleCheck.provider((Provider) SamplingModule_ProvideHistogramFactory.create(randomProvider));
    this.factoryProvider = SamplingStrategy_Factory_Factory.create(randomProvider, provideHistogramProvider, provideClockProvider);
    // Unscoped sampler factory combining the context, deferrable executor, sampling strategy
    // factory and the prod flag that enables sampling.
    this.samplerFactoryProvider = SamplerFactory_Factory.create(provideContextProvider, provideDeferrableExecutorProvider, factoryProvider, ProdSamplingModule_EnableSamplingFactory.create());
    this.recentLogsProvider = DoubleCheck.provider((Provider) RecentLogs_Factory.create());
    // Shared recorder factory inputs: scoped dispatcher, stamper, shutdown and recent logs, plus
    // the unscoped sampler factory and global configurations.
    this.metricRecorderFactoryProvider = MetricRecorderFactory_Factory.create(metricDispatcherProvider, metricStamperProvider, shutdownProvider, samplerFactoryProvider, provideGlobalConfigurationsProvider, recentLogsProvider);
    // Unscoped capture object; the application-exit service is its only consumer.
    this.applicationExitInfoCaptureImplProvider = ApplicationExitInfoCaptureImpl_Factory.create(provideContextProvider);
    // Resolves user-provided preferences from the absent preferences optional and the context;
    // provideSharedPreferencesProvider below wraps the result and caches it.
    this.userProvidedSharedPreferencesProvider = SharedDaggerModule_UserProvidedSharedPreferencesFactory.create(primesPreferencesOptionalOfSharedPreferencesProvider, provideContextProvider);
    // Scoped SharedPreferences shared by application-exit reporting, persistent storage and
    // persistent rate limiting.
    this.provideSharedPreferencesProvider = DoubleCheck.provider((Provider) ConfigurationsModule_ProvideSharedPreferencesFactory.create(provideContextProvider, userProvidedSharedPreferencesProvider));
    this.provideApplicationExitConfigurationsProvider = ConfigurationsModule_ProvideApplicationExitConfigurationsFactory.create(optionalOfProviderOfApplicationExitConfigurationsProvider);
    // App-exit flags are read from the context and cached, so their values are fixed for the life
    // of the component after the first read.
    this.appExitCollectionEnabledProvider = DoubleCheck.provider((Provider) PhenotypeFlagsModule_AppExitCollectionEnabledFactory.create(provideContextProvider));
    this.appExitReasonsToReportProvider = DoubleCheck.provider((Provider) PhenotypeFlagsModule_AppExitReasonsToReportFactory.create(provideContextProvider));
    // Scoped application-exit service; it takes nine inputs, every one of which was assigned
    // earlier in this method.
    this.applicationExitMetricServiceImplProvider = DoubleCheck.provider(ApplicationExitMetricServiceImpl_Factory.create(metricRecorderFactoryProvider, provideContextProvider, appLifecycleMonitorProvider, provideDeferrableExecutorProvider, applicationExitInfoCaptureImplProvider, provideSharedPreferencesProvider, provideApplicationExitConfigurationsProvider, appExitCollectionEnabledProvider, appExitReasonsToReportProvider));
    // Set contribution derived from the scoped impl; it is one of the nine collections in
    // setOfMetricServiceProvider.
    this.applicationExitMetricServiceProvider = PrimesApplicationExitDaggerModule_ApplicationExitMetricServiceFactory.create(applicationExitMetricServiceImplProvider);
    // Unscoped wrapper over the present battery configuration optional.
    this.provideBatteryConfigurationsProvider = ConfigurationsModule_ProvideBatteryConfigurationsFactory.create(optionalOfProviderOfBatteryConfigurationsProvider);
    // Persistent storage over the scoped preferences; stats storage is built on top of it and only
    // battery reads it.
    this.persistentStorageProvider = PersistentStorage_Factory.create(provideContextProvider, provideSharedPreferencesProvider);
    this.statsStorageProvider = StatsStorage_Factory.create(persistentStorageProvider);
    this.systemHealthCaptureProvider = SystemHealthCapture_Factory.create(provideContextProvider);
    // Battery capture combines the cached version name, system-health capture, clock and battery
    // configurations; it is unscoped.
    this.batteryCaptureProvider = BatteryCapture_Factory.create(provideVersionNameProvider, systemHealthCaptureProvider, provideClockProvider, provideBatteryConfigurationsProvider);
    this.batterySamplingParametersProvider = DoubleCheck.provider((Provider) PhenotypeFlagsModule_BatterySamplingParametersFactory.create(provideContextProvider));
    // Scoped battery service; it takes the scheduled executor and the deferrable executor as
    // separate inputs.
    this.batteryMetricServiceImplProvider = DoubleCheck.provider(BatteryMetricServiceImpl_Factory.create(metricRecorderFactoryProvider, provideContextProvider, appLifecycleMonitorProvider, provideListeningScheduledExecutorServiceProvider, provideBatteryConfigurationsProvider, statsStorageProvider, batteryCaptureProvider, batterySamplingParametersProvider, provideDeferrableExecutorProvider));
    // Contribution takes both the configuration optional and the scoped impl provider, so the
    // module method receives the optional before reaching the impl.
    this.batteryServiceProvider = PrimesBatteryDaggerModule_BatteryServiceFactory.create(optionalOfProviderOfBatteryConfigurationsProvider, batteryMetricServiceImplProvider);
    this.provideJankConfigurationsProvider = ConfigurationsModule_ProvideJankConfigurationsFactory.create(optionalOfProviderOfJankConfigurationsProvider);
    // Placeholder that breaks the jank cycle: ActivityLevelJankMonitor needs this provider on the
    // next lines, but FrameMetricServiceImpl itself needs the monitor. Calling get on it before
    // setDelegate throws IllegalStateException.
    this.frameMetricServiceImplProvider = new DelegateFactory<>();
    this.enableAlwaysOnJankRecordingProvider = DoubleCheck.provider((Provider) PhenotypeFlagsModule_EnableAlwaysOnJankRecordingFactory.create(provideContextProvider));
    // Captures the placeholder, not the real service; the real provider is resolved through it
    // only at get time, after setDelegate has run.
    this.activityLevelJankMonitorProvider = DoubleCheck.provider((Provider) ActivityLevelJankMonitor_Factory.create(frameMetricServiceImplProvider, enableAlwaysOnJankRecordingProvider, monitorAllActivitiesOptionalOfProviderOfBooleanProvider, provideDeferrableExecutorProvider));
    this.frameTimeHistogramProvider = FrameTimeHistogram_Factory.create(provideClockProvider);
    this.jankSamplingParametersProvider = DoubleCheck.provider((Provider) PhenotypeFlagsModule_JankSamplingParametersFactory.create(provideContextProvider));
    // Ticker derived from the shared clock and cached with SingleCheck; the Perfetto trigger is
    // built on it.
    this.tickerProvider = SingleCheck.provider((Provider) PrimesClockModule_TickerFactory.create(provideClockProvider));
    this.perfettoTriggerProvider = DoubleCheck.provider((Provider) PerfettoTrigger_Factory.create(tickerProvider));
    this.jankPerfettoConfigurationsProvider = DoubleCheck.provider((Provider) PhenotypeFlagsModule_JankPerfettoConfigurationsFactory.create(provideContextProvider));
    this.registerFrameMetricsListenerInOnCreateProvider = DoubleCheck.provider((Provider) PhenotypeFlagsModule_RegisterFrameMetricsListenerInOnCreateFactory.create(provideContextProvider));
    // Combines the absent allowPhenotypeDuringInitialization optional with the phenotype flag; the
    // frame metric service receives this combined value, not the raw flag.
    this.registerFrameMetricsListenerInOnCreateProvider2 = PrimesJankDaggerModule_RegisterFrameMetricsListenerInOnCreateFactory.create(allowPhenotypeDuringInitializationOptionalOfBooleanProvider, registerFrameMetricsListenerInOnCreateProvider);
    // Installs the real scoped FrameMetricServiceImpl into the placeholder. It must run after
    // every one of its eleven inputs is assigned, and before anything calls get on the jank
    // providers.
    DelegateFactory.setDelegate(frameMetricServiceImplProvider, DoubleCheck.provider(FrameMetricServiceImpl_Factory.create(metricRecorderFactoryProvider, provideContextProvider, appLifecycleMonitorProvider, provideJankConfigurationsProvider, activityLevelJankMonitorProvider, frameTimeHistogramProvider, jankSamplingParametersProvider, provideDeferrableExecutorProvider, perfettoTriggerProvider, jankPerfettoConfigurationsProvider, registerFrameMetricsListenerInOnCreateProvider2)));
    // Jank contribution reads the placeholder, which now forwards to the scoped service.
    this.jankServiceProvider = PrimesJankDaggerModule_JankServiceFactory.create(optionalOfProviderOfJankConfigurationsProvider, frameMetricServiceImplProvider);
    this.provideCrashConfigurationsProvider = ConfigurationsModule_ProvideCrashConfigurationsFactory.create(optionalOfProviderOfCrashConfigurationsProvider);
    // Assigned here in the crash block, but trace and timer services in initialize2 also take it.
    this.probabilitySamplerFactoryProvider = ProbabilitySamplerFactory_Factory.create(randomProvider);
    this.enableCrashDebugLogsCollectionProvider = DoubleCheck.provider((Provider) PhenotypeFlagsModule_EnableCrashDebugLogsCollectionFactory.create(provideContextProvider));
    // Scoped crash service; the native crash handler optional and the unified-init optional it
    // receives are both absent.
    this.crashMetricServiceImplProvider = DoubleCheck.provider(CrashMetricServiceImpl_Factory.create(metricRecorderFactoryProvider, provideContextProvider, provideDeferrableExecutorProvider, provideCrashConfigurationsProvider, optionalOfProviderOfNativeCrashHandlerProvider, appLifecycleMonitorProvider, probabilitySamplerFactoryProvider, enableUnifiedInitOptionalOfBooleanProvider, enableCrashDebugLogsCollectionProvider));
    this.crashServiceProvider = PrimesCrashDaggerModule_CrashServiceFactory.create(optionalOfProviderOfCrashConfigurationsProvider, crashMetricServiceImplProvider);
    this.provideNetworkConfigurationsProvider = ConfigurationsModule_ProvideNetworkConfigurationsFactory.create(optionalOfProviderOfNetworkConfigurationsProvider);
    // Unscoped collector built from the network configuration provider.
    this.networkMetricCollectorProvider = NetworkMetricCollector_Factory.create(provideNetworkConfigurationsProvider);
    this.networkSamplingParametersProvider = DoubleCheck.provider((Provider) PhenotypeFlagsModule_NetworkSamplingParametersFactory.create(provideContextProvider));
    // Scoped network service; the Primes API also takes this impl provider directly, besides the
    // set contribution.
    this.networkMetricServiceImplProvider = DoubleCheck.provider(NetworkMetricServiceImpl_Factory.create(metricRecorderFactoryProvider, provideContextProvider, appLifecycleMonitorProvider, provideListeningScheduledExecutorServiceProvider, provideNetworkConfigurationsProvider, networkMetricCollectorProvider, networkSamplingParametersProvider, provideDeferrableExecutorProvider));
    this.networkMetricServiceProvider = PrimesNetworkDaggerModule_NetworkMetricServiceFactory.create(optionalOfProviderOfNetworkConfigurationsProvider, networkMetricServiceImplProvider);
    this.provideCpuProfilingConfigurationsProvider = ConfigurationsModule_ProvideCpuProfilingConfigurationsFactory.create(optionalOfProviderOfCpuProfilingConfigurationsProvider);
    this.cpuProfilingSamplingParametersProvider = DoubleCheck.provider((Provider) PhenotypeFlagsModule_CpuProfilingSamplingParametersFactory.create(provideContextProvider));
    // Scheduler built from the clock, the cpu profiling configuration and the context; it is
    // unscoped and only the cpu profiling service takes it.
    this.cpuProfilingServiceSchedulerProvider = CpuProfilingServiceScheduler_Factory.create(provideClockProvider, provideCpuProfilingConfigurationsProvider, provideContextProvider);
    this.cpuProfilingServiceProvider = DoubleCheck.provider(CpuProfilingService_Factory.create(metricRecorderFactoryProvider, provideContextProvider, provideListeningScheduledExecutorServiceProvider, provideCpuProfilingConfigurationsProvider, cpuProfilingSamplingParametersProvider, provideClockProvider, cpuProfilingServiceSchedulerProvider));
    // Contribution built from the absent cpu profiling configuration optional and the scoped
    // service.
    this.cpuProfilingServiceProvider2 = PrimesCpuProfilingDaggerModule_CpuProfilingServiceFactory.create(optionalOfProviderOfCpuProfilingConfigurationsProvider, cpuProfilingServiceProvider);
    this.provideStorageConfigurationsProvider = ConfigurationsModule_ProvideStorageConfigurationsFactory.create(optionalOfProviderOfStorageConfigurationsProvider);
    // Rate limiting persists through the shared preferences and uses the shared clock; only the
    // storage service takes it.
    this.persistentRateLimitingProvider = PersistentRateLimiting_Factory.create(provideContextProvider, provideClockProvider, provideSharedPreferencesProvider);
    this.storageSamplingParametersProvider = DoubleCheck.provider((Provider) PhenotypeFlagsModule_StorageSamplingParametersFactory.create(provideContextProvider));
    this.storageMetricServiceImplProvider = DoubleCheck.provider(StorageMetricServiceImpl_Factory.create(metricRecorderFactoryProvider, provideContextProvider, appLifecycleMonitorProvider, provideDeferrableExecutorProvider, provideStorageConfigurationsProvider, persistentRateLimitingProvider, storageSamplingParametersProvider));
    // Storage contribution paired with the present storage configuration optional.
    this.storageMetricServiceProvider = PrimesStorageDaggerModule_StorageMetricServiceFactory.create(optionalOfProviderOfStorageConfigurationsProvider, storageMetricServiceImplProvider);
  }

  // Second half of the root wiring. It relies on fields set in initialize, so it must run after
  // it, and within it the trace impl must precede the timer support and services, and memory and
  // startup services must precede the combined metric service set.
  @SuppressWarnings("unchecked")
  private void initialize2(final AppModule appModuleParam,
      final ApplicationContextModule applicationContextModuleParamParam) {
    // Timer configuration comes from the present optional, while TikTok trace and trace
    // configurations come from absent ones.
    this.provideTimerConfigurationsProvider = ConfigurationsModule_ProvideTimerConfigurationsFactory.create(optionalOfProviderOfTimerConfigurationsProvider);
    this.provideTikTokTraceConfigurationsProvider = ConfigurationsModule_ProvideTikTokTraceConfigurationsFactory.create(optionalOfProviderOfTikTokTraceConfigurationsProvider);
    this.provideTraceConfigurationsProvider = ConfigurationsModule_ProvideTraceConfigurationsFactory.create(optionalOfProviderOfTraceConfigurationsProvider);
    this.traceSamplingParametersProvider = DoubleCheck.provider((Provider) PhenotypeFlagsModule_TraceSamplingParametersFactory.create(provideContextProvider));
    // Scoped trace service using the scheduled executor, both trace configurations, the trace
    // sampling flag and the probability sampler factory.
    this.traceMetricServiceImplProvider = DoubleCheck.provider(TraceMetricServiceImpl_Factory.create(metricRecorderFactoryProvider, provideListeningScheduledExecutorServiceProvider, provideTikTokTraceConfigurationsProvider, provideTraceConfigurationsProvider, traceSamplingParametersProvider, probabilitySamplerFactoryProvider));
    // Timer support is derived from both trace configuration optionals and the trace impl; the
    // timer services and metric providers below consume it.
    this.timerMetricServiceSupportProvider = PrimesTraceDaggerModule_TimerMetricServiceSupportFactory.create(optionalOfProviderOfTraceConfigurationsProvider, optionalOfProviderOfTikTokTraceConfigurationsProvider, traceMetricServiceImplProvider);
    this.timerSamplingParametersProvider = DoubleCheck.provider((Provider) PhenotypeFlagsModule_TimerSamplingParametersFactory.create(provideContextProvider));
    this.timerMetricServiceImplProvider = DoubleCheck.provider(TimerMetricServiceImpl_Factory.create(metricRecorderFactoryProvider, provideDeferrableExecutorProvider, provideTimerConfigurationsProvider, timerSamplingParametersProvider, probabilitySamplerFactoryProvider));
    // The tracing variant wraps the plain timer impl and the timer support, so the plain impl must
    // be assigned first.
    this.timerMetricServiceWithTracingImplProvider = DoubleCheck.provider(TimerMetricServiceWithTracingImpl_Factory.create(timerMetricServiceImplProvider, timerMetricServiceSupportProvider));
    // Timer contribution receives the optional, the support and both timer impls, leaving the
    // choice among them to the module method.
    this.timerServiceProvider = PrimesTimerDaggerModule_TimerServiceFactory.create(optionalOfProviderOfTimerConfigurationsProvider, timerMetricServiceSupportProvider, timerMetricServiceImplProvider, timerMetricServiceWithTracingImplProvider);
    this.traceServiceProvider = PrimesTraceDaggerModule_TraceServiceFactory.create(optionalOfProviderOfTraceConfigurationsProvider, optionalOfProviderOfTikTokTraceConfigurationsProvider, traceMetricServiceImplProvider);
    // Scoped monitor over the lifecycle monitor and scheduled executor; only the memory service
    // consumes it.
    this.memoryMetricMonitorProvider = DoubleCheck.provider(MemoryMetricMonitor_Factory.create(appLifecycleMonitorProvider, provideListeningScheduledExecutorServiceProvider));
    // Memory configuration goes through ProdInternalModule rather than ConfigurationsModule,
    // wrapping the present memory optional.
    this.provideMemoryConfigurationsProvider = ProdInternalModule_ProvideMemoryConfigurationsFactory.create(optionalOfProviderOfMemoryConfigurationsProvider);
    this.memoryUsageCaptureProvider = MemoryUsageCapture_Factory.create(provideMemoryConfigurationsProvider, provideContextProvider);
    this.memorySamplingParametersProvider = DoubleCheck.provider((Provider) PhenotypeFlagsModule_MemorySamplingParametersFactory.create(provideContextProvider));
    // Scoped memory service with eleven inputs; it is also reused by the debug memory service and
    // passed three times to the Primes API.
    this.memoryMetricServiceImplProvider = DoubleCheck.provider(MemoryMetricServiceImpl_Factory.create(metricRecorderFactoryProvider, provideClockProvider, provideContextProvider, memoryMetricMonitorProvider, provideListeningScheduledExecutorServiceProvider, provideMemoryConfigurationsProvider, memoryUsageCaptureProvider, shutdownProvider, memorySamplingParametersProvider, provideDeferrableExecutorProvider, enableUnifiedInitOptionalOfBooleanProvider));
    this.provideStartupConfigurationsProvider = PrimesStartupDaggerModule_ProvideStartupConfigurationsFactory.create(optionalOfStartupConfigurationsProvider);
    this.startupSamplingParametersProvider = DoubleCheck.provider((Provider) PhenotypeFlagsModule_StartupSamplingParametersFactory.create(provideContextProvider));
    // Scoped recording service; the startup service impl below wraps it.
    this.startupMetricRecordingServiceProvider = DoubleCheck.provider(StartupMetricRecordingService_Factory.create(metricRecorderFactoryProvider, provideListeningScheduledExecutorServiceProvider, provideDeferrableExecutorProvider, provideStartupConfigurationsProvider, startupSamplingParametersProvider));
    this.enableStartupBaselineDiscardingProvider = DoubleCheck.provider((Provider) PhenotypeFlagsModule_EnableStartupBaselineDiscardingFactory.create(provideContextProvider));
    this.firstDrawTypeProvider = DoubleCheck.provider((Provider) PhenotypeFlagsModule_FirstDrawTypeFactory.create(provideContextProvider));
    // Unscoped: each get builds a new StartupMetricServiceImpl over the scoped recording service
    // and the two cached startup flags.
    this.startupMetricServiceImplProvider = StartupMetricServiceImpl_Factory.create(appLifecycleMonitorProvider, startupMetricRecordingServiceProvider, enableStartupBaselineDiscardingProvider, firstDrawTypeProvider);
    // builder(2, 9): nine collection contributions (application exit, battery, jank, crash,
    // network, cpu profiling, storage, timer, trace) and two single services (memory and startup).
    // The startup one is unscoped, so each set build holds a new startup impl.
    this.setOfMetricServiceProvider = SetFactory.<MetricService>builder(2, 9).addCollectionProvider(applicationExitMetricServiceProvider).addCollectionProvider(batteryServiceProvider).addCollectionProvider(jankServiceProvider).addCollectionProvider(crashServiceProvider).addCollectionProvider(networkMetricServiceProvider).addCollectionProvider(cpuProfilingServiceProvider2).addCollectionProvider(storageMetricServiceProvider).addCollectionProvider(timerServiceProvider).addCollectionProvider(traceServiceProvider).addProvider(memoryMetricServiceImplProvider).addProvider(startupMetricServiceImplProvider).build();
    this.metricServiceProvider = PrimesBatteryDaggerModule_MetricServiceFactory.create(optionalOfProviderOfBatteryConfigurationsProvider, batteryMetricServiceImplProvider);
    // Reads the jank placeholder, which already forwards to the real service after setDelegate in
    // initialize.
    this.metricServiceProvider2 = PrimesJankDaggerModule_MetricServiceFactory.create(optionalOfProviderOfJankConfigurationsProvider, frameMetricServiceImplProvider);
    this.provideDebugMemoryConfigurationsProvider = ConfigurationsModule_ProvideDebugMemoryConfigurationsFactory.create(optionalOfProviderOfDebugMemoryConfigurationsProvider);
    // Scoped debug memory service built over the absent debug memory optional, the deferrable
    // executor, the scoped memory service and the clock.
    this.debugMemoryMetricServiceImplProvider = DoubleCheck.provider(DebugMemoryMetricServiceImpl_Factory.create(provideDebugMemoryConfigurationsProvider, provideDeferrableExecutorProvider, memoryMetricServiceImplProvider, provideClockProvider));
    this.metricServiceProvider3 = PrimesStorageDaggerModule_MetricServiceFactory.create(optionalOfProviderOfStorageConfigurationsProvider, storageMetricServiceImplProvider);
    // Same inputs as the timer contribution, passed in a different order, to expose a single
    // TimerMetricService.
    this.metricServiceProvider4 = PrimesTimerDaggerModule_MetricServiceFactory.create(optionalOfProviderOfTimerConfigurationsProvider, timerMetricServiceSupportProvider, timerMetricServiceWithTracingImplProvider, timerMetricServiceImplProvider);
    this.metricServiceProvider5 = PrimesTraceDaggerModule_MetricServiceFactory.create(optionalOfProviderOfTraceConfigurationsProvider, optionalOfProviderOfTikTokTraceConfigurationsProvider, traceMetricServiceImplProvider);
    // Custom-duration service uses the same four timer inputs as the timer metric provider above.
    this.provideCustomDurationMetricServiceProvider = PrimesTimerDaggerModule_ProvideCustomDurationMetricServiceFactory.create(optionalOfProviderOfTimerConfigurationsProvider, timerMetricServiceSupportProvider, timerMetricServiceWithTracingImplProvider, timerMetricServiceImplProvider);
    // Primes API takes the full metric set, the transmitter set and many typed services.
    // memoryMetricServiceImplProvider fills three separate slots with the one scoped memory
    // service, and network configuration and crash, network and startup impls are passed directly.
    this.providePrimesApiProvider = LegacyPrimesApiModule_ProvidePrimesApiFactory.create(PrimesApiImpl_Factory.create(provideContextProvider, provideListeningScheduledExecutorServiceProvider, shutdownProvider, setOfMetricServiceProvider, setOfMetricTransmitterProvider, provideNetworkConfigurationsProvider, metricServiceProvider, crashMetricServiceImplProvider, metricServiceProvider2, memoryMetricServiceImplProvider, memoryMetricServiceImplProvider, debugMemoryMetricServiceImplProvider, memoryMetricServiceImplProvider, networkMetricServiceImplProvider, metricServiceProvider3, metricServiceProvider4, metricServiceProvider5, provideCustomDurationMetricServiceProvider, startupMetricServiceImplProvider, enableUnifiedInitOptionalOfBooleanProvider, crashOnBadPrimesConfigurationProvider));
    this.providePrimesProvider = LegacyPrimesApiModule_ProvidePrimesFactory.create(providePrimesApiProvider);
    // Scoped, so the Primes object is initialized once and the same instance is returned for every
    // injection.
    this.provideInitializedPrimesProvider = DoubleCheck.provider(LegacyPrimesApiModule_ProvideInitializedPrimesFactory.create(providePrimesProvider));
    // App-level singletons start here; tone utils, messaging executor, analytics logger, Firebase
    // helper and the camera and main executors are each scoped, so one instance per component.
    this.providesToneUtilsProvider = DoubleCheck.provider((Provider) ToneUtilsModule_ProvidesToneUtilsFactory.create());
    this.provideMessagingExecutorProvider = DoubleCheck.provider((Provider) ExecutorModule_ProvideMessagingExecutorFactory.create());
    // Unscoped: each get asks the module for a new text message dispatcher built from the context;
    // SmsSender is its consumer.
    this.provideTextMessageDispatcherProvider = TelephonyTextMessageDispatcherModule_ProvideTextMessageDispatcherFactory.create(provideContextProvider);
    // Telephony and telecom managers are unscoped; each get calls the module method again with the
    // context.
    this.provideTelephonyManagerProvider = ActionsModule_ProvideTelephonyManagerFactory.create(provideContextProvider);
    this.provideTelecomManagerProvider = ActionsModule_ProvideTelecomManagerFactory.create(provideContextProvider);
    // The only provider that uses the AppModule instance; Builder.build creates a default
    // AppModule when none was set, so this is never built with a null module.
    this.providePowerManagerProvider = AppModule_ProvidePowerManagerFactory.create(appModuleParam, provideContextProvider);
    this.provideFirebaseAnalyticsLoggerProvider = DoubleCheck.provider((Provider) FirebaseAnalyticsLoggerModule_ProvideFirebaseAnalyticsLoggerFactory.create(provideContextProvider));
    this.provideFirebaseHelperProvider = DoubleCheck.provider((Provider) DefaultFirebaseHelperModule_ProvideFirebaseHelperFactory.create(provideContextProvider));
    this.provideCameraExecutorProvider = DoubleCheck.provider((Provider) ExecutorModule_ProvideCameraExecutorFactory.create());
    this.provideMainExecutorProvider = DoubleCheck.provider((Provider) ExecutorModule_ProvideMainExecutorFactory.create(provideContextProvider));
  }

  // Hilt calls this to inject the application; the work is done in injectShortcutsApplication2.
  @Override
  public void injectShortcutsApplication(ShortcutsApplication shortcutsApplication) {
    injectShortcutsApplication2(shortcutsApplication);
  }

  // No phenotype context is bound in this component, so this always returns Optional.absent().
  @Override
  public Optional<PhenotypeContext> getPhenotypeContext() {
    return Optional.<PhenotypeContext>absent();
  }

  // Each call returns a new builder for a retained-activity component bound to this root.
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder(singletonC);
  }

  // Each call returns a new service builder; the service passed to it must be non-null before
  // build.
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder(singletonC);
  }

  // Injects only the Primes field, and calling get on the scoped provider is what first
  // initializes Primes, pulling in the whole metric graph built above.
  private ShortcutsApplication injectShortcutsApplication2(ShortcutsApplication instance) {
    ShortcutsApplication_MembersInjector.injectPrimes(instance, provideInitializedPrimesProvider.get());
    return instance;
  }

  // Builder with no inputs; each build creates a separate ActivityRetainedCImpl with its own
  // lifecycle object.
  private static final class ActivityRetainedCBuilder implements ShortcutsApplication_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerShortcutsApplication_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerShortcutsApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ShortcutsApplication_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  // Builder for the activity scope. Unlike the fragment, view and service builders, its setters do
  // not null-check and build does not check requirements, so a null activity reaches the
  // component.
  private static final class ActivityCBuilder implements ShortcutsApplication_HiltComponents.ActivityC.Builder {
    private final DaggerShortcutsApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private FragmentHost fragmentHost;

    private ActivityCBuilder(DaggerShortcutsApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Stored without a check; ActivityCImpl wraps it with InstanceFactory.createNullable, so
      // null is allowed here.
      this.activity = activity;
      return this;
    }

    @Override
    public ActivityCBuilder fragmentHost(FragmentHost fragmentHost) {
      // The fragment host is stored and passed to ActivityCImpl, whose initialize receives it but
      // wires no provider from it.
      this.fragmentHost = fragmentHost;
      return this;
    }

    @Override
    public ShortcutsApplication_HiltComponents.ActivityC build() {
      return new ActivityCImpl(singletonC, activityRetainedCImpl, activity, fragmentHost);
    }
  }

  // Activity-scoped component. Its providers read the root's singleton providers and the Activity
  // passed in, and it exposes fragment, view and view-model builders that point back to it.
  private static final class ActivityCImpl extends ShortcutsApplication_HiltComponents.ActivityC {
    private final DaggerShortcutsApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    /**
     * Nullable activity instance provider; provideActivityProvider and then
     * provideFragmentActivityProvider derive from it.
     */
    private Provider<Activity> activityProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<MainViewModel> provideMainViewModelProvider;

    private Provider<SettingsViewModel> provideSettingsViewModelProvider;

    /**
     * Activity-scoped senders and controllers: each DoubleCheck provider here yields one instance
     * per activity component and is shared by its fragments and views.
     */
    private Provider<SmsSender> smsSenderProvider;

    private Provider<Activity> provideActivityProvider;

    /**
     * Unscoped: each get builds a new WakeLockFactory over the root PowerManager provider; phone
     * calls, expression preview and the main controller all take this provider.
     */
    private Provider<WakeLockFactory> wakeLockFactoryProvider;

    private Provider<PhoneCallSender> phoneCallSenderProvider;

    private Provider<ActionController> actionControllerProvider;

    private Provider<UserAudioSelectionController> userAudioSelectionControllerProvider;

    private Provider<AudioRecordingUploadingController> audioRecordingUploadingControllerProvider;

    /**
     * Stores the parents, then runs initialize with the activity and fragment host.
     */
    private ActivityCImpl(DaggerShortcutsApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam,
        FragmentHost fragmentHostParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;

      initialize(activityParam, fragmentHostParam);

    }

    /**
     * Not cached: each call asks the module for the settings view model using the cached
     * FragmentActivity, so repeated injections go through that module method every time.
     */
    private SettingsViewModel settingsViewModel() {
      return MainViewModelModule_ProvideSettingsViewModelFactory.provideSettingsViewModel(provideFragmentActivityProvider.get());
    }

    /**
     * Same pattern as settingsViewModel for MainViewModel; activity, fragment and view injectors
     * all call this method rather than a stored instance.
     */
    private MainViewModel mainViewModel() {
      return MainViewModelModule_ProvideMainViewModelFactory.provideMainViewModel(provideFragmentActivityProvider.get());
    }

    /**
     * Order matters: the activity providers must exist before the view model providers, and the
     * view model, sms and phone providers before the action controller that captures them.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Activity activityParam, final FragmentHost fragmentHostParam) {
      // createNullable accepts the null activity that ActivityCBuilder may pass; a null would only
      // surface when a consumer uses it.
      this.activityProvider = InstanceFactory.createNullable(activityParam);
      this.provideActivityProvider = ActivityModule_ProvideActivityFactory.create(activityProvider);
      // FragmentActivity is derived from the Activity provider and cached with SingleCheck, so the
      // cast or lookup happens at most a few times, then one value is kept.
      this.provideFragmentActivityProvider = SingleCheck.provider((Provider) ActivityModule_ProvideFragmentActivityFactory.create(provideActivityProvider));
      this.provideMainViewModelProvider = MainViewModelModule_ProvideMainViewModelFactory.create(provideFragmentActivityProvider);
      this.provideSettingsViewModelProvider = MainViewModelModule_ProvideSettingsViewModelFactory.create(provideFragmentActivityProvider);
      // Scoped per activity and built on the root's unscoped text message dispatcher.
      this.smsSenderProvider = DoubleCheck.provider(SmsSender_Factory.create(singletonC.provideTextMessageDispatcherProvider));
      this.wakeLockFactoryProvider = WakeLockFactory_Factory.create(singletonC.providePowerManagerProvider);
      // Raw cast lets the Activity provider satisfy the factory's parameter type; the phone number
      // util factory is unscoped and created inline.
      this.phoneCallSenderProvider = DoubleCheck.provider(PhoneCallSender_Factory.create((Provider) provideActivityProvider, singletonC.provideTelephonyManagerProvider, singletonC.provideTelecomManagerProvider, ActionsModule_ProvidePhoneNumberUtilFactory.create(), wakeLockFactoryProvider));
      // Action controller gathers both view models, tone utils, the messaging executor, the
      // trusted-tester flag (from the Disabled module), the FragmentActivity, both senders and the
      // analytics logger.
      this.actionControllerProvider = DoubleCheck.provider(ActionController_Factory.create(provideMainViewModelProvider, provideSettingsViewModelProvider, singletonC.providesToneUtilsProvider, singletonC.provideMessagingExecutorProvider, TrustedTesterFeatureFlagDisabled_ProvideTrustedTesterFeatureFlagFactory.create(), provideFragmentActivityProvider, smsSenderProvider, phoneCallSenderProvider, singletonC.provideFirebaseAnalyticsLoggerProvider));
      this.userAudioSelectionControllerProvider = DoubleCheck.provider(UserAudioSelectionController_Factory.create(provideSettingsViewModelProvider, provideMainViewModelProvider, provideFragmentActivityProvider));
      // Upload controller uses only root singletons (context and Firebase helper), but is still
      // scoped per activity.
      this.audioRecordingUploadingControllerProvider = DoubleCheck.provider(AudioRecordingUploadingController_Factory.create(singletonC.provideContextProvider, singletonC.provideFirebaseHelperProvider));
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    /**
     * Hilt's view model factory here has an empty key set and its view-model builder creates
     * components with an empty map, so no Hilt view models are registered through this path.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), ImmutableSet.<String>of(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
    }

    /**
     * Returns the same empty key set used in getHiltInternalFactoryFactory.
     */
    @Override
    public Set<String> getViewModelKeys() {
      return ImmutableSet.<String>of();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
    }

    /**
     * Fragment components receive this activity component, so fragment controllers share its
     * activity-scoped providers.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Injects MainActivity members. The view models come from the uncached module methods, the
     * action and audio-selection controllers from activity scope, the trusted-tester flag and
     * audio model controller straight from their module methods, and the analytics logger from the
     * root singleton.
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
      MainActivity_MembersInjector.injectSettingsViewModel(instance, settingsViewModel());
      MainActivity_MembersInjector.injectMainViewModel(instance, mainViewModel());
      MainActivity_MembersInjector.injectActionController(instance, actionControllerProvider.get());
      MainActivity_MembersInjector.injectUserAudioSelectionController(instance, userAudioSelectionControllerProvider.get());
      MainActivity_MembersInjector.injectIsTrustedTesterEnabled(instance, TrustedTesterFeatureFlagDisabled_ProvideTrustedTesterFeatureFlagFactory.provideTrustedTesterFeatureFlag());
      MainActivity_MembersInjector.injectAudioModelController(instance, NoopAudioModelControllerModule_ProvidesAudioModelControllerFactory.providesAudioModelController());
      MainActivity_MembersInjector.injectAnalyticsLogger(instance, singletonC.provideFirebaseAnalyticsLoggerProvider.get());
      return instance;
    }
  }

  // Fragment builder; the fragment setter rejects null, and build throws IllegalStateException if
  // the fragment was never set.
  private static final class FragmentCBuilder implements ShortcutsApplication_HiltComponents.FragmentC.Builder {
    private final DaggerShortcutsApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(DaggerShortcutsApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // Preconditions.checkNotNull throws NullPointerException on a null fragment, so a null never
      // reaches build.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public ShortcutsApplication_HiltComponents.FragmentC build() {
      // Guards the case where fragment was never called; without it FragmentCImpl would receive
      // null and InstanceFactory.create would fail later.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  // View builder bound to an activity component; the view is required, and each build creates a
  // separate ViewCImpl.
  private static final class ViewCBuilder implements ShortcutsApplication_HiltComponents.ViewC.Builder {
    private final DaggerShortcutsApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(DaggerShortcutsApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public ShortcutsApplication_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonC, activityRetainedCImpl, activityCImpl, view);
    }
  }

  // View-model builder used by the activity component; SavedStateHandle must be set, though
  // ViewModelCImpl only receives it.
  private static final class ViewModelCBuilder implements ShortcutsApplication_HiltComponents.ViewModelC.Builder {
    private final DaggerShortcutsApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(DaggerShortcutsApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ShortcutsApplication_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
    }
  }

  // Builder for a view created inside a fragment; it carries all three parents so the resulting
  // component can reach fragment scope.
  private static final class ViewWithFragmentCBuilder implements ShortcutsApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final DaggerShortcutsApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(DaggerShortcutsApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public ShortcutsApplication_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  // Service builder; the service must be non-null and must be set before build.
  private static final class ServiceCBuilder implements ShortcutsApplication_HiltComponents.ServiceC.Builder {
    private final DaggerShortcutsApplication_HiltComponents_SingletonC singletonC;

    private Service service;

    private ServiceCBuilder(DaggerShortcutsApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public ShortcutsApplication_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
  }

  // View component that injects settings views using activity-scoped view models and the root
  // analytics logger.
  private static final class ViewCImpl extends ShortcutsApplication_HiltComponents.ViewC {
    private final DaggerShortcutsApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(DaggerShortcutsApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * AudioModelPreviewView receives nothing from this component, so the method body is empty.
     */
    @Override
    public void injectAudioModelPreviewView(AudioModelPreviewView audioModelPreviewView) {
    }

    /**
     * CameraView likewise receives nothing here.
     */
    @Override
    public void injectCameraView(CameraView cameraView) {
    }

    @Override
    public void injectActionSettingsView(ActionSettingsView actionSettingsView) {
      injectActionSettingsView2(actionSettingsView);
    }

    @Override
    public void injectExpressionSettingsView(ExpressionSettingsView expressionSettingsView) {
      injectExpressionSettingsView2(expressionSettingsView);
    }

    /**
     * Each injection calls the activity's uncached view-model methods, then takes the scoped
     * analytics logger from the root.
     */
    private ActionSettingsView injectActionSettingsView2(ActionSettingsView instance) {
      ActionSettingsView_MembersInjector.injectSettingsViewModel(instance, activityCImpl.settingsViewModel());
      ActionSettingsView_MembersInjector.injectMainViewModel(instance, activityCImpl.mainViewModel());
      ActionSettingsView_MembersInjector.injectAnalyticsLogger(instance, singletonC.provideFirebaseAnalyticsLoggerProvider.get());
      return instance;
    }

    /**
     * Same three members as the action settings view, injected in the order main view model,
     * settings view model, logger.
     */
    private ExpressionSettingsView injectExpressionSettingsView2(ExpressionSettingsView instance) {
      ExpressionSettingsView_MembersInjector.injectMainViewModel(instance, activityCImpl.mainViewModel());
      ExpressionSettingsView_MembersInjector.injectSettingsViewModel(instance, activityCImpl.settingsViewModel());
      ExpressionSettingsView_MembersInjector.injectAnalyticsLogger(instance, singletonC.provideFirebaseAnalyticsLoggerProvider.get());
      return instance;
    }
  }

  // Fragment-scoped component. Each DoubleCheck controller here is created once per fragment
  // component and reused if the fragment is injected again through it.
  private static final class FragmentCImpl extends ShortcutsApplication_HiltComponents.FragmentC {
    private final DaggerShortcutsApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    /**
     * Non-null fragment instance provider shared by the controllers that take the fragment.
     */
    private Provider<Fragment> fragmentProvider;

    private Provider<CameraPermissionController> cameraPermissionControllerProvider;

    private Provider<ExpressionConfigController> expressionConfigControllerProvider;

    private Provider<ExpressionController> expressionControllerProvider;

    private Provider<CameraController> cameraControllerProvider;

    private Provider<ExpressionPreviewController> expressionPreviewControllerProvider;

    private Provider<HelpController> helpControllerProvider;

    private Provider<InitialConsentController> initialConsentControllerProvider;

    private Provider<MainV2Controller> mainV2ControllerProvider;

    private Provider<SettingsController> settingsControllerProvider;

    private Provider<ShortcutController> shortcutControllerProvider;

    private Provider<WelcomeController> welcomeControllerProvider;

    private FragmentCImpl(DaggerShortcutsApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;

      initialize(fragmentParam);

    }

    /**
     * Not cached: every call creates a new factory over the activity's Activity provider and
     * settings view model provider.
     */
    private UserAudioRecordingControllerFactory userAudioRecordingControllerFactory() {
      return new UserAudioRecordingControllerFactory((Provider) activityCImpl.provideActivityProvider, activityCImpl.provideSettingsViewModelProvider);
    }

    /**
     * Order matters: expressionControllerProvider must be assigned before
     * cameraControllerProvider, and the camera controller before the expression preview and MainV2
     * controllers, because each factory captures the field values passed to it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Fragment fragmentParam) {
      // InstanceFactory.create rejects null, which is why FragmentCBuilder checks the fragment
      // first.
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      this.cameraPermissionControllerProvider = DoubleCheck.provider(CameraPermissionController_Factory.create(activityCImpl.provideMainViewModelProvider, fragmentProvider));
      this.expressionConfigControllerProvider = DoubleCheck.provider(ExpressionConfigController_Factory.create(activityCImpl.provideMainViewModelProvider, activityCImpl.provideSettingsViewModelProvider, singletonC.provideFirebaseAnalyticsLoggerProvider, fragmentProvider, singletonC.provideContextProvider));
      this.expressionControllerProvider = DoubleCheck.provider(ExpressionController_Factory.create(activityCImpl.provideSettingsViewModelProvider, activityCImpl.provideMainViewModelProvider, singletonC.providesToneUtilsProvider, singletonC.provideFirebaseAnalyticsLoggerProvider, fragmentProvider));
      // Camera controller uses the root camera and main executors, the main view model, the
      // fragment-scoped expression controller and the fragment.
      this.cameraControllerProvider = DoubleCheck.provider(CameraController_Factory.create((Provider) activityCImpl.provideActivityProvider, singletonC.provideCameraExecutorProvider, singletonC.provideMainExecutorProvider, activityCImpl.provideMainViewModelProvider, expressionControllerProvider, fragmentProvider));
      // Preview controller shares the same camera controller instance as the MainV2 controller
      // within one fragment component.
      this.expressionPreviewControllerProvider = DoubleCheck.provider(ExpressionPreviewController_Factory.create(activityCImpl.provideMainViewModelProvider, activityCImpl.provideSettingsViewModelProvider, cameraControllerProvider, singletonC.providesToneUtilsProvider, fragmentProvider, singletonC.provideContextProvider, activityCImpl.wakeLockFactoryProvider));
      this.helpControllerProvider = DoubleCheck.provider(HelpController_Factory.create(activityCImpl.provideMainViewModelProvider, singletonC.provideContextProvider, TrustedTesterFeatureFlagDisabled_ProvideTrustedTesterFeatureFlagFactory.create()));
      this.initialConsentControllerProvider = DoubleCheck.provider(InitialConsentController_Factory.create(activityCImpl.provideSettingsViewModelProvider, activityCImpl.provideMainViewModelProvider, activityCImpl.provideActivityProvider));
      // MainV2 controller pulls from all three levels: activity view models, action controller and
      // wake lock factory; fragment camera and expression controllers; root tone utils and
      // context; plus a new AccessibilityAnnouncements factory.
      this.mainV2ControllerProvider = DoubleCheck.provider(MainV2Controller_Factory.create(activityCImpl.provideSettingsViewModelProvider, activityCImpl.provideMainViewModelProvider, cameraControllerProvider, expressionControllerProvider, activityCImpl.actionControllerProvider, singletonC.providesToneUtilsProvider, activityCImpl.wakeLockFactoryProvider, AccessibilityAnnouncements_Factory.create(), singletonC.provideContextProvider));
      this.settingsControllerProvider = DoubleCheck.provider(SettingsController_Factory.create(activityCImpl.provideSettingsViewModelProvider, activityCImpl.provideMainViewModelProvider, singletonC.provideFirebaseAnalyticsLoggerProvider, singletonC.provideContextProvider, TrustedTesterFeatureFlagDisabled_ProvideTrustedTesterFeatureFlagFactory.create()));
      this.shortcutControllerProvider = DoubleCheck.provider(ShortcutController_Factory.create(activityCImpl.provideSettingsViewModelProvider, activityCImpl.provideMainViewModelProvider, TrustedTesterFeatureFlagDisabled_ProvideTrustedTesterFeatureFlagFactory.create(), singletonC.provideFirebaseAnalyticsLoggerProvider, fragmentProvider));
      this.welcomeControllerProvider = DoubleCheck.provider(WelcomeController_Factory.create(activityCImpl.provideMainViewModelProvider, activityCImpl.provideSettingsViewModelProvider, TrustedTesterFeatureFlagDisabled_ProvideTrustedTesterFeatureFlagFactory.create()));
    }

    /**
     * Each inject method in this class forwards to a private helper that sets the fragment's
     * members and returns the instance.
     */
    @Override
    public void injectAudioFileConfigFragment(AudioFileConfigFragment audioFileConfigFragment) {
      injectAudioFileConfigFragment2(audioFileConfigFragment);
    }

    @Override
    public void injectCameraPermissionFragment(CameraPermissionFragment cameraPermissionFragment) {
      injectCameraPermissionFragment2(cameraPermissionFragment);
    }

    @Override
    public void injectExpressionConfigFragment(ExpressionConfigFragment expressionConfigFragment) {
      injectExpressionConfigFragment2(expressionConfigFragment);
    }

    @Override
    public void injectExpressionPreviewFragment(ExpressionPreviewFragment expressionPreviewFragment) {
      injectExpressionPreviewFragment2(expressionPreviewFragment);
    }

    @Override
    public void injectHelpFragment(HelpFragment helpFragment) {
      injectHelpFragment2(helpFragment);
    }

    @Override
    public void injectInitialConsentFragment(InitialConsentFragment initialConsentFragment) {
      injectInitialConsentFragment2(initialConsentFragment);
    }

    @Override
    public void injectMainV2Fragment(MainV2Fragment mainV2Fragment) {
      injectMainV2Fragment2(mainV2Fragment);
    }

    @Override
    public void injectSettingsFragment(SettingsFragment settingsFragment) {
      injectSettingsFragment2(settingsFragment);
    }

    @Override
    public void injectShortcutFragment(ShortcutFragment shortcutFragment) {
      injectShortcutFragment2(shortcutFragment);
    }

    @Override
    public void injectWelcomeFragment(WelcomeFragment welcomeFragment) {
      injectWelcomeFragment2(welcomeFragment);
    }

    @Override
    public void injectShortcutInvalidInputDialog(
        ShortcutInvalidInputDialog shortcutInvalidInputDialog) {
      injectShortcutInvalidInputDialog2(shortcutInvalidInputDialog);
    }

    /**
     * Fragments reuse the activity's view model factory, so the same empty key set applies.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * View-with-fragment builders receive this fragment component along with its parents.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * The audio file fragment gets a new UserAudioRecordingControllerFactory on every injection.
     */
    private AudioFileConfigFragment injectAudioFileConfigFragment2(AudioFileConfigFragment instance) {
      AudioFileConfigFragment_MembersInjector.injectMainViewModel(instance, activityCImpl.mainViewModel());
      AudioFileConfigFragment_MembersInjector.injectSettingsViewModel(instance, activityCImpl.settingsViewModel());
      AudioFileConfigFragment_MembersInjector.injectUserAudioRecordingControllerFactory(instance, userAudioRecordingControllerFactory());
      return instance;
    }

    private CameraPermissionFragment injectCameraPermissionFragment2(
        CameraPermissionFragment instance) {
      CameraPermissionFragment_MembersInjector.injectMainViewModel(instance, activityCImpl.mainViewModel());
      CameraPermissionFragment_MembersInjector.injectCameraPermissionController(instance, cameraPermissionControllerProvider.get());
      return instance;
    }

    private ExpressionConfigFragment injectExpressionConfigFragment2(
        ExpressionConfigFragment instance) {
      // Mixes fragment and activity scope: the config controller is per fragment component, the
      // upload controller per activity.
      ExpressionConfigFragment_MembersInjector.injectExpressionConfigController(instance, expressionConfigControllerProvider.get());
      ExpressionConfigFragment_MembersInjector.injectAudioRecordingUploadingController(instance, activityCImpl.audioRecordingUploadingControllerProvider.get());
      return instance;
    }

    private ExpressionPreviewFragment injectExpressionPreviewFragment2(
        ExpressionPreviewFragment instance) {
      ExpressionPreviewFragment_MembersInjector.injectMainViewModel(instance, activityCImpl.mainViewModel());
      ExpressionPreviewFragment_MembersInjector.injectExpressionPreviewController(instance, expressionPreviewControllerProvider.get());
      return instance;
    }

    private HelpFragment injectHelpFragment2(HelpFragment instance) {
      HelpFragment_MembersInjector.injectMainViewModel(instance, activityCImpl.mainViewModel());
      HelpFragment_MembersInjector.injectHelpController(instance, helpControllerProvider.get());
      return instance;
    }

    private InitialConsentFragment injectInitialConsentFragment2(
        InitialConsentFragment instance) {
      InitialConsentFragment_MembersInjector.injectMainViewModel(instance, activityCImpl.mainViewModel());
      InitialConsentFragment_MembersInjector.injectInitialConsentController(instance, initialConsentControllerProvider.get());
      return instance;
    }

    /**
     * The main controller is scoped per fragment component, while both view models come from the
     * uncached activity methods.
     */
    private MainV2Fragment injectMainV2Fragment2(MainV2Fragment instance) {
      MainV2Fragment_MembersInjector.injectMainViewModel(instance, activityCImpl.mainViewModel());
      MainV2Fragment_MembersInjector.injectSettingsViewModel(instance, activityCImpl.settingsViewModel());
      MainV2Fragment_MembersInjector.injectMainController(instance, mainV2ControllerProvider.get());
      return instance;
    }

    private SettingsFragment injectSettingsFragment2(SettingsFragment instance) {
      SettingsFragment_MembersInjector.injectMainViewModel(instance, activityCImpl.mainViewModel());
      SettingsFragment_MembersInjector.injectSettingsViewModel(instance, activityCImpl.settingsViewModel());
      SettingsFragment_MembersInjector.injectSettingsController(instance, settingsControllerProvider.get());
      return instance;
    }

    private ShortcutFragment injectShortcutFragment2(ShortcutFragment instance) {
      ShortcutFragment_MembersInjector.injectMainViewModel(instance, activityCImpl.mainViewModel());
      ShortcutFragment_MembersInjector.injectShortcutController(instance, shortcutControllerProvider.get());
      return instance;
    }

    /**
     * The welcome fragment receives only its controller; it gets no view models.
     */
    private WelcomeFragment injectWelcomeFragment2(WelcomeFragment instance) {
      WelcomeFragment_MembersInjector.injectWelcomeController(instance, welcomeControllerProvider.get());
      return instance;
    }

    /**
     * The dialog only receives the main view model.
     */
    private ShortcutInvalidInputDialog injectShortcutInvalidInputDialog2(
        ShortcutInvalidInputDialog instance) {
      ShortcutInvalidInputDialog_MembersInjector.injectMainViewModel(instance, activityCImpl.mainViewModel());
      return instance;
    }
  }

  // View-model component with an empty map, consistent with the empty key set the activity
  // reports.
  private static final class ViewModelCImpl extends ShortcutsApplication_HiltComponents.ViewModelC {
    private final DaggerShortcutsApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    private ViewModelCImpl(DaggerShortcutsApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Always an empty immutable map, so no view model is created through Hilt's map here.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      return ImmutableMap.<String, Provider<ViewModel>>of();
    }
  }

  // Component for views inside fragments; it stores its parents but declares no injection methods.
  private static final class ViewWithFragmentCImpl extends ShortcutsApplication_HiltComponents.ViewWithFragmentC {
    private final DaggerShortcutsApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(DaggerShortcutsApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.fragmentCImpl = fragmentCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  // Service component that keeps only the root reference; the service passed in is not stored.
  private static final class ServiceCImpl extends ShortcutsApplication_HiltComponents.ServiceC {
    private final DaggerShortcutsApplication_HiltComponents_SingletonC singletonC;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(DaggerShortcutsApplication_HiltComponents_SingletonC singletonC,
        Service serviceParam) {
      this.singletonC = singletonC;


    }
  }

  // Retained-activity component; activity builders it creates share its scoped lifecycle object.
  private static final class ActivityRetainedCImpl extends ShortcutsApplication_HiltComponents.ActivityRetainedC {
    private final DaggerShortcutsApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> lifecycleProvider;

    private ActivityRetainedCImpl(DaggerShortcutsApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Scoped lifecycle, so every call to getActivityRetainedLifecycle on this component returns
      // the same object.
      this.lifecycleProvider = DoubleCheck.provider((Provider) ActivityRetainedComponentManager_Lifecycle_Factory.create());
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return lifecycleProvider.get();
    }
  }

  // Provider of a present Optional that wraps another provider without calling it. This defers
  // creating the configuration until a consumer calls get on the wrapped provider.
  private static final class PresentGuavaOptionalProviderProvider<T> implements Provider<Optional<Provider<T>>> {
    private final Provider<T> delegate;

    private PresentGuavaOptionalProviderProvider(Provider<T> delegate) {
      // A null delegate fails here, when initialize wires the field, rather than when a consumer
      // later reads the optional.
      this.delegate = Preconditions.checkNotNull(delegate);
    }

    @SuppressWarnings("unchecked") // Optional.of() ensures this is a Provider<Optional<Provider<T>>>
    @Override
    public Optional<Provider<T>> get() {
      // Each get returns a new Optional holding the same delegate; the delegate's own get is never
      // called here.
      return (Optional) Optional.of(delegate);
    }

    /**
     * Returns a Guava {@code Optional<Provider<T>>} Provider instance that will always transparently return
     * {@link Optional#of}{@code (delegate)}.
     */
    private static <T> Provider<Optional<Provider<T>>> of(Provider<T> delegate) {
      return new PresentGuavaOptionalProviderProvider<T>(delegate);
    }
  }

  // Root component builder. appModule is optional and defaulted in build, applicationContextModule
  // is required, and the remaining setters only validate their argument.
  public static final class Builder {
    private AppModule appModule;

    private ApplicationContextModule applicationContextModuleParam;

    private Builder() {
    }

    public Builder appModule(AppModule appModule) {
      // Null is rejected here; leaving appModule unset instead lets build supply a default.
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder applicationContextModule(
        ApplicationContextModule applicationContextModuleParam) {
      // Required input; build throws IllegalStateException if this setter was never called.
      this.applicationContextModuleParam = Preconditions.checkNotNull(applicationContextModuleParam);
      return this;
    }

    /**
     * This setter and the other deprecated ones null-check their argument and return without
     * storing it, since none of the wiring above takes an instance of these modules.
     */
    @Deprecated
    public Builder executorModule(ExecutorModule executorModule) {
      Preconditions.checkNotNull(executorModule);
      return this;
    }

    @Deprecated
    public Builder hiltWrapper_ActionsModule(HiltWrapper_ActionsModule hiltWrapper_ActionsModule) {
      Preconditions.checkNotNull(hiltWrapper_ActionsModule);
      return this;
    }

    @Deprecated
    public Builder hiltWrapper_ApplicationContextModule_StingApplicationContextModule(
        HiltWrapper_ApplicationContextModule_StingApplicationContextModule hiltWrapper_ApplicationContextModule_StingApplicationContextModule) {
      Preconditions.checkNotNull(hiltWrapper_ApplicationContextModule_StingApplicationContextModule);
      return this;
    }

    @Deprecated
    public Builder hiltWrapper_TelephonyTextMessageDispatcherModule(
        HiltWrapper_TelephonyTextMessageDispatcherModule hiltWrapper_TelephonyTextMessageDispatcherModule) {
      Preconditions.checkNotNull(hiltWrapper_TelephonyTextMessageDispatcherModule);
      return this;
    }

    @Deprecated
    public Builder primesConfigurationModule(PrimesConfigurationModule primesConfigurationModule) {
      Preconditions.checkNotNull(primesConfigurationModule);
      return this;
    }

    @Deprecated
    public Builder primesCpuProfilingDaggerModule(
        PrimesCpuProfilingDaggerModule primesCpuProfilingDaggerModule) {
      Preconditions.checkNotNull(primesCpuProfilingDaggerModule);
      return this;
    }

    @Deprecated
    public Builder prodInternalModule(ProdInternalModule prodInternalModule) {
      Preconditions.checkNotNull(prodInternalModule);
      return this;
    }

    @Deprecated
    public Builder trustedTesterFeatureFlagDisabled(
        TrustedTesterFeatureFlagDisabled trustedTesterFeatureFlagDisabled) {
      Preconditions.checkNotNull(trustedTesterFeatureFlagDisabled);
      return this;
    }

    /**
     * Fills in a default AppModule when none was given, enforces the application context module,
     * then runs the constructor, which wires every root provider through initialize and
     * initialize2.
     */
    public ShortcutsApplication_HiltComponents.SingletonC build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      Preconditions.checkBuilderRequirement(applicationContextModuleParam, ApplicationContextModule.class);
      return new DaggerShortcutsApplication_HiltComponents_SingletonC(appModule, applicationContextModuleParam);
    }
  }
}
