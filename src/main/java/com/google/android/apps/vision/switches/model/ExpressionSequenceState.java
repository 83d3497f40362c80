package com.google.android.apps.vision.switches.model;

import static com.google.common.base.Preconditions.checkArgument;
import static com.google.common.base.Preconditions.checkNotNull;
import static com.google.common.base.Preconditions.checkState;
import static com.google.protos.vision.switches.model.Expression.ExpressionCase.EXPRESSION_SEQUENCE;

import com.google.common.collect.ImmutableList;
import com.google.protos.vision.switches.model.Expression;
import com.google.protos.vision.switches.model.Expression.ExpressionCase;
import com.google.protos.vision.switches.model.ExpressionSequence;
import com.google.protos.vision.switches.model.EyebrowsUpExpression;
import com.google.protos.vision.switches.model.GazeCenterExpression;
import com.google.protos.vision.switches.model.GazeDownExpression;
import com.google.protos.vision.switches.model.GazeLeftExpression;
import com.google.protos.vision.switches.model.GazeRightExpression;
import com.google.protos.vision.switches.model.GazeUpExpression;
import com.google.protos.vision.switches.model.MouthOpenExpression;
import com.google.protos.vision.switches.model.ScreenTapExpression;
import com.google.protos.vision.switches.model.SmileExpression;
import com.google.protos.vision.switches.model.VocalAhExpression;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Immutable state of the progress through a set of expression sequences.
 *
 * <p>Here, "completed" state may refer to a list with single expression or a list with multiple
 * expressions that forms a shortcut. Transitions checked by this class:
 *
 * <pre>
 * READY, NEUTRAL or COMPLETED
 *   | -> STARTED (ongoing expression is set)
 *
 * STARTED or ACTIVE (ongoing expression is set)
 *   | -> ACTIVE
 *
 * any state
 *   | -> COMPLETED [expression is appended to completed expressions]
 * </pre>
 */
public final class ExpressionSequenceState {

  /** Expression state machine. */
  public enum ExpressionState {
    /**
     * Declaration order is relied on: isExpressionStateBeyondStarted uses compareTo and treats
     * everything after STARTED (ACTIVE, COMPLETED, CANCELLED) as beyond it, so reordering or
     * inserting constants changes that result.
     */
    READY,
    NEUTRAL,
    STARTED,
    ACTIVE,
    COMPLETED,
    CANCELLED,
  }


  /**
   * A sequence yields its element at index 0. An empty sequence has no such element, so the
   * repeated-field access throws. Any other expression is returned unchanged.
   */
  public static Expression extractFirstExpression(Expression expression) {
    if (expression.getExpressionCase().equals(EXPRESSION_SEQUENCE)) {
      return expression.getExpressionSequence().getExpression(0);
    }
    return expression;
  }

  /**
   * Helper function to repeat an expression a number of times.
   *
   * @param expression Expression to be repeated for times.
   * @param times Number of repetitions.
   * @return Expression sequence in proto containing the expression the given number of times.
   */
  public static Expression repeatExpression(Expression expression, int times) {
    Expression.Builder expressionBuilder = Expression.newBuilder();
    ExpressionSequence.Builder expressionSequenceBuilder = ExpressionSequence.newBuilder();

    // The expression is added as is and not flattened, so repeating a sequence nests it. With
    // times <= 0 the result is an empty sequence, which the state constructor rejects.
    for (int i = 0; i < times; i++) {
      expressionSequenceBuilder.addExpression(expression);
    }

    return expressionBuilder.setExpressionSequence(expressionSequenceBuilder.build()).build();
  }

  /**
   * Get length of the expression sequence by tracing ExpressionCase.
   *
   * @param expression Expression or expression sequence to measure.
   * @return Number of expressions in the sequence, or 1 for a single expression.
   */
  public static int getExpressionSequenceLength(Expression expression) {
    // Any non-sequence case counts as 1, including EXPRESSION_NOT_SET. An empty sequence gives 0.
    int length = 1;
    if (expression.getExpressionCase() == EXPRESSION_SEQUENCE) {
      length = expression.getExpressionSequence().getExpressionCount();
    }

    return length;
  }

  /**
   * Converts ExpressionCase to Expression in the proto. This is one of utility used to create
   * ExpressionCase which is otherwise huge nested file due to the proto model.
   * Particularly useful to support multiple repetitions.
   */
  public static Expression createExpression(Expression.ExpressionCase expressionCase, int times) {
    // Zero or negative times would give an empty sequence, which the state constructor rejects.
    checkArgument(times > 0, "times is expected to be >= 1, but got %s", times);
    Expression.Builder expressionBuilder = Expression.newBuilder();
    Expression expression;
    switch (expressionCase) {
      case MOUTH_OPEN:
        expressionBuilder.setMouthOpen(MouthOpenExpression.getDefaultInstance());
        break;
      case SMILE:
        expressionBuilder.setSmile(SmileExpression.getDefaultInstance());
        break;
      case EYEBROWS_UP:
        expressionBuilder.setEyebrowsUp(EyebrowsUpExpression.getDefaultInstance());
        break;
      case SCREEN_TAP:
        expressionBuilder.setScreenTap(ScreenTapExpression.getDefaultInstance());
        break;
      case GAZE_LEFT:
        expressionBuilder.setGazeLeft(GazeLeftExpression.getDefaultInstance());
        break;
      case GAZE_UP:
        expressionBuilder.setGazeUp(GazeUpExpression.getDefaultInstance());
        break;
      case GAZE_RIGHT:
        expressionBuilder.setGazeRight(GazeRightExpression.getDefaultInstance());
        break;
      case GAZE_CENTER:
        expressionBuilder.setGazeCenter(GazeCenterExpression.getDefaultInstance());
        break;
      case GAZE_DOWN:
        expressionBuilder.setGazeDown(GazeDownExpression.getDefaultInstance());
        break;
      case VOCAL_AH:
        expressionBuilder.setVocalAh(VocalAhExpression.getDefaultInstance());
        break;
      // EXPRESSION_SEQUENCE and EXPRESSION_NOT_SET have no single expression to build, so they are
      // rejected here.
      default:
        throw new IllegalArgumentException("Unexpected expressionCase: " + expressionCase);
    }

    expression = expressionBuilder.build();

    // With times == 1 the bare expression is returned, not a one-element sequence. Both convert to
    // the same size-1 case list, so they count as duplicates if both are passed to one state.
    if (times > 1) {
      expression = repeatExpression(expression, times);
    }

    return expression;
  }

  /**
   * Expressions that are available for this particular {@link ExpressionSequenceState} instance.
   */
  private final ImmutableList<Expression> expressionSequences;

  /**
   * Sequences computed from {@link expressionSequences}. An expression is by default a {@link
   * ImmutableList} of size 1. Its converted from 0 indexed {@link expressionSequences}. (See {@link
   * convertToExpressionCaseSequences} for the constraints on sequences.)
   */
  private final ImmutableList<ImmutableList<ExpressionCase>> sequences;

  private final ImmutableList<ExpressionCase> completedExpressions;

  @Nullable private final ExpressionCase ongoingExpression;

  private final ExpressionState expressionState;

  private final long expressionStartTimeMillis;
  private final long expressionStartedDurationMillis;

  private final long countdownMillis;

  /**
   * Indices of {@link sequences} that start with the completed expressions and are not yet fully
   * completed.
   */
  private final ImmutableList<Integer> activeSequenceIndices;

  public static ExpressionSequenceState createReadyState(
      ImmutableList<Expression> expressionSequences) {
    // READY requires a null ongoing expression, and -1 marks "no start time". The empty completed
    // list is a prefix of every sequence, so all sequences start out active.
    return new ExpressionSequenceState(
        expressionSequences,
        new ArrayList<>(),
        ExpressionState.READY,
        /* ongoingExpression= */ null,
        /* expressionStartTimeMillis= */ -1L,
        /* expressionStartedDuration= */ 0L,
        /* countdownMillis= */ 0L
    );
  }

  /**
   * Returns a new ExpressionSequenceState object with the specified {@link ExpressionState}, no
   * ongoing expression and reset start time. Use this to form state machine transitions such as
   * {@link ExpressionState.CANCELLED}. ExpressionState must not be STARTED, ACTIVE or COMPLETED.
   */
  public ExpressionSequenceState withExpressionState(ExpressionState expressionState) {
    // STARTED and ACTIVE need an ongoing expression, which this method always clears, so the
    // constructor would reject them. COMPLETED has to append to the completed list.
    checkArgument(
        expressionState != ExpressionState.STARTED
            && expressionState != ExpressionState.ACTIVE
            && expressionState != ExpressionState.COMPLETED,
        "Call the specific method for this expressionState (%s), rather than"
            + " withExpressionState()",
        expressionState);
    // Keep same completed expressions and countdown duration.
    return new ExpressionSequenceState(
        expressionSequences,
        completedExpressions,
        expressionState,
        /* ongoingExpression= */ null,
        /* expressionStartTimeMillis= */ -1L,
        /* expressionStartedDuration= */ 0,
        countdownMillis);
  }

  /**
   * Returns a new ExpressionSequenceState object with started state, the specified {@code
   * expression}, and its start time assigned as {@code expressionStartTimeMillis}. This is suitable
   * to call as an expression starts, but before it becomes active.
   *
   * <p>Callers should also call withContinuedStartedState every expression state tick while the
   * receiver stays in the started state, to keep the started duration up to date.
   */
  public ExpressionSequenceState withStartedExpression(
      ExpressionCase expression, long expressionStartTimeMillis) {
    ExpressionState expressionState = getExpressionState();
    // CANCELLED is not an allowed source. A cancelled state must first be moved to READY or
    // NEUTRAL through withExpressionState.
    checkState(
        expressionState == ExpressionState.READY
            || expressionState == ExpressionState.NEUTRAL
            || expressionState == ExpressionState.COMPLETED,
        "withStartedExpression must be called from ExpressionState READY, NEUTRAL or COMPLETED,"
            + " not %s",
        expressionState);
    // -1 is the "not started" start time, so real start times must be non-negative.
    checkArgument(
        expressionStartTimeMillis >= 0L,
        "Got negative expressionStartTimeMillis: %s",
        expressionStartTimeMillis);

    return new ExpressionSequenceState(
        expressionSequences,
        completedExpressions,
        ExpressionState.STARTED,
        expression,
        expressionStartTimeMillis,
        /* expressionStartedDuration= */ 0L,
        countdownMillis);
  }

  /**
   * Returns a new ExpressionSequenceState object with the same started state, expression, and
   * expression state time, but with expression started duration updated based on the new current
   * time. Also doesn't change countdownTimeMillis.
   */
  public ExpressionSequenceState withContinuedStartedState(long currentTimeMillis) {
    ExpressionState expressionState = getExpressionState();
    checkState(
        expressionState == ExpressionState.STARTED,
        "withContinuedStartedState must be called from ExpressionState STARTED, not %s",
        expressionState);
    // Keeps the duration non-negative. Example: started at 1000 and now 1750 gives a started
    // duration of 750.
    checkArgument(
        currentTimeMillis >= expressionStartTimeMillis,
         String.format("Got current time (%d) earlier than expression state time (%d)",
                        currentTimeMillis, expressionStartTimeMillis));
    long expressionStartedDuration = currentTimeMillis - expressionStartTimeMillis;

    return new ExpressionSequenceState(
        expressionSequences,
        completedExpressions,
        ExpressionState.STARTED,
        ongoingExpression,
        expressionStartTimeMillis,
        expressionStartedDuration,
        countdownMillis);
  }

  /**
   * Transfer from {@link ExpressionState} STARTED or ACTIVE state to ACTIVE state with the given
   * ongoing {@code expression}, keeping start time and started duration.
   */
  public ExpressionSequenceState withActiveExpression(ExpressionCase expression) {
    ExpressionState expressionState = getExpressionState();
    checkState(
        expressionState == ExpressionState.STARTED || expressionState == ExpressionState.ACTIVE,
        "withActiveExpression must be called only from ExpressionState STARTED or ACTIVE, not %s",
        expressionState);

    // The expression may differ from the one that started. The constructor still requires it to
    // match the next position of some sequence.
    return new ExpressionSequenceState(
        expressionSequences,
        completedExpressions,
        ExpressionState.ACTIVE,
        expression,
        expressionStartTimeMillis,
        expressionStartedDurationMillis,
        countdownMillis);
  }

  /**
   * Returns a new ExpressionSequenceState object with completed state, with the {@code expression}
   * already appended to a list representing completed expressions. Only the countdown duration is
   * kept from this receiver; the ongoing expression and start time are reset.
   */
  public ExpressionSequenceState withCompletedExpression(ExpressionCase expression) {
    // There is no check on the current state, so this can be called from any state. If no sequence
    // starts with the extended list, the constructor throws IllegalArgumentException.
    List<ExpressionCase> newCompletedExpressions = new ArrayList<>(completedExpressions);
    newCompletedExpressions.add(expression);
    return new ExpressionSequenceState(
        expressionSequences,
        newCompletedExpressions,
        ExpressionState.COMPLETED,
        /* ongoingExpression= */ null,
        /* expressionStartTimeMillis= */ -1,
        /* expressionStartedDuration= */ 0L,
        countdownMillis);
  }

  /** Returns a copy of this state with the list of completed expressions cleared. */
  public ExpressionSequenceState withEmptyCompletedExpressions() {
    // The ongoing expression is kept, so the constructor re-checks it against position 0. An
    // expression valid only at a later position makes this throw.
    return new ExpressionSequenceState(
        expressionSequences,
        new ArrayList<>(),
        expressionState,
        ongoingExpression,
        expressionStartTimeMillis,
        expressionStartedDurationMillis,
        countdownMillis);
  }

  public ExpressionSequenceState withCountdownMillis(long countdownMillis) {
    return new ExpressionSequenceState(
        expressionSequences,
        completedExpressions,
        expressionState,
        ongoingExpression,
        expressionStartTimeMillis,
        expressionStartedDurationMillis,
        countdownMillis);
  }

  public ImmutableList<ImmutableList<ExpressionCase>> getSequences() {
    return sequences;
  }

  public ImmutableList<Integer> getActiveSequences() {
    return activeSequenceIndices;
  }

  /**
   * The count of completed expressions is also the index, inside each active sequence, of the next
   * expected expression.
   */
  public int getActiveSequencePosition() {
    return completedExpressions.size();
  }

  /**
   * Returns the index of the sequence exactly matched by the completed expressions, or -1 if no
   * sequence is fully completed.
   */
  public int getCompletedSequenceIndex() {
    // Duplicate sequences are rejected at construction, so at most one sequence can equal the
    // completed list exactly.
    for (int i = 0; i < sequences.size(); i += 1) {
      if (isPrefix(completedExpressions, sequences.get(i), 0)
          && completedExpressions.size() == sequences.get(i).size()) {
        return i;
      }
    }

    return -1;
  }

  /**
   * Returns whether some expressions have been completed without completing any whole sequence.
   */
  public boolean isIntermediatePosition() {
    // Checks whether it's a valid state, it has some expressions completed, but none of them can
    // complete any sequence
    return !completedExpressions.isEmpty() && getCompletedSequenceIndex() == -1;
  }

  public ExpressionState getExpressionState() {
    return expressionState;
  }

  /**
   * Returns {@link ExpressionCase} in progress, or null if there is none.
   *
   * <p>Note that ongoing expression can have {@link ExpressionState} STARTED or ACTIVE. To
   * determine which one of those states, use this method along with getExpressionState().
   *
   * <p>Ongoing expression is expected to match the next position of at least one of the sequences.
   */
  @Nullable
  public ExpressionCase getOngoingExpression() {
    return ongoingExpression;
  }

  /**
   * Returns a list of available expressions, based on the sequence list and sequence position of
   * this instance.
   *
   * <p>When there is an ongoing expression, only that expression is returned. Otherwise, the
   * returned expressions are those at the current position of each active sequence.
   */
  public ImmutableList<ExpressionCase> getAvailableExpressions() {
    if (ongoingExpression != null) {
      return ImmutableList.of(ongoingExpression);
    }

    int sequencePosition = getActiveSequencePosition();
    ImmutableList.Builder<ExpressionCase> expressionCasesBuilder = new ImmutableList.Builder<>();
    // Active sequences are strictly longer than the position, so the get is always in range. The
    // result can contain repeats. Example: with sequences [SMILE] and [SMILE, SMILE] at position
    // 0, SMILE is returned twice.
    for (int activeSequenceIndex : activeSequenceIndices) {
      expressionCasesBuilder.add(sequences.get(activeSequenceIndex).get(sequencePosition));
    }

    return expressionCasesBuilder.build();
  }

  public long getExpressionStartTimeMillis() {
    return expressionStartTimeMillis;
  }

  public long getExpressionStartedDurationMillis() {
    return expressionStartedDurationMillis;
  }

  public long getCountdownMillis() {
    return countdownMillis;
  }

  /**
   * Defines an equality between two objects of ExpressionSequenceState. Note that the completed
   * expressions are not compared directly; only the sequence position and the active sequences
   * derived from them are.
   */
  @Override
  public boolean equals(Object object) {
    if (!(object instanceof ExpressionSequenceState)) {
      return false;
    }

    ExpressionSequenceState other = (ExpressionSequenceState) object;
    ImmutableList<ImmutableList<ExpressionCase>> otherSequences = other.getSequences();

    // First checks whether they are the same sequences in the same order
    if (this.sequences.size() != otherSequences.size()) {
      return false;
    }

    // Order matters as well as content, because active sequence indices refer to positions in this
    // list.
    for (int i = 0; i < sequences.size(); i++) {
      if (!sequences.get(i).equals(otherSequences.get(i))) {
        return false;
      }
    }

    // Once the sequences are verified, then compare other fields (but completed expressions)
    return getActiveSequences().equals(other.getActiveSequences())
        && getActiveSequencePosition() == other.getActiveSequencePosition()
        && expressionState == other.getExpressionState()
        && ongoingExpression == other.getOngoingExpression()
        && expressionStartTimeMillis == other.getExpressionStartTimeMillis()
        && expressionStartedDurationMillis == other.getExpressionStartedDurationMillis()
        && countdownMillis == other.getCountdownMillis();
  }

  @Override
  public int hashCode() {
    return Objects.hash(
        sequences,
        activeSequenceIndices,
        completedExpressions.size(),
        expressionState,
        ongoingExpression,
        expressionStartTimeMillis,
        expressionStartedDurationMillis,
        countdownMillis);
  }

  private ExpressionSequenceState(
      ImmutableList<Expression> expressionSequences,
      List<ExpressionCase> completedExpressions,
      ExpressionState expressionState,
      @Nullable ExpressionCase ongoingExpression,
      long expressionStartTimeMillis,
      long expressionStartedDuration,
      long countdownMillis) {
    // An empty list would leave no sequence for the completed expressions to match.
    checkArgument(!expressionSequences.isEmpty(), "Empty expression sequences");

    // STARTED and ACTIVE need a single ongoing expression. Every other state must have none.
    if (expressionState == ExpressionState.STARTED || expressionState == ExpressionState.ACTIVE) {
      checkNotNull(
          ongoingExpression,
          "ongoingExpression must be non-null when expression state is %s. "
              + "Make sure you use withStartedExpression().",
          expressionState);
      checkArgument(
          ongoingExpression != EXPRESSION_SEQUENCE,
          "ongoingExpression cannot be %s",
          EXPRESSION_SEQUENCE);
    } else {
      checkArgument(
          ongoingExpression == null,
          "ongoingExpression must be null when expression state is %s",
          expressionState);
    }

    this.expressionSequences = expressionSequences;
    // Copying means later changes to the caller's mutable list cannot alter this state.
    this.completedExpressions = ImmutableList.copyOf(completedExpressions);
    this.ongoingExpression = ongoingExpression;
    this.expressionState = expressionState;
    this.expressionStartTimeMillis = expressionStartTimeMillis;
    this.expressionStartedDurationMillis = expressionStartedDuration;
    this.countdownMillis = countdownMillis;
    // These two assignments must stay last. computeActiveSequenceIndices reads sequences,
    // completedExpressions and ongoingExpression, so those fields have to be set first.
    this.sequences = convertToExpressionCaseSequences(expressionSequences);
    this.activeSequenceIndices = computeActiveSequenceIndices();
  }

  /**
   * Converts raw expressions into 0 indexed expression case sequences.
   *
   * <p>A single expression becomes a sequence of size 1; an expression sequence becomes the list of
   * its expression cases. Empty expression sequences and duplicate sequences are not allowed.
   */
  private static ImmutableList<ImmutableList<ExpressionCase>> convertToExpressionCaseSequences(
      ImmutableList<Expression> expressionSequences) {
    List<ImmutableList<ExpressionCase>> sequences = new ArrayList<>();

    for (int i = 0; i < expressionSequences.size(); i++) {
      Expression expression = expressionSequences.get(i);
      ExpressionCase expressionCase = expression.getExpressionCase();

      ExpressionCase[] sequence;
      // Only one level is unpacked. An element that is itself a sequence is recorded as the
      // EXPRESSION_SEQUENCE case.
      if (expressionCase == EXPRESSION_SEQUENCE) {
        int expressionSequenceLength = getExpressionSequenceLength(expression);
        // An empty sequence could never be active or completed.
        checkArgument(expressionSequenceLength > 0, "Encountered empty ExpressionSequence");
        sequence = new ExpressionCase[expressionSequenceLength];
        for (int j = 0; j < expressionSequenceLength; j += 1) {
          sequence[j] = expression.getExpressionSequence().getExpression(j).getExpressionCase();
        }
      } else {
        sequence = new ExpressionCase[] {expressionCase};
      }

      sequences.add(ImmutableList.copyOf(sequence));

      // Find out whether there exists any duplicate sequence.
      for (int k = 0; k < i; k += 1) {
        if (sequences.get(k).equals(sequences.get(i))) {
          throw new IllegalArgumentException(
              String.format("Duplicate expression sequences: %s", sequences.get(k)));
        }
      }
    }

    return ImmutableList.copyOf(sequences);
  }

  /**
   * Returns active sequence indices. A sequence is active if it starts with the completed
   * expressions (if any) and is longer than them.
   *
   * <p>Also checks that the completed expressions match at least one sequence, and that the ongoing
   * expression (if any) matches the next position of at least one sequence.
   */
  private ImmutableList<Integer> computeActiveSequenceIndices() {
    boolean valid = false;
    ImmutableList.Builder<Integer> activeSequenceIndicesBuilder =
        new ImmutableList.Builder<Integer>();
    for (int i = 0; i < sequences.size(); i += 1) {
      // An empty completed list is a prefix of every sequence, so at least one match always exists
      // while nothing is completed.
      if (isPrefix(completedExpressions, sequences.get(i), 0)) {
        valid = true;
        // A sequence matched in full makes the state valid but is not active, because it has no
        // next expression.
        if (completedExpressions.size() < sequences.get(i).size()) {
          activeSequenceIndicesBuilder.add(i);
        }
      }
    }
    checkArgument(valid, "Completed expression(s) do not match expression sequences");

    if (ongoingExpression != null) {
      boolean ongoingValid = false;
      int currentPosition = completedExpressions.size();

      for (ImmutableList<ExpressionCase> sequence : sequences) {
        // The ongoing case is compared only at the current position, against every sequence,
        // whether or not that sequence is active.
        if (isPrefix(ImmutableList.of(ongoingExpression), sequence, currentPosition)) {
          ongoingValid = true;
          break;
        }
      }
      checkArgument(
          ongoingValid,
          "Ongoing expression %s does not match any expression sequences",
          ongoingExpression);
    }

    return activeSequenceIndicesBuilder.build();
  }

  /**
   * Returns whether the expression case (list) {@code prefix} is prefix of the expression case
   * (list) {@code full} with their start indexes.
   */
  private static boolean isPrefix(
      List<ExpressionCase> prefix, List<ExpressionCase> full, int startIndex) {
    for (int i = 0; i < prefix.size(); i += 1) {
      // The bound check comes before the element access, so a prefix running past the end of full
      // returns false instead of throwing. An empty prefix is always a prefix.
      if (i + startIndex >= full.size() || prefix.get(i) != full.get(i + startIndex)) {
        return false;
      }
    }
    return true;
  }
}
