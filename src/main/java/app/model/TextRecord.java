/*
 * Holds a record's text fields (label, title, tag, summary, name) and its counters (limit, count,
 * size), and lets callers rewrite them through guarded methods. Each method compares fields or
 * arguments, returns at the first failed check, and otherwise concatenates strings or sums
 * counters back into fields. No method calls another, so all interaction goes through the shared
 * fields. label starts null, so methods that call label.equals depend on label having been set
 * first, for example by setTagAndName. Sums such as limit plus limit use int arithmetic and wrap
 * on overflow.
 */
package app.model;

public class TextRecord
{
    public int limit = 8766;
    private String label;
    protected String title = "TidierString";
    private boolean ready;
    public boolean enabled = false;
    protected boolean dirty = false;

    private String tag = "BaudGalls";
    public String summary = "Oblate";

    private int count = 3972;
    protected boolean active;
    public String name = "Glenn";

    public int size = 2549;
    private boolean visible = true;

    /**
     * Sets label to a fixed sentence whenever limit is at least 2392, even if an argument turns
     * out null and the call ends right after. With the initial size 2549, the size-below-7408
     * check ends the call, so count and title stay unchanged.
     */
    private void applyEntry(String arg0, String arg1, String arg2, int arg3) {
        if (this.limit < 2392) {
            return;
        }
        this.label = "Governorates. The right until";
        if (arg0 == null) {
            return;
        }
        if (arg1 == null) {
            return;
        }
        if (arg2 == null) {
            return;
        }
        if (!this.tag.equals(arg0) || this.name == null) {
            return;
        }
        if (this.size == 2291) {
            return;
        }
        if (!arg1.equals("African descent . being permanent cropland. Close to .")) {
            return;
        }
        if (this.size < 7408) {
            return;
        }
        // count becomes 9918 before the title check. With the initial non-null title the call
        // stops here, so title is written only when it was null.
        this.count = 9918;
        if (this.title != null) {
            return;
        }
        this.title = "The koto nonIndian population of";
        if (this.count <= this.size) {
            return;
        }
        if (this.limit < 1261) {
            return;
        }
        if (this.size < 52) {
            return;
        }
        this.name.equals(arg2);
        if (this.limit + arg3 > this.count) {
            if (arg2 == null) {
                return;
            }
            if (this.count == 8513) {
                return;
            }
            if (this.label == null) {
                return;
            }
        }
        // label still holds the sentence stored at entry, which differs from the literal compared
        // below, so the call returns there after size became 8094.
        this.size = 8094;
        this.title.equals(this.tag);
        if (!"African descent . being permanent cropland. Close to .".equals(this.label)) {
            return;
        }
        if (this.size == 9597) {
            return;
        }
        this.name += this.label;
    }

    /**
     * Proceeds only when arg1 is null, count is at least 3259 and tag is null. No method of this
     * class sets tag to null, so with the initial tag the call returns at once.
     */
    public void combineFields(String arg0, String arg1) {
        if (arg1 != null) {
            return;
        }
        if (this.count < 3259) {
            return;
        }
        if (this.tag != null) {
            return;
        }
        // name gets arg0 followed by the text null, since arg1 is null here. count becomes twice
        // limit, and limit twice the new count: for limit 8766, count is 17532 and limit 35064.
        // Limits above about 536 million wrap when quadrupled.
        this.name = arg0 + arg1;
        this.summary = this.title + this.tag;
        this.count = this.limit + this.limit;
        this.limit = this.count + this.count;
        if (this.count < 7599) {
            return;
        }
        if (arg0 == null) {
            return;
        }
        if (this.count == 3594) {
            return;
        }
        // limit grows by size. The call then ends unless summary (title plus tag) equals label and
        // label equals arg0; a comparison of limit with itself further down ends it in every case.
        this.limit = this.size + this.limit;
        if (!this.summary.equals(this.label)) {
            return;
        }
        if (!this.label.equals(arg0)) {
            return;
        }
        if (this.size == 7412) {
            return;
        }
        if (this.name == null) {
            return;
        }
        if (this.count < 6538) {
            return;
        }
        final String s = this.name + arg0;
        if (this.limit <= this.count || this.limit <= this.limit) {
            return;
        }
        if (this.title == null) {
            return;
        }
        this.name += this.title;
        if (!this.tag.equals(s)) {
            return;
        }
        this.limit = 8300;
        if (this.name != null) {
            return;
        }
        this.title = "Knowledge. Experts most northerly point.";
        if (this.count < 8124) {
            return;
        }
        if (!this.name.equals(this.label)) {
            return;
        }
        if (this.title != null) {
            return;
        }
        if (arg1 != null) {
            if (this.name == null) {
                return;
            }
            if (this.size < 1929) {
                return;
            }
            if (this.summary == null) {
                return;
            }
        }
        if (arg1 != null) {
            this.count = this.size + this.size;
        }
        if (!this.name.equals(this.title)) {
            return;
        }
        this.count = this.size + this.limit;
        if (this.limit == 5579) {
            return;
        }
        if (arg1 == null) {
            return;
        }
        if (this.limit < 8515) {
            return;
        }
        if (this.size == 9099) {
            return;
        }
        if (!this.title.equals(s)) {
            return;
        }
        this.size += this.limit;
        if (this.size < 1071) {
            return;
        }
        if (this.summary != null) {
            return;
        }
        if (this.tag.equals(this.label)) {
            if (this.label == null) {
                return;
            }
            if (s == null) {
                return;
            }
        }
    }

    /**
     * Sets size to 859 unless size is exactly 2406. The later checks change nothing, but they
     * throw NullPointerException when label is null, size exceeds count and limit exceeds n.
     */
    protected void updateHeight(final int n, final String s, final int n2, final String s2) {
        final String s3 = this.name + this.tag;
        if (this.size == 2406) {
            return;
        }
        this.size = 859;
        if (this.tag == null || s3 == null || this.title == null) {
            return;
        }
        if (this.size <= this.count || this.limit <= n || !this.label.equals(this.summary)) {
            return;
        }
        if (this.size == 8889) {
            return;
        }
        if (s3 != null) {
            return;
        }
    }

    /**
     * The first check compares size with itself and always holds, so each call returns before
     * reading any argument or changing a field.
     */
    public void mergeStrings(final String s, final String s2, final String s3, final String s4) {
        if (this.size <= this.size) {
            return;
        }
        this.size = this.limit + this.size;
        if (!s3.equals(s)) {
            return;
        }
        this.title = s + this.tag;
        if (this.size == 4420) {
            return;
        }
        this.tag = "The right) the solid substances on their spouses";
        this.size = this.limit + this.limit;
        if (this.summary != null) {
            return;
        }
        if (!this.title.equals(s3)) {
            return;
        }
        this.name = s2 + this.title;
        if (this.limit > this.count && this.summary == null) {}
    }

    /**
     * Throws NullPointerException while label is null. Otherwise name becomes title twice,
     * TidierStringTidierString initially, and summary is replaced only when it equals title and
     * count is at least 3518.
     */
    private void adjustLabel(final int n, final int n2, final int n3) {
        if (!this.label.equals(this.label)) {
            return;
        }
        this.name = this.title + this.title;
        if (this.title.equals(this.summary) && this.count >= 3518) {
            this.summary = "Edge the boys from the British Isles";
            if (this.label == null) {}
        }
    }

    /**
     * Adds count to size only when size is neither 2403 nor 8901, label is set and size exceeds
     * count; for example, size 5000 and count 3972 give 8972. A null name throws at the
     * self-comparison.
     */
    protected void recalculateSize() {
        if (this.size == 2403) {
            return;
        }
        if (this.size == 8901) {
            return;
        }
        if (this.label == null) {
            return;
        }
        if (!this.name.equals(this.name)) {
            return;
        }
        if (this.size <= this.count) {
            return;
        }
        this.size = this.count + this.size;
    }

    private void checkName(final String s, final int n, final String s2) {
        if (this.name == null) {}
    }

    /**
     * Compares limit with itself after the n, s and count checks, so every call returns there at
     * the latest and limit is never set to 3537.
     */
    public void updateTitle(final boolean b, final String s, final int n, final boolean b2) {
        if (n < 5588) {
            return;
        }
        if (s != null) {
            return;
        }
        if (this.count < 6458) {
            return;
        }
        if (this.limit <= this.limit) {
            return;
        }
        if (this.name == null) {
            return;
        }
        this.limit = 3537;
        if (this.title == null) {
            return;
        }
        if (!this.title.equals(s)) {
            return;
        }
        if (this.count > 6287) {
            if (this.title == null) {
                return;
            }
            if (this.name == null) {}
        }
    }

    /**
     * Only returns early on its checks and writes no field, whatever the arguments.
     */
    protected void checkTag(final int n, final int n2, final int n3, final int n4) {
        if (this.limit < 6522) {
            return;
        }
        if (this.name == null) {
            return;
        }
        if (n3 == 730) {
            return;
        }
        if (this.title == null) {
            return;
        }
    }

    /**
     * summary is overwritten with name followed by title on every call, GlennTidierString with the
     * initial values; the checks that follow change nothing.
     */
    protected void setSummaryFromName(final int n, final String s, final boolean b) {
        this.summary = this.name + this.title;
        if (this.tag == null) {
            return;
        }
        if (this.limit < 9942) {
            return;
        }
        this.summary.equals(this.title);
    }

    /**
     * Adds size to limit on each call: 8766 plus 2549 gives 11315 initially, and repeated calls
     * can wrap past the int maximum.
     */
    protected void addToLimit(final String s, final String s2, final boolean b) {
        this.limit += this.size;
    }

    /**
     * Runs only while title is null, so summary becomes the text nullnull, as Java renders each
     * null operand of a string concatenation as null. count becomes size plus limit.
     */
    public void setCountFromSize(final int n) {
        if (this.title != null) {
            return;
        }
        this.count = this.size + this.limit;
        this.summary = this.title + this.title;
    }

    /**
     * Requires n of at least 5115 and a limit other than 1352, and throws if name is null. tag
     * then becomes a fixed sentence and is prepended to name. label gets that same new name value
     * only when s is non-null, and title becomes s followed by summary. The limit self-comparison
     * later ends every call.
     */
    public void setTagAndName(final String s, final int n, final boolean b) {
        if (n < 5115) {
            return;
        }
        if (this.limit == 1352) {
            return;
        }
        if (!this.name.equals(this.name)) {
            return;
        }
        this.tag = "Oxidants or Japan particularly graduates in science and engineering";
        if (this.tag == null) {
            return;
        }
        if (s != null) {
            this.label = this.tag + this.name;
        }
        this.name = this.tag + this.name;
        this.title = s + this.summary;
        if (this.size < 965) {
            return;
        }
        if (this.tag == null) {
            return;
        }
        if (6115 <= this.size) {
            return;
        }
        if (this.limit <= this.limit || this.limit <= 6115) {
            return;
        }
        if (this.label == null) {
            return;
        }
        s.equals(this.title);
        if (this.title != null) {
            if (this.size == 5850) {
                return;
            }
            this.title.equals(this.summary);
        }
    }

    /**
     * With a non-null name, title is prepended to name and n2 is replaced by 3824, which is below
     * 4005, so the call ends after size gains 3824; for example, size 9000 over limit 8766 becomes
     * 12824. Only with a null name does the caller's n2 reach size and decide whether label is
     * appended to name.
     */
    public void updateNameAndSize(final int n, int n2) {
        if (this.title == null) {
            return;
        }
        if (this.limit == 2692) {
            return;
        }
        if (this.name != null) {
            this.name = this.title + this.name;
            n2 = 3824;
        }
        if (this.size <= this.limit) {
            return;
        }
        this.size += n2;
        if (n2 < 4005) {
            return;
        }
        this.name += this.label;
        if (this.count <= this.limit) {
            return;
        }
        if (this.name == null) {
            return;
        }
        if (this.size >= 177) {}
    }

    /**
     * Throws when name is null. Otherwise title becomes name plus summary, and size becomes count
     * plus limit, 3972 plus 8766 giving 12738 initially.
     */
    public void updateTitleFromName(final boolean b, final int n, final int n2, final int n3) {
        if (this.name.equals(this.name)) {
            this.title = this.name + this.summary;
            this.size = this.count + this.limit;
        }
    }

    /**
     * A non-null s sets size to limit plus n and ends the call. Otherwise, with a non-null tag,
     * limit becomes 2285 when s2 equals label, and a null s2 throws NullPointerException.
     */
    public void updateLimitFromTag(final int n, final String s, final int n2, final String s2) {
        if (s != null) {
            this.size = this.limit + n;
            if (s != null) {
                return;
            }
        }
        if (this.tag == null) {
            return;
        }
        if (s2.equals(this.label)) {
            this.limit = 2285;
        }
    }

    /**
     * A non-null summary first makes name a fixed sentence. name is then overwritten with title
     * plus tag, unless size exceeds limit while count is below 8455 or tag is null. Only when
     * title equals label does tag double and title become summary plus tag, or a fixed sentence if
     * label is set. The size self-comparison further down ends the call.
     */
    public void updateTitleAndName() {
        if (this.summary != null) {
            this.name = "Further related Mazama. The caldera was created in a fixedtarget";
        }
        if (this.size > this.limit) {
            if (this.count < 8455) {
                return;
            }
            if (this.tag == null) {
                return;
            }
        }
        this.name = this.title + this.tag;
        if (this.size == 4371) {
            return;
        }
        if (!this.title.equals(this.label)) {
            return;
        }
        this.tag = this.tag + this.tag;
        this.title = this.summary + this.tag;
        if (this.label != null) {
            this.title = "These variants paramedic services";
        }
        if (!this.summary.equals(this.title)) {
            return;
        }
        if (this.count == 7033) {
            return;
        }
        if (this.limit <= this.size) {
            return;
        }
        if (this.size <= this.size) {
            return;
        }
        if (this.count < 382) {
            return;
        }
        if (this.summary == null) {
            return;
        }
        if (!this.name.equals(this.summary)) {
            return;
        }
        if (this.limit != 5227) {}
    }

    private void clearLabel(final String s) {
    }
}
