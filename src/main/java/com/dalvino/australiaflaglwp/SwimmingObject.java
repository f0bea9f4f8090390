/*
 * Base for animated sprites cut from a horizontal frame strip: the constructor sizes one frame,
 * update runs the subclass's swim step, and setDirection fixes the heading it reads back.
 * Position, angle and speed are protected so swim can change them.
 */
package com.dalvino.australiaflaglwp;

import android.graphics.Bitmap;
import android.graphics.PointF;

public abstract class SwimmingObject {
    public enum Direction { Up, Down, Reversible }
    public enum Type { Fish }
    protected PointF mPosition = new PointF();
    protected int mAngle, mSpeed;
    private final int mWidth, mHeight;
    private int mVisibility;
    private Direction mDirection, mCurrentDirection;

    public SwimmingObject(Bitmap bitmap, int fps, int frameCount, Type type, int speed) {
        // Integer division: a 300-pixel strip of 3 frames gives 100, and a frameCount of zero
        // throws ArithmeticException.
        mWidth = bitmap.getWidth() / frameCount;
        mHeight = bitmap.getHeight();
        mSpeed = speed;
    }

    public int getWidth() { return mWidth; }
    public int getHeight() { return mHeight; }
    public void setVisibility(int visibility) { mVisibility = visibility; }
    public Direction getDirection() { return mDirection; }
    public Direction getCurrentDirection() { return mCurrentDirection; }
    public void setXPos(float x) { mPosition.x = x; }
    public void setYPos(float y) { mPosition.y = y; }
    public void resetSwimmingObject(float translateX, int width, int height) { }
    public void update() { swim(); }
    protected abstract void swim();

    public void setDirection(Direction direction) {
        mDirection = direction;
        // Reversible stays in mDirection, but the current heading is Up or Down with even odds.
        mCurrentDirection = (direction != Direction.Reversible) ? direction
                : (Math.random() < 0.5) ? Direction.Up : Direction.Down;
    }
}
