/*
 * Runs five unrelated suspendable actions as one resumable state machine whose branch is picked by
 * variant: releasing a press interaction, calling r.c_2.c with a 0 or 1 target and then a
 * callback, verifying a billing purchase against the server, downloading a recording's PDF sheet
 * to share or print it, and sending an auto-translate setting. Each secondary constructor fixes
 * the variant and packs its arguments into target, flag, extra and savedState, and create rebuilds
 * a fresh instance from those same slots for every launch. invokeSuspend reads label to tell a
 * first entry (0) from a resume (1), saves whatever must survive a suspension in extra or
 * savedState just before suspending, and returns either COROUTINE_SUSPENDED or Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.actions

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.actions2.BillingManager
import app.actions2.MeStatus
import app.actions2.PlayState
import app.actions2.QuotaPrefs
import app.actions2.Recording
import app.actions2.RecordingApi
import app.ui.printFile
import app.ui.safeFileName
import app.ui.shareFile
import app.ui.showToast
import fr.selnolin.app.R
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * Coroutine body shared by a press release, an animation, purchase handling,
 * the PDF sheet export and a settings toggle, selected by [variant].
 */
internal class BillingActionLambda private constructor(
    val variant: Int,
    val target: Any?,
    val flag: Boolean,
    var extra: Any?,
    var savedState: Any?,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Resumption point: 0 means the body has not suspended yet, 1 means it is resuming after its
     * suspension point; any other value throws the resume-before-invoke error.
     */
    var label: Int = 0

    /**
     * Purchase variant (2): the purchase goes in target and a true flag suppresses the status
     * messages; extra and savedState start empty and later carry the product iterator and current
     * product id across each suspension.
     */
    constructor(purchase: a5.p_2, flag: Boolean, completion: Continuation<Any?>?) : this(2, purchase, flag, null, null, completion)

    /**
     * PDF variant (3): context sits in target, the busy state in extra and the recording in
     * savedState; flag true shares the downloaded file, false prints it.
     */
    constructor(recording: Recording, context: Context, flag: Boolean, busy: MutableState<*>, completion: Continuation<Any?>?) : this(3, context, flag, busy, recording, completion)

    /**
     * Press-release variant (0): the interaction source may be null, in which case only the press
     * state is cleared; flag chooses w.m_2 over w.k_2 as the interaction passed to b.
     */
    constructor(pressState: MutableState<*>, flag: Boolean, interactionSource: w.j_2?, completion: Continuation<Any?>?) : this(0, interactionSource, flag, null, pressState, completion)

    /**
     * Animation variant (1): flag picks a target of 1.0f rather than 0.0f, and onEnd runs only
     * after the call to r.c_2.c has returned.
     */
    constructor(animatable: r.c_2, flag: Boolean, spec: r.e1_2, onEnd: () -> Unit, completion: Continuation<Any?>?) : this(1, onEnd, flag, animatable, spec, completion)

    /**
     * Settings variant (4): flag is the value sent to setAutoTranslate, and toggleState is set to
     * its negation if the request throws.
     */
    constructor(flag: Boolean, context: Context, toggleState: MutableState<*>, completion: Continuation<Any?>?) : this(4, context, flag, toggleState, null, completion)

    /**
     * Each launch gets a fresh instance through create and runs it from label 0, so no label or
     * saved field is shared between launches.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as BillingActionLambda).invokeSuspend(Result.success(Unit))

    /**
     * The scope passed as value is ignored; each variant's fields are read back from the slots its
     * constructor filled, so for variant 3 target becomes the context and savedState the
     * recording, swapped back into the constructor's argument order.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (variant) {
        0 -> BillingActionLambda(savedState as MutableState<*>, flag, target as w.j_2?, completion as Continuation<Any?>)
        1 -> BillingActionLambda(extra as r.c_2, flag, savedState as r.e1_2, target as () -> Unit, completion as Continuation<Any?>)
        2 -> BillingActionLambda(target as a5.p_2, flag, completion as Continuation<Any?>)
        3 -> BillingActionLambda(savedState as Recording, target as Context, flag, extra as MutableState<*>, completion as Continuation<Any?>)
        else -> BillingActionLambda(flag, target as Context, extra as MutableState<*>, completion as Continuation<Any?>)
    } as Continuation<Unit>

    /**
     * Locals are re-read from the fields on every entry because everything that must outlive a
     * suspension is kept in label, extra and savedState.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val done = Unit
        val owner = target
        val suspended = COROUTINE_SUSPENDED
        val flagValue = flag
        when (variant) {
            0 -> {
                // A first entry takes the press state from savedState; a resume reloads it from
                // extra, where it was stored just before suspending.
                var pressState = savedState as MutableState<Any?>
                val step = label
                if (step != 0) {
                    if (step != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    pressState = extra as MutableState<Any?>
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // No stored press means nothing to release, so the body returns without
                    // touching the state.
                    val press = pressState.value as w.l_2? ?: return done
                    val interactionSource = owner as w.j_2?
                    val interaction: w.h = if (flagValue) w.m_2(press) else w.k_2(press)
                    if (interactionSource != null) {
                        // Saved before suspending so the resumed branch clears this same state
                        // object.
                        extra = pressState
                        label = 1
                        if ((suspend { interactionSource.b(interaction) }).startCoroutineUninterceptedOrReturn(this) == suspended) return suspended
                    }
                }
                // The stored press is cleared whether b returned directly or the coroutine resumed
                // later through label 1.
                pressState.value = null
                return done
            }

            1 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val animatable = extra as r.c_2
                    // Example: flag true sends 1.0f to r.c_2.c, flag false sends 0.0f.
                    val targetValue = if (flagValue) 1.0f else 0.0f
                    val boxed: Float? = targetValue
                    val spec = savedState as r.e1_2
                    label = 1
                    // If this suspends, resumption enters the label 1 branch and falls through to
                    // onEnd, so onEnd runs only when r.c_2.c finishes without throwing.
                    if (r.c_2.c(animatable, boxed, spec, null, this, 12) == suspended) return suspended
                }
                (owner as () -> Unit).invoke()
                return done
            }

            2 -> {
                // Verifies every product of the purchase, then keeps the purchase if it holds more than the 3h pack.
                val purchase = owner as a5.p_2
                val step = label
                var productId: String? = null
                var products: Iterator<*>
                var response: Any? = null
                var error: Exception? = null
                // stage drives the loop below: 0 takes the next product, 1 handles a verification
                // response, 2 handles a failure.
                var stage: Int
                when (step) {
                    1 -> {
                        // Resuming after a verification call: the product id and iterator come
                        // back from savedState and extra, and a thrown result is routed to stage 2
                        // instead of escaping.
                        productId = savedState as String
                        products = extra as Iterator<*>
                        try {
                            response = result.getOrThrow()
                            stage = 1
                        } catch (e: Exception) {
                            error = e
                            stage = 2
                        }
                    }
                    0 -> {
                        result.getOrThrow()
                        val billingState = BillingManager.state
                        // Publishes an updated PlayState before the first verification; after the
                        // last product a copy with false in that same argument position is
                        // published.
                        val updated = PlayState.copy(billingState.value as PlayState, false, null, null, true, 7)
                        billingState.value = updated
                        // Products come from purchase.a(); an empty list goes straight to the
                        // final state update and returns.
                        products = purchase.a().iterator()
                        stage = 0
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    when (stage) {
                        1 -> {
                            try {
                                // A response that is not a MeStatus throws here and is handled
                                // like a failed verification in stage 2.
                                val status = response as MeStatus
                                QuotaPrefs.updateQuota(status)
                                if (!flagValue) {
                                    val billingState = BillingManager.state
                                    var current = billingState.value
                                    val message: String
                                    // pack_3h reports the pack-added message; any other product
                                    // reports the plan named in the returned status.
                                    if (productId == "pack_3h") {
                                        val app = BillingManager.appContext
                                        message = app.getString(R.string.svc_billing_pack_added)
                                    } else {
                                        val app = BillingManager.appContext
                                        message = app.getString(R.string.svc_billing_plan_active, status.plan)
                                    }
                                    current = PlayState.copy(current as PlayState, false, null, message, false, 11)
                                    billingState.value = current
                                }
                                // Back to stage 0 to verify the next product.
                                stage = 0
                            } catch (e: Exception) {
                                error = e
                                stage = 2
                            }
                        }
                        0 -> {
                            // Example: products [pack_3h, plan_x] publish the final state, skip
                            // pack_3h, then store the purchase as oldPurchase at plan_x; [pack_3h]
                            // alone ends without storing anything.
                            if (!products.hasNext()) {
                                val billingState = BillingManager.state
                                var current = billingState.value
                                current = PlayState.copy(current as PlayState, false, null, null, false, 7)
                                billingState.value = current
                                val productList = purchase.a()
                                if (productList.isEmpty()) return done
                                val size = productList.size
                                var index = 0
                                while (true) {
                                    if (index >= size) return done
                                    val product = productList[index] as String
                                    index++
                                    if (product != "pack_3h") {
                                        BillingManager.oldPurchase = purchase
                                        return done
                                    }
                                }
                            }
                            productId = products.next() as String
                            try {
                                val api = RecordingApi
                                val json: JSONObject = purchase.c
                                // Falls back to the purchaseToken field when the JSON has no token
                                // field.
                                val token = json.optString("token", json.optString("purchaseToken"))
                                // Iterator and product id are saved before the call so that a
                                // resumed run continues from the same position in the product
                                // list.
                                extra = products
                                savedState = productId
                                label = 1
                                // A direct result moves to stage 1 inside this loop;
                                // COROUTINE_SUSPENDED returns control, and the response later
                                // arrives through the label 1 branch.
                                response = (suspend { api.verifyPurchase(productId, token) }).startCoroutineUninterceptedOrReturn(this)
                                if (response != suspended) {
                                    stage = 1
                                } else {
                                    return suspended
                                }
                            } catch (e: Exception) {
                                error = e
                                stage = 2
                            }
                        }
                        else -> {
                            // The error message is published unless flag is set, and the loop
                            // returns to stage 0, so one failed verification does not stop the
                            // remaining products.
                            if (!flagValue) {
                                val billingState = BillingManager.state
                                var current = billingState.value
                                val app = BillingManager.appContext
                                current = PlayState.copy(current as PlayState, false, null, app.getString(R.string.svc_billing_received_pending, error?.message), false, 11)
                                billingState.value = current
                            }
                            stage = 0
                        }
                    }
                }
            }

            3 -> {
                val busy = extra as MutableState<Any?>
                val recording = savedState as Recording
                val context = owner as Context
                val step = label
                var error: Exception? = null
                var downloaded: Any? = null
                var failed = false
                if (step != 0) {
                    if (step != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    try {
                        downloaded = result.getOrThrow()
                    } catch (e: CancellationException) {
                        // Cancellation is rethrown instead of being shown as a PDF error.
                        throw e
                    } catch (e: Exception) {
                        error = e; failed = true
                    }
                } else {
                    result.getOrThrow()
                    // busy is set before the download and reset to false at the end whether the
                    // download succeeded or failed; only a rethrown CancellationException leaves
                    // that reset unreached.
                    busy.value = true
                    try {
                        val api = RecordingApi
                        val recordingId = recording.id
                        // Target file is the pdf folder under the cache directory, named from
                        // safeFileName plus -fiche-technique.pdf; the request path embeds the
                        // recording id.
                        val file = File(File(context.getCacheDir(), "pdf"), safeFileName(recording) + "-fiche-technique.pdf")
                        label = 1
                        downloaded = (suspend { api.downloadFile(file, "/api/recordings/$recordingId/fiche-technique/pdf", "PDF") }).startCoroutineUninterceptedOrReturn(this)
                        if (downloaded == suspended) return suspended
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        error = e; failed = true
                    }
                }
                if (!failed) {
                    try {
                        val file = downloaded as File
                        // flag true shares the file titled with the recording title, or the
                        // default title string when it is null, followed by the Fiche technique
                        // suffix; false sends it to printFile.
                        if (flagValue) {
                            val title = recording.title
                            context.shareFile(file, (title ?: context.getString(R.string.det_recording_default_title)) + " · Fiche technique")
                        } else {
                            context.printFile(file)
                        }
                    } catch (e: Exception) {
                        // A failure while sharing or printing ends in the same toast as a download
                        // failure.
                        error = e; failed = true
                    }
                }
                if (failed) {
                    // Falls back to the generic PDF error string when the exception carries no
                    // message.
                    showToast(context, error?.message ?: context.getString(R.string.det_error_pdf))
                }
                busy.value = false
                return done
            }

            else -> {
                val step = label
                var error: Exception? = null
                if (step != 0) {
                    if (step != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    // Resuming after setAutoTranslate: a MeStatus result updates the stored quota
                    // and ends the body; any other exception falls through to the revert below.
                    val quota = savedState as QuotaPrefs
                    try {
                        val status = result.getOrThrow() as MeStatus
                        QuotaPrefs.updateQuota(status)
                        return done
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        error = e
                    }
                } else {
                    result.getOrThrow()
                    try {
                        val quota = QuotaPrefs
                        val api = RecordingApi
                        savedState = quota
                        label = 1
                        // A direct result is applied to QuotaPrefs at once; otherwise the label 1
                        // branch applies it on resume.
                        val response = (suspend { api.setAutoTranslate(flagValue) }).startCoroutineUninterceptedOrReturn(this)
                        if (response != suspended) {
                            QuotaPrefs.updateQuota(response as MeStatus)
                            return done
                        }
                        return suspended
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        error = e
                    }
                }
                // The request failed: revert the toggle and report the error.
                (extra as MutableState<Any?>).value = !flagValue
                // Example: turning the setting on sends true; if the call throws, the toggle goes
                // back to false and the exception message is shown in a long toast, or an empty
                // text if the message is null.
                val context = owner as Context
                val message = error?.message
                Toast.makeText(context, message ?: "", Toast.LENGTH_LONG).show()
                return done
            }
        }
    }
}
