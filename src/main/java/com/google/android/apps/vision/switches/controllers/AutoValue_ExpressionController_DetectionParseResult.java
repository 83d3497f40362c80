/*
 * Immutable value holding the outcome of parsing one detection: an optional winning expression
 * case and a list of inactive expression cases. The constructor rejects null for either field, so
 * both accessors always return non-null values. equals accepts any DetectionParseResult and
 * compares it through its accessors. hashCode combines both fields, so equal results hash equally.
 */
package com.google.android.apps.vision.switches.controllers;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.protos.vision.switches.model.Expression;

final class AutoValue_ExpressionController_DetectionParseResult extends ExpressionController.DetectionParseResult {

  private final Optional<Expression.ExpressionCase> winningExpression;

  private final ImmutableList<Expression.ExpressionCase> inactiveExpressions;

  AutoValue_ExpressionController_DetectionParseResult(
      Optional<Expression.ExpressionCase> winningExpression,
      ImmutableList<Expression.ExpressionCase> inactiveExpressions) {
    // An absent winner must be passed as Optional.absent() rather than null. These checks are what
    // let equals and hashCode dereference both fields without guarding.
    if (winningExpression == null) {
      throw new NullPointerException("Null winningExpression");
    }
    this.winningExpression = winningExpression;
    if (inactiveExpressions == null) {
      throw new NullPointerException("Null inactiveExpressions");
    }
    this.inactiveExpressions = inactiveExpressions;
  }

  @Override
  Optional<Expression.ExpressionCase> winningExpression() {
    return winningExpression;
  }

  @Override
  ImmutableList<Expression.ExpressionCase> inactiveExpressions() {
    return inactiveExpressions;
  }

  @Override
  public String toString() {
    return "DetectionParseResult{"
        + "winningExpression=" + winningExpression + ", "
        + "inactiveExpressions=" + inactiveExpressions
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The match is against the abstract type, so another DetectionParseResult implementation with
    // the same two values also counts as equal.
    if (o instanceof ExpressionController.DetectionParseResult) {
      ExpressionController.DetectionParseResult that = (ExpressionController.DetectionParseResult) o;
      return (this.winningExpression.equals(that.winningExpression()))
           && (this.inactiveExpressions.equals(that.inactiveExpressions()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs in the next field, so field order matters: the
    // result is ((1 * 1000003) ^ winningHash) * 1000003 ^ inactiveHash, with int overflow wrapping
    // silently.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= winningExpression.hashCode();
    h$ *= 1000003;
    h$ ^= inactiveExpressions.hashCode();
    return h$;
  }

}
