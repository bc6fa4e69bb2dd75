package com.ralrevel.glowbutton;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for com.ralrevel.glowbutton.GlowButton (the glowing power-button view library, not
 * served here): a filled circle in the back colour with a glow ring around it in the glow colour.
 * The ring shows in the "on" state; the on animation grows it in, the off animation clears it.
 */
public class GlowButton extends View {
    private static final long ANIMATION_MS = 600;
    /** Share of the radius taken by the glow ring. */
    private static final float GLOW_SHARE = 0.2f;

    private final Paint backPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint glowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ValueAnimator animator;
    /** 0 = no glow, 1 = full glow. */
    private float glowLevel;

    public GlowButton(Context context) {
        super(context);
        init();
    }

    public GlowButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        backPaint.setStyle(Paint.Style.FILL);
        backPaint.setColor(Color.GRAY);
        glowPaint.setStyle(Paint.Style.STROKE);
        glowPaint.setColor(Color.WHITE);
    }

    public void setBackColor(int color) {
        backPaint.setColor(color);
        invalidate();
    }

    public void setGlowColor(int color) {
        glowPaint.setColor(color);
        invalidate();
    }

    /** Grows the glow in and ends in the static "on" state. */
    public void playOnAnimation() {
        animateGlowTo(1f);
    }

    /** The "on" state at once, with no animation. */
    public void showOnStatic() {
        cancelAnimation();
        setGlowLevel(1f);
    }

    /** Fades the glow out, ending with none. */
    public void playOffAnimation() {
        animateGlowTo(0f);
    }

    private void animateGlowTo(float target) {
        cancelAnimation();
        animator = ValueAnimator.ofFloat(glowLevel, target);
        animator.setDuration(ANIMATION_MS);
        animator.addUpdateListener(a -> setGlowLevel((float) a.getAnimatedValue()));
        animator.start();
    }

    private void cancelAnimation() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    private void setGlowLevel(float level) {
        glowLevel = level;
        invalidate();
    }

    @Override
    protected void onDetachedFromWindow() {
        cancelAnimation();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(cx, cy);
        if (radius <= 0) {
            return;
        }
        float ring = radius * GLOW_SHARE;
        canvas.drawCircle(cx, cy, radius - ring, backPaint);
        if (glowLevel > 0f) {
            int color = glowPaint.getColor();
            glowPaint.setStrokeWidth(ring * glowLevel);
            glowPaint.setAlpha(Math.round(Color.alpha(color) * glowLevel));
            canvas.drawCircle(cx, cy, radius - ring + ring * glowLevel / 2f, glowPaint);
            glowPaint.setColor(color);
        }
    }
}
