// Stand-in for the analytics runtime's logging API (not served by any registry): what
// event-editing programs log through, handed on to the host's LoggerApi; the engine that would
// call it is not rebuilt (see EventEditing).
package com.google.analytics.runtime.dynamic;

import java.util.List;

/** Gives programs a log. */
public class Log {
  /** The levels that programs log at. */
  public enum LogLevel {
    VERBOSE,
    DEBUG,
    INFO,
    WARN,
    ERROR
  }

  /** The host's log that program messages go to. */
  public interface LoggerApi {
    void log(
        LogLevel level,
        String format,
        List<String> params,
        boolean monitoringEnabled,
        boolean isMonitored);
  }

  private final LoggerApi logger;

  public Log(LoggerApi logger) {
    this.logger = logger;
  }
}
