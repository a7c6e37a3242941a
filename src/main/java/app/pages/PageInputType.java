/*
 * Input modes of the page screen; PageScreen starts in CHOICE.
 */
package app.pages;

public enum PageInputType {
    CHOICE,
    LINK,
    IMAGES
}
