package com.google.android.apps.vision.switches.qualifiers;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Qualifier for the executor used for messaging work.
 */
@Documented
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface MessagingExecutor {}
