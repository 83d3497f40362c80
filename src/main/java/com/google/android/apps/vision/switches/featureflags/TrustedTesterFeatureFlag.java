package com.google.android.apps.vision.switches.featureflags;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Qualifier to control trusted tester mode behavior. Trusted tester mode enables features that
 * are not enabled for all users.
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface TrustedTesterFeatureFlag {}
