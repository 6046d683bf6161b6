package app.fields;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of a field table: holds the field definitions that a subclass adds in table order.
 */
public class Schema {
    public final List<FieldDef> fields = new ArrayList<>();
}
