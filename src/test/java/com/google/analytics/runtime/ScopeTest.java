/*
 * Checks how a child scope reads, assigns and shadows names that its parent defines. It also
 * checks that immutable names keep their value and that looking up an undefined name throws.
 */
package com.google.analytics.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.analytics.runtime.entities.StringValue;
import org.junit.Test;

public class ScopeTest {
  /**
   * JUnit builds a new test instance for each test method, so every test starts with an empty
   * parentless root and a fresh child made from it.
   */
  private final Scope root = new Scope(null);
  private final Scope child = root.createChildScope();

  @Test
  public void childLooksUpAndAssignsThroughItsParentsAndShadowsWithAdd() {
    root.add("x", new StringValue("root"));

    assertTrue(child.has("x"));
    // The child does not hold x, so set reaches the root that defines it rather than creating a
    // local copy, as the next assertion shows.
    child.set("x", new StringValue("set by child"));
    assertEquals("set by child", root.get("x").getString());

    // A name defined in no scope is created by set in the child only, which is why root.has stays
    // false.
    child.set("y", new StringValue("new"));
    assertTrue(child.has("y"));
    assertFalse(root.has("y"));

    // add defines x in the child itself, hiding the root's x without changing it; getPrefix then
    // finds the child as the scope holding x.
    child.add("x", new StringValue("shadow"));
    assertEquals("shadow", child.get("x").getString());
    assertEquals("set by child", root.get("x").getString());
    assertEquals("shadow", child.getPrefix("x").get("x").getString());
    // After the child's own x is set to null, a lookup from the child yields the root's value
    // again.
    child.set("x", null);
    assertEquals("set by child", child.get("x").getString());
  }

  @Test
  public void immutableNamesKeepTheirValueAndUndefinedNamesThrow() {
    root.addImmutable("k", new StringValue("fixed"));
    // Neither set from the child nor add with null on the root changes an immutable name, so the
    // lookup below still reads the first value.
    child.set("k", new StringValue("changed"));
    root.add("k", null);
    assertEquals("fixed", child.get("k").getString());

    IllegalArgumentException e =
        assertThrows(IllegalArgumentException.class, () -> child.get("missing"));
    assertEquals("missing is not defined", e.getMessage());
  }
}
