/*
 * Serves as an h8.a_2 callback whose a() updates one recording's mode state. Kinds 0 and 2 hand
 * the context, recording and both states to AdapterUi.resolveAdaptationState. Every other kind
 * reads the note JSON itself, looks up an adapted project by the recording's id and writes the
 * mode string into modeState. Fields are fixed at construction, so each call works on the states'
 * current values.
 */
package app.ui;

import android.content.Context;

import app.actions2.Recording;

import org.json.JSONObject;

/** Met à jour l'état d'adaptation d'un exercice : résolution complète (kind 0 et 2)
 * ou choix du mode « adapte » / « question » d'après la note (autres kinds). */
public final class AdaptationTask implements h8.a_2 {
    /**
     * Selects the branch in a(). Any value other than 0 and 2, negatives included, takes the
     * note-based choice.
     */
    public final int kind;
    public final Context context;
    public final Recording exercise;
    public final q0.u0_2 noteState;
    public final q0.u0_2 modeState;

    public AdaptationTask(Context context, Recording recording, q0.u0_2 noteState, q0.u0_2 modeState, int kind) {
        this.kind = kind;
        this.context = context;
        this.exercise = recording;
        this.noteState = noteState;
        this.modeState = modeState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    AdapterUi.resolveAdaptationState(this.context, this.exercise, this.noteState, this.modeState);
                    break;
                }
            case 1:
                {
                    // A null value leads to "question". A value that is not a JSONObject throws
                    // ClassCastException.
                    JSONObject value = (JSONObject) this.noteState.getValue();
                    String str;
                    // « adapte » seulement si la note porte une adaptation et qu'un projet adapté existe
                    if ((value != null ? value.optJSONObject("adaptation") : null) != null) {
                        // Only a non-null result from getAdaptedProjectId counts as an existing
                        // adapted project.
                        if (AdapterUi.getAdaptedProjectId(this.context, this.exercise.id) != null) {
                            str = "adapte";
                        } else {
                            str = "question";
                        }
                    } else {
                        str = "question";
                    }
                    this.modeState.setValue(str);
                    break;
                }
            case 2:
                {
                    AdapterUi.resolveAdaptationState(this.context, this.exercise, this.noteState, this.modeState);
                    break;
                }
            default:
                {
                    // Same choice as kind 1, reached by every kind other than 0, 1 and 2.
                    JSONObject value = (JSONObject) this.noteState.getValue();
                    String str;
                    if ((value != null ? value.optJSONObject("adaptation") : null) != null) {
                        if (AdapterUi.getAdaptedProjectId(this.context, this.exercise.id) != null) {
                            str = "adapte";
                        } else {
                            str = "question";
                        }
                    } else {
                        str = "question";
                    }
                    this.modeState.setValue(str);
                    break;
                }
        }
        // Returned after the state update, whichever branch ran.
        return s7.m_2.a;
    }
}
