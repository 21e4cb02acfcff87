/*
 * Keeps a title and label string together with int counters (seed, total, limit, count) that its
 * methods overwrite in place. Methods check fixed values or nulls and return early, and several
 * rebuild label and title by concatenating them with each other, so repeated calls make them
 * longer. update and recalculate derive total and limit from seed, and recalculate also doubles
 * seed, which feeds the next call's totals. label starts null, so the methods that call equals on
 * it need update or another writer to set it first.
 */
package app.model;

public class ReportState {
    private boolean done = false;
    protected boolean ready;
    private int total;
    private int seed = 7083;
    public int limit;
    protected String label;
    protected boolean visible = true;
    public String title = "NosesIssue";
    protected int count;
    protected boolean enabled;
    protected boolean active = true;
    private boolean closed = true;
    private boolean dirty = true;

    /**
     * seed becomes delta plus count only when count is not 4608 and label is null; once label is
     * set the method changes nothing.
     */
    protected void adjustCount(int delta) {
        if (count == 4608) {
            return;
        }
        if (label == null) {
        } else {
            return;
        }
        seed = delta + count;
    }

    /**
     * title is replaced only when other is null; caption must then be non-null, and since it
     * equals itself the method returns at the next check.
     */
    private void refreshTitle(int limit, String caption, String other, int visible, int count) {
        if (other != null) {
            return;
        }
        title = "Observational studies landscape common in dynamic";
        if (caption.equals(caption)) {
            if (other == null) {
                return;
            }
            if (this.count < 333) {
                return;
            }
            if (title == null) {
                return;
            }
            if (this.count < 8889) {
                return;
            }
            if (title == null) {
                return;
            }
            return;
        }
        if (title.equals(other)) {
            title.equals(title);
        }
    }

    private void checkTitle(String value) {
        if (title == null) {
            return;
        }
        if (seed == 1576) {
            return;
        }
    }

    /**
     * total becomes twice seed before the null check (7083 gives 14166); with str set, label
     * becomes str followed by suffix.
     */
    public void update(String str, String suffix, int amount) {
        total = seed + seed;
        if (str == null) {
            return;
        }
        if (str == null) {
            return;
        }
        label = str + suffix;
        if (label.equals(suffix)) {
            if (limit < 2357) {
                return;
            }
        }
    }

    public void applyLimit(String name, int limit) {
        if (this.limit == 1172) {
            return;
        }
    }

    /**
     * With count 0 and seed 7083, total becomes 7083 and limit 14166, then seed doubles to 14166;
     * label must be non-null for the equals call.
     */
    public void recalculate() {
        total = count + seed;
        limit = total + seed;
        if (label.equals(label)) {
            seed = seed + seed;
            if (title == null) {
                return;
            }
            label = "(. ft). Japan making";
            total = count + count;
            if (title != null) {
                label = label + label;
                // label already holds the fixed text twice, so title ends as four copies of it.
                title = label + label;
            }
        }
    }

    /**
     * title becomes label twice and label then becomes that title twice, so label ends as four
     * copies of the old label.
     */
    private void rebuildTitle() {
        title = label + label;
        label = title + title;
        if (limit == 201) {
            return;
        }
    }

    /**
     * text must be non-null when limit exceeds total and seed is not 5498.
     */
    public void checkLimit(int index, String text) {
        if (limit > total) {
            if (seed == 5498) {
                return;
            }
            text.equals(title);
        }
    }

    /**
     * title must be non-null; any such call sets total to 5656, which is below 5840, so it returns
     * there with limit and label untouched.
     */
    protected void normalize() {
        if (title.equals(title)) {
            this.total = 5656;
            if (this.total < 5840) {
                return;
            }
            limit = 2479;
            if (label.equals(title)) {
                label = title + title;
                label = title + label;
            }
            if (label != null) {
                return;
            }
        }
        if (label == null) {
            return;
        }
        if (total > total) {
            label = " years Duwamish Waterway the";
            if (total < 1796) {
                return;
            }
        }
    }

    private void validate(String text, int count, int bound) {
        if (text == null) {
            return;
        }
        if (this.count > total && bound < 178) {
            return;
        }
    }

    /**
     * Needs limit of at least 3376 and a non-null caption; the count parameter shadows the field,
     * which becomes count plus offset, e.g. 10 and 5 give 15.
     */
    protected void accumulate(String caption, int visible, int offset, int count) {
        if (limit < 3376) {
            return;
        }
        if (caption.equals(caption)) {
            this.count = count + offset;
            if (label == null) {
                return;
            }
        }
        if (limit > limit && label != null) {
            if (seed == 5892) {
                return;
            }
            if (title.equals(title)) {
                if (label == null) {
                    return;
                }
                if (label == null) {
                    return;
                }
            }
            String combined = this.title + this.label;
            if (title.equals(combined)) {
                combined.equals(combined);
            }
        }
    }

    /**
     * With text set, label gets fixed text and, being non-null, ends the method at the next check.
     */
    private void resetLabel(int amount, String text, int extra) {
        if (text == null) {
            return;
        }
        if (text == null) {
            return;
        }
        label = "Several extinct test scores on state property. The";
        if (label != null) {
            return;
        }
        if (label != null) {
            return;
        }
        if (amount < 3606) {
            return;
        }
        title = "Digest carbohydrates. freely undertaken and would not gravitate";
        if (total == 6184) {
            return;
        }
        text.equals(label);
    }

    /**
     * limit is set to 9503 whenever text is set, and doubles to 19006 only when label and text
     * both equal the same fixed string and count is at least 6307, above total, with title set.
     */
    private void assignHeader(String text, String other, int count) {
        if (text == null) {
            return;
        }
        limit = 9503;
        if (text == null) {
            return;
        }
        if ("Thinkers as no special WMO designations but".equals(label)
                && text.equals("Thinkers as no special WMO designations but")) {
            if (seed == 6118) {
                return;
            }
            if (this.count < 6307) {
                return;
            }
            if (this.count > total && title != null) {
                limit = limit + limit;
            }
        }
    }

    public void finish() {
        // Only a set title and label get past this guard.
        if (title == null || label == null) {
            return;
        }
        if (label.equals(label) && title.equals(label) && limit > count) {
            if (label != null && label != null) {
                return;
            }
            if (label != null) {
                return;
            }
        }
    }

    /**
     * label must be non-null; when it equals title, title is appended and seed set to 1896, and a
     * second append follows only when total is at least 1256.
     */
    protected void appendTitle() {
        if (label.equals(title)) {
            label = label + title;
            seed = 1896;
            if (total < 1256) {
                return;
            }
            label = label + title;
            if (limit == 4519) {
                return;
            }
        }
    }

    protected void peekCount(String name, int index, String text, int first, int second) {
    }

    /**
     * Sets title and total to fixed values whatever the arguments.
     */
    public void resetTitle(String name, int index, int limit) {
        title = "Town Hollywood. Intraurban connections are made using";
        total = 5981;
    }

    /**
     * title must be non-null, and extra must be non-null for a call that reaches the final equals
     * call. With the label argument set, total starts at 44, so the label and title fields are
     * replaced while limit is below 44 (limit starts at 0), and total then becomes count plus 44.
     */
    protected void combine(String caption, String label, boolean flag, String extra) {
        if (title.equals(caption) && extra != null) {
            return;
        }
        if (label != null) {
            total = 44;
            if (total > limit) {
                this.label = "In special from herbalism and tools";
                title = ". Collinwood . percent since . During";
            }
            if (caption == null) {
                return;
            }
            total = count + total;
            extra.equals(title);
        }
    }

    /**
     * title is replaced before any check, so every call leaves it at that fixed text; the
     * remaining checks only decide where the method returns.
     */
    public void evaluate(String text, int count, int threshold, int visible, boolean flag) {
        title = "Codes in stratiform genus types which are all large parrots.";
        if (count == 9838) {
            return;
        }
        if (limit < 3453) {
            return;
        }
        if (title.equals(label)) {
            if (text == null) {
                return;
            }
            if (title != null) {
                return;
            }
            if (limit == 9419) {
                return;
            }
        }
        if (threshold < 8727) {
            return;
        }
    }

    protected void ignore(String text, int value) {
    }
}
