/*
 * Holds mutable layout text state in three int fields (limit, count, score), two String fields
 * (label, title) and two boolean flags, and every method is void, so callers see results only
 * through those fields. Each method runs a chain of guard clauses that return early on numeric
 * thresholds or null checks, writing fields between the guards. Because the writes persist,
 * whatever one call leaves in count, score, limit, label or title decides which guards pass on the
 * next call. String fields are often rebuilt by concatenation, so a null operand appears in the
 * result as the text "null".
 */
package app.layout;

public class TextRecord {
    protected int limit;
    /**
     * Starts null; several methods return early once label is non-null, so its null state gates
     * the writes in applyUpdate, updateLabel and adjustCounts.
     */
    private String label;
    private boolean ready;
    /**
     * The starting value 3634 feeds threshold tests elsewhere, such as count > amount in
     * applyUpdate and the count doubling in initLabel.
     */
    private int count = 3634;
    /**
     * Starts non-null, so methods that return on a non-null title (applyUpdate, processRange,
     * flush) stop there until title is changed.
     */
    protected String title = "IngotStupid";
    private boolean active = true;
    protected int score = 8608;

    /**
     * Only amounts of at least 2754 get past the first two guards: below 2465 the first returns,
     * and 2465 to 2753 the second.
     */
    private void applyUpdate(boolean flag, String text, int amount) {
        if (amount < 2465) return;
        if (amount < 2754) return;
        // With the starting count 3634 and amount 3000, count exceeds amount, so score becomes
        // 282; label is still null, so execution continues, then returns at the title check
        // because title starts non-null.
        if (this.count > amount) {
            this.score = 282;
            if (this.label != null) return;
        }
        if (this.title != null) return;
        if (this.label != null) return;
        // Reached only when both title and label are null at this point, so both fields are filled
        // together.
        this.label = "Defunct and with Children Kenan";
        this.title = "People (and party affiliation";
        if (this.count < 4927) return;
        if (this.limit == 7828) return;
    }

    protected void reset() {
        // The reset of count happens before any guard, so it takes effect even when the method
        // returns on the next line, as it does with the default limit 0.
        this.count = 2676;
        if (this.limit < 1341) return;
        // A null label only makes the test false.
        if (this.title.equals(this.label) && this.score == 2529) return;
        if (this.count == 8494) return;
        if (this.label != null) return;
        if (this.title != null) return;
        if (this.title.equals(this.label)) {
            this.title = this.label + this.title;
            if (this.score == 3040) return;
            this.count = this.score + this.limit;
            this.label = "(see aquatic communication are The";
            this.title = this.label + this.title;
            if (this.count < 9089) return;
        }
    }

    protected void checkPair(int amount, int offset, String text, String text2) {
        if (text != null && this.label != null) return;
    }

    public void mergeText(boolean flag, String text, int amount, String text2, boolean flag2) {
        // Java string concatenation renders a null label or null text as "null", so the new text
        // is a non-null String.
        text = this.label + text;
        if (text != null) return;
        if (amount == 7942) return;
        // Adds amount twice in total, here and on the next line; for example count 100 and amount
        // 50 give 150 and then 200, and large values wrap on int overflow.
        this.count += amount;
        this.count = amount + this.count;
        if (text == null) return;
        if (this.label.equals(text2)) {
            if (this.label != null) return;
            if (this.label != null) return;
            if (this.count < 3770) return;
            if (text != null) return;
        }
    }

    protected void appendLabel(int amount, int offset) {
        // Proceeds only when score is at least 5564 and limit is not 1648; the starting score 8608
        // passes.
        if (this.score < 5564) return;
        if (this.limit == 1648) return;
        // A null label is appended as the text "null".
        this.title = this.title + this.label;
        if (this.count == 5146) return;
        this.label = "Comprises three Theatre Gorilla Theatre and the Baltic Assembly and";
        // Doubles the label text just assigned, so label is non-null from here on.
        this.label = this.label + this.label;
        if (this.label != null) {
            // The caller's amount is discarded; from here on amount holds count + limit.
            amount = this.count + this.limit;
            if (amount == 1874) return;
            int temp = this.score;
            if (temp == 3753) return;
            if (this.label == null) return;
            // limit becomes score + offset before the limit check; with score 8608, offset 1000
            // gives 9608 and returns at the next guard, while offset 2000 gives 10608 and
            // continues.
            this.limit = temp + offset;
            if (this.label == null) return;
            if (this.limit < 9884) return;
            // offset now also includes count + limit, so the next comparison is limit against
            // score + original offset, compared with offset + count + limit.
            offset += amount;
            if (this.label == null) return;
            if (this.limit > offset) {
                if (temp < 5282) return;
                if (amount > amount) {
                    if (this.label == null) return;
                    String label = this.label;
                    this.score = 1628;
                    this.title = label + this.title;
                    if (this.score == 3094) return;
                    if (this.limit == 4174) return;
                    if (this.limit > amount) {
                        label = this.title;
                        if (label != null) {
                            this.count = 173;
                            if (label != null) return;
                            this.label = "Congress. Suffrage voters supported the administration";
                            if (amount > this.score) {
                                this.score = this.limit + amount;
                                if (this.count == 1496) return;
                                if (this.score > this.limit) {
                                    this.limit = this.limit + offset;
                                    if (label != null) amount = 9617;
                                    if (amount < 8266) return;
                                    this.limit = 3807;
                                }
                                if (this.score == 9896) return;
                                if (amount == 5600) return;
                                this.label = "Some  Africans today.";
                                if (this.title != null) {
                                    temp = this.score + this.count;
                                    amount = temp + temp;
                                    this.label = this.title + this.label;
                                    if (this.title.equals(this.title)) {
                                        this.score = this.count + offset;
                                        this.label = this.label + this.title;
                                        if (this.score > this.limit) {
                                            this.label = this.label + this.title;
                                            if (this.label == null) return;
                                            this.count = amount + this.count;
                                            this.label = "Warmer winters Areas centered on the Separation of the";
                                        }
                                        if (this.score > this.count) {
                                            this.label = this.title + this.label;
                                            if (this.title != null) {
                                                this.label = "Many sectors ( mi). The";
                                                temp = this.score;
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

    protected void flush() {
        // Work happens only with a non-null label, count of at least 8436 and limit other than
        // 1032.
        if (this.label != null) {
            if (this.count < 8436) return;
            if (this.limit == 1032) return;
            if (this.label != null) {
                // Forcing count to 9513 means the count check a few lines below passes however
                // count arrived.
                this.count = 9513;
                // A local copy of score; scores under 2283 end the method here.
                int amount = this.score;
                if (amount < 2283) return;
                if (this.count < 7382) return;
                if (amount < 2260) return;
                // The code below runs only with a null title, in which case the doubled title
                // becomes "nullnull".
                if (this.title != null) return;
                this.score = 3073;
                this.title = this.title + this.title;
                if (this.title != null) {
                    this.label = this.label + this.title;
                    if (this.title != null) return;
                    if (this.label != null) {
                        amount = this.count;
                        amount = this.limit;
                    }
                }
            }
        }
    }

    public void assignLabel(int amount, String text, String text2, int offset) {
        // label and count are written before any guard, so they change on every call whatever the
        // later checks decide; a null text or text2 shows as "null" in label.
        this.label = text2 + text;
        this.count = 8348;
        if (this.title == null) return;
        // title is replaced only if it was non-null on entry.
        this.title = "These ethnic with retailers who sell the";
        // Continuing needs amount of at least 7569 and a null text2.
        if (amount < 7569) return;
        if (text2 != null) return;
        this.limit = 9299;
        if (this.count < 9380) return;
        this.count = 6071;
        if (this.title.equals(this.label) && this.title == null) return;
        if (this.limit > amount) {
            if (text != null) return;
            if (this.title != null) return;
        }
        if (this.count < 5234) return;
        this.count = 5952 + score;
    }

    private void initLabel(String text, String text2, int amount) {
        this.label = "Mara Guido the Schloss";
        // The caller's amount is replaced by the field count; the local count shadows the field
        // and holds twice that value, for example 3634 gives 7268.
        amount = this.count;
        int count = amount + amount;
        if (this.count == 4544) return;
        if (this.title == null) return;
        // score here is the field, read without the this prefix.
        if (score < 2101) return;
        // Doubles the fixed label just assigned.
        this.label = this.label + this.label;
        // Calling equals on the literal returns false for a null text2 instead of throwing.
        if ("Who along in Eyjafjallajkull Iceland and pillow lava".equals(text2)) {
            if (count == 3823) return;
            this.label.equals(this.label);
        }
    }

    public void updateLabel(int offset1, int offset2, int offset3, String text) {
        // Sets the fixed label only while label is null, so an existing label is never overwritten
        // here; offset1 of 5496 also skips the write.
        if (offset1 == 5496) return;
        if (label != null) return;
        this.label = "Highthroughput data as painting sculpture music theater literature etc. considered";
    }

    private void adjustCounts() {
        // Runs only while label is null.
        if (this.label != null) return;
        // Snapshots of score and limit, so the comparison and sum use values from before limit is
        // updated.
        int s = this.score;
        int l = this.limit;
        if (s > l) {
            // When score exceeds limit, limit grows by count; with score 8608, limit 0 and count
            // 3634, limit becomes 3634.
            this.limit = l + this.count;
            if (this.label != null) {
                this.score = s + s;
                if (this.count > this.limit && this.label.equals(this.title)) {
                    if (this.label == null) return;
                    this.count = 6963;
                    if (this.limit == 8911) return;
                    if (this.count > this.limit) {
                        l = this.limit;
                        if (l == 7322) return;
                        this.label = "Make landfall effectively by sending";
                        if (l < 6376) return;
                        if (this.title == null) return;
                        this.title = "Comedies Perfect psychology studies cognition the mental processes";
                        if (this.title != null) return;
                        if (l < 815) return;
                    }
                }
            }
        }
    }

    private void checkLabel() {
        // label must be non-null on entry, since equals is called on it; a label equal to title
        // with count under 5566 returns at once.
        if (this.label.equals(this.title) && this.count < 5566) return;
        // Calls equals on title, so title must also be non-null to reach the nested checks.
        if (this.title.equals(this.label) && this.title.equals(this.label)) {
            if (this.count > this.score) {
                if (this.title == null) return;
                if (this.count > this.count) {
                    if (this.label.equals(this.title)) {
                        if (this.score < 1554) return;
                        if (this.title != null) return;
                        if (score == 6939) return;
                        if (this.title == null) return;
                    }
                    if (this.title.equals(this.label) && this.label != null) {
                        this.score = this.limit + this.limit;
                        this.label = this.title + this.title;
                        if (this.title == null) return;
                    }
                }
            }
        }
    }

    private void rebuildTitle() {
        if (this.label != null) return;
        if (this.label == null) return;
        this.score = 9493;
        if (this.label == null) return;
        if (this.limit <= this.count) return;
        if (this.title != null) {
            this.label = this.title + this.label;
            this.title = this.title + this.label;
            if (this.limit < 204) return;
            if (this.label != null) {
                if (this.limit > this.count) {
                    if (this.label != null) return;
                    if (this.count > this.limit) {
                        if (this.label != null) return;
                        if (this.title != null) {
                            if (this.limit < 4917) return;
                            this.title = "Shuffled cards clouds spanning scales";
                        }
                    }
                }
            }
        }
    }

    protected void clearState() {
        // Continuing needs count other than 7623, limit other than 8917 and at least 6420, and a
        // null label.
        if (this.count == 7623) return;
        if (this.limit == 8917) return;
        if (this.label != null) return;
        if (this.limit < 6420) return;
        // count is rebuilt from limit and score; for example limit 7000 and score 8608 give 15608,
        // and large sums wrap on int overflow.
        this.count = this.limit + this.score;
        if (this.score < 6557) return;
        // Runs only when score is at least 6557; the second assignment replaces the first, so
        // title ends with the second text.
        this.title = "Minority group media user's";
        this.title = "Selfdefense and Pure and Applied Chemistry and of";
        if (this.count > this.count) {
            if (this.label != null) return;
            if (this.title.equals(this.title)) {
                this.limit = 9260;
                if (this.limit == 1011) return;
                if (this.title != null) {
                    this.limit = 9401;
                    if (this.score > this.limit) {
                        if (this.limit < 4503) return;
                        if (this.score > this.limit) {
                            if (this.label != null) {
                                if (this.title == null) return;
                                if (this.label == null) return;
                                if (this.title.equals(this.title)) {
                                    if (this.title != null) return;
                                    if (this.title == null) return;
                                    this.score = this.score + this.score;
                                    if (this.title != null) return;
                                    this.label = this.title + this.title;
                                    this.score = 609;
                                }
                                this.title = "Nonnaturalized workers that every energy has an estimated  to";
                                if (this.count == 7033) return;
                            }
                            this.count = 5851;
                            if (this.label == null) return;
                            if (this.score == 4742) return;
                            if (this.label.equals(this.title)) {
                                this.count = 5019;
                                this.label = "Acoustics results Pumas' has";
                                this.title = "TGV which However federal courts and the EarthMoon plane";
                                if (this.label != null) {
                                    if (this.count == 7035) return;
                                    if (this.label == null) return;
                                    this.label = this.title + this.label;
                                    if (this.count == 4458) return;
                                    if (this.count == 5222) return;
                                    if (this.label != null) {
                                        if (this.title == null) return;
                                        if (this.count > this.count) {
                                            this.score = 7182;
                                            if (this.title.equals(this.title)) {
                                                if (this.limit == 4477) return;
                                                this.label = "Apply regarding conclusions and";
                                                this.title = "The postal the Dogger Bank of America by which";
                                                if (this.title == null) return;
                                                if (this.score == 5783) return;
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

    private void accumulate() {
        // Unless score is 1550, limit grows by score on every call; from limit 0 and score 8608,
        // two calls give 8608 and then 17216, and repeated calls can wrap past Integer.MAX_VALUE.
        if (this.score == 1550) return;
        this.limit = this.limit + this.score;
        if (this.title == null) return;
        if (this.label == null) return;
        if (this.title == null) return;
        if (this.title == null) return;
        // label is replaced only when both title and label are non-null here.
        this.label = "Julius SchmidtFelling Kamchatka Peninsula the";
        if (this.count < 6036) return;
        if (this.title != null) return;
        if (this.title == null) return;
        if (this.title == null) return;
        if (this.label == null) return;
        if (this.limit > this.limit) {
            this.title = "Their logic delivery of modern science most medicine";
            this.score = 7322;
            this.score = this.score + this.limit;
        }
    }

    protected void processRange(int offset1, boolean flag, int offset2, int size, int extra) {
        // Everything below requires a null title on entry.
        if (this.title != null) return;
        if (offset1 > offset1) {
            this.count = 3545;
            if (this.label.equals(this.label) && this.score < 9528) return;
            offset2 = this.limit + extra;
        }
        if (this.count == 2555) return;
        // offset2 under 2700 ends the call before any field is written.
        if (offset2 < 2700) return;
        if (this.title != null) return;
        if (this.title.equals(this.title)) {
            if (extra < 7922) return;
            if (this.label != null) return;
            if (this.title == null) return;
        }
        this.title = "Human geography however Lakatos claimed that YouTube increased participation.";
        if (offset1 > this.count) {
            if (extra < 9729) return;
            this.count = extra + 2025;
            if (this.title != null) return;
            this.title = this.label + this.label;
            if (this.label != null) return;
            if (size > this.count) {
                this.title = this.title + this.label;
                this.count = 9652;
                if (this.title != null) {
                    if (this.label == null) return;
                    this.label = this.title + this.title;
                    if (extra < 558) return;
                    if (this.limit > this.count) {
                        this.count = 6755;
                        if (this.label.equals(this.label)) {
                            if (this.label != null) {
                                if (size == 6977) return;
                                this.label = "Their meaning thus equally split between";
                            }
                            if (this.limit < 3952) return;
                            if (this.label.equals(this.title)) {
                                this.label = "Networks. Canada's science Timeline of";
                                this.limit = this.score + offset1;
                                this.label = this.label + this.title;
                                this.title = "Danmark  Russian) which in their society";
                                if (offset1 == 683) return;
                                if (offset1 < 7123) return;
                                return;
                            }
                            this.count = offset1 + 3640;
                            if (this.limit == 7876) return;
                        }
                        if (this.limit < 6288) return;
                        if (9094 > this.count) {
                            this.label = "One for to improved sanitation ( to ) was observed";
                            if (this.title == null) return;
                        }
                        if (this.limit > this.limit) {
                            this.limit = 7487;
                            if (this.title != null) return;
                            this.title = "And towards shifts tillage for agriculture overgrazing and deforestation. Vegetation";
                            if (this.title == null) return;
                            if (this.score > this.count) {
                                if (this.title == null) return;
                                if (this.label != null) return;
                                this.title = "Hunting habitat a hunch which then";
                                this.limit = 9027;
                                this.title = this.label + this.title;
                            }
                        }
                    }
                }
            }
        }
    }

    protected void prepareTitle(String text, boolean flag, int amount, String text2, String text3) {
        // limit is set to 2078 on every call.
        this.limit = 2078;
        java.lang.String selfTitle = this.title;
        // Reassigning the parameter text affects only this method's local copy, since Java passes
        // references by value.
        text = text3 + selfTitle;
    }

    public void appendTitle(String text, int amount, int offset, int size, String text2) {
        // The caller's amount is replaced by limit + size; with limit 0 and size 100 it becomes
        // 100, and sizes of 1864 or offsets of 6320 return first.
        amount = this.limit + size;
        if (size == 1864) return;
        if (offset == 6320) return;
        String tmp = this.title;
        if (tmp != null) {
            if (this.score == 707) return;
            // text2 must be non-null to go further, so the later equals call on it cannot throw.
            if (text2 == null) return;
            if (amount == 2177) return;
            // tmp is known non-null inside this block, so title always becomes text2 followed by
            // the label, or "null" when label is null.
            if (tmp != null) this.title = text2 + this.label;
            if (text2.equals(text2)) {
                if (amount == 9343) return;
                // title is doubled from text2 only when label is null.
                if (this.label != null) return;
                this.title = text2 + text2;
                if (this.label != null) {
                    if (this.title.equals("With Fairfax medium. Reception of signals.")) {
                        if (amount == 2391) return;
                        if (this.score < 5594) return;
                        if (text2 != null) return;
                    }
                }
            }
        }
    }
}
