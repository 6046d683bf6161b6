import app.fields.FieldDef;
import app.fields.FieldTable;

/**
 * Example: prints each field of a FieldTable, one line each, in table order.
 */
public class ListFields {
    public static void main(String[] args) {
        for (FieldDef f : new FieldTable().fields) {
            System.out.println(f.name + " " + f.value + " " + f.flag + " " + f.fourth + " " + f.fifth);
        }
    }
}
