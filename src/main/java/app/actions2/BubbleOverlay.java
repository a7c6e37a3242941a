package app.actions2;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.selnolin.app.R;
import fr.selnolin.app.RecordService;

import j6.hb;

import java.util.Locale;

/**
 * Bulle flottante du service d'enregistrement et ses fenêtres : bouton de fermeture, bouton
 * « Prise d'écran », menu de pause, confirmations, dialogue de quota, panneau d'explication.
 * Chaque geste passe au service par un RecordServiceTask.
 */
public final class BubbleOverlay {
    public final RecordService service;
    public final WindowManager windowManager;
    public final float density;
    public final int bubbleSize;
    public final RecordBubbleView bubbleView;
    public final WindowManager.LayoutParams bubbleParams;
    public final WindowManager.LayoutParams hintParams;
    public WindowManager.LayoutParams panelParams;
    public TextView closeButton;
    public TextView labelView;
    public TextView statusView;
    public TextView timeInfoView;
    public LinearLayout pausedLayout;
    public LinearLayout dialogLayout;
    public LinearLayout confirmLayout;
    public TextView confirmNoButton;
    public LinearLayout panelLayout;
    public TextView arrowLeft;
    public TextView arrowRight;
    public View scrimView;
    public ValueAnimator snapAnimator;
    /** 0 au repos, 1 en enregistrement, 2 en pause (RecordUpdateRunnable). */
    public int displayState;
    /** 2 tant que le menu de pause est ouvert, ou masqué par la confirmation « Jeter ». */
    public int touchState;

    /** Toucher la bulle : pause, menu de pause, ou fermeture hors enregistrement. */
    public final h8.a_2 onTap;
    /** « Quitter ». */
    public final h8.a_2 onPause;
    /** « Fermer » la bulle : la session s'arrête sans envoi. */
    public final h8.a_2 onStop;
    public final h8.a_2 onResume;
    public final h8.a_2 onDiscard;
    /** « Arrêter et transcrire » du dialogue. */
    public final h8.a_2 onMenuOpen;
    public final h8.a_2 onMenuClose;
    /** « Arrêter et transcrire » du menu de pause. */
    public final h8.a_2 onDragEnd;
    /** « Prise d'écran ». */
    public final h8.a_2 onScreenChange;

    public BubbleOverlay(RecordService service) {
        this.service = service;
        this.windowManager = service.getSystemService(WindowManager.class);
        this.density = service.getResources().getDisplayMetrics().density;
        this.bubbleSize = (int) (56 * density);
        this.onTap = new RecordServiceTask(service, 6);
        this.onPause = new RecordServiceTask(service, 7);
        this.onStop = new RecordServiceTask(service, 9);
        this.onResume = new RecordServiceTask(service, 2);
        this.onDiscard = new RecordServiceTask(service, 4);
        this.onMenuOpen = new RecordServiceTask(service, 16);
        this.onMenuClose = new RecordServiceTask(service, 12);
        this.onDragEnd = new RecordServiceTask(service, 3);
        this.onScreenChange = new RecordServiceTask(service, 10);
        this.bubbleView = new RecordBubbleView(service);
        this.bubbleParams = params(bubbleSize, bubbleSize, false);
        this.hintParams = params(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, false);
        bubbleParams.x = screenWidth() - bubbleSize;
        bubbleParams.y = screenHeight() / 3;
    }

    static WindowManager.LayoutParams params(int width, int height, boolean focusable) {
        int type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE;
        int flags = focusable ? WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                : WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        WindowManager.LayoutParams p = new WindowManager.LayoutParams(width, height, type, flags, PixelFormat.TRANSLUCENT);
        p.gravity = Gravity.TOP | Gravity.START;
        return p;
    }

    /** Affiche la bulle (une exception remonte au service quand l'affichage est refusé). */
    public void show() {
        i8.r_2 downX = new i8.r_2();
        i8.r_2 downY = new i8.r_2();
        i8.s_2 startX = new i8.s_2();
        i8.s_2 startY = new i8.s_2();
        i8.q_2 moved = new i8.q_2();
        i8.q_2 longPressed = new i8.q_2();
        k5.a_2 longPress = new k5.a_2(longPressed, this, null, 0);
        bubbleView.setOnTouchListener(new BubbleDragListener(this, downX, downY, startX, startY, moved, longPressed, longPress,
                ViewConfiguration.get(service).getScaledTouchSlop()));
        windowManager.addView(bubbleView, bubbleParams);
        SharedPreferences prefs = service.getSharedPreferences("selnolin_v338", Context.MODE_PRIVATE);
        if (!prefs.getBoolean("expl_neplus", false)) {
            showPanel();
        }
    }

    /** Retire toutes les fenêtres. */
    public void remove() {
        ValueAnimator animator = snapAnimator;
        if (animator != null) {
            animator.cancel();
        }
        View[] views = {closeButton, labelView, statusView, pausedLayout, dialogLayout, confirmLayout, panelLayout, scrimView, bubbleView};
        for (View view : views) {
            detach(view);
        }
        closeButton = null;
        labelView = null;
        statusView = null;
        pausedLayout = null;
        dialogLayout = null;
        confirmLayout = null;
        panelLayout = null;
        scrimView = null;
        timeInfoView = null;
    }

    void detach(View view) {
        if (view != null) {
            try {
                windowManager.removeView(view);
            } catch (Throwable th) {
                hb.a(th);
            }
        }
    }

    int screenWidth() {
        return ((Number) screenSize().g).intValue();
    }

    int screenHeight() {
        return ((Number) screenSize().h).intValue();
    }

    /** Largeur et hauteur de l'écran, en pixels. */
    public s7.f_2 screenSize() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            android.graphics.Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
            return new s7.f_2(bounds.width(), bounds.height());
        }
        DisplayMetrics metrics = service.getResources().getDisplayMetrics();
        return new s7.f_2(metrics.widthPixels, metrics.heightPixels);
    }

    public s7.f_2 getScreenSize() {
        return screenSize();
    }

    /** Ramène la bulle contre le bord le plus proche, en animation. */
    public void snapToEdge() {
        int target = bubbleParams.x + bubbleSize / 2 < screenWidth() / 2 ? 0 : screenWidth() - bubbleSize;
        ValueAnimator animator = ValueAnimator.ofInt(bubbleParams.x, target);
        animator.setDuration(200L);
        animator.addUpdateListener(new LayoutUpdateListener(this, animator));
        snapAnimator = animator;
        animator.start();
        placeLabel(false);
    }

    public void onBubbleMoved(boolean snapped) {
        placeCloseButton(snapped);
        placeLabel(snapped);
    }

    /** Le bouton de fermeture, au-dessus de la bulle, hors enregistrement. */
    public void showCloseButton() {
        if (closeButton != null) {
            return;
        }
        TextView close = pill("✕", Color.parseColor("#E6303036"));
        close.setOnClickListener(new CallbackClickListener(onTap, 0));
        closeButton = close;
        try {
            windowManager.addView(close, params(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, false));
            close.post(() -> placeCloseButton(false));
        } catch (Throwable th) {
            hb.a(th);
            closeButton = null;
        }
    }

    public void placeCloseButton(boolean animate) {
        TextView close = closeButton;
        if (close == null || !close.isAttachedToWindow()) {
            return;
        }
        WindowManager.LayoutParams p = (WindowManager.LayoutParams) close.getLayoutParams();
        p.x = bubbleParams.x + bubbleSize / 2 - (int) (14 * density);
        p.y = Math.max(0, bubbleParams.y - (int) (36 * density));
        try {
            windowManager.updateViewLayout(close, p);
        } catch (Throwable th) {
            hb.a(th);
        }
    }

    /** Ajoute le bouton « Prise d'écran » (RecordUpdateRunnable le construit). */
    public void attachLabelView(boolean animate) {
        TextView label = labelView;
        if (label == null) {
            return;
        }
        try {
            windowManager.addView(label, params(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, false));
            label.post(() -> placeLabel(animate));
        } catch (Throwable th) {
            hb.a(th);
            labelView = null;
        }
    }

    /** Le bouton « Prise d'écran » se place sous la bulle. */
    public void placeLabel(boolean animate) {
        TextView label = labelView;
        if (label == null || !label.isAttachedToWindow()) {
            return;
        }
        label.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        WindowManager.LayoutParams p = (WindowManager.LayoutParams) label.getLayoutParams();
        int x = bubbleParams.x + bubbleSize / 2 - label.getMeasuredWidth() / 2;
        p.x = Math.max(0, Math.min(x, screenWidth() - label.getMeasuredWidth()));
        p.y = bubbleParams.y + bubbleSize + (int) (6 * density);
        try {
            windowManager.updateViewLayout(label, p);
        } catch (Throwable th) {
            hb.a(th);
        }
    }

    /** Pendant une prise d'écran, le bouton est grisé et ne répond plus. */
    public void setMenuVisible(boolean busy) {
        TextView label = labelView;
        if (label != null) {
            label.setEnabled(!busy);
            label.setAlpha(busy ? 0.5f : 1.0f);
        }
    }

    /** Un éclair blanc bref : la prise d'écran est faite. */
    public void showScrim() {
        detach(scrimView);
        View scrim = new View(service);
        scrim.setBackgroundColor(Color.parseColor("#66FFFFFF"));
        WindowManager.LayoutParams p = params(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT, false);
        p.flags |= WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
        try {
            windowManager.addView(scrim, p);
            scrimView = scrim;
            scrim.postDelayed(() -> {
                detach(scrim);
                if (scrimView == scrim) {
                    scrimView = null;
                }
            }, 150L);
        } catch (Throwable th) {
            hb.a(th);
        }
    }

    /** Confirmation à deux ou trois boutons ; le deuxième est confirmNoButton (décompte). */
    public void showConfirm(String title, String body, String yes, h8.a_2 onYes, String no, h8.a_2 onNo, String third, h8.a_2 onThird) {
        removeConfirm();
        LinearLayout layout = card(title, body);
        layout.addView(button(yes, Color.parseColor("#6A1B9A"), onYes));
        confirmNoButton = button(no, Color.parseColor("#424242"), onNo);
        layout.addView(confirmNoButton);
        if (third != null && onThird != null) {
            layout.addView(button(third, Color.parseColor("#B71C1C"), onThird));
        }
        confirmLayout = addCentered(layout);
    }

    public void removeConfirm() {
        detach(confirmLayout);
        confirmLayout = null;
        confirmNoButton = null;
    }

    /** Le dialogue de quota. */
    public void showDialog(String title, String body, String yes, h8.a_2 onYes, String no, h8.a_2 onNo, String third, h8.a_2 onThird) {
        removeDialog();
        LinearLayout layout = card(title, body);
        layout.addView(button(yes, Color.parseColor("#6A1B9A"), onYes));
        layout.addView(button(no, Color.parseColor("#424242"), onNo));
        if (third != null && onThird != null) {
            layout.addView(button(third, Color.parseColor("#B71C1C"), onThird));
        }
        dialogLayout = addCentered(layout);
    }

    public void removeDialog() {
        detach(dialogLayout);
        dialogLayout = null;
    }

    /** Le menu de pause : reprendre, arrêter et transcrire, jeter, quitter. */
    public void showPausedMenu() {
        removePaused();
        touchState = 2;
        LinearLayout layout = card(null, null);
        TextView info = new TextView(service);
        info.setTextColor(Color.WHITE);
        info.setTextSize(13.0f);
        layout.addView(info);
        timeInfoView = info;
        layout.addView(button(service.getString(R.string.rec_resume), Color.parseColor("#6A1B9A"), () -> {
            removePaused();
            touchState = 0;
            return onResume.a();
        }));
        layout.addView(button(service.getString(R.string.svc_bubble_stop_transcribe), Color.parseColor("#2E7D32"), () -> {
            removePaused();
            touchState = 0;
            return onDragEnd.a();
        }));
        layout.addView(button(service.getString(R.string.discard_button), Color.parseColor("#424242"), new ActionRunnable(this, 1)));
        layout.addView(button(service.getString(R.string.quit_button), Color.parseColor("#B71C1C"), new ActionRunnable(this, 2)));
        pausedLayout = addCentered(layout);
    }

    public void removePaused() {
        detach(pausedLayout);
        pausedLayout = null;
        timeInfoView = null;
    }

    /** « Jeter l'enregistrement ? » ; Garder rouvre le menu de pause. */
    public void showDiscardConfirm() {
        removePaused();
        showConfirm(service.getString(R.string.discard_confirm_title), service.getString(R.string.discard_confirm_body),
                service.getString(R.string.discard_confirm_yes), new ActionRunnable(this, 9),
                service.getString(R.string.discard_confirm_cancel), new ActionRunnable(this, 10), null, null);
    }

    /** Le panneau d'explication du premier affichage, avec « Ne plus afficher ». */
    void showPanel() {
        LinearLayout layout = card(service.getString(R.string.svc_bubble_description),
                "Touchez la bulle pour mettre en pause ; glissez-la pour la déplacer.");
        LinearLayout arrows = new LinearLayout(service);
        arrowLeft = new TextView(service);
        arrowLeft.setText("◀");
        arrowLeft.setTextColor(Color.WHITE);
        arrowRight = new TextView(service);
        arrowRight.setText("▶");
        arrowRight.setTextColor(Color.WHITE);
        boolean right = bubbleParams.x > screenWidth() / 2;
        arrows.setGravity(right ? Gravity.END : Gravity.START);
        arrows.addView(right ? arrowRight : arrowLeft);
        layout.addView(arrows);
        CheckBox never = new CheckBox(service);
        never.setText("Ne plus afficher");
        never.setTextColor(Color.WHITE);
        layout.addView(never);
        TextView ok = button("OK", Color.parseColor("#6A1B9A"), null);
        ok.setOnClickListener(new RemoveViewClickListener(never, this, new RecordServiceCallback(service, 0)));
        layout.addView(ok);
        panelParams = params(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, true);
        panelParams.gravity = Gravity.CENTER;
        try {
            windowManager.addView(layout, panelParams);
            panelLayout = layout;
        } catch (Throwable th) {
            hb.a(th);
        }
    }

    LinearLayout card(String title, String body) {
        LinearLayout layout = new LinearLayout(service);
        layout.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (16 * density);
        layout.setPadding(pad, pad, pad, pad);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.parseColor("#F0202024"));
        background.setCornerRadius(16 * density);
        layout.setBackground(background);
        if (title != null) {
            TextView t = new TextView(service);
            t.setText(title);
            t.setTextColor(Color.WHITE);
            t.setTextSize(17.0f);
            t.setTypeface(Typeface.DEFAULT_BOLD);
            layout.addView(t);
        }
        if (body != null) {
            TextView b = new TextView(service);
            b.setText(body);
            b.setTextColor(Color.parseColor("#DDDDDD"));
            b.setTextSize(14.0f);
            b.setPadding(0, (int) (8 * density), 0, (int) (8 * density));
            layout.addView(b);
        }
        return layout;
    }

    TextView button(String text, int color, h8.a_2 action) {
        TextView button = pill(text, color);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int) (44 * density));
        lp.topMargin = (int) (8 * density);
        button.setLayoutParams(lp);
        if (action != null) {
            button.setOnClickListener(new CallbackClickListener(action, 1));
        }
        return button;
    }

    TextView pill(String text, int color) {
        TextView view = new TextView(service);
        view.setText(text);
        view.setTextColor(Color.WHITE);
        view.setTextSize(14.0f);
        view.setTypeface(Typeface.DEFAULT_BOLD);
        view.setGravity(Gravity.CENTER);
        int pad = (int) (14 * density);
        view.setPadding(pad, (int) (6 * density), pad, (int) (6 * density));
        GradientDrawable background = new GradientDrawable();
        background.setColor(color);
        background.setCornerRadius(22 * density);
        view.setBackground(background);
        return view;
    }

    LinearLayout addCentered(LinearLayout layout) {
        WindowManager.LayoutParams p = params((int) (Math.min(screenWidth(), 360 * density) * 0.9f),
                WindowManager.LayoutParams.WRAP_CONTENT, true);
        p.gravity = Gravity.CENTER;
        try {
            windowManager.addView(layout, p);
            return layout;
        } catch (Throwable th) {
            hb.a(th);
            return null;
        }
    }

    /** 75 donne « 01:15 », 3725 donne « 1:02:05 ». */
    public static String formatDuration(long seconds) {
        long s = Math.max(0L, seconds);
        if (s >= 3600L) {
            return String.format(Locale.ROOT, "%d:%02d:%02d", s / 3600L, (s % 3600L) / 60L, s % 60L);
        }
        return String.format(Locale.ROOT, "%02d:%02d", s / 60L, s % 60L);
    }
}
