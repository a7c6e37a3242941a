package fr.selnolin.app;

import android.os.Bundle;

import b.m_2;
import b.p_2;

import c.h;

import app.actions2.WebViewScreenLambda;

import y0.a_2;

/**
 * Affiche l'URL reçue en extra « url » dans un écran Compose ; l'activité se ferme aussitôt si
 * l'URL manque.
 */
public final class WebViewActivity extends m_2 {

    public static final int defaultFlags = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before content is set.
        p_2.a(this);
        String url = getIntent().getStringExtra("url");
        // The return stops content from being set on a finishing activity.
        if (url == null) { finish(); return; }
        // origin_id may be null and is passed as is.
        String origin = getIntent().getStringExtra("origin_id");
        WebViewScreenLambda content = new WebViewScreenLambda(this, url, origin, 0);
        h.a(this, new a_2(2077065590, content, true));
    }
}
