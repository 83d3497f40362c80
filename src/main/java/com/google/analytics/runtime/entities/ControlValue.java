package com.google.analytics.runtime.entities;

/**
 * The result of a command that ends the evaluation of the commands around it, such as a return,
 * break or continue. {@link com.google.analytics.runtime.Scope#evaluateArray} hands it back
 * unchanged.
 */
public interface ControlValue extends RuntimeEntityValue {}
