/*
 * Keeps two pairs of shared static values, one for events and one for logs, each built once at
 * class load by the same factory calls; getLogState returns the log one.
 */
package app.actions2;

import u8.c0_2;
import u8.s_2;
import u8.t_2;

/** Flux d'évènements partagés et derniers états associés. */
public abstract class FlowHolder {

    public static final s_2 eventFlow = t_2.a(4, 5, null);
    public static final c0_2 eventState = t_2.b(0);

    public static final s_2 logFlow = t_2.a(4, 5, null);
    public static final c0_2 logState = t_2.b(0);

    public static c0_2 getLogState() {
        return logState;
    }
}
