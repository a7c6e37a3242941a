package app.actions2;

import java.util.ArrayList;
import java.util.List;

/**
 * A note's recipe ("recette" of the server's note): dish, servings, times, ingredient groups, utensils,
 * steps and what the video doesn't say. NoteStore builds it; a null servings means not given.
 */
public final class PageSet {
    public final String title;
    public final Double servings;
    public final String prepTime;
    public final String cookTime;
    public final String oven;
    public final String difficulty;
    /** The ingredient groups (RecipeGroup), none empty. */
    public final ArrayList<RecipeGroup> groups;
    /** The same groups, under the name the note's checks use. */
    public final ArrayList<RecipeGroup> items;
    public final List<String> utensils;
    /** The steps (RecipeStep). */
    public final List<RecipeStep> steps;
    public final List<String> tips;

    public PageSet(String title, Double servings, String prepTime, String cookTime, String oven, String difficulty,
            ArrayList groups, List utensils, List steps, List tips) {
        this.title = title;
        this.servings = servings;
        this.prepTime = prepTime;
        this.cookTime = cookTime;
        this.oven = oven;
        this.difficulty = difficulty;
        this.groups = groups;
        this.items = groups;
        this.utensils = utensils;
        this.steps = steps;
        this.tips = tips;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageSet)) {
            return false;
        }
        PageSet that = (PageSet) other;
        return java.util.Objects.equals(title, that.title) && java.util.Objects.equals(servings, that.servings)
                && java.util.Objects.equals(prepTime, that.prepTime) && java.util.Objects.equals(cookTime, that.cookTime)
                && java.util.Objects.equals(oven, that.oven) && java.util.Objects.equals(difficulty, that.difficulty)
                && groups.equals(that.groups) && utensils.equals(that.utensils) && steps.equals(that.steps)
                && tips.equals(that.tips);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(title, servings, prepTime, cookTime, oven, difficulty, groups, utensils, steps, tips);
    }
}
