// Stand-in for the measurement service's upload controller (Play services measurement is a closed
// SDK): it holds the config, database and monitor that its components reach through
// UploadComponent.
package com.google.android.gms.measurement.internal;

/** The measurement service's hub, shared by its components. */
public class UploadController {
  private final Config config;
  private final Database database;
  private final Monitor monitor;

  public UploadController(Config config, Database database, Monitor monitor) {
    this.config = config;
    this.database = database;
    this.monitor = monitor;
  }

  Config getConfig() {
    return config;
  }

  Database getDatabase() {
    return database;
  }

  Monitor getMonitor() {
    return monitor;
  }
}
