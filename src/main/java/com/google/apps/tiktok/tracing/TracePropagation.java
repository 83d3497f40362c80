package com.google.apps.tiktok.tracing;

import static com.google.android.libraries.stitch.util.ThreadUtil.postDelayedOnUiThread;
import static com.google.apps.tiktok.tracing.Tracer.getOrCreateDebug;
import static com.google.apps.tiktok.tracing.Tracer.set;
import static com.google.apps.tiktok.tracing.TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS;
import static com.google.common.base.Preconditions.checkNotNull;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.hardware.Camera;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.MessageQueue;
import android.view.PixelCopy.OnPixelCopyFinishedListener;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;

import com.google.common.base.Function;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ClosingFuture.AsyncClosingCallable;
import com.google.common.util.concurrent.ClosingFuture.AsyncClosingFunction;
import com.google.common.util.concurrent.ClosingFuture.ClosingCallable;
import com.google.common.util.concurrent.ClosingFuture.ClosingFunction;
import com.google.common.util.concurrent.ClosingFuture.Combiner.AsyncCombiningCallable;
import com.google.common.util.concurrent.ClosingFuture.Combiner.CombiningCallable;
import com.google.common.util.concurrent.ClosingFuture.ValueAndCloserConsumer;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Callable;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;

/**
 * Utility methods for setting and propagating trace information across various boundaries.
 */
@CheckReturnValue
public final class TracePropagation {
  static final String INTENT_ID_KEY = "tracing_intent_id";
  /**
   * Cast to long happens before abs, so Integer.MIN_VALUE gives 2^31 instead of staying negative,
   * and the largest start, 2^31 << 30 = 2^61, still fits in a long. For example, nextInt() = -3
   * gives 3 << 30 = 3221225472. Ids are never negative, and 2^30 of them fit before the next
   * possible start value.
   */
  private static long nextIntentId = Math.abs((long) new Random().nextInt()) << 30;
  /**
   * HashMap is not thread-safe. Every read and write goes through a block synchronized on this
   * map.
   */
  static final Map<Long, Trace> ACTIVE_TRACES = new HashMap<>();

  private TracePropagation() {}

  /**
   * Prepares a trace to be propagated that can be retrieved when the intent is processed. Returns
   * an opaque {@link Closeable} object. On {@link Closeable#close()}, the propagation tracking
   * entry for the current trace expires in the background after a short timeout (5 seconds).
   *
   * <p>Note that in most cases one should instead call the various methods below such as
   * {@link #startActivity(Context, Intent)} which handles calling propagate trace context and
   * then correctly calling the subsequent method.
   */
  public static Timeout propagateTraceContext(
      Intent intent, TracingRestricted cannotCallIntendedForInternalUseOnly) {
    checkNotNull(cannotCallIntendedForInternalUseOnly);
    Trace trace = Tracer.getOrCreateDebug();
    long intentId;
    // The increment and the put share one lock, so two callers never receive the same id or
    // overwrite each other's entry.
    synchronized (ACTIVE_TRACES) {
      intentId = nextIntentId++;
      ACTIVE_TRACES.put(intentId, trace);
    }
    // The entry is in the map before the id is written to the intent, so a receiver can never see
    // an id that has no entry yet.
    intent.putExtra(INTENT_ID_KEY, intentId);
    // Until the returned Timeout is closed or getPropagatedTrace consumes the id, the entry stays
    // in ACTIVE_TRACES.
    return new Timeout(intentId);
  }

  /**
   * Removes and returns any relevant trace if available.
   *
   * @param intent to recover trace information from.
   * @return A trace or null if one cannot be found.
   */
  @Nullable
  public static Trace getPropagatedTrace(
      Intent intent, TracingRestricted cannotCallIntendedForInternalUseOnly) {
    checkNotNull(cannotCallIntendedForInternalUseOnly);
    try {
      // Reading extras unparcels them, which can throw BadParcelableException; that case falls
      // through to return null.
      if (intent.hasExtra(INTENT_ID_KEY)) {
        // Issued ids are zero or above, so the -1 default finds no entry and the lookup yields
        // null.
        long intentId = intent.getLongExtra(INTENT_ID_KEY, -1);
        Trace trace;
        synchronized (ACTIVE_TRACES) {
          // Removing rather than reading delivers a trace at most once per id; redelivering the
          // same intent yields null.
          trace = ACTIVE_TRACES.remove(intentId);
        }
        return trace;
      }
    } catch (BadParcelableException e) {
      // Intents whose extras can't be unparcelled carry no trace; ignore them.
    }
    // Null when the key is absent, the extras cannot be unparcelled, or the entry was already
    // consumed or expired.
    return null;
  }

  /** Propagates the current trace to the intent, and then starts the activity. */
  public static void startActivity(Context context, Intent intent) {
    // close() runs even if startActivity throws, so the entry always expires 5 seconds later if
    // the receiver does not claim it first.
    try (Timeout unused = propagateTraceContext(intent, I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
      context.startActivity(intent);
    }
  }

  /** Propagates the current trace to the intent, and then starts the activity. */
  public static void startActivity(
      Context context, Intent intent, @Nullable Bundle animation) {
    try (Timeout unused = propagateTraceContext(intent, I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
      context.startActivity(intent, animation);
    }
  }

  /** Propagates the current trace to the intent, and then starts the activity for result. */
  public static void startActivityForResult(Activity activity, Intent intent, int code) {
    try (Timeout unused = propagateTraceContext(intent, I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
      activity.startActivityForResult(intent, code);
    }
  }

  /** Propagates the current trace to the intent, and then starts the activity for result. */
  public static void startActivityForResult(
      Activity activity, Intent intent, int code, @Nullable Bundle animation) {
    try (Timeout unused = propagateTraceContext(intent, I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
      activity.startActivityForResult(intent, code, animation);
    }
  }

  /** Propagates the current trace to the intent, and then starts the activity. */
  public static void startActivities(Context context, Intent[] intents) {
    // With an empty array nothing is propagated and startActivities is not called at all.
    if (intents.length > 0) {
      try (Timeout unused =
          propagateTraceContext(
              intents[intents.length - 1], I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
        context.startActivities(intents);
      }
    }
  }

  /** Propagates the current trace to the intent, and then starts the activity. */
  public static void startActivities(
      Context context, Intent[] intents, @Nullable Bundle animation) {
    if (intents.length > 0) {
      try (Timeout unused =
          propagateTraceContext(
              intents[intents.length - 1], I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
        context.startActivities(intents, animation);
      }
    }
  }

  /**
   * Propagates the current trace to the intent, and then starts service.
   *
   * <p>The returned ComponentName is the name of the service component.
   *
   * <p>If no service was started, or the started service belongs to another package, the
   * propagated trace is dropped right away.
   */
  @Nullable
  public static ComponentName startService(Context context, Intent intent) {
    ComponentName component = null;
    // Kept outside the resource block so the finally below can still reach the Timeout after it
    // has been closed.
    Timeout timeout = null;
    try {
      try (Timeout propagated =
          propagateTraceContext(intent, I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
        timeout = propagated;
        component = context.startService(intent);
      }
    } finally {
      // component stays null if startService returned null or threw. Only a service in this same
      // package keeps the entry for the delayed expiry; otherwise it is removed at once. close()
      // has already scheduled a second removal, which is then a no-op.
      boolean serviceIsLocal =
          component != null && context.getPackageName().equals(component.getPackageName());
      if (!serviceIsLocal) {
        timeout.removeFromActive();
      }
    }
    return component;
  }

  /**
   * Propagate the current trace to the intent, and then bind to service.
   *
   * <p>If binding fails, the propagated trace is dropped right away.
   */
  @CheckReturnValue
  public static boolean bindService(
      Context context, Intent intent, ServiceConnection connection, int flags) {
    boolean bound = false;
    Timeout timeout = null;
    try {
      try (Timeout propagated =
          propagateTraceContext(intent, I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
        timeout = propagated;
        bound = context.bindService(intent, connection, flags);
      }
    } finally {
      // bound stays false if bindService threw, so the entry is dropped at once in that case as
      // well.
      if (!bound) {
        timeout.removeFromActive();
      }
    }
    return bound;
  }

  /**
   * A time limited entry for a trace that was propagated through an intent.
   */
  public static final class Timeout implements Closeable {
    private final long startedId;

    private Timeout(long startedId) {
      this.startedId = startedId;
    }

    /**
     * Removing an id that getPropagatedTrace already consumed is a no-op, so this may run more
     * than once.
     */
    void removeFromActive() {
      synchronized (ACTIVE_TRACES) {
        ACTIVE_TRACES.remove(startedId);
      }
    }

    @Override
    public void close() {
      // Removal is posted to the UI thread 5000 ms later, leaving the receiver that window to
      // claim the trace; closing twice only schedules a second, harmless removal.
      postDelayedOnUiThread(this::removeFromActive, 5L * 1000);
    }
  }

  /**
   * Returns a {@link Runnable} that will install the current trace when run then call the given
   * {@link Runnable} instance. The given {@link Runnable} can do whatever time consuming work it
   * wants, the current trace will still be installed, as long as it is ran using the {@link
   * Runnable} returned by this method.
   *
   * @param trace The trace to install when the propagating {@link Runnable} is ran.
   * @param delegate runnable doing the work we care about.
   * @return {@link Runnable} that installs the current trace then calls the given one.
   */
  @CheckReturnValue
  static Runnable propagate(final Trace trace, final Runnable delegate) {
    // The trace is fixed when the wrapper is built, not when it runs. set returns the previous
    // trace, which the finally restores even if the delegate throws, so the running thread's own
    // trace is never left replaced.
    return new Runnable() {
      @Override
      public void run() {
        Trace oldTrace = set(trace);
        try {
          delegate.run();
        } finally {
          set(oldTrace);
        }
      }

      @Override
      public String toString() {
        return "propagating=[" + delegate + "]";
      }
    };
  }

  @CheckReturnValue
  static Camera.PictureCallback propagate(
      final Trace trace, final Camera.PictureCallback delegate) {
    return (data, cam) -> {
      Trace oldTrace = set(trace);
      try {
        delegate.onPictureTaken(data, cam);
      } finally {
        set(oldTrace);
      }
    };
  }

  @CheckReturnValue
  static <T> FutureCallback<T> propagate(
      final Trace trace, final FutureCallback<T> delegate) {
    return new FutureCallback<T>() {
      @Override
      public void onSuccess(@Nullable T result) {
        Trace oldTrace = set(trace);
        try {
          delegate.onSuccess(result);
        } finally {
          set(oldTrace);
        }
      }

      @Override
      public void onFailure(Throwable t) {
        Trace oldTrace = set(trace);
        try {
          delegate.onFailure(t);
        } finally {
          set(oldTrace);
        }
      }
    };
  }

  /**
   * @param listener to be notified.
   * @return a listener that will notify the given listener and install the current trace.
   */
  @CheckReturnValue
  public static OnPixelCopyFinishedListener propagate(
      final OnPixelCopyFinishedListener listener) {
    // Captured now, so the listener sees the trace current at wrapping time, not the one current
    // when the copy finishes.
    final Trace trace = getOrCreateDebug();
    return (result) -> {
      Trace oldTrace = set(trace);
      try {
        // Call with the trace applied
        listener.onPixelCopyFinished(result);
      } finally {
        set(oldTrace);
      }
    };
  }

  /** Wraps the runnable so that it runs with the current trace installed. */
  @CheckReturnValue
  public static Runnable propagateRunnable(Runnable delegate) {
    return propagate(getOrCreateDebug(), delegate);
  }

  /**
   * Propagates the current trace whenever the supplier is called.
   *
   * @see Tracer#getOrCreateDebug()
   */
  @CheckReturnValue
  public static <T> Supplier<T> propagateSupplier(Supplier<T> delegate) {
    final Trace trace = getOrCreateDebug();
    return () -> {
      Trace oldTrace = set(trace);
      try {
        return delegate.get();
      } finally {
        set(oldTrace);
      }
    };
  }

  /** Wraps the picture callback so that it runs with the current trace installed. */
  @CheckReturnValue
  public static Camera.PictureCallback propagatePictureCallback(Camera.PictureCallback delegate) {
    return propagate(getOrCreateDebug(), delegate);
  }

  /** Wraps the future callback so that it runs with the current trace installed. */
  @CheckReturnValue
  public static <T> FutureCallback<T> propagateFutureCallback(final FutureCallback<T> delegate) {
    return propagate(getOrCreateDebug(), delegate);
  }

  /**
   * Wraps the callable so that it runs with the current trace installed.
   *
   * @param delegate the {@link Callable} to install the current trace in.
   * @return a {@link Callable} that will install the current trace then call the given {@link
   *     Callable}.
   */
  @CheckReturnValue
  public static <V> Callable<V> propagateCallable(final Callable<V> delegate) {
    final Trace trace = getOrCreateDebug();
    return new Callable<V>() {
      @Override
      public V call() throws Exception {
        Trace oldTrace = set(trace);
        try {
          return delegate.call();
        } finally {
          set(oldTrace);
        }
      }

      @Override
      public String toString() {
        return "propagating=[" + delegate + "]";
      }
    };
  }

  /** Wraps the idle handler so that it runs with the current trace installed. */
  @CheckReturnValue
  public static MessageQueue.IdleHandler propagateIdleHandler(
      final MessageQueue.IdleHandler idleHandler) {
    final Trace trace = getOrCreateDebug();
    return () -> {
      Trace oldTrace = set(trace);
      try {
        // The delegate's result is returned unchanged, so its keep-or-remove choice for the idle
        // handler still holds; every idle run installs the same captured trace.
        return idleHandler.queueIdle();
      } finally {
        set(oldTrace);
      }
    };
  }

  /** Wraps the {@link ClosingCallable} so that it runs with the current trace installed. */
  public static <T> ClosingCallable<T> propagateClosingCallable(
      final ClosingCallable<T> closingCallable) {
    final Trace trace = getOrCreateDebug();
    return closer -> {
      Trace oldTrace = set(trace);
      try {
        return closingCallable.call(closer);
      } finally {
        set(oldTrace);
      }
    };
  }

  /** Wraps the {@link AsyncClosingCallable} so that it runs with the current trace installed. */
  public static <T> AsyncClosingCallable<T> propagateAsyncClosingCallable(
      final AsyncClosingCallable<T> asyncClosingCallable) {
    final Trace trace = getOrCreateDebug();
    return closer -> {
      Trace oldTrace = set(trace);
      try {
        return asyncClosingCallable.call(closer);
      } finally {
        set(oldTrace);
      }
    };
  }

  /** Wraps the {@link ClosingFunction} so that it runs with the current trace installed. */
  public static <I, O> ClosingFunction<I, O> propagateClosingFunction(
      final ClosingFunction<I, O> closingFunction) {
    final Trace trace = getOrCreateDebug();
    return (closer, input) -> {
      Trace oldTrace = set(trace);
      try {
        return closingFunction.apply(closer, input);
      } finally {
        set(oldTrace);
      }
    };
  }

  /** Wraps the {@link AsyncClosingFunction} so that it runs with the current trace installed. */
  public static <I, O> AsyncClosingFunction<I, O> propagateAsyncClosingFunction(
      final AsyncClosingFunction<I, O> asyncClosingFunction) {
    final Trace trace = getOrCreateDebug();
    return (closer, input) -> {
      Trace oldTrace = set(trace);
      try {
        return asyncClosingFunction.apply(closer, input);
      } finally {
        set(oldTrace);
      }
    };
  }

  /** Wraps the {@link ValueAndCloserConsumer} so that it runs with the current trace installed. */
  public static <T> ValueAndCloserConsumer<T> propagateValueAndCloserConsumer(
      final ValueAndCloserConsumer<T> valueAndCloserConsumer) {
    final Trace trace = getOrCreateDebug();
    return valueAndCloser -> {
      Trace oldTrace = set(trace);
      try {
        valueAndCloserConsumer.accept(valueAndCloser);
      } finally {
        set(oldTrace);
      }
    };
  }

  /** Wraps the {@link Closeable} so that it closes with the current trace installed. */
  public static Closeable propagateCloseable(final Closeable closeable) {
    final Trace trace = getOrCreateDebug();
    return () -> {
      Trace oldTrace = set(trace);
      try {
        closeable.close();
      } finally {
        set(oldTrace);
      }
    };
  }

  /**
   * Returns an {@link AsyncCallable} that submits the callable, with the current trace
   * propagated, to the given executor.
   */
  @CheckReturnValue
  public static <V> AsyncCallable<V> propagatingAsyncCallable(
      final Callable<V> callable, final ListeningExecutorService exec) {
    // propagateCallable runs here, so the trace captured is the one current when this method is
    // called, not when the AsyncCallable is called.
    final Callable<V> propagated = propagateCallable(callable);
    return () -> exec.submit(propagated);
  }

  /** Wraps the animation listener so that it runs with the current trace installed. */
  @CheckReturnValue
  public static AnimationListener propagateAnimationListener(AnimationListener listener) {
    final Trace trace = getOrCreateDebug();
    return new AnimationListener() {
      @Override
      public void onAnimationEnd(Animation animation) {
        Trace oldTrace = set(trace);
        try {
          listener.onAnimationEnd(animation);
        } finally {
          set(oldTrace);
        }
      }

      @Override
      public void onAnimationRepeat(Animation animation) {
        Trace oldTrace = set(trace);
        try {
          listener.onAnimationRepeat(animation);
        } finally {
          set(oldTrace);
        }
      }

      @Override
      public void onAnimationStart(Animation animation) {
        Trace oldTrace = set(trace);
        try {
          listener.onAnimationStart(animation);
        } finally {
          set(oldTrace);
        }
      }
    };
  }

  /**
   * Utility method for creating a {@link AnimatorListenerAdapter} that has the current trace
   * applied. Users can invoke the {@link PropagatedAnimatorListenerAdapter#repropagateTrace()}
   * method to update the trace used by this class.
   */
  @CheckReturnValue
  public static PropagatedAnimatorListenerAdapter propagateAnimatorListenerAdapter(
      AnimatorListenerAdapter listener) {
    return new PropagatedAnimatorListenerAdapter(listener);
  }

  /**
   * An {@link AnimatorListenerAdapter} that forwards every callback to a delegate with a
   * propagated trace installed.
   */
  public static final class PropagatedAnimatorListenerAdapter extends AnimatorListenerAdapter {
    private final AnimatorListenerAdapter animatorListenerAdapter;
    /**
     * Not final, because repropagateTrace replaces it; each callback reads whatever value it holds
     * at that moment.
     */
    private Trace trace;

    private PropagatedAnimatorListenerAdapter(AnimatorListenerAdapter listener) {
      this.animatorListenerAdapter = listener;
      // Captured at construction; a listener reused later keeps this trace until repropagateTrace
      // is called.
      this.trace = getOrCreateDebug();
    }

    /** Repropagate the trace currently in scope. This is useful for reuse of the listener. */
    public void repropagateTrace() {
      trace = getOrCreateDebug();
    }

    @Override
    public void onAnimationCancel(Animator animation) {
      Trace oldTrace = set(trace);
      try {
        animatorListenerAdapter.onAnimationCancel(animation);
      } finally {
        set(oldTrace);
      }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
      Trace oldTrace = set(trace);
      try {
        animatorListenerAdapter.onAnimationEnd(animation);
      } finally {
        set(oldTrace);
      }
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
      Trace oldTrace = set(trace);
      try {
        animatorListenerAdapter.onAnimationRepeat(animation);
      } finally {
        set(oldTrace);
      }
    }

    @Override
    public void onAnimationStart(Animator animation) {
      Trace oldTrace = set(trace);
      try {
        animatorListenerAdapter.onAnimationStart(animation);
      } finally {
        set(oldTrace);
      }
    }

    @Override
    public void onAnimationPause(Animator animation) {
      Trace oldTrace = set(trace);
      try {
        animatorListenerAdapter.onAnimationPause(animation);
      } finally {
        set(oldTrace);
      }
    }

    @Override
    public void onAnimationResume(Animator animation) {
      Trace oldTrace = set(trace);
      try {
        animatorListenerAdapter.onAnimationResume(animation);
      } finally {
        set(oldTrace);
      }
    }
  }

  /**
   * Just like {@link #propagateCallable(Callable)} but with a {@link AsyncCallable}.
   */
  @CheckReturnValue
  public static <V> AsyncCallable<V> propagateAsyncCallable(final AsyncCallable<V> delegate) {
    // A null delegate fails here, at wrapping time; the other wrappers would fail only when
    // invoked.
    checkNotNull(delegate);
    final Trace trace = getOrCreateDebug();
    return new AsyncCallable<V>() {
      @Override
      public ListenableFuture<V> call() throws Exception {
        Trace oldTrace = set(trace);
        try {
          // The previous trace is restored as soon as the future is returned, not when it
          // completes, so work the future runs later does not see this trace.
          return delegate.call();
        } finally {
          set(oldTrace);
        }
      }

      @Override
      public String toString() {
        return "propagating=[" + delegate + "]";
      }
    };
  }

  /**
   * Just like {@link #propagateRunnable(Runnable)} but with a {@link Function}.
   */
  @CheckReturnValue
  public static <I, O> Function<I, O> propagateFunction(final Function<I, O> delegate) {
    final Trace trace = getOrCreateDebug();
    return new Function<I, O>() {
      @Override
      public O apply(I input) {
        Trace oldTrace = set(trace);
        try {
          return delegate.apply(input);
        } finally {
          set(oldTrace);
        }
      }

      @Override
      public String toString() {
        return "propagating=[" + delegate + "]";
      }
    };
  }

  /**
   * Just like {@link #propagateRunnable(Runnable)} but with a {@link AsyncFunction}.
   */
  @CheckReturnValue
  public static <I, O> AsyncFunction<I, O> propagateAsyncFunction(
      final AsyncFunction<I, O> delegate) {
    final Trace trace = getOrCreateDebug();
    return new AsyncFunction<I, O>() {
      @Override
      public ListenableFuture<O> apply(I input) throws Exception {
        Trace oldTrace = set(trace);
        try {
          return delegate.apply(input);
        } finally {
          set(oldTrace);
        }
      }

      @Override
      public String toString() {
        return "propagating=[" + delegate + "]";
      }
    };
  }

  /**
   * Just like {@link #propagateRunnable(Runnable)} but with a {@link CombiningCallable}.
   */
  public static <V> CombiningCallable<V> propagateCombiningCallable(
      CombiningCallable<V> delegate) {
    final Trace trace = getOrCreateDebug();
    return (closer, peeker) -> {
      Trace oldTrace = set(trace);
      try {
        return delegate.call(closer, peeker);
      } finally {
        set(oldTrace);
      }
    };
  }

  /**
   * Just like {@link #propagateRunnable(Runnable)} but with a {@link AsyncCombiningCallable}.
   */
  public static <V> AsyncCombiningCallable<V> propagateAsyncCombiningCallable(
      AsyncCombiningCallable<V> delegate) {
    final Trace trace = getOrCreateDebug();
    return (closer, peeker) -> {
      Trace oldTrace = set(trace);
      try {
        return delegate.call(closer, peeker);
      } finally {
        set(oldTrace);
      }
    };
  }
}
