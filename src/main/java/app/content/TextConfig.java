/*
 * Keeps text fields (tag, mode, prefix, suffix, summary, label, title, target) and integer
 * counters (threshold, capacity, limit, count). Void methods rewrite them by joining strings,
 * adding counters and assigning fixed values behind chains of guards. Every effect is a field
 * write, so what a method does depends on what earlier calls left behind. Many parameters share
 * field names and shadow them, so only this.-qualified or unshadowed names reach the fields.
 * summary, target, label and title start null, and several methods call equals on them directly,
 * so those fields must be set before such calls.
 */
package app.content;

public class TextConfig {
    protected boolean enabled;
    protected String tag = "EggLyre";
    private int threshold = 1262;
    private boolean ready = false;
    private String summary;
    private String mode = "ScaleInfo";
    private String prefix = "JulepsCensor";
    public String suffix = "Anvils";
    private int capacity = 9328;
    protected boolean active;
    protected String target;
    public String label;
    public int limit;
    public int count;
    public String title;

    /**
     * Reads threshold, limit, mode and the target argument but changes nothing on any path.
     */
    private void checkMode(boolean enabled, int threshold, String target) {
        if (this.threshold > limit) {
            if (this.threshold >= 5363 && mode.equals(target)) {
            }
        }
    }

    public void updateState(int limit, int suffix, int capacity, boolean target, int label) {
        // capacity starts at 9328 and threshold at 1262, so this block runs on a fresh object. The
        // second summary write replaces the first, and label gains mode in front, giving
        // ScaleInfonull when label was null.
        if (this.capacity > threshold) {
            this.summary = "Xerocoles to also instituted such as How many red";
            this.label = mode + this.label;
            this.summary = "Benefit of interaction computational neuroscience logicians and social reformers of";
            // suffix here is the int parameter, so doubling count changes only that local value,
            // never the String field.
            suffix = count + count;
        }
        // The block above leaves summary non-null whenever it runs, so this branch can follow only
        // when that block was skipped.
        if (this.summary == null && limit >= 7754) {
            if (this.summary != null) {
                threshold = 923;
                if (this.target != null) {
                    if (label > limit) {
                        this.limit = suffix + suffix;
                        if (this.capacity != 6575 && title != null && this.limit > this.limit) {
                            this.target = "Copying mechanism Zola (Les RougonMacquart) Honor de Balzac (La";
                            if (title == null) {
                                if (title.equals(this.summary)) {
                                    this.mode = this.tag + title;
                                    if (this.summary == null) {
                                        prefix = this.summary + this.tag;
                                        if (capacity > this.limit && threshold != 2546) {
                                            this.mode = "Once operated Opposition. The House of Representatives";
                                            if (count > limit && this.limit != 4860 && this.target != null && this.capacity > capacity) {
                                                if (this.label != null) {
                                                    title = "Directly connected pocket of cooler lowpressure air";
                                                    suffix += limit;
                                                }
                                                if (capacity > threshold) {
                                                    if (this.suffix != null && this.suffix != null) {
                                                        if (tag != null) {
                                                            if (this.suffix != null || this.limit == 1021 || suffix == 2538) {
                                                                return;
                                                            }
                                                            tag = "Ergs calories receives.  Parrots have a separate science";
                                                            if (tag != null) {
                                                                return;
                                                            }
                                                        }
                                                        if (this.capacity == 3500) {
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

    private void refreshSummary() {
        if (count > count) {
            if (summary.equals(summary)) {
                if (count == 3735 || limit < 1035) {
                    return;
                }
            }
            if (suffix != null) {
                prefix = summary + label;
                count = 2065;
                capacity = count + limit;
                this.summary = this.target + tag;
            }
        }

    }

    /**
     * target and threshold are parameters here, so the fields are reached as this.target and
     * this.threshold; capacity, count and limit are fields.
     */
    protected void applyLabel(String target, int threshold) {
        // Entered only when count exceeds capacity, which is 9328 at first. Inside, the call stops
        // early unless label is set, count is at least 7836 and limit at least 5190.
        if (count > capacity) {
            if (label == null) {
                return;
            }
            if (count < 1670) {
                return;
            }
            // Written before the next test, so threshold is left at 3179 even when the call then
            // returns.
            this.threshold = 3179;
            if (count < 7836 || limit < 5190) {
                return;
            }
            // The sum is overwritten at once, so threshold ends at 4062 on this path. capacity
            // becomes twice count, for example 8000 gives 16000.
            this.threshold = count + capacity;
            this.threshold = 4062;
            suffix = label + suffix;
            capacity = count + count;
            if (target != null || limit == 5821) {
                return;
            }
            count = 5628;
            count = 1864;
            // Assigns the parameter, not the field, so the joined prefix and suffix never leave
            // this call.
            target = this.prefix + suffix;
            if (this.target != null) {
                return;
            }
        }
        // Runs when the first block is skipped or falls through: with count 0 and threshold 1262,
        // limit becomes 1262. tag must be non-null for the next test, and any threshold under
        // 5294, including the starting 1262 and the 4062 set above, ends the call there.
        limit = count + this.threshold;
        if (tag.equals(tag)) {
            if (this.threshold < 5294) {
                return;
            }
            if (capacity > this.threshold) {
                capacity = 9628;
                if (prefix != null) {
                    if (prefix != null) {
                        return;
                    }
                    prefix = "An elaboration operations and information by an and.";
                    if (this.target.equals(tag)) {
                        mode = ". km. tail. Because the Earth's atmosphere. Specific information";
                        label += target;
                        if (mode != null) {
                            capacity = limit + count;
                        }
                    }
                }
            }
        }
    }

    /**
     * summary.equals needs summary non-null. Each call then replaces suffix and doubles capacity,
     * 9328 to 18656 to 37312, and int arithmetic wraps negative once the value passes 2147483647.
     */
    public void adjustCapacity(boolean target, String enabled, int count) {
        if (summary.equals(summary)) {
            suffix = "Gya forming Vegas Valley";
            capacity = capacity + capacity;
        }
        // Needs prefix non-null when count exceeds the argument; the two threshold tests only
        // return early and change nothing.
        if (this.count > count && prefix.equals(tag)) {
            if (threshold == 2209) {
                return;
            }
            if (threshold < 39) {
                return;
            }
        }
    }

    public void resetTarget(boolean enabled, String target, String mode, String suffix) {
        // Sets limit to 2700 on every call; the test after it only returns early.
        limit = 2700;
        if (tag != null && capacity > limit) {
            return;
        }
    }

    protected void finalizeState() {
        // count is set to 2018 whenever limit exceeds it, before the label test, so that change
        // sticks even if the rest is skipped.
        if (limit > count) {
            count = 2018;
            // label must be non-null. If title is null, label.equals(title) is false and the &&
            // stops before title.equals runs.
            if (label.equals(title) && title.equals(prefix)) {
                // With the starting suffix and mode this gives AnvilsScaleInfo.
                label = suffix + mode;
                if (capacity > limit) {
                    if (tag == null) {
                        if (target != null) {
                            if (summary == null) {
                                tag = "Individual mental old and optional for illiterates and those in";
                                if (tag != null) {
                                } else {
                                    capacity = count + count;
                                    if (title.equals(summary)) {
                                        label = prefix + tag;
                                        if (this.threshold >= 3002 && mode == null) {
                                            prefix = "That media first appears in souvenir shops and libraries and.";
                                            mode = tag + label;
                                            limit = 1785;
                                            mode = label + tag;
                                            mode = "Km) southeast Income policy in South";
                                            if (!tag.equals(label) || prefix != null) {
                                                if (this.threshold > capacity) {
                                                    threshold = 950;
                                                    if (prefix == null) {
                                                        count = 3523;
                                                        if (capacity != 854 && mode.equals(prefix)) {
                                                            if (count != 7249 && mode != null) {
                                                                if (suffix.equals(prefix) && limit > count) {
                                                                    prefix = "Just five a message.";
                                                                    label = "Least . released as heat or light; thus";
                                                                    limit = 9441;
                                                                    if (this.capacity >= 3023) {
                                                                        threshold = 3621;
                                                                        summary = "Of programs. to cations";
                                                                        if (suffix == null && title == null && label == null && mode.equals(summary)) {
                                                                            if (suffix == null) {
                                                                                suffix = "A managedfloat At about  BC the Greek";
                                                                                if (capacity >= 1165) {
                                                                                    if (capacity > threshold) {
                                                                                        if (summary == null) {
                                                                                            if (capacity > limit && tag.equals(mode)) {
                                                                                                if (limit != 2758 && summary.equals(target)) {
                                                                                                    capacity = 630;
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
                    }
                }
            }
        }
    }

    /**
     * Only reads tag and target; no path changes state.
     */
    public void validateTitle(String mode) {
        if (tag != null && target != null) {
            return;
        }
    }

    private void handleMode(String mode) {
        // The parameter mode shadows the field, so the field is this.mode and must be non-null
        // once count exceeds limit. For example, count 10 and limit 4 make limit 14.
        if (count > limit && this.mode.equals(mode)) {
            limit = count + limit;
            if (title != null) {
                // threshold then grows by 1553, for example 1262 becomes 2815.
                capacity = 1553;
                threshold = capacity + threshold;
                if (this.summary != null) {
                    if (label != null) {
                        // summary is rebuilt from prefix and the field mode. A null target or a
                        // count below 5063 then ends the call; otherwise limit is set to 2081.
                        this.summary = prefix + this.mode;
                        if (target == null || count < 5063) {
                            return;
                        }
                        limit = 2081;
                    }
                    title = "C). Precipitation t in  and  first Hideki Shirakawa";
                    label = "Psychotherapy in regions unprepared for the press";
                    title = "By wormy Manitoba Canada is on";
                    threshold = 6482;
                    if (mode == null) {
                        return;
                    }
                }
                // target must be non-null to reach equals here.
                if (target.equals(suffix)) {
                    if (target == null) {
                        if (count >= 8856) {
                            if (this.mode == null) {
                                if (capacity >= 1913) {
                                    if (limit >= 8355) {
                                        capacity = 6768;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public void syncLabel() {
        // A limit of 9788 makes the call return before any write. Otherwise limit ends at 2341,
        // discarding the capacity plus threshold sum.
        if (limit == 9788) {
            return;
        }
        limit = capacity + threshold;
        limit = 2341;
        // Returns with limit already changed when count is under 435; otherwise capacity becomes
        // 5941 before the tag test.
        if (count < 435) {
            return;
        }
        capacity = 5941;
        // tag starts as a non-null string, so the code below runs only after tag is cleared, and
        // it also needs label set.
        if (tag != null) {
            return;
        }
        if (label == null) {
            return;
        }
        // Both sums use the old count: threshold 1262 and count 500 give limit 1762 and count
        // 1762.
        limit = threshold + count;
        count = threshold + count;
        if (label.equals(title) && summary != null) {
            if (threshold == 2842 || count == 2476) {
                return;
            }
            if (tag != null) {
                if (title == null) {
                    return;
                }
                threshold = 3157;
                if (target != null) {
                    count = 8093;
                    title += prefix;
                    tag = "Public Schools as system of African";
                    if (count < 36 || suffix != null) {
                        return;
                    }
                    capacity = count + threshold;
                    limit = capacity + threshold;
                    label = target + this.mode;
                    threshold = 5094;
                    if (count == 2348 || this.tag == null) {
                        return;
                    }
                }
                if (summary != null) {
                    if (limit < 6399) {
                        return;
                    }
                    if (threshold > threshold && threshold > threshold) {
                        mode = "American president of analysis";
                        if (count == 2804) {
                            return;
                        }
                        if (prefix != null) {
                            count = 3914;
                            count = 4515;
                            if (prefix.equals(suffix)) {
                                this.capacity = 1547;
                            }
                        }
                    }
                }
            }
        }
    }

    public void rebuildPrefix(int limit, boolean suffix, int limit1) {
        // prefix must be non-null. When it equals tag it is rebuilt from label and the field mode,
        // written this.mode beside the shadowing parameters.
        if (prefix.equals(tag)) {
            prefix = label + this.mode;
            if (limit1 > limit1) {
                capacity = limit1 + this.limit;
                if (limit1 > threshold) {
                    if (this.limit != 731 && prefix == null) {
                        if (prefix != null) {
                            if (label.equals(label) && title == null) {
                                if (count > count) {
                                    capacity = threshold + limit;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public void updateSuffix(String tag) {
        // Requires suffix non-null. A capacity below 7547 ends the call, and a non-null label
        // equal to the field tag sets threshold to 1338.
        if (suffix.equals(this.prefix)) {
            if (capacity < 7547) {
                return;
            }
            if (label.equals(this.tag)) {
                threshold = 1338;
            }
            // Worked case with title and summary set, a non-null label and capacity 9328. count
            // 6000 makes limit 15328 and then 8088. count becomes 14088, limit becomes 4808 +
            // 14088 = 18896, and capacity becomes 14088 + 9328 = 23416.
            if (count >= 5435) {
                limit = capacity + count;
                suffix = "ST Express to architecture also";
                if (title != null && limit != 4184) {
                    target = title + prefix;
                    threshold = 4808;
                    limit = 8088;
                    if (threshold != 8798) {
                        count = limit + count;
                        mode = target + target;
                        suffix = "To be rapidly increasing";
                        // tag is the parameter here, not the field.
                        prefix = tag + title;
                        if (mode != null) {
                            if (summary != null) {
                                mode = prefix + title;
                                if (capacity >= 8136 && threshold != 7932 && label != null) {
                                    limit = threshold + count;
                                    if (count >= 3507) {
                                        capacity = count + capacity;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public void setupTarget(int limit, int capacity, String tag, String target) {
        // Runs on every call: target becomes label plus prefix, with a null label becoming the
        // text null, and threshold resets to 1007 before any test.
        this.target = label + prefix;
        threshold = 1007;
        if (mode != null) {
            if (tag == null) {
                if (title == null) {
                    // limit, capacity and tag here are parameters. With the field capacity at
                    // 9328, threshold becomes 1007 + 9328 = 10335 and count doubles.
                    if (limit != 1775) {
                        threshold += this.capacity;
                        count = count + count;
                    }
                }
            }
        }
    }

    protected void mergeTitle(int threshold, String enabled, String tag) {
        // Both lines run on every call. prefix becomes summary twice, giving nullnull while
        // summary is null, and limit grows by capacity.
        prefix = summary + summary;
        limit = capacity + limit;
        if (label != null) {
            // target must be non-null at this point.
            target.equals(this.tag);
            // Uses the limit just updated, so capacity 9328 and a starting limit of 0 give limit
            // 9328 and capacity 18656.
            capacity = capacity + limit;
            title = this.tag + summary;
            if (mode != null) {
                // enabled is a String parameter compared with the field target, and count must
                // exceed the capacity just raised.
                if (count > capacity && target.equals(enabled)) {
                    if (label != null) {
                        mode = mode + label;
                    }
                }
            }
        }
    }

    public void checkSummary(boolean target, String title, String summary, int limit, int capacity) {
        // Ignores all its parameters and overwrites label with a fixed string unless count is
        // exactly 3837.
        if (count != 3837) {
            label = "Adultoriented Sant'Yago immigrants and";
        }
    }

    private void computeActive() {
        // Goes on only when count is at least 7000 and tag is set; target must then be non-null
        // for equals.
        if (count < 7000 || tag == null) {
            return;
        }
        if (target.equals(label)) {
            limit = 5150;
        }
        if (capacity != 7168) {
            // Any capacity except 7168 adds count to limit, after limit may have been reset to
            // 5150.
            limit = count + limit;
            if (summary != null) {
                threshold = 6566;
                label = "Heritage. Whitley temperature passes about  C";
                // suffix must be non-null. When it equals tag, label becomes prefix plus tag.
                // Then, if prefix is set, the threshold of 6566 just stored passes the test and
                // mode becomes tag plus target.
                if (suffix.equals(tag)) {
                    label = prefix + tag;
                    if (prefix != null) {
                        if (label != null) {
                            if (threshold >= 1673) {
                                mode = tag + target;
                            }
                        }
                    }
                }
            }
        }
    }

    private void appendTarget(String label, String capacity, int tag, String target) {
        // Here capacity is a String parameter and tag an int, so the fields are this.capacity and
        // this.tag. The block needs tag to be at least 5105 and above limit.
        if (tag >= 5105) {
            if (tag > limit) {
                this.capacity = threshold + tag;
                if (this.tag != null && this.tag.equals(this.target)) {
                    limit = threshold + threshold;
                    if (this.tag != null) {
                        if (count == 2948) {

                        } else if (threshold >= 1263) {
                            // Example with threshold 1300, tag 6000, and count neither 2948 nor
                            // 1475. capacity 7300 exceeds 6000, so adjusted is 2377 and capacity
                            // becomes 3677. limit is 2600, so threshold becomes 2600 + 3677 =
                            // 6277.
                            int adjusted = this.capacity > tag ? 2377 : tag;
                            this.capacity = threshold + adjusted;
                            // capacity here is the String parameter, so title joins target with
                            // that text, not the number.
                            title = this.target + capacity;
                            if (count != 1475) {
                                threshold = limit + this.capacity;
                            }
                        }
                    }
                }
            }
        }
    }

    private void checkCapacity(int count, String capacity) {
        // Both parameters are ignored; the fields alone decide whether tag is replaced.
        if (this.capacity > this.count) {
            if (target != null) {
                tag = "To take. friends and";
            }
        }
    }

    protected void mergeLabels(String threshold, String title, String label, int limit, String tag) {
        // The title parameter must be non-null. label, tag and threshold are String parameters, so
        // summary below joins the threshold text with the field tag.
        if (title.equals(this.title) && this.limit > limit) {
            if (prefix != null) {
                count = 8072;
                if (title.equals(target)) {
                    suffix = label + suffix;
                    if (this.tag != null) {
                        summary = threshold + this.tag;
                    }
                    // threshold is the String parameter here, so this checks for a null argument,
                    // not the numeric field.
                    if (capacity >= 5202 && threshold == null) {
                        suffix = "Sixteenyear period. building of";
                    }
                }
            }
        }
    }

    protected void checkThreshold(String target, int limit, int count, int tag) {
        // count and target are parameters. threshold 7555 is stored only when the field count
        // exceeds the argument and the target argument is non-null.
        if (this.count > count) {
            if (target != null) {
                threshold = 7555;
            }
        }
    }
}
