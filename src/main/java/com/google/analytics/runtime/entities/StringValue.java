/*
 * Wraps a Java string as a script value and converts it the way the runtime expects: to a number
 * by parsing the trimmed text, to a boolean by emptiness, and to for-in properties as one index
 * per character.
 */
package com.google.analytics.runtime.entities;

import com.google.analytics.runtime.Scope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A string value. Strings are immutable, so a copy is the same value.
 */
public final class StringValue implements RuntimeEntityValue {

  private final String value;

  public StringValue(String value) {
    this.value = value;
  }

  @Override
  public String getString() {
    return value;
  }

  @Override
  public Double getDouble() {
    // A blank string is 0; anything that doesn't read as a number is NaN.
    String trimmed = value.trim();
    if (trimmed.isEmpty()) {
      return 0.0;
    }
    try {
      // Double.valueOf also accepts forms such as "1e3" (1000.0) and "Infinity"; text like "abc"
      // throws and falls to the catch.
      return Double.valueOf(trimmed);
    } catch (NumberFormatException e) {
      return Double.NaN;
    }
  }

  @Override
  public Boolean getBoolean() {
    // Only the empty string is falsy, so " " is truthy even though getDouble reads it as 0.
    return !value.isEmpty();
  }

  @Override
  public Object getPrimitive() {
    return value;
  }

  @Override
  public Iterator<RuntimeEntityValue> getEnumerableProperties() {
    List<RuntimeEntityValue> indices = new ArrayList<>();
    // For "ab" this yields "0" and "1"; length counts UTF-16 units.
    for (int i = 0; i < value.length(); i++) {
      indices.add(new StringValue(String.valueOf(i)));
    }
    return indices.iterator();
  }

  @Override
  public RuntimeEntityValue apply(
      String methodName, Scope scope, List<RuntimeEntityValue> arguments) {
    if ("toString".equals(methodName)) {
      return this;
    }
    throw new IllegalArgumentException(String.format("%s is not a function", methodName));
  }

  @Override
  public RuntimeEntityValue copy() {
    return this;
  }
}
