// Stand-in for VisionKit's logger (a library not served by any registry): the members the
// project calls, writing to android.util.Log.
package com.google.android.libraries.vision.visionkit.base;

import android.util.Log;

/**
 * Logs under one tag. The first argument names the source: an object, a class or a tag string;
 * a Throwable is logged with its stack trace. Messages with arguments go through String.format.
 */
public class L {
  /** The library's shared logger. */
  public static final L log = new L("VisionKit", Log.VERBOSE);

  private final String tag;
  private final int minLevel;

  public L(String tag, int minLevel) {
    this.tag = tag;
    this.minLevel = minLevel;
  }

  public void v(Object source, String format, Object... args) {
    write(Log.VERBOSE, source, format, args);
  }

  public void d(Object source, String format, Object... args) {
    write(Log.DEBUG, source, format, args);
  }

  public void i(Object source, String format, Object... args) {
    write(Log.INFO, source, format, args);
  }

  public void w(Object source, String format, Object... args) {
    write(Log.WARN, source, format, args);
  }

  public void e(Object source, String format, Object... args) {
    write(Log.ERROR, source, format, args);
  }

  private void write(int level, Object source, String format, Object... args) {
    if (level < minLevel) {
      return;
    }
    String message = args.length == 0 ? format : String.format(format, args);
    Throwable throwable = null;
    if (source instanceof Throwable) {
      throwable = (Throwable) source;
    } else if (source != null) {
      String name =
          source instanceof String
              ? (String) source
              : (source instanceof Class ? (Class<?>) source : source.getClass()).getSimpleName();
      message = name + ": " + message;
    }
    Log.println(level, tag, throwable == null ? message : message + '\n' + Log.getStackTraceString(throwable));
  }
}
