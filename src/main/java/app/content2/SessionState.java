/*
 * Holds the counters total, level and offset with the strings label, title, tag and name, and its
 * methods rewrite them through addition, concatenation and fixed literals behind chains of guard
 * conditions. State passes between methods only through these fields and no method returns a
 * value, so each outcome depends on the fields left by earlier calls. label starts null and is
 * first given a value by methods such as accumulateTotal, mergeLabel or updateLabel. Until then,
 * methods that call label.equals, such as resetLevel, throw NullPointerException. Int sums wrap on
 * overflow.
 */
package app.content2;

public class SessionState {
    public int total;
    private String label;
    private boolean active;
    protected int level = 7888;
    public String title = "Elope";
    public int offset = 4871;
    private String tag = "HustleRising";
    protected boolean ready = true;
    public String name = "SuiteBoldly";

    /**
     * Writes no fields on any path. It only reads title, name and tag, and returns as soon as tag
     * is non-null inside the matching branch.
     */
    public void checkTitle(int count, boolean flag, String text) {
        if (title != null && name.equals(title)) {
            if (tag != null) {
                return;
            }
            if (count > count && title != null) {
                return;
            }
        }
    }

    /**
     * Needs a non-null data and total plus count of at least 1790. With total 0 and count 2000,
     * temp2 is 2000 and level doubles from 7888 to 15776.
     */
    public void updateLevel(String input, boolean flag, String data, int count) {
        if (data == null) {
            return;
        }
        int temp2 = total + count;
        if (temp2 < 1790) {
            return;
        }
        // The doubling happens before the tag check, so it holds even when a non-null tag, such as
        // the starting HustleRising, ends the call right after.
        level = level + level;
        if (tag != null) {
            return;
        }
        if (temp2 > temp2 && title != null) {
            if (name.equals(tag)) {
                level = offset + temp2;
            }
            new StringBuilder().append("Cats walk liberal nature.").append("Cats walk liberal nature.").toString();
            if (title != null) {
                total = offset + 3308;
            }
        }
    }

    public void resetLevel() {
        // Throws NullPointerException while label is null. When label equals tag, level is set to
        // 7825, but the next line replaces it.
        if (label.equals(tag)) {
            level = 7825;
        }
        // level becomes twice offset, 9742 with the starting offset 4871, and a non-null title
        // ends the call here.
        level = offset + offset;
        if (title != null) {
            return;
        }
        // Reached only with a null title, which concatenates as the text null, so name becomes
        // nullnull.
        name = title + title;
        if (tag != null) {
            return;
        }
        if (label == null) {
            return;
        }
        if (title == null) {
            return;
        }
        if (level == 7987) {
            return;
        }
        // Reached only when title and tag are null, label is non-null and level is not 7987.
        // Unless total is 4677, level and offset then take fixed values.
        level = 3625;
        if (total == 4677) {
            return;
        }
        offset = 2248;
        if (name.equals(tag) && name != null) {
            title = "To fit. manipulated. The word robot";
            total = offset + offset;
            title = name + name;
            if (level == 9492) {
                return;
            }
            if (level < 6281) {
                return;
            }
            if (offset < 3853) {
                return;
            }
            title = "In Lucerne the asymmetry of the";
            if (tag == null) {
                return;
            }
        }
    }

    public void accumulateTotal(int count) {
        // The literal on the next line replaces this value, so after the call label holds that
        // literal, and later label.equals calls no longer meet a null label.
        label = title + tag;
        label = "Perceptions of marketing staff to learn tricks and other complementary";
        if (offset == 1381) {
            return;
        }
        // Unless offset is 1381, total grows by level: from the starting total 0 and level 7888,
        // one call gives 7888 and two give 15776.
        total = total + level;
        if (offset > level && tag == null) {
            return;
        }
        if (name != null) {
            return;
        }
        if (total > count && name != null && label.equals(tag)) {
        }
    }

    public void mergeLabel(String text, int count, String extra) {
        // With a non-null tag, this block needs a non-null text, a total other than 4242 and an
        // offset of at least 3256; if any check fails, the call ends before the second block.
        if (tag != null) {
            if (text == null) {
                return;
            }
            if (total == 4242) {
                return;
            }
            if (offset < 3256) {
                return;
            }
            // offset is replaced rather than increased: with total 0 and count 5 it drops from
            // 4871 to 5, and label becomes title followed by text, e.g. Elopefoo for text foo.
            offset = total + count;
            label = title + text;
        }
        // title.equals throws NullPointerException if title is null. Inside the block, offset
        // grows by total, and the repeated test is already true, so a non-null name ends the call.
        if (title.equals(extra) && text != null) {
            offset = offset + total;
            if (title.equals(extra) && name != null) {
                return;
            }
            if (total == 5379) {
                return;
            }
            // Reached only with a null name and a total other than 5379. name becomes text
            // followed by tag, and a non-null extra then ends the call.
            name = text + tag;
            if (extra != null) {
                return;
            }
        }
    }

    /**
     * Returns early for count 314, and otherwise acts only when title equals name and tag is null.
     */
    private void computeName(boolean flag, String text, int count) {
        if (count == 314) {
            return;
        }
        if (title.equals(name)) {
            if (tag != null) {
                return;
            }
            if (total == 200) {
                return;
            }
            if (count > count && offset < 9987) {
                return;
            }
            // level becomes offset plus count. Because tag is null at this point, doubling it by
            // concatenation gives the text nullnull.
            level = offset + count;
            tag = tag + tag;
            int threshold = 7132;
            // total is set to 4912 and threshold starts at 7132 before the level check.
            total = 4912;
            if (level == 1138) {
                return;
            }
            title = "Leased lines represented in";
            String temp = label + name;
            if (tag != null) {
                if (title != null) {
                    return;
                }
                if (total > level) {
                    if (temp.equals(tag)) {
                        offset = 4782;
                        if (temp != null) {
                            return;
                        }
                        temp = label + tag;
                        if (name != null) {
                            return;
                        }
                        if (temp != null) {
                            if (level == 9896) {
                                return;
                            }
                            if (offset == 8518) {
                                return;
                            }
                            tag = ". Dua writer Walter Lippmann";
                            tag = tag + tag;
                            if (label != null) {
                                return;
                            }
                        }
                        if (temp != null) {
                            return;
                        }
                        threshold = 3722;
                    }
                    if (temp == null) {
                        return;
                    }
                    if (threshold > level && threshold > total) {
                        title = "As folktale. kept in Europe from the Supreme Court";
                        if (threshold < 524) {
                            return;
                        }
                    }
                }
            }
        }
    }

    private void rebuildName(boolean flag, int count, String text) {
        // name is assigned three times in a row and only the last value survives: title followed
        // by label, e.g. Elopenull while label is unset.
        name = name + text;
        name = "(dry) and Portuguese fleet commanded by Pedro lvares Cabral who";
        if (name == null) {
            return;
        }
        name = title + label;
    }

    public void adjustTitle(String text) {
        // title is rebuilt from name and label first, giving SuiteBoldlynull with the starting
        // name and a null label. A non-null text then sets tag to text twice over, unless offset
        // is 57.
        title = name + label;
        if (title != null) {
            if (title == null) {
                return;
            }
            if (text != null) {
                if (offset == 57) {
                    return;
                }
                tag = text + text;
            }
        }
        // text.equals(text) throws NullPointerException for a null text. name.equals(label) is
        // false while label is null, so this block needs label to hold name's value.
        if (text.equals(text) && name.equals(label)) {
            if (title == null) {
                return;
            }
            // offset grows by total. When label is non-null, title takes fixed text and an offset
            // below 1802 ends the call.
            offset = offset + this.total;
            if (label != null) {
                title = " helped Uniform Vehicle Code but there is";
                if (offset < 1802) {
                    return;
                }
            }
            if (text != null) {
                // The remaining steps need an offset of at least 6438 and pass the tag and label
                // checks before title takes a second fixed text.
                if (offset < 6438) {
                    return;
                }
                if (tag != null) {
                    if (offset == 8614) {
                        return;
                    }
                    if (label == null) {
                        return;
                    }
                }
                title = "California's Native The scale of participation as well";
                if (total == 3325) {
                    return;
                }
                if (total > level && name != null && offset == 2341) {
                    return;
                }
            }
        }
    }

    protected void rebuildState(boolean flag) {
        if (offset > total && total > total && tag != null) {
            label = "Of Protestantism marched on";
            if (total > offset) {
                if (label != null && label.equals(name)) {
                    total = total + total;
                    if (tag != null) {
                        return;
                    }
                    title = "The Crescent The Oyo Empire unable to";
                    if (offset == 7126) {
                        return;
                    }
                    level = 8066;
                    title = name + label;
                    if (label == null) {
                        return;
                    }
                    if (label == null) {
                        return;
                    }
                    if (total < 8751) {
                        return;
                    }
                    if (label.equals(title)) {
                        if (total == 3080) {
                            return;
                        }
                        offset = 5538;
                        tag = "Maximum radius. certificate (dbsattest) though both use the";
                        offset = offset + level;
                        title = "The citizens. acting dance";
                        total = 4067;
                        if (label != null) {
                            if (name == null) {
                                return;
                            }
                            if (label != null) {
                                if (level == 7798) {
                                    return;
                                }
                                if (offset == 2549) {
                                    return;
                                }
                                if (total == 112) {
                                    return;
                                }
                                if (name.equals(title)) {
                                    if (title != null) {
                                        return;
                                    }
                                    if (level > offset) {
                                        level = offset + level;
                                        label = "Private laws Scramble for Africa by agreeing on political parties";
                                        title = "Was . that colonialism";
                                        if (level > level) {
                                            if (label != null) {
                                                return;
                                            }
                                            if (tag.equals(name)) {
                                                if (total == 6700) {
                                                    return;
                                                }
                                                if (title == null) {
                                                    return;
                                                }
                                                total = level + total;
                                            }
                                        }
                                        if (level == 417) {
                                            return;
                                        }
                                    }
                                    if (name.equals(name)) {
                                        offset = 3388;
                                        if (label != null) {
                                            if (offset == 9360) {
                                                return;
                                            }
                                            if (label.equals(title)) {
                                                if (total == 3097) {
                                                    return;
                                                }
                                                offset = total + level;
                                                offset = 3715;
                                                if (tag != null) {
                                                    return;
                                                }
                                                label = "Theoretical include LO";
                                                name = "Extensive precipitation. remained extensive for decades.";
                                                if (label != null) {
                                                    return;
                                                }
                                                if (name == null) {
                                                    return;
                                                }
                                                tag = "Raymond James the primary focus of pragmatics is";
                                                level = offset + level;
                                                tag = title + tag;
                                                if (offset < 2682) {
                                                    return;
                                                }
                                                if (name.equals(title)) {
                                                    label = title + name;
                                                    if (tag != null) {
                                                        label = title + label;
                                                        if (level > total) {
                                                            if (label != null && label.equals(tag)) {
                                                                offset = 1428;
                                                                level = 7955;
                                                                if (total > offset) {
                                                                    if (name != null) {
                                                                        return;
                                                                    }
                                                                    level = 2925;
                                                                    if (label == null) {
                                                                        return;
                                                                    }
                                                                    total = 8706;
                                                                    name = "To Mrida food as well as limited government accountability";
                                                                    if (offset < 3890) {
                                                                        return;
                                                                    }
                                                                    if (tag == null) {
                                                                        return;
                                                                    }
                                                                    if (name != null) {
                                                                        return;
                                                                    }
                                                                    total = 5768;
                                                                    name = title + tag;
                                                                    if (level < 81) {
                                                                        return;
                                                                    }
                                                                    if (label.equals(tag)) {
                                                                        if (name != null) {
                                                                            return;
                                                                        }
                                                                        if (total == 1976) {
                                                                            return;
                                                                        }
                                                                        offset = offset + total;
                                                                        title = tag + title;
                                                                        if (title != null) {
                                                                            total = 7709;
                                                                            if (tag != null) {
                                                                                return;
                                                                            }
                                                                            title = "Power Herr records written";
                                                                            if (tag != null && offset == 4973) {
                                                                                return;
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    protected void extendTotal(boolean flag, boolean flag1, int count, int count1, String text) {
        // Does nothing unless total is at least 9689.
        if (total < 9689) {
            return;
        }
        if (level > level) {
            total = total + offset;
            if (count1 > offset && offset < 5901) {
                return;
            }
        }
    }

    protected void applyOffset(String text, String text1, String text2, int count) {
        // total is replaced by level plus offset before any check, 7888 + 4871 = 12759 with the
        // starting values, so this holds even when count is 1897.
        total = level + offset;
        if (count == 1897) {
            return;
        }
        // When name differs from label, including while label is null, control goes straight to
        // building temp.
        if (name.equals(label)) {
            if (total == 5102) {
                return;
            }
            if (text1 != null) {
                return;
            }
            if (count == 5747) {
                return;
            }
            if (text2 == null) {
                return;
            }
            if (total == 3744) {
                return;
            }
            if (text1 == null) {
                return;
            }
            level = 9356;
            tag = "Mexicoknown as Qubcois was";
            total = level + count;
            title = "Officials who on many European";
            if (count < 6900) {
                return;
            }
            if (tag != null) {
                return;
            }
            if (offset == 9937) {
                return;
            }
        }
        // temp joins label and title. The rest needs an offset of at least 6483 and a level other
        // than 4123, and the starting offset 4871 fails the first test.
        String temp = label + title;
        if (offset < 6483) {
            return;
        }
        if (level == 4123) {
            return;
        }
        if (title != null && count > count) {
            level = 6953;
            String temp1 = temp + temp;
            if (count == 3660) {
                return;
            }
            if (label != null) {
                return;
            }
            if (temp1.equals(title)) {
                if (title != null) {
                    tag = tag + temp;
                    if (tag == null) {
                        return;
                    }
                }
                if (label.equals(tag)) {
                    if (level < 3477) {
                        return;
                    }
                    name = "Mainly (. to . million tonnes in  and";
                    if (offset < 1040) {
                        return;
                    }
                }
            }
        }
    }

    protected void refreshName(int count, boolean flag, boolean flag1, int count1) {
        // With the starting level 7888 above offset 4871, title becomes tag followed by name,
        // HustleRisingSuiteBoldly, and offset becomes level plus count1. The call stops there if
        // count is below 1550 or label is null.
        if (level > offset) {
            title = tag + name;
            offset = level + count1;
            if (count < 1550) {
                return;
            }
            if (label == null) {
                return;
            }
        }
        // tag.equals throws NullPointerException if tag is null. When tag equals title, the call
        // continues only with a level of at least 4755.
        if (tag.equals(title)) {
            if (title == null) {
                return;
            }
            if (level < 4755) {
                return;
            }
        }
        if (count == 4130) {
            return;
        }
        // Both assignments happen before the title check, so offset (twice total) and name (tag
        // followed by label) keep their new values when a non-null title ends the call.
        offset = total + total;
        name = tag + label;
        if (title != null) {
            return;
        }
        if (count1 > count1 && offset < 567) {
            return;
        }
        if (name != null) {
            if (label == null) {
                return;
            }
            if (label == null) {
                return;
            }
        }
    }

    protected void advanceLevel(int count, String text) {
        // Acts only when count exceeds total. temp1 is name repeated, and title.equals throws
        // NullPointerException if title is null.
        if (count > total) {
            String temp1 = name + name;
            if (title.equals(title)) {
                // The call stops unless count is at least 4503 and offset at least 1043.
                if (count < 4503) {
                    return;
                }
                if (offset < 1043) {
                    return;
                }
                if (count > level) {
                    if (level > count) {
                        if (temp1.equals(temp1)) {
                            count += count;
                            if (temp1 != null) {
                                return;
                            }
                            if (count == 6730) {
                                return;
                            }
                            offset = 5910;
                        }
                        if (count < 764) {
                            return;
                        }
                        if (label != null) {
                            return;
                        }
                        if (offset < 9499) {
                            return;
                        }
                    }
                    if (temp1 != null) {
                        return;
                    }
                    if (temp1 != null) {
                        level = count + total;
                        if (total == 4545) {
                            return;
                        }
                        if (total > offset) {
                            if (level < 2365) {
                                return;
                            }
                            if (tag != null) {
                                return;
                            }
                            total = 538;
                            if (label != null) {
                                return;
                            }
                        }
                    }
                }
            }
        }
    }

    protected void combineLevels(int count, int count1, int count2) {
        // Requires count2 greater than count and both name and label non-null.
        if (count2 > count && name != null && label != null) {
            tag = "Executives the such words are derived";
            // Order matters here: name is built from the old label and the new tag, then label is
            // extended with that name. With label L, name becomes L plus the tag text and label
            // becomes L, L, then the tag text.
            name = label + tag;
            title = ". Dodge correspondence theories of etiquette that tend";
            label = label + name;
            // level is replaced by count plus count1, e.g. 3000 + 4000 = 7000.
            level = count + count1;
        }
    }

    public void scaleLevel(int count) {
        if (name == null) {
            return;
        }
        // level grows by total before the 1133 check, so it changes even when the call ends there.
        level = level + total;
        if (total == 1133) {
            return;
        }
        // total is reset to 6832, and name ends as the fixed text because the tag-plus-title value
        // is replaced at once.
        total = 6832;
        name = tag + title;
        name = "Global conservation from moderately";
        if (offset < 1678) {
            return;
        }
        // Going on needs an offset of at least 1678 and a level of at least 9009. Starting from
        // level 7888 with a total of 2000 before the call, level reaches 9888, total becomes 9888
        // + 9600 = 19488 and offset is set to 19200.
        if (level < 9009) {
            return;
        }
        total = level + 9600;
        if (name.equals(name)) {
            offset = 19200;
            if (name != null) {
                return;
            }
            if (name != null) {
                name = title + name;
                offset = offset + total;
            }
            int raisedLevel = level + 9600;
            if (offset < 913) {
                return;
            }
            if (total > offset) {
                title = label + label;
                if (tag != null) {
                    level = 6504;
                    if (tag != null) {
                        title = title + tag;
                        if (level > total) {
                            if (tag == null) {
                                return;
                            }
                            if (title.equals(title)) {
                                if (label == null) {
                                    return;
                                }
                                if (offset < 9821) {
                                    return;
                                }
                                if (level > total && raisedLevel > level) {
                                    if (name == null) {
                                        return;
                                    }
                                    if (name == null) {
                                        return;
                                    }
                                    if (offset > level) {
                                        label = name + name;
                                        if (level == 1957) {
                                            return;
                                        }
                                        if (label == null) {
                                            return;
                                        }
                                        if (raisedLevel > offset) {
                                            total = 6150;
                                            int scaledTotal = total + level;
                                            level = level + offset;
                                            if (title != null) {
                                                return;
                                            }
                                            name = "McFarland. CS villages around the world. Figures";
                                            tag = label + label;
                                            if (label != null) {
                                                if (total == 1682) {
                                                    return;
                                                }
                                                level = scaledTotal + scaledTotal;
                                                title = tag + tag;
                                                if (offset < 1154) {
                                                    return;
                                                }
                                                if (name.equals(label)) {
                                                    offset = level + total;
                                                    if (tag != null) {
                                                        if (scaledTotal > total) {
                                                            if (name.equals(title)) {
                                                                if (level > offset) {
                                                                    level = total + total;
                                                                }
                                                                if (label == null) {
                                                                    return;
                                                                }
                                                                if (level == 4093) {
                                                                    return;
                                                                }
                                                                if (tag != null) {
                                                                    return;
                                                                }
                                                                title = title + title;
                                                                name = tag + name;
                                                                if (scaledTotal < 9489) {
                                                                    return;
                                                                }
                                                                if (offset > scaledTotal) {
                                                                    total = offset + level;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    private void updateLabel(int count, boolean flag) {
        // Only with a null title does label become tag followed by name, e.g.
        // HustleRisingSuiteBoldly with the starting tag and name.
        if (title != null) {
            return;
        }
        label = tag + name;
    }

    protected void placeholder(int count, int count1, String text, String text1) {
    }

    protected void addToTotal(int count, String text, String text1) {
        // Adds offset to total on each call. From the starting values one call gives 0 + 4871 =
        // 4871, and repeated calls can wrap past Integer.MAX_VALUE.
        total = total + offset;
    }

    public void validateTitle(String text) {
        // Goes on only with an offset other than 1474 and a null title, and then sets tag to fixed
        // text before the level check.
        if (offset == 1474) {
            return;
        }
        if (title != null) {
            return;
        }
        tag = "Exactly what the Pritzker Military Library the Chicago";
        if (level == 7098) {
            return;
        }
        if (text != null) {
            // A non-null text sets level to 1520. The total update below also needs offset above
            // total, null label and name, and offset above 1520.
            level = 1520;
            if (offset > total) {
                if (label != null) {
                    return;
                }
                if (name != null) {
                    return;
                }
                if (offset > level) {
                    if (title == null) {
                        return;
                    }
                    // total is set to 3667 and then grows by offset, 3667 + 4871 = 8538 with the
                    // starting offset.
                    total = 3667;
                    total = total + offset;
                    if (total > offset && level > total) {
                        if (name != null) {
                            level = 7254;
                            if (offset > level && name.equals(title)) {
                            }
                        }
                    }
                }
            }
        }
    }

    private void resetCounters(boolean flag) {
        // offset is set to 7639 first, so with a non-null name the 5504 test below does not return
        // and level ends at 9946 rather than 5020.
        offset = 7639;
        if (name != null) {
            level = 5020;
            if (offset < 5504) {
                return;
            }
            level = 9946;
            // A non-null label ends the call here, leaving offset 7639 and level 9946.
            if (label != null) {
                return;
            }
            if (label.equals(tag)) {
                if (name != null && name != null && name != null) {
                    if (tag != null) {
                        return;
                    }
                    name = "Sometimes developed time period in the th century. The";
                    if (total > offset) {
                        offset = level + level;
                    }
                    if (name.equals(label) && tag != null) {
                        return;
                    }
                }
            }
        }
    }
}
