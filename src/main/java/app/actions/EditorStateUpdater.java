/*
 * Holds two unrelated one-argument callbacks in one class, and each constructor fixes which one
 * runs through kind. Kind 0 handles a tap on the editor. It first deals with focus, then, when the
 * editor is focused and selected is true, it either puts the caret at the tapped text offset or
 * passes the position to the selection controller. Kind 1 sets two scale values, an alpha value
 * and a value from mutableState on a draw scope, using fixed values from handleLayout's state when
 * selected is true. The four Object fields hold different types for each kind, so i casts them
 * back according to that same kind.
 */
package app.actions;

import app.core.y2_2;

import i6.s8_2;

import q0.f2_2;

public final class EditorStateUpdater extends i8.k_2 implements h8.c_2 {
    public final int kind;
    public final boolean selected;
    /**
     * The meaning depends on kind: this is the EditorModel for kind 0 and the handle layout for
     * kind 1, and second to fourth follow each constructor's argument order in the same way.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public EditorStateUpdater(EditorModel editorModel, h1.n_2 focusRequester, boolean z, i0.k0 selectionController, o2.s_2 offsetMapping) {
        super(1);
        this.kind = 0;
        this.first = editorModel;
        this.second = focusRequester;
        this.selected = z;
        this.third = selectionController;
        this.fourth = offsetMapping;
    }

    public EditorStateUpdater(boolean z, r.j0 handleLayout, q0.u0_2 mutableState, r.y0_2 scale, r.y0_2 alpha) {
        super(1);
        this.kind = 1;
        this.selected = z;
        this.first = handleLayout;
        this.second = mutableState;
        this.third = scale;
        this.fourth = alpha;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0: {
                // Field a is the packed position as a long; it goes to the position mapper or is
                // wrapped again for the selection controller.
                long j = ((i1.c_2) obj).a;
                EditorModel editorModel = (EditorModel) this.first;
                // A focused editor calls b() on its cursorHandle if one exists; an unfocused
                // editor calls b() on the requester stored in second instead.
                if (editorModel.hasFocus()) {
                    y2_2 cursorHandle = editorModel.cursorHandle;
                    if (cursorHandle != null) {
                        ((a2.y1_2) cursorHandle).b();
                    }
                } else {
                    ((h1.n_2) this.second).b();
                }
                if (editorModel.hasFocus() && this.selected) {
                    if (editorModel.getMode() != EditorMode.Selection) {
                        TextPositionMapper positionMapper = editorModel.getPositionMapper();
                        if (positionMapper != null) {
                            o2.s_2 offsetMapping = (o2.s_2) this.fourth;
                            v4.t_2 valueHolder = editorModel.valueHolder;
                            ValueChannel valueChannel = editorModel.valueChannel;
                            // The tapped position is clamped (true), turned into a layout offset
                            // and then converted by offsetMapping.c, so tapping at converted
                            // offset 7 gives the collapsed range 7..7.
                            int offset = offsetMapping.c(positionMapper.offsetForPosition(j, true));
                            valueChannel.i(o2.z_2.a((o2.z_2) valueHolder.b, null, s8_2.a(offset, offset), 5));
                            // Cursor mode is set only when the text is non-empty; with empty text
                            // the mode stays as it was.
                            if (editorModel.value.a.g.length() > 0) {
                                editorModel.modeState.setValue(EditorMode.Cursor);
                            }
                        }
                    } else {
                        ((i0.k0) this.third).e(new i1.c_2(j));
                    }
                }
                return s7.m_2.a;
            }
            default: {
                j1.j0 drawScope = (j1.j0) obj;
                f2_2 scale = (f2_2) this.third;
                r.j0 handleLayout = (r.j0) this.first;
                q0.b1_2 clock = handleLayout.c;
                boolean z = this.selected;
                // When selected is false the value of scale is used; when it is true the value is
                // 1.0 if handleLayout.c holds true and 0.8 otherwise, and the next line follows
                // the same rule.
                drawScope.e(!z ? ((Number) scale.getValue()).floatValue() : ((Boolean) clock.getValue()).booleanValue() ? 1.0f : 0.8f);
                drawScope.g(!z ? ((Number) scale.getValue()).floatValue() : ((Boolean) clock.getValue()).booleanValue() ? 1.0f : 0.8f);
                // Alpha follows the same pattern, but takes its value from fourth and uses 1.0 or
                // 0.0 instead of 1.0 or 0.8.
                drawScope.a(!z ? ((Number) ((f2_2) this.fourth).getValue()).floatValue() : ((Boolean) clock.getValue()).booleanValue() ? 1.0f : 0.0f);
                drawScope.n(((j1.o0_2) ((q0.u0_2) this.second).getValue()).a);
                return s7.m_2.a;
            }
        }
    }
}
