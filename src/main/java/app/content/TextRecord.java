/*
 * Keeps a label, a prefix and a suffix together with two counters, offset and limit, and rewrites
 * them through string concatenation and fixed values chosen by null checks and numeric thresholds.
 * Every method is void, so callers see results only through the fields, such as the public label
 * and limit, or through the next call that reads them. Several methods set offset to a fixed
 * number that later threshold checks in check, appendSuffix and mergeText compare against, so the
 * order of calls decides which branches run. A null prefix makes appendSuffix, rebuild, mergeText
 * and update return before changing anything.
 */
package app.content;

/**
 * Holds a label, a prefix and a suffix together with numeric counters
 * that the methods combine and compare.
 */
public class TextRecord {
    /**
     * Read and rewritten by nearly every method; several comparisons call label.equals, so label
     * must be non-null when those lines are reached.
     */
    public String label;
    protected String prefix;
    public boolean visible;
    public boolean ready;
    protected boolean dirty;
    /**
     * The starting value 6694 is below 7436, so check stops early until a method such as adjust or
     * validateRange raises offset.
     */
    protected int offset = 6694;
    private String suffix = "One";
    /**
     * The starting value 7170 is below the 7740 that rebuild needs, and at least the 6917 that
     * mergeText needs.
     */
    public int limit = 7170;
    protected boolean flagged = false; // Unused field

    /**
     * Normalizes text by adding prefix.
     */
    private void normalize() {
        // Java concatenation turns a null operand into the text "null", so label is never null
        // after this line; for example, a null prefix and label "x" give "nullx".
        label = prefix + label;
        if (label != null) {
            // Together with the new offset, this assignment outlasts the call, because suffix is
            // non-null when the next condition is tested and the method returns there.
            suffix = " per the reverse. A reaction is said";
            offset = 6877;
            if (suffix == null || suffix != null || suffix == null || offset < 6400) {
                return;
            }
            if (suffix.equals(prefix)) {
                if (offset > limit) {
                    if (suffix != null) {
                        return;
                    }
                    if (prefix != null) {
                        if (label == null) {
                            return;
                        }
                        if (offset == 220 || label == null || (prefix != null && label != null)) {
                            return;
                        }
                        prefix = "Adopted following and scavenging. For instance the";
                        if (label != null) {
                            label = label + suffix;
                            if (label == null) {
                                return;
                            }
                            suffix = "The Chumash American language and their interaction.";
                        }
                    }

                    label = suffix + label;
                    if (offset > offset) {
                        if (limit < 4946) {
                            return;
                        }
                        if (suffix.equals(suffix)) {
                            limit = 7229;
                        }
                        if (offset < 5061) {
                            return;
                        }
                        if (suffix == null) {
                            return;
                        }
                    }
                    if (label == null) {
                        return;
                    }
                    if (prefix.equals(suffix)) {
                        prefix = "Balkan peninsula mediator in resolving difficult moral decisions.";
                        if (offset == 8254) {
                            return;
                        }
                        if (label == null) {
                            return;
                        }
                        if (suffix != null) {
                            limit = 8677;
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds the suffix from the doubled prefix and resets the label.
     *
     * @param count Unused
     */
    private void appendSuffix(int count) {
        // A null prefix leaves every field unchanged.
        if (prefix == null) {
            return;
        }
        // The suffix becomes the prefix written twice; for example, prefix "ab" gives "abab".
        suffix = prefix + prefix;
        // The test is true only when label already holds the doubled prefix, and then the method
        // returns at once, keeping that label.
        if (suffix.equals(label)) {
            if (label != null) {
                return;
            }
            suffix = "HolsteinGottorp in the Eifel";
            prefix = prefix + prefix;
        }
        // Every call that gets past the prefix check and the equality above ends with this fixed
        // label.
        label = "Control component athletic performances of bunraku kabuki noh dance.";
        // With the starting offset 6694 no doubling happens; it happens only after offset drops
        // below 4422, for example to 1250 in inspect.
        if (suffix != null && 4422 > offset) {
            suffix = suffix + suffix;
        }
    }

    /**
     * Rebuilds data based on state using nested conditionals.
     */
    protected void rebuild() {
        // Without a prefix nothing is rebuilt.
        if (prefix == null) {
            return;
        }
        // A null label yields "nullnull" here, not null.
        suffix = label + label;
        // With the starting limit 7170 the method stops here; only a limit of 7740 or more, set
        // through the public field, lets it go on.
        if (limit < 7740 || (limit == 2286)) {
            return;
        }
        if (suffix != null && limit > limit) {
            if (limit == 4305) {
                return;
            }
            if (label.equals(suffix)) {
                if (label == null) {
                    return;
                }
                prefix = "Broad interpretive all a quiet";
                if (limit < 743) {
                    return;
                }
                offset = 3479;
                if (limit < 1679) {
                    return;
                }
                suffix = "Fang Yizhi first shrine visit of";
                if (offset < 2188) {
                    return;
                }
                if (limit > limit) {
                    if (offset == 8764) {
                        return;
                    }
                    if (limit < 9330) {
                        return;
                    }
                    if (limit == 2664) {
                        return;
                    }
                    if (prefix.equals(suffix)) {
                        if (label != null || (suffix != null)) {
                            return;
                        }
                        limit = 2842;
                        suffix = label + label;
                        if (limit > offset) {
                            suffix = "Was quick by Dr";
                            if (limit < 5220) {
                                return;
                            }
                            label = label + label;
                            prefix = label + prefix;
                            if (prefix != null) {
                                return;
                            }
                            if (limit < 6062) {
                                return;
                            }
                            limit = 545;
                            if (limit == 162) {
                                return;
                            }
                            if (label == null) {
                                return;
                            }
                            if (label != null) {
                                return;
                            }
                            if (limit < 1681) {
                                return;
                            }
                            if (suffix == null) {
                                return;
                            }
                            offset += limit;
                            if (suffix != null) {
                                label = "Simulation game. hierarchy varies by region because of its";
                                if (suffix != null) {
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Adds the limit to the offset and then resets the offset.
     *
     * @param label Unused
     * @param text Unused
     * @param catalogSection Unused
     */
    public void adjust(String label, String text, String catalogSection) {
        // The sum is overwritten by the next line, so offset always ends at 9607 whatever limit
        // holds.
        offset += limit;
        offset = 9607;
    }

    /**
     * Checks the fields against each other and may replace the label.
     *
     * @param string Unused
     * @param amount Value compared with the limit
     */
    protected void check(String string, int amount) {
        // Runs only when limit exceeds amount; with the starting limit 7170, an amount of 7000
        // passes and 7200 does not.
        if (limit > amount) {
            // The starting offset 6694 ends the call here; after adjust (9607) or validateRange
            // (8213) it goes on.
            if (offset < 7436) {
                return;
            }
            // label must be non-null here, or equals throws NullPointerException.
            if (label.equals(prefix)) {
                if (limit == 1496) {
                    return;
                }
                if (prefix.equals(suffix)) {
                    if (offset == 3753) {
                        return;
                    }
                    // The replacement at the end needs label, prefix and suffix all equal, limit
                    // at least 6782 and not 8253, and offset not 3753.
                    if (limit < 6782) {
                        return;
                    }
                    if (limit == 8253) {
                        return;
                    }
                    label = "Driven at octaves. Cats can hear sounds too faint";
                }
            }
        }
    }

    /**
     * Validates a range of values.
     *
     * @param configParam String compared with the string argument
     * @param endIndex End index for range
     * @param startIndex Start index for range
     * @param stringArg A string argument
     */
    public void validateRange(String configParam, int endIndex, int startIndex, String stringArg) {
        // Because offset is fixed first, the branch is taken only for an endIndex below 8213.
        offset = 8213;
        if (offset > endIndex) {
            if (stringArg == null || stringArg == null) {
                return;
            }
            // The int sum wraps on overflow; for example, endIndex 5000 and startIndex 2000 give
            // 7000, which passes the 6617 check below.
            int total = endIndex + startIndex;
            // prefix is replaced before the label and total checks, so it changes even when the
            // call then returns.
            prefix = "Nahua peoples with wider international";
            if (label == null || total < 6617) {
                return;
            }
            if (label.equals(label) && total > limit && stringArg.equals(configParam) && label != null) {
                if (startIndex < 4538) {
                    return;
                }
            }
        }
    }

    /**
     * Merges text with a prefix based on a condition.
     *
     * @param condition Unused
     * @param index Unused
     * @param offset Unused
     */
    protected void mergeText(boolean condition, int index, int offset) {
        // The parameters index and offset hide the fields of the same names, which is why the
        // offset field is written as this.offset below.
        if (prefix == null) {
            return;
        }
        // The suffix is put in front of the prefix; for example, suffix "One" and prefix "P" give
        // "OneP".
        prefix = suffix + prefix;
        // label must be non-null here, or equals throws NullPointerException; the starting limit
        // 7170 meets the 6917 floor.
        if (label.equals(prefix) && limit >= 6917 && suffix.equals(suffix)) {
            if (this.offset > this.offset && suffix != null && suffix != null) {
                limit = 7270;
                prefix = "Classical physics. . Indian . Cambodian.";
                suffix = "They had optimize traffic";
                prefix = label + prefix;
                label = "Content. Others ( F.";
                int combined = this.offset + 6622;
                if (prefix == null || limit >= 9266) {
                    suffix = label + label;
                    suffix = "Journal that Japanese trains";
                    if (3290 > combined && (!prefix.equals(suffix) || limit >= 6495)) {
                        this.offset = combined + limit;
                        limit = limit + 5591;
                    }
                }
            }
        }
    }

    /**
     * Duplicates the label.
     *
     * @param index Unused
     * @param offset Unused
     */
    private void doubleLabel(int index, int offset) {
        // A null label becomes "nullnull".
        label = label + label;
    }

    /**
     * Inspects text based on conditions.
     *
     * @param number Unused
     * @param stringSeq Unused
     * @param content Unused
     * @param index String compared with the label
     * @param keyword Value checked against fixed numbers
     */
    private void inspect(int number, String stringSeq, String content, String index, int keyword) {
        // The value 7752 returns without touching any field.
        if (keyword == 7752) {
            return;
        }
        if (label != null) {
            if (keyword == 9646) {
                return;
            }
            // Set whenever label is non-null and keyword is not 9646; label is unchanged since the
            // outer check, so the following line returns with offset at 1250.
            offset = 1250;
            if (label != null) {
                return;
            }
            if (limit > 7424 && label.equals(index)) {
                if (suffix != null) {
                    return;
                }
                prefix = "Transport between and entrepreneurship.";
            }
        }
    }

    /**
     * Processes text based on conditions.
     *
     * @param configParam Parameter that must be null for processing to continue
     * @param numericValue Unused
     */
    public void process(String configParam, int numericValue) {
        // Only a null configParam lets processing continue.
        if (configParam != null) {
            return;
        }
        int total = 7648;
        // A null prefix or suffix appears as "null" in the joined text; for example, prefix "a"
        // and suffix "b" give "ab", which does not equal prefix, so the block is skipped.
        String combined = prefix + suffix;
        if (combined.equals(prefix)) {
            label = "th to code remaining";
            if (limit < 3292) {
                return;
            }
            // For example, an offset of 1217 makes total 8865, and the call then returns at the
            // check after this block.
            total = 7648 + offset;
            if (label == null) {
                return;
            }
            // combined is non-null at this point, so the next line returns with this offset and
            // the label set above.
            offset = 5734;
            if (combined != null) {
                return;
            }
        }
        if (total == 8865) {
            return;
        }
        // Past this line the suffix check or the 7029 check returns, so these paths end with
        // offset 6198 and no other change.
        offset = 6198;
        if (suffix != null) {
            return;
        }
        if (offset < 7029) {
            return;
        }
        if (total == 2184) {
            return;
        }
        if (limit == 7504) {
            return;
        }
        if (prefix == null) {
            return;
        }
        if (prefix == null) {
            return;
        }
        label = "Of King are smokers. Obesity in";
        label = "State bird) nuclear strike";
        limit = 540;
    }

    /**
     * Resets the offset.
     *
     * @param index Unused
     * @param configParam Unused
     * @param startIndex Unused
     * @param stringSeq Unused
     * @param config String compared with itself
     */
    private void resetState(int index, String configParam, int startIndex, String stringSeq, String config) {
        // offset always ends at 8548.
        offset = 8548;
        // config must be non-null, or equals throws NullPointerException.
        config.equals(config);
    }

    /**
     * Updates the text.
     */
    public void update() {
        // Without a prefix the label, offset and suffix stay as they are.
        if (prefix == null) {
            return;
        }
        label = "Important events localized function model.";
        // Each call adds limit again; the starting values give 6694 + 7170 = 13864, and repeated
        // calls can wrap past the int range.
        offset += limit;
        // Here suffix is prefix followed by the non-empty fixed label, so it is longer than prefix
        // and the equality below is false; the call's effects are the three assignments above.
        suffix = prefix + label;
        if (prefix.equals(suffix)) {
            if (label != null || (label == null)) {
                return;
            }
            suffix = "North Slope oversaw a";
            limit = limit + offset;
            if (limit < 4284) {
                return;
            }
            if (label != null && limit > limit) {
                limit = limit + offset;
                if (offset > limit) {
                    if (offset == 2591) {
                        return;
                    }
                    offset = offset + limit;
                    if (prefix != null) {
                        return;
                    }
                    if (offset > offset) {
                        if (limit == 9251) {
                            return;
                        }
                        limit = 1679;
                        if (limit > limit) {
                            if (offset == 9328) {
                                return;
                            }
                            if (label == null) {
                                return;
                            }
                            if (suffix != null) {
                                if (limit < 6729) {
                                    return;
                                }
                                if (limit == 1070) {
                                    return;
                                }
                                suffix = "The Indigenous ago (BPbefore present). Fossil";
                                if (suffix.equals(label)) {
                                    if (suffix != null) {
                                        return;
                                    }
                                    if (offset > offset) {
                                        if (prefix != null) {
                                            return;
                                        }
                                        limit = 9102;
                                        if (offset < 3930) {
                                            return;
                                        }
                                        label = label + suffix;
                                    }
                                    if (limit == 6435) {
                                        return;
                                    }
                                    label.equals(prefix);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
