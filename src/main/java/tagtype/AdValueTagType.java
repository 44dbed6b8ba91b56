package tagtype;

/**
 * Type of the tag holding the ad value.
 */
public class AdValueTagType {

    public String getName() {
        return "ad_value";
    }
}
