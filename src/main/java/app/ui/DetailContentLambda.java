/*
 * One Function2 class serves as thirty composable content lambdas, chosen by classId: 0 to 28 each
 * have a case, and the default covers every other value. invoke takes the Composer and the changed
 * bitmask. Each branch either emits one Text or ActionButton.Content, builds and caches a
 * checklist vector icon, lays out a row of help-step texts, or emits nothing. Every branch applies
 * the same skip test first, so the Compose runtime can keep earlier output when nothing changed. h
 * forwards to invoke, so callers through either interface get the same result.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import app.node.ComposeUiNodeSetters;
import kotlin.jvm.functions.Function2;
import app.tasks.AlignmentCompanion;
import fr.selnolin.app.R;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import material.TextComposable;
import runtime.ComposeUtils;

public final class DetailContentLambda implements Function2, h8.e_2 {
    /**
     * Forwards the h8.e_2 entry point to invoke with the composer first and the changed mask
     * second.
     */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Fixed at construction and never reassigned, so an instance always renders the same branch.
     */
    public final int classId;

    public DetailContentLambda(int classId) {
        this.classId = classId;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a Composer and the second a boxed Integer; any other types
        // fail at these casts with ClassCastException.
        Composer composer = (Composer) composerArg;
        switch (this.classId) {
            case 0:
                // Skip test shared by every case: when the low two bits of the changed mask equal
                // 2 and the composer is skipping, the group is skipped and the earlier output
                // stays. For example, mask 6 gives 6 & 3 = 2 and may skip, while mask 0 gives 0
                // and always renders.
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The label comes from string resources through the composer, so it follows
                    // the current locale. The trailing 131070 has bits 1 to 16 set and bit 0
                    // clear, so only the first argument is treated as passed.
                    TextComposable.Text(InjectGroup.stringResource(R.string.det_delete, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // No content description is passed here: the second argument is null, unlike
                    // the buttons in cases 6, 8, 13, 14 and 15.
                    ActionButton.Content(DecorativeIcon.get(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 2:
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Cases 2, 7 and 16 emit the same det_cut_by_time label, so all three classIds
                    // give identical content.
                    TextComposable.Text(InjectGroup.stringResource(R.string.det_cut_by_time, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 3:
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextComposable.Text(InjectGroup.stringResource(R.string.det_grey_lines, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 4:
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The checklist icon is built once and cached.
                    VectorIcon checklist = ChecklistIcon.cached;
                    if (checklist == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Checklist", false);
                        int defaultFillType = VectorDefaults.fillType;
                        SolidFill fill = new SolidFill(FillColors.DEFAULT);
                        PathCommands path = new PathCommands(2);
                        // First bar: from (22,7) it moves left 9 to x 13, down 2 to y 9, right 9
                        // back to x 22, then up to y 7 and closes. That gives a 9 by 2 rectangle;
                        // the second bar repeats it 8 units lower, from y 15 to 17.
                        path.moveTo(22.0f, 7.0f);
                        path.horizontalLineToRelative(-9.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(9.0f);
                        path.verticalLineTo(7.0f);
                        path.close();
                        path.moveTo(22.0f, 15.0f);
                        path.horizontalLineToRelative(-9.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(9.0f);
                        path.verticalLineTo(15.0f);
                        path.close();
                        // Check mark: from (5.54,11) it goes to (2,7.46), then takes diagonal
                        // relative steps of 1.41, 2.12, 4.24 and 1.41 before closing at the start.
                        // The second mark repeats this at y 19, again 8 units lower.
                        path.moveTo(5.54f, 11.0f);
                        path.lineTo(2.0f, 7.46f);
                        path.lineToRelative(1.41f, -1.41f);
                        path.lineToRelative(2.12f, 2.12f);
                        path.lineToRelative(4.24f, -4.24f);
                        path.lineToRelative(1.41f, 1.41f);
                        path.lineTo(5.54f, 11.0f);
                        path.close();
                        path.moveTo(5.54f, 19.0f);
                        path.lineTo(2.0f, 15.46f);
                        path.lineToRelative(1.41f, -1.41f);
                        path.lineToRelative(2.12f, 2.12f);
                        path.lineToRelative(4.24f, -4.24f);
                        path.lineToRelative(1.41f, 1.41f);
                        path.lineTo(5.54f, 19.0f);
                        path.close();
                        // All four closed subpaths live in one path object with one solid fill, so
                        // the whole icon is added as a single path before build.
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                        checklist = builder.build();
                        // Later compositions skip the construction above only because the built
                        // icon is stored in this static field.
                        ChecklistIcon.cached = checklist;
                    }
                    ActionButton.Content(checklist, null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 5:
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // A fixed literal rather than a resource, so it is not localized. Literal
                    // texts pass 6 as the changed flag, where resource labels pass 0.
                    TextComposable.Text("\ud83c\udf73", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 6:
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Overflow button content; it differs from case 23 only in using the
                    // det_other_choices description instead of det_more_options.
                    ActionButton.Content(MoreVertIcon.get(), InjectGroup.stringResource(R.string.det_other_choices, composer), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 7:
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextComposable.Text(InjectGroup.stringResource(R.string.det_cut_by_time, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 8:
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Cases 8 and 25 are identical: both show the ContextProvider icon with the
                    // det_cancel description.
                    ActionButton.Content(ContextProvider.get(), InjectGroup.stringResource(R.string.det_cancel, composer), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 9:
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Title text only; case 10 lays out the help steps themselves.
                    TextComposable.Text(InjectGroup.stringResource(R.string.home_help_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 10:
                // This case writes the skip test in negated form, so rendering happens in the else
                // branch.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // A Row written out by hand: the measure policy places children from the start
                    // edge and centers them vertically, so the step texts sit side by side in one
                    // line.
                    Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                    Alignment.Vertical alignmentCompanion = AlignmentCompanion.CenterVertically;
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement, alignmentCompanion, composer, 0);
                    // The compound key hash and the current composition locals are read before the
                    // node opens, because the setters below write them onto that node.
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    Function0<Object> constructor = ComposeUiNodeSetters.Constructor;
                    // startReusableNode must be matched by endNode after the children. A new
                    // layout node is created only while inserting; otherwise the node already in
                    // this slot is reused.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and composition locals are written on every pass. The key
                    // hash is written only while inserting or when the remembered hash differs,
                    // which avoids redundant node updates.
                    ComposeUtils.set(ComposeUiNodeSetters.SetMeasurePolicy, rowMeasurePolicy, composer);
                    ComposeUtils.set(ComposeUiNodeSetters.SetCompositionContext, currentCompositionLocalMap, composer);
                    Function2<Object, Object, Object> setCompoundKeyHash = ComposeUiNodeSetters.SetCompoundKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ApiUtils.updateNode(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    // The modifier is applied before any child is emitted, so the children compose
                    // into a fully configured node.
                    ComposeUtils.set(ComposeUiNodeSetters.SetModifier, materializedModifier, composer);
                    // The replace group keeps the loop's output under one fixed key. It must be
                    // closed with endReplaceGroup before endNode, or the groups would nest
                    // wrongly.
                    composer.startReplaceGroup(338033593);
                    // A fixed list of three step resources in display order; adding an id here
                    // adds one more text to the row.
                    Iterator it = CollectionsKt.listOf((Object[]) new Integer[]{Integer.valueOf(R.string.home_help_step1), Integer.valueOf(R.string.home_help_step2), Integer.valueOf(R.string.home_help_step3)}).iterator();
                    while (it.hasNext()) {
                        int stepResId = ((Number) it.next()).intValue();
                        String stepText = InjectGroup.stringResource(stepResId, composer);
                        // The style is the bodyLarge entry of the Typography supplied through the
                        // LocalTypography composition local, so a theme change restyles every
                        // step.
                        TextStyle textStyle = ((Typography) composer.consume(LocalTypography.value)).getBodyLarge();
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13);
                        // Unlike the other Text calls, this one passes a modifier and a style, so
                        // its defaults mask 65532 leaves fewer arguments at their defaults.
                        TextComposable.Text(stepText, paddedModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65532);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                    break;
                }
            case 11:
                // Cases 11 and 22 emit nothing: when the composer does not skip, control falls
                // straight to break, so these lambdas are empty content.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                break;
            case 12:
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Same det_delete label as case 0.
                    TextComposable.Text(InjectGroup.stringResource(R.string.det_delete, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 13:
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Back button content, described by det_back.
                    ActionButton.Content(ArrowBackIcon.get(), InjectGroup.stringResource(R.string.det_back, composer), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 14:
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Cases 14 and 15 pair the mail and print icons with the part_mail and
                    // part_print descriptions.
                    ActionButton.Content(MailIcon.get(), InjectGroup.stringResource(R.string.part_mail, composer), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 15:
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ActionButton.Content(PrintIcon.get(), InjectGroup.stringResource(R.string.part_print, composer), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 16:
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextComposable.Text(InjectGroup.stringResource(R.string.det_cut_by_time, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 17:
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Cases 17 and 20 give the det_timecut_from and det_timecut_to labels, while
                    // cases 18 and 21 show fixed literal texts that are not localized.
                    TextComposable.Text(InjectGroup.stringResource(R.string.det_timecut_from, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 18:
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextComposable.Text("1:41", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 19:
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The guide_pay_title label, resolved like the other resource labels.
                    TextComposable.Text(InjectGroup.stringResource(R.string.guide_pay_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 20:
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextComposable.Text(InjectGroup.stringResource(R.string.det_timecut_to, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 21:
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextComposable.Text("1:54", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 22:
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                break;
            case 23:
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ActionButton.Content(MoreVertIcon.get(), InjectGroup.stringResource(R.string.det_more_options, composer), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 24:
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Cases 24, 26 and 27 supply the det_edit, det_edit_title_label and
                    // det_edit_text_label labels.
                    TextComposable.Text(InjectGroup.stringResource(R.string.det_edit, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 25:
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ActionButton.Content(ContextProvider.get(), InjectGroup.stringResource(R.string.det_cancel, composer), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 26:
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextComposable.Text(InjectGroup.stringResource(R.string.det_edit_title_label, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 27:
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextComposable.Text(InjectGroup.stringResource(R.string.det_edit_text_label, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 28:
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The home_other_checklist label; the checklist icon itself comes from case 4.
                    TextComposable.Text(InjectGroup.stringResource(R.string.home_other_checklist, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                // Reached for any classId outside 0 to 28; shows the tr_view_original label.
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextComposable.Text(InjectGroup.stringResource(R.string.tr_view_original, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        // Every branch, skipped or not, ends here and returns Unit.
        return Unit.INSTANCE;
    }
}
