/*
 * Builds the Tree activity under Robolectric, which runs its main(), and checks how far the
 * recorded trail reaches.
 */
package turtle;

import static org.junit.Assert.assertEquals;

import android.graphics.RectF;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import turtle.tree.Tree;

@RunWith(RobolectricTestRunner.class)
public class TreeTest {

    @Test
    public void drawsTheTree() {
        Playground tree = Robolectric.buildActivity(Tree.class).setup().get();
        RectF bounds = new RectF();
        tree.trail.computeBounds(bounds, true);
        // RectF bottom is the largest y in the trail, which is the tree's top because the view
        // flips y.
        assertEquals(152.57, bounds.bottom, 0.01);
    }
}
