/*
 * A header, an action badge and a horizontal row of ExpressionChip children, recoloured to match
 * the states of those chips. A state update goes from onExpressionStateUpdate or
 * clearAllExpressionState into maybeTransitionStates. That method forwards the state to the chip
 * at the given position. transitionLocalState then reads every chip's current state and applies
 * one of four colour schemes, each of which also sets currentState. The chip list is never stored:
 * it is rebuilt from the chip container's children on each call. The add, remove and clear methods
 * and the header setters each refresh the accessibility content description.
 */
package com.google.android.apps.vision.switches.ui.v2.widgets;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;

import com.google.android.apps.vision.switches.R;
import com.google.android.apps.vision.switches.common.Utils;
import com.google.android.apps.vision.switches.model.ExpressionSequenceState.ExpressionState;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.protos.vision.switches.model.Action;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Displays an {@link ExpressionChip} sequence associated with an {@link Action} at
 * run-time.
 */
@UiThread
public class ExpressionChipStructureView extends RelativeLayout implements ExpressionStateObserver {

  /**
   * Matches a completed chip state.
   *
   * <p> The sequence is completed when all of its {@link ExpressionChip}s have a state of
   * {@link ExpressionState#COMPLETED}.
   */
  private final Predicate<ExpressionState> completedPredicate =
      state -> state == ExpressionState.COMPLETED;

  /**
   * Matches a chip state that counts as neutral: {@link ExpressionState#NEUTRAL},
   * {@link ExpressionState#READY} or {@link ExpressionState#STARTED}.
   */
  private final Predicate<ExpressionState> neutralPredicate =
      state ->
          state == ExpressionState.NEUTRAL
              || state == ExpressionState.READY
              || state == ExpressionState.STARTED;

  /** Matches an active chip state. */
  private final Predicate<ExpressionState> activePredicate =
      state -> state == ExpressionState.ACTIVE;

  /**
   * Matches a cancelled chip state.
   *
   * <p> The sequence is cancelled if any of its {@link ExpressionChip}s have a state of
   * {@link ExpressionState#CANCELLED}.
   */
  private final Predicate<ExpressionState> cancelledPredicate =
      state -> state == ExpressionState.CANCELLED;

  private static final String TAG = "ExpressionChipStructureView";

  /**
   * Outer container whose GradientDrawable background gets a new fill and border colour on every
   * state transition.
   */
  private LinearLayout expressionStructureContainer;
  /**
   * Scrolling wrapper around the chip row; it is painted the same chip group colour as the row
   * itself.
   */
  private HorizontalScrollView expressionChipGroupContainer;
  /**
   * Every child of this layout is cast to ExpressionChip by getChips, so only chips may be added
   * here; child order defines sequence positions.
   */
  private LinearLayout expressionChipContainer;
  private TextView expressionStructureHeaderText;
  private ImageView actionBadgeImageView;

  /**
   * Stays null until setActionCase is first called.
   */
  @Nullable private Action.ActionCase actionCase;
  /**
   * The READY value is short-lived: init ends with transitionContainerToNeutral, so a newly built
   * view reports NEUTRAL.
   */
  @NonNull private ExpressionState currentState = ExpressionState.READY;

  public ExpressionChipStructureView(Context context) {
    super(context);
    init();
  }

  public ExpressionChipStructureView(Context context, AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  public ExpressionChipStructureView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init();
  }

  /**
   * Called by every constructor; the view lookups only work after inflate has attached the
   * layout's children to this view.
   */
  private void init() {
    inflate(getContext(), R.layout.expression_chip_structure_view_layout, this);

    setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));

    expressionStructureContainer =
        findViewById(R.id.expression_chip_structure_container);
    expressionChipGroupContainer = findViewById(
        R.id.expression_chip_structure_chip_group_container);
    expressionChipContainer =
        findViewById(R.id.expression_chip_structure_chip_group);
    expressionStructureHeaderText =
        findViewById(R.id.expression_chip_structure_header_text);
    actionBadgeImageView = findViewById(R.id.expression_chip_action_badge);
    // Must run after all lookups because it touches the container, chip group, header and badge
    // views; it paints the starting colours and sets currentState to NEUTRAL.
    transitionContainerToNeutral();
  }

  /**
   * The content description includes the header text, so it is rebuilt after each header change.
   */
  public void setHeaderText(@NonNull CharSequence headerText) {
    expressionStructureHeaderText.setText(headerText);
    updateContentDescription();
  }

  public void setHeaderTextResource(int resourceId) {
    expressionStructureHeaderText.setText(resourceId);
    updateContentDescription();
  }

  /**
   * Stores the case for getActionCase and swaps the badge icon; only the badge image changes, not
   * its state-dependent background.
   */
  public void setActionCase(@NonNull Action.ActionCase actionCase) {
    this.actionCase = actionCase;
    @DrawableRes int drawableId;
    switch (actionCase) {
      case TEXT_TO_SPEECH:
        drawableId = R.drawable.quantum_gm_ic_volume_up_white_48;
        break;
      case AUDIO_PLAYBACK:
        drawableId = R.drawable.quantum_gm_ic_audiotrack_white_48;
        break;
      case SMS:
        drawableId = R.drawable.quantum_gm_ic_sms_white_48;
        break;
      case PHONE_CALL:
        drawableId = R.drawable.quantum_gm_ic_call_white_48;
        break;
      case GOOGLE_CHAT:
        drawableId = R.drawable.ic_chat_white;
        break;
      default:
        // Any case not listed above shows the same icon as SMS.
        drawableId = R.drawable.quantum_gm_ic_sms_white_48;
        break;
    }
    actionBadgeImageView.setImageResource(drawableId);
  }

  @Nullable
  public Action.ActionCase getActionCase() {
    return actionCase;
  }

  @NonNull
  public CharSequence getHeaderText() {
    return expressionStructureHeaderText.getText();
  }

  /** Add an {@link ExpressionChip} to the chip group. */
  public void addExpressionChip(@NonNull ExpressionChip expressionChip) {
    expressionChipContainer.addView(expressionChip);
    updateContentDescription();
  }

  /** Remove an {@link ExpressionChip} from the chip group. */
  public void removeExpressionChip(@NonNull ExpressionChip expressionChip) {
    expressionChipContainer.removeView(expressionChip);
    updateContentDescription();
  }

  /** Remove all {@link ExpressionChip}s from the chip group. */
  public void clearExpressionChips() {
    expressionChipContainer.removeAllViews();
    updateContentDescription();
  }

  /** Returns the color state for this structure's background. */
  @NonNull
  public ColorStateList getBackgroundColor() {
    // Reads the fill colour of the container's background shape, or of the resource shape if the
    // current background is not a GradientDrawable.
    return getBackgroundDrawable().getColor();
  }

  /** Returns the color state for this structure's text view. */
  @NonNull
  public ColorStateList getHeaderTextColor() {
    return expressionStructureHeaderText.getTextColors();
  }

  @NonNull
  public Collection<ExpressionChip> getExpressionChips() {
    // Read-only view over a snapshot; chips added or removed later are not reflected in a
    // collection already returned.
    return Collections.unmodifiableList(getChips());
  }

  @Override
  @NonNull
  public ExpressionState getCurrentState() {
    return currentState;
  }

  @Override
  public void onExpressionStateUpdate(int sequencePosition, @NonNull ExpressionState state) {
    maybeTransitionStates(sequencePosition, state);
  }

  /** Resets all of the states associated with this compound expression to neutral. */
  public void clearAllExpressionState() {
    // Resets chip by chip, and the container state is recomputed after each one. For example, with
    // chips [CANCELLED, ACTIVE], the container stays cancelled after position 0 turns NEUTRAL, is
    // active after nothing else changes, and ends neutral after position 1. With no chips the loop
    // does nothing and the container keeps its current state.
    List<ExpressionChip> expressionChips = getChips();
    for (int i = 0; i < expressionChips.size(); i++) {
      maybeTransitionStates(i, ExpressionState.NEUTRAL);
    }
  }

  /**
   * Possibly sets the status of an {@link ExpressionChip}, then possibly locally transitions the
   * state of this {@link ExpressionStateObserver}.
   */
  private void maybeTransitionStates(int sequencePosition, @NonNull ExpressionState state) {
    // Valid positions run from 0 to size. Position size is the whole-sequence completion signal,
    // and anything above size throws IllegalArgumentException. A negative position passes the
    // check but fails in chipList.get. For example, with 3 chips, position 3 with COMPLETED
    // returns silently. It does not recolour the container, which turns completed only when every
    // chip reports COMPLETED.
    List<ExpressionChip> chipList = getChips();
    Preconditions.checkArgument(sequencePosition <= chipList.size());
    if (sequencePosition == chipList.size()) {
      // This is a completion signal for the overall action sequence (and all individual chips).
      if (state != ExpressionState.COMPLETED) {
        Utils.log
            .w(TAG, String.format(
                "Unexpectedly received sequence position %d (chip list size = %d) for state %s",
                sequencePosition, chipList.size(), state));
      }
      return;
    }
    // The chip must be updated first because transitionLocalState reads each chip's own current
    // state.
    chipList.get(sequencePosition).onExpressionStateUpdate(state);
    transitionLocalState();
  }

  /**
   * Transitions the state of this {@link ExpressionStateObserver} based on the states of this
   * compound expression' chip sequence.
   */
  private void transitionLocalState() {
    // The order of the checks sets priority: any CANCELLED wins, then all COMPLETED, then any
    // ACTIVE, then any NEUTRAL, READY or STARTED. For example, [COMPLETED, ACTIVE, READY] gives
    // active, and [COMPLETED, READY] gives neutral. If no branch matches, the colours and
    // currentState are left unchanged. A view whose chips were all removed goes neutral on the
    // next update.
    List<ExpressionState> expressionStates = getExpressionStates();
    if (expressionStates.isEmpty()) {
      transitionContainerToNeutral();
      return;
    }
    if (expressionStates.stream().anyMatch(cancelledPredicate)) {
      transitionContainerToCancelled();
    } else if (expressionStates.stream().allMatch(completedPredicate)) {
      transitionContainerToCompleted();
    } else if (expressionStates.stream().anyMatch(activePredicate)) {
      transitionContainerToActive();
    } else if (expressionStates.stream().anyMatch(neutralPredicate)) {
      transitionContainerToNeutral();
    }
  }

  /**
   * Each of the four transitions sets the same five visuals (background fill, border, chip group
   * colour, header text colour, badge background) and then records the matching state. A new
   * scheme must set all five so that no colour from the previous state remains.
   */
  private void transitionContainerToCancelled() {
    updateBackground(
        R.color.expression_state_container_cancelled_background_color,
        R.color.expression_state_container_cancelled_border_color);
    // The chip LinearLayout takes the chip group colour. Every transition sets it through
    // updateChipGroupContainerBackground.
    updateChipGroupContainerBackground(
        R.color.expression_state_container_cancelled_chip_group_background_color);
    updateHeaderTextColor(R.color.expression_state_container_cancelled_text_color);
    actionBadgeImageView.setBackground(ContextCompat.getDrawable(
        getContext(), R.drawable.action_badge_background_cancelled));

    currentState = ExpressionState.CANCELLED;
  }

  private void transitionContainerToCompleted() {
    updateBackground(
        R.color.expression_state_container_completed_background_color,
        R.color.expression_state_container_completed_border_color);
    updateChipGroupContainerBackground(
        R.color.expression_state_container_completed_chip_group_background_color);
    updateHeaderTextColor(R.color.expression_state_container_completed_text_color);
    actionBadgeImageView.setBackground(ContextCompat.getDrawable(
        getContext(), R.drawable.action_badge_background_completed));

    currentState = ExpressionState.COMPLETED;
  }

  private void transitionContainerToActive() {
    updateBackground(
        R.color.expression_state_container_active_background_color,
        R.color.expression_state_container_active_border_color);
    updateChipGroupContainerBackground(
        R.color.expression_state_container_active_chip_group_background_color);
    updateHeaderTextColor(R.color.expression_state_container_active_text_color);
    actionBadgeImageView.setBackground(ContextCompat.getDrawable(
        getContext(), R.drawable.action_badge_background_active));

    currentState = ExpressionState.ACTIVE;
  }

  private void transitionContainerToNeutral() {
    updateBackground(
        R.color.expression_state_container_neutral_background_color,
        R.color.expression_state_container_neutral_border_color);
    updateChipGroupContainerBackground(
        R.color.expression_state_container_neutral_chip_group_background_color);
    updateHeaderTextColor(R.color.expression_state_container_neutral_text_color);
    actionBadgeImageView.setBackground(ContextCompat.getDrawable(
        getContext(), R.drawable.action_badge_background_neutral));

    currentState = ExpressionState.NEUTRAL;
  }

  private void updateBackground(
      @ColorRes int backgroundColorResourceId, @ColorRes int backgroundBorderColorResourceId) {
    // mutate() keeps the stroke and colour changes on this drawable instead of on the shared
    // resource state that other views loaded from the same shape may use.
    GradientDrawable backgroundDrawable = (GradientDrawable) this.getBackgroundDrawable().mutate();
    backgroundDrawable.setStroke(
        getResources()
            .getDimensionPixelSize(R.dimen.expression_chip_structure_border_stroke_width),
        ContextCompat.getColor(getContext(), backgroundBorderColorResourceId));
    backgroundDrawable.setColor(ContextCompat.getColor(getContext(), backgroundColorResourceId));

    // Setting the drawable back is needed when getBackgroundDrawable returned a freshly loaded
    // resource rather than the container's current background.
    expressionStructureContainer.setBackground(backgroundDrawable);
  }

  /**
   * Returns the {@link GradientDrawable} for this object's {@link #expressionStructureContainer}
   * background.
   */
  private GradientDrawable getBackgroundDrawable() {
    // The fallback covers a container whose background is missing or not a GradientDrawable; the
    // cast assumes the shape resource inflates to a GradientDrawable.
    Drawable backgroundDrawable = expressionStructureContainer.getBackground();
    if (!(backgroundDrawable instanceof GradientDrawable)) {
      return (GradientDrawable) getResources().getDrawable(
          R.drawable.expression_chip_structure_background_shape);
    }

    return (GradientDrawable) backgroundDrawable;
  }

  /** Dynamically updates the background color of the ExpressionChip group container. */
  private void updateChipGroupContainerBackground(@ColorRes int backgroundColorResourceId) {
    // Both the scroll wrapper and the chip row get the colour, so no area behind or around the
    // chips keeps an old colour.
    expressionChipGroupContainer.setBackgroundColor(
        ContextCompat.getColor(getContext(), backgroundColorResourceId));
    expressionChipContainer.setBackgroundColor(
        ContextCompat.getColor(getContext(), backgroundColorResourceId));
  }

  /** Dynamically updates the text color of the header text view. */
  private void updateHeaderTextColor(@ColorRes int textColorResourceId) {
    expressionStructureHeaderText.setTextColor(
        ContextCompat.getColor(getContext(), textColorResourceId));
  }

  @NonNull
  private ImmutableList<ExpressionState> getExpressionStates() {
    // States come back in the same order as the chips; no chips gives an empty list, which
    // transitionLocalState treats as neutral.
    List<ExpressionChip> expressionChips = getChips();
    if (expressionChips.isEmpty()) {
      return ImmutableList.of();
    }
    List<ExpressionState> expressionStates = new ArrayList<>();
    for (ExpressionChip chip : expressionChips) {
      expressionStates.add(chip.getCurrentState());
    }
    return ImmutableList.copyOf(expressionStates);
  }

  @NonNull
  private ImmutableList<ExpressionChip> getChips() {
    // Builds a new immutable snapshot on every call; a child that is not an ExpressionChip makes
    // the cast throw ClassCastException.
    List<ExpressionChip> expressionChips = new ArrayList<>();
    for (int i = 0; i < expressionChipContainer.getChildCount(); i++) {
      expressionChips.add((ExpressionChip) expressionChipContainer.getChildAt(i));
    }
    return ImmutableList.copyOf(expressionChips);
  }

  /**
   * With no chips the description is just the header. Otherwise the chip texts are joined with the
   * joiner string and passed with the header into the description format string. For example,
   * chips with text A and B give "A", joiner, "B" as the second format argument.
   */
  private void updateContentDescription() {
    Context context = getContext();
    ImmutableList<ExpressionChip> chips = getChips();
    if (chips.isEmpty()) {
      setContentDescription(getHeaderText());
    } else {
      String joiner = context.getString(
          R.string.shortcut_list_item_content_description_expression_sequence_joiner);
      String expressionSequence = chips.stream().map(ExpressionChip::getText)
          .collect(Collectors.joining(joiner));
      setContentDescription(
          context.getString(R.string.shortcut_list_item_content_description,
              getHeaderText(), expressionSequence));
    }
  }
}
