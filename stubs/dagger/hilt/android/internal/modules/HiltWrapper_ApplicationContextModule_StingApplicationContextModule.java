// Stand-in for a module wrapper of Google's internal Hilt build (not in hilt-android on Maven);
// the component's builder only names it.
package dagger.hilt.android.internal.modules;

public final class HiltWrapper_ApplicationContextModule_StingApplicationContextModule {
}
