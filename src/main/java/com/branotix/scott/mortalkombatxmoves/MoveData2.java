package com.branotix.scott.mortalkombatxmoves;

/**
 * One saved kombo of a Kustom Kombos list, shown by KomboListAdapter. The adapter reads komboName,
 * damagePercentage, moveCount and icon1 to icon42. The list fragments set the same values under
 * names of their own, and resolveNames takes those over into the fields the adapter reads.
 */
public class MoveData2 {

    // Read by KomboListAdapter: the kombo name, its damage text, the number of moves before the
    // first blank slot and 42 move icons (drawable ids).
    public String komboName, damagePercentage;
    public int moveCount;
    /**
     * These count from 1: icon1 is slot 0 of the working array in resolveNames, and icon42 is slot
     * 41. Whether this naming counts from 0 depends only on icon0 being non-zero, so a row that
     * counts from 0 but leaves its first slot blank is read as counting from 1.
     */
    public int icon1, icon2, icon3, icon4, icon5, icon6, icon7, icon8, icon9, icon10, icon11,
            icon12, icon13, icon14, icon15, icon16, icon17, icon18, icon19, icon20, icon21, icon22,
            icon23, icon24, icon25, icon26, icon27, icon28, icon29, icon30, icon31, icon32, icon33,
            icon34, icon35, icon36, icon37, icon38, icon39, icon40, icon41, icon42;

    // The kombo name, as the lists name it.
    public String R, title, name, moveName, move, input, moveRank;
    // The damage text.
    public String S, special, notes, moveNotes, description, subtitle, source, game, notation,
            subInfo, strength, moveDetails, brandedName, moveLevel, category, info;
    // The number of moves.
    public int Q, iconCount, arrowCount, offset, blankIndex, inputCount, imageCount, directions,
            stopIndex;
    // The 42 move icons in each list's own naming. The lists that count from 0 (icon0 to icon41,
    // image0 to image41, input0 to input41, slot0 to slot41) hold the first icon in their 0.
    public int icon0;
    /**
     * These run a to z, then A to P, which is 26 + 16 = 42 names, one per slot in that order: a is
     * slot 0 and P is slot 41.
     */
    public int a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B,
            C, D, E, F, G, H, I, J, K, L, M, N, O, P;
    public int arrow1, arrow2, arrow3, arrow4, arrow5, arrow6, arrow7, arrow8, arrow9, arrow10,
            arrow11, arrow12, arrow13, arrow14, arrow15, arrow16, arrow17, arrow18, arrow19,
            arrow20, arrow21, arrow22, arrow23, arrow24, arrow25, arrow26, arrow27, arrow28,
            arrow29, arrow30, arrow31, arrow32, arrow33, arrow34, arrow35, arrow36, arrow37,
            arrow38, arrow39, arrow40, arrow41, arrow42;
    public int button1, button2, button3, button4, button5, button6, button7, button8, button9,
            button10, button11, button12, button13, button14, button15, button16, button17,
            button18, button19, button20, button21, button22, button23, button24, button25,
            button26, button27, button28, button29, button30, button31, button32, button33,
            button34, button35, button36, button37, button38, button39, button40, button41,
            button42;
    public int iconA, iconB, iconC, iconD, iconE, iconF, iconG, iconH, iconI, iconJ, iconK, iconL,
            iconM, iconN, iconO, iconP, iconQ, iconR, iconS, iconT, iconU, iconV, iconW, iconX,
            iconY, iconZ, iconAA, iconAB, iconAC, iconAD, iconAE, iconAF, iconAG, iconAH, iconAI,
            iconAJ, iconAK, iconAL, iconAM, iconAN, iconAO, iconAP;
    /**
     * As with icon0, only a non-zero image0 switches this naming to counting from 0. With image0
     * set, image0 to image41 are read and image42 is ignored.
     */
    public int image0, image1, image2, image3, image4, image5, image6, image7, image8, image9,
            image10, image11, image12, image13, image14, image15, image16, image17, image18,
            image19, image20, image21, image22, image23, image24, image25, image26, image27,
            image28, image29, image30, image31, image32, image33, image34, image35, image36,
            image37, image38, image39, image40, image41, image42;
    /**
     * input and slot always count from 0: input0 is slot 0 whatever its value, and there is no
     * input42 or slot42.
     */
    public int input0, input1, input2, input3, input4, input5, input6, input7, input8, input9,
            input10, input11, input12, input13, input14, input15, input16, input17, input18,
            input19, input20, input21, input22, input23, input24, input25, input26, input27,
            input28, input29, input30, input31, input32, input33, input34, input35, input36,
            input37, input38, input39, input40, input41;
    public int slot0, slot1, slot2, slot3, slot4, slot5, slot6, slot7, slot8, slot9, slot10, slot11,
            slot12, slot13, slot14, slot15, slot16, slot17, slot18, slot19, slot20, slot21, slot22,
            slot23, slot24, slot25, slot26, slot27, slot28, slot29, slot30, slot31, slot32, slot33,
            slot34, slot35, slot36, slot37, slot38, slot39, slot40, slot41;

    /**
     * Copies each value a list set under its own name into the field KomboListAdapter reads, where
     * that field is still unset. A field already set keeps its value, so calling this again on
     * the same row changes nothing. damagePercentage is never null afterwards.
     */
    void resolveNames() {
        // Same priority as in MoveData: the adapter's field first, then the list names from left
        // to right.
        komboName = MoveData.first(komboName, R, title, name, moveName, move, input, moveRank);
        // The closing "" stops the search when every name is null, and it is the only thing that
        // keeps damagePercentage from staying null.
        damagePercentage = MoveData.first(damagePercentage, S, special, notes, moveNotes, description,
                subtitle, source, game, notation, subInfo, strength, moveDetails, brandedName,
                moveLevel, category, info, "");
        // The count is taken as a list set it and is never worked out from the icons. With every
        // count name at 0, moveCount stays 0 even when icons are filled.
        moveCount = MoveData.first(moveCount, Q, iconCount, arrowCount, offset, blankIndex, inputCount,
                imageCount, directions, stopIndex);

        // The 42 icons of each naming, in slot order. A row that set icon0 (or image0) counts its
        // icons from 0, so there icon1 (image1) is the second slot.
        int[][] namings = {
                icon0 != 0 ? new int[] {icon0, icon1, icon2, icon3, icon4, icon5, icon6, icon7,
                        icon8, icon9, icon10, icon11, icon12, icon13, icon14, icon15, icon16,
                        icon17, icon18, icon19, icon20, icon21, icon22, icon23, icon24, icon25,
                        icon26, icon27, icon28, icon29, icon30, icon31, icon32, icon33, icon34,
                        icon35, icon36, icon37, icon38, icon39, icon40, icon41}
                        : new int[] {icon1, icon2, icon3, icon4, icon5, icon6, icon7, icon8, icon9,
                        icon10, icon11, icon12, icon13, icon14, icon15, icon16, icon17, icon18,
                        icon19, icon20, icon21, icon22, icon23, icon24, icon25, icon26, icon27,
                        icon28, icon29, icon30, icon31, icon32, icon33, icon34, icon35, icon36,
                        icon37, icon38, icon39, icon40, icon41, icon42},
                {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B,
                        C, D, E, F, G, H, I, J, K, L, M, N, O, P},
                {arrow1, arrow2, arrow3, arrow4, arrow5, arrow6, arrow7, arrow8, arrow9, arrow10,
                        arrow11, arrow12, arrow13, arrow14, arrow15, arrow16, arrow17, arrow18,
                        arrow19, arrow20, arrow21, arrow22, arrow23, arrow24, arrow25, arrow26,
                        arrow27, arrow28, arrow29, arrow30, arrow31, arrow32, arrow33, arrow34,
                        arrow35, arrow36, arrow37, arrow38, arrow39, arrow40, arrow41, arrow42},
                {button1, button2, button3, button4, button5, button6, button7, button8, button9,
                        button10, button11, button12, button13, button14, button15, button16,
                        button17, button18, button19, button20, button21, button22, button23,
                        button24, button25, button26, button27, button28, button29, button30,
                        button31, button32, button33, button34, button35, button36, button37,
                        button38, button39, button40, button41, button42},
                {iconA, iconB, iconC, iconD, iconE, iconF, iconG, iconH, iconI, iconJ, iconK, iconL,
                        iconM, iconN, iconO, iconP, iconQ, iconR, iconS, iconT, iconU, iconV, iconW,
                        iconX, iconY, iconZ, iconAA, iconAB, iconAC, iconAD, iconAE, iconAF, iconAG,
                        iconAH, iconAI, iconAJ, iconAK, iconAL, iconAM, iconAN, iconAO, iconAP},
                image0 != 0 ? new int[] {image0, image1, image2, image3, image4, image5, image6,
                        image7, image8, image9, image10, image11, image12, image13, image14,
                        image15, image16, image17, image18, image19, image20, image21, image22,
                        image23, image24, image25, image26, image27, image28, image29, image30,
                        image31, image32, image33, image34, image35, image36, image37, image38,
                        image39, image40, image41}
                        : new int[] {image1, image2, image3, image4, image5, image6, image7, image8,
                        image9, image10, image11, image12, image13, image14, image15, image16,
                        image17, image18, image19, image20, image21, image22, image23, image24,
                        image25, image26, image27, image28, image29, image30, image31, image32,
                        image33, image34, image35, image36, image37, image38, image39, image40,
                        image41, image42},
                {input0, input1, input2, input3, input4, input5, input6, input7, input8, input9,
                        input10, input11, input12, input13, input14, input15, input16, input17,
                        input18, input19, input20, input21, input22, input23, input24, input25,
                        input26, input27, input28, input29, input30, input31, input32, input33,
                        input34, input35, input36, input37, input38, input39, input40, input41},
                {slot0, slot1, slot2, slot3, slot4, slot5, slot6, slot7, slot8, slot9, slot10,
                        slot11, slot12, slot13, slot14, slot15, slot16, slot17, slot18, slot19,
                        slot20, slot21, slot22, slot23, slot24, slot25, slot26, slot27, slot28,
                        slot29, slot30, slot31, slot32, slot33, slot34, slot35, slot36, slot37,
                        slot38, slot39, slot40, slot41}
        };
        // Each slot takes the first non-zero id across the namings in the order listed. The
        // adapter's own icon fields come first, then a to P, arrow, button, iconA to iconAP,
        // image, input and slot. Example: for slot 0 with icon0 = 0, icon1 = 0, a = 5 and arrow1 =
        // 7, the slot gets 5.
        int[] icons = new int[42];
        // Each slot is resolved on its own, so a row may mix namings: slot 0 can come from a while
        // slot 5 comes from button6.
        for (int slot = 0; slot < 42; slot++) {
            for (int[] naming : namings) {
                // icons[slot] starts at 0, so the first naming with a non-zero id for this slot
                // fixes it, and later namings cannot replace it.
                icons[slot] = MoveData.first(icons[slot], naming[slot]);
            }
        }
        // icon0 now sits in icon1: clear it, so that a second call does not move the icons again.
        icon0 = 0;
        // Every adapter field is rewritten, so a slot no naming filled becomes 0. With icon0 set,
        // the old icon42 was never read, and here it is overwritten with the result for slot 41.
        icon1 = icons[0]; icon2 = icons[1]; icon3 = icons[2]; icon4 = icons[3];
        icon5 = icons[4]; icon6 = icons[5]; icon7 = icons[6]; icon8 = icons[7];
        icon9 = icons[8]; icon10 = icons[9]; icon11 = icons[10]; icon12 = icons[11];
        icon13 = icons[12]; icon14 = icons[13]; icon15 = icons[14]; icon16 = icons[15];
        icon17 = icons[16]; icon18 = icons[17]; icon19 = icons[18]; icon20 = icons[19];
        icon21 = icons[20]; icon22 = icons[21]; icon23 = icons[22]; icon24 = icons[23];
        icon25 = icons[24]; icon26 = icons[25]; icon27 = icons[26]; icon28 = icons[27];
        icon29 = icons[28]; icon30 = icons[29]; icon31 = icons[30]; icon32 = icons[31];
        icon33 = icons[32]; icon34 = icons[33]; icon35 = icons[34]; icon36 = icons[35];
        icon37 = icons[36]; icon38 = icons[37]; icon39 = icons[38]; icon40 = icons[39];
        icon41 = icons[40]; icon42 = icons[41];
    }
}
