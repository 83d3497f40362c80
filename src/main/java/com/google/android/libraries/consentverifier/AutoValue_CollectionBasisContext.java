/*
 * Immutable value holding a CollectionBasisContext's four properties, built through the nested
 * Builder. The builder checks the required context and googlerOverridesCheckbox at build time,
 * while accountNames and stacktrace stay absent unless set. Equality and hash code cover all four
 * properties, so two instances built from equal values compare equal.
 */
package com.google.android.libraries.consentverifier;

import android.content.Context;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;

final class AutoValue_CollectionBasisContext extends CollectionBasisContext {

  private final Context context;
  private final Optional<ImmutableList<String>> accountNames;
  private final Optional<Throwable> stacktrace;
  private final boolean googlerOverridesCheckbox;

  private AutoValue_CollectionBasisContext(
      Context context,
      Optional<ImmutableList<String>> accountNames,
      Optional<Throwable> stacktrace,
      boolean googlerOverridesCheckbox) {
    this.context = context;
    this.accountNames = accountNames;
    this.stacktrace = stacktrace;
    this.googlerOverridesCheckbox = googlerOverridesCheckbox;
  }

  @Override
  public Context context() {
    return context;
  }

  @Override
  public Optional<ImmutableList<String>> accountNames() {
    return accountNames;
  }

  @Override
  public Optional<Throwable> stacktrace() {
    return stacktrace;
  }

  @Override
  public boolean googlerOverridesCheckbox() {
    return googlerOverridesCheckbox;
  }

  @Override
  public String toString() {
    return "CollectionBasisContext{"
        + "context=" + context + ", "
        + "accountNames=" + accountNames + ", "
        + "stacktrace=" + stacktrace + ", "
        + "googlerOverridesCheckbox=" + googlerOverridesCheckbox
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any CollectionBasisContext, not only this class, and compares through its accessors;
    // the Context is compared with its own equals.
    if (o instanceof CollectionBasisContext) {
      CollectionBasisContext that = (CollectionBasisContext) o;
      return (this.context.equals(that.context()))
          && (this.accountNames.equals(that.accountNames()))
          && (this.stacktrace.equals(that.stacktrace()))
          && (this.googlerOverridesCheckbox == that.googlerOverridesCheckbox());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= context.hashCode();
    h$ *= 1000003;
    h$ ^= accountNames.hashCode();
    h$ *= 1000003;
    h$ ^= stacktrace.hashCode();
    h$ *= 1000003;
    // Mixes in the boolean with the values Boolean.hashCode uses, 1231 for true and 1237 for
    // false.
    h$ ^= googlerOverridesCheckbox ? 1231 : 1237;
    return h$;
  }

  static final class Builder extends CollectionBasisContext.Builder {
    private Context context;
    /**
     * Optional properties start absent, so build succeeds without their setters and the instance
     * holds Optional.absent().
     */
    private Optional<ImmutableList<String>> accountNames = Optional.absent();
    private Optional<Throwable> stacktrace = Optional.absent();
    /**
     * Boxed so null can mark a flag that was never set, which build reports as missing; a
     * primitive would default to false without notice.
     */
    private Boolean googlerOverridesCheckbox;

    Builder() {
    }

    @Override
    public CollectionBasisContext.Builder setContext(Context context) {
      // Checked at set time, so a null context fails here rather than at build.
      if (context == null) {
        throw new NullPointerException("Null context");
      }
      this.context = context;
      return this;
    }

    @Override
    public CollectionBasisContext.Builder setAccountNames(ImmutableList<String> accountNames) {
      // Guava's Optional.of rejects null with a NullPointerException, so a null list cannot be
      // stored as present.
      this.accountNames = Optional.of(accountNames);
      return this;
    }

    @Override
    public CollectionBasisContext.Builder setStacktrace(Throwable stacktrace) {
      this.stacktrace = Optional.of(stacktrace);
      return this;
    }

    @Override
    public CollectionBasisContext.Builder setGooglerOverridesCheckbox(boolean googlerOverridesCheckbox) {
      this.googlerOverridesCheckbox = googlerOverridesCheckbox;
      return this;
    }

    @Override
    public CollectionBasisContext build() {
      // Collects the name of each unset required property; for example, a builder with only
      // setContext called fails with "Missing required properties: googlerOverridesCheckbox".
      String missing = "";
      if (this.context == null) {
        missing += " context";
      }
      if (this.googlerOverridesCheckbox == null) {
        missing += " googlerOverridesCheckbox";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_CollectionBasisContext(
          this.context,
          this.accountNames,
          this.stacktrace,
          this.googlerOverridesCheckbox);
    }
  }

}
