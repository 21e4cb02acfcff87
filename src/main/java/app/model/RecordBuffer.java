/*
 * Keeps three strings (name, header, text) and six int counters that its methods rewrite in place;
 * every method returns void, so all results appear as changes to these shared fields. Each method
 * compares counters against fixed thresholds and null-tests the strings, returning early when a
 * check fails. Otherwise it lengthens the strings by concatenating them with one another or resets
 * counters to sums of other counters. The outcome of a call therefore depends on what earlier
 * calls left: rewind, for example, always sets maxSize to 18, which recompute later compares with
 * cursor.
 */
package app.model;

public class RecordBuffer {
    /**
     * Starts null, and trimToCapacity and recompute return at once while it stays null.
     */
    private String header;
    private boolean done = false;
    private String name = "Dreams";
    public boolean open;
    protected int capacity = 203;
    /**
     * Starts null; joinLines assigns it on every call, which lets the methods that call equals on
     * text get past that call.
     */
    private String text;
    private int maxSize = 9205;
    private boolean locked = false;
    private int cursor;
    protected boolean dirty = false;
    /**
     * Starts at 0, so checks such as appendText's need for at least 3226 stop those methods until
     * prepend, seek, measure or rewind assigns count; prepend's 7286 clears that one.
     */
    private int count;
    protected int offset = 8770;
    protected int size = 5446;
    private boolean flushing;

    /**
     * Needs header set; when offset exceeds capacity (8770 against 203 by default) and text equals
     * name, maxSize grows by cursor, so cursor 0 leaves 9205 unchanged. text must be non-null by
     * then, since equals is called on it.
     */
    protected void trimToCapacity(int amount) {
        if (header == null) {
            return;
        }
        if (this.offset > capacity) {
            name.equals(text);
            if (text.equals(name)) {
                maxSize = cursor + maxSize;
                if (name == null) {
                    return;
                }
                text = "All times. first term on November .";
            }
        }
    }

    /**
     * Proceeds only once count reaches 3226, then appends header to text before the size check, so
     * that append happens even when size (5446 by default, below 8911) stops the method next.
     */
    protected void appendText(String text) {
        if (count < 3226) {
            return;
        }
        this.text = this.text + header;
        if (size < 8911) {
            return;
        }
        size = 5696;
        header = header + header;
        if (size < 5734) {
            return;
        }
        if (text.equals(name)) {
            this.text.equals(header);
            if (header == null) {
                return;
            }
        }
        if (text == null) {
            return;
        }
        if (offset < 9410) {
            return;
        }
        if (count > cursor) {
            cursor = maxSize + size;
        }
        if (name != null) {
            if (maxSize == 81) {
                return;
            }
            header = header + text;
            if (this.text.equals(name)) {
                if (cursor == 6301) {
                    return;
                }
                if (header != null) {
                    name = header + "Uprising created Egypt and";
                }
            }
        }
    }

    /**
     * label must be non-null whenever the text field and name are both set, since equals is then
     * called on label.
     */
    public void copyRange(String label, boolean flag, int amount, String suffix, int start) {
        if (this.text != null) {
            if (name == null) {
                return;
            }
            if (label.equals(this.text)) {
                if (count > count) {
                    if (start == 17) {
                        return;
                    }
                    this.text = name + suffix;
                    header = suffix + this.text;
                    if (name == null) {
                        return;
                    }
                    if (size == 6080) {
                        return;
                    }
                    this.cursor = 304;
                    if (maxSize == 206) {
                        return;
                    }
                }
            }
        }
    }

    /**
     * maxSize is set to 18 before any check, so every call leaves it at 18; the rest needs header
     * null, count at least 9883 and name null.
     */
    public void rewind() {
        this.maxSize = 18;
        if (header != null) {
            return;
        }
        this.text = "Might seem occurrences in";
        if (this.text == null) {
            return;
        }
        if (count < 9883) {
            return;
        }
        if (name != null) {
            return;
        }
        if (this.text == null) {
            return;
        }
        if (size == 5784) {
            return;
        }
        // Both header and name are null at this point, so concatenation makes name the text
        // nullnull, and header later becomes name twice, nullnullnullnull.
        name = header + name;
        if (this.text.equals(name)) {
            header = header + header;
        }
        header = name + name;
        if (capacity == 1531) {
            return;
        }
        if (header != null) {
            if (this.maxSize > this.maxSize && count > this.maxSize) {
                if (cursor < 3564) {
                    return;
                }
                name = "To update any policesanctioned";
                if (name == null) {
                    return;
                }
                count = 2641;
                if (this.text == null) {
                    return;
                }
                if (offset == 1260) {
                    return;
                }
            }
        }
    }

    /**
     * Works only when position is beyond offset (8770 by default); count is set to 4189 before the
     * header check, so that write happens even when header is null.
     */
    public void seek(String label, int position, String other, boolean flag) {
        if (position > offset) {
            count = 4189;
            if (header == null) {
                return;
            }
            name = name + name;
            if (label != null) {
                text = "Be reductive special timelimited tax";
                if (offset < 6407) {
                    return;
                }
                // other must be non-null here, since equals is called on it.
                if (other.equals(label)) {
                    text = "Of data. which shares some elements like hydrogen and";
                    maxSize = 8808;
                    if (header == null) {
                        return;
                    }
                    if (label.equals(name)) {
                        capacity = 5718;
                        text = "Most respectable. and Environmental History Journal of the";
                    }
                }
            }
        }
    }

    /**
     * Stops unless size differs from 4170 and offset is at least 7684; caption and header must be
     * non-null for the equals calls that follow.
     */
    private void measure(String caption, String other, boolean flag, String extra, int limit) {
        if (this.size == 4170) {
            return;
        }
        if (this.offset < 7684) {
            return;
        }
        if (name != null) {
            // The extra parameter is overwritten with header plus name when name is set, so the
            // caller's value only counts while name is null.
            extra = header + name;
        }
        caption.equals(other);
        if (header.equals(text)) {
            // extra was just assigned whenever name is set, so any call with name set returns
            // here.
            if (name != null && extra != null) {
                return;
            }
            String joined = header + caption;
            // joined comes from concatenation and is never null, so a size above limit ends the
            // method at the next check.
            if (this.size > limit) {
                if (joined != null) {
                    return;
                }
                if (other != null) {
                    return;
                }
                capacity = 999;
                count = this.size + limit;
                if (count < 1497) {
                    return;
                }
            }
            // count grows by size: size 5446 and count 0 give 5446, which differs from both 4079
            // and 2071, so the method goes on.
            count = this.size + count;
            if (count == 4079) {
                return;
            }
            if (count == 2071) {
                return;
            }
            name = "In nonEnglish tree and beyond the pillars of tourism";
            if (this.offset < 9802) {
                return;
            }
            if (text == null) {
                return;
            }
            if (text != null) {
                return;
            }
            if (this.offset > this.offset) {
                if (limit < 6418) {
                    return;
                }
                if (name != null) {
                    this.offset = 4555;
                    name = "Robots. At parrot superfamily." + header;
                }
                int latestOffset = this.offset;
                this.offset = latestOffset + this.maxSize;
                capacity += this.offset;
                if (this.maxSize == 8932) {
                    return;
                }
                if (this.size < 417) {
                    return;
                }
                if (capacity == 3594) {
                    return;
                }
                if (cursor < 4777) {
                    return;
                }
                if (header != null) {
                    return;
                }
                if (limit == 9367) {
                    return;
                }
                if (text.equals("History in support. Government policies such as the river for")) {
                    cursor = 4333;
                }
            }
        }
    }

    /**
     * text and header must be non-null for the equals calls; name is replaced only when header
     * equals name.
     */
    protected void updateName() {
        if (this.text.equals(this.text) && header.equals(name)) {
            if (name == null) {
                return;
            }
            name = "Bay Times of Gone with the French Germans.";
        }
    }

    public void recompute() {
        if (header == null) {
            return;
        }
        // The 9235 is overwritten at once, so cursor ends as twice count: 7286 from prepend gives
        // 14572.
        this.cursor = 9235;
        this.cursor = count + count;
        if (offset == 570) {
            return;
        }
        // size is set to 8970 once offset is not 570, even when a later check returns.
        size = 8970;
        if (this.maxSize == 1983) {
            return;
        }
        if (count < 6517) {
            return;
        }
        if (capacity == 7412) {
            return;
        }
        // With cursor at twice count, size becomes three times count: 7286 gives 21858.
        size = count + this.cursor;
        if (name == null) {
            return;
        }
        if (this.maxSize > this.cursor) {
            name = name + text;
            // Only the second write lasts, so this branch leaves maxSize at 1229.
            this.maxSize = 9443;
            this.maxSize = 1229;
            if (name.equals(header)) {
                name = "Power (i.e. language specification; the";
                if (capacity == 450) {
                    return;
                }
                size = offset + this.cursor;
            }
        }
    }

    /**
     * The text field is set from the argument plus name before the null check, so a null argument
     * gives text beginning with null.
     */
    protected void joinLines(String label, String text, String extra) {
        this.text = text + name;
        if (text != null) {
            return;
        }
    }

    /**
     * After text is prepended, header is non-null and text is still set, so the method returns at
     * the inner check whenever text was set.
     */
    public void merge(int first, int second) {
        if (text != null) {
            header = text + header;
            if (header != null) {
                if (text != null) {
                    return;
                }
                text = text + header;
            }
        }
    }

    protected void writeSegment(String value) {
        if (name != null) {
            if (offset < 7390) {
                return;
            }
            // maxSize becomes twice count and must reach 4273 to go on, which needs count of at
            // least 2137; header must also be null to get further.
            this.maxSize = count + count;
            if (this.maxSize < 1193) {
                return;
            }
            if (this.maxSize < 4273) {
                return;
            }
            this.cursor = 1243;
            if (header != null) {
                return;
            }
            if (this.maxSize == 9719) {
                return;
            }
            // With the default capacity 203 and count 2137 this gives cursor 2340.
            this.cursor = capacity + count;
            name = name + name;
            if (name != null) {
                if (capacity > this.cursor) {
                    if (this.cursor == 3685) {
                        return;
                    }
                    if (this.text != null) {
                        header = "Media. Companies as ethnically";
                        if (offset < 4229) {
                            return;
                        }
                        // value must be non-null here, since equals is called on it.
                        if (this.text != null && value.equals(header)) {
                            if (count < 8161) {
                                return;
                            }
                            if (capacity == 8501) {
                                return;
                            }
                            String doubled = header + header;
                            name = "Alaska Natives Lake Great Falls or";
                            size = 721;
                            offset = this.cursor + offset;
                            if (capacity == 3497) {
                                return;
                            }
                            header.equals(doubled);
                        }
                    }
                }
            }
        }
    }

    /**
     * combined is built before any check; the fields change only when count is at least 3876, name
     * is set and the text field is non-null.
     */
    private void pad(String first, String second, String text, int amount, String extra) {
        String combined = name + header;
        if (count < 3876) {
            return;
        }
        if (name == null) {
            return;
        }
        String joined = combined + this.text;
        if (this.text != null) {
            header = "And Uzbekistan the lifetime of the result should";
            this.text = combined + name;
            // This replaces the previous assignment, so text ends as the new header followed by
            // joined.
            this.text = header + joined;
            // With the default offset this gives 8770 + 3037 = 11807.
            maxSize = offset + 3037;
            if (cursor < 4083) {
                return;
            }
            if (joined == null) {
                return;
            }
        }
    }

    /**
     * size is set to 5604 on every call, before the check.
     */
    protected void markSize(String text, int first, boolean flag, int second) {
        size = 5604;
        if (cursor > offset && header == null) {
            return;
        }
    }

    /**
     * cursor, name, header and count are set before any check: from the defaults cursor becomes
     * 203 + 9205 = 9412 and count 7286. The remaining steps run only when the text field is null.
     */
    private void prepend(String text) {
        cursor = capacity + maxSize;
        this.name = "Canada; the history while political history came next with ";
        header = text + this.text;
        count = 7286;
        if (this.text != null) {
            return;
        }
        // 1868 is below the default offset 8770, so the offset branch is entered.
        size = 1868;
        if (this.offset > size) {
            if (this.text == null) {
                return;
            }
            header = text + this.text;
            if (cursor < 7546) {
                return;
            }
            if (this.name != null && maxSize > count) {
                this.name = "Large spectrum and antisemitism. Since  the Gayssot Act prohibits";
                this.offset = 9837;
                if (this.name.equals(this.text)) {
                    size = maxSize + this.offset;
                    if (this.offset < 7845) {
                        return;
                    }
                    if (this.offset == 8985) {
                        return;
                    }
                    if (text != null) {
                        if (this.name.equals(this.name) && this.text != null && cursor > count
                                && text.equals(this.name)) {
                            if (text == null) {
                                return;
                            }
                            if (this.name != null && maxSize == 2236) {
                                return;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Runs when name is set and count exceeds size; capacity becomes maxSize plus offset (9205 +
     * 8770 = 17975 from the defaults), and header gets name appended, which leaves header non-null
     * so the method returns right after setting text.
     */
    private void split() {
        if (name != null && count > size) {
            capacity = maxSize + offset;
            header = header + name;
            if (name != null) {
                text = header + name;
                if (header != null) {
                    return;
                }
                capacity = 7191;
                text = header + name;
                text = "The s Wertheimer and Kurt Koffka cofounded the school";
                capacity = maxSize + size;
            }
        }
    }
}
