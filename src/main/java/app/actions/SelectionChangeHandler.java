/*
 * Runs each time the editor receives new layout coordinates. It stores them on the EditorModel and
 * on its position mapper. Then, only when selection is enabled, it refreshes the handle and cursor
 * states, updates the selection through SelectionUpdater and, if an input session exists while the
 * editor is focused, sends the value, offset mapping, text layout and bounds to that session. The
 * coordinates are stored first because the later steps read them through the mapper.
 */
package app.actions;

import app.core.l3_2;
import app.core.m3_2;

import i6.h8_2;
import i6.j8_2;

public final class SelectionChangeHandler extends i8.k_2 implements h8.c_2 {
    public final boolean $selectionEnabled;
    public final i0.k0 $selectionController;
    public final EditorModel $state;
    public final l3_2 $verticalDragTracker;
    public final o2.z_2 $value;
    public final o2.s_2 $visualTransformation;

    public SelectionChangeHandler(EditorModel editorModel, boolean z, l3_2 dragTracker, i0.k0 selectionController, o2.z_2 textFieldValue, o2.s_2 offsetMapping) {
        super(1);
        this.$state = editorModel;
        this.$selectionEnabled = z;
        this.$verticalDragTracker = dragTracker;
        this.$selectionController = selectionController;
        this.$value = textFieldValue;
        this.$visualTransformation = offsetMapping;
    }

    @Override
    public final Object i(Object obj) {
        x1.p_2 layoutCoordinates = (x1.p_2) obj;
        EditorModel editorModel = this.$state;
        q0.b1_2 clock = editorModel.cursorState;
        // Both the model and the mapper take the new coordinates before anything else, since
        // mapFromAnchor, clampOffset and the bounds sent below depend on them.
        editorModel.coordinates = layoutCoordinates;
        TextPositionMapper positionMapper = editorModel.getPositionMapper();
        if (positionMapper != null) {
            positionMapper.coordinates = layoutCoordinates;
        }
        if (this.$selectionEnabled) {
            if (editorModel.getMode() == EditorMode.Selection) {
                // In selection mode the controller's o() runs when the editor is focused and the
                // drag tracker's a() is true, and k() runs otherwise; after that, start (true) and
                // end (false) handle visibility come from j8_2.b.
                if (((Boolean) editorModel.focused.getValue()).booleanValue() && ((m3_2) this.$verticalDragTracker).a()) {
                    this.$selectionController.o();
                } else {
                    this.$selectionController.k();
                }
                editorModel.startHandleVisible.setValue(Boolean.valueOf(j8_2.b(this.$selectionController, true)));
                editorModel.endHandleVisible.setValue(Boolean.valueOf(j8_2.b(this.$selectionController, false)));
                // cursorState is set from i2.h0_2.b applied to field b of the current value.
                clock.setValue(i2.h0_2.b(this.$value.b));
            } else if (editorModel.getMode() == EditorMode.Cursor) {
                // In Cursor mode cursorState follows the start-handle visibility; in any other
                // mode it is left as it is.
                clock.setValue(Boolean.valueOf(j8_2.b(this.$selectionController, true)));
            }
            o2.s_2 offsetMapping = this.$visualTransformation;
            SelectionUpdater.update(editorModel, this.$value, offsetMapping);
            TextPositionMapper positionMapper2 = editorModel.getPositionMapper();
            if (positionMapper2 != null) {
                o2.e0_2 textInputSession = editorModel.inputSession;
                if (textInputSession != null && editorModel.hasFocus()) {
                    x1.p_2 layoutCoordinates2 = positionMapper2.coordinates;
                    x1.p_2 layoutCoordinates3 = null;
                    // The mapper's coordinates count only when H() reports true; otherwise the
                    // session update is skipped.
                    if (!(layoutCoordinates2 != null && layoutCoordinates2.H())) {
                        layoutCoordinates2 = null;
                    }
                    if (layoutCoordinates2 != null) {
                        x1.p_2 layoutCoordinates4 = positionMapper2.otherCoordinates;
                        if (layoutCoordinates4 != null) {
                            layoutCoordinates3 = layoutCoordinates4;
                        }
                        if (layoutCoordinates3 != null) {
                            i2.f0_2 textLayoutResult = positionMapper2.layout;
                            // The transform wraps the attached coordinates, and the two bounds
                            // describe those coordinates and the other coordinates as seen from
                            // them.
                            a0.z_2 positionTransform = new a0.z_2(9, layoutCoordinates2);
                            i1.d_2 boundsOf = h8_2.a(layoutCoordinates2);
                            i1.d_2 boundsIn = layoutCoordinates3.s(layoutCoordinates2, false);
                            // Only the session that is still held in textInputSession.a.b is
                            // updated, so a session that has been replaced receives nothing.
                            if (i8.j_2.a((o2.e0_2) textInputSession.a.b.get(), textInputSession)) {
                                textInputSession.b.b(this.$value, offsetMapping, textLayoutResult, positionTransform, boundsOf, boundsIn);
                            }
                        }
                    }
                }
            }
        }
        return s7.m_2.a;
    }
}
