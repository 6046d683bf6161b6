/*
 * Defines a concrete Schema whose instance fields each hold one FieldDef. The constructor appends
 * all 23 definitions to the inherited fields collection, in the same order as they are declared.
 */
package app.fields;

/**
 * Fixed set of field definitions, registered in declaration order.
 */
public class FieldTable extends Schema {
    /**
     * Every definition here shares the same last two arguments. Only the name, the second argument
     * and the 0 or 1 third argument vary.
     */
    FieldDef field1 = new FieldDef("fld_1", "1", 0, 65536, 268435455);
    /**
     * The four entries whose third argument is 1 are fld_2, fld_3, fld_4 and fld_20, with second
     * arguments 59140, 59160, 59180 and 59200, rising by 20 each. The entries with 0 reuse their
     * own number as that string.
     */
    FieldDef field2 = new FieldDef("fld_2", "59140", 1, 65536, 268435455);
    /**
     * Passes null as the second argument, as does fld_ColC_Edu_Month. Every other entry passes a
     * string.
     */
    FieldDef colBEduMonth = new FieldDef("fld_ColB_Edu_Month", null, 0, 65536, 268435455);
    FieldDef field3 = new FieldDef("fld_3", "59160", 1, 65536, 268435455);
    FieldDef colCEduMonth = new FieldDef("fld_ColC_Edu_Month", null, 0, 65536, 268435455);
    FieldDef field4 = new FieldDef("fld_4", "59180", 1, 65536, 268435455);

    FieldDef field5 = new FieldDef("fld_5", "5", 0, 65536, 268435455);
    FieldDef field6 = new FieldDef("fld_6", "6", 0, 65536, 268435455);
    FieldDef field7 = new FieldDef("fld_7", "7", 0, 65536, 268435455);
    FieldDef field8 = new FieldDef("fld_8", "8", 0, 65536, 268435455);
    FieldDef field9 = new FieldDef("fld_9", "9", 0, 65536, 268435455);
    FieldDef field10 = new FieldDef("fld_10", "10", 0, 65536, 268435455);

    FieldDef field11 = new FieldDef("fld_11", "11", 0, 65536, 268435455);
    FieldDef field12 = new FieldDef("fld_12", "12", 0, 65536, 268435455);
    FieldDef field13 = new FieldDef("fld_13", "13", 0, 65536, 268435455);
    FieldDef field14 = new FieldDef("fld_14", "14", 0, 65536, 268435455);
    FieldDef field15 = new FieldDef("fld_15", "15", 0, 65536, 268435455);
    FieldDef field16 = new FieldDef("fld_16", "16", 0, 65536, 268435455);

    FieldDef field17 = new FieldDef("fld_17", "17", 0, 65536, 268435455);
    FieldDef field18 = new FieldDef("fld_18", "18", 0, 65536, 268435455);
    FieldDef field19 = new FieldDef("fld_19", "19", 0, 65536, 268435455);
    FieldDef field20 = new FieldDef("fld_20", "59200", 1, 65536, 268435455);
    FieldDef field21 = new FieldDef("fld_21", "21", 0, 65536, 268435455);

    /**
     * Field initializers run before this body, so each FieldDef already exists when it is added. A
     * new field needs both a declaration and an add call, and the add call's position sets its
     * order in fields.
     */
    public FieldTable() {
        fields.add(field1);
        fields.add(field2);
        fields.add(colBEduMonth);
        fields.add(field3);
        fields.add(colCEduMonth);
        fields.add(field4);
        fields.add(field5);
        fields.add(field6);
        fields.add(field7);
        fields.add(field8);
        fields.add(field9);
        fields.add(field10);

        fields.add(field11);
        fields.add(field12);
        fields.add(field13);
        fields.add(field14);
        fields.add(field15);
        fields.add(field16);

        fields.add(field17);
        fields.add(field18);
        fields.add(field19);
        fields.add(field20);
        // This is the last of 23 add calls. Each construction builds its own FieldDef objects, so
        // two FieldTable instances share no definitions.
        fields.add(field21);
    }
}
