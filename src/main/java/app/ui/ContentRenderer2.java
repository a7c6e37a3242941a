/*
 * Draws one small fixed piece of UI chosen by the integer given at construction, so a single class
 * serves every branch. Each call of invoke, or of h, which forwards to it, receives a Composer and
 * an Integer of change flags. It first decides whether it may skip; if not, it emits one text, one
 * icon or a remembered action through the n0 helpers. Text comes either from string resources
 * looked up through the composer or from literal strings in the code. Two icons are built from
 * path data on first use and kept in static fields, so later calls reuse them.
 */
package app.ui;

import app.actions2.StateQueryAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import o1.ImageVector;
import q0.Composer;
import kotlin.Unit;

import java.util.ArrayList;

/**
 * Implements both Function2 and h8.e_2 so the same object can be passed wherever either type is
 * expected, and both entry points run the same code.
 */
public final class ContentRenderer2 implements Function2, h8.e_2 {
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Selects the branch in invoke. Values 0 to 28 and 30 to 42 have their own case. Any other value, negative
     * included, falls to the default placeholder text.
     */
    public final int classId;

    /**
     * The id is stored unchecked, so a value outside the handled cases only shows up at invoke
     * time, where it takes the default branch.
     */
    public ContentRenderer2(int i) {
        this.classId = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns this one Unit, including the early skipping return, so callers
        // never get a value that depends on the branch taken.
        Unit unit = Unit.INSTANCE;
        // The first argument must be a Composer and the second an Integer. Any other type fails
        // with a ClassCastException, here or at the Integer cast inside each case, and a null
        // second argument fails when intValue is called.
        Composer composer = (Composer) obj;
        // Each case repeats the same skip test before drawing, so a new case must start with it
        // too to keep the same skipping behaviour.
        switch (this.classId) {
            case 0:
                // Only the low two bits of the flags are tested, and they must equal exactly 2
                // while the composer also reports skipping for the branch to bail out. For
                // example, flags 6 give 6 & 3 = 2 and may skip, while flags 7 give 3 and flags 4
                // give 0, and both of those always draw.
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        // Returning straight after skipToGroupEnd means nothing else is emitted
                        // once the composer has been told to skip the rest of the group.
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Resolves the quit_button string through the composer and passes it as the first
                // argument of n0.a8_2.b. Every other argument is null, zero or false, apart from
                // the composer and the trailing 131070, which all the text cases share.
                n0.a8_2.b(i6.o6_2.b(fr.selnolin.app.R.string.quit_button, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                // Each case returns on its own rather than breaking, and no code runs after the
                // switch, so cases never fall through into one another.
                return unit;
            case 1:
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Draws the vector returned by i6.fa.a() with n0.n2_2.b. The second argument is
                // null here, while case 23 fills that slot with a string.
                n0.n2_2.b(i6.fa.a(), null, null, 0L, composer, 48, 12);
                return unit;
            case 2:
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                n0.a8_2.b(i6.o6_2.b(fr.selnolin.app.R.string.rec_guide_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            case 3:
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                n0.a8_2.b(i6.o6_2.b(fr.selnolin.app.R.string.quit_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            case 4:
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                n0.a8_2.b(i6.o6_2.b(fr.selnolin.app.R.string.root_link_refused_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            case 5:
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Cases 2 to 8 and 10 differ from case 0 only in the resource id passed to
                // i6.o6_2.b.
                n0.a8_2.b(i6.o6_2.b(fr.selnolin.app.R.string.another_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            case 6:
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                n0.a8_2.b(i6.o6_2.b(fr.selnolin.app.R.string.another_body, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            case 7:
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                n0.a8_2.b(i6.o6_2.b(fr.selnolin.app.R.string.root_link_refused_text, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            case 8:
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                n0.a8_2.b(i6.o6_2.b(fr.selnolin.app.R.string.quota_soon_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            case 9:
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Same icon call as case 1, differing only in the vector, which comes from
                // i6.z8_2.a().
                n0.n2_2.b(i6.z8_2.a(), null, null, 0L, composer, 48, 12);
                return unit;
            case 10:
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                n0.a8_2.b(i6.o6_2.b(fr.selnolin.app.R.string.quota_soon_body, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            case 11:
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Reads the value this slot stored on an earlier pass. q0.l_2.a is the marker
                // compared against to tell that nothing has been stored yet.
                Object remembered = composer.rememberedValue();
                if (remembered == q0.l_2.a) {
                    // Created only on the first pass and saved with updateRememberedValue, so
                    // later passes hand n0.u2_2.o the same StateQueryAction object instead of a
                    // fresh one each time.
                    remembered = new StateQueryAction(4);
                    composer.updateRememberedValue(remembered);
                }
                // The remembered value is cast to Function0 and given as the first argument, with
                // AppStrings.defaultCallback in the seventh slot. The two trailing integers differ
                // from those of the text and icon calls.
                n0.u2_2.o((Function0) remembered, null, false, null, null, null, AppStrings.defaultCallback, composer, 805306374, 510);
                return unit;
            case 12:
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // The static field i6.z9.a acts as a cache shared by all instances. While it is
                // still null, the block below builds the vector and stores it there, so later
                // calls skip the building.
                ImageVector imageVector = i6.z9.a;
                if (imageVector == null) {
                    o1.d_2 builder = new o1.d_2("Filled.FiberManualRecord", false);
                    int fillType = o1.b0_2.a;
                    j1.n0_2 solidColor = new j1.n0_2(j1.s_2.b);
                    // The list is sized for 32 nodes, but only four are added below.
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new o1.l_2(12.0f, 12.0f));
                    nodes.add(new o1.r_2(-8.0f, 0.0f));
                    nodes.add(new o1.n_2(16.0f));
                    nodes.add(new o1.n_2(-16.0f));
                    // Hands the finished node list and the solid fill to the builder as one path,
                    // after which builder.b() turns the builder into the ImageVector.
                    o1.d_2.a(builder, nodes, 0, solidColor);
                    imageVector = builder.b();
                    // Storing the result here is what lets the next case 12 call reuse the vector
                    // instead of rebuilding the nodes.
                    i6.z9.a = imageVector;
                }
                // Drawn with the same call as the other icon cases, whether the vector was just
                // built or read from the cache.
                n0.n2_2.b(imageVector, null, null, 0L, composer, 48, 12);
                return unit;
            case 13:
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                n0.a8_2.b(i6.o6_2.b(fr.selnolin.app.R.string.root_tab_record, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            case 14:
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                n0.a8_2.b(i6.o6_2.b(fr.selnolin.app.R.string.root_tab_notes, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            case 15:
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Same lazy cache as case 12, held this time in i9.d_2.a.
                ImageVector imageVector2 = i9.d_2.a;
                if (imageVector2 == null) {
                    o1.d_2 builder2 = new o1.d_2("Filled.Settings", false);
                    int fillType2 = o1.b0_2.a;
                    j1.n0_2 solidColor2 = new j1.n0_2(j1.s_2.b);
                    // Path commands are gathered in a5.l_2 rather than in a plain node list as in
                    // case 12. Its field g supplies the nodes to the builder below.
                    a5.l_2 pathBuilder = new a5.l_2(2);
                    // Two subpaths follow. The first starts at k(19.14f, 12.94f) and runs until
                    // i(19.14f, 12.94f) returns to that same point before d(). The second starts
                    // at k(12.0f, 15.6f), ends with l(13.98f, 15.6f, 12.0f, 15.6f) back at its
                    // start, and is also followed by d().
                    pathBuilder.k(19.14f, 12.94f);
                    pathBuilder.f(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                    pathBuilder.f(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                    pathBuilder.j(2.03f, -1.58f);
                    pathBuilder.f(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                    pathBuilder.j(-1.92f, -3.32f);
                    pathBuilder.f(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                    pathBuilder.j(-2.39f, 0.96f);
                    pathBuilder.f(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                    pathBuilder.i(14.4f, 2.81f);
                    pathBuilder.f(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                    pathBuilder.h(-3.84f);
                    pathBuilder.f(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                    pathBuilder.i(9.25f, 5.35f);
                    pathBuilder.e(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                    pathBuilder.i(5.24f, 5.33f);
                    pathBuilder.f(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                    pathBuilder.i(2.74f, 8.87f);
                    pathBuilder.e(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                    pathBuilder.j(2.03f, 1.58f);
                    pathBuilder.e(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                    pathBuilder.m(0.02f, 0.64f, 0.07f, 0.94f);
                    pathBuilder.j(-2.03f, 1.58f);
                    pathBuilder.f(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                    pathBuilder.j(1.92f, 3.32f);
                    pathBuilder.f(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                    pathBuilder.j(2.39f, -0.96f);
                    pathBuilder.f(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                    pathBuilder.j(0.36f, 2.54f);
                    pathBuilder.f(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                    pathBuilder.h(3.84f);
                    pathBuilder.f(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                    pathBuilder.j(0.36f, -2.54f);
                    pathBuilder.f(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                    pathBuilder.j(2.39f, 0.96f);
                    pathBuilder.f(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                    pathBuilder.j(1.92f, -3.32f);
                    pathBuilder.f(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                    pathBuilder.i(19.14f, 12.94f);
                    pathBuilder.d();
                    // The second subpath goes into the same pathBuilder as the first, so both end
                    // up in one path.
                    pathBuilder.k(12.0f, 15.6f);
                    pathBuilder.f(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                    pathBuilder.m(1.62f, -3.6f, 3.6f, -3.6f);
                    pathBuilder.m(3.6f, 1.62f, 3.6f, 3.6f);
                    pathBuilder.l(13.98f, 15.6f, 12.0f, 15.6f);
                    pathBuilder.d();
                    // pathBuilder.g holds every command collected above and is added as a single
                    // path with the solid fill.
                    o1.d_2.a(builder2, pathBuilder.g, 0, solidColor2);
                    imageVector2 = builder2.b();
                    // Once stored, later case 15 calls go straight to the draw below.
                    i9.d_2.a = imageVector2;
                }
                // Same draw call as case 12, fed with either the cached vector or the one just
                // built.
                n0.n2_2.b(imageVector2, null, null, 0L, composer, 48, 12);
                return unit;
            case 16:
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                n0.a8_2.b(i6.o6_2.b(fr.selnolin.app.R.string.root_tab_settings, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            case 17:
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Cases 13, 14, 16 to 22 and 24 follow the same resource-text pattern as case 0,
                // with only the string resource changing.
                n0.a8_2.b(i6.o6_2.b(fr.selnolin.app.R.string.discard_confirm_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            case 18:
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                n0.a8_2.b(i6.o6_2.b(fr.selnolin.app.R.string.discard_confirm_body, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            case 19:
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                n0.a8_2.b(i6.o6_2.b(fr.selnolin.app.R.string.set_logout_confirm_text, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            case 20:
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                n0.a8_2.b(i6.o6_2.b(fr.selnolin.app.R.string.set_server_address, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            case 21:
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                n0.a8_2.b(i6.o6_2.b(fr.selnolin.app.R.string.set_logout_confirm_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            case 22:
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                n0.a8_2.b(i6.o6_2.b(fr.selnolin.app.R.string.trash_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            case 23:
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // The only icon case that passes a string as the second argument, resolved from
                // trash_back. It also passes 0 where the other icon cases pass 48.
                n0.n2_2.b(i6.w8_2.a(), i6.o6_2.b(fr.selnolin.app.R.string.trash_back, composer), null, 0L, composer, 0, 12);
                return unit;
            case 24:
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                n0.a8_2.b(i6.o6_2.b(fr.selnolin.app.R.string.trash_confirm_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            case 25:
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Literal French text is used instead of a resource string, so it is not looked up
                // through the composer and stays the same in every locale. The literal cases pass
                // 6 where the resource cases pass 0.
                n0.a8_2.b("Nom du sous-thème", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            case 26:
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Same literal-text pattern as case 25.
                n0.a8_2.b("Lien de la vidéo", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            case 27:
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // After the skip test this case emits nothing at all.
                return unit;
            case 28:
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                n0.a8_2.b("Changer le sous-thème", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            // Cases 30 to 42: the notes tab's icon, the items of a note's menu and the time-cut fields.
            case 30:
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Wraps the Material List icon in o1.e_2 on every call, and unlike cases 12 and 15
                // nothing is cached here.
                n0.n2_2.b(new o1.e_2(androidx.compose.material.icons.filled.ListKt.getList(androidx.compose.material.icons.Icons.Filled.INSTANCE)), null, null, 0L, composer, 48, 12);
                return unit;
            case 31:
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Resource-text cases 31, 32, 34, 37, 39 and 40 share the pattern of case 0.
                n0.a8_2.b(i6.o6_2.b(fr.selnolin.app.R.string.det_summary, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            case 32:
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                n0.a8_2.b(i6.o6_2.b(fr.selnolin.app.R.string.cl_redo_yes, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            case 33:
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Icon cases 33, 36 and 38 take their vectors from i6.ia.a(), i6.s9.a() and
                // i6.k9_2.a() respectively, drawn with the same call as case 1.
                n0.n2_2.b(i6.ia.a(), null, null, 0L, composer, 48, 12);
                return unit;
            case 34:
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                n0.a8_2.b(i6.o6_2.b(fr.selnolin.app.R.string.det_delete, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            case 35:
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Same wrapping as case 30, this time around the Material Delete icon.
                n0.n2_2.b(new o1.e_2(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE)), null, null, 0L, composer, 48, 12);
                return unit;
            case 36:
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                n0.n2_2.b(i6.s9.a(), null, null, 0L, composer, 48, 12);
                return unit;
            case 37:
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                n0.a8_2.b(i6.o6_2.b(fr.selnolin.app.R.string.det_other_choices, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            case 38:
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                n0.n2_2.b(i6.k9_2.a(), null, null, 0L, composer, 48, 12);
                return unit;
            case 39:
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                n0.a8_2.b(i6.o6_2.b(fr.selnolin.app.R.string.det_timecut_from, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            case 40:
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                n0.a8_2.b(i6.o6_2.b(fr.selnolin.app.R.string.det_timecut_to, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            case 41:
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Fixed text, not derived from any time value, and case 42 likewise always shows
                // its own literal.
                n0.a8_2.b("1:20", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            case 42:
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                n0.a8_2.b("2:45", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            // Reached by classId 29 as well as by values below 0 or above 42, for example -1 or
            // 43.
            default:
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // The placeholder is a literal, so it takes the same flag value 6 as the other
                // literal-text cases.
                n0.a8_2.b("Ex. Claude, Chinoise, Plomberie", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
        }
    }
}
