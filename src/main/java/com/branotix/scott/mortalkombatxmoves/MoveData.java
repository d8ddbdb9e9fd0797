package com.branotix.scott.mortalkombatxmoves;

/**
 * One row of a finishing-move list, shown by MoveAdapter. The adapter reads finishType,
 * komboName, description1 to description4 and icon1 to icon8. The list fragments set the same
 * values under names of their own, and resolveNames takes those over into the fields the adapter
 * reads.
 */
public class MoveData {

    // Read by MoveAdapter: the section header, the move name, up to four description lines and
    // eight input icons (drawable ids).
    public String finishType, komboName;
    public String description1, description2, description3, description4;
    public int icon1, icon2, icon3, icon4, icon5, icon6, icon7, icon8;

    // The section header, as the lists name it.
    public String header, category, section, worldName, mClassification;
    // The move name.
    public String name, moveName, title, mName;
    // Description lines 1 to 4.
    public String note1, detail1, firstNote, hint, mDesc, notes, condition, range;
    public String note2, detail2, secondNote, hint1, mDesc2, router, condition2;
    public String note3, detail3, thirdNote, hint2, mDesc3, notes2, condition3;
    public String note4, detail4, fourthNote, hint3, mDesc4, notes3, note;
    // Input icons 1 to 8.
    public int input1, button1, firstInput, firstButton, b1, hit1;
    public int input2, button2, secondInput, secondButton, b2, hit2;
    public int input3, button3, thirdInput, thirdButton, b3, hit3;
    public int input4, button4, fourthInput, fourthButton, b4, hit4;
    public int input5, button5, fifthInput, fifthButton, b5, hit5;
    public int input6, button6, sixthInput, sixthButton, b6, hit6;
    public int input7, button7, seventhInput, seventhButton, b7, hit7;
    public int input8, button8, eighthInput, eighthButton, b8, hit8;

    /**
     * Copies each value a list set under its own name into the field MoveAdapter reads, where that
     * field is still unset. A field already set keeps its value, so calling this again on the
     * same row changes nothing.
     */
    void resolveNames() {
        // Argument order is priority: the adapter's own field comes first, so a value already
        // there wins; among the list names, the leftmost one the row set is taken.
        finishType = first(finishType, header, category, section, worldName, mClassification);
        komboName = first(komboName, name, moveName, title, mName);
        // description1 has two more names than the other lines, notes and range, and they are
        // tried last.
        description1 = first(description1, note1, detail1, firstNote, hint, mDesc, notes, condition, range);
        description2 = first(description2, note2, detail2, secondNote, hint1, mDesc2, router, condition2);
        description3 = first(description3, note3, detail3, thirdNote, hint2, mDesc3, notes2, condition3);
        description4 = first(description4, note4, detail4, fourthNote, hint3, mDesc4, notes3, note);
        // For icons 0 means unset, so a name holding 0 is passed over, and the icon stays 0 when
        // every name is 0.
        icon1 = first(icon1, input1, button1, firstInput, firstButton, b1, hit1);
        icon2 = first(icon2, input2, button2, secondInput, secondButton, b2, hit2);
        icon3 = first(icon3, input3, button3, thirdInput, thirdButton, b3, hit3);
        icon4 = first(icon4, input4, button4, fourthInput, fourthButton, b4, hit4);
        icon5 = first(icon5, input5, button5, fifthInput, fifthButton, b5, hit5);
        icon6 = first(icon6, input6, button6, sixthInput, sixthButton, b6, hit6);
        icon7 = first(icon7, input7, button7, seventhInput, seventhButton, b7, hit7);
        icon8 = first(icon8, input8, button8, eighthInput, eighthButton, b8, hit8);
    }

    // The first value that is set (not null), or null. MoveData2 and MoveData3 use these too.
    static String first(String... values) {
        for (String value : values) {
            // An empty string counts as set and ends the search, so any later name is never
            // reached.
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    // The first value that is set (not 0), or 0.
    static int first(int... values) {
        for (int value : values) {
            // Any non-zero id counts as set, negative ones included.
            if (value != 0) {
                return value;
            }
        }
        return 0;
    }
}
