package data;

import java.util.ArrayList;
import java.util.HashMap;

import com.selmevia.allindiantvlive.R;

/**
 * The catalogue that a screen builds and its grid reads. Each show is a block: its episodes are
 * added with addVideo, then addCategory closes the block, so categories and videoLists stay
 * index-aligned.
 */
public final class AppData {
    /** Each show's episodes, at the same index as the show in categories. */
    public static ArrayList<ArrayList<HashMap>> videoLists = new ArrayList<>();
    /** One map per show: "category_name" and "img", the drawable id as decimal text. */
    public static ArrayList<HashMap> categories = new ArrayList<>();
    /** The episodes of the block being built. */
    public static ArrayList recentVideos = new ArrayList<>();
    /** The attributes that DropdownAutoCompleteTextView reads: index 0 is its input type. */
    public static final int[] autoCompleteTextViewAttrs = {android.R.attr.inputType};

    private AppData() {
    }

    public static void addVideo(String id, String title, String description) {
        HashMap<String, String> video = new HashMap<>();
        video.put("vdo_id", id);
        video.put("vdo_title", title);
        video.put("vdo_description", description);
        recentVideos.add(video);
    }

    public static void addCategory(String name, int img) {
        HashMap<String, String> category = new HashMap<>();
        category.put("category_name", name);
        category.put("img", String.valueOf(img));
        categories.add(category);
        videoLists.add(recentVideos);
        recentVideos = new ArrayList<>();
    }

    public static void addCategory(int img) {
        addCategory(null, img);
    }

    /** Tv4's catalogue, two placeholder shows. */
    public static void loadCategories() {
        videoLists = new ArrayList<>();
        categories = new ArrayList<>();
        recentVideos = new ArrayList<>();
        addVideo("placeholder-1-2", "Placeholder Show 1 | Episode 2", "Placeholder Show 1 | Full Episode");
        addVideo("placeholder-1-1", "Placeholder Show 1 | Episode 1", "Placeholder Show 1 | Full Episode");
        addCategory("Placeholder Show 1", R.drawable.dangal_placeholder_1);
        addVideo("placeholder-2-2", "Placeholder Show 2 | Episode 2", "Placeholder Show 2 | Full Episode");
        addVideo("placeholder-2-1", "Placeholder Show 2 | Episode 1", "Placeholder Show 2 | Full Episode");
        addCategory("Placeholder Show 2", R.drawable.dangal_placeholder_2);
    }
}
