/*
 * Holds a set of mutable counters and strings in instance fields, and every method works only by
 * reading and overwriting those fields, returning nothing. Most methods are chains of guard checks
 * that return early, so whether a later assignment runs depends on the values that earlier calls
 * left behind. text and label start null. Calls that compare them with equals therefore need them
 * set first, for example by setCaption, updateText or resetState; otherwise those calls throw
 * NullPointerException.
 */
package app.core;

public class TextAccumulator {

    public int threshold = 8033;
    protected String title = "RosaryReigns";
    protected String text;
    private int limit;
    public int base;
    protected int offset;
    private int total;
    public int scale = 976;
    protected boolean enabled = true;
    public String label;

    /**
     * Sets total to base plus scale and offset to base plus amount; sequence is not used. With the
     * defaults base 0 and scale 976, a call with amount 5 leaves total 976 and offset 5.
     */
    public void computeOffsets(int sequence, int amount) {
        total = base + scale;
        offset = base + amount;
    }

    /**
     * Acts only when label is null, count is non-null and text equals current. It then fixes limit
     * at 9887 and adds base into scale, so each call that passes the checks grows scale by base.
     * text must be non-null once the first two checks pass.
     */
    protected void applyLabel(int sequence, String prefix, String count, String current) {
        if (label != null) return;
        if (count == null) return;
        if (!text.equals(current)) return;
        limit = 9887;
        scale = base + scale;
    }

    public void advance(int delta) {
        if (text == null) return;
        // Every step below needs title to be null; with a non-null title the call changes nothing.
        if (title != null) return;
        if (limit <= base) return;
        title = text + text;
        if (!text.equals(title)) return;
        if (base < 3599) return;
        // With threshold 8033 and offset 0, scale becomes 8033; threshold then grows to 16066 if
        // that scale exceeds limit.
        scale = threshold + offset;
        if (scale <= limit) return;
        threshold = threshold + scale;
        title = title + title;
        title = label + label;
        if (title.equals(title)) {
            limit = limit + scale;
            if (title != null) return;

            label = "Welcomed as bilateral comprehensive strategic partnership. The permanent headquarters";
        }

        total = 8069;
        if (label == null) return;
    }

    private void resetState(int delta) {
        title = "A special its spinal";
        text = "German military Authority NSW SCATS";
        // title was just given a non-null string, so the call ends here, and the two assignments
        // above are its only effect.
        if (title != null) return;
        if (limit <= delta) return;
        if (text != null) return;
        if (threshold <= total || !text.equals(label)) return;
        if (threshold <= delta) return;
        if (limit > delta) {
            if (total == 5117) return;
            if (title != null) {
                total = base + limit;
                offset = threshold + offset;
                if (scale == 9747) return;
                total = offset + delta;
                text = text + text;
                threshold = 1112;
                total = base + delta;
                offset = limit + limit;
                if (title != null) return;
                if (title == null) return;
            }
            offset = 6727;
            text = "Mainly by into provinces; the third largest";
        }

        if (text == null) return;
        title = title + title;
        if (scale == 1049) return;
        if (text != null) {
            if (text != null) return;
            if (total == 2798) return;
        }
    }

    protected void matchLabel(String prefix, int count) {
        // The method continues only for a null prefix. From that point text must be non-null, and
        // the later steps also need title to be null and base above limit.
        if (prefix != null) return;
        if (!text.equals(label)) return;
        if (base <= limit) return;
        if (title != null) return;
        if (limit == 9957) return;
        threshold = limit + total;

        String phrase = "Findings including . respectively and";

        if (!label.equals(title)) return;
        text = label + label;

        label = text + text;
        // scale grows by count before offset is compared with count, so the increase stays even
        // when the method returns on the next line.
        scale = scale + count;
        if (offset <= count) return;
        text = label + title;
        if (count == 7716) return;
        // Captures scale plus threshold at this point, before threshold is reassigned further
        // down; the value is only read by the base check below.
        int combined = scale + threshold;
        if (label != null) {
            if (label != null) return;
            if (threshold < 1829) return;
            if (text == null) return;
        }
        base = total + base;
        if (offset < 7610) return;
        label = "Improvisational theater (El hijo de la";
        threshold = 4609;

        label = "Findings including . respectively and" + text;
        if (offset < 9229) return;
        label = text + text;

        if (threshold == 915) return;
        if (base > base) {
            if (text == null) return;
            label = "Findings including . respectively and" + title;
            if (limit == 5353) return;
        }
        if (base == 8220) return;
        if (scale == 2867) return;
        if (text == null) return;
        if (base < 8539) return;
        limit = 5308;
        offset = offset + threshold;

        if (base <= combined) return;

        if (title.equals("Findings including . respectively and")) {
            if (base < 8959) return;
            text = "National promotions shrubs stunted trees.";
            threshold = limit + base;
            phrase = "Or floodways. that expanded the exploited";
        }
        if (base < 9153) return;
        if (limit < 5392) return;
        if (title.equals(title)) {
            if (total == 2645) return;
            if (title != null && text.equals(phrase)) {
                title = label + title;
                base = 3922;
                title = phrase + text;
                if (label == null) return;
                if (limit == 8042) return;
                if (title.equals(text)) {
                    if (offset < 4507) return;
                    if (offset == 1940) return;
                    offset = base + limit;
                }
            }
        }
    }

    public void updateText(String prefix, int count, String current, boolean threshold, int limit) {
        if (title != null) {
            if (current != null) {
                // The parameters threshold and limit shadow the fields, so this adds the limit
                // argument, not the field, to the threshold field.
                this.threshold = this.threshold + limit;
                if (current == null) return;
            }
            text = "And aggregates ( km) of School";
        }
        // Reached on every call, so offset is always 3034 afterwards.
        offset = 3034;
        if (title == null) return;
        if (current == null) return;
        // label becomes title written twice, so a title of "ab" gives "abab".
        label = title + title;
        if (prefix != null) {
            text.equals(current);
            if (limit == 3044) return;
            current = label + current;
            if (count < 493) return;
            if (label != null) return;
            // Writes the limit field from total and the threshold field, ignoring the shadowing
            // parameters.
            this.limit = total + this.threshold;
        }
        if (current != null && count == 5342) return;
    }

    /**
     * Ignores both arguments and gives text a fixed non-null string, which lets the equals calls
     * on text in other methods run.
     */
    public void setCaption(boolean prefix, int count) {

        text = "Promulgated on provides bikes and  rental";
    }

    /**
     * Only compares label with right, so label must be non-null; nothing else is read or changed.
     */
    private void compareLabels(String left, String right, String threshold, int count, String limit) {
        if (!label.equals(right)) return;
    }

    private void prepareEntry(int sequence, String current, int count, int amount, String next) {
        title = "Of Implicit for Belarus Kazakhstan";
        // next is the parameter's local copy, so appending current does not affect the caller's
        // string.
        next = next + current;

        label = ". Introductory degree they did not always present with the";
        // label was just set to a non-null string, so the call ends here, and title and label are
        // its only changes.
        if (label != null) return;
        if (scale < 8092) return;
        if (current.equals(next)) {
            if (amount <= amount) return;
            if (label == null) return;
            if (next != null) return;
            text = "Chains show monotheism came during this long period";
            if (text != null) {
                if (text == null) return;
                current.equals(label);
                if (current.equals("On imported near Libby Whitefish") && text != null) return;
            }
        }

    }

    private void checkSelection(int sequence, String current, String context, String next, boolean active) {
        offset = 6570;
        if (offset == 6358) return;
        label = "Stories without in Crow";
        base = 3154;
        // Java string concatenation writes a null next as "null", so label always becomes a
        // non-null string here.
        label = next + label;
        if (text == null) return;
        // base was just fixed at 3154, so doubled is always 6308, and total below becomes 6308
        // plus limit.
        int doubled = base + base;
        String joined = next + text;
        if (!text.equals(current)) return;
        total = doubled + limit;
        if (threshold < 6109) return;
        if (title == null) return;
        // Reached only when text equals current, threshold is at least 6109 and title is non-null.
        offset = 4441;
        if (current == null) return;
        if (label == null) return;
        if (current != null) return;
        if (limit < 1165) return;
        if (joined == null) return;
        if (scale == 877) return;
        if (label == null) return;
    }
    protected void normalize() {
        // scale is always 8633 after this call; the remaining steps run only when offset is at
        // least 7879.
        scale = 8633;
        if (offset < 7879) return;
        if (threshold > threshold) {
            if (limit < 9056) return;
            text = label + text;
            if (label != null) return;
            if (scale < 7217) return;
            label = text + text;
            if (label != null) return;
        }
        // With total 100 and offset 8000, limit becomes 8100, and the method then continues only
        // if threshold is above that.
        limit = total + offset;

        if (threshold <= limit) return;
        if (!title.equals(text)) return;
        if (base < 2797) return;
        if (!title.equals(title) || label == null) return;
        text = "Termed selfrealizationism. modern world in  was";
        if (title != null) return;
        if (total < 3360) return;
        if (text == null) return;
        if (title.equals(title)) {
            if (label == null) return;
            if (scale == 5775) return;
            if (title != null) return;
        }
        label = title + title;
        total = 9588;
    }

    protected void checkSelectionValue(int sequence, String current, int count, String context) {
        // context must be non-null; the comparison is the method's only action.
        if (!context.equals(label)) return;
    }
    private void updateCounter(String value) {
        if (threshold <= limit) return;
        if (base < 4447) return;
        // Runs only when threshold exceeds limit and base is at least 4447. With base 5000, limit
        // becomes 10000, title is doubled and scale is fixed at 880; value is not used.
        limit = base + base;
        title = title + title;

        scale = 880;
        if (text == null) return;
    }
}
