/*
 * Finds an http or https link in free text and decides whether its host belongs to a fixed list of
 * video and social platforms. isSupportedHost parses a URL's host, lowercases it and compares it
 * with supportedHosts.
 */
package app.pages;

import kotlin.text.MatchResult;

import android.net.Uri;

import j6.hb;
import j6.tb;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import q8.n_2;

public abstract class VideoLinkKt {
    /**
     * Bare domains only; subdomains are meant to be accepted by the suffix test in isSupportedHost
     * rather than listed.
     */
    public static final List supportedHosts = tb.f(new String[]{"youtube.com", "youtu.be", "youtube-nocookie.com", "tiktok.com", "instagram.com", "vimeo.com", "facebook.com", "fb.watch", "fb.com", "dailymotion.com", "dai.ly", "twitch.tv", "kick.com", "rumble.com", "snapchat.com", "x.com", "twitter.com", "threads.net", "bilibili.com", "odysee.com", "loom.com", "streamable.com"});
    public static final q8.e_2 urlPattern = new q8.e_2(0, "https?://[^\\s<>\"']+");

    public static String extractUrl(String text) {
        // Null is handled as empty text, which cannot match the pattern, so the result is null.
        if (text == null) {
            text = "";
        }
        MatchResult matchFind = q8.e_2.a(urlPattern, text);
        if (matchFind != null) {
            // Drop trailing punctuation that is usually not part of the link
            return q8.g_2.I(matchFind.getValue(), ')', '.', ',', ';', '!', '?', (char) 187);
        }
        return null;
    }

    public static boolean isSupportedHost(String url) {
        Object objCreateFailure;
        try {
            // A parse error is wrapped by hb.a as a Result failure and then turned into a null
            // host, so a bad URL returns false, as does a URL without a host.
            objCreateFailure = Uri.parse(url).getHost();
        } catch (Throwable th) {
            objCreateFailure = hb.a(th);
        }
        if (objCreateFailure instanceof kotlin.Result.Failure) {
            objCreateFailure = null;
        }
        String str = (String) objCreateFailure;
        if (str != null) {
            // Locale.ROOT makes the lowercasing independent of the device language before
            // comparing with the lowercase list.
            String lowerCase = str.toLowerCase(Locale.ROOT);
            String strTrimEnd = q8.g_2.I(lowerCase, '.');
            if (strTrimEnd != null) {
                List list = supportedHosts;
                // With an empty list, no host can match.
                if (list != null && list.isEmpty()) {
                    return false;
                }
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    // For host m.youtube.com, equals fails against youtube.com, so n_2.e is tried
                    // with the dotted suffix .youtube.com.
                    String str2 = (String) it.next();
                    // Match the host itself or any of its subdomains
                    if (strTrimEnd.equals(str2) || n_2.e(strTrimEnd, "." + str2)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
