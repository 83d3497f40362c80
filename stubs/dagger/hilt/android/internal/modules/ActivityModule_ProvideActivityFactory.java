// Stand-in for a factory of Google's internal Hilt build (hilt-android on Maven has no such
// binding): it provides the activity that the activity component was built with.
package dagger.hilt.android.internal.modules;

import android.app.Activity;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ActivityModule_ProvideActivityFactory implements Factory<Activity> {
  private final Provider<Activity> activityProvider;

  public ActivityModule_ProvideActivityFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Activity get() {
    return activityProvider.get();
  }

  public static ActivityModule_ProvideActivityFactory create(Provider<Activity> activityProvider) {
    return new ActivityModule_ProvideActivityFactory(activityProvider);
  }
}
