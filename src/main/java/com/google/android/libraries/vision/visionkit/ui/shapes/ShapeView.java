package com.google.android.libraries.vision.visionkit.ui.shapes;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A simple shape-drawing surface. Takes a list of shapes and draws them to the canvas. */
public class ShapeView extends View {
  /** A list of shapes to draw */
  private final List<Shape> shapes = new CopyOnWriteArrayList<>();
  /** Listeners to notify as shapes are added, removed or cleared */
  private final List<ShapeViewListener> decorators = new CopyOnWriteArrayList<>();

  public ShapeView(Context context) {
    super(context);
  }

  public ShapeView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** Registers a listener for shape add/remove */
  public void addShapeListener(ShapeViewListener shapeViewDecorator) {
    decorators.add(shapeViewDecorator);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    // The copy-on-write list iterates a snapshot, so shapes added during a draw appear on the next
    // one.
    for (Shape shape : shapes) {
      shape.draw(canvas);
    }
  }

  public boolean addShape(Shape shape) {
    invalidate();
    // Take a note of any shapes being added.
    for (ShapeViewListener decorator : decorators) {
      // Listeners run before the add, so containsShape is still false inside shapeAdded.
      decorator.shapeAdded(shape);
    }
    // Duplicates are allowed; add on this list always returns true.
    return shapes.add(shape);
  }

  public boolean removeShape(Shape shape) {
    invalidate();
    for (ShapeViewListener decorator : decorators) {
      // Listeners are told even when the shape is absent and remove returns false.
      decorator.shapeRemoved(shape);
    }
    return shapes.remove(shape);
  }

  public void clear() {
    invalidate();
    for (ShapeViewListener decorator : decorators) {
      decorator.shapesCleared();
    }
    shapes.clear();
  }

  public boolean containsShape(Shape shape) {
    return shapes.contains(shape);
  }

  /** Interface for extending ShapeView to do extra work upon shape add/remove */
  public interface ShapeViewListener {
    void shapeAdded(Shape shape);

    void shapeRemoved(Shape shape);

    void shapesCleared();
  }
}
