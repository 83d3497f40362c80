package com.google.android.apps.vision.switches.ui.common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.apps.vision.switches.R;
import com.google.android.apps.vision.switches.audio.AudioModelUtils;

/**
 * Custom View for previewing audio model scorings, for the purpose in tuning model scoring to put a
 * threshold on in settings.
 */
public final class AudioModelPreviewView extends Hilt_AudioModelPreviewView {
  private final Context context;

  // Height of the probability bar, as a fraction of the view height (half above and half below
  // the vertical center of the box)
  private static final float PROB_BAR_WIDTH = 0.2f;

  // Edges of horizontal line representing minimum and maximum possible probability scores
  private static final float PROB_BOX_LEFT_FRAC = 0.1f;
  private static final float PROB_BOX_RIGHT_FRAC = 0.9f;

  // Top and bottom edges of the probability box
  private static final float PROB_BOX_TOP_FRAC = 0.3f;
  private static final float PROB_BOX_BOTTOM_FRAC = 0.8f;

  // Minimum possible size of probability bar itself, for displaying probabilities of 0
  private static final float MIN_PROB_BAR_LENGTH = 3.0f;

  // Visual parameters
  private static final float SELECTED_THRESHOLD_STROKE_WIDTH = 8f;
  private static final float UNSELECTED_THRESHOLD_STROKE_WIDTH = 2f;

  private static final float BOX_STROKE_WIDTH = 5f;

  private static final float TEXT_SIZE = 65f;
  private static final float TEXT_STROKE_WIDTH = 1f;

  // Vertical space between bottom of box and displayed confidence value text (in pixels)
  private static final float TEXT_MARGIN = 5f;

  // Horizontal shift to the left of the text showing the chosen threshold, as a fraction of the
  // text size, to roughly center the text on the threshold line
  private static final float TEXT_LABEL_OFFSET = 0.25f;

  private TextView detailsTextView;

  /**
   * Expected to be in 0..1. Values outside that range are drawn past the box edges.
   */
  private float prob;
  private int confidenceSetting;

  private int viewHeight;
  private int viewWidth;

  private Paint boxPaint;
  private Paint probBarBelowThresholdPaint;
  private Paint probBarAboveThresholdPaint;
  private Paint selectedProbThresholdPaint;
  private Paint unselectedProbThresholdPaint;
  private Paint selectedTextPaint;

  /**
   * One threshold line is drawn for each setting in 1..9, inclusive.
   */
  private static final int MIN_CONFIDENCE_SETTING = 1;
  private static final int MAX_CONFIDENCE_SETTING = 9;

  public AudioModelPreviewView(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.context = context;

    createPaints();
  }

  public void setConfidenceSetting(int setting) {
    confidenceSetting = setting;
  }

  public void setProbability(float prob) {
    this.prob = prob;
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    // This makes sure onDraw is called for this view.
    setWillNotDraw(false);
    // The layout must contain this child; onDraw writes to it on every frame.
    detailsTextView = findViewById(R.id.config_vocal_ah_detailed_status);
  }

  // Update view dimensions and layout whenever it changes size
  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    // Both stay 0 until the first layout, so anything drawn earlier collapses to the origin.
    viewWidth = w;
    viewHeight = h;
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);

    // Erase canvas and start each drawing phase anew, using a white background.
    canvas.drawColor(Color.WHITE);

    // Draw bounding rectangle indicating absolute possible probabilities.
    canvas.drawRect(
        viewWidth * PROB_BOX_LEFT_FRAC,
        viewHeight * PROB_BOX_TOP_FRAC,
        viewWidth * PROB_BOX_RIGHT_FRAC,
        viewHeight * PROB_BOX_BOTTOM_FRAC,
        boxPaint);

    // Draw probability threshold value labels.
    drawProbabilityThrehsolds(canvas, confidenceSetting);

    // Draw probability bar with color reflecting the current threshold value.
    float left = viewWidth * PROB_BOX_LEFT_FRAC;
    float top =
        viewHeight * (((PROB_BOX_BOTTOM_FRAC + PROB_BOX_TOP_FRAC) / 2) - PROB_BAR_WIDTH / 2);
    // The bar grows from the left box edge. Example: with a width of 1000 px and prob 0.5, right =
    // 1000 * (0.1 + 0.5 * 0.8) = 500 px.
    float right =
        viewWidth
            * (PROB_BOX_LEFT_FRAC + prob * (PROB_BOX_RIGHT_FRAC - PROB_BOX_LEFT_FRAC));
    if ((right - left) < MIN_PROB_BAR_LENGTH) {
      right = left + MIN_PROB_BAR_LENGTH;
    }
    float bottom =
        viewHeight * (((PROB_BOX_BOTTOM_FRAC + PROB_BOX_TOP_FRAC) / 2) + PROB_BAR_WIDTH / 2);
    // The comparison is strict, so a probability equal to the threshold uses the below-threshold
    // color.
    Paint paint =
        prob
                > AudioModelUtils.confidenceSettingToProbabilityThreshold(
                    confidenceSetting)
            ? probBarAboveThresholdPaint
            : probBarBelowThresholdPaint;
    canvas.drawRect(left, top, right, bottom, paint);

    detailsTextView.setText(String.format("\"Ah\" detection: %.6f", prob));
  }

  private void drawProbabilityThrehsolds(Canvas canvas, int confidenceSetting) {
    for (int setting = MIN_CONFIDENCE_SETTING;
        setting <= MAX_CONFIDENCE_SETTING;
        setting++) {
      float probabilityThreshold =
          AudioModelUtils.confidenceSettingToProbabilityThreshold(setting);
      float x =
          viewWidth
              * (PROB_BOX_LEFT_FRAC
                  + probabilityThreshold * (PROB_BOX_RIGHT_FRAC - PROB_BOX_LEFT_FRAC));
      Path path = new Path();
      path.moveTo(x, viewHeight * PROB_BOX_TOP_FRAC);
      path.lineTo(x, viewHeight * PROB_BOX_BOTTOM_FRAC);
      canvas.drawPath(
          path, setting == confidenceSetting ? selectedProbThresholdPaint : unselectedProbThresholdPaint);

      // Show value of the selected setting below the box, under its threshold line
      if (setting == confidenceSetting) {
        // The label is shifted 0.25 * 65 = 16.25 px left. Its baseline sits 65 + 5 = 70 px below
        // the box bottom.
        canvas.drawText(
            String.format("%d", confidenceSetting),
            x - (TEXT_LABEL_OFFSET * TEXT_SIZE),
            (viewHeight * PROB_BOX_BOTTOM_FRAC) + TEXT_SIZE + TEXT_MARGIN,
            selectedTextPaint);
      }
    }
  }

  private void createPaints() {
    boxPaint = new Paint();
    boxPaint.setColor(ContextCompat.getColor(context, R.color.defaultBlack));
    boxPaint.setStyle(Paint.Style.STROKE);
    boxPaint.setStrokeWidth(BOX_STROKE_WIDTH);

    probBarBelowThresholdPaint = new Paint();
    probBarBelowThresholdPaint.setColor(ContextCompat.getColor(context, R.color.themeYellow));
    probBarBelowThresholdPaint.setStyle(Paint.Style.FILL);

    probBarAboveThresholdPaint = new Paint();
    probBarAboveThresholdPaint.setColor(ContextCompat.getColor(context, R.color.themeGreen));
    probBarAboveThresholdPaint.setStyle(Paint.Style.FILL);

    unselectedProbThresholdPaint = new Paint();
    unselectedProbThresholdPaint.setStyle(Paint.Style.STROKE);
    unselectedProbThresholdPaint.setStrokeWidth(UNSELECTED_THRESHOLD_STROKE_WIDTH);
    unselectedProbThresholdPaint.setColor(ContextCompat.getColor(context, R.color.lightGray));
    unselectedProbThresholdPaint.setPathEffect(
        new DashPathEffect(new float[] {10, 20}, 0 /*offset*/));

    selectedProbThresholdPaint = new Paint();
    selectedProbThresholdPaint.setStyle(Paint.Style.STROKE);
    selectedProbThresholdPaint.setStrokeWidth(SELECTED_THRESHOLD_STROKE_WIDTH);
    selectedProbThresholdPaint.setColor(ContextCompat.getColor(context, R.color.themeBlue));
    selectedProbThresholdPaint.setPathEffect(
        new DashPathEffect(new float[] {10, 20}, 0 /*offset*/));

    selectedTextPaint = new Paint();
    selectedTextPaint.setStyle(Paint.Style.FILL);
    selectedTextPaint.setColor(ContextCompat.getColor(context, R.color.themeBlue));
    selectedTextPaint.setStrokeWidth(TEXT_STROKE_WIDTH);
    selectedTextPaint.setTextSize(TEXT_SIZE);
  }
}
