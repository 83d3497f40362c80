package com.google.android.apps.vision.switches.common;

import com.google.android.apps.vision.switches.common.ExecutorModule.ShortcutsApplicationComponent;
import com.google.android.apps.vision.switches.logging.primes.release.PrimesConfigurationModule;
import com.google.android.libraries.performance.primes.ProdInternalModule;
import com.google.android.libraries.performance.primes.metrics.cpuprofiling.PrimesCpuProfilingDaggerModule;

import dagger.internal.Preconditions;

/**
 * The component declares no provision methods. Building it creates no bindings that callers can
 * reach.
 */
public final class DaggerExecutorModule_ShortcutsApplicationComponent implements ShortcutsApplicationComponent {
  private final DaggerExecutorModule_ShortcutsApplicationComponent shortcutsApplicationComponent = this;

  private DaggerExecutorModule_ShortcutsApplicationComponent() {


  }

  public static Builder builder() {
    return new Builder();
  }

  public static ShortcutsApplicationComponent create() {
    return new Builder().build();
  }

  /**
   * The module setters reject null arguments but keep nothing, and build() ignores them.
   */
  public static final class Builder {
    private Builder() {
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder primesCpuProfilingDaggerModule(
        PrimesCpuProfilingDaggerModule primesCpuProfilingDaggerModule) {
      // This check only rejects null. The argument is never stored.
      Preconditions.checkNotNull(primesCpuProfilingDaggerModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder prodInternalModule(ProdInternalModule prodInternalModule) {
      Preconditions.checkNotNull(prodInternalModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder primesConfigurationModule(PrimesConfigurationModule primesConfigurationModule) {
      Preconditions.checkNotNull(primesConfigurationModule);
      return this;
    }

    /**
     * Each call returns a new component instance.
     */
    public ShortcutsApplicationComponent build() {
      return new DaggerExecutorModule_ShortcutsApplicationComponent();
    }
  }
}
