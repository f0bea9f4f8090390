/*
 * Moves a swimming object vertically: each reset puts it just off the top or bottom edge at a
 * random x, and each swim step moves it along its angle.
 */
package com.dalvino.australiaflaglwp;

import android.graphics.Bitmap;

public class VerticalObject extends SwimmingObject {

    public VerticalObject(Bitmap bitmap, int fps, int frameCount, Type type, int speed) {
        super(bitmap, fps, frameCount, type, speed);
        setVisibility(15);
        setDirection(Direction.Up);
    }

    @Override
    public void resetSwimmingObject(float translateX, int width, int height) {
        super.resetSwimmingObject(translateX, width, height);
        if(getDirection() == Direction.Reversible)
            setDirection(Direction.Reversible);

        float x = (float)(Math.random() * (width - this.getWidth() - translateX));
        // Moving up starts below the bottom edge; otherwise it starts fully above the top.
        float y = (getCurrentDirection() == Direction.Up) ? height : 0 - this.getHeight();

        setYPos(y);
        setXPos(x);
    }

    @Override
    protected void swim() {
        // Adding 180 flips sine and cosine: with mAngle 0 and speed 8, y changes by -2 per step Up
        // and +2 Down.
        int corrective_degree = (getCurrentDirection() == Direction.Down) ? mAngle + 180 : mAngle;

        mPosition.x += mSpeed*Math.sin(Math.toRadians(corrective_degree)) * 0.25;
        mPosition.y -= mSpeed*Math.cos(Math.toRadians(corrective_degree)) * 0.25;
    }
}
