/*
 * Runs one of several actions, chosen by kind, each time a() is called, using a Context and a
 * single state holder. Kinds 0 and 2 set the holder to false and then show the bubble or stop
 * recording. Kind 1 sends a RESUME or PAUSE intent to RecordService. Kind 3 and every kind outside
 * 0 to 5 look for a link on the clipboard, and kinds 4 and 5 save a timestamp and clear the
 * holder. The holder is read or written as a Boolean, a RecState, a String or null depending on
 * kind, so each kind must be paired with a holder of the matching type.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import app.actions2.AppHelpers;
import app.actions2.RecState;
import fr.selnolin.app.RecordService;

public final class RecordActionHandler implements h8.a_2 {
    public final int kind;
    public final Context target;
    public final q0.u0_2 paused;

    public RecordActionHandler(Context context, q0.u0_2 state, int kind) {
        this.kind = kind;
        this.target = context;
        this.paused = state;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        String link = null;
        // Every branch returns this same unit value. The link stays null unless a clipboard match
        // is found.
        kotlin.Unit unit = s7.m_2.a;
        q0.u0_2 state = this.paused;
        Context context = this.target;
        switch (kind) {
            case 0:
                {
                    // The state is cleared before the bubble call, so the flag is already false
                    // while showBubble runs.
                    state.setValue(Boolean.FALSE);
                    AppHelpers.showBubble(context);
                    return unit;
                }
            case 1:
                // The holder must contain a RecState here or the cast throws. A paused recording
                // gets RESUME and anything else gets PAUSE, and this branch does not update the
                // holder itself.
                if (((RecState) state.getValue()).paused) {
                    i8.j_2.e(context, "ctx");
                    context.startService(new Intent(context, RecordService.class).setAction("fr.selnolin.app.RESUME"));
                } else {
                    i8.j_2.e(context, "ctx");
                    context.startService(new Intent(context, RecordService.class).setAction("fr.selnolin.app.PAUSE"));
                }
                return unit;
            case 2:
                {
                    state.setValue(Boolean.FALSE);
                    // As with kind 0, the holder is set to false before stopRecording is called.
                    AppHelpers.stopRecording(context);
                    return unit;
                }
            case 3:
                {
                    Object clipText;
                    try {
                        // Any throwable from the clipboard read is caught, and the value j6.hb.a
                        // returns for it is kept. A clipboard with no primary clip gives null.
                        ClipData primaryClip = context.getSystemService(ClipboardManager.class).getPrimaryClip();
                        if (primaryClip != null) {
                            // Only the first item of the clip is read, and further items are
                            // ignored.
                            ClipData.Item item = primaryClip.getItemAt(0);
                            if (item != null) {
                                CharSequence text = item.getText();
                                if (text != null) {
                                    clipText = text.toString();
                                } else {
                                    clipText = null;
                                }
                            } else {
                                clipText = null;
                            }
                        } else {
                            clipText = null;
                        }
                    } catch (Throwable th) {
                        clipText = j6.hb.a(th);
                    }
                    // A kotlin.Result.Failure becomes null, so a read error takes the same path as
                    // an empty clipboard.
                    String str = (String) (clipText instanceof kotlin.Result.Failure ? null : clipText);
                    if (str != null) {
                        kotlin.text.MatchResult match = q8.e_2.a(new q8.e_2("https?://\\S+"), str);
                        if (match != null) {
                            link = match.getValue();
                        }
                        if (link != null) {
                            // The found link becomes the state value, so the holder for this kind
                            // must accept a String.
                            state.setValue(link);
                            return unit;
                        }
                    }
                    // This toast appears in several cases: nothing on the clipboard, a read
                    // failure, text that is not a String, or text with no link.
                    Toast.makeText(context, "Aucun lien copi\u00e9. Dans l'appli de la vid\u00e9o : Partager puis Copier le lien.", Toast.LENGTH_LONG).show();
                    return unit;
                }
            case 4:
                // Kinds 4 and 5 do the same thing. They store the current time in milliseconds
                // under "maj_plus_tard" in the private prefs file "selnolin_v336", then clear the
                // state. apply() writes in the background.
                context.getSharedPreferences("selnolin_v336", Context.MODE_PRIVATE).edit().putLong("maj_plus_tard", System.currentTimeMillis()).apply();
                // Clearing with null means the holder for kinds 4 and 5 must accept null.
                state.setValue(null);
                return unit;
            case 5:
                context.getSharedPreferences("selnolin_v336", Context.MODE_PRIVATE).edit().putLong("maj_plus_tard", System.currentTimeMillis()).apply();
                state.setValue(null);
                return unit;
            // Every kind outside 0 to 5, negative ones included, repeats the kind 3 clipboard
            // steps unchanged.
            default:
                {
                    Object clipText;
                    try {
                        ClipData primaryClip = context.getSystemService(ClipboardManager.class).getPrimaryClip();
                        if (primaryClip != null) {
                            ClipData.Item item = primaryClip.getItemAt(0);
                            if (item != null) {
                                CharSequence text = item.getText();
                                if (text != null) {
                                    clipText = text.toString();
                                } else {
                                    clipText = null;
                                }
                            } else {
                                clipText = null;
                            }
                        } else {
                            clipText = null;
                        }
                    } catch (Throwable th2) {
                        clipText = j6.hb.a(th2);
                    }
                    String str2 = (String) (clipText instanceof kotlin.Result.Failure ? null : clipText);
                    if (str2 != null) {
                        kotlin.text.MatchResult match = q8.e_2.a(new q8.e_2("https?://\\S+"), str2);
                        if (match != null) {
                            link = match.getValue();
                        }
                        if (link != null) {
                            state.setValue(link);
                            return unit;
                        }
                    }
                    Toast.makeText(context, "Aucun lien copi\u00e9. Dans l'appli de la vid\u00e9o : Partager puis Copier le lien.", Toast.LENGTH_LONG).show();
                    return unit;
                }
        }
    }
}
