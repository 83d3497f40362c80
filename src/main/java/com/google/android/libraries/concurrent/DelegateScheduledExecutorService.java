package com.google.android.libraries.concurrent;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ForwardingListeningExecutorService;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;
import com.google.common.util.concurrent.ListenableScheduledFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Extends the functionality of a ListeningExecutorService with the addition of ScheduledExecutorService methods
 * implemented using a ListeningScheduledExecutorService.
 */
public final class DelegateScheduledExecutorService extends ForwardingListeningExecutorService
        implements ListeningScheduledExecutorService {

    /**
     * Runs every submitted task and every scheduled command, and receives all forwarded
     * ExecutorService calls.
     */
    private final ListeningExecutorService executor;

    /**
     * Only decides when work starts. The work itself is handed to executor, so long commands never
     * occupy scheduler threads.
     */
    private final ListeningScheduledExecutorService scheduler;

    private DelegateScheduledExecutorService(
            ListeningExecutorService executor, ListeningScheduledExecutorService scheduler) {
        this.executor = executor;
        this.scheduler = scheduler;
    }

    /**
     * Creates a new instance of this class that runs the scheduling on a ListeningScheduledExecutorService
     * and running the Runnables/Callables on a ListeningExecutorService
     *
     * @param executor  The ListeningExecutorService (Not scheduled) on which we run the Runnables/Callables
     * @param scheduler The ScheduledExecutorService on which we schedule the Runnables/Callables
     */
    public static DelegateScheduledExecutorService createForBackgroundThread(
            ListeningExecutorService executor, ListeningScheduledExecutorService scheduler) {
        return new DelegateScheduledExecutorService(
                executor, scheduler);
    }

    @Override
    public ListenableScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
        ListenableFutureTask<?> task = ListenableFutureTask.create(command, null);
        // A zero or negative delay skips the scheduler and submits straight to executor.
        if (delay <= 0) {
            return new NonDelayedListenableScheduledFuture<>(executor.submit(command), System.nanoTime());
        }
        // The scheduler only hands the task to execute(). The returned future completes when the
        // task runs on executor, and its delay comes from the scheduler's future.
        return new ForwardingListenableScheduledFuture<>(task, scheduler.schedule(() -> execute(task), delay, unit));
    }

    @Override
    public <V> ListenableScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
        if (delay <= 0) {
            return new NonDelayedListenableScheduledFuture<>(executor.submit(callable), System.nanoTime());
        }

        ListenableFutureTask<V> task = ListenableFutureTask.create(callable);
        return new ForwardingListenableScheduledFuture<>(task, scheduler.schedule(() -> execute(task),
                delay,
                unit));
    }

    @Override
    public ListenableScheduledFuture<?> scheduleAtFixedRate(
            final Runnable command, final long initialDelay, final long period, final TimeUnit unit) {
        // Each tick goes through a sequential queue, so runs never overlap even on a
        // multi-threaded executor. Ticks that arrive during a long run wait in the queue.
        final Executor serialExecutor = MoreExecutors.newSequentialExecutor(this);
        final SettableFuture<?> result = SettableFuture.create();
        return new ForwardingListenableScheduledFuture<>(
                result,
                scheduler.scheduleAtFixedRate(
                        () -> serialExecutor.execute(() -> {
                            try {
                                command.run();
                            } catch (Throwable t) {
                                // Failing the result makes the forwarding future cancel the
                                // periodic schedule, so a throwing command stops repeating. The
                                // exception is kept and not rethrown into the scheduler.
                                result.setException(t);
                            }
                        })
                        , initialDelay, period, unit));
    }

    @Override
    public ListenableScheduledFuture<?> scheduleWithFixedDelay(
            final Runnable command, long initialDelay, final long delay, final TimeUnit unit) {
        final SettableFuture<?> result = SettableFuture.create();
        // The scheduled future starts as null and is filled in below. Each later run swaps in its
        // new one-shot future.
        final ForwardingListenableScheduledFuture<?> resultFuture =
                new ForwardingListenableScheduledFuture<>(result, null);

        final Runnable commandWrapper =
                new Runnable() {
                    final Runnable innerThis = this; // Inside the lambda below, "this" is the outer class.

                    @Override
                    public void run() {
                        // The command runs on executor, and the next run is scheduled only after
                        // it returns. So the delay is measured from the end of one run to the
                        // start of the next.
                        execute(() -> {
                            try {
                                command.run();
                                // Rescheduling stops once the result is cancelled or failed.
                                if (!result.isDone()) {
                                    // setScheduledFuture cancels the new future if the result
                                    // finished between the check above and this call.
                                    resultFuture.setScheduledFuture(
                                            scheduler.schedule(innerThis, delay, unit));
                                }
                            } catch (Throwable t) {
                                result.setException(t);
                            }
                        });
                    }
                };

        // This must be in place before the result can complete, because the completion listener
        // dereferences it.
        // Holding the lock makes a quick first run wait in setScheduledFuture until this first
        // future is stored, so its newer future is never overwritten.
        synchronized (resultFuture) {
            resultFuture.scheduledFuture = scheduler.schedule(commandWrapper, initialDelay, unit);
        }
        return resultFuture;
    }

    @Override
    public ListeningExecutorService delegate() {
        // Plain submit, execute and shutdown calls go only to executor. The scheduler is not shut
        // down with it.
        return executor;
    }

    /**
     * A ListenableScheduledFuture for a task submitted without delay; its delay is measured
     * from the given submission time.
     */
    static final class NonDelayedListenableScheduledFuture<T>
            extends ForwardingListenableFuture.SimpleForwardingListenableFuture<T>
            implements ListenableScheduledFuture<T> {

        /**
         * Holds System.nanoTime() at submission, so getDelay is never positive afterwards.
         */
        private final long nanoTime;

        NonDelayedListenableScheduledFuture(final ListenableFuture<T> delegate, long nanoTime) {
            super(delegate);
            this.nanoTime = nanoTime;
        }

        @Override
        public long getDelay(TimeUnit unit) {
            // For example, 3 ms after submission getDelay(MILLISECONDS) returns -3.
            return unit.convert(nanoTime - System.nanoTime(), TimeUnit.NANOSECONDS);
        }

        @Override
        public int compareTo(Delayed other) {
            if (other == this) {
                return 0;
            }
            final long delay = getDelay(TimeUnit.NANOSECONDS);
            final long otherDelay = other.getDelay(TimeUnit.NANOSECONDS);
            // compare directly to avoid a subtraction that might overflow
            return (delay < otherDelay) ? -1 : ((delay == otherDelay) ? 0 : 1);
        }
    }

    /**
     * A ListenableFuture which forwards calls to a delegate future and takes its delay from a
     * scheduled future. Completion of the delegate cancels the scheduled future.
     */
    static final class ForwardingListenableScheduledFuture<T>
            extends ForwardingListenableFuture.SimpleForwardingListenableFuture<T>
            implements ListenableScheduledFuture<T> {

        /**
         * Volatile because scheduleWithFixedDelay replaces it from executor threads while getDelay
         * and the completion listener read it from other threads.
         */
        private volatile ListenableScheduledFuture<?> scheduledFuture;

        ForwardingListenableScheduledFuture(
                final ListenableFuture<T> future, final ListenableScheduledFuture<?> scheduledFuture) {
            super(future);
            this.scheduledFuture = scheduledFuture;

            // Runs on the completing thread. Cancelling this future cancels the delegate, which
            // then cancels the schedule. cancel(false) does not interrupt a hand-off that is
            // already running.
            future.addListener(() -> this.scheduledFuture.cancel(false), MoreExecutors.directExecutor());
        }

        @Override
        public long getDelay(TimeUnit timeUnit) {
            return scheduledFuture.getDelay(timeUnit);
        }

        @Override
        public int compareTo(Delayed delayed) {
            return scheduledFuture.compareTo(delayed);
        }

        synchronized void setScheduledFuture(final ListenableScheduledFuture<?> future) {
            scheduledFuture = future;

            // Checked again after the swap: if the delegate completed first, the listener
            // cancelled only the previous future.
            if (isDone()) {
                future.cancel(false);
            }
        }
    }
}
