package tagtype;

/**
 * Type of the tag holding the device category.
 */
public class CategoryTagType {

    public String getName() {
        return "category";
    }
}
