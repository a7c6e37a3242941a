package app.ui;

import app.actions2.ButtonContent;
import app.actions2.ScreenLambda;

/**
 * The fixed texts of the sign-in, slides and plans screens (SubscriptionScreenKt), built once as
 * composable lambdas: field labels are ScreenLambda cases, button contents ButtonContent cases.
 */
public final class SubscriptionScreenLambdas {
    public static final y0.a_2 phoneLabel = new y0.a_2(-1431652560, new ScreenLambda(5, (byte) 0), false);
    public static final y0.a_2 phonePlaceholder = new y0.a_2(-1431652559, new ScreenLambda(6, (byte) 0), false);
    public static final y0.a_2 codeLabel = new y0.a_2(-1431652558, new ScreenLambda(7, (byte) 0), false);
    public static final y0.a_2 passwordLabel = new y0.a_2(-1431652557, new ScreenLambda(8, (byte) 0), false);
    public static final y0.a_2 plansTitle = new y0.a_2(-1431652556, new ScreenLambda(9, (byte) 0), false);
    public static final y0.a_2 backIcon = new y0.a_2(-1431652545, new ScreenLambda(10, (byte) 0), false);
    public static final y0.a_2 skipLabel = new y0.a_2(-1431652555, new ButtonContent(4), false);
    public static final y0.a_2 plansButtonLabel = new y0.a_2(-1431652554, new ButtonContent(5), false);
    public static final y0.a_2 continueButtonLabel = new y0.a_2(-1431652553, new ButtonContent(6), false);
    public static final y0.a_2 sendCodeLabel = new y0.a_2(-1431652552, new ButtonContent(7), false);
    public static final y0.a_2 verifyCodeLabel = new y0.a_2(-1431652551, new ButtonContent(8), false);
    public static final y0.a_2 resendCodeLabel = new y0.a_2(-1431652550, new ButtonContent(9), false);
    public static final y0.a_2 linkLabel = new y0.a_2(-1431652549, new ButtonContent(10), false);
    public static final y0.a_2 passwordSubmitLabel = new y0.a_2(-1431652548, new ButtonContent(11), false);
    public static final y0.a_2 manageButtonLabel = new y0.a_2(-1431652547, new ButtonContent(13), false);
    public static final y0.a_2 manageLinkLabel = new y0.a_2(-1431652546, new ButtonContent(14), false);
}
