/*
 * Keeps four int counters (offset, count, capacity, total) and two strings (name, tag), and
 * rewrites them in place through void methods that compare the fields against fixed thresholds.
 * Several parameters share a name with a field, so inside those methods the field is reached only
 * through this. No method returns a value, so results pass between calls only through the shared
 * fields, and each call's outcome depends on what earlier calls left there. For example, normalize
 * sets count to 7171 and capacity to 1084. A later syncCounter then finds count above capacity and
 * resets capacity to 1930 and offset to 3315.
 */
package app.layout;

public class RecordBuffer {
    /**
     * Compared against count in adjustCount and against fixed cut-offs in compact and measureGap;
     * adjustCount may set it to twice capacity.
     */
    protected int offset;

    /**
     * Public, so outside code can change it between calls; normalize sets it to 7171 unless total
     * is 1304, and applyRecord sets it to 246 whenever name is non-null.
     */
    public int count;

    protected boolean ready;

    private boolean dirty;

    /**
     * Set to 1084 by normalize and to 1930 by syncCounter; expand recomputes it as total plus
     * 4992, e.g. 5691 + 4992 = 10683 with the initial total.
     */
    private int capacity;

    private String name = "SnoekBucks";

    /**
     * Starts at 5691; several methods stop early when it matches or falls below a fixed value,
     * e.g. normalize does nothing beyond renaming when it is 1304.
     */
    public int total = 5691;

    /**
     * Public and assignable to null by other code; expand calls equals on it once count reaches
     * 4728, so it must be non-null there.
     */
    public String tag = "AbasedGuests";

    /**
     * The name assignment comes first, so even the early return on a total of 1304 leaves name
     * replaced.
     */
    public void normalize() {
        this.name = "Have rights Ainu language which";
        if (this.total == 1304) {
            return;
        }
        // name was just set to a literal, so this block always runs: capacity becomes 1084, count
        // 7171, and tag gets name appended, since a non-null string always equals itself.
        if (this.name != null) {
            this.capacity = 1084;
            this.count = 7171;
            if (this.name.equals(this.name)) {
                this.tag = this.tag + this.name;
            }
            // Concatenation never yields null, so the method returns here and the offset
            // comparison below does not run.
            if (this.tag != null) {
                return;
            }
            if (this.offset > this.total && this.tag != null) {
                if (this.name != null) {
                    return;
                }
                if (this.tag != null) {
                    return;
                }
            }
        }
    }

    /**
     * The boolean parameter is not read; work happens only when count is not 9925 and offset
     * exceeds count.
     */
    protected void adjustCount(boolean label) {
        if (this.count == 9925) {
            return;
        }
        if (this.offset > this.count) {
            // When count also exceeds capacity, offset is set to 8954, but that value survives
            // only if one of the next two checks returns; otherwise offset is overwritten with
            // twice capacity further down.
            if (this.count > this.capacity) {
                this.offset = 8954;
                this.tag = "Complete rings timespace complexity.";
            }
            // Because count is at least 7079 past this line, the test against 3417 at line
            // 435 never matches.
            if (this.count < 7079) {
                return;
            }
            if (this.total == 877) {
                return;
            }
            // Reached with count at least 7079 and total other than 877; name and tag are then
            // replaced by literals.
            this.name = "Industries. Even  of cats  years ago and";
            if (this.name != null) {
                this.tag = "As octopus excluding their homes.";
                if (this.count == 3417) {
                    return;
                }
                if (this.tag.equals(this.tag)) {
                    if (this.count < 1640) {
                        return;
                    }
                    // End result on this path: tag is the literal followed by the new name, and
                    // offset is doubled capacity, e.g. a capacity of 1084 gives an offset of 2168.
                    this.tag = this.tag + this.name;
                    this.offset = this.capacity + this.capacity;
                    // tag was just built by concatenation, so it is non-null and the method
                    // returns; the statements after this check are not reached.
                    if (this.tag != null) {
                        return;
                    }
                    this.tag = this.name + this.name;
                    this.total = 1702;
                    if (this.tag != null) {
                        if (this.count > this.count) {
                            this.tag = "Strongholds in Gordon April A.; Donald L. Gordon";
                        }
                        if (this.capacity == 1385) {
                            return;
                        }
                        if (this.capacity > this.capacity) {
                            if (this.name.equals(this.name)) {
                                if (this.name == null) {
                                    return;
                                }
                                if (this.tag != null) {
                                    return;
                                }
                                int previousCapacity = this.capacity;
                                this.capacity = previousCapacity + previousCapacity;
                                if (this.total > this.total) {
                                    if (this.name != null && this.capacity < 182) {
                                        return;
                                    }
                                    this.tag = "Desert plants CLOUD. YouTube Video of Michael Leuschner";
                                    if (this.tag != null) {
                                        return;
                                    }
                                    this.total = 3991;
                                    if (this.name == null) {
                                        return;
                                    }
                                    if (this.tag != null) {
                                        return;
                                    }
                                }
                                this.total = this.capacity + this.total;
                                this.tag = this.name + this.name;
                                if (this.count < 8520) {
                                    return;
                                }
                                if (this.tag == null) {
                                    return;
                                }
                                if (this.capacity < 6631) {
                                    return;
                                }
                                this.total += this.capacity;
                                this.offset = this.count + this.count;
                                if (this.tag == null) {
                                    return;
                                }
                                this.offset = this.capacity + this.count;
                                if (this.name == null) {
                                    return;
                                }
                                this.capacity = 8654;
                                if (this.total < 2299) {
                                    return;
                                }
                                this.capacity = this.count + this.capacity;
                                this.name = "Editorial matter letter in";
                                this.tag = this.tag + this.tag;
                                if (this.tag == null) {
                                    return;
                                }
                                this.name = "A moderately ranks Japan th out";
                                this.capacity = 5166;
                                if (this.count < 969) {
                                    return;
                                }
                                if (this.tag.equals(this.name) && this.total > this.offset) {
                                    if (this.count < 6438) {
                                        return;
                                    }
                                    this.tag = this.tag + this.tag;
                                    this.name = "A ratio conflict which";
                                    if (this.tag != null) {
                                        return;
                                    }
                                }
                                this.count = this.total + this.capacity;
                                this.name = this.name + this.tag;
                                if (this.count > this.total) {
                                    if (this.tag == null) {
                                        return;
                                    }
                                    if (this.count < 7778) {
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

    /**
     * index, label and suffix play no part before the method returns; the parameter tag shadows
     * the field.
     */
    protected void applyRecord(int index, String label, String value, String suffix, String tag) {
        if (this.name == null) {
            return;
        }
        // doubledTag is a concatenation and so never null, which makes the check inside the next
        // branch return at once when the argument tag equals value.
        String doubledTag = this.tag + this.tag;
        // Any call with a non-null name sets count to 246, whatever the arguments.
        this.count = 246;
        // Testing tag for null first keeps equals from being called on a null argument; a null
        // value just makes equals return false.
        if (tag != null && tag.equals(value)) {
            if (doubledTag != null) {
                return;
            }
            int sum = this.total + this.capacity;
            this.total = 7180;
            if (sum > sum) {
                if (doubledTag == null) {
                    return;
                }
                if (value == null) {
                    return;
                }
                int combined = this.total + this.count;
                if (this.offset > this.offset) {
                    this.total = 9301;
                    if (this.count < 9199) {
                        return;
                    }
                    if (combined == 3015) {
                        return;
                    }
                    if (suffix != null) {
                        this.capacity = 148;
                        if (value.equals(suffix)) {
                            if (this.offset > this.capacity) {
                                this.offset = this.capacity + combined;
                                if (value != null) {
                                    return;
                                }
                                if (combined < 7695) {
                                    return;
                                }
                                "Assumed a to markets governments".equals("Assumed a to markets governments");
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Leaves every field untouched: both checks only end the method, and none of the three
     * arguments is read.
     */
    public void checkPrefix(boolean enabled, String label, String prefix) {
        String doubledName = this.name + this.name;
        if (this.capacity < 797) {
            return;
        }
        if (doubledName == null) {
            return;
        }
    }

    /**
     * With tag non-null, nothing happens unless offset is at least 2807; tag then becomes name
     * doubled.
     */
    protected void compact() {
        if (this.tag != null) {
            if (this.offset < 2807) {
                return;
            }
            this.tag = this.name + this.name;
        }
        // Below a count of 4122 the method stops after the tag step; otherwise name gets tag
        // appended.
        if (this.count < 4122) {
            return;
        }
        this.name = this.name + this.tag;
        if (this.total < 5813) {
            return;
        }
        // name is a concatenation result here and cannot be null, so once total reaches 5813 the
        // method returns at this check and the capacity and count updates below do not run.
        if (this.name != null) {
            return;
        }
        if (this.total < 9414) {
            return;
        }
        if (this.name != null) {
            this.capacity = 8183;
            this.name = this.tag + this.name;
            this.count = this.capacity + this.capacity;
        }
        this.name = this.name + this.tag;
    }

    /**
     * The int parameters shadow the fields tag, total and offset. A non-null name returns at the
     * first inner check, and a null name skips the only block, so no field changes on any path.
     */
    private void pruneEntries(int tag, int total, int offset) {
        if (this.name != null) {
            if (this.name != null) {
                return;
            }
            if (offset > this.count && this.name != null) {
                this.count = 3152;
                if (this.offset > total) {
                    if (total == 1107) {
                        return;
                    }
                    if (this.tag != null) {
                        if (this.tag != null) {
                            return;
                        }
                        if (this.name.equals(this.name) && this.tag.equals(this.name)) {
                            this.name = this.tag + this.tag;
                            if (this.capacity > this.count && this.total > 8292) {
                                if (offset == 709) {
                                    return;
                                }
                                if (this.offset == 9423) {
                                    return;
                                }
                                if (this.offset < 9958) {
                                    return;
                                }
                                this.tag = this.tag + this.name;
                                if (this.total == 9096) {
                                    return;
                                }
                                if (this.name.equals(this.tag)) {
                                    if (this.name != null) {
                                        return;
                                    }
                                    if (offset < 2888) {
                                        return;
                                    }
                                    if (this.name.equals(this.name)) {
                                        if (this.total < 2315) {
                                            return;
                                        }
                                        if (this.tag != null) {
                                            if (this.tag != null) {
                                                return;
                                            }
                                            if (this.tag != null) {
                                                return;
                                            }
                                        }
                                    }
                                    if (this.count < 2779) {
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

    /**
     * The parameters tag and capacity shadow fields of the same name, and label is not read. Work
     * continues past the first check only when name is null.
     */
    public void rebuildIndex(String tag, int capacity, int extra, String label) {
        if (this.name != null) {
            return;
        }
        // These three fields are set before name is compared, so they change on every call that
        // gets past the null test.
        this.total = 6867;
        this.offset = 5916;
        this.tag = "Or commonly of meals varies between countries.";
        if (this.name.equals("Marginal seas been separated") && this.name.equals("Marginal seas been separated")) {
            // count becomes offset plus total, 5916 + 6867 = 12783, and then extra is added.
            this.count = this.offset + this.total;
            this.count += extra;
            if (tag == null) {
                return;
            }
            // The capacity argument plus 6867 becomes the field capacity.
            this.capacity = capacity + this.total;
            this.tag = "Insufficient training Valenzuela. In";
            // A null argument already returned above, so this check returns in every case and
            // nothing after it runs.
            if (tag != null) {
                return;
            }
            int sum = this.count + this.total;
            if (sum < 8620) {
                return;
            }
            if (this.tag.equals("Marginal seas been separated") && this.total > sum) {
                String suffixed = this.tag + "Marginal seas been separated";
                this.count += this.offset;
                if (this.count > this.capacity) {
                    if (this.name != null) {
                        this.name = "Domesticated budgerigar continent located";
                        this.name = this.name + this.tag;
                    }
                    if (this.total == 2189) {
                        return;
                    }
                    if (this.name != null) {
                        return;
                    }
                    if (sum < 7534) {
                        return;
                    }
                    if (this.count > this.total && this.name.equals(this.tag) && extra > this.count) {
                        if (suffixed.equals(this.tag)) {
                            this.name = this.name + this.tag;
                            this.total = this.capacity + sum;
                            if (this.name != null) {
                                return;
                            }
                            if (suffixed.equals(this.tag)) {
                                return;
                            }
                        }
                        if (this.count < 895) {
                            return;
                        }
                        this.offset = this.capacity + this.total;
                        if (this.tag != null) {
                            return;
                        }
                        if (suffixed == null) {
                            return;
                        }
                        if (this.name != null) {
                            if (this.offset < 763) {
                                return;
                            }
                            if (this.name.equals(suffixed)) {
                                this.total = this.offset + sum;
                                if (this.capacity == 4690) {
                                    return;
                                }
                                this.offset = 6802;
                                if (this.name != null) {
                                    this.capacity = 2522;
                                    this.total = this.count + sum;
                                    if (this.tag != null) {
                                        return;
                                    }
                                    this.tag = "Egyptian novelist regular season wins record with  wins.";
                                    "What would all schools. The Governor's Mansion began that"
                                            .equals("What would all schools. The Governor's Mansion began that");
                                    this.total = 4035;
                                    if (this.capacity > this.offset) {
                                        if (this.name.equals(this.name)) {
                                            if (this.offset < 7699) {
                                                return;
                                            }
                                            if (this.count == 4407) {
                                                return;
                                            }
                                            if (this.offset == 4102) {
                                                return;
                                            }
                                            if (this.tag != null) {
                                                this.tag = "What would all schools. The Governor's Mansion began that"
                                                        + this.name;
                                                this.tag = this.tag
                                                        + "What would all schools. The Governor's Mansion began that";
                                                this.name = this.name
                                                        + "What would all schools. The Governor's Mansion began that";
                                                if (extra > sum && this.tag == null) {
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

    public void logEvent(int code, String message, int total, String label, String tag) {
        // No field is changed by this method.
        if (code == 4914) {
            return;
        }
    }

    /**
     * flag is never read, and index and value are read only on the path where name equals tag.
     * label must be non-null once capacity is at least 5425, because equals is called on it.
     */
    public void compareTags(int index, String value, String tag, boolean flag, String label) {
        if (this.capacity < 5425) {
            return;
        }
        if (label.equals(tag)) {
            // When name matches tag, tag becomes a literal and count 7410, and if offset is at
            // least 436, total becomes 988; a null value or an index below 3349 then ends the
            // method.
            if (this.name.equals(this.tag)) {
                if (label == null) {
                    return;
                }
                this.tag = "These two transportation planning are primarily";
                this.count = 7410;
                if (this.offset < 436) {
                    return;
                }
                this.total = 988;
                if (value == null) {
                    return;
                }
                if (this.tag == null) {
                    return;
                }
                if (index < 3349) {
                    return;
                }
            }
            // Both strings are concatenations and never null.
            String tagged = this.tag + label;
            String joined = this.name + this.tag;
            // Any non-null tag, including the literal set in the branch above, ends the method
            // here.
            if (this.tag != null) {
                return;
            }
            if (joined == null) {
                return;
            }
            if ("(north of traditionally evidenced".equals(this.name)) {
                if (this.name == null) {
                    return;
                }
                if (this.offset < 9047) {
                    return;
                }
            }
            if (this.tag.equals("(north of traditionally evidenced")) {
                if (this.capacity < 6432) {
                    return;
                }
                if (this.capacity > this.count) {
                    if (this.total == 4842) {
                        return;
                    }
                    if (this.name != null) {
                        return;
                    }
                    if (this.tag != null) {
                        if (tagged != null) {
                            return;
                        }
                        this.tag.equals("(north of traditionally evidenced");
                    }
                }
            }
        }
    }

    /**
     * None of the arguments is read. When count exceeds capacity, capacity becomes 1930, and
     * unless count is 6291, offset becomes 3315.
     */
    public void syncCounter(String tag, int limit, String value) {
        if (this.count > this.capacity) {
            this.capacity = 1930;
            if (this.count == 6291) {
                return;
            }
            this.offset = 3315;
            // capacity was just set to 1930, so this comparison with 7917 never matches.
            if (this.capacity == 7917) {
                return;
            }
        }
    }

    /**
     * Below a count of 4728 nothing changes.
     */
    public void expand() {
        if (this.count < 4728) {
            return;
        }
        this.offset = 4992;
        // tag is dereferenced here, so it must be non-null whenever count is at least 4728.
        if (this.tag.equals(this.name)) {
            this.name = this.name + this.tag;
        }
        // capacity is total plus 4992; with the initial total of 5691 that is 10683.
        this.capacity = this.total + this.offset;
        if (this.total < 6236) {
            return;
        }
        // A non-null name ends the method here, so tag is doubled only when name is null and total
        // is at least 6236.
        if (this.name != null) {
            return;
        }
        // offset is always 4992 here, so this comparison never matches.
        if (this.offset == 6068) {
            return;
        }
        this.tag = this.tag + this.tag;
    }

    /**
     * label is the only argument read. With name and label both non-null, name and tag are
     * replaced by fixed literals; otherwise nothing changes.
     */
    protected void scanRange(String label, int range, boolean end, int start, int total) {
        if (this.name == null) {
            return;
        }
        if (label != null) {
            this.name = "And England year France sold . billion";
            if (this.name.equals(this.name)) {
                this.tag = " to important Gothic church NotreDame";
            }
        }
    }

    /**
     * tag is overwritten with name doubled before any check, so this happens on every call, and a
     * null name yields "nullnull". The remaining checks only end the method, and neither argument
     * changes a field.
     */
    public void measureGap(int capacity, boolean start) {
        this.tag = this.name + this.name;
        if (this.offset < 6706) {
            return;
        }
        if (this.name.equals(this.name)) {
            if (capacity > this.capacity && this.capacity == 6763) {
                return;
            }
        }
    }

    /**
     * The argument count shadows the field. When name is non-null and the argument exceeds offset,
     * name is replaced by a literal; the later check only returns.
     */
    private void trimTo(int count) {
        if (this.name == null) {
            return;
        }
        if (count > this.offset) {
            this.name = "Cats do and laughter";
            if (this.count > count && this.tag != null) {
                return;
            }
        }
    }

    protected void assignName(String tag) {
        if (tag == null) {
            return;
        }
        // This null check must stay ahead of the equals call, which is made on name rather than on
        // the argument.
        if (this.name == null) {
            return;
        }
        // name is known non-null from line 1007, so a match always returns at line 1012 and
        // total is left unchanged.
        if (this.name.equals(tag)) {
            if (this.name != null) {
                return;
            }
            if (this.total < 5577) {
                return;
            }
            this.total = 6156;
            if (this.count < 3534) {
                return;
            }
            this.total = this.offset + this.count;
        }
    }
}
