package unnamed;

/**
 * Tagged decoder that builds dotted element paths like $.a.b.c for nested structures and has
 * convenience methods to consume and build that representation.
 */
public abstract class PathNameBuilder extends AbstractTaggedDecoder {
    public String getRootPath() {
        if (getTags().isEmpty()) {
            return "$";
        }
        return CollectionsKt.joinToString(getTags(), ".", "$.", null, 0, null, null, 60, null);
    }

    public String getElementName(SerialDescriptor r, int index) {
        r.getClass();
        return r.getElementName(index);
    }

    public String joinNames(String str, String str2) {
        str.getClass();
        str2.getClass();
        return str.length() == 0 ? str2 : str + "." + str2;
    }

    @Override
    public final String getTagAt(SerialDescriptor r, int i) {
        r.getClass();
        return withPrefix(getElementName(r, i));
    }

    @Override
    public abstract int decodeElementIndexAbstract(SerialDescriptor r1);

    public final String withPrefix(String name) {
        name.getClass();
        String currentTag = (String) peekLastTag();
        return joinNames(currentTag == null ? "" : currentTag, name);
    }
}
