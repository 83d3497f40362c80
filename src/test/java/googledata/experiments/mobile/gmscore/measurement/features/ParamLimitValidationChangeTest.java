/*
 * Checks that the static accessors of ParamLimitValidationChange read from a replaceable flags
 * supplier, and that several reads call that supplier only once. After each test the default
 * supplier is put back so other tests see the normal flags.
 */
package googledata.experiments.mobile.gmscore.measurement.features;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.concurrent.atomic.AtomicInteger;
import org.junit.After;
import org.junit.Test;

public class ParamLimitValidationChangeTest {

  @After
  public void restoreDefaultFlags() {
    // Puts back the normal supplier, so a swapped supplier does not leak into later tests.
    ParamLimitValidationChange.setFlagsSupplier(ParamLimitValidationChangeFlagsImpl::new);
  }

  @Test
  public void staticAccessorsReadTheSwappedSupplierOnce() {
    ParamLimitValidationChangeFlags swapped =
        new ParamLimitValidationChangeFlags() {
          @Override
          public boolean compiled() {
            return true;
          }

          @Override
          public boolean enableModifyingInternalParamValidation() {
            return false;
          }

          @Override
          public long experimentId() {
            return 42;
          }
        };
    // Counts how many times the supplier is called.
    AtomicInteger asked = new AtomicInteger();

    ParamLimitValidationChange.setFlagsSupplier(
        () -> {
          asked.incrementAndGet();
          return swapped;
        });

    assertFalse(ParamLimitValidationChange.enableModifyingInternalParamValidation());
    assertEquals(42, ParamLimitValidationChange.experimentId());
    assertSame(swapped, ParamLimitValidationChange.getParamLimitValidationChangeFlags());
    // Three static reads caused a single supplier call, so the flags instance is kept after the
    // first read.
    assertEquals(1, asked.get());
  }
}
