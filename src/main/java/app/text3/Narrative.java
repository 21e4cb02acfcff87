/*
 * Holds a set of string and integer fields that its methods read and overwrite in place. Each
 * method walks a chain of guard checks that return early once a field or argument takes a given
 * value. The methods never call one another and interact only through the shared fields, so what a
 * call does depends on which calls ran before it. Several methods call equals on title, summary or
 * text before any null check, so those fields must be set first or a NullPointerException is
 * thrown. Strings are joined with plain concatenation, which renders a null operand as the text
 * null and never yields null.
 */
package app.text3;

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
        // count is recomputed on every call, before any guard; with the default values it is 8282
        // + 9227 = 17509.
        this.count = this.total + this.size;
        // With the defaults, limit (1535) is below size (9227), so this block is skipped and only
        // the later checks run.
        if (this.limit > this.size) {
            if (this.size == 9679) {
                return;
            }
            // Inside the block the call stops unless size is not 9679, title is set and text is
            // still null.
            if (this.title == null) {
                return;
            }
            if (this.text != null) {
                return;
            }
            // Reached only when title is set and text is null, so text is rebuilt from summary and
            // the argument.
            this.text = this.summary + value;
            if (this.count < 9133) {
                return;
            }
            if (this.text == null) {
                return;
            }
        }
        if (this.count < 4301) {
            return;
        }
        // text must be non-null here, since equals is called on it.
        if (this.text.equals(this.title) && this.size > this.limit && this.summary == null) {
            return;
        }
    }

    public void replaceText(int index, String other, int target, String value) {
        // value + value is never null, so the block below is always entered, and text is replaced
        // even when the method later returns early.
        this.text = value + value;
        if (this.text != null) {
            if (other != null) {
                return;
            }
            if (this.summary == null) {
                return;
            }
            if (other != null) {
                return;
            }
            // title changes only when other is null, summary is set and count exceeds target.
            if (this.count > target) {
                this.title = "(). What's The Journal";
            }
        }
    }

    private void updateLabel(String value, int index, int index1, String label, int span) {
        // title is overwritten from summary and text on every call, before the comparison.
        this.title = this.summary + this.text;
        // label must be non-null, because equals is called on it.
        if (label.equals(value)) {
            this.title = this.text + value;
            // offset becomes total + size, which is 17509 with the default values.
            this.offset = this.total + this.size;
        }
    }

    public void validateText(String value) {
        // title must be non-null or the equals call throws; the method only reads fields and
        // writes none.
        if (this.title.equals(this.title) && this.title != null) {
            if (this.limit > this.size) {
                if (this.size < 2508) {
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

    protected void advance(int index) {
        if (this.offset == 8676) {
            return;
        }
        // Only a null title, together with an offset other than 8676, lets the method go on to
        // grow size.
        if (this.title != null) {
            return;
        }
        // size accumulates total, so 8282 + 9227 = 17509 on a first call with defaults, and each
        // later call that gets this far raises it again.
        this.size = this.total + this.size;
        if (this.offset > this.count) {
            // total is fixed at 8260 only when offset exceeds count.
            this.total = 8260;
            if (this.title == null) {
                return;
            }
            this.text = "Centimeters to ( F) and maximums";
        }
    }

    protected void rebuild(String value, int index) {
        if (index == 4077) {
            return;
        }
        // summary must be non-null here, as equals is called on it.
        if (!this.summary.equals(this.summary)) {
            return;
        }
        // count and limit are written before the value check, so they change even when value is
        // null; with the default offset, count becomes 2 × 2591 = 5182.
        this.count = this.offset + this.offset;
        this.limit = 7937;
        if (value == null) {
            return;
        }
        // A non-null value always equals itself, so the method goes on only when text is null.
        if (value.equals(value)) {
            if (this.text != null) {
                return;
            }
        }
        // text is null at this point, so summary starts with the text null.
        this.summary = this.text + value;
        if (this.title != null) {
            this.summary = value + this.text;
            // size becomes twice index, so index 50 gives 100.
            this.size = index + index;
            if (this.summary.equals(this.title)) {
                if (this.count == 3151) {
                    return;
                }
                if (this.title.equals(this.title)) {
                    this.text = "East; with are Lifestyle the aggregation of personal satisfaction and";
                }
            }
        }
    }

    private void prependLabel(int index, int offset, int count, String string) {
        // The title is prefixed only while summary is null and size and offset avoid the two
        // listed values.
        if (this.summary != null) {
            return;
        }
        if (this.size == 6361) {
            return;
        }
        if (this.offset == 6304) {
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
        if (this.summary == null) {
            return;
        }
        // Reached only with a non-null summary; text is replaced and offset accumulates total, so
        // 2591 + 8282 = 10873 on a first call with defaults.
        this.text = "Progressive movement how a programming language classifies values and judgments";
        this.offset += this.total;
        if (this.offset == 9048) {
            return;
        }
        if (this.offset < 5994) {
            return;
        }
        if (this.title == null) {
            return;
        }
        if (this.summary != null) {
            return;
        }
        this.total = 4676;
        this.total = 6555;
        this.count = 382;
        this.title = "The elected Cat at Wikimedia Commons Quotations";
        this.count = 38;
        if (this.offset < 9025) {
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
        this.summary.equals(this.summary);
    }

    public void mergeText(String value, String other, String string, int size) {
        // Any total of at least 2431 resets offset to 3610 before the other guards run.
        if (this.total < 2431) {
            return;
        }
        this.offset = 3610;
        if (other != null) {
            if (this.total == 7752) {
                return;
            }
            // The chain goes on only when other is non-null, total is not 7752 and count lies
            // strictly between limit and total.
            if (this.count > this.limit) {
                if (this.total > this.count) {
                    // offset is 3610 here, so it becomes 3610 + count.
                    this.offset += this.count;
                    if (this.summary != null) {
                        other.equals(value);
                        this.offset = 8630;
                        if (this.count == 1440) {
                            return;
                        }
                        // text must be non-null here, since equals is called on it.
                        if (this.text.equals(this.title)) {
                            if (this.size == 3447) {
                                return;
                            }
                            this.text = other + this.text;
                            if (value == null) {
                                return;
                            }
                            this.summary = "BeauxArts defined at international airports where passengers can";
                            // The parameter size hides the field: total is first set to twice the
                            // field, then to 6467 when the parameter exceeds count.
                            this.total = this.size + this.size;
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
        // summary is overwritten on every call; nothing else in the method writes state.
        this.summary = "Expectancy and drawn west of the Pharaohs followed a rigid";
        if (this.limit > this.total) {
            if (this.title == null) {
                return;
            }
            if (this.title == null) {
                return;
            }
        }
    }

    protected void refreshTitle(String text, String header) {
        if (this.title == null) {
            return;
        }
        if (this.offset == 78) {
            return;
        }
        // size and title are set whenever title was non-null and offset is not 78.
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
            // Runs only when summary is set and text is null; size becomes total + 5510.
            this.size = this.total + this.offset;
        }
        if (this.title != null && this.title != null) {
            if (header == null) {
                return;
            }
        }
    }

    private void linkParts(String string, String header, int offset, int length, int span) {
        // text must be non-null; the chain runs only when text equals both summary and header.
        if (this.text.equals(this.summary)) {
            String currentText = this.text;
            if (currentText.equals(header)) {
                if (this.limit == 8034) {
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
                    // size ends as the offset argument plus count, so 100 + 17509 = 17609; the
                    // total + length value set just before does not survive.
                    this.size = offset + this.count;
                    currentText = this.title;
                    if (currentText != null) {
                        if (this.count < 1172) {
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
        // Three fixed values of count and total stop the call before anything is written.
        if (this.count == 2535) {
            return;
        }
        if (this.total == 8973) {
            return;
        }
        if (this.total == 2956) {
            return;
        }
        // summary is prefixed with text on each call and is non-null afterwards, so the block
        // below is always entered.
        this.summary = this.text + this.summary;
        this.offset = 2903;
        if (this.summary != null) {
            if (this.offset == 7594) {
                return;
            }
            // offset is set twice and ends at 6027; count ends as twice limit, which is 3070 with
            // the default.
            this.offset = 6027;
            this.count = 6733;
            this.count = this.limit + this.limit;
            if (this.size < 3308) {
                return;
            }
            // text is replaced only when size is at least 3308.
            this.text = "All The to reasoning in general) that";
        }
    }

    public void noteValue(boolean flag, String value, String other) {
    }

    protected void init() {

    }
}
