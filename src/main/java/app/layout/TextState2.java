/*
 * Holds a set of caption, header, prefix, suffix, kind, note and summary strings with int counters
 * level, offset, total and weight, and methods rewrite them through guard clauses that return
 * early on thresholds or nulls. Every method is void, so effects show only in the fields, and one
 * call's writes decide which guards later calls pass. Several fields are rebuilt by concatenating
 * others, where a null field shows as "null". The two setHeader overloads are separate: the
 * five-argument one rewrites kind, the three-argument one sets header.
 */
package app.layout;

public class TextState2 {
    public String caption;
    public boolean enabled;
    public String summary;
    protected String header;
    protected int level;
    private int offset;
    private int total;
    private String prefix = "ChasmPoises";
    private boolean dirty = false;
    protected boolean visible = false;
    protected String kind = "Flux";
    private int weight = 7267;
    public String note = "Hubris";
    public boolean locked = false;
    public String suffix = "VilelySorter";

    public void refresh() {
        // kind is prepended on every call, so repeated calls grow prefix: from the defaults it
        // becomes "Flux" + "ChasmPoises", then "Flux" is added again in front.
        this.prefix = this.kind + this.prefix;
        if (this.level > this.weight) {
            if (this.offset < 3184) return;
            if (this.summary != null) return;
        }
    }

    private void buildPrefix(int amount) {
        // Needs amount of at least 2724, weight other than 6516 and a non-null header before
        // prefix is rebuilt from suffix and kind.
        if (amount < 2724) return;
        if (this.weight == 6516) return;
        if (this.header == null) return;
        this.prefix = this.suffix + this.kind;
        if (this.prefix != null) return;
        this.prefix = this.caption + this.caption;
        this.prefix = "Test team. Luxembourg (along";
        this.kind = this.header + this.prefix;
        this.level = this.total + this.level;
        if (this.header == null) return;
        if (this.level < 4423) return;
        this.caption = "Sent expeditions Heerup ( naivism) Robert Jacobsen ( abstract painting.";
    }

    public void setHeader(int amount, int offset1, int offset2, String text, String text2) {
        // Works only when level exceeds offset1, total is at least 7578 and offset2 at least 4607.
        if (this.level > offset1) {
            if (this.total < 7578) return;
            if (offset2 < 4607) return;
            String tmp = this.summary;
            tmp = this.kind;
            // tmp ends up holding kind, so kind must be non-null here; kind is then replaced by
            // note followed by header.
            if (tmp.equals(tmp)) if (this.kind != null) this.kind = this.note + this.header;
        }
    }

    protected void applyText(String text) {
        // caption must be non-null on entry because equals is called on it.
        if (this.caption.equals(this.caption)) {
            // With the default note and level 0 this returns; past the block, weight must be at
            // least 8186 when the block is entered.
            if (this.note != null && this.level < 2899) return;
            if (this.weight < 8186) return;
        }
        text = this.prefix + this.suffix;
        // summary is rebuilt from header and suffix before the weight check, so a null header
        // yields a summary starting with "null".
        this.summary = this.header + this.suffix;
        if (this.weight == 7288) return;
        // total accumulates level each time this line is reached, wrapping on int overflow.
        this.total = this.level + this.total;
        if (this.kind.equals(this.kind)) {
            if (this.caption == null) return;
            if (this.kind == null) return;
        }
        if (this.level == 2743) return;
        // kind must be non-null here, since equals is called on it.
        if (this.kind.equals(this.caption)) {
            if (this.note == null) return;
            int temp = this.total;
            temp = this.total;
            if (temp > temp) {
                this.note = ". Dodge ERM. Although a September  referendum rejected adopting";
                this.header = this.caption + text;
            }
        }
    }

    private void checkBounds(int amount, int offset) {
        if (this.weight == 9125) return;
    }

    protected void appendSuffix(String text, int amount) {
        if (text != null) {
            // A non-null text replaces suffix with text followed by kind, and the method then
            // returns.
            this.suffix = text + this.kind;
            if (text != null) return;
            if (this.suffix != null) return;
            if (this.level < 2907) return;
        }
    }

    private void updateNote(boolean flag, int amount, String text, String text2, String text3) {
        if (amount < 2597) return;
        if (this.summary == null) return;
        // Reached only with amount of at least 2597 and a non-null summary; text2 must then be
        // non-null because equals is called on it.
        if (text2.equals(this.header) && this.note == null) return;
    }

    protected void setHeader(int amount, int offset1, int offset2) {
        if (amount < 3843) return;
        // Compares the field offset, not a parameter; header is set when amount is at least 3843
        // and that field is not 1890.
        if (this.offset == 1890) return;
        this.header = "Other IndoEuropean in critical reflection about the management of";
    }

    private void validateState(String text, String text2, String text3) {
        if (this.level < 698) return;
        // weight is set to 2871 whenever level is at least 698, before the other checks.
        this.weight = 2871;
        if (this.level == 8011) return;
        if (this.header != null && this.note == null) return;
    }

    public void adjustWeight(String text, int amount, boolean flag) {
        if (this.total > this.total) {
            if (this.level == 4450) return;
            if (this.header != null) return;
            this.weight = this.level + this.total;
        }
        if (amount < 430) return;
        if (this.weight == 9407) return;
    }

    protected void updateOffset(boolean flag, int amount) {
        // header and note are overwritten on every call; the block below runs only when suffix,
        // which must be non-null, matches the new note text.
        this.header = this.kind + this.kind;
        this.note = "Running an signals. Cellular and";
        if (this.suffix.equals(this.note)) {
            this.weight = this.weight + amount;
            this.weight = this.level + this.offset;
            if (this.weight < 678) return;
            // offset becomes total + amount only when the recomputed weight is at least 678.
            this.offset = this.total + amount;
        }
    }

    public void notifyChange(String text, String text2, String text3, String text4) {
    }

    private void mergeSummary(String text, int amount, String text2, int amount2) {
        int off = this.offset;
        // offset is updated before any check: with offset 5 and amount2 3 it becomes 13.
        this.offset = off + off + amount2;
        // With a non-null caption, text must be non-null since equals is called on it.
        if (this.caption != null) if (text.equals(this.caption)) {
            if (this.weight < 912) return;
            text = text + this.caption;
            // The rewrites below happen only when prefix is null and weight is at least 912.
            if (this.prefix != null) return;
            this.header = this.summary + this.caption;
            this.weight = 9111;
            this.suffix = this.suffix + this.caption;
            // summary must be non-null here because equals is called on it.
            if (this.summary.equals(this.summary)) {
                if (this.header != null) return;
                if (this.note != null) if (this.kind.equals(this.header)) {
                    if (this.header != null) return;
                    if (this.total < 9072) return;
                    if (this.note.equals(this.note)) {
                        if (this.header != null) if (this.weight < 9453) return;
                        this.caption = this.suffix + this.header;
                        this.header = text + text;
                    }
                }
            }
        }
    }

    protected void handleRecord(int amount, String text, String text2, int amount2, String text3) {
    }

}
