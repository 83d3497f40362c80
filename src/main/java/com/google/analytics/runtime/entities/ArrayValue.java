package com.google.analytics.runtime.entities;

import com.google.analytics.runtime.Scope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * An array value. It may have holes: indices below its length that were never assigned.
 */
public class ArrayValue implements RuntimeEntityValue {

  /** The elements; null where an index is unassigned. */
  private final List<RuntimeEntityValue> values;

  /** Creates an array of the given elements; a null element leaves its index unassigned. */
  public ArrayValue(List<RuntimeEntityValue> values) {
    this.values = new ArrayList<>(values);
  }

  /** Returns the element at {@code index}, or UNDEFINED_VALUE if that index is unassigned. */
  public RuntimeEntityValue get(int index) {
    if (index < 0 || index >= values.size() || values.get(index) == null) {
      return UNDEFINED_VALUE;
    }
    return values.get(index);
  }

  /** Iterates over the assigned indices, in ascending order. */
  public Iterator<Integer> assignedIndexIterator() {
    List<Integer> assigned = new ArrayList<>();
    for (int i = 0; i < values.size(); i++) {
      if (values.get(i) != null) {
        assigned.add(i);
      }
    }
    return assigned.iterator();
  }

  @Override
  public String getString() {
    // The elements joined by commas; holes and undefined elements add nothing between them.
    StringBuilder joined = new StringBuilder();
    for (int i = 0; i < values.size(); i++) {
      if (i > 0) {
        joined.append(',');
      }
      RuntimeEntityValue element = get(i);
      if (element != UNDEFINED_VALUE) {
        joined.append(element.getString());
      }
    }
    return joined.toString();
  }

  @Override
  public Double getDouble() {
    return new StringValue(getString()).getDouble();
  }

  @Override
  public Boolean getBoolean() {
    return true;
  }

  @Override
  public Object getPrimitive() {
    return null;
  }

  @Override
  public Iterator<RuntimeEntityValue> getEnumerableProperties() {
    List<RuntimeEntityValue> indices = new ArrayList<>();
    Iterator<Integer> assigned = assignedIndexIterator();
    while (assigned.hasNext()) {
      indices.add(new StringValue(String.valueOf(assigned.next())));
    }
    return indices.iterator();
  }

  @Override
  public RuntimeEntityValue apply(
      String methodName, Scope scope, List<RuntimeEntityValue> arguments) {
    if ("toString".equals(methodName)) {
      return new StringValue(getString());
    }
    throw new IllegalArgumentException(String.format("%s is not a function", methodName));
  }

  @Override
  public RuntimeEntityValue copy() {
    List<RuntimeEntityValue> copies = new ArrayList<>();
    for (RuntimeEntityValue value : values) {
      copies.add(value == null ? null : value.copy());
    }
    return new ArrayValue(copies);
  }
}
