// Stand-in for the concurrent library (not served by any registry): InternalExecutorDecorator, a
// type only.
package com.google.android.libraries.concurrent;

public interface InternalExecutorDecorator {}
