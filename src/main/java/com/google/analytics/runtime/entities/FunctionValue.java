/*
 * Base for runtime function values: a named callable that also acts as a script object with its
 * own property map. Subclasses supply invoke, while apply handles method calls made on the
 * function itself. Conversions follow script rules: the name as a string, NaN as a number and true
 * as a boolean.
 */
package com.google.analytics.runtime.entities;

import com.google.analytics.runtime.Scope;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * These are the Values that are actual functions.
 */
public abstract class FunctionValue implements RuntimeEntityValue, JavascriptValue {

  /** The properties of a function (i.e. the object's fields) */
  protected final Map<String, RuntimeEntityValue> properties =
      new HashMap<String, RuntimeEntityValue>();

  /** The name of a function, may be null. */
  protected final String name;

  public FunctionValue(String name) {
    this.name = name;
  }

  @Override
  public String getString() {
    return name;
  }

  @Override
  public Double getDouble() {
    return Double.NaN;
  }

  @Override
  public Boolean getBoolean() {
    return true;
  }

  @Override
  public Object getPrimitive() {
    return null;
  }

  public String getName() {
    return name;
  }

  @Override
  public Iterator<RuntimeEntityValue> getEnumerableProperties() {
    return JavascriptValue.getEnumerablePropertiesFromObjectPropertyMap(properties);
  }

  @Override
  public RuntimeEntityValue get(String property) {
    if (properties.containsKey(property)) {
      return properties.get(property);
    }
    return UNDEFINED_VALUE;
  }

  @Override
  public void set(String name, RuntimeEntityValue value) {
    // A null value deletes the property, so a later get yields UNDEFINED_VALUE rather than null,
    // and has returns false.
    if (value == null) {
      properties.remove(name);
    } else {
      properties.put(name, value);
    }
  }

  @Override
  public boolean has(String property) {
    return properties.containsKey(property);
  }


  @Override
  public RuntimeEntityValue apply(
      String methodName, Scope scope, List<RuntimeEntityValue> arguments) {
    // Only toString is answered here, by wrapping the name; any other method name goes to the
    // generic JavascriptValue dispatch with this function as the receiver.
    if ("toString".equals(methodName)) {
      return new StringValue(this.getName());
    }
    return JavascriptValue.apply(this, new StringValue(methodName), scope, arguments);
  }

  public abstract RuntimeEntityValue invoke(Scope scope, List<RuntimeEntityValue> arguments);

  @Override
  public boolean equals(Object otherValue) {
    if (this == otherValue) {
      return true;
    }
    if (!(otherValue instanceof FunctionValue)) {
      return false;
    }
    FunctionValue runtimeValue = (FunctionValue) otherValue;
    // Equality goes by name alone, matching hashCode: functions with the same name compare equal
    // whatever their properties, while an unnamed function equals only itself.
    if (this.name != null) {
      return this.name.equals(runtimeValue.name);
    }

    return false;
  }

  @Override
  public int hashCode() {
    return (this.name != null) ? name.hashCode() : 0;
  }

  /**
   * Returns this same instance, so every copy shares one property map and a property set through
   * one is seen through all.
   */
  @Override
  public RuntimeEntityValue copy() {
    return this;
  }

}
