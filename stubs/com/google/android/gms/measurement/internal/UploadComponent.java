// Stand-in for the measurement service's component base class (Play services measurement is a
// closed SDK): what RemoteConfigController calls, over its UploadController.
package com.google.android.gms.measurement.internal;

/** A part of the measurement service, with access to the service's shared pieces. */
abstract class UploadComponent {
  private final UploadController controller;

  UploadComponent(UploadController controller) {
    this.controller = controller;
  }

  /** Sets the component up; returns whether it did any work. */
  protected abstract boolean onInitialize();

  protected abstract void onShutdown();

  /** The stand-in service builds its components ready to use: nothing is left to set up. */
  void checkInitialized() {}

  /** The stand-in service has no worker thread of its own: components run on their caller's. */
  void checkOnWorkerThread() {}

  Config getConfig() {
    return controller.getConfig();
  }

  Database getDatabase() {
    return controller.getDatabase();
  }

  Monitor getMonitor() {
    return controller.getMonitor();
  }
}
