/*
 * Common contract for text foreground styles: a color, an optional shader and an alpha.
 */
package text.style;

public interface TextStyle {
    long getColor();

    b0.o_2 getShader();

    float getAlpha();
}
