/*
 * Maps each AiProvider ordinal to a case number, 1 for PERPLEXITY through 5 for MISTRAL, and
 * leaves 0 for any constant not listed. Each assignment catches NoSuchFieldError on its own, so a
 * constant absent at run time keeps slot 0 while the others are still filled.
 */
package app.ui;

public abstract class ProviderSwitchMap {
    public static final int[] $SwitchMap$detail$AiProvider;

    static {
        int[] ordinals = new int[AiProvider.values().length];
        try {
            ordinals[AiProvider.PERPLEXITY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AiProvider.CHATGPT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AiProvider.CLAUDE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AiProvider.GEMINI.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AiProvider.MISTRAL.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$detail$AiProvider = ordinals;
    }
}
