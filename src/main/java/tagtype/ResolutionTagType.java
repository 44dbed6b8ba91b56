package tagtype;

/**
 * Type of the tag holding the display resolution.
 */
public class ResolutionTagType {

    public String getName() {
        return "resolution";
    }
}
