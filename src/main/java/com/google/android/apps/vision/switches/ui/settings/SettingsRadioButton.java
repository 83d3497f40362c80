package com.google.android.apps.vision.switches.ui.settings;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.TooltipCompat;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.apps.vision.switches.R;

/**
 * {@code SettingsRadioButton} is an extension to {@code RadioButton}, that allows
 * for showing and hiding of an associated {@code View} via a user selection.
 * Additionally, it allows for the display of "Helper" text associated with the
 * view.
 */
public class SettingsRadioButton extends AppCompatRadioButton {
  /**
   * Index of the right-hand drawable in getCompoundDrawables, which returns left, top, right,
   * bottom; showInfoButton places the info icon there.
   */
  private static final int RIGHT_DRAWABLE_INDEX = 2;
  private int helpTextResourceId = 0;
  private static final int HELP_TEXT_UNSET = -1;
  private View contentView = null;

  public SettingsRadioButton(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context, attrs);
  }

  public SettingsRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context, attrs);
  }

  private void init(Context context, AttributeSet attrs) {
    TypedArray ta =
        context.getTheme().obtainStyledAttributes(attrs, R.styleable.SettingsRadioButton, 0, 0);
    try {
      // A missing attribute yields HELP_TEXT_UNSET, which gates the tooltip and the info icon.
      this.helpTextResourceId = ta.getResourceId(R.styleable.SettingsRadioButton_helpText, -1);
    } finally {
      ta.recycle();
    }
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    // Every event in the info zone is consumed, so touching the icon never toggles the button;
    // only ACTION_UP with help text acts.
    if (isHelpTextInfoTouch(event)) {
      if (event.getAction() == MotionEvent.ACTION_DOWN) {
        return true;
      } else if (event.getAction() == MotionEvent.ACTION_UP) {
        if (helpTextResourceId != -1) {
          handleTouchInfoClick();
        }
        return true;
      } else {
        return true;
      }
    } else {
      return super.onTouchEvent(event);
    }
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    if (helpTextResourceId != -1) {
      TooltipCompat.setTooltipText(getRootView(), getResources().getText(helpTextResourceId));
    }
  }

  private boolean isHelpTextInfoTouch(MotionEvent event) {
    Drawable infoButton = getCompoundDrawables()[RIGHT_DRAWABLE_INDEX];
    if (infoButton == null) {
      return false;
    }
    Rect bounds = infoButton.getBounds();
    // The zone is twice the icon width measured back from getWidth(), e.g. a 24px icon gives the
    // last 48px.
    return event.getX() >= (getWidth() - 2 * bounds.width());
  }

  private void handleTouchInfoClick() {
    performLongClick();
  }

  @Override
  public void setChecked(boolean checked) {
    super.setChecked(checked);
    // Before setContentView is called, checking changes neither visibility nor the info icon.
    if (contentView != null) {
      if (checked) {
        contentView.setVisibility(VISIBLE);
        showInfoButton();
      } else {
        contentView.setVisibility(GONE);
        hideInfoButton();
      }
    }
  }

  /**
   * Hides the content at once; from then on setChecked shows it, with the info icon, only while
   * checked.
   */
  public void setContentView(View contentView) {
    this.contentView = contentView;
    // On initialization set the hidden to gone.
    contentView.setVisibility(GONE);
  }

  private void showInfoButton() {
    if (this.helpTextResourceId != HELP_TEXT_UNSET) {
      setCompoundDrawablesWithIntrinsicBounds(
          /* left= */ null,
          /* top= */ null,
          /* right= */ getResources().getDrawable(R.drawable.quantum_gm_ic_info_grey600_24),
          /* bottom= */ null);
    }
  }

  private void hideInfoButton() {
    if (this.helpTextResourceId != HELP_TEXT_UNSET) {
      setCompoundDrawablesWithIntrinsicBounds(/* left= */ null, /* top= */ null, /* right= */
          null, /* bottom= */ null);
    }
  }
}
