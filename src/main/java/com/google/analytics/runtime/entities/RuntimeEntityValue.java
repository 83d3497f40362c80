package com.google.analytics.runtime.entities;

import com.google.analytics.runtime.Scope;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * A value of the runtime's script language. Conversions follow script semantics.
 */
public interface RuntimeEntityValue {

  /** The value of a name or property that holds none. */
  RuntimeEntityValue UNDEFINED_VALUE =
      new RuntimeEntityValue() {
        @Override
        public String getString() {
          return "undefined";
        }

        @Override
        public Double getDouble() {
          return Double.NaN;
        }

        @Override
        public Boolean getBoolean() {
          return false;
        }

        @Override
        public Object getPrimitive() {
          return null;
        }

        @Override
        public Iterator<RuntimeEntityValue> getEnumerableProperties() {
          return Collections.emptyIterator();
        }

        @Override
        public RuntimeEntityValue apply(
            String methodName, Scope scope, List<RuntimeEntityValue> arguments) {
          throw new IllegalArgumentException(
              String.format("Cannot call %s of undefined", methodName));
        }

        @Override
        public RuntimeEntityValue copy() {
          return this;
        }
      };

  /** The value as a string. */
  String getString();

  /** The value as a number; NaN when it has none. */
  Double getDouble();

  /** Whether the value is truthy. */
  Boolean getBoolean();

  /** The Java value of a primitive (string, number, boolean); null for any other value. */
  Object getPrimitive();

  /** The names (or indices) that a for-in loop over the value visits, as values. */
  Iterator<RuntimeEntityValue> getEnumerableProperties();

  /**
   * Calls the value's method {@code methodName} with {@code arguments}.
   *
   * @throws IllegalArgumentException if the value has no such method
   */
  RuntimeEntityValue apply(String methodName, Scope scope, List<RuntimeEntityValue> arguments);

  /** Returns a copy that changes independently of this value; immutable values return this. */
  RuntimeEntityValue copy();
}
