package app.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The AI assistants a question can be handed to ("Mon IA"). id is what the preference askAi and the
 * server keep; packages are the Android apps that open it, first installed one wins.
 */
public enum AiProvider {
    CHATGPT("chatgpt", "ChatGPT", "G", 0xFF10A37FL, "com.openai.chatgpt"),
    CLAUDE("claude", "Claude", "C", 0xFFD97757L, "com.anthropic.claude"),
    GEMINI("gemini", "Gemini", "G", 0xFF4285F4L, "com.google.android.apps.bard"),
    PERPLEXITY("perplexity", "Perplexity", "P", 0xFF20808DL, "ai.perplexity.app.android"),
    MISTRAL("mistral", "Le Chat", "M", 0xFFFA500FL, "ai.mistral.chat");

    /** The providers in declaration order. */
    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));
    public static final Companion Companion = new Companion();

    public final String id;
    /** The same as id, under the name the preference screens use. */
    public final String key;
    public final String displayName;
    /** The same as displayName, under the name the list rows use. */
    public final String label;
    /** The letter drawn in the provider's round badge. */
    public final String symbol;
    /** The badge colour, as ARGB. */
    public final long color;
    public final List<String> packages;

    AiProvider(String id, String displayName, String symbol, long color, String... packages) {
        this.id = id;
        this.key = id;
        this.displayName = displayName;
        this.label = displayName;
        this.symbol = symbol;
        this.color = color;
        this.packages = Collections.unmodifiableList(Arrays.asList(packages));
    }

    /** The provider kept under this id, or null for none or an unknown one. */
    public static AiProvider fromKey(String key) {
        for (AiProvider provider : values()) {
            if (provider.id.equals(key)) {
                return provider;
            }
        }
        return null;
    }

    public static final class Companion {
        private Companion() {
        }

        public AiProvider fromId(String id) {
            return fromKey(id);
        }
    }
}
