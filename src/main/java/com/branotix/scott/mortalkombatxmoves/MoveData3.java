/*
 * Holds one move row for two adapters and gathers values that lists store under many names into
 * the fields those adapters read. A list fills the row either through setters, each of which
 * writes straight into a read field, or by assigning public fields under its own names.
 * resolveNames then fills each read field that is still unset from those names via MoveData.first,
 * taking the first non-null string or non-zero int in a fixed order. Values must be in place
 * before resolveNames runs, because once a read field is filled, later writes under other names
 * are not taken over. resolveNames also mirrors type, recovery and cancel into moveType, recover
 * and canCancel.
 */
package com.branotix.scott.mortalkombatxmoves;

/**
 * One row of a move list, shown by MoveAdapter3 and MovesAdapter. The adapters read name,
 * description, finishType, enhanceIcon, icon1 to icon8 and, for the frame data dialog, type (or
 * moveType), damage, blockDamage, startup, active, recovery (or recover), blockAdvantage,
 * hitAdvantage and cancel (or canCancel). The list fragments set the same values under names of
 * their own: the setters write the field the adapters read, and resolveNames takes the other
 * names over. A list's names follow the order of its columns (a to u in the decompiled lists),
 * so each name below stands for the column it fills, whatever its wording.
 */
public class MoveData3 {

    // Read by the adapters: the move name, its note (such as "Air"), the section header, the
    // enhance icon and eight input icons (drawable ids), then the frame data.
    public String name, description, finishType;
    /**
     * 0 means no enhance icon: resolveNames treats 0 as unset and replaces it with the first
     * non-zero id among the names below, so an id of 0 here never survives while another name
     * holds one.
     */
    public int enhanceIcon;
    /**
     * A slot left at 0 stays empty unless one of its other names below holds a non-zero id when
     * resolveNames runs.
     */
    public int icon1, icon2, icon3, icon4, icon5, icon6, icon7, icon8;
    /**
     * type/moveType and recovery/recover each hold one value under two names; after resolveNames
     * both names of a pair are equal, and the first-named field wins if both were set, e.g. type
     * "High" and moveType "Low" both end as "High".
     */
    public String type, moveType, damage, blockDamage, startup, active, recovery, recover;
    /**
     * Paired the same way: after resolveNames canCancel equals cancel, and canCancel is only used
     * when cancel is null.
     */
    public String blockAdvantage, hitAdvantage, cancel, canCancel;

    // The move name, as the lists name it.
    public String j, moveName;
    // The note.
    public String k, note, notes, subtitle, condition, location, position, moveNote, moveCondition;
    /**
     * Tried after the names on the line above in this order, so combos is used only when every
     * earlier note name is null.
     */
    public String altName, qualifier, descriptor, groundAir, prefix, tag, combos;
    // The section header.
    public String l, header, category, section, sectionTitle, sectionHeading, label, letter, title;
    /**
     * moveCategory is the last header name resolveNames tries.
     */
    public String moveCategory;
    // The enhance icon.
    public int i, icon, iconId, prefixIcon, markerIcon, markIcon, badgeIcon, bulletIcon, extraIcon;
    /**
     * Tried after the names on the line above in this order, with variationIcon last.
     */
    public int followUpIcon, modifierIcon, linkIcon, stanceIcon, meterIcon, titleIcon;
    public int variationIcon;
    // Input icons 1 to 8, as the lists name them.
    public int a, b, c, d, e, f, g, h;
    /**
     * Each of these lines is one naming for icons 1 to 8; for each slot, resolveNames tries the
     * namings from top to bottom and keeps the first non-zero id.
     */
    public int input1, input2, input3, input4, input5, input6, input7, input8;
    public int button1, button2, button3, button4, button5, button6, button7, button8;
    public int inputIcon1, inputIcon2, inputIcon3, inputIcon4, inputIcon5, inputIcon6, inputIcon7,
            inputIcon8;
    public int buttonIcon1, buttonIcon2, buttonIcon3, buttonIcon4, buttonIcon5, buttonIcon6,
            buttonIcon7, buttonIcon8;
    public int command1, command2, command3, command4, command5, command6, command7, command8;
    public int inputA, inputB, inputC, inputD, inputE, inputF, inputG, inputH;
    public int firstInput, secondInput, thirdInput, fourthInput, fifthInput, sixthInput,
            seventhInput, eighthInput;
    /**
     * slot1 to slot6 and the button names on the next line reach only icons 1 to 6; resolveNames
     * never reads them for icon7 or icon8.
     */
    public int slot1, slot2, slot3, slot4, slot5, slot6;
    public int firstButton, secondButton, thirdButton, fourthButton, fifthButton, sixthButton;
    // The frame data, in the order type, damage, blockDamage, startup, active, recovery,
    // blockAdvantage, hitAdvantage, cancel.
    public String m, hitLevel, hitType, blockType, height, attackType, hitLocation, level, tier;
    /**
     * Damage names, tried after damage itself, in this order.
     */
    public String n, rate, rateA, totalDamage, hitDamage, hitRate;
    public String o, chip, chipDamage, meter, rateAlt, rateB, perHitDamage, blockRate, cancelRate;
    public String p, startUp, startupFrames, startUpFrames, valueA;
    /**
     * Active frame names; duration and hits are tried only after q and activeFrames are null.
     */
    public String q, activeFrames, duration, hits, valueB;
    /**
     * Recovery names, tried after both recovery and recover.
     */
    public String r, recoveryFrames, total, totalFrames, valueC;
    public String s, onBlock, advantage, blockFrames, advBlock, valueD;
    public String t, onHit, hitFrames, gap, advHitstun, valueE;
    /**
     * This line and the three below all feed cancel, after cancel, canCancel and u, so a row that
     * sets several shows only the one that comes first in resolveNames' order.
     */
    public String u, cancelAdvantage, cancelFrames, counterHitAdvantage, onCounter, onCounterHit;
    public String hitstun, blockStun, flawlessBlockAdvantage, flawlessBlock, flawlessAdvantage;
    public String throwAdvantage, interruptAdvantage, juggleValue, heavyArmor, extra, extraFrames;
    public String stunFrames, frameDelay, advFree, valueF;

    // Setters, by the field they write.
    public void setName(String value) { name = value; }
    /**
     * Unlike resolveNames, every setter overwrites its field outright: of two setters for one
     * field, the one called last wins, and a null argument clears the field so that resolveNames
     * can fill it again from the other names.
     */
    public void setMoveName(String value) { name = value; }

    // The note.
    public void setDescription(String value) { description = value; }
    /**
     * All note setters below write description, whatever their name.
     */
    public void setNote(String value) { description = value; }
    public void setNotation(String value) { description = value; }
    public void setSbmm(String value) { description = value; }
    public void setBlank(String value) { description = value; }

    // The section header.
    public void setCategory(String value) { finishType = value; }
    /**
     * setFacing, setClair, setXRay and the rest of this group all write finishType.
     */
    public void setSection(String value) { finishType = value; }
    public void setLabelType(String value) { finishType = value; }
    public void setFacing(String value) { finishType = value; }
    public void setClair(String value) { finishType = value; }
    public void setXRay(String value) { finishType = value; }
    public void setXRayType(String value) { finishType = value; }

    // The enhance icon.
    public void setEnhanceIcon(int value) { enhanceIcon = value; }
    /**
     * setIcon and setI write enhanceIcon, not the fields icon or i: setIcon(5) leaves icon at 0
     * and sets enhanceIcon to 5.
     */
    public void setPrefixIcon(int value) { enhanceIcon = value; }
    public void setExtraIcon(int value) { enhanceIcon = value; }
    public void setEnhanceType(int value) { enhanceIcon = value; }
    public void setSpecial(int value) { enhanceIcon = value; }
    public void setIcon(int value) { enhanceIcon = value; }
    public void setI(int value) { enhanceIcon = value; }
    public void setSubMove(int value) { enhanceIcon = value; }
    public void setIcon9(int value) { enhanceIcon = value; }

    // Input icons 1 to 8.
    public void setIcon1(int value) { icon1 = value; }
    public void setInput1(int value) { icon1 = value; }
    public void setButton1(int value) { icon1 = value; }
    /**
     * setA writes icon1 directly; the field a is separate and is read only while icon1 is 0.
     */
    public void setA(int value) { icon1 = value; }
    public void setImage(int value) { icon1 = value; }

    public void setIcon2(int value) { icon2 = value; }
    public void setInput2(int value) { icon2 = value; }
    public void setButton2(int value) { icon2 = value; }
    public void setB(int value) { icon2 = value; }
    public void setMovePlus(int value) { icon2 = value; }

    public void setIcon3(int value) { icon3 = value; }
    public void setInput3(int value) { icon3 = value; }
    public void setButton3(int value) { icon3 = value; }
    public void setC(int value) { icon3 = value; }
    /**
     * The numbers in the setMove names do not follow the slots: setMove1 fills icon3, setMove1J
     * icon4, and setMove2 to setMove5 fill icons 5 to 8.
     */
    public void setMove1(int value) { icon3 = value; }

    public void setIcon4(int value) { icon4 = value; }
    public void setInput4(int value) { icon4 = value; }
    public void setButton4(int value) { icon4 = value; }
    public void setD(int value) { icon4 = value; }
    public void setMove1J(int value) { icon4 = value; }

    public void setIcon5(int value) { icon5 = value; }
    public void setInput5(int value) { icon5 = value; }
    public void setButton5(int value) { icon5 = value; }
    public void setE(int value) { icon5 = value; }
    public void setMove2(int value) { icon5 = value; }

    public void setIcon6(int value) { icon6 = value; }
    public void setInput6(int value) { icon6 = value; }
    public void setButton6(int value) { icon6 = value; }
    public void setF(int value) { icon6 = value; }
    public void setMove3(int value) { icon6 = value; }

    public void setIcon7(int value) { icon7 = value; }
    public void setInput7(int value) { icon7 = value; }
    public void setG(int value) { icon7 = value; }
    public void setMove4(int value) { icon7 = value; }

    public void setIcon8(int value) { icon8 = value; }
    public void setInput8(int value) { icon8 = value; }
    public void setH(int value) { icon8 = value; }
    public void setMove5(int value) { icon8 = value; }

    // The frame data.
    public void setHitLevel(String value) { type = value; }
    public void setHeight(String value) { type = value; }
    public void setType(String value) { type = value; }
    public void setBlock(String value) { type = value; }
    /**
     * setRange writes type; only setRangeDamage goes to damage.
     */
    public void setRange(String value) { type = value; }

    public void setDamage(String value) { damage = value; }
    public void setDamage1(String value) { damage = value; }
    public void setMeterDmg(String value) { damage = value; }
    public void setBaseDamage(String value) { damage = value; }
    public void setRangeDamage(String value) { damage = value; }
    /**
     * setHitChance writes damage, while setBlockChance below writes blockDamage.
     */
    public void setHitChance(String value) { damage = value; }

    public void setBlockDamage(String value) { blockDamage = value; }
    public void setChip(String value) { blockDamage = value; }
    public void setChipDamage(String value) { blockDamage = value; }
    public void setMeter(String value) { blockDamage = value; }
    public void setMeterGain(String value) { blockDamage = value; }
    public void setXdamage(String value) { blockDamage = value; }
    public void setStunDmg(String value) { blockDamage = value; }
    /**
     * setDamage2 writes blockDamage, while setDamage1 writes damage.
     */
    public void setDamage2(String value) { blockDamage = value; }
    public void setBlockChance(String value) { blockDamage = value; }

    public void setStartup(String value) { startup = value; }
    public void setStartUp(String value) { startup = value; }
    public void setStartupFrames(String value) { startup = value; }
    public void setStartUpFrames(String value) { startup = value; }
    public void setStart(String value) { startup = value; }

    public void setActive(String value) { active = value; }
    public void setActiveFrames(String value) { active = value; }
    /**
     * setRec writes active, not recovery.
     */
    public void setRec(String value) { active = value; }
    public void setKbf(String value) { active = value; }
    public void setHits(String value) { active = value; }
    public void setHitCount(String value) { active = value; }
    public void setCrumple(String value) { active = value; }
    public void setAdvantageNH(String value) { active = value; }

    /**
     * These setters write recovery only; recover takes the same value when resolveNames runs.
     */
    public void setRecovery(String value) { recovery = value; }
    public void setRecoveryFrames(String value) { recovery = value; }
    public void setDefendedOnBlock(String value) { recovery = value; }
    public void setAdvantageH(String value) { recovery = value; }

    public void setOnBlock(String value) { blockAdvantage = value; }
    public void setBlockAdv(String value) { blockAdvantage = value; }
    public void setBlockedFrames(String value) { blockAdvantage = value; }
    /**
     * setFrameData writes blockAdvantage, not a whole frame data set.
     */
    public void setFrameData(String value) { blockAdvantage = value; }
    public void setDefendedOnCounterHit(String value) { blockAdvantage = value; }
    public void setAdvantageCH(String value) { blockAdvantage = value; }

    public void setOnHit(String value) { hitAdvantage = value; }
    public void setHitAdv(String value) { hitAdvantage = value; }
    public void setHitFrames(String value) { hitAdvantage = value; }
    public void setBestCounter(String value) { hitAdvantage = value; }
    public void setThrowTech(String value) { hitAdvantage = value; }
    public void setUnblockable(String value) { hitAdvantage = value; }
    public void setRecoveryHold(String value) { hitAdvantage = value; }

    /**
     * All these setters write cancel; canCancel takes the value only when resolveNames runs.
     */
    public void setCancel(String value) { cancel = value; }
    public void setOnCounter(String value) { cancel = value; }
    public void setCounterHit(String value) { cancel = value; }
    public void setHitKD(String value) { cancel = value; }
    public void setHitstun(String value) { cancel = value; }
    public void setWorstCounter(String value) { cancel = value; }
    public void setReversal(String value) { cancel = value; }
    public void setWhiffFrames(String value) { cancel = value; }
    public void setExp(String value) { cancel = value; }
    public void setRecoveryRelease(String value) { cancel = value; }

    /**
     * Copies each value a list set under its own name into the field the adapters read, where that
     * field is still unset, and fills both names of the fields the two adapters read under
     * different names. A field already set keeps its value, so calling this again on the same row
     * changes nothing.
     */
    void resolveNames() {
        // With name null, j "Fireball" and moveName "Spear", name becomes "Fireball"; with j also
        // null it becomes "Spear"; with all three null it stays null.
        name = MoveData.first(name, j, moveName);
        description = MoveData.first(description, k, note, notes, subtitle, condition, location, position,
                moveNote, moveCondition, altName, qualifier, descriptor, groundAir, prefix, tag,
                combos);
        finishType = MoveData.first(finishType, l, header, category, section, sectionTitle, sectionHeading,
                label, letter, title, moveCategory);
        enhanceIcon = MoveData.first(enhanceIcon, i, icon, iconId, prefixIcon, markerIcon, markIcon,
                badgeIcon, bulletIcon, extraIcon, followUpIcon, modifierIcon, linkIcon, stanceIcon,
                meterIcon, titleIcon, variationIcon);
        // a is tried right after icon1, so a list that sets both a and input1 shows a; if every
        // name is 0, icon1 stays 0.
        icon1 = MoveData.first(icon1, a, input1, button1, inputIcon1, buttonIcon1, command1, inputA,
                firstInput, slot1, firstButton);
        icon2 = MoveData.first(icon2, b, input2, button2, inputIcon2, buttonIcon2, command2, inputB,
                secondInput, slot2, secondButton);
        icon3 = MoveData.first(icon3, c, input3, button3, inputIcon3, buttonIcon3, command3, inputC,
                thirdInput, slot3, thirdButton);
        icon4 = MoveData.first(icon4, d, input4, button4, inputIcon4, buttonIcon4, command4, inputD,
                fourthInput, slot4, fourthButton);
        icon5 = MoveData.first(icon5, e, input5, button5, inputIcon5, buttonIcon5, command5, inputE,
                fifthInput, slot5, fifthButton);
        icon6 = MoveData.first(icon6, f, input6, button6, inputIcon6, buttonIcon6, command6, inputF,
                sixthInput, slot6, sixthButton);
        icon7 = MoveData.first(icon7, g, input7, button7, inputIcon7, buttonIcon7, command7, inputG,
                seventhInput);
        icon8 = MoveData.first(icon8, h, input8, button8, inputIcon8, buttonIcon8, command8, inputH,
                eighthInput);
        // moveType is tried right after type, so a value set only as moveType wins over every
        // column name.
        type = MoveData.first(type, moveType, m, hitLevel, hitType, blockType, height, attackType,
                hitLocation, level, tier);
        // Written after the lookup so both names hold the same text; a different moveType set
        // earlier is replaced by type.
        moveType = type;
        damage = MoveData.first(damage, n, rate, rateA, totalDamage, hitDamage, hitRate);
        blockDamage = MoveData.first(blockDamage, o, chip, chipDamage, meter, rateAlt, rateB, perHitDamage,
                blockRate, cancelRate);
        startup = MoveData.first(startup, p, startUp, startupFrames, startUpFrames, valueA);
        active = MoveData.first(active, q, activeFrames, duration, hits, valueB);
        // recover is tried second, the same way moveType is for type.
        recovery = MoveData.first(recovery, recover, r, recoveryFrames, total, totalFrames, valueC);
        // Mirrors recovery into recover, so whichever of the two names an adapter reads, it shows
        // the same value.
        recover = recovery;
        blockAdvantage = MoveData.first(blockAdvantage, s, onBlock, advantage, blockFrames, advBlock,
                valueD);
        hitAdvantage = MoveData.first(hitAdvantage, t, onHit, hitFrames, gap, advHitstun, valueE);
        // valueF is tried last: a row with only valueF "+3" set ends with cancel and canCancel
        // both "+3".
        cancel = MoveData.first(cancel, canCancel, u, cancelAdvantage, cancelFrames, counterHitAdvantage,
                onCounter, onCounterHit, hitstun, blockStun, flawlessBlockAdvantage, flawlessBlock,
                flawlessAdvantage, throwAdvantage, interruptAdvantage, juggleValue, heavyArmor,
                extra, extraFrames, stunFrames, frameDelay, advFree, valueF);
        // Mirrors cancel into canCancel; a canCancel set earlier but differing from a set cancel
        // is replaced.
        canCancel = cancel;
    }
}
