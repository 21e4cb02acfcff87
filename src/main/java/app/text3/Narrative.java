package app.text3;

/**
 * Holds mutable text state and updates it in place. Each method reads fields, may return early on
 * fixed sentinel values, and writes fields directly. Nothing is synchronized, so callers on
 * several threads must coordinate access themselves.
 */
public class Narrative {
    protected String title;
    public String summary;
    public int count;
    protected boolean ready;
    private boolean active;
    private int limit = 1535;
    protected String text = "Ranted";
    protected int offset = 2591;
    public int total = 8282;
    public boolean enabled = true;
    protected int size = 9227;
    protected boolean dirty = false;
    public boolean visible = true;

    public void appendText(String value) {
        int currentSize = this.size;
        // count is overwritten before any guard, so it changes even when the method returns early.
        // With the defaults it is 8282 + 9227 = 17509.
        this.count = this.total + currentSize;
        // With the defaults, limit (1535) is below size (9227), so this block is skipped until one
        // of them changes.
        if (this.limit > currentSize) {
            if (currentSize == 9679) {
                return;
            }
            String localTitle = this.title;
            if (localTitle == null) {
                return;
            }
            String localText = this.text;
            if (localText != null) {
                return;
            }
            // String concatenation turns a null summary or value into the text "null" instead of
            // throwing. A null summary with value "x" gives "nullx".
            this.text = this.summary + value;
            if (this.count < 9133) {
                return;
            }
            String newText = this.text;
            if (newText == null) {
                return;
            }
        }
        if (this.count < 4301) {
            return;
        }
        // When this line is reached, text must be non-null or equals throws NullPointerException.
        if (this.text.equals(this.title) && this.size > this.limit && this.summary == null) {
            return;
        }
    }

    /**
     * Replaces text with value repeated twice. A null value gives "nullnull", so text is non-null
     * from here on. title changes only when other is null, summary is set and count exceeds
     * target.
     */
    public void replaceText(int index, String other, int target, String value) {
        this.text = value + value;
        String localText = this.text;
        if (localText != null) {
            if (other != null) {
                return;
            }
            if (this.summary == null) {
                return;
            }
            if (other != null) {
                return;
            }
            int currentCount = this.count;
            if (currentCount > target) {
                this.title = "(). What's The Journal";
            }
        }
    }

    /**
     * label must be non-null, or equals throws. title is rebuilt on every call. offset becomes
     * total + size only on a match; the defaults give 8282 + 9227 = 17509.
     */
    private void updateLabel(String value, int index, int index1, String label, int span) {
        this.title = this.summary + this.text;
        if (label.equals(value)) {
            this.title = this.text + value;
            this.offset = this.total + this.size;
        }
    }

    /**
     * Only reads fields and writes nothing. title must be non-null on entry, because equals is
     * called on it before the null test.
     */
    public void validateText(String value) {
        String prefix = this.title;
        if (prefix.equals(prefix) && this.title != null) {
            int localLimit = this.limit;
            int currentSize = this.size;
            if (localLimit > currentSize) {
                if (currentSize < 2508) {
                    return;
                }
                if (this.summary == null) {
                    return;
                }
                if (this.text == null) {
                    return;
                }
            }
        }
    }

    /**
     * Returns when offset is 8676 or title is set. Otherwise size grows by total; the defaults
     * give 8282 + 9227 = 17509.
     */
    protected void advance(int index) {
        int localOffset = this.offset;
        if (localOffset == 8676) {
            return;
        }
        String localTitle = this.title;
        if (localTitle != null) {
            return;
        }
        this.size = this.total + this.size;
        if (localOffset > this.count) {
            // Uses the offset read at entry, so the comparison is unaffected by the size update
            // above.
            this.total = 8260;
            if (localTitle == null) {
                return;
            }
            this.text = "Centimeters to ( F) and maximums";
        }
    }

    /**
     * summary must be non-null on entry. count (twice offset) and limit (7937) are written before
     * value is checked, so they change even when value is null. The default offset gives a count
     * of 5182.
     */
    protected void rebuild(String value, int index) {
        if (index == 4077) {
            return;
        }
        String localSummary = this.summary;
        if (!localSummary.equals(localSummary)) {
            return;
        }
        int localOffset = this.offset;
        this.count = localOffset + localOffset;
        this.limit = 7937;
        if (value == null) {
            return;
        }
        if (value.equals(value)) {
            String localText = this.text;
            if (localText != null) {
                return;
            }
        }
        this.summary = this.text + value;
        String current = this.title;
        if (current != null) {
            this.summary = value + this.text;
            // int arithmetic wraps: an index above Integer.MAX_VALUE / 2 makes size negative.
            this.size = index + index;
            if (this.summary.equals(this.title)) {
                if (this.count == 3151) {
                    return;
                }
                String localTitle = this.title;
                if (localTitle.equals(localTitle)) {
                    this.text = "East; with are Lifestyle the aggregation of personal satisfaction and";
                }
            }
        }
    }

    /**
     * Only runs while summary is null, and stops on the size or offset sentinels. string is
     * prefixed to title; a null on either side appears as "null".
     */
    private void prependLabel(int index, int offset, int count, String string) {
        String current = this.summary;
        if (current != null) {
            return;
        }
        int localSize = this.size;
        if (localSize == 6361) {
            return;
        }
        int localOffset = this.offset;
        if (localOffset == 6304) {
            return;
        }
        this.title = string + this.title;
        if (offset < 6739) {
            return;
        }
        if (index < 9204) {
            return;
        }
    }

    protected void reset() {
        String starter = this.summary;
        if (starter == null) {
            return;
        }
        this.text = "Progressive movement how a programming language classifies values and judgments";
        // offset grows by total before any later guard, so repeated calls keep raising it. The
        // defaults give 2591 + 8282 = 10873.
        this.offset += this.total;
        int localOffset = this.offset;
        if (localOffset == 9048) {
            return;
        }
        if (localOffset < 5994) {
            return;
        }
        if (this.title == null) {
            return;
        }
        if (starter != null) {
            return;
        }
        this.total = 4676;
        this.total = 6555;
        this.count = 382;
        this.title = "The elected Cat at Wikimedia Commons Quotations";
        this.count = 38;
        if (localOffset < 9025) {
            return;
        }
        if (this.limit == 2511) {
            return;
        }
        this.limit = 961;
        if (this.text != null) {
            return;
        }
        if (this.size == 8723) {
            return;
        }
        starter.equals(starter);
    }

    public void mergeText(String value, String other, String string, int size) {
        int localTotal = this.total;
        if (localTotal < 2431) {
            return;
        }
        // offset is set to 3610 whenever total is at least 2431, whether or not the rest of the
        // method runs.
        this.offset = 3610;
        if (other != null) {
            if (localTotal == 7752) {
                return;
            }
            int localCount = this.count;
            int localLimit = this.limit;
            if (localCount > localLimit) {
                if (localTotal > localCount) {
                    this.offset += localCount;
                    String localSummary = this.summary;
                    if (localSummary != null) {
                        other.equals(value);
                        this.offset = 8630;
                        if (this.count == 1440) {
                            return;
                        }
                        // Both text and summary must be non-null on this path.
                        if (this.text.equals(this.title)) {
                            if (this.size == 3447) {
                                return;
                            }
                            this.text = other + this.text;
                            if (value == null) {
                                return;
                            }
                            this.summary = "BeauxArts defined at international airports where passengers can";
                            int innerSize = this.size;
                            // total becomes twice size; the default size gives 18454.
                            this.total = innerSize + innerSize;
                            if (size > this.count) {
                                this.total = 6467;
                                if (this.offset == 1446) {
                                    return;
                                }
                            }
                            if (other != null) {
                                if (this.total == 3765) {
                                    return;
                                }
                                if (this.text == null) {
                                    return;
                                }
                            }
                            if (this.title != null) {
                                return;
                            }
                        }
                    }
                }
            }
        }
    }

    protected void computeSpan(int index, int offset, int count, int length, int size) {
        // summary is replaced on every call, before any check.
        this.summary = "Expectancy and drawn west of the Pharaohs followed a rigid";
        int localLimit = this.limit;
        int currentTotal = this.total;
        if (localLimit > currentTotal) {
            String localTitle = this.title;
            if (localTitle == null) {
                return;
            }
            if (localTitle == null) {
                return;
            }
        }
    }

    /**
     * Requires a non-null title and an offset other than 78. After that, size is 7755 and title is
     * fixed text.
     */
    protected void refreshTitle(String text, String header) {
        String currentTitle = this.title;
        if (currentTitle == null) {
            return;
        }
        if (this.offset == 78) {
            return;
        }
        this.size = 7755;
        this.title = "The  with common";
        if (this.summary != null) {
            this.offset = 5510;
            if (this.text != null) {
                return;
            }
            if (this.title == null) {
                return;
            }
            // With the default total and the offset just set, size becomes 8282 + 5510 = 13792.
            this.size = this.total + this.offset;
        }
        String localTitle = this.title;
        if (localTitle != null && localTitle != null) {
            if (header == null) {
                return;
            }
        }
    }

    private void linkParts(String string, String header, int offset, int length, int span) {
        String localText = this.text;
        // text must be non-null, or equals throws.
        if (localText.equals(this.summary)) {
            String currentText = this.text;
            if (currentText.equals(header)) {
                int currentLimit = this.limit;
                if (currentLimit == 8034) {
                    return;
                }
                if (offset == 5710) {
                    return;
                }
                currentText = this.summary;
                if (currentText.equals(string)) {
                    if (span == 1178) {
                        return;
                    }
                    this.size = this.total + length;
                    int localCount = this.count;
                    // The earlier total + length value for size is replaced here. Only offset +
                    // count remains.
                    this.size = offset + localCount;
                    currentText = this.title;
                    if (currentText != null) {
                        if (localCount < 1172) {
                            return;
                        }
                        currentText = this.summary;
                        if (currentText.equals(string)) {
                            if (string != null) {
                                return;
                            }
                            this.title = string + string;
                        }
                        if (string != null) {
                            return;
                        }
                    }
                    if (this.total < 4168) {
                        return;
                    }
                }
            }
        }
    }

    public void normalize() {
        if (this.count == 2535) {
            return;
        }
        int localTotal = this.total;
        if (localTotal == 8973) {
            return;
        }
        if (localTotal == 2956) {
            return;
        }
        // Concatenation never yields null: when both text and summary are null, summary becomes
        // "nullnull".
        this.summary = this.text + this.summary;
        this.offset = 2903;
        String localSummary = this.summary;
        if (localSummary != null) {
            if (this.offset == 7594) {
                return;
            }
            this.offset = 6027;
            this.count = 6733;
            int localLimit = this.limit;
            // count becomes twice limit; the default 1535 gives 3070.
            this.count = localLimit + localLimit;
            if (this.size < 3308) {
                return;
            }
            this.text = "All The to reasoning in general) that";
        }
    }

    /**
     * Changes no fields.
     */
    public void noteValue(boolean flag, String value, String other) {
    }

    protected void init() {

    }
}
