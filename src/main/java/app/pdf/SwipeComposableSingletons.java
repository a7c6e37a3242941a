package app.pdf;

// Singletons for composable lambdas of the swipe-to-dismiss entries
public abstract class SwipeComposableSingletons {
    /** The box behind a swiped entry: ResumeActionLambdas' delete background. */
    public static final Q.a_2 DeleteBackground = new Q.a_2(-1216462345, ResumeActionLambdas.DeleteSwipeBox, false);
}
