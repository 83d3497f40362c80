package com.google.analytics.runtime.entities;

import com.google.analytics.runtime.Scope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * A value with named properties, as a script object has.
 */
public interface JavascriptValue {

  /** Returns the property's value, or UNDEFINED_VALUE if the value has no such property. */
  RuntimeEntityValue get(String property);

  /** Sets the property; a null value removes it. */
  void set(String name, RuntimeEntityValue value);

  boolean has(String property);

  /** Returns the names of an object's properties, as string values. */
  static Iterator<RuntimeEntityValue> getEnumerablePropertiesFromObjectPropertyMap(
      Map<String, RuntimeEntityValue> properties) {
    List<RuntimeEntityValue> names = new ArrayList<>();
    for (String name : properties.keySet()) {
      names.add(new StringValue(name));
    }
    return names.iterator();
  }

  /**
   * Calls an object's method: the function that the object holds as its property {@code
   * methodName}.
   *
   * @throws IllegalArgumentException if that property is not a function
   */
  static RuntimeEntityValue apply(
      JavascriptValue object,
      StringValue methodName,
      Scope scope,
      List<RuntimeEntityValue> arguments) {
    String name = methodName.getString();
    RuntimeEntityValue method = object.get(name);
    if (method instanceof FunctionValue) {
      return ((FunctionValue) method).invoke(scope, arguments);
    }
    throw new IllegalArgumentException(String.format("%s is not a function", name));
  }
}
