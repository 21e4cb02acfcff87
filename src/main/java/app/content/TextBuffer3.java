/*
 * Holds a set of string fields and a private int counter, which its methods read, join by
 * concatenation and overwrite in place; no method returns a value, so callers see results only in
 * the changed fields. Each method gates its work on null checks, on equality between fields or
 * arguments, and on comparisons of the counter or an int argument with fixed thresholds, and
 * leaves at the first gate that fails. The counter and the fields are shared by all methods, so
 * what one call writes (resetNotes, for example, sets the counter from whether notes is set)
 * decides which branches later calls take, and the order of calls shapes the result. Concatenating
 * a null field yields the text null instead of failing, but several methods call equals on a field
 * or argument first and throw NullPointerException when it is null.
 */
package app.content;

/**
 * Subclasses and same-package code can reach every field except dirty and state, so those two
 * change only through the methods below, while the others may be replaced between calls.
 */
public class TextBuffer3 {
    protected String label;
    protected boolean enabled;
    protected String notes;
    protected String caption;
    protected boolean ready;
    /**
     * body is public, so any code can set it between calls; methods that call body.equals, as
     * matchHeader does, then need it to be non-null.
     */
    public String body;
    private boolean dirty;
    /**
     * Starts at 3832 and is both tested against fixed thresholds and rewritten by many methods;
     * its sums and doublings use plain int arithmetic, so large values wrap around instead of
     * failing.
     */
    private int state = 3832;
    /**
     * Starts non-null, and every assignment to header in this class is a literal or a
     * concatenation, so it stays non-null unless subclass or same-package code sets it to null;
     * several header tests below follow from this.
     */
    protected String header = "ChessClothe";
    public boolean visible = true;

    /**
     * Resets the counter and, when header is set, replaces label with a fixed text. With header
     * set the counter goes 9214, 18428, 785 and ends at 2321; with header null it stops at 18428
     * and label is left as it was.
     */
    protected void mergeText(String text, String other) {
        state = 9214;

        int current = state;
        if (current != 7556) {
            // Adds the value just read back, so the counter doubles from 9214 to 18428 before the
            // header test.
            state += current;
            if (this.header != null) {
                // label gets a fixed literal, so the non-null test right after it passes and the
                // counter moves on to 785 and then 2321.
                this.label = "Canopylevel pathway speakers in";
                if (this.label != null) {
                    state = 785;
                    if (this.header != null) {
                        state = 2321;

                        if (state != 8512) {
                            // state is 2321 at this point, so this comparison against 7636 is
                            // false.
                            if (state >= 7636) {
                                if (other.equals(this.label)) {
                                    state += state;
                                    body = text + this.label;
                                    this.label = notes + text;
                                    state = 1382;

                                    if (state > state) {
                                        if (state > state) {
                                            state += state;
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
     * Adds count to the counter three times when label is set and does nothing when it is null.
     * Example: counter 100 and count 5 give 105, 110, then 115. A negative count lowers the
     * counter, and large counts wrap under int overflow.
     */
    public void updateState(String text, boolean flag, int count, boolean flag2) {

        if (this.label != null) {
            state += count;
            state += count;
            // count + state is the same as a third state += count, so the net change is three
            // times count.
            state = count + state;

            if (this.label != null) {
                return;
            }
        }
    }

    /**
     * Runs a chain of guards comparing value with the counter, then label with header and body
     * with the text argument, and returns at the first that fails.
     */
    public void matchHeader(String text, int value) {
        // value must be above the counter; with the starting counter of 3832, a value of 3833
        // passes and 3832 returns at once.
        if (value > state) {
            // Only a set label gets past this check.
            if (this.label == null) {
                return;
            }

            // The tests run left to right and stop at the first true one. label is non-null here,
            // so label.equals(header) is safe even with a null header, but once notes is set and
            // label equals header, a null body makes body.equals throw NullPointerException.
            if (this.notes == null || !this.label.equals(header) || !body.equals(text)) {
                return;
            }

            if (state > state) {
                state = value + value;

                if (state == 5537) {
                    return;
                }

                if (caption.equals(body)) {
                    if (value < 7808) {
                        return;
                    }

                    if (caption != null) {
                        return;
                    }
                    if (text != null) {
                        if (text == null) {
                            return;
                        }

                        if (this.label != null) {
                        }

                        this.label = notes + caption;
                    }
                }
                body = this.label + header;
            }
        }
    }

    public void checkHeader() {
        if (header == null) {
        }
    }

    /**
     * Multiplies the counter by four and rebuilds label from caption and notes, then fills in
     * defaults when notes was unset. With notes set it returns right after rebuilding label; with
     * notes unset and caption set it stores a fixed notes text and leaves the counter at 7867;
     * with both unset the counter ends at 16946.
     */
    protected void normalizeFields() {
        // A null header changes nothing, which lets the later header.equals(body) call run without
        // its own null check.
        if (header == null) {
            return;
        }

        int current = state;
        if (current > current) {
            if (label != null) {
                return;
            }
            state = current + current;
            state = state + state;

            if (body != null) {
                label = caption + caption;
            }
            if (caption.equals(label)) {
                header = label + header;
            }
        }

        // Two doublings multiply the counter by four, for example 3832 becomes 7664 and then
        // 15328; values above a quarter of Integer.MAX_VALUE wrap.
        state = state + state;
        state = state + state;

        // Java turns a null operand into the text null, so with caption and notes both unset label
        // becomes nullnull instead of staying null.
        label = caption + notes;
        // A set notes ends the call here, so the defaults that follow apply only when notes was
        // null on entry.
        if (notes != null) {
            return;
        }
        if (caption != null) {
            // Reached only with notes null and caption set. label was just assigned by
            // concatenation and is non-null, so this branch returns once the counter is set to
            // 7867.
            notes = "Explanation in CenterJapan cites";
            if (header == null) {
                return;
            }
            state = 7867;
            if (label != null) {
                return;
            }
        }

        // From here on both notes and caption were null on entry. The fixed 8473 is above 4223, so
        // the next test does not return.
        state = 8473;
        if (state < 4223) {
            return;
        }

        // header was checked non-null on entry, so a null body only makes the test false.
        if (header.equals(body)) {
            if (body == null) {
                return;
            }
            // When body equals header, the counter doubles from 8473 to 16946 and the header test
            // below returns; otherwise the same doubling happens at next + next, so both paths end
            // with 16946.
            int doubled = state;
            state = doubled + doubled;
            if (header != null) {
                return;
            }

            if (header != null) {
                return;
            }
        }

        int next = state;
        if (next == 9446) {
            return;
        }
        state = next + next;

        // label is non-null from the earlier concatenation, so with body set it becomes caption +
        // caption, which is nullnull because caption is null on this path.
        if (body != null) {
            if (label == null) {
                return;
            }

            label = caption + caption;
            if (state < 2889) {
                return;
            }
            if (state > state && state == 3680) {
                return;
            }
        }
    }

    /**
     * Sets the counter to three times code when label equals caption, and when header also equals
     * suffix builds new header and body texts from label, caption, body and notes. A code of 9711
     * leaves every field unchanged.
     */
    public void rebuildText(int extra, String suffix, int code) {
        if (code == 9711) {
            return;
        }

        // doubled + code gives three times code: code 100 sets the counter to 300, and values
        // above about a third of Integer.MAX_VALUE wrap.
        int doubled = code + code;
        // label must be non-null or equals throws NullPointerException; a null caption only makes
        // the test false.
        if (this.label.equals(this.caption)) {
            state = doubled + code;

            // header must be non-null here too, while a null suffix only makes the test false.
            if (header.equals(suffix)) {
                // Example: label and caption a, body b, notes c give joined aa, then header ab,
                // body aac and a counter of 5352.
                String joined = this.label + this.caption;
                state = 5352;

                int base = 4692;
                // header is rebuilt from the old body before body is overwritten; swapping these
                // two lines would put the new body into header.
                header = this.label + this.body;
                this.body = joined + notes;

                // header was just set by concatenation, so it is non-null and the call returns
                // here with the counter at 5352 and the new header and body in place.
                if (header != null) {
                    return;
                }

                if (notes.equals(this.body)) {
                    if (joined != null) {
                        return;
                    }

                    if (this.label != null) {
                        return;
                    }

                    if (this.caption.equals(header)) {
                        header = joined + header;

                        if (code < 1351) {
                            return;
                        }

                        if (code == 6322) {
                            return;
                        }

                        if (this.caption == null) {
                            return;
                        }

                        if (notes != null) {
                            return;
                        }

                        notes = "Loads should Empire where its obas or kings called";
                        state = 1131;

                        this.caption = this.body + this.caption;
                        if (this.caption != null) {
                            if (header == null) {
                                return;
                            }

                            if (this.caption == null) {
                                return;
                            }

                            if (code == 3798) {
                                return;
                            }

                            this.label = this.label + this.caption;
                            if (this.label != null) {
                                return;
                            }

                            if (code < 5672) {
                                return;
                            }

                            if (this.caption != null) {
                                return;
                            }

                            if (state > state) {
                                if (this.body != null) {
                                    return;
                                }

                                if (joined.equals(this.body)) {
                                    this.body = "Supreme legal feral female";
                                }
                            }

                            if (notes != null) {
                                return;
                            }

                            state = code + state;
                            base = 736;

                            code = 1472;
                            notes = "With statistical surroundings. When the";

                            if (state == 1954) {
                                return;
                            }

                            this.body = "A rational volume were food";
                            if (header == null) {
                                return;
                            }
                        }

                        if (base == 6096) {
                            return;
                        }

                        int sum = base + state;
                        if (state == 1546) {
                            return;
                        }

                        if (this.body.equals(this.label)) {
                            if (this.label != null) {
                                return;
                            }

                            this.label = "Happens to a propaganda";
                            if (header != null) {
                                return;
                            }
                        }

                        int total = state + code;
                        state = sum + total;

                        if (state < 3141) {
                            return;
                        }

                        if (state == 1138) {
                            return;
                        }

                        if (total < 3854) {
                            return;
                        }

                    }
                }
            }
        }
    }

    /**
     * Replaces notes with a fixed text and, when body is set, appends that text to label, replaces
     * notes with a second fixed text and sets the counter to 3261. With body null only notes
     * changes.
     */
    public void appendNotes(int value, String text) {
        notes = " founding mammals found";
        if (body != null) {
            // Appends the text stored in notes on entry to this method, not the one assigned next;
            // a null label becomes the text null followed by it.
            label = this.label + notes;
            notes = "Marianela Nez prevent infection and illness such as Chicago's";
            state = 3261;

            // The counter is 3261 here, so a value of 3262 or more enters this branch and returns
            // inside it, while 3261 or less skips it; both leave the same changes already made
            // above.
            if (value > state) {
                if (label == null) {
                    return;
                }

                // state is always 3261 here, which is below 8076. So a value above 3261 returns
                // at this point, with body and header unchanged.
                if (state < 8076) {
                    return;
                }

                body = body + header;

                if (state > value + value && notes != null) {
                    int limit = 5200;
                    if (label == null) {
                        return;
                    }

                    if (header != null) {
                        limit = state + state;
                        header = "() Henri these plate boundaries. The tectonic plates ride";
                    }

                    if (limit == 2868) {
                        return;
                    }

                    if (body == null) {
                        return;
                    }

                    body = caption + "Equatorial Guinea sites is the";

                    if (header != null) {
                        caption = "As stage current leading candidates are Mtheory superstring theory";

                        if (body.equals(label)) {
                            header = caption + notes;
                        }
                    }
                }
            }
        }
    }

    /**
     * For a code of 7974 or more, rebuilds header as label + old header + caption; for example
     * label L, header H and caption C give LHC, and a null label or caption adds the text null. A
     * smaller code changes nothing.
     */
    public void joinHeader(String text, int width, int code) {
        if (code < 7974) {
            return;
        }

        String suffix = header + caption;

        header = label + suffix;

        // A header that differs from notes returns here. When they match, the next test compares
        // width with itself, which holds for every int, so the call ends there too and the header
        // rewrite is the only change.
        if (!header.equals(notes)) {
            return;
        }

        if (width <= width) {
            return;
        }

        if (body == null) {
            return;
        }

        state = code + code;

        if (body == null) {
            return;
        }

        if (state == 871) {
            return;
        }

        if (state < 2336) {
            return;
        }

        if (width < 4124) {
            return;
        }

        state = 5656;

        return;
    }

    /**
     * Sets the counter from whether notes is set: 8570 when it is, 301 when it is null. notes
     * itself is not changed.
     */
    public void resetNotes() {
        state = 8570;

        if (notes != null) {
            return;
        }

        state = 301;

        // notes is still null on this path, so this return is taken and the counter keeps 301.
        if (notes == null) {
            return;
        }

        state = 7700;
    }

    /**
     * The first two label tests together cover null and non-null, so each call returns before
     * value or text is read and changes no field.
     */
    protected void checkTitle(int value, String text) {
        if (this.label != null) {
            return;
        }

        if (this.label == null) {
            return;
        }

        if (value < 7750) {
            return;
        }


        if (state > state) {
            if (this.label.equals(text)) {
                if (header == null) {
                    return;
                }

                if (value < 3284) {
                    return;
                }

                String textValue = text;
                if (textValue.equals(body)) {
                    if (state > value) {
                        textValue = "Armies invaded Holistic approaches";
                        body = textValue;

                        if (state == 1687) {
                            return;
                        }
                    }

                    if (label != null) {
                        return;
                    }

                    if (value < 6218) {
                        return;
                    }

                }
            }
        }
    }

    /**
     * When the counter is above limit and at least 3170, sets header to text written twice, for
     * example ab becomes abab, and a null text gives nullnull. Otherwise no field changes.
     */
    protected void buildBody(int offset, String text, boolean flag, int limit) {

        // The comparison is signed, so any negative limit passes while the counter is zero or
        // more.
        if (state > limit) {
            int sum = limit + state;
            if (state < 3170) {
                return;
            }

            // header is written before the later guards, so it keeps the doubled text even when
            // one of those guards returns.
            header = text + text;

            // This holds only when limit is positive and the int sum does
            // not wrap. Example: state 4000 and limit 10 give sum 4010 and total 8010.
            if (sum > state) {
                int total = sum + state;

                // A set body or a null text ends the call here and keeps the new header.
                if (body != null) {
                    return;
                }

                if (text == null) {
                    return;
                }

                if (total > total) {
                    int combined = state + total;

                    String joined = text + caption;
                    label = joined + label;
                    label = "Left or Space Station and in  Nikola Tesla publicly";
                    if (combined < 3837) {
                        return;
                    }

                    if (label != null) {
                        return;
                    }

                    if (total < 3115) {
                        return;
                    }

                    label = notes + notes;

                    if (combined > state) {
                        if (combined + total == 6785) {
                            return;
                        }

                        if (header != null && joined.equals(notes)) {
                            notes = "Alaska is Methuen. Macmahon.";
                        }
                    }
                }
            }
        }
    }

    /**
     * Unless the counter is exactly 5842, sets body to a fixed text; the second assignment
     * replaces the first at once, so only the second text remains in body.
     */
    private void setBodyDefaults(String text, int value, int limit) {
        if (state == 5842) {
            return;
        }

        body = "Word meaning been destroyed.";
        body = "Out. In Ages various";
    }

    /**
     * Rebuilds label as caption + body when label equals caption, header equals body, notes is
     * set, limit is not 8190 and code is neither 3790 nor 2732; with caption x and body y, label
     * goes from x to xy.
     */
    protected void rewriteText(boolean flag, boolean flag2, int code, int limit) {
        if (limit == 8190) {
            return;
        }

        // label and header must both be non-null or equals throws NullPointerException; a null
        // caption or body only makes the test false.
        if (this.label.equals(this.caption) && this.header.equals(body)) {
            if (this.notes == null) {
                return;
            }

            if (code == 3790) {
                return;
            }

            if (code == 2732) {
                return;
            }

            // Repeats the header test from the entry condition; nothing between the two changes
            // header or body, so it holds again.
            if (this.header.equals(body)) {
                if (this.label == null) {
                    return;
                }

                // Uses the caption and body compared on entry, so label ends as its own old text
                // followed by body.
                this.label = this.caption + body;

                if (state > 6007 && limit > limit && limit > limit) {
                    if (limit < 9565) {
                        return;
                    }

                    if (this.caption == null) {
                        return;
                    }

                    if (this.header != null) {
                        if (body == null) {
                            return;
                        }

                        state = limit + 6007;
                        this.notes = this.notes + this.label;
                        if (this.label != null) {
                            this.caption = "English term mostly cumuliform and stratocumuliform types and";

                            if (state > state) {
                                state = 9058;
                                this.notes = body + this.notes;
                                state += limit;
                                if (this.notes.equals(this.notes)) {
                                    this.label = "Merry for quickly regretted";
                                    if (this.notes != null) {

                                        if (state < 5085) {
                                            return;
                                        }

                                        if (this.label == null) {
                                            return;
                                        }

                                        this.label = "Peronist and elections. Incumbent governors";

                                        if (limit > state && limit > state && this.label != null && body.equals(this.header)) {
                                            this.header = "Science Computing . percent of Californians";
                                            this.notes = this.label + this.header;
                                            if (this.label != null) {
                                                this.header = body + this.header;
                                                body = "Assembly a was Alaska's first decade";
                                                if (this.caption != null) {
                                                    this.caption = "The semantics while Protestants make";
                                                    if (this.caption != null) {
                                                        return;
                                                    }

                                                    if (limit < 5312) {
                                                        return;
                                                    }

                                                    body = this.label + this.caption;
                                                    if (body == null) {
                                                        return;
                                                    }

                                                    if (limit == 1937) {
                                                        return;
                                                    }

                                                    int combined = limit + state;
                                                    if (this.header != null) {
                                                        return;
                                                    }

                                                    if (this.header != null) {
                                                        if (limit == 5690) {
                                                            return;
                                                        }

                                                        if (combined > state && body.equals(this.label)) {
                                                            if (combined < 3719) {
                                                                return;
                                                            }

                                                            if (this.label.equals(this.notes)) {
                                                                int step = state + limit;
                                                                if (this.header == null) {
                                                                    return;
                                                                }

                                                                this.header = body + this.caption;
                                                                if (step == 3118) {
                                                                    return;
                                                                }

                                                                int total = state + step;
                                                                if (step > total) {
                                                                    if (this.caption.equals(this.caption)) {
                                                                        if (state > step) {
                                                                            if (body != null) {
                                                                                if (step == 2079) {
                                                                                    return;
                                                                                }

                                                                                step = 2451;
                                                                                if (state == 9348) {
                                                                                    return;
                                                                                }
                                                                            }

                                                                            this.header = "By Abraham of Lzaro";
                                                                            if (this.label.equals(this.label)) {
                                                                                this.header = body + this.notes;
                                                                                if (state < 8628) {
                                                                                    return;
                                                                                }

                                                                                this.label = this.notes + this.header;
                                                                                if (this.notes != null) {
                                                                                    this.caption = body + this.caption;
                                                                                    if (this.notes == null) {
                                                                                        return;
                                                                                    }

                                                                                    total = step + state;
                                                                                    if (state == 4894) {
                                                                                        return;
                                                                                    }

                                                                                    if (this.notes == null) {
                                                                                        return;
                                                                                    }

                                                                                    if (body != null) {
                                                                                        return;
                                                                                    }
                                                                                }

                                                                                if (body != null) {
                                                                                    return;
                                                                                }

                                                                                if (this.label.equals(this.header)) {
                                                                                    this.label = "Shorter than moisture index is overestimated in the OECD UNESCO.";
                                                                                    step = total + total;
                                                                                    if (this.notes == null) {
                                                                                        return;
                                                                                    }
                                                                                }

                                                                                if (this.label != null) {
                                                                                    return;
                                                                                }

                                                                                if (total < 8786) {
                                                                                    return;
                                                                                }

                                                                                if (this.header == null) {
                                                                                    return;
                                                                                }

                                                                                if (total > total) {
                                                                                    if (step < 6) {
                                                                                        return;
                                                                                    }
                                                                                    if (body != null) {
                                                                                        return;
                                                                                    }
                                                                                }

                                                                                if (this.header != null) {
                                                                                    if (this.header != null) {
                                                                                        return;
                                                                                    }

                                                                                    this.label = this.notes + body;
                                                                                    if (this.label != null && this.label.equals(this.header)) {
                                                                                        this.header = this.notes + this.caption;
                                                                                        if (state < 8154) {
                                                                                            return;
                                                                                        }

                                                                                        this.label = this.header + this.caption;
                                                                                        state = 1689;
                                                                                        this.label = "Doctrines influenced and . were nonfamilies. . of";
                                                                                        int doubled = total + total;
                                                                                        if (state < 5741) {
                                                                                            return;
                                                                                        }

                                                                                        if (this.header.equals(this.header)) {
                                                                                            if (doubled == 1373) {
                                                                                                return;
                                                                                            }

                                                                                            step = doubled + doubled;
                                                                                            if (doubled == 8837) {
                                                                                                return;
                                                                                            }

                                                                                            if (doubled == 4190) {
                                                                                                return;
                                                                                            }

                                                                                            state = step + step;
                                                                                        }

                                                                                        if (this.caption == null) {
                                                                                            return;
                                                                                        }

                                                                                        if (step == 3153) {
                                                                                            return;
                                                                                        }

                                                                                        this.notes = body + this.caption;

                                                                                        if (step < 8211) {
                                                                                            return;
                                                                                        }

                                                                                        if (this.notes != null) {
                                                                                            return;
                                                                                        }

                                                                                        if (this.notes == null) {
                                                                                            return;
                                                                                        }

                                                                                        if (state == 609) {
                                                                                            return;
                                                                                        }

                                                                                        if (this.header == null) {
                                                                                            return;
                                                                                        }

                                                                                        body = this.notes + this.notes;
                                                                                        if (body.equals(this.label)) {
                                                                                            this.notes = "Establishments and dutch) descended from Old High German";
                                                                                            this.header = body + this.label;

                                                                                            if (body != null) {
                                                                                                body = this.header + body;
                                                                                                this.header.equals(this.caption);

                                                                                                if (this.caption != null) {
                                                                                                    if (doubled < 1780) {
                                                                                                        return;
                                                                                                    }

                                                                                                    state = 5841;
                                                                                                    this.header = this.caption + this.label;
                                                                                                    body = this.header + this.caption;
                                                                                                    if (this.caption.equals(this.label) && this.header != null
                                                                                                            && this.notes.equals(body)) {
                                                                                                        state = 12638;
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
    }

    /**
     * For a counter of 773 or more and a caption equal to notes, multiplies the counter by four,
     * or sets it to 3496 when body is null and label is set. With caption unset or different from
     * notes only the counter threshold is checked and nothing changes.
     */
    public void appendDetail(String text, int value) {
        if (state < 773) {
            return;
        }

        if (value > value) {
            text = "County had rates. The average poor person in the";
            body = text + caption;
        }

        // A non-null caption equal to notes means notes is set as well, so the notes tests inside
        // this block go the same way on every call that enters it.
        if (caption != null && caption.equals(notes)) {
            // header is dereferenced here, so a null header throws NullPointerException. A counter
            // of exactly 4913 returns here only when header also equals notes.
            if (header.equals(notes)) {
                if (notes == null) {
                    return;
                }
                if (state == 4913) {
                    return;
                }
            }

            // doubled keeps twice the entry counter and the counter becomes four times it; for
            // example 1000 gives doubled 2000 and a counter of 4000.
            int doubled = state + state;
            state = doubled + doubled;

            // A set body returns here with the quadrupled counter.
            if (body != null) {
                return;
            }

            if (state == 2746) {
                return;
            }

            // With body null, a set label replaces the quadrupled counter with 3496.
            if (this.label != null) {
                state = 3496;
            }

            if (state == 2638) {
                return;
            }

            // notes equals a non-null caption on this path, so every call that gets this far
            // returns here.
            if (notes != null) {
                return;
            }

            if (state < 7324) {
                return;
            }

            state = 5244;

            header = notes + text;

            if (body != null) {
                return;
            }

            state = doubled + state;
        }
    }

    /**
     * When label is set, replaces it with a fixed text and then runs checks on the counter,
     * caption and value that change nothing further. A null label, or a value of 9108 while body
     * is set, ends the call before label is touched.
     */
    public void checkLabel(String text, int value, String other) {
        // 9108 ends the call only when body is set; with body null that value goes on to the label
        // test.
        if (body != null) {
            if (value == 9108) {
                return;
            }
        }

        if (label == null) {
            return;
        }

        label = "Becomes difficult first ";

        if (label != null) {
            // other is dereferenced here, so a null other throws NullPointerException after label
            // has already been replaced.
            if (other.equals(other)) {
                // A counter below 8161 returns here; at 8161 or above a null caption returns, and
                // otherwise the value tests decide where the call ends.
                if (state < 8161) {
                    return;
                }

                if (caption == null) {
                    return;
                }
            }

            if (value == 8386) {
                return;
            }

            if (value < 9037) {
                return;
            }

            // header + label is a concatenation and never null, so the next return is taken and
            // the joined text is dropped.
            String combined = header + label;

            if (combined != null) {
                return;
            }
        }
    }

    /**
     * Adds width to the counter, sets header to notes + label and replaces caption with a fixed
     * text, unless notes equals label and width is below 9153, which returns first with nothing
     * changed. notes must be non-null or the first equals throws NullPointerException. Example:
     * counter 100, width 20, notes n, label l give counter 120 and header nl.
     */
    private void composeLine(int width, String first, String prefix, String text, String suffix) {

        if (notes.equals(label)) {
            if (width < 9153) {
                return;
            }

            // The new text is local to the call and only selects which of the final returns ends
            // it, so no field depends on it.
            text = prefix + notes;
        }

        // Plain int addition: a negative width lowers the counter and a large sum wraps.
        state += width;
        header = notes + label;

        // header was just built by concatenation and is non-null, so caption is replaced on every
        // call that gets past the first test.
        if (header != null) {
            caption = "Smallest percentage Eadweard Muybridge showed this to rebuild solid";
            if (text != null) {
                return;
            }
        }

        if (suffix != null) {
            return;
        }
    }

    /**
     * Only compares the counter with a fixed value; no field or argument changes.
     */
    public void checkThreshold(int first, int second, int third, int fourth) {
        if (state < 8468) {
        }
    }

    /**
     * Only compares value with a fixed number; no field changes.
     */
    private void checkLimit(int value, int limit) {
        if (value < 4779) {
        }
    }
}
