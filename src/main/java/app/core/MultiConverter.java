/*
 * Gathers several unrelated interfaces in one class, with mode changing behaviour only in c. apply
 * reads transport contexts that have at least one stored event from a SQLite database into built
 * objects. c converts between linear and sRGB-encoded values. d merges queried product details
 * into BillingManager's shared map and rebuilds the offers published in BillingManager.state. a
 * wraps its source in f0_2 with r_2.a, and b returns its input unchanged.
 */
package app.core;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import app.continuations.m1_2;

import a5.j_2;
import a5.k_2;
import a5.m_2;
import a5.n_2;
import a5.o_2;
import a5.t_2;

import app.actions2.BillingManager;
import app.actions2.PlayOffer;
import app.actions2.PlayState;
import app.actions2.SortComparator;

import i2.f_2;

import j6.tb;

import kotlin.jvm.internal.Intrinsics;

import m5.g_2;

import o2.f0_2;
import o2.h0_2;
import o2.r_2;

import r.x_2;

import t7.l_2;
import t7.s_2;

import u8.c0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MultiConverter implements k1.i_2, g_2, h0_2, o_2, x_2 {
    /**
     * Selects the conversion in c: 9 encodes linear to sRGB, 10 decodes sRGB to linear, and any
     * other value returns the input unchanged.
     */
    public final int mode;

    public MultiConverter(int i) {
        this.mode = i;
    }

    @Override
    public final f0_2 a(f_2 source) {
        return new f0_2(source, r_2.a);
    }

    @Override
    public final Object apply(Object obj) {
        // Load every transport context that still has stored events
        Cursor cursor = ((SQLiteDatabase) obj)
                .rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                new String[0]);
        // DISTINCT collapses the join so each context appears once even when it has several
        // events; the column indexes 1 to 3 read below follow the SELECT order.
        ArrayList arrayList;
        try {
            arrayList = new ArrayList();
            while (cursor.moveToNext()) {
                m1_2 builder = f5.i_2.a();
                builder.x(cursor.getString(1));
                builder.j = p5.a_2.b(cursor.getInt(2));
                String extras = cursor.getString(3);
                // Null extras stay null; otherwise they are Base64-decoded with default flags.
                builder.i = extras == null ? null : Base64.decode(extras, Base64.DEFAULT);
                arrayList.add(builder.d());
            }
        } finally {
            // Closing in finally releases the cursor even if building throws, for example when
            // Base64.decode rejects malformed extras.
            cursor.close();
        }
        return arrayList;
    }

    @Override
    public final float b(float f) {
        return f;
    }

    @Override
    public final double c(double d) {
        double dPow;
        double d2;
        switch (this.mode) {
            case 9:
                // Linear value to sRGB-encoded value
                double d1 = d;
                // Works on the magnitude and restores the sign at the end with copySign, so
                // negative inputs are mirrored: -0.5 encodes to minus the encoding of 0.5.
                if (d1 < 0.0d) {
                    d1 = -d1;
                }
                // The power branch computes (pow(d, 1/2.4) - offset) / scale; at 1.0 this gives (1
                // - 0.0521327) / 0.9478673 = 1.0. Below the threshold the value is divided by
                // 0.0774, i.e. multiplied by 12.92, so 0.001 becomes 0.01292.
                if (d1 >= 0.0031308049535603718d) {
                    dPow = Math.pow(d1, 0.4166666666666667d) - 0.05213270142180095d;
                    d2 = 0.9478672985781991d;
                } else {
                    dPow = d1;
                    d2 = 0.07739938080495357d;
                }
                return Math.copySign(dPow / d2, d);
            case 10:
                // sRGB-encoded value to linear value
                double d4 = d;
                if (d4 < 0.0d) {
                    d4 = -d4;
                }
                // Inverse of case 9: at 1.0, 0.9478673 + 0.0521327 = 1 and 1^2.4 = 1, while below
                // 0.04045 the linear segment applies, so 0.02 becomes about 0.00155.
                if (d4 >= 0.04045d) {
                    dPow = Math.pow(0.9478672985781991d * d4 + 0.05213270142180095d, 2.4d);
                } else {
                    dPow = d4 * 0.07739938080495357d;
                }
                return Math.copySign(dPow, d);
            default:
                return d;
        }
    }

    @Override
    public final void d(a5.i_2 billingResult, t_2 result) {
        LinkedHashMap linkedHashMap = BillingManager.productDetailsById;
        // New details are added only when the response code is 0, but offers are rebuilt from the
        // whole map either way, so products stored earlier are still published after a failed
        // query.
        if (billingResult.a == 0) {
            Iterable<n_2> iterable = result.a;
            for (n_2 product : iterable) {
                // Keyed by product.c, so a product seen again replaces its earlier entry.
                linkedHashMap.put(product.c, product);
            }
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        Iterator it = linkedHashMap.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String key = (String) entry.getKey();
            n_2 details = (n_2) entry.getValue();
            // A product typed "subs" yields one offer for each entry of details.h whose field a is
            // null; a null list falls back to s_2.g.
            if (Intrinsics.areEqual(details.d, "subs")) {
                Iterable iterable2 = details.h;
                if (iterable2 == null) {
                    iterable2 = s_2.g;
                }
                Iterable iterable3 = iterable2;
                ArrayList arrayList = new ArrayList();
                Iterator it2 = iterable3.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    if (((m_2) next).a == null) {
                        arrayList.add(next);
                    }
                }
                ArrayList arrayList2 = new ArrayList();
                Iterator it3 = arrayList.iterator();
                while (it3.hasNext()) {
                    m_2 offer = (m_2) it3.next();
                    ArrayList arrayList3 = offer.c.g;
                    // The phase picked by l_2.C from the offer's phase list decides the billing
                    // period; a null phase yields no offer.
                    k_2 phase = (k_2) l_2.C(arrayList3);
                    PlayOffer playOffer = null;
                    if (phase != null) {
                        // Map the billing period to its display unit
                        String str = phase.b;
                        // The hashCode branches amount to a string match: "P1Y" becomes "an" and
                        // "P1M" becomes "mois". Any other period, such as "P1W" or "P3M", sets str
                        // to null, so that offer is skipped.
                        int iHashCode = str.hashCode();
                        if (iHashCode != 78476) {
                            if (iHashCode == 78488 && str.equals("P1Y")) {
                                str = "an";
                            } else {
                                str = null;
                            }
                        } else if (str.equals("P1M")) {
                            str = "mois";
                        } else {
                            str = null;
                        }
                        if (str != null) {
                            String str2 = phase.a;
                            playOffer = new PlayOffer(key, str, str2, offer.b);
                        }
                    }
                    if (playOffer != null) {
                        arrayList2.add(playOffer);
                    }
                }
                // Each subscription's offers are stored sorted by SortComparator(1), and the key
                // is stored even when no offer survived.
                linkedHashMap2.put(key, l_2.G(arrayList2, new SortComparator(1)));
            } else {
                // Any other product type gets a one-element list whose period and last argument
                // are null; when details.a() returns null the key is left out.
                j_2 oneTimeOffer = details.a();
                if (oneTimeOffer != null) {
                    String str3 = oneTimeOffer.a;
                    linkedHashMap2.put(key, tb.e(new PlayOffer(key, null, str3, null)));
                }
            }
        }
        c0_2 mutableState = BillingManager.state;
        PlayState playState = (PlayState) mutableState.getValue();
        Iterable iterable4 = (Iterable) linkedHashMap2.values();
        boolean z = false;
        // The flag is true only if some product ended up with at least one offer; an empty map
        // leaves it false.
        if (!(iterable4 instanceof Collection) || !((Collection) iterable4).isEmpty()) {
            Iterator it4 = iterable4.iterator();
            while (true) {
                if (!it4.hasNext()) {
                    break;
                }
                if (!((List) it4.next()).isEmpty()) {
                    z = true;
                    break;
                }
            }
        }
        // The current state is copied with the new flag and offer map and written back through j.
        mutableState.j(null, PlayState.copy(playState, z, linkedHashMap2, null, false, 12));
    }
}
