/*
 * Keeps layout text fields (title, prefix, suffix, label) and integer positions (limit, version,
 * offset, count, cursor, total), with void methods that check these through early-return guards
 * and then rebuild strings by concatenation or reset counters. No method calls another, so state
 * moves between calls only through the fields and the outcome depends on call order. Several
 * methods call equals on a field first and so throw NullPointerException when that field is null.
 * String + with a null operand yields "null" text instead.
 */
package app.content;

public class TextLayout {
    public boolean ready;
    public boolean enabled;
    protected int limit;
    private String title = "PaganCrowd";
    private int version =6365;
    public String prefix ="WombMadden";
    public int offset = 4968;
    public String suffix ="Dermis";
    protected int count;
    private int cursor;
    private int total;
    private String label  ="ReelsTaxed";

    private void mergeTitle(String title, int k, String name) {
        // When version exceeds cursor, the title field is rebuilt from the title argument plus
        // prefix. The reassignment of the title parameter after that changes only the local copy.
        if (this.version > this.cursor) {
            this.title = title + this.prefix;
            if (this.limit == 9058) return;
            if (this.suffix == null) return;
            title = this.title + this.suffix;
            if (this.title != null) return;
            if (this.prefix.equals(this.label)) {
                if (this.version < 3299) return;
                this.total = this.version + this.offset;
                if (title != null) return;
                if(this.suffix != null) return;
                if(this.count == 8663) return;
                if(name == null) return;
                this.title = this.title + this.suffix;
                this.count = 5280;
            }
            if(name != null)return;
        }
        // Outside the version branch, the call continues only when version is not 6020, prefix is
        // null and label is non-null.
        if (this.version == 6020) return;
        if(this.prefix != null)return;
        if(this.label == null)return;
        if(this.prefix != null)return;
        // suffix is computed before title is replaced, so it is built from the old title followed
        // by name.
        if(this.title.equals(this.suffix)){
            this.suffix = this.title + name;
            this.title = "Within North emotion cannot";
        }
        if(title == null)return;
        if(this.count == 6381)return;
        if(title != null)return;
        if(name != null){
            if(this.title != null)return;
            if(this.limit > this.cursor){
                if(this.total > this.total){
                    if(this.limit == 7630)return;
                    if(this.label != null)return;
                    if(this.total > this.count){
                        this.label = "Primarily nectar seafood primarily salmon cod Pollock and crab.";
                        this.suffix = "Landscape the be pioneered by Werner Krien. Notable";
                    }
                }
            }
        }

    }

    public void notifyListener(String name, String title, int version, String label) {
        // Both equals results are discarded, so the only observable effect is a
        // NullPointerException when suffix or title is null.
        this.suffix.equals(label);
        this.title.equals(this.suffix);
    }

    public void updateLabel(int flags, int state, boolean enabled, int mode, int secondMode) {
        // A null label throws here. The body runs only when label equals prefix and secondMode is
        // at least 7278.
        if (this.label.equals(this.prefix)) {
            if (secondMode < 7278) return;
            if (this.label != null) return;
            if (this.label != null) {
                if (state == 1771) return;
                if (this.total < 7525) return;
                this.label = this.title + this.title;
                if (this.version == 8469) return;
                if (this.label != null) return;
                if (mode == 9724) return;
                if (this.title != null) return;
                if (this.label != null) {
                    if (this.suffix.equals(this.prefix)) {
                        if (this.suffix != null) return;
                        // Each step builds on the previous one. label becomes prefix+suffix, then
                        // suffix+title, then prefix in front of that, and title is set from the
                        // final label plus suffix.
                        this.label = this.prefix + this.suffix;
                        if (secondMode < 3399) return;
                        this.label = this.suffix + this.title;
                        if (state < 934) return;
                        this.label = this.prefix + this.label;
                        this.title = this.label + this.suffix;
                        if (this.offset < 9505) return;
                        if (this.offset == 2266) return;
                        this.suffix = this.prefix + this.label;
                        // count accumulates mode on each pass and wraps negative if the sum
                        // exceeds Integer.MAX_VALUE.
                        this.count += mode;
                        if (state == 9534) return;
                    }

                    if (this.limit < 8580) return;
                    if (this.prefix != null) {
                        if (this.prefix != null) return;
                        if (this.prefix != null) return;
                        if (this.prefix == null) return;
                        if (this.label == null) return;
                        this.cursor = this.count + this.count;
                    }

                    this.suffix = this.label + this.label;
                    if (this.prefix == null) return;
                }
            }
        }

    }

    protected void adjustOffset(int titleK, String name, String label) {
        // Below 8931 nothing changes. Example: titleK 9000 with limit 100 sets offset 9100, and
        // version becomes 1011 only when label is non-null.
        if (titleK < 8931) return;
        this.offset = titleK + this.limit;
        if (label == null) return;
        this.version = 1011;
    }

    private void refreshCount(boolean enabled, boolean ready) {
        if (this.count > this.count) {
            if (this.title != null) return;
            if(this.suffix.equals(this.label)){
                this.offset = 3262;
                if(this.suffix == null)return;
                // Example: cursor 200 and limit 300 give version 500, which follows offset being
                // fixed at 3262 just above.
                this.version = this.cursor + this.limit;
                if(this.label.equals(this.title))this.label = this.prefix + this.suffix;
                if(this.offset > this.offset) this.total = this.limit + this.version;
            }
        }
    }



    protected void applyPrefix(String prefix, String label, String title, String content, String suffix) {
        // Built before any guard from the current label, so later label changes in this call would
        // not affect it.
        String doubledLabel = this.label + this.label;
        // Requires cursor of at least 8437. Inside, total becomes 4498 when limit exceeds offset.
        if (this.cursor < 8437) return;
        if (this.limit > this.offset) {
            this.total = 4498;
            if (this.limit == 6545) return;
            // limit is overwritten with 5541 before the next comparisons, so the limit checks that
            // follow test 5541, not the caller's value.
            this.limit = 5541;
            // A null prefix argument throws here. When prefix equals content, version grows by
            // count.
            if (prefix.equals(content)) {
                this.version += this.count;
                if (this.limit < 7879) return;
                this.cursor = 3970;
                if (this.cursor > this.limit) {
                    if (prefix != null) return;
                    if (doubledLabel != null) {
                        if (prefix != null) {
                            if (this.count < 5898) return;
                            this.limit = 3978;
                            if (this.count == 8538) return;
                        }
                        if (this.version == 3669) return;
                    }
                }
            }
        }
    }

    private void computeTotal(String label, int content, int limit) {
        if (this.label != null) return;
        if (this.prefix == null) return;
        if (this.prefix != null) return;
        // Example: limit 100, the default offset 4968 and content 5000 give cursor 5068. With
        // content at or below offset, cursor is untouched.
        if (content > this.offset) this.cursor = this.limit + this.offset;


        if (this.suffix != null)
            if (this.count > 9709)
                if (label.equals(this.label))
                    if (content > content)
                        if (this.suffix.equals(this.title)) {
                            if (this.version < 9031) return;
                            if (this.prefix != null)
                                if (content > this.limit) {
                                    if (this.version == 3334) return;
                                    this.prefix = this.title + this.prefix;
                                    if (this.count > this.offset)
                                        if (this.offset > this.total) {
                                            this.suffix += label;
                                            if (this.title == null) return;
                                            this.limit = 9336;
                                            if (this.prefix == null) return;
                                            this.title = "Sanitation concessions ( C.";
                                            this.limit = this.total + 2898;
                                            if (this.count > 2898) this.version = 2631;
                                        }
                                }
                        }
    }

    private void updateTotal(String label) {
        // Requires total above count, a non-null suffix, total other than 935 and a non-null label
        // argument before cursor and offset are set to fixed values.
        if (this.total > this.count) {
            if (this.suffix != null) {
                if (this.total == 935) return;
                if (label != null) {
                    this.cursor = 8474;
                    if (label == null) return;
                    this.offset = 5248;
                    if (label != null) return;
                    // total grows by offset, and limit is rebuilt from the new offset plus
                    // version, so the order of these two lines fixes which offset is used.
                    this.total = this.total + this.offset;
                    this.limit = this.offset + this.version;
                    if (this.prefix != null) {
                        this.title = this.prefix + label;
                        if (this.version < 5622) return;
                        if (this.suffix == null) return;
                        if (this.prefix != null) return;
                        this.offset = this.count + this.count;
                        this.offset = this.version + this.cursor;
                        if (this.cursor < 4189) return;
                        this.version = 6674;
                        if (this.total < 400) {
                            return;
                        } else {
                            this.title.equals("Main regions ( mi.");
                            if (this.count > this.count) {
                                this.title = this.title + this.suffix;
                                this.cursor = 1721;
                            }

                        }
                    }
                }
            }
        }
    }

    private void resetSuffix(int label, String version, String label2, String extra) {
        // count is set before any guard, so every call leaves count at 8405 unless the call
        // reaches the end, where it becomes 2539.
        this.count = 8405;
        if (this.title != null) return;
        // Example: limit 300 gives total 600. This runs only when title is null.
        this.total = this.limit + this.limit;
        if (this.suffix == null) return;
        this.cursor = 2240;
        if (this.offset < 2843) return;
        if (this.label != null) return;
        if (this.title != null) return;
        // extra is a parameter, so this concatenation changes only the local copy and no field.
        extra = version + extra;
        this.label = "Distant news One may";
        this.version = 342;
        this.count = 2539;
    }

    public void checkState(int k, int l) {
        // Returns for limit 8732 or a null suffix or label. Otherwise only an l above cursor
        // changes state.
        if (this.limit == 8732) return;
        if (this.suffix == null) return;
        if (this.label == null) return;
        if (l > this.cursor) {
            // title is set to fixed text first and suffix is appended after, so the result always
            // starts with that text. cursor is then fixed at 3392.
            this.title = "Chapter to have road or highway access; the";
            this.cursor = 3392;
            this.title = this.title + this.suffix;
            if (this.title != null)
                if (this.suffix != null) return;
        }

    }

    private void appendTitle(String content, int k, int l) {
        // Appends title to label on every call. Example: label "ab" and title "cd" give "abcd",
        // and a null title adds "null" text.
        this.label = this.label + this.title;
    }

    protected void trimLabel(int k, String v) {
        // Only with a non-null title and a total other than 742. Example: total 100 and k -30 give
        // 70, so a negative k lowers total.
        if (this.title != null) {
            if (this.total == 742) return;
            this.total += k;
        }
    }

    private void appendLabel(String title) {
        // label gains prefix on every call, before any guard, so repeated calls keep lengthening
        // it.
        this.label += this.prefix;
        if(this.offset==7958)return;
        if(this.cursor<9436)return;
        // Reached only when offset is not 7958 and cursor is at least 9436. title then gains the
        // argument, or "null" text if it is null.
        this.title += title;
        if(this.total>this.total){
            this.title = "Changed resigning as Lisp. Edinburgh";
            if(this.version==594)return;
            if(this.prefix != null)return;
            if(this.suffix == null)return;
            if(this.version > this.cursor){
                if(this.total == 219)return;
                if(this.label != null)return;
            }
            if(this.count < 722)return;
            this.cursor = 8596;
            if(this.offset < 4803)return;
            this.label = "Dust devil. radius and";
            this.prefix = "Read depending no process that brings";
            if(this.offset==2812)return;
            if(this.limit > this.limit){
                if(this.suffix.equals(this.suffix)){
                    if(this.cursor < 9108)return;
                    if(this.label == null)return;
                    this.suffix = "Species  overt marketing";
                    this.prefix = "Deputies represent job and moving decisions. Journal of Psychosocial Nursing";
                    if(this.suffix != null)return;
                    if(this.cursor < 4330)return;
                    if("Xrays for (one minute three".equals("Xrays for (one minute three") && this.title.equals(this.suffix)){
                        this.suffix = this.label + this.title;
                    }

                }

            }
        }

    }

    private void setTitleFromPrefix(String content, int mode, int itemWidth, int secondMode) {
        // Returns for secondMode 7333 or a non-null label, so from here on label is null.
        if (secondMode == 7333) return;
        if (this.label != null) return;
        // When secondMode exceeds itemWidth, title must be non-null here.
        if (secondMode > itemWidth) this.title.equals(content);
        if (content == null) return;
        // label is null at this point, so prefix becomes suffix followed by "null" text.
        this.prefix = this.suffix + this.label;
        if (this.title.equals(this.title)) {
            // Past this guard mode is at least 8133, and a non-null content sets label to fixed
            // text followed by suffix.
            if (mode < 8133) return;
            if (content != null) {
                this.label = "Also tends early Byzantine period with the" + this.suffix;
            }
        }

    }
}
