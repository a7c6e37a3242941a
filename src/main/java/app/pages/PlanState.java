package app.pages;

/**
 * What a page is made from: a shared or typed link (LinkContent) or picked images (ImagesContent).
 * MainActivity keeps the shared one in sharedContent until the pages screen takes it.
 */
public abstract class PlanState {
}
