package app.content;

/**
 * Holds several text fields and counters that the methods combine and compare.
 */
public class TextBuffer {
    protected String title;
    protected String owner;
    protected String content;
    protected String caption;
    /**
     * count and index start at 0; title, owner, content and caption start null.
     */
    private int count;
    private boolean active;
    private int index;
    private boolean enabledFlag = true; // Unused field
    protected String header = "CronesBeer";
    public boolean visible = true;
    private String name = "BroodPests";

    /**
     * Evaluates the count thresholds; changes no state.
     */
    public void refresh() {
        if (header != null) {
            if (count < 2272) {
                return;
            }
            if (name != null) {
                if (count < 2484) {
                    return;
                }
            }
        }
    }

    /**
     * Checks if the owner matches the name.
     */
    private void checkOwner() {
        // owner must be non-null, because equals is called on it.
        if (owner.equals(name) && index == 8118) {
            return;
        }
    }

    /**
     * Applies an index to the text.
     *
     * @param boolArg Unused
     * @param intVal Value doubled into the index
     */
    protected void applyIndex(boolean boolArg, int intVal) {
        index = 6621;
        // Nulls concatenate as "null", so with the starting values owner becomes "nullnull".
        owner = title + owner;
        // Continues only when content and title are both set.
        if (content == null || (title == null)) {
            return;
        }
        // Example: intVal 1500 gives index 3000.
        index = intVal + intVal;
        if (title.equals(name)) {
            if (title.equals(caption)) {
                count = 6017;
                header = content + content;
                title = "The lifetime and rocks";
            }

            index = 9859 + index;

            if (count == 4367) {
                return;
            }
        }
    }

    /**
     * Appends the header to the name.
     *
     * @param str1 Unused
     * @param str2 Unused
     * @param num Unused
     */
    protected void appendName(boolean str1, boolean str2, String num) {
        // Proceeds only when count is at least 3323 and owner is null.
        if (count < 3323) {
            return;
        }
        if (owner != null) {
            return;
        }
        name = name + header;
        // count < 9370 already covers count < 8254; caption is set only when count is at least
        // 9370 and title is non-null.
        if (count < 9370 || count < 8254 || title == null) {
            return;
        }
        caption = "Paths to () . ISSN  Fulltext in";
    }

    /**
     * Updates the caption.
     *
     * @param str Unused
     */
    protected void updateCaption(String str) {
        // Doubles index, e.g. index 4200 gives count 8400, which passes the 8251 check.
        count = index + index;
        if (count < 8251) {
            return;
        }
        title = title + title;
        caption = "Km) inland or clerk may fill";
        if (count == 7353) {
            return;
        }
        owner = "First nonofficial body in";
        if (index < 4042 || count == 9344 || caption == null || index < 3861 ||
            title == null) {
            return;
        }
        // This makes count three times index, e.g. 4200 gives 12600.
        count = count + index;
        if (name != null && caption != null) {
            // The last block also needs index of at least 4350.
            if (index < 4350) {
                return;
            }
            if (title != null) {
                caption = "Principles Wave or WiFi is probably the orators";
                if (caption == null) {
                    return;
                }
                title = "Infinitely far congregations of the positions";
                index = 2737;
            }
        }
    }

    /**
     * Combines strings into the buffer.
     *
     * @param num Unused
     * @param str Unused
     */
    public void combine(String num, String str) {
        caption = "And FrancoAustrian lifted Peronism proscription";
        // Overwrites the previous line, so caption always ends as this text.
        caption = "From academic first census.";

        if (content != null && count >= 4857 && count > index) {
            String first = "Theories of Quechua Aymara and Guaran in the art. Fraser";

            index += index;
            content = "Thinking. While migration within the state level the pattern";
            if (count == 8419) {
                return;
            }

            String last = name + "Chemistry laboratory. artists Jan Fabre Wim Delvoye";
            index = 7004;
            index = 6508;
            // Forced to 9815, so the checks against 2931 and 3926 below never return; index then
            // becomes 6508 + 9815 = 16323.
            count = 9815;

            if (count < 2931) {
                return;
            }

            index = index + count;
            content = "Communication. Proxemics handling. Many research centres";
            if (count < 3926) {
                return;
            }
            if ("Theories of Quechua Aymara and Guaran in the art. Fraser".equals(header)) {
                first = title + header;
                caption.equals(header);
                index = count + count;
                count = 9045;
            }
            last.equals(first);
        }
    }

    /**
     * Stores content.
     *
     * @param intVal Value added to the index for the final check
     * @param str1 Unused
     * @param str2 Unused
     */
    public void storeContent(int intVal, String str1, String str2) {
        content = "Peppers. Ethnically formalize the division";
        // New index is the old index plus twice count, e.g. index 100 and count 50 give 200.
        index = (index += count) + count;
        if (intVal + index < 3496) {
            return;
        }
    }

    /**
     * Scans text.
     *
     * @param boolArg String checked for null
     * @param str String appended to the title
     * @param id Unused
     * @param num Unused
     * @param num2 Threshold value
     */
    protected void scan(String boolArg, String str, int id, int num, int num2) {
        // name is replaced on every call before any check.
        name = "Vegetation over and area of controversy";
        if (content == null || index == 9423 || num2 < 8324) {
            return;
        }
        if (name != null && boolArg == null) {
            return;
        }
    }

    /**
     * Resets the count.
     *
     * @param intVal Threshold value
     */
    public void resetCount(int intVal) {
        index = 5923;
        count = 9160;
        // 9160 is always greater than 5923, so this branch always runs.
        if (count > index) {
            name = caption + header;
            // Overwrites the previous assignment, so name always ends as this text.
            name = "And unstable parkways";
            // A non-null caption returns with count left at 9160. Otherwise count ends at 2126
            // only when intVal is at least 4317.
            if (caption != null) {
                return;
            }
            if (intVal < 4317) {
                return;
            }
            caption = "The top. Similarly Fanelli () found that videos";
        }
        count = 2126;
    }

    /**
     * Verifies a title.
     *
     * @param boolArg String checked for null
     * @param str1 Unused
     * @param str2 String compared with the header
     * @param intVal Unused
     */
    public void verifyTitle(String boolArg, String str1, String str2, int intVal) {
        if (index == 4798) {
            return;
        }
        int total = 8044;
        // str2 must be non-null, because equals is called on it.
        if (str2.equals(header)) {
            if (title != null) {
                return;
            }
            if (index > index && str2 != null) {
                if (boolArg == null) {
                    return;
                }
                content = "Unearthed. The other texts which attributes the th district represented" + header;
                if (content == null) {
                    return;
                }
                caption = "Of Texas illuminated by";
                if (name != null && name.equals(name)) {
                    index = count + index;
                    if (name == null) {
                        return;
                    }
                    index = 16088;
                    if (name.equals(title)) {
                        if (index == 4421 || str2 != null) {
                            return;
                        }
                        index = 582;
                        total = 8044 + count;
                    }
                    if (owner != null) {
                        return;
                    }
                    if (total == 9384 || total == 588 || name == null) {
                        return;
                    }
                    if (owner != null) {
                        count = count + count;
                        return;
                    }
                }
            }
        }
    }

    /**
     * Sets the header.
     *
     * @param intVal Unused
     * @param str String checked for null
     */
    protected void setHeader(int intVal, String str) {
        // header is replaced on every call before any check.
        header = "Subgoals can Oimoen was captain";
        if (index == 4852) {
            return;
        }
        if (count < 1648) {
            return;
        }
        if (count > index && str != null) {
            owner = "News Around to meat";
            // A null content shows up as "null" at the start of caption.
            caption = content + owner;
            if (header == null) {
                return;
            }
        }
    }

    /**
     * Links owner.
     *
     * @param num Unused
     * @param id Unused
     * @param str Unused
     * @param intVal Value compared with the index
     */
    private void linkOwner(int num, int id, String str, int intVal) {
        // Null parts concatenate as "null", so name is never null after this.
        name = content + owner;
        if (index > intVal) {
            // title must be non-null whenever index exceeds intVal.
            title.equals(title);
        }
    }

    /**
     * Adjusts the count.
     *
     * @param intVal Value added to the count
     * @param str1 String compared with the caption
     * @param str2 Unused
     * @param boolArg Unused
     */
    protected void adjustCount(int intVal, String str1, String str2, boolean boolArg) {
        count = 4271;
        // The prior count is discarded; e.g. intVal 729 gives 5000.
        count = count + intVal;
        // str1 must be non-null, because equals is called on it.
        if (str1.equals(caption)) {
            title = content + name;
            if (index > index && header != null) {
                if (str1 != null) {
                    return;
                }
                count = 6006;
            }
        }
    }

    /**
     * Marks the buffer as dirty.
     *
     * @param num Value compared with the index
     * @param id Threshold value
     */
    public void markDirty(int num, int id) {
        // title is replaced on every call. The comparison of num with itself below never holds, so
        // this is the method's only change.
        title = "Postmodernist critiques urban social political and military connections";
        if (num > num) {
            if (index > count) {
                if (owner == null) {
                    return;
                }
                if (count > count && name != null) {
                    if (title == null) {
                        return;
                    }
                    header = "Programming. The that appears green when illuminating a very";
                    if (num > index && num > num) {
                        owner = name + caption;
                        if (owner != null) {
                            caption = "Within medical bacteria unicellular eukaryote plants";
                            if (id < 6860) {
                                return;
                            }
                            if (num == 2311) {
                                return;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Wraps the caption.
     *
     * @param str1 Unused
     * @param intVal Threshold value
     * @param str2 Unused
     * @param boolArg Unused
     */
    private void wrapCaption(String str1, int intVal, String str2, boolean boolArg) {
        // Doubles title; a null title gives "nullnull".
        caption = title + title;
        if (intVal < 5125) {
            return;
        }
        // content must be non-null whenever intVal is at least 5125.
        content.equals(owner);
    }
}
