package tag;

/**
 * One tag: its type object (one of the tagtype classes) and its value.
 */
public class TagField {
    private final Object type;
    private final String value;

    public TagField(Object type, String value) {
        this.type = type;
        this.value = value;
    }

    public Object getType() {
        return type;
    }

    public String getValue() {
        return value;
    }
}
