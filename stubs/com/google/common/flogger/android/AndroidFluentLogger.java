// Stand-in for flogger's Android logger (com.google.common.flogger.android), which no registry
// serves: the members the project calls, a fluent logger writing through flogger's platform
// backend.
package com.google.common.flogger.android;

import com.google.common.flogger.AbstractLogger;
import com.google.common.flogger.LogContext;
import com.google.common.flogger.LoggingApi;
import com.google.common.flogger.backend.LoggerBackend;
import com.google.common.flogger.backend.Platform;
import com.google.common.flogger.parser.DefaultPrintfMessageParser;
import com.google.common.flogger.parser.MessageParser;
import java.util.logging.Level;

/** A fluent logger with printf-style messages; {@link #atDebug()} is Android's debug level. */
public final class AndroidFluentLogger extends AbstractLogger<AndroidFluentLogger.Api> {

  /** The logging API of this logger. */
  public interface Api extends LoggingApi<Api> {}

  private static final class NoOp extends LoggingApi.NoOp<Api> implements Api {}

  private static final NoOp NO_OP = new NoOp();

  /** Returns a logger writing under {@code name}. */
  public static AndroidFluentLogger create(String name) {
    return new AndroidFluentLogger(Platform.getBackend(name));
  }

  private AndroidFluentLogger(LoggerBackend backend) {
    super(backend);
  }

  @Override
  public Api at(Level level) {
    return isLoggable(level) ? new Context(level) : NO_OP;
  }

  /** Logs at Android's debug level. */
  public Api atDebug() {
    return at(Level.FINE);
  }

  private final class Context extends LogContext<AndroidFluentLogger, Api> implements Api {
    private Context(Level level) {
      super(level, /* isForced= */ false);
    }

    @Override
    protected AndroidFluentLogger getLogger() {
      return AndroidFluentLogger.this;
    }

    @Override
    protected Api api() {
      return this;
    }

    @Override
    protected Api noOp() {
      return NO_OP;
    }

    @Override
    protected MessageParser getMessageParser() {
      return DefaultPrintfMessageParser.getInstance();
    }
  }
}
