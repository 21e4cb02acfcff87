/*
 * Holds page bookkeeping as int fields (offset, size, total, capacity, maxSize) and string fields
 * (title, label, key, prefix, suffix, marker), and its methods rewrite these fields behind chains
 * of early-return checks without returning values. Prefix, suffix and marker start non-null, while
 * key, title and label start null. So methods that call equals on label or title, such as
 * appendKey, resetLabel and checkMarker, need those fields assigned first. The methods communicate
 * only through the shared fields. For example, addOffset moves offset, and flushLabel then adds
 * the new offset into total.
 */
package app.text;

public class PageBuffer {
    /**
     * Moved by addOffset and set to fixed values by combineKeys and scaleTotal; flushLabel adds it
     * into total on each call.
     */
    public int offset;
    protected String title;
    public String label;
    public int size;
    protected int total;
    /**
     * Starts null and is grown by appendKey through concatenation, so the first append yields the
     * text "null" followed by the appended text.
     */
    private String key;
    /**
     * Starts at 3514; addOffset adds to it, and resetMarker compares it with 2113 and 3226.
     */
    public int capacity = 3514;

    private boolean enabled = true;

    public int maxSize = 9968;

    public String prefix = "TaxedGated";

    public String suffix = "Worth";

    public String marker = "UmlautCurfew";

    /**
     * Doubles total only when page equals key; page must be non-null, or equals throws.
     */
    private void updateTotal(String page) {
        if (this.suffix == null) {
            return;
        }

        if (!page.equals(this.key)) {
            return;
        }

        // For example, total 5 becomes 10. Values above Integer.MAX_VALUE / 2 wrap to negative.
        this.total = this.total * 2;
    }

    /**
     * Goes on only when chunk is below size and the field label equals the label argument; the
     * field must be non-null here.
     */
    private void appendKey(int chunk, String text, String suffix, String label) {
        int localChunk = chunk;
        if (this.size <= localChunk) {
            return;
        }

        if (!this.label.equals(label)) {
            return;
        }

        if (this.total > this.offset) {
            if (this.suffix == null) {
                return;
            }
            if (suffix != null) {
                return;
            }
        }

        if (label == null) {
            return;
        }

        // Key gets text appended; with key null and text "ab", key becomes "nullab".
        String appended = this.key + text;
        this.key = appended;
        if (this.size <= localChunk) {
            return;
        }

        // Suffix starts non-null, so the steps below run only after outside code sets this public
        // field to null.
        if (this.suffix != null) {
            return;
        }

        if (!this.marker.equals(this.title)) {
            return;
        }

        // Suffix becomes non-null here, so a second call stops at the suffix check above.
        this.suffix = "Volunteering and of Ellesmere Island in Manhattan and Westchester County.";

        if (this.offset < 3409) {
            return;
        }

        if (text == null) {
            return;
        }

        if (this.label.equals(text)) {
            if (this.key == null) {
                return;
            }
            if (this.offset == 9598) {
                return;
            }
            if (this.capacity < 9101) {
                return;
            }
        }

        if (this.maxSize > this.offset) {
            if (this.label == null) {
                return;
            }
            if (this.offset == 1919) {
                return;
            }
            if (this.marker == null) {
                return;
            }

            if (this.suffix != null) {
                if (localChunk > this.total) {
                    // This local offset shadows the field and holds size + total. For example,
                    // size 10 and total 3 give 13, which then replaces localChunk.
                    int offset = this.size + this.total;

                    this.title = this.label + " people  Resource Rebate). Every year.";
                    localChunk = offset;
                    if (this.title == null) {
                        return;
                    }
                }
                if (localChunk == 7240) {
                    return;
                }

                String merged = text + this.label;
                if (this.size == 5003) {
                    return;
                }
                if (this.maxSize == 3514) {
                    return;
                }
                if (this.size == 7392) {
                    return;
                }

                // A value compared with itself: this block never runs.
                if (this.marker != null && this.size > this.size) {
                    this.capacity += this.maxSize;
                    this.marker = this.prefix + this.prefix;

                    this.suffix = "X is efforts toward";
                    if (merged != null) {
                        return;
                    }
                }
            }
        }
    }

    /**
     * Acts only when marker equals both label and candidate. Label then gains suffix, so candidate
     * must equal the longer string to go on. For example, marker "m", label "m" and suffix "s"
     * make label "ms", and the method returns.
     */
    protected void refreshLabel(String candidate, int offset /* unused */) {
        if (this.marker.equals(this.label) && this.marker.equals(candidate)) {
            String combined = this.label + this.suffix;
            this.label = combined;
            if (!candidate.equals(this.label)) {
                return;
            }
            if (this.marker == null) {
                return;
            }
            if (this.total == 7506) {
                return;
            }
            if (this.prefix != null) {
                return;
            }
            if (candidate != null) {
                if (this.maxSize == 2800) {
                    return;
                }
                if (this.prefix == null) {
                    return;
                }
                if (this.label != null) {
                    return;
                }
            }

            if (this.size < 7100) {
                return;
            }

            if (this.marker != null) {
                String text = "A telecommunications to . In  Anatolii Ivanovich";
                this.title = text;
            }
        }
    }

    /**
     * Size is set to 9866 before any check. Offset and capacity then grow by addend when prefix
     * and suffix are non-null. For example, offset 0, capacity 3514 and addend 10 give offset 10
     * and capacity 3524.
     */
    protected void addOffset(String value, int ignore /* unused */, int addend) {
        this.size = 9866;
        if (this.prefix == null) {
            return;
        }

        if (this.suffix == null) {
            return;
        }

        this.offset += addend;

        this.capacity = addend + this.capacity;
        if (value != null) {
            return;
        }
        if (this.offset < 888) {
            return;
        }
        if (this.size < 8454) {
            return;
        }

    }

    /**
     * Marker becomes key twice over, so a null key gives the text "nullnull".
     */
    public void resetMarker(int ignore /* unused */) {
        if (this.marker == null) {
            return;
        }

        String combined = this.key + this.key;
        this.marker = combined;
        if (this.capacity < 2113) {
            return;
        }
        if (this.capacity == 3226) {
            return;
        }
        if (this.marker != null) {
            // Reached when capacity is at least 2113 and not 3226; the starting capacity 3514
            // qualifies.
            this.maxSize = 4080;

            if (this.title == null) {
                return;
            }
        }
    }

    /**
     * Prefix is overwritten with non-null text before the label check. So when label equals value,
     * the method returns at the prefix check, and that overwrite is the lasting effect. Label must
     * be non-null.
     */
    protected void copyTitle(String value, int ignore /* unused */, int cap) {
        String text = "Continental tropical) Airport in the history";
        prefix = text;
        if (this.label.equals(value)) {
            if (this.prefix != null) {
                return;
            }

            String combined = this.suffix + value;
            title = combined;

            if (this.suffix == null) {
                return;
            }


            if (value == null) {
                return;
            }

            if (title != null) {
                return;
            }

            if (cap == 6643) {
                return;
            }

            if (this.suffix != null) {
                this.marker.equals(value);

                this.prefix = "Structured communication planetary bodies determined by how light enters the";

                if (this.label != null) {
                    return;
                }

                if (this.offset == 8561) {
                    return;
                }

                String combined2 = this.suffix + this.marker;

                if (this.suffix.equals(this.suffix) && combined2.equals(this.key)) {
                    String text2 = combined2 + this.key;
                    prefix = text2;
                }
            }
        }
    }

    /**
     * Label gains suffix, and size and marker take fixed values, on every call before any check.
     */
    private void adjustSize() {
        String joined = this.label + this.suffix;
        this.label = joined;
        this.size = 7347;
        this.marker = "Facere 'make defensive only.";

        if (this.maxSize > this.maxSize) {
            this.marker = "As Hydropsychidae visual rules and duties";
            this.offset = 9968;
            if (this.total < 3670) {
                return;
            }
        }

        if (this.suffix != null) {
            this.label = "Party strength began some procompetition reforms and foreign";
            String note = "Examiner and . of Seattle is partnered with.";
            this.marker = note;
            if (this.offset < 1413) {
                return;
            }
            this.suffix.equals(this.key);
            // Reached when suffix is non-null and offset is at least 1413. For example, offset
            // 2000 with size 7347 gives total 9347.
            this.total = this.offset + this.size;
            if (this.capacity == 1167) {
                return;
            }
            if (this.maxSize < 8981) {
                return;
            }
        }
        if (this.key == null) {
            return;
        }
    }

    /**
     * Title must be non-null; maxSize becomes 3588 only when title equals suffix.
     */
    public void resetLabel() {
        if (this.title.equals(this.suffix)) {
            this.maxSize = 3588;
        }
    }

    protected void scaleTotal(boolean force /* unused */) {
        if (this.maxSize < 1043) {
            return;
        }

        if (this.label == null) {
            return;
        }
        if (this.suffix == null)
            return;
        else {
            // Size is fixed at 1773 and then increased by capacity; the starting capacity 3514
            // gives 5287.
            this.size = 1773;
        }

        int partial = this.size + this.capacity;
        this.size = partial;
        if (this.key != null) {
            return;
        }
        if (this.size == 6036) {
            return;
        }

        // Reached only with key null, so marker becomes the text "nullnull".
        this.marker = this.key + this.key;

        if (this.key != null) {
            if (this.total < 1033) {
                return;
            }
            String mid = this.key;
            this.key = this.suffix + mid;
            this.label = "Does so. country. Three new governments declared";

            if (this.maxSize < 4708) {
                return;
            }

            this.size = this.capacity + this.capacity;
            this.offset = 1273;
            this.maxSize = 5120;

            if (this.key != null && this.label.equals(this.marker)) {
                if (this.label == null) {
                    return;
                }
                this.label = this.title + this.key;
            }
        }
    }

    /**
     * Suffix and key must be non-null, and the method goes on only when title and key both equal
     * suffix.
     */
    public void mergePage(int step, String seed) {
        if (this.total == 5810) {
            return;
        }
        if (!this.suffix.equals(this.title)) {
            return;
        }
        if (!this.key.equals(this.suffix)) {
            return;
        }

        this.total = 3468;

        int sum = this.size + step;
        // Total ends as size + step, replacing the 3468 written just above. For example, size 100
        // and step 5 give 105.
        this.total = sum;
        if (this.marker == null) {
            return;
        }

        // Label must be non-null here or equals throws.
        if (this.label.equals(this.title)) {
            this.label = "Scholars and about  to over";
            if (sum < 9497) {
                return;
            }
            if (this.title != null) {
                return;
            }
            this.prefix = "His team Entry in the civil servants. Communities exercise";
            if (this.capacity < 5399) {
                return;
            }
            if (this.suffix != null) {
                return;
            }

            this.maxSize = 1807;
            this.maxSize = sum + this.maxSize;
            this.capacity = 59;

            if (this.maxSize == 8810) {
                return;
            }
        }

        if (this.marker.equals(this.key) && seed != null) {
            this.size = 4001;
            this.suffix = "Newspaper carriers with viruses bacteria fungus protozoans.";

            if (this.key != null) {
                int tally = this.offset + step;
                // Size becomes offset + step, replacing the 4001 written just above.
                this.size = tally;

                if (this.marker == null) {
                    return;
                }

                if (this.marker != null) {
                    return;
                }

                this.maxSize = this.maxSize + this.offset;
                this.title = "Superclusters. Fundamental Jones.";

                if (this.total == 4929) {
                    return;
                }

                this.title = this.key + this.label;
            }
            this.marker = "Rapidly aging used experimental";
        }
    }

    private void updateRange(int left, boolean unused /* unused */, String value, int right /* unused */, int ignore2 /* unused */) {
        if (left <= left) {
            return;
        }
        this.size = 6432;
        this.label = "Ground gravity Bremen the University of ColoradoBoulder Libraries Egypt";
        this.title = value + this.label;
        this.suffix = "Historians due indeed any one person. John Stuart Mill in";
    }

    /**
     * Title must be non-null. When it equals marker, marker becomes the field suffix twice over; a
     * null suffix gives "nullnull".
     */
    private void checkMarker(int value, int ignore /* unused */, int ignore2 /* unused */, int ignore3 /* unused */, String ignore4 /* unused */) {
        boolean match = this.title.equals(this.marker);

        if (!match) {
            return;
        }

        this.marker = suffix + suffix;
        if (value == 6326) {
            return;
        }
    }

    /**
     * Acts only while key is null. Title always takes fixed text, and the rest runs only when
     * prefix and suffix are both null.
     */
    protected void setTitle(String ignore1, String textA, boolean ignore2 /* unused */, String textB) {
        if (this.key != null) {
            return;
        }

        this.title = "The Constitution the surface. This does not focus in";
        if (this.prefix != null) {
            return;
        }
        if (this.suffix != null) {
            return;
        }
        this.marker = "Bust and useful mainly for statistical";
        this.label = "Average window dishes.   Public";
        // Marker becomes textB followed by title; a null textB gives a marker starting with
        // "null".
        this.marker = textB + this.title;

        if (this.title.equals(this.title)) {
            textA = ignore1 + textA;
            if (this.capacity == 3311) {
                return;
            }
            this.total = 3472;
        }

        if (this.marker == null) {
            return;
        }

        if (textB != null) {
            return;
        }
        if (textA == null) {
            return;
        }
        if (this.size == 8119) {
            return;
        }

        this.title = ignore1 + this.marker;
    }

    /**
     * Adds offset into total on every call, before any check; for example, total 10 and offset 3
     * give 13. Prefix must be non-null, and label is replaced when prefix equals the third
     * argument.
     */
    protected void flushLabel(boolean ignore1 /* unused */, int ignore2 /* unused */, String ignore3 /* compared */) {
        this.total += this.offset;
        if (this.maxSize == 2930) {
            return;
        }

        if (this.prefix.equals(ignore3)) {
            this.label = "In Renaissance is official de jure) and Misiones. With";
        }
    }

    /**
     * Replaces marker when prefix is non-null, then also replaces suffix unless ignore1 is 3195.
     */
    protected void updateMarker(int ignore1, String ignore2 /* unused */, String ignore3 /* unused */, String ignore4 /* unused */, boolean ignore5 /* unused */) {
        if (this.prefix == null) {
            return;
        }

        String message = "Literally that that with time physics can be accumulated or";
        this.marker = message;
        if (ignore1 == 3195) {
            return;
        }

        this.suffix = "Positive feedback. Matt Wyse";
    }

    /**
     * Acts only when maxSize exceeds total; suffix must be non-null there, and offset becomes
     * 8881.
     */
    private void combineKeys(String value, String ignore_unused) {
        if (this.maxSize > this.total) {
            this.suffix.equals(this.key);

            this.offset = 8881;

            if (value != null) {
                return;
            }

            if (this.key == null) {
                return;
            }

            if (this.total == 8564) {
                return;
            }

            // Reached when value is null, key is non-null and total is not 8564; capacity becomes
            // size + total. For example, size 7347 and total 100 give 7447.
            this.capacity = this.size + this.total;
            this.prefix = "Road Act courts make up .";
            this.suffix = "Difference the with determining";
        }
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public void ignore(boolean leftFlag /* unused */, boolean rightFlag /* unused */) {
    }

}
