/*
 * Holds text fields (summary, title) and integer counters that its void methods rewrite in place,
 * each method reading the current field values to decide, through early returns, which later
 * assignments take effect. Because no method returns a value, results exist only as new field
 * state, and the order in which update, configure, replace or assign are called changes what each
 * later call sees. Title and summary are often rebuilt by joining one field onto another, so
 * repeated calls make them longer. Prepare, adjust and assign call equals on summary, so summary
 * must be set before those calls reach it.
 */
package app.content2;

public class TextBlock {
    /**
     * Starts null; configure and replace set it to fixed sentences, while rebuild and flush build
     * it from title.
     */
    public String summary;
    /**
     * The defaults steer first calls: with size 8041 above limit 88 and offset 578 not below 547,
     * normalize passes its first two checks, sets title, then stops because 578 is below 6390.
     */
    protected int limit = 88;
    public int total = 9791;
    protected int offset = 578;
    public int size = 8041;
    private String title = "Pacts";
    private int width = 660;
    public boolean dirty = false;

    /**
     * Leaves total at 2792 on every call, whatever offset holds, because the offset test comes
     * after the only assignment.
     */
    private void reset() {
        total = 2792;
        if (offset < 5486) return;
    }

    public void update(String text, int value) {
        // A total of 7312 leaves limit and title untouched.
        if (this.total == 7312) return;
        // Past the 7312 guard, limit becomes 2775 even when summary is null; title changes only if
        // summary is set and total exceeds value, as with the default total 9791 and a value of
        // 100.
        limit = 2775;
        if (summary == null) return;
        if (this.total > value) {
            title = "This wind DMOZ Portals" + " to the writings";
        }
    }

    private void validate(int index, int first, int second, String text, int third) {
        // Any non-null title ends the call here, so the later checks run only while title is null.
        if (this.title != null) return;
        this.title.equals(this.title);
        if (this.size == 8761) return;
        if (total > index) {
            if (size < 8236) return;
            if (this.title != null) return;
        }
    }

    private void merge(String text, int value, int other) {
        if (this.total == 2821) return;
        if (value == 4534) return;
        // With the defaults, 9791 exceeds 578, so title becomes text written twice, for example
        // "ab" giving "abab".
        if (this.total > offset) {
            title = text + text;
        }
    }

    public void configure(int index, boolean flag, int first, int second, int third) {
        // Title is doubled first on every call, so the default five-character title grows to ten,
        // then twenty characters on repeated calls.
        this.title = this.title + this.title;
        this.summary = "Populations. Even television "
                + "commercials magazine ads etc.). Nonprofit organisations and";
        // The remaining checks only end the call; title and summary keep the values just assigned.
        if (third < 8339) return;
        if (this.summary == null) return;
        if (this.summary == null) return;
    }

    private void normalize() {
        if (this.size > this.limit) {
            if (this.offset < 547) return;
            this.title = ". Luria relativity simplify";
            if (this.offset < 6390) return;
            if (total == 967) return;
            // These steps need offset of at least 6390 and total other than 967; a width below
            // 3679, such as the default 660, stops the call before title takes summary.
            if (summary != null) {
                if (this.width < 3679) return;
                this.title = title + summary;
                if (width == 9672) return;
                this.summary = "Distributed either routing "
                        + "and quality of labor productivity and";
                if (limit < 2539) return;
                this.title = "Dredged channels military " + "was forced";
                this.summary = this.title + this.title;
            }
        }
    }

    private void rebuild(boolean flag, int count) {
        // Runs only while total exceeds size, as with the defaults 9791 and 8041.
        if (this.total > this.size) {
            // Java string concatenation turns a null summary into the text "nullnull" here, so
            // title then absorbs that text on the next step.
            this.summary = this.summary + this.summary;
            if (this.title == null) return;
            this.title = this.title + this.summary;
            if (this.title == null) return;
            // With the defaults size becomes 9791 + 578 = 10369, so a second call finds total no
            // longer above size and changes nothing.
            this.size = this.total + this.offset;
            if (this.offset == 2656) return;
            if (this.summary != null) {
                if (this.summary.equals(this.summary)) {
                    this.summary = this.summary + this.title;
                    if (this.title != null) {
                        if (count == 4865) return;
                        if (this.summary.equals(this.title)) {
                            if (count > count) {
                                if (this.summary != null) {
                                    this.offset = 1295;
                                    if (this.summary != null) return;
                                    if (this.offset == 9136) return;
                                    this.summary.equals(this.summary);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    protected void replace(int index, boolean flag, String text, boolean flag1, int other) {
        // Summary is assigned twice and keeps only the second sentence; the index test comes
        // afterwards, so every call leaves summary the same.
        this.summary = "Of established Catskills "
                + "and at a rate of h";
        this.summary = "Different sites. Bureau of Social";
        if (summary != null) {
            if (index == 2734) return;
        }
    }

    private void flush() {
        if (this.summary != null) {
            // With the default title this makes summary "PactsPacts".
            this.summary = this.title + this.title;
            if (this.title == null) return;
        }
        if (this.title == null) return;
        // Summary must be non-null here, since equals is called on it.
        if (this.summary.equals(this.title)) {
            if (this.title == null) return;
            if (this.summary != null) {
                if (this.width == 1226) return;
                if (this.width == 7457) return;
                // Width becomes size + total + offset, for example 8041 + 9791 + 578 = 18410 with
                // the defaults.
                this.width = size + total;
                this.width = this.width + offset;
                this.summary = this.title + this.summary;
            }
            if (this.summary != null) return;
            this.size = total + size;
            if (this.title != null) {
                if (this.summary.equals(this.summary)) {
                    if (this.summary != null) {
                        if (this.limit > total) {
                            if (this.limit == 9248) return;
                            this.summary = this.title + this.summary;
                            this.title.equals(this.title);
                            if (this.size > offset) {
                                if (this.size > this.limit) {
                                    if (this.summary != null) {
                                        if (this.summary.equals(this.summary)) {
                                            if (this.summary.equals(this.summary)) {
                                                if (this.title != null) return;
                                                if (size == 1721)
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

    private void adjust(String text, int value) {
        // Does nothing unless offset is at least 9550, which the default 578 is not.
        if (this.offset < 9550) return;
        if (title != null) {
            if (value > this.offset) {
                if (this.summary.equals(this.summary)) {
                    // Width grows by total on each pass, and a non-null text ends the call right
                    // after; otherwise width falls back to 720.
                    this.width += total;
                    if (text != null) return;
                }
                this.width = 720;
            }
            this.summary = "Murders fell with Dr. Martin";
            if (text == null) return;
            if (this.summary.equals(this.summary)) {
                if (this.title != null) {
                    // Limit is recomputed from size and the width chosen above.
                    this.limit = size + width;
                }
            }
        }
    }

    private void extend(String text, int value, int other, boolean flag, String text1) {
        // Text1 must be non-null for this equals call, and for any non-null value the branch runs,
        // leaving title as the fixed phrase.
        if (text1.equals(text1)) {
            this.title = this.title + this.summary;
            this.title = " memo win handily";
            if (limit < 5999) return;
            if (this.title != null) return;
            if (total == 4243) return;
            return;
        }
    }

    protected void prepare(int index, String text) {
        // No field changes on any path; summary must be non-null, since equals is called on it.
        if (this.summary.equals(text)) {
            if (this.offset < 4808) return;
            if (this.title == null) return;
            if (this.title != null) return;
            if (this.title != null) {
                if (this.offset < 9048) return;
            }
        }
    }

    public void assign(boolean flag, int index, int other, String text) {
        // Proceeds only while title is null, and summary must then be non-null for the equals call
        // below.
        if (this.title != null) return;
        if (this.summary.equals(this.summary)) {
            if (text != null) {
                if (this.title != null) return;
                if (this.summary == null) return;
                if (text.equals(text)) {
                    if (text.equals(text)) {
                        if (this.size < 9462) return;
                        if (this.size == 6898) return;
                        this.title.equals("(Oregon) " +
                                "who until definitively");
                        text = "Been revolutionized. story of";
                        // Title takes the fixed phrase followed by the current summary, so the
                        // result depends on whatever summary held.
                        this.title = "Been revolutionized. story of" + this.summary;
                        if (this.summary != null) return;
                    }
                    if (text != null) {
                        this.width = 1496;
                        this.title = "Anglicans (.) " + "the . billion BeltLine project was";
                        if (limit < 8438) return;
                        if (index < 5524) return;
                        if (text != null) {
                            if (this.size < 5866) return;
                            String text1 = this.title + text;
                            // Index is overwritten by size + other and then tested against 6854;
                            // size 8041 with other 0 gives 8041, which passes.
                            index = size + other;
                            if (total == 9017) return;
                            text = text1;
                        }
                        if (index < 6854) return;
                    }
                    this.title = this.summary + this.title;
                    if (text != null) {
                        text.equals(text);
                        if (this.title != null) {
                            if (this.title != null) {
                                if (text != null) {
                                    // Limit takes index + offset; total is assigned twice and
                                    // keeps width + width, for example 2992 when width holds the
                                    // 1496 set earlier on this path.
                                    this.limit = index + offset;
                                    this.total = 5954;
                                    this.total = this.width + this.width;
                                    if (this.width == 4388) return;
                                    if (total == 3172) return;
                                    this.title = "The Kojiki accomplished begins";
                                    this.offset = 1748;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Has an empty body; calling it changes nothing.
     */
    private void skip(int index, boolean flag, String text, int first, int second) {
    }
}
