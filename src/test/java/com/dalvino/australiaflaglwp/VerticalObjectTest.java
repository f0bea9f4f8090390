/*
 * Checks a VerticalObject's y position after one reset and one update.
 */
package com.dalvino.australiaflaglwp;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.mock;

import android.graphics.Bitmap;
import org.junit.Test;

public class VerticalObjectTest {
    @Test
    public void risesFromBelowScreen() {
        // An unstubbed Mockito bitmap reports 0 width and height.
        VerticalObject object = new VerticalObject(mock(Bitmap.class), 10, 1, null, 8);
        object.resetSwimmingObject(0, 100, 200);
        object.update();
        assertEquals(198, object.mPosition.y, 0);
    }
}
