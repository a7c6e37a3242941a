/*
 * Renders one of three screen fragments from a single three-argument callback, chosen by the
 * `branch` value that each constructor fixes. Branch 2 draws an optional tips card and a
 * full-width guide button. Branch 1 supplies three top-bar actions for a finished recording.
 * Branch 0 draws the guide card with progress, checkable steps, missing-item rows and ask buttons.
 * Every body casts p1, p2 and p3 to a receiver, the composer and change bits, and caches its
 * callbacks in the composer. The four q0.u0_2 fields and three capture fields change meaning per
 * branch, so each body's casts must match the constructor that built the object.
 */
package app.ui;

import android.content.Context;

import app.actions2.Checklist;
import app.actions2.ChecklistItem;
import app.actions2.ChecklistSection;
import app.actions2.PageSet;
import app.actions2.Recording;
import app.actions2.RecordingLambda;
import app.actions2.NoteTask;

import fr.selnolin.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Each instance is bound to one body for its lifetime because `branch` is final. Calling f on an
 * object whose captures do not fit that body fails with ClassCastException at the first cast.
 */
public final class GuideLambda implements h8.f_2 {
  /**
   * Branch 2 reads it as the Boolean that shows the tips card. Branch 1 reads it as the current
   * Recording, which may be null. Branch 0 reads it as the AiProvider passed to ModeSwitch.
   */
  public final q0.u0_2 stateI;
  /**
   * Branch 2 and branch 0 hand it to StateSetAction for the guide and mode buttons. Branch 1 reads
   * it as a Boolean that must be false for the top-bar actions to appear.
   */
  public final q0.u0_2 stateJ;
  public final Object captureM;
  public final Context context;
  /**
   * Branch 2 gives it to NoteTask, branch 1 reads it as the NavTab panel, and branch 0 gives it to
   * each step's PageLoader.
   */
  public final q0.u0_2 stateK;
  public final Object captureN;
  /**
   * Branch 2 gives it to NoteTask, and branch 1 reads it as the selected tab name String, which
   * may be null. Branch 0 passes it as the busy state to PassageActionHandler and
   * AskQuestionAction.
   */
  public final q0.u0_2 stateL;
  public final Object captureO;
  /**
   * Set to 0, 1 or 2 by the three constructors; f sends 2 and 1 to their own cases and anything
   * else to default.
   */
  public final int branch;

  /**
   * Branch 2: captureN is a PageSet, captureO a kotlinx.coroutines.CoroutineScope and captureM a Recording. Arguments arrive
   * in a different order than the fields are listed, so match them by name, not by position.
   */
  public GuideLambda(q0.u0_2 stateI, q0.u0_2 stateJ, PageSet captureN, Context context, kotlinx.coroutines.CoroutineScope captureO, Recording captureM, q0.u0_2 stateK, q0.u0_2 stateL) {
    this.branch = 2;
    this.stateI = stateI;
    this.stateJ = stateJ;
    this.captureN = captureN;
    this.context = context;
    this.captureO = captureO;
    this.captureM = captureM;
    this.stateK = stateK;
    this.stateL = stateL;
  }

  /**
   * Branch 1: captureM is an kotlinx.coroutines.CoroutineScope and both captureN and captureO are q0.u0_2. The case 1 body
   * reads them as the translation flag and the busy flag.
   */
  public GuideLambda(kotlinx.coroutines.CoroutineScope captureM, Context context, q0.u0_2 stateI, q0.u0_2 stateJ, q0.u0_2 stateK, q0.u0_2 stateL, q0.u0_2 captureN, q0.u0_2 captureO) {
    this.branch = 1;
    this.captureM = captureM;
    this.context = context;
    this.stateI = stateI;
    this.stateJ = stateJ;
    this.stateK = stateK;
    this.stateL = stateL;
    this.captureN = captureN;
    this.captureO = captureO;
  }

  /**
   * Branch 0, handled by the default case: captureN is the h8.e_2 callback invoked when a step is
   * checked, and captureO is the kotlinx.coroutines.CoroutineScope scope.
   */
  public GuideLambda(Recording captureM, q0.u0_2 stateI, q0.u0_2 stateJ, Context context, h8.e_2 captureN, q0.u0_2 stateK, kotlinx.coroutines.CoroutineScope captureO, q0.u0_2 stateL) {
    // Nothing is validated here. A null capture is stored as is and only fails when f dereferences
    // it, for example rec.guide in the default body.
    this.branch = 0;
    this.captureM = captureM;
    this.stateI = stateI;
    this.stateJ = stateJ;
    this.context = context;
    this.captureN = captureN;
    this.stateK = stateK;
    this.captureO = captureO;
    this.stateL = stateL;
  }

  /**
   * f returns unit on every path; its work is the sequence of calls it makes on the composer
   * passed as p2. p3 is unboxed from Integer, so a null p3 throws NullPointerException.
   */
  @Override
  public final Object f(Object p1, Object p2, Object p3) {
    // Shared return value for all three bodies.
    kotlin.Unit unit = s7.m_2.a;
    // Sentinel compared against M() results to tell an empty cache slot from a stored callback.
    q0.p0_2 empty = q0.l_2.a;
    // Branch 0 has no case label and reaches default, as would any value other than 1 and 2.
    switch (branch) {
      case 2:
        {
          // Captures are cast to the types this branch was built with; the receiver, composer and
          // change bits come from p1, p2 and p3.
          PageSet reco = (PageSet) captureN;
          kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) captureO;
          Recording rec = (Recording) captureM;
          y.b_2 $this$item = (y.b_2) p1;
          q0.o_2 $composer = (q0.o_2) p2;
          int $changed = (Integer) p3;
          i8.j_2.e($this$item, "$this$item");
          // When ($changed & 0x11) is 16 and D() returns true, only R() runs and nothing below is
          // drawn; otherwise the whole fragment is emitted.
          if (($changed & 0x11) == 16 && $composer.D()) {
            $composer.R();
          } else {
            // The same 6 is reused as the height of the first spacer and as the top padding of
            // each tip line.
            float spacing = 6;
            c1.n_2 modifier = c1.n_2.a;
            x.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, spacing), $composer);
            // This W(...) is closed by the q(false) right after TipsToggle. Each W in this body
            // has a matching q on every path, and edits must keep those pairs balanced.
            $composer.W(1312781921);
            boolean showTips = (Boolean) stateI.getValue();
            // showTips is read first so TipsToggle gets the current value, while the callback
            // itself is cached on stateI.
            boolean tipsChanged = $composer.f(stateI);
            Object onToggleTips = $composer.M();
            // Caching rule used throughout: the value from M() is reused unless a check returned
            // true or it is the empty sentinel. In that case a new object is built and stored with
            // g0.
            if (tipsChanged || onToggleTips == empty) {
              onToggleTips = new StateSetAction(stateI, 1);
              $composer.g0(onToggleTips);
            }
            StyledLabelKt.TipsToggle(showTips, (h8.a_2) onToggleTips, $composer, 0);
            $composer.q(false);
            // The card and its contents are drawn only while stateI holds true; the else arm emits
            // only an empty W with its own key.
            if ((Boolean) stateI.getValue()) {
              $composer.W(1312785420);
              c1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
              float corner = 16;
              // Rounded, bordered card around the tips
              c1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(j6.sa.a(androidx.compose.foundation.a_2.a(i6.i7_2.a(fullWidth,
                  d0.e_2.b(corner)), j1.s_2.d, j1.h0_2.a), 1, j1.h0_2.d(4293780442L), d0.e_2.b(corner)), 14);
              // Node emission sequence repeated for every layout in this class. It runs a0, then
              // l(factory) when O is true or j0 otherwise, then the measure policy, locals, hash
              // and modifier setters. The order is the same at every site and should stay so.
              x.t_2 columnPolicy = x.r_2.a(x.i_2.c, c1.b_2.s, $composer, 0);
              int columnHash = $composer.P;
              q0.e1_2 columnLocals = $composer.m();
              c1.q_2 columnMaterialized = c1.a_2.c(cardModifier, $composer);
              z1.k_2.f.getClass();
              z1.i_2 nodeFactory = z1.j_2.b;
              $composer.a0();
              if ($composer.O) {
                $composer.l(nodeFactory);
              } else {
                $composer.j0();
              }
              q0.d_2.W(z1.j_2.f, columnPolicy, $composer);
              q0.d_2.W(z1.j_2.e, columnLocals, $composer);
              z1.h setHash = z1.j_2.g;
              // The hash setter runs only when O is true or the value from M() differs from
              // columnHash, so an unchanged hash is not rewritten on later passes.
              if ($composer.O || !i8.j_2.a($composer.M(), columnHash)) {
                k.v1_2.r(columnHash, $composer, columnHash, setHash);
              }
              q0.d_2.W(z1.j_2.d, columnMaterialized, $composer);
              n2.k_2 bold = n2.k_2.l;
              // The card heading is drawn in titleColor, size 17, bold, above the tips list.
              n0.a8_2.b("\ud83d\udca1 Astuces et variantes", null, StyledLabelKt.titleColor, j6.pc.b(17), bold, null, 0L, null,
                  null, 0L, 0, false, 0, 0, null, $composer, 200070, 0, 131026);
              $composer.W(-1332554718);
              // Tips come from reco.tips cast to Iterable. Each element is cast to String when
              // passed on, so a non-String element throws ClassCastException.
              Iterator iterator = ((Iterable) reco.tips).iterator();
              int index = 0;
              while (iterator.hasNext()) {
                Object tip = iterator.next();
                int nextIndex = index + 1;
                // index only goes negative after int overflow. Then j6.tb.k() runs, and if it
                // returns, throw null raises NullPointerException.
                if (index < 0) {
                  j6.tb.k();
                  throw null;
                }
                // Each tip is edited under the "recette" key with a path built from "ne_dit_pas"
                // and its zero-based index, so the third tip gets index 2. It is drawn with a
                // bullet prefix and 6 of top padding.
                AccountDialogs.EditableText(rec, (String) tip, "recette", j6.tb.f("ne_dit_pas", index),
                    androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, spacing, 0.0F, 0.0F, 13),
                    "\u2022  ", StyledLabelKt.titleColor, 0L, null, j6.pc.b(21), null, null, $composer, 807100800, 3456);
                index = nextIndex;
              }
              $composer.q(false);
              x.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 10), $composer);
              Context ctx = context;
              // The bitwise | runs all three h(...) checks on every pass, where || would stop at
              // the first true one.
              boolean actionChanged = $composer.h(ctx) | $composer.h(scope) | $composer.h(rec);
              Object onTipsAction = $composer.M();
              if (actionChanged || onTipsAction == empty) {
                // NoteTask also captures stateK and stateL, which are not among the checks. Only a
                // change of context, scope or rec, or an empty slot, builds a new one.
                onTipsAction = new NoteTask(ctx, rec, stateK, stateL, scope);
                $composer.g0(onTipsAction);
              }
              h8.a_2 tipsAction = (h8.a_2) onTipsAction;
              x.x0_2 defaultPadding = n0.b0_2.a;
              n0.u2_2.b(tipsAction, null, false, null, n0.b0_2.a(StyledLabelKt.tipsButtonColor, 0L, $composer, 14), null, null, null, ComposableSingletons.tipsButtonContent,
                  $composer, 805306368, 494);
              // q(true) closes the card column started by a0 above.
              $composer.q(true);
            } else {
              $composer.W(2001615344);
            }
            // Closes whichever W, 1312785420 or 2001615344, opened the arm that ran.
            $composer.q(false);
            x.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 12), $composer);
            // The guide button is cached on stateJ alone and is drawn whether or not the tips card
            // is shown.
            boolean guideChanged = $composer.f(stateJ);
            Object onGuide = $composer.M();
            if (guideChanged || onGuide == empty) {
              onGuide = new StateSetAction(stateJ, 2);
              $composer.g0(onGuide);
            }
            h8.a_2 guideAction = (h8.a_2) onGuide;
            c1.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            x.x0_2 defaultPadding = n0.b0_2.a;
            // Full-width button, fraction 1.0F, using guideButtonColor and the shared
            // guideButtonContent.
            n0.u2_2.b(guideAction, buttonModifier, false, null, n0.b0_2.a(StyledLabelKt.guideButtonColor, 0L, $composer, 14), null, null, null, ComposableSingletons.guideButtonContent, $composer,
                805306416, 492);
            // 24 of trailing space ends the fragment.
            x.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 24), $composer);
          }
          return unit;
        }

      case 1:
        {
          // q0.u0_2 is assignable to q0.f2_2, so captureN is held by the q0.f2_2 type and used
          // only through getValue.
          kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) captureM;
          q0.f2_2 translationShown = (q0.u0_2) captureN;
          q0.u0_2 busyState = (q0.u0_2) captureO;
          x.d1_2 $this$TopAppBar = (x.d1_2) p1;
          q0.o_2 $composer = (q0.o_2) p2;
          int $changed = (Integer) p3;
          i8.j_2.e($this$TopAppBar, "$this$TopAppBar");
          if (($changed & 0x11) == 16 && $composer.D()) {
            $composer.R();
          } else {
            q0.u0_2 recordingState = stateI;
            // Actions appear only when r is non-null, stateJ is false and r.status equals
            // "termine". A null value or any other status string takes the empty arm further down.
            Recording r = (Recording) recordingState.getValue();
            if (r != null && !(Boolean) stateJ.getValue() && r.status.equals("termine")) {
              q0.f2_2 panelState = stateK;
              // For a finished recording, the panel must be NavTab.READ or r.guide.available must
              // be true. A GUIDE panel with no available guide shows no actions.
              if ((NavTab) panelState.getValue() == NavTab.READ || r.guide.available) {
                $composer.W(554270269);
                // Screen key for the current panel and tab
                String tab;
                // tab is the key handed to every action: "guide" for the GUIDE panel, otherwise
                // derived from the selected tab name.
                if ((NavTab) panelState.getValue() == NavTab.GUIDE) {
                  tab = "guide";
                } else {
                  String selected = (String) stateL.getValue();
                  if (selected != null) {
                    // The switch on hashCode only narrows the choice, and each case confirms with
                    // equals, so an unknown or colliding name falls back to "lire". For example,
                    // "captures" becomes "prises". "texte" becomes "traduction" only when
                    // translationShown is true and r.translation.ready; otherwise it stays
                    // "texte".
                    switch (selected.hashCode()) {
                      case -982754077:
                        tab = selected.equals("points") ? "points" : "lire";
                        break;
                      case -49733139:
                        tab = selected.equals("captures") ? "prises" : "lire";
                        break;
                      case 96337601:
                        tab = selected.equals("ecran") ? "ecran" : "lire";
                        break;
                      case 110256344:
                        if (!selected.equals("texte")) {
                          tab = "lire";
                        } else if ((Boolean) translationShown.getValue() && r.translation.ready) {
                          tab = "traduction";
                        } else {
                          tab = "texte";
                        }
                        break;
                      case 399298982:
                        tab = selected.equals("checklist") ? "checklist" : "lire";
                        break;
                      default:
                        tab = "lire";
                        break;
                    }
                  } else {
                    // A null selection, like any unmatched name, maps to "lire".
                    tab = "lire";
                  }
                }
                $composer.W(-1090494864);
                Context ctx = context;
                // The three actions differ only in their last argument, 0, 1 or 2. Each is cached
                // in its own slot on scope, ctx and tab, and all share recordingState and
                // busyState.
                boolean firstChanged = $composer.h(scope) | $composer.h(ctx) | $composer.f(tab);
                Object first = $composer.M();
                if (firstChanged || first == empty) {
                  first = new DeferredDetailAction(tab, scope, recordingState, ctx, busyState, 0);
                  $composer.g0(first);
                }
                h8.a_2 firstAction = (h8.a_2) first;
                boolean secondChanged = $composer.h(scope) | $composer.h(ctx) | $composer.f(tab);
                Object second = $composer.M();
                if (secondChanged || second == empty) {
                  second = new DeferredDetailAction(tab, scope, recordingState, ctx, busyState, 1);
                  $composer.g0(second);
                }
                h8.a_2 secondAction = (h8.a_2) second;
                boolean thirdChanged = $composer.h(scope) | $composer.h(ctx) | $composer.f(tab);
                Object third = $composer.M();
                if (thirdChanged || third == empty) {
                  third = new DeferredDetailAction(tab, scope, recordingState, ctx, busyState, 2);
                  $composer.g0(third);
                }
                // The actions are enabled only while DetailScreenKt.isBusy(busyState) is false.
                AccountDialogs.TopBarActions(firstAction, secondAction, (h8.a_2) third, !DetailScreenKt.isBusy(busyState), $composer, 0);
                $composer.q(false);
              } else {
                // Both arms that show no actions use the same W key and rely on the q(false)
                // below.
                $composer.W(514832565);
              }
            } else {
              $composer.W(514832565);
            }
            // Closes the W opened in whichever arm ran.
            $composer.q(false);
          }
          return unit;
        }

      default:
        {
          // captureM is dereferenced at once through rec.guide, so a null Recording throws
          // NullPointerException before anything is drawn.
          Recording rec = (Recording) captureM;
          Checklist guide = rec.guide;
          h8.e_2 onItemChecked = (h8.e_2) captureN;
          kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) captureO;
          x.u_2 $this$Card = (x.u_2) p1;
          q0.o_2 $composer = (q0.o_2) p2;
          int $changed = (Integer) p3;
          c1.g_2 startAlignment = c1.b_2.s;
          c1.h rowAlignment = c1.b_2.q;
          i8.j_2.e($this$Card, "$this$Card");
          // Inverse of the skip test in the other bodies: the card is drawn unless ($changed &
          // 0x11) is 16 and D() is true. In that case control falls through to R() at the end.
          if (($changed & 0x11) != 16 || !$composer.D()) {
            // 14 is used both as the card's inner padding and as the spacer above the bottom ask
            // row.
            float padding = 14;
            c1.n_2 modifier = c1.n_2.a;
            c1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
            x.t_2 cardPolicy = x.r_2.a(x.i_2.c, startAlignment, $composer, 0);
            int cardHash = $composer.P;
            // Read later as the AiProvider handed to ModeSwitch.
            q0.f2_2 modeState = stateI;
            q0.e1_2 cardLocals = $composer.m();
            c1.q_2 cardMaterialized = c1.a_2.c(cardModifier, $composer);
            z1.k_2.f.getClass();
            z1.i_2 cardFactory = z1.j_2.b;
            $composer.a0();
            if ($composer.O) {
              $composer.l(cardFactory);
            } else {
              $composer.j0();
            }
            q0.d_2.W(z1.j_2.f, cardPolicy, $composer);
            q0.d_2.W(z1.j_2.e, cardLocals, $composer);
            z1.h cardSetHash = z1.j_2.g;
            if ($composer.O || !i8.j_2.a($composer.M(), cardHash)) {
              k.v1_2.r(cardHash, $composer, cardHash, cardSetHash);
            }
            q0.d_2.W(z1.j_2.d, cardMaterialized, $composer);
            String title = i6.o6_2.b(R.string.guide_title, $composer);
            n2.k_2 bold = n2.k_2.l;
            long titleSize = j6.pc.b(18);
            long accent = DetailScreenKt.detailAccentColor;
            n0.a8_2.b(title, null, accent, titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 200064, 0,
                131026);
            // Progress and the stuck banner are shown only when collectSteps() is non-empty. The
            // sections below are drawn either way.
            ArrayList steps = rec.collectSteps();
            if (!steps.isEmpty()) {
              $composer.W(-378339022);
              x.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 6), $composer);
              // The progress callback is cached on rec and steps; RecordingLambda receives both
              // along with 8.
              boolean progressChanged = $composer.h(rec) | $composer.h(steps);
              Object progress = $composer.M();
              if (progressChanged || progress == empty) {
                progress = new RecordingLambda(rec, 8, steps);
                $composer.g0(progress);
              }
              n0.a5_2.b((h8.a_2) progress, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), accent, 0L, 0, 0.0F,
                  null, $composer, 432, 120);
              // The progress text formats countStepsInGuide() against steps.size(). With 3 of 7
              // steps counted, the arguments are 3 and 7.
              n0.a8_2.b(i6.o6_2.c(R.string.guide_progress, new Object[]{rec.countStepsInGuide(), steps.size()}, $composer), null,
                  0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  ((n0.g8_2) $composer.k(n0.h8_2.a)).l, $composer, 0, 0, 65534);
              x.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 8), $composer);
              AiProvider mode = (AiProvider) modeState.getValue();
              // This callback has no change check: it is built once, when the slot is empty, and
              // keeps the stateJ it first captured.
              Object onModeClick = $composer.M();
              if (onModeClick == empty) {
                onModeClick = new StateSetAction(stateJ, 22);
                $composer.g0(onModeClick);
              }
              GuideControls.ModeSwitch(mode, (h8.a_2) onModeClick, $composer, 48);
            } else {
              // With no steps, only an empty arm is emitted; the q(false) below closes either arm.
              $composer.W(-521691485);
            }
            $composer.q(false);
            // Opens the group wrapping the sections loop, closed by the q(false) after the loop.
            $composer.W(680552674);
            Context ctx = context;
            q0.u0_2 busyState = stateL;
            x.e1_2 rowScope = x.e1_2.a;
            // sectionIndex counts from 0 and feeds every item's edit path; the negative check only
            // trips after int overflow.
            Iterator iterator = guide.sections.iterator();
            int sectionIndex = 0;
            while (iterator.hasNext()) {
              Object nextSection = iterator.next();
              int followingSection = sectionIndex + 1;
              if (sectionIndex < 0) {
                j6.tb.k();
                throw null;
              }
              ChecklistSection section = (ChecklistSection) nextSection;
              // 12 is both the spacer before each section and the top padding of each step's text.
              float gap = 12;
              x.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, gap), $composer);
              String type = section.key;
              // Only the "manque" section gets a row header in the warning colour; other sections
              // get a plain heading in guideTextColor. Both take their text from sectionTitle with
              // rec.language.
              if (type.equals("manque")) {
                $composer.W(-1576995316);
                c1.q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                x.c1_2 headerRow = x.b1_2.b(x.i_2.a, rowAlignment, $composer, 48);
                int headerHash = $composer.P;
                q0.e1_2 headerLocals = $composer.m();
                c1.q_2 headerMaterialized = c1.a_2.c(headerModifier, $composer);
                z1.k_2.f.getClass();
                z1.i_2 headerFactory = z1.j_2.b;
                $composer.a0();
                if ($composer.O) {
                  $composer.l(headerFactory);
                } else {
                  $composer.j0();
                }
                q0.d_2.W(z1.j_2.f, headerRow, $composer);
                q0.d_2.W(z1.j_2.e, headerLocals, $composer);
                z1.h headerSetHash = z1.j_2.g;
                if ($composer.O || !i8.j_2.a($composer.M(), headerHash)) {
                  k.v1_2.r(headerHash, $composer, headerHash, headerSetHash);
                }
                q0.d_2.W(z1.j_2.d, headerMaterialized, $composer);
                String heading = DetailScreenKt.sectionTitle(ctx, type, rec.language);
                n2.k_2 headingWeight = n2.k_2.l;
                long warningColor = j1.h0_2.d(4289882624L);
                n0.a8_2.b(heading, rowScope.a(modifier, true), warningColor, 0L, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    $composer, 196992, 0, 131032);
                // An empty W/q pair runs first. Then q(true) closes the header row and q(false)
                // closes W(-1576995316).
                $composer.W(-834305286);
                $composer.q(false);
                $composer.q(true);
                $composer.q(false);
              } else {
                $composer.W(-1641831874);
                String heading = DetailScreenKt.sectionTitle(ctx, type, rec.language);
                n2.k_2 headingWeight = n2.k_2.l;
                n0.a8_2.b(heading, null, DetailScreenKt.guideTextColor, 0L, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                    196992, 0, 131034);
                $composer.q(false);
              }
              $composer.W(680572035);
              // position indexes the list and itemIndex numbers the items. Both start at 0 and
              // advance together, so itemIndex is the item's zero-based position.
              ArrayList items = section.items;
              int size = items.size();
              int itemIndex = 0;
              int position = 0;
              while (position < size) {
                Object element = items.get(position);
                position++;
                int nextItem = itemIndex + 1;
                if (itemIndex < 0) {
                  j6.tb.k();
                  throw null;
                }
                ChecklistItem item = (ChecklistItem) element;
                // The section key, not the item, picks how each item is drawn. "etapes" draws a
                // checkable step, "manque" a missing entry with ask buttons, and any other key a
                // bullet line.
                if (type.equals("etapes")) {
                  $composer.W(1100533701);
                  // A step counts as done when guide.checked contains its id. This flag drives the
                  // checkbox, the text colour and the decoration.
                  boolean done = guide.checked.contains(item.id);
                  c1.q_2 stepModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                  // done is part of the checks, so a step that flips between done and not done
                  // gets a new ToggleAction carrying the new value.
                  boolean toggleChanged = $composer.f(onItemChecked) | $composer.f(item) | $composer.g(done);
                  Object onStepClick = $composer.M();
                  if (toggleChanged || onStepClick == empty) {
                    onStepClick = new ToggleAction(onItemChecked, item, done);
                    $composer.g0(onStepClick);
                  }
                  // The whole row is clickable through ToggleAction, while the checkbox gets its
                  // own ItemCheckedLambda built below. Both are built around onItemChecked and
                  // this item.
                  c1.q_2 clickableRow = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(stepModifier,
                      false, null, (h8.a_2) onStepClick, 7), 0.0F, 2, 1);
                  c1.h topAlignment = c1.b_2.p;
                  x.c1_2 stepRow = x.b1_2.b(x.i_2.a, topAlignment, $composer, 48);
                  int rowHash = $composer.P;
                  q0.e1_2 rowLocals = $composer.m();
                  c1.q_2 rowMaterialized = c1.a_2.c(clickableRow, $composer);
                  z1.k_2.f.getClass();
                  z1.i_2 nodeFactory = z1.j_2.b;
                  $composer.a0();
                  if ($composer.O) {
                    $composer.l(nodeFactory);
                  } else {
                    $composer.j0();
                  }
                  // The four setters are kept in locals because the nested text column reuses them
                  // with the same nodeFactory.
                  z1.h setMeasurePolicy = z1.j_2.f;
                  q0.d_2.W(setMeasurePolicy, stepRow, $composer);
                  z1.h setLocals = z1.j_2.e;
                  q0.d_2.W(setLocals, rowLocals, $composer);
                  z1.h setHash = z1.j_2.g;
                  if ($composer.O || !i8.j_2.a($composer.M(), rowHash)) {
                    k.v1_2.r(rowHash, $composer, rowHash, setHash);
                  }
                  z1.h setModifier = z1.j_2.d;
                  q0.d_2.W(setModifier, rowMaterialized, $composer);
                  boolean checkChanged = $composer.f(onItemChecked) | $composer.f(item);
                  Object onChecked = $composer.M();
                  if (checkChanged || onChecked == empty) {
                    onChecked = new ItemCheckedLambda(onItemChecked, 1, item);
                    $composer.g0(onChecked);
                  }
                  h8.c_2 onCheckedChange = (h8.c_2) onChecked;
                  long checkedColor = DetailScreenKt.detailAccentColor;
                  long stepColor = DetailScreenKt.guideTextColor;
                  // stepColor is passed to the checkbox colours here, before it may be dimmed
                  // below, so the checkbox keeps the undimmed colour.
                  n0.t0_2.a(done, onCheckedChange, null, false, n0.u2_2.r(checkedColor, stepColor, $composer), $composer, 0, 44);
                  c1.q_2 weighted = rowScope.a(modifier, true);
                  x.t_2 textColumn = x.r_2.a(x.i_2.c, startAlignment, $composer, 0);
                  int columnHash = $composer.P;
                  q0.e1_2 columnLocals = $composer.m();
                  c1.q_2 columnMaterialized = c1.a_2.c(weighted, $composer);
                  $composer.a0();
                  if ($composer.O) {
                    $composer.l(nodeFactory);
                  } else {
                    $composer.j0();
                  }
                  q0.d_2.W(setMeasurePolicy, textColumn, $composer);
                  q0.d_2.W(setLocals, columnLocals, $composer);
                  if ($composer.O || !i8.j_2.a($composer.M(), columnHash)) {
                    k.v1_2.r(columnHash, $composer, columnHash, setHash);
                  }
                  q0.d_2.W(setModifier, columnMaterialized, $composer);
                  String text = item.text;
                  // The edit path addresses the text inside the guide; the second item of the
                  // first section gives "sections", 0, "items", 1, "text". The visible prefix uses
                  // nextItem, so that item reads "2. ".
                  List path = j6.tb.f("sections", sectionIndex, "items", itemIndex, "text");
                  c1.q_2 textPadding = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, gap, 0.0F, 0.0F, 13);
                  String prefix = nextItem + ". ";
                  // The decoration t2.j_2.d is applied only to done steps; open steps pass null.
                  t2.j_2 decoration = done ? t2.j_2.d : null;
                  // Completed steps are dimmed
                  if (done) {
                    stepColor = j1.s_2.b(0.55F, stepColor);
                  }
                  AccountDialogs.EditableText(rec, text, "guide", path, textPadding, prefix, stepColor, 0L, null, 0L, decoration, null, $composer, 24960,
                      2944);
                  $composer.W(-2078855735);
                  // A non-null copier is shown in a NoteBubble under the step text; null emits an
                  // empty pair with the neighbouring key.
                  String note = item.copier;
                  if (note == null) {
                    $composer.W(-20018344);
                    $composer.q(false);
                  } else {
                    $composer.W(-20018343);
                    NoteBubbleKt.NoteBubble(note, false, $composer, 0, 2);
                    $composer.q(false);
                  }
                  $composer.q(false);
                  x.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 6), $composer);
                  // The PageLoader is cached on itemIndex, ctx, rec and item; it also captures
                  // stateK, which is not among the checks.
                  boolean stepChanged = $composer.d(itemIndex) | $composer.h(ctx) | $composer.h(rec) | $composer.f(item);
                  Object onStep = $composer.M();
                  if (stepChanged || onStep == empty) {
                    onStep = new PageLoader(itemIndex, ctx, rec, item, stateK);
                    $composer.g0(onStep);
                  }
                  GuideControls.StepButton((h8.a_2) onStep, $composer, 0);
                  // Closes the text column, then the step row, then W(1100533701).
                  $composer.q(true);
                  $composer.q(true);
                  $composer.q(false);
                } else if (type.equals("manque")) {
                  $composer.W(2113760620);
                  // Full-width row with 4 of top padding. The text takes the remaining width by
                  // weight, and the ask buttons follow after a 6-wide spacer.
                  c1.q_2 missingModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifier,
                      1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
                  x.c1_2 missingRow = x.b1_2.b(x.i_2.a, rowAlignment, $composer, 48);
                  int missingHash = $composer.P;
                  q0.e1_2 missingLocals = $composer.m();
                  c1.q_2 missingMaterialized = c1.a_2.c(missingModifier, $composer);
                  z1.k_2.f.getClass();
                  z1.i_2 missingFactory = z1.j_2.b;
                  $composer.a0();
                  if ($composer.O) {
                    $composer.l(missingFactory);
                  } else {
                    $composer.j0();
                  }
                  q0.d_2.W(z1.j_2.f, missingRow, $composer);
                  q0.d_2.W(z1.j_2.e, missingLocals, $composer);
                  z1.h missingSetHash = z1.j_2.g;
                  if ($composer.O || !i8.j_2.a($composer.M(), missingHash)) {
                    k.v1_2.r(missingHash, $composer, missingHash, missingSetHash);
                  }
                  q0.d_2.W(z1.j_2.d, missingMaterialized, $composer);
                  AccountDialogs.EditableText(rec, item.text, "guide", j6.tb.f("sections", sectionIndex, "items", itemIndex, "text"),
                      rowScope.a(modifier, true), null, j1.h0_2.d(4287450624L), 0L, null, 0L, null, null, $composer,
                      1573248, 4000);
                  x.b_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 6), $composer);
                  String askLabel = i6.o6_2.b(R.string.ask_button, $composer);
                  boolean askChanged = $composer.h(ctx) | $composer.h(scope) | $composer.h(rec) | $composer.f(item);
                  Object onAsk = $composer.M();
                  if (askChanged || onAsk == empty) {
                    // Two handlers, with modes 0 and 1, for the same item. Each is cached
                    // separately on ctx, scope, rec and item, and both share busyState.
                    onAsk = new PassageActionHandler(ctx, rec, item, scope, busyState, 0);
                    $composer.g0(onAsk);
                  }
                  h8.a_2 askAction = (h8.a_2) onAsk;
                  boolean askAltChanged = $composer.h(ctx) | $composer.h(scope) | $composer.h(rec) | $composer.f(item);
                  Object onAskAlt = $composer.M();
                  if (askAltChanged || onAskAlt == empty) {
                    onAskAlt = new PassageActionHandler(ctx, rec, item, scope, busyState, 1);
                    $composer.g0(onAskAlt);
                  }
                  // This per-item button passes true, where the general ask button at the bottom
                  // passes false.
                  DetailScreenKt.AskButton(askLabel, true, askAction, (h8.a_2) onAskAlt, $composer, 48);
                  $composer.q(true);
                  $composer.q(false);
                } else {
                  $composer.W(2113781239);
                  // Items of any other section are drawn as bullet lines with 4 of top padding and
                  // default colours.
                  AccountDialogs.EditableText(rec, item.text, "guide", j6.tb.f("sections", sectionIndex, "items", itemIndex, "text"),
                      androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                      "\u2022 ", 0L, 0L, null, 0L, null, null, $composer, 221568, 4032);
                  $composer.q(false);
                }
                // itemIndex advances only after the item is drawn, so PageLoader and edit paths
                // see the zero-based index while the label uses nextItem.
                itemIndex = nextItem;
              }
              $composer.q(false);
              sectionIndex = followingSection;
            }
            // Closes the group opened before the sections loop.
            $composer.q(false);
            x.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, padding), $composer);
            c1.q_2 bottomModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // Bottom row holding a weighted box that contains the general ask button.
            x.c1_2 bottomRow = x.b1_2.b(x.i_2.a, rowAlignment, $composer, 48);
            int bottomHash = $composer.P;
            q0.e1_2 bottomLocals = $composer.m();
            c1.q_2 bottomMaterialized = c1.a_2.c(bottomModifier, $composer);
            z1.k_2.f.getClass();
            z1.i_2 bottomFactory = z1.j_2.b;
            $composer.a0();
            if ($composer.O) {
              $composer.l(bottomFactory);
            } else {
              $composer.j0();
            }
            z1.h bottomSetMeasurePolicy = z1.j_2.f;
            q0.d_2.W(bottomSetMeasurePolicy, bottomRow, $composer);
            z1.h bottomSetLocals = z1.j_2.e;
            q0.d_2.W(bottomSetLocals, bottomLocals, $composer);
            z1.h bottomSetHash = z1.j_2.g;
            if ($composer.O || !i8.j_2.a($composer.M(), bottomHash)) {
              k.v1_2.r(bottomHash, $composer, bottomHash, bottomSetHash);
            }
            z1.h bottomSetModifier = z1.j_2.d;
            q0.d_2.W(bottomSetModifier, bottomMaterialized, $composer);
            c1.q_2 boxModifier = rowScope.a(modifier, true);
            x1.f0_2 boxPolicy = x.n_2.e(c1.b_2.g, false);
            int boxHash = $composer.P;
            q0.e1_2 boxLocals = $composer.m();
            c1.q_2 boxMaterialized = c1.a_2.c(boxModifier, $composer);
            $composer.a0();
            if ($composer.O) {
              $composer.l(bottomFactory);
            } else {
              $composer.j0();
            }
            q0.d_2.W(bottomSetMeasurePolicy, boxPolicy, $composer);
            q0.d_2.W(bottomSetLocals, boxLocals, $composer);
            if ($composer.O || !i8.j_2.a($composer.M(), boxHash)) {
              k.v1_2.r(boxHash, $composer, boxHash, bottomSetHash);
            }
            q0.d_2.W(bottomSetModifier, boxMaterialized, $composer);
            // These two AskQuestionAction callbacks, modes 0 and 1, are not tied to any item and
            // are cached only on ctx, scope and rec.
            String askOtherLabel = i6.o6_2.b(R.string.ask_other, $composer);
            boolean askOtherChanged = $composer.h(ctx) | $composer.h(scope) | $composer.h(rec);
            Object onAskOther = $composer.M();
            if (askOtherChanged || onAskOther == empty) {
              onAskOther = new AskQuestionAction(ctx, rec, scope, busyState, 0);
              $composer.g0(onAskOther);
            }
            h8.a_2 askOtherAction = (h8.a_2) onAskOther;
            boolean askOtherAltChanged = $composer.h(ctx) | $composer.h(scope) | $composer.h(rec);
            Object onAskOtherAlt = $composer.M();
            if (askOtherAltChanged || onAskOtherAlt == empty) {
              onAskOtherAlt = new AskQuestionAction(ctx, rec, scope, busyState, 1);
              $composer.g0(onAskOtherAlt);
            }
            DetailScreenKt.AskButton(askOtherLabel, false, askOtherAction, (h8.a_2) onAskOtherAlt, $composer, 48);
            // q(true) closes the box, and an empty W/q pair follows. The next q(true) closes the
            // bottom row, and the last q(true) closes the card column opened at the top.
            $composer.q(true);
            $composer.W(-1006542393);
            $composer.q(false);
            $composer.q(true);
            $composer.q(true);
            return unit;
          }
          // Reached only when drawing was skipped; the return value is the same unit either way.
          $composer.R();
          return unit;
        }
    }
  }
}
