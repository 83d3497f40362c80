package com.google.analytics.runtime;

import com.google.analytics.runtime.entities.ArrayValue;
import com.google.analytics.runtime.entities.ControlValue;
import com.google.analytics.runtime.entities.RuntimeEntityValue;
import com.google.analytics.runtime.evaluators.CommandRegistrar;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * A scope holds all the named references that should be accessable.  Because scopes can have
 * lexical ordering, scope also can have an optional parent scope.
 */
public class Scope {

  /** Holds the contents of this scope. */
  Map<String, RuntimeEntityValue> contents =
      new HashMap<String, RuntimeEntityValue>();

  /** Holds a set of keys which should be immutable in this scope. */
  Map<String, Boolean> immutableKeys = new HashMap<String, Boolean>();

  /** The parent scope, if any. */
  public final Scope parentScope;

  /** The registrar that all functions should be registered with. */
  CommandRegistrar registrar;

  /**
   * Creates a scope.
   *
   * @param parentScope The parent scope or null if this is the root scope.
   */
  public Scope(Scope parentScope) {
    this.parentScope = parentScope;
    this.registrar = new CommandRegistrar();
  }

  /**
   * Creates a scope with the given registrar.
   *
   * @param parentScope The parent scope or null if this is the root scope.
   * @param registrar The registrar containing evaluators available in this scope.
   */
  public Scope(Scope parentScope, CommandRegistrar registrar) {
    this.parentScope = parentScope;
    this.registrar = registrar;
  }

  /**
   * Evaluate a command in the context of this scope.
   * @param command Command to evaluate
   * @return the result of the command
   */
  public RuntimeEntityValue evaluate(RuntimeEntityValue command) {
    return registrar.evaluate(this, command);
  }

  /** Evaluates an array value. */
  public RuntimeEntityValue evaluateArray(ArrayValue commands) {
    // An empty array yields UNDEFINED_VALUE; otherwise the result of the last evaluated command is
    // returned.
    RuntimeEntityValue result = RuntimeEntityValue.UNDEFINED_VALUE;

    Iterator<Integer> assignedIterator = commands.assignedIndexIterator();
    while (assignedIterator.hasNext()) {
      int i = assignedIterator.next();
      result = registrar.evaluate(this, commands.get(i));
      // A ControlValue stops the remaining commands from running and is handed back unchanged for
      // the caller to act on.
      if (result instanceof ControlValue) {
        return result;
      }
    }
    return result;
  }

  /** Returns a child scope of this scope. */
  public Scope createChildScope() {
    // The child shares this registrar instance, so evaluators registered through either scope are
    // visible to both.
    return new Scope(this, this.registrar);
  }

  /**
   * Returns true if this scope has the given key, otherwise false.
   */
  public boolean has(String key) {
    if (contents.containsKey(key)) {
      return true;
    }
    if (parentScope != null) {
      return parentScope.has(key);
    }
    return false;
  }

  /**
   * Sets the value for the key to the given value. If the key does not exist in
   * this map it will recursively search up the parentScopes until it finds one
   * that contains the key and update the value there. Otherwise it will store
   * the value in the current map.
   */
  public void set(String key, RuntimeEntityValue value) {
    // Assigning a name that only an ancestor holds updates it there, and that ancestor's immutable
    // keys decide. New names land in this scope.
    if (!contents.containsKey(key)
        && parentScope != null && parentScope.has(key)) {
      parentScope.set(key, value);
    } else if (!immutableKeys.containsKey(key)) {
      // A null value deletes the local entry, so a same-named entry in a parent becomes visible
      // again.
      if (value == null) {
        contents.remove(key);
      } else {
        contents.put(key, value);
      }
    }
  }

  /**
   * Add the given value to this scope but do not search up to parent scopes if
   * the key is missing.
   */
  public void add(String key, RuntimeEntityValue value) {
    if (!immutableKeys.containsKey(key)) {
      if (value == null) {
        contents.remove(key);
      } else {
        contents.put(key, value);
      }
    }
  }

  /**
   * Adds an immutable value to this scope. Any future calls to add/set will have no effect on this
   * value.
   */
  public void addImmutable(String key, RuntimeEntityValue value) {
    // The value must be stored before the key is marked immutable, or add would ignore it.
    add(key, value);
    immutableKeys.put(key, true);
  }

  /**
   * Returns the current value of the key in this scope runtime or any
   * parentScopes. Throws IllegalArgumentException if this key does not exist.
   */
  public RuntimeEntityValue get(String key) {
    if (contents.containsKey(key)) {
      return contents.get(key);
    }
    if (parentScope != null) {
      return parentScope.get(key);
    }
    // Callers that cannot accept an exception should check has first.
    throw new IllegalArgumentException(String.format("%s is not defined", key));
  }

  /** Method to get all values in this scope with a certain prefix. */
  public Map<String, RuntimeEntityValue> getPrefix(String prefix) {
    return getPrefix(prefix, null /* no result map */);
  }

  /** Implementation of {@link #getPrefix(String)}. */
  private Map<String, RuntimeEntityValue> getPrefix(String prefix, Map<String, RuntimeEntityValue> values) {
    if (values == null) {
      values = new HashMap<String, RuntimeEntityValue>();
    }
    // Entries from this scope are collected first, then each ancestor's, into one shared map; a
    // name that a nearer scope holds keeps that scope's value, as get gives it.
    for (String key : contents.keySet()) {
      if (key.startsWith(prefix) && !values.containsKey(key)) {
        values.put(key, contents.get(key));
      }
    }
    if (parentScope == null) {
      return values;
    }
    return parentScope.getPrefix(prefix, values);
  }
}
