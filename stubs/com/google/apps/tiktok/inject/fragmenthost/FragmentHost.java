// Stand-in for TikTok's FragmentHost (not served by any registry): a type only, as the app's Dagger
// component takes it into its activity components.
package com.google.apps.tiktok.inject.fragmenthost;

/** The host of an activity's fragments. */
public interface FragmentHost {}
