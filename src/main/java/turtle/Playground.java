/*
 * Runs the subclass's main() first so its moves record segments in the shared trail, then draws
 * that path from the screen centre with y pointing up.
 */
package turtle;

import android.app.Activity;
import android.graphics.*;
import android.os.Bundle;
import android.view.View;

public abstract class Playground extends Activity {

    final Path trail = new Path();
    /**
     * A heading of 90 degrees means the first fd moves straight up.
     */
    float x, y, heading = 90;
    boolean shown;

    public abstract void main();

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        main();
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        setContentView(new View(this) {
            @Override
            protected void onDraw(Canvas canvas) {
                canvas.translate(getWidth() / 2, getHeight() / 2);
                // Flipping y makes positive lt angles turn counterclockwise on screen.
                canvas.scale(1, -1);
                canvas.drawPath(trail, paint);
                if (shown) canvas.drawCircle(x, y, 5, paint);
            }
        });
    }

    public void st() { shown = true; }
    public void setY(double toY) { trail.lineTo(x, y = (float) toY); }

    public void fd(int size) {
        // For heading 90, fd(10) leaves x unchanged and sets y to 10.
        x += size * Math.cos(Math.toRadians(heading));
        setY(y + size * Math.sin(Math.toRadians(heading)));
    }

    public void bk(int size) { fd(-size); }
    public void lt(int angle) { heading += angle; }
    public void rt(int angle) { lt(-angle); }
}
