package javax.inject;

import javax.enterprise.util.AnnotationLiteral;

/**
 * An instance of {@link Named} with the given value, shared by the beans that carry it as a qualifier.
 */
public class Named_Shared_AnnotationLiteral extends AnnotationLiteral<Named> implements Named {

    private final String value;

    public Named_Shared_AnnotationLiteral(String value) {
        // The value is stored as given. Literal equality and hash come from value().
        this.value = value;
    }

    public String value() {
        return value;
    }
}
