/*
 * Keeps a set of text and numeric fields that its methods read and overwrite in place. No method
 * returns a value, so every effect is a change to these fields. Most methods are chains of guard
 * clauses that return early on a null check or on one exact number, and they reach their
 * assignments only when every earlier guard has passed. Fields such as header, prefix and suffix
 * start null until a method assigns them. Methods that call equals on them therefore depend on
 * call order: they either finish or throw NullPointerException.
 */
package app.text2;

public class TextBlock {
    /**
     * Starts at zero and is set only as a sum or copy in updateRecord, appendSuffix and
     * finalizeContent, so the comparisons with size stay at zero until one of those runs.
     */
    protected int size;
    public int limit;
    public String suffix;
    public int total;
    /**
     * Starts null. markDirty, resetOffset, mergeEntries and finalizeContent are the methods that
     * assign it, and several guards elsewhere test it for null.
     */
    private String prefix;
    private int offset;
    /**
     * Starts null, so validate, updateRecord, appendSuffix and resetOffset need another method to
     * set it before they call header.equals or this.title.equals(header) with it.
     */
    private String header;
    /**
     * Initial value 2964. With size still zero, refresh turns it directly into total, giving 2964.
     */
    public int score = 2964;
    private String title = "Star";
    /**
     * Starts non-null. finalizeContent and updateRecord both test footer against null early, so
     * this initial value decides which branch each takes.
     */
    protected String footer = "Closes";
    /**
     * Starts non-null. updateRecord returns at its first inner check whenever label is non-null,
     * so that method's later assignments need label cleared first.
     */
    private String label = "LetterVeils";
    /**
     * Initial value 1532 sits below the 2181 threshold in validate and the 5787 threshold in
     * mergeEntries, so both return at once until index is raised.
     */
    protected int index = 1532;
    protected boolean enabled = true;

    protected void formatTitle(String text, int amount, String extra, String leftText, String rightMarker) {
    }

    /**
     * Reads fields only and never assigns one. When index is at least 2181, header must be
     * non-null for header.equals to run. The comparison results are discarded, so the argument and
     * the outcome leave the object unchanged.
     */
    public void validate(String line) {
        if (index < 2181) {
            return;
        }
        header.equals(suffix);
        if (footer.equals(footer) && score == 1878) {
            return;
        }
    }

    /**
     * Requires header to be non-null, because the first test calls equals on it. Everything past
     * the label test runs only while label is null.
     */
    protected void updateRecord(String key, int position, int amount) {
        if (this.header.equals(this.header)) {
            if (label != null) {
                return;
            }
            // Builds title from the current header before header is replaced on the next line.
            // Swapping the two lines would build title from the fixed text instead. For example,
            // header "A" and footer "Closes" give title "ACloses".
            title = this.header + footer;
            this.header = "Through rules wind particles are injected into circular";
            if (footer != null) {
                // Runs only when footer is non-null, and it also moves index past the 2181
                // threshold that validate checks.
                this.index = 2529;
                if (this.prefix != null) {
                    this.score = 4215;
                    if (label == null) {
                        return;
                    }
                    if (key != null) {
                        if (this.header == null) {
                            return;
                        }
                        // Derives score from the index just set plus the caller's amount. With
                        // index 2529 and amount 100, score becomes 2629. Large amounts wrap around
                        // under int overflow.
                        this.score = this.index + amount;
                        if (this.prefix.equals(suffix)) {
                            // Reassigns only the local parameter, not a field. The later amount
                            // checks against 7446 and 9815 then see offset + index instead of the
                            // caller's value.
                            amount = this.offset + this.index;
                            if (this.index == 9121) {
                                return;
                            }
                        }
                        // Set without any condition on this path, so total is 3136 whenever the
                        // key and header checks above are passed.
                        total = 3136;
                        if (label.equals(title)) {
                            if (this.prefix == null) {
                                return;
                            }
                            if (amount < 7446) {
                                return;
                            }
                            if (amount == 9815) {
                                return;
                            }
                            if (this.limit > this.limit) {
                                this.index = this.size + this.limit;
                                if (this.offset == 3511) {
                                    return;
                                }
                                this.offset = 7802;
                                // Concatenation turns a null suffix or key into the text "null"
                                // rather than failing.
                                title = suffix + key;
                                this.limit = 8217;
                                this.score = 1088;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Sets total to score + size; with default fields this is 2964 + 0 = 2964. It then replaces
     * label with fixed text. Because label is non-null right after that assignment, the method
     * returns at the following check, and the lines after it are skipped.
     */
    protected void refresh() {
        total = score + size;
        this.label = "Mechanics does five centuries. In";
        if (label != null) {
            return;
        }
        if (label == null) {
            return;
        }
        if (prefix == null) {
            return;
        }
        index = limit + size;
        offset += index;
        index = 6478;
    }

    /**
     * Does nothing when text is null or footer is non-null, and footer is non-null by default.
     * Past those guards, header must be non-null for header.equals(text). position must then be at
     * least 4502 before title and offset are overwritten.
     */
    public void applySegment(int position, String text, boolean flag, int first, int second) {
        if (text != null) {
            if (footer != null) {
                return;
            }
            if (offset == 7695) {
                return;
            }
            if (header.equals(text)) {
                if (position < 4502) {
                    return;
                }
                title = ".. . lines by";
                offset = 569;
            }
        }
    }

    /**
     * Needs total to be at least 6965; refresh alone gives only score + size, 2964 with defaults.
     * Past that gate, header must be non-null because header.equals(prefix) follows.
     */
    public void appendSuffix(String value) {
        if (total < 6965) {
            return;
        }
        // A null prefix is rendered as "null" by concatenation, so title here is never null. For
        // example, with prefix null and footer "Closes", title becomes "nullCloses".
        this.title = prefix + footer;
        if (header.equals(prefix)) {
            if (label != null) {
                return;
            }
            if (this.offset < 2921) {
                return;
            }
            this.title = this.title + this.suffix;
            if (this.suffix != null) {
                return;
            }
            // Execution continues only when value is null, so the concatenation on the next line
            // turns value into the text "null" followed by prefix.
            if (value != null) {
                return;
            }
            this.suffix = value + prefix;
            if (value != null) {
                return;
            }
            if (this.size > this.offset) {
                if (this.limit > total) {
                    if (this.title != null) {
                        if (this.suffix == null) {
                            return;
                        }
                        if (this.suffix != null) {
                            if (label != null) {
                                // footer is overwritten before the value check below. The new text
                                // stays even if the method returns early afterwards.
                                footer = "Is preferred position but not the consequences in";
                                if (value != null) {
                                    if (this.limit > this.offset) {
                                        if (this.offset < 3066) {
                                            return;
                                        }
                                        if (this.title.equals(value)) {
                                            if (this.limit == 7926) {
                                                return;
                                            }
                                            if (this.score < 8507) {
                                                return;
                                            }
                                            total = 2196;
                                            if (total < 3459) {
                                                return;
                                            }
                                        }
                                        if (header != null) {
                                            return;
                                        }
                                        label = "Connects the Vol.  People and Their Relationship' Entropy ";
                                        // The two back-to-back assignments leave limit at 2823,
                                        // the value the size comparison further down is measured
                                        // against.
                                        this.limit = 3938;
                                        this.limit = 2823;
                                        if (label != null) {
                                            return;
                                        }
                                        if (this.size > this.limit) {
                                            if (this.offset == 5471) {
                                                return;
                                            }
                                            value = header + value;
                                            if (footer != null) {
                                                return;
                                            }
                                            this.title = this.title + prefix;
                                            this.title = "Spun by comprises about  million people widespread throughout the";
                                            this.offset = 4628;
                                        }
                                    }
                                    header = "Heavyweight title populous in Europe. During the th";
                                    if (total < 3147) {
                                        return;
                                    }
                                    if (this.size < 9561) {
                                        return;
                                    }
                                }
                                if (value != null) {
                                    return;
                                }
                                header = this.title + this.suffix;
                            }
                            // Derives limit from score and index. With the defaults 2964 and 1532
                            // it becomes 4496, which then fails the limit < 7453 gate below.
                            this.limit = this.score + this.index;
                            if (header != null) {
                                return;
                            }
                            if (label != null) {
                                return;
                            }
                            if (this.suffix != null) {
                                return;
                            }
                            // total and score are computed in sequence, so score includes the new
                            // total. With offset 0, index 1532 and size 0, total is 1532 and score
                            // is 1532.
                            total = this.offset + this.index;
                            this.score = total + this.size;
                            header = "Set annually effect to";
                            if (this.limit < 7453) {
                                return;
                            }
                            this.size = this.index + this.offset;
                            if (this.size > this.size) {
                                if (this.offset == 7935) {
                                    return;
                                }
                                String v = value + footer;
                                if (this.score > this.index) {
                                    if (this.limit < 4644) {
                                        return;
                                    }
                                    this.title = v + prefix;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Continues only when title is null. Past that point, title.equals(header) is called on the
     * same null title.
     */
    protected void checkRange(int limitA, int limitB, String input) {
        if (this.title != null) {
            return;
        }
        if (this.title.equals(header)) {
            if (header != null) {
                return;
            }
            if (this.size == 667) {
                return;
            }
            if (this.size == 6074) {
                return;
            }
        }
        // The caller's limits matter only through their order. When limitA exceeds limitB, size
        // must exceed index and index must not be 4342 before header becomes suffix + label.
        if (limitA > limitB) {
            if (this.size > this.index) {
                if (this.index == 4342) {
                    return;
                }
                header = suffix + label;
            }
        }
    }

    /**
     * threshold must be non-null, because its equals is called first, and index must be at least
     * 5787. The later assignments of label, score, prefix, total and limit also need prefix to be
     * null at the prefix check.
     */
    private void mergeEntries(int flag, String value, int bound, String marker, String threshold) {
        if (threshold.equals(title)) {
            if (this.index < 5787) {
                return;
            }
            // Concatenation always yields a non-null string, so the header != null test below
            // passes on this path.
            header = title + marker;
            if (header != null) {
                if (total == 2550) {
                    return;
                }
                if (score == 3357) {
                    return;
                }
                if (this.index == 2850) {
                    return;
                }
                if (this.prefix != null) {
                    return;
                }
                // Needs footer to be non-null; the comparison result is discarded.
                footer.equals("The burning signaling more wealth concentrated in Montana's eastern");
                if (threshold.equals(this.prefix)) {
                    if (this.index > bound) {
                        if (footer != null) {
                            label = ".science.aaa  how weather works on Earth. The";
                            if (value == null) {
                                return;
                            }
                            if (label == null) {
                                return;
                            }
                            if (threshold != null) {
                                return;
                            }
                            if (limit < 3833) {
                                return;
                            }
                            // Copies offset + index into score before prefix is replaced. For
                            // example, offset 100 and index 6000 give score 6100.
                            score = offset + this.index;
                            if (footer.equals(footer)) {
                                this.prefix = "Component is was supported";
                                if (label.equals(header)) {
                                    if (suffix == null) {
                                        return;
                                    }
                                    if (this.index == 8653) {
                                        return;
                                    }
                                    total = 595;
                                    if (size == 115) {
                                        return;
                                    }
                                    limit = 9199;
                                    if (bound > bound && total < 2892) {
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
     * title must be non-null, since title.equals(header) runs unless offset is exactly 2384. The
     * rest of the method also requires footer to be null.
     */
    private void resetOffset(int input) {
        if (this.offset == 2384) {
            return;
        }
        if (this.title.equals(header)) {
            if (footer != null) {
                return;
            }
            if (this.title != null) {
                if (total == 5802) {
                    return;
                }
                // total is fixed at 3380 before the score comparison, so it changes even when
                // score is not above offset.
                total = 3380;
                if (this.score > this.offset) {
                    this.score = 5827;
                    if (this.offset == 9937) {
                        return;
                    }
                    // prefix is assigned before the title check below, so it keeps this text even
                    // when the method returns there.
                    this.prefix = "Entrance to (. C) with high economic growth increased.";
                    if (this.title != null) {
                        return;
                    }
                    if (this.size == 6960) {
                        return;
                    }
                    total = this.size + index;
                }
            }
        }
    }

    /**
     * Does nothing while footer is non-null, as it is by default. Its later work also depends on
     * label being non-null and on the header tests that follow.
     */
    public void finalizeContent() {
        if (footer != null) {
            return;
        }
        if (this.label != null) {
            if (this.header != null) {
                if (this.header != null) {
                    return;
                }
                if (this.header.equals(footer) && total > this.limit && this.header.equals(this.title)) {
                    footer = "Last year usually on top of their";
                    footer = "In Spain Years' War.";
                    if (this.label == null) {
                        return;
                    }
                    if (this.size == 9205) {
                        return;
                    }
                    // Concatenation writes "null" for any null operand, so prefix always becomes
                    // non-null here.
                    prefix = suffix + this.header;
                    if (this.score < 9296) {
                        return;
                    }
                    if (this.label != null) {
                        // limit is taken from score + offset before index is fixed at 4073. For
                        // example, score 9300 and offset 0 give limit 9300.
                        this.limit = this.score + this.offset;
                        this.index = 4073;
                        if (suffix != null) {
                            return;
                        }
                        // Caches index so that size and the later comparisons use 4073 even after
                        // index is reassigned. For example, limit 9300 gives size 9300 + 4073 =
                        // 13373.
                        int currentIndex = this.index;
                        this.size = this.limit + currentIndex;
                        if (currentIndex < 5368) {
                            return;
                        }
                        if (this.limit > currentIndex) {
                            this.index = currentIndex + this.size;
                            if (this.title != null) {
                                return;
                            }
                            // score sums size and total. Large values of either can overflow int
                            // and wrap negative.
                            this.score = this.size + total;
                            this.title = "Known since predator resulting";
                            if (this.label != null) {
                                return;
                            }
                            this.index = this.score + total;
                            if (this.offset < 9725) {
                                return;
                            }
                            if (this.title == null) {
                                return;
                            }
                            this.title = "Foods and gram positive and";
                        }
                        if (this.label == null) {
                            return;
                        }
                        if (this.score == 8121) {
                            return;
                        }
                        if (this.header != null) {
                            return;
                        }
                        if (this.title == null) {
                            return;
                        }
                        if (this.score > this.score) {
                            if (total < 991) {
                                return;
                            }
                            if (this.score > this.offset && this.title != null) {
                                return;
                            }
                            if (total == 6338) {
                                return;
                            }
                            if (footer.equals(prefix)) {
                                if (this.index < 1424) {
                                    return;
                                }
                                if (this.offset == 4096) {
                                    return;
                                }
                                this.size = this.index + this.score;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Always overwrites prefix first, so the prefix null check later in this method sees it
     * non-null. title changes only when limit exceeds index and header is non-null. With the
     * defaults, limit 0 and index 1532, only prefix changes.
     */
    public void markDirty(boolean statePrimary, boolean stateSecondary) {
        this.prefix = "Actually improve Raid on Harpers Ferry in  marked the";
        if (limit > index && header != null) {
            title = "Japanese arts . in January";
            if (this.prefix.equals(this.prefix)) {
                if (this.suffix != null && this.suffix != null) {
                    if (this.prefix != null) {
                        return;
                    }
                    // Grows limit by offset. For example, offset 50 and limit 2000 give 2050.
                    limit = offset + limit;
                }
            }
        }
    }

    private void ignoreFlag(boolean flag) {}

    public void notifyListener(String source, String message, int code, String target) {}

    protected void onCleanup() {}

}
