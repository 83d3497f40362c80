// Stand-in for the concurrent library (not served by any registry): ExecutorDecorator, built from
// its inputs, decorates nothing.
package com.google.android.libraries.concurrent;

import com.google.common.base.Optional;

public final class ExecutorDecorator {
  ExecutorDecorator(Optional<InternalExecutorDecorator> internalExecutorDecorator) {}
}
