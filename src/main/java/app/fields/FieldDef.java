package app.fields;

/**
 * One field definition: its name and the four values it is declared with, kept as given.
 */
public class FieldDef {
    public final String name;
    /** The field's own number, or 59140 to 59200 where flag is 1; null for the Edu_Month entries. */
    public final String value;
    /** 0 or 1. */
    public final int flag;
    public final int fourth;
    public final int fifth;

    public FieldDef(String name, String value, int flag, int fourth, int fifth) {
        this.name = name;
        this.value = value;
        this.flag = flag;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
