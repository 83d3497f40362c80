/*
 * Declares the app's dependency-injection components as member-less abstract classes that only
 * list what each can inject and expose. DaggerShortcutsApplication_HiltComponents_SingletonC
 * implements them. The nesting follows Android lifecycles. SingletonC provides the builders for
 * the activity-retained and service components. ActivityRetainedC builds ActivityC, which builds
 * FragmentC and ViewC, and FragmentC builds ViewWithFragmentC. Each class reaches its children
 * only through the builder entry points it implements, so a component missing an entry point
 * cannot create that child.
 */
package com.google.android.apps.vision.switches;

import com.google.android.apps.vision.switches.activities.MainActivity_GeneratedInjector;
import com.google.android.apps.vision.switches.ui.AudioFileConfigFragment_GeneratedInjector;
import com.google.android.apps.vision.switches.ui.CameraPermissionFragment_GeneratedInjector;
import com.google.android.apps.vision.switches.ui.ExpressionConfigFragment_GeneratedInjector;
import com.google.android.apps.vision.switches.ui.ExpressionPreviewFragment_GeneratedInjector;
import com.google.android.apps.vision.switches.ui.HelpFragment_GeneratedInjector;
import com.google.android.apps.vision.switches.ui.InitialConsentFragment_GeneratedInjector;
import com.google.android.apps.vision.switches.ui.MainV2Fragment_GeneratedInjector;
import com.google.android.apps.vision.switches.ui.SettingsFragment_GeneratedInjector;
import com.google.android.apps.vision.switches.ui.ShortcutFragment_GeneratedInjector;
import com.google.android.apps.vision.switches.ui.WelcomeFragment_GeneratedInjector;
import com.google.android.apps.vision.switches.ui.common.AudioModelPreviewView_GeneratedInjector;
import com.google.android.apps.vision.switches.ui.common.CameraView_GeneratedInjector;
import com.google.android.apps.vision.switches.ui.dialogs.ShortcutInvalidInputDialog_GeneratedInjector;
import com.google.android.apps.vision.switches.ui.settings.ActionSettingsView_GeneratedInjector;
import com.google.android.apps.vision.switches.ui.settings.ExpressionSettingsView_GeneratedInjector;
import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.apps.tiktok.inject.fragmenthost.FragmentHost;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The component hierarchy of the app, in the shape Hilt generates it: each component declares the
 * injectors and entry points of its scope, and DaggerShortcutsApplication_HiltComponents_SingletonC
 * implements them.
 */
public final class ShortcutsApplication_HiltComponents {
  /**
   * Private because the class is only a namespace for the nested components.
   */
  private ShortcutsApplication_HiltComponents() {
  }

  /**
   * Root component, built once by Hilt_ShortcutsApplication's component manager.
   * hiltInternalInject casts generatedComponent() to ShortcutsApplication_GeneratedInjector, so
   * that interface must stay here. The two builder entry points are how activity-retained and
   * service components get created.
   */
  public abstract static class SingletonC implements ShortcutsApplication_GeneratedInjector,
      PhenotypeContext.PhenotypeContextEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Hilt's activity-retained component outlives configuration changes of an activity. Through its
   * entry points it supplies the builder for ActivityC and the retained lifecycle object.
   */
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    /**
     * Takes no inputs of its own; everything comes from the parent singleton component.
     */
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Per-activity component. Hilt_MainActivity.inject casts generatedComponent() to
   * MainActivity_GeneratedInjector, so that cast depends on this list. The remaining entry points
   * build FragmentC and ViewC and give the activity its default view model factories.
   */
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    interface Builder extends ActivityComponentBuilder {
      /**
       * Unlike the other builders, this one takes a FragmentHost, so the activity component is
       * given one when it is built.
       */
      Builder fragmentHost(FragmentHost fragmentHost);
    }
  }

  /**
   * One component type serves every injected fragment and the dialog. Each fragment's base class
   * casts generatedComponent() to its own injector here; for example, Hilt_AudioFileConfigFragment
   * casts to AudioFileConfigFragment_GeneratedInjector. A fragment whose injector is not listed
   * would fail that cast with ClassCastException.
   */
  public abstract static class FragmentC implements AudioFileConfigFragment_GeneratedInjector,
      CameraPermissionFragment_GeneratedInjector,
      ExpressionConfigFragment_GeneratedInjector,
      ExpressionPreviewFragment_GeneratedInjector,
      HelpFragment_GeneratedInjector,
      InitialConsentFragment_GeneratedInjector,
      MainV2Fragment_GeneratedInjector,
      SettingsFragment_GeneratedInjector,
      ShortcutFragment_GeneratedInjector,
      WelcomeFragment_GeneratedInjector,
      ShortcutInvalidInputDialog_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Views listed here are injected from ActivityC's view builder, so they see activity bindings
   * but not fragment ones.
   */
  public abstract static class ViewC implements AudioModelPreviewView_GeneratedInjector,
      CameraView_GeneratedInjector,
      ActionSettingsView_GeneratedInjector,
      ExpressionSettingsView_GeneratedInjector,
      ViewComponent,
      GeneratedComponent {
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Its ViewModelFactoriesEntryPoint is how the view model factory obtains the view models this
   * component can create.
   */
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Built through FragmentC's entry point so views inside a fragment can see fragment bindings; it
   * lists no injectors.
   */
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Built through SingletonC's service builder entry point; with no injectors listed, no service
   * gets members injected through it.
   */
  public abstract static class ServiceC implements ServiceComponent,
      GeneratedComponent {
    interface Builder extends ServiceComponentBuilder {
    }
  }
}
