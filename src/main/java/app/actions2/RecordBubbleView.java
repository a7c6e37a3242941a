/*
 * Draws the round bubble of the recording service, red at rest with a white dot, timer while
 * recording, pause bars above the timer otherwise. Every size scales from one radius, and the
 * fields are read only in onDraw, so changes show at the next draw.
 */
package app.actions2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.view.View;

import fr.selnolin.app.R;
import fr.selnolin.app.RecordService;
import kotlin.jvm.internal.Intrinsics;

/** Bulle flottante du service d'enregistrement : point rouge au repos, chrono pendant
 * l'enregistrement, barres de pause + chrono sinon. */
public final class RecordBubbleView extends View {

    public final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint iconPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final float density;
    public int state; // 0 repos, 1 enregistrement en cours, autre : pause
    public String timeText = "00:00";
    public boolean highlighted;
    public boolean blinkOn = true;

    public RecordBubbleView(RecordService service) {
        super(service);
        this.density = service.getResources().getDisplayMetrics().density;
        this.ringPaint.setStyle(Paint.Style.STROKE);
        this.iconPaint.setColor(Color.WHITE);
        this.labelPaint.setColor(Color.WHITE);
        this.labelPaint.setTextAlign(Paint.Align.CENTER);
        this.labelPaint.setTypeface(Typeface.DEFAULT_BOLD);
        setContentDescription(service.getString(R.string.svc_bubble_description));
    }

    @Override
    public final void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "c");
        // Outer radius is half the width, capped at 23 dp (a 20 dp disc plus a 3 dp margin). With
        // density 2 and width 100 px, this gives min(50, 40 + 6) = 46 px.
        float minDimen = (float) Math.min((double) ((float) getWidth() / 2.0f), (((this.density * 40.0f) / 2.0f) + (this.density * 3.0f)));
        // Ratio to a 36 dp reference radius. In the example it is 46 / 72 ≈ 0.64, and it scales
        // the bars and the text.
        float scaleFactor = minDimen / (this.density * 36.0f);
        // En enregistrement, la couleur alterne selon blinkOn.
        int colorEnregistrementRecto = this.state == 1 && this.blinkOn ? Color.parseColor("#FF1744")
                : this.state == 1 ? Color.parseColor("#B71C1C")
                : Color.parseColor("#D32F2F");
        Paint paint = this.fillPaint;
        paint.setColor(colorEnregistrementRecto);
        // Both centre coordinates use the width, so the bubble sits in the top square of the view.
        // The radius keeps the 3 dp margin, 40 px in the example.
        canvas.drawCircle((float) getWidth() / 2.0f, (float) getWidth() / 2.0f, minDimen - (this.density * 3.0f), paint);
        this.ringPaint.setColor(this.highlighted ? Color.parseColor("#FFD600") : Color.WHITE);
        this.ringPaint.setStrokeWidth((this.highlighted ? 3.0f : 1.5f) * this.density);
        canvas.drawCircle((float) getWidth() / 2.0f, (float) getWidth() / 2.0f, minDimen - (this.density * 3.0f), this.ringPaint);
        int i = this.state;
        if (i != 0) {
            Paint paint2 = this.labelPaint;
            // Any state other than 0 and 1 takes this pause branch.
            if (i != 1) {
                // Each bar is f2 wide (0.16 of the radius) and spans 0.8·f2 to 1.8·f2 either side
                // of centre. Bars are minDimen/2 tall and raised by f3 to leave room for the
                // timer.
                float f2 = 0.16f * minDimen;
                float f3 = 6 * this.density * scaleFactor;
                float f4 = 1.8f * f2;
                float f5 = minDimen * 0.5f / 2.0f;
                float f6 = 0.8f * f2;
                canvas.drawRect((getWidth() / 2.0f) - f4, ((getWidth() / 2.0f) - f5) - f3, (getWidth() / 2.0f) - f6, ((getWidth() / 2.0f) + f5) - f3, this.iconPaint);
                canvas.drawRect((getWidth() / 2.0f) + f6, ((getWidth() / 2.0f) - f5) - f3, (getWidth() / 2.0f) + f4, ((getWidth() / 2.0f) + f5) - f3, this.iconPaint);
                paint2.setColor(Color.WHITE);
                paint2.setTextSize(Math.max(8.0f, 11 * scaleFactor + 1.0f) * this.density);
                // Réduit le texte jusqu'à ce qu'il tienne dans la bulle.
                while (paint2.measureText(this.timeText) > ((minDimen - (this.density * 4.0f)) * 2.0f) && paint2.getTextSize() > (this.density * 6.0f)) {
                    // Shrinks by 0.5 dp while the text is wider than twice (radius minus 4 dp),
                    // stopping at 6 dp even if the text still overflows.
                    paint2.setTextSize(paint2.getTextSize() - (this.density * 0.5f));
                }
                // Baseline below the bars: centre plus half the bar height plus 8 dp scaled.
                canvas.drawText(this.timeText, (float) getWidth() / 2.0f, ((float) getWidth() / 2.0f) + f5 + (8.0f * this.density * scaleFactor), paint2);
                return;
            }
            paint2.setColor(this.highlighted ? Color.parseColor("#FFD600") : Color.WHITE);
            // Starts at 15·scale + 1.5 dp, or 12·scale + 1.5 for text longer than six characters,
            // and never below 9 dp. In the example 15 × 0.64 + 1.5 ≈ 11.1 dp.
            paint2.setTextSize(Math.max(9.0f, (this.timeText.length() > 6 ? 12 : 15) * scaleFactor + 1.5f) * this.density);
            while (paint2.measureText(this.timeText) > ((minDimen - (this.density * 4.0f)) * 2.0f) && paint2.getTextSize() > (this.density * 7.0f)) {
                paint2.setTextSize(paint2.getTextSize() - (this.density * 0.5f));
            }
            // Ascent is negative, so subtracting the mean of ascent and descent centres the text
            // vertically on the bubble.
            canvas.drawText(this.timeText, (float) getWidth() / 2.0f, ((float) getWidth() / 2.0f) - ((paint2.ascent() + paint2.descent()) / 2.0f), paint2);
            return;
        }
        // The rest-state dot is 0.32 of the outer radius, about 14.7 px in the example.
        canvas.drawCircle((float) getWidth() / 2.0f, (float) getWidth() / 2.0f, minDimen * 0.32f, this.iconPaint);
    }

}
