package com.google.android.libraries.consentverifier;

import android.content.Context;

import com.google.auto.value.AutoValue;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;

/** Encapsulates the Android {@link Context} and signals of user consent. */
@AutoValue
public abstract class CollectionBasisContext {

    public static Builder builder() {
        // AutoValue's build() rejects unset non-Optional properties, so the flag gets a default
        // here. Context has no default and must always be set.
        return new AutoValue_CollectionBasisContext.Builder().setGooglerOverridesCheckbox(false);
    }

    /** Android {@link Context}. */
    public abstract Context context();

    /**
     * Names of the available accounts on the Android device, if known.
     *
     * @see #googlerOverridesCheckbox
     */
    public abstract Optional<ImmutableList<String>> accountNames();

    /**
     * Stacktrace of the call site, if one was captured.
     */
    public abstract Optional<Throwable> stacktrace();

    /**
     * Determines whether Googlers, on a per user session basis, should be able to override
     * the checkbox. Defaults to false.
     *
     * @see #accountNames
     */
    public abstract boolean googlerOverridesCheckbox();

    /** The {@link Builder} class for {@link CollectionBasisContext}. */
    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder setContext(Context context);

        /**
         * If accountNames or stacktrace is never set, build() leaves that Optional absent.
         */
        public abstract Builder setAccountNames(ImmutableList<String> accountNames);

        public abstract Builder setStacktrace(Throwable stacktrace);

        public abstract Builder setGooglerOverridesCheckbox(boolean googlerOverridesCheckbox);

        public abstract CollectionBasisContext build();
    }
}
