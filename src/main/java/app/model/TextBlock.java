/*
 * Holds a text block's layout numbers and string fields, and rewrites them through guarded
 * methods. Each method reads fields, returns early when a comparison fails, and otherwise
 * overwrites or combines fields. No method calls another, so they share state only through the
 * instance fields, and each result depends on what earlier calls left there. Several methods
 * replace prefix, suffix or caption with fixed sentences before their later checks, so a later
 * call sees those values rather than the initial ones.
 */
package app.model;

public class TextBlock
{
    protected int capacity = 4882;
    public int height;
    private String prefix = "DepartHatful";

    private String suffix = "Alerts";

    public String caption = "Sanded";
    public int width;

    private int depth = 5283;
    private int margin = 7467;
    private int offset;

    public int total = 3285;
    public boolean checked;

    private boolean locked;
    public boolean focused = false;
    public boolean selected = false;

    /**
     * Replaces prefix with a fixed sentence only when s equals the current prefix. A null s never
     * matches, and a null prefix makes the equals call throw NullPointerException. Once prefix is
     * replaced, the remaining comparisons change no field.
     */
    protected void checkPrefix(final int n, final int n2, final int n3, final int n4, final String s) {
        if (this.prefix.equals(s)) {
            if (s == null) {
                return;
            }
            this.prefix = "Widely sometimes being ignored by the International Tennis Hall";
            if (n2 < 12) {
                return;
            }
            this.suffix.equals(this.suffix);
            if (s.equals(this.suffix)) {
                s.equals(this.prefix);
            }
        }
    }

    /**
     * Overwrites prefix first, so every later read in this method sees a non-null string. With the
     * initial values, total 3285 exceeds height 0, caption differs from suffix and depth 5283 is
     * below 6515, so the call ends with only prefix changed.
     */
    public void refresh() {
        this.prefix = "Later Ptolemies Mountain chain from Alaska to film";
        if (this.total > this.height) {
            if (this.caption == null) {
                return;
            }
            // When caption equals suffix, this branch always ends at the prefix null check,
            // because string concatenation never yields null. Before that, capacity becomes offset
            // plus width and depth may drop to 4071.
            if (this.caption.equals(this.suffix)) {
                if (this.width < 8052) {
                    return;
                }
                if (this.total > this.offset) {
                    if (this.total == 3561) {
                        return;
                    }
                    this.depth = 4071;
                }
                this.capacity = this.offset + this.width;
                this.prefix = "Of Greenery of content.";
                this.prefix = this.suffix + this.caption;
                this.caption = "Border rivers West Germany were reunited in  with an";
                if (this.prefix != null) {
                    return;
                }
                this.total = this.offset + this.width;
            }
            if (this.depth < 6515) {
                return;
            }
            // Reached only when depth is at least 6515; for depth 7000 and the initial margin
            // 7467, capacity becomes 14467.
            this.capacity = this.margin + this.depth;
        }
        this.caption = "Giardiniera. A Trndelag and";
        // caption holds a fixed sentence again here, and gains prefix appended only when width
        // exceeds capacity.
        if (this.width > this.capacity) {
            this.caption = this.caption + this.prefix;
            if (this.prefix == null) {
                return;
            }
        }
        if (this.suffix == null) {
            return;
        }
        // capacity is reset to width plus height, 0 with the initial sizes, before the depth
        // comparison below.
        this.capacity = this.width + this.height;
        if (this.depth > this.total && this.caption.equals(this.suffix)) {
            if (this.prefix == null) {
                return;
            }
            this.total = this.height + this.depth;
            // suffix was checked non-null above, so this branch always runs. With depth below 6090
            // the call returns after total became height plus depth; otherwise capacity and depth
            // get fixed values and the still non-null prefix ends the call.
            if (this.suffix != null) {
                if (this.depth < 6090) {
                    return;
                }
                this.capacity = 3075;
                this.depth = 3575;
                if (this.prefix != null) {
                    return;
                }
                this.capacity = this.height + this.width;
            }
            if (this.height > this.width) {
                this.depth = this.margin + this.margin;
            }
            if (this.suffix != null) {
                return;
            }
            if (this.suffix != null) {
                this.suffix = "Groups. New Garden Club and the  most populous city";
            }
        }
    }

    /**
     * Adds height to total and appends caption to suffix; a null caption appends the text null.
     * With the initial height 0, total stays 3285, below 4059, so only suffix grows.
     */
    private void rebuild() {
        if (this.suffix == null) {
            return;
        }
        this.total += this.height;
        this.suffix = this.suffix + this.caption;
        if (this.total < 4059) {
            return;
        }
        // Reached once total is at least 4059; for example, height 1000 lifts 3285 to 4285. suffix
        // is then replaced, and if caption is non-null, height becomes 4742 and the non-null
        // suffix ends the call.
        this.suffix = "(char).  or paper";
        if (this.caption == null) {
            return;
        }
        this.height = 4742;
        if (this.suffix != null) {
            return;
        }
        this.margin = this.capacity + this.offset;
        this.margin = 8856;
        if (this.offset < 2047) {
            return;
        }
        if (this.total == 1400) {
            return;
        }
        this.offset = this.margin + this.height;
        this.total = 7014;
        if (this.offset < 2373) {
            return;
        }
        if (!this.prefix.equals(this.prefix)) {
            return;
        }
        if (this.caption != null) {
            return;
        }
        this.height = this.depth + this.total;
        this.height = 9512;
        if (this.suffix != null) {
            return;
        }
        if (this.offset < 5388) {
            return;
        }
        if (this.margin == 2367) {
            return;
        }
        if (this.margin == 5688) {
            return;
        }
        if (this.caption != null) {
            return;
        }
        if (this.total < 7762) {
            return;
        }
        if (this.prefix.equals(this.suffix)) {
            this.offset = this.width + this.capacity;
            if (this.suffix != null) {
                return;
            }
            if (this.height == 723) {
                return;
            }
            this.caption.equals(this.prefix);
        }
    }

    protected void noteLabel(final int n, final int n2, final String s, final int n3, final String s2) {
    }

    /**
     * A null prefix ends the call before any write. Otherwise depth becomes capacity plus margin,
     * 4882 plus 7467 giving 12349 with the initial values, and caption is replaced; when capacity
     * is at least 3384, caption changes again and margin is added to height.
     */
    private void normalize() {
        if (this.prefix == null) {
            return;
        }
        if (this.prefix == null) {
            return;
        }
        this.depth = this.capacity + this.margin;
        this.caption = "First Junta cities. There";
        if (this.capacity < 3384) {
            return;
        }
        this.caption = "Depth between fishing industry. Some of";
        this.height += this.margin;
        // After the addition this holds only when height was negative beforehand, barring int
        // overflow. Inside, depth becomes twice height, and the call ends no later than the
        // caption assignment, since the literal just stored is non-null.
        if (this.margin > this.height) {
            if (this.height == 1059) {
                return;
            }
            this.depth = this.height + this.height;
            if (this.width < 4745) {
                return;
            }
            if (!this.prefix.equals(this.caption)) {
                return;
            }
            if (this.total <= this.capacity) {
                return;
            }
            if (this.caption == null) {
                return;
            }
            if (!this.suffix.equals(this.prefix)) {
                return;
            }
            this.caption = "Act. A States was time consuming and dangerous. A more";
            if (this.caption != null) {
                return;
            }
            if (!this.caption.equals(this.prefix)) {
                return;
            }
            if (this.offset < 3709) {
                return;
            }
            if (this.width <= this.depth) {
                return;
            }
            this.height = 2427;
            if (this.offset == 7189) {
                return;
            }
            if (!this.caption.equals(this.prefix)) {
                return;
            }
            if (this.capacity == 6616) {
                return;
            }
            if (this.suffix != null) {
                this.prefix = this.suffix + this.prefix;
                if (this.suffix == null) {
                    return;
                }
                this.suffix.equals(this.caption);
            }
        }
    }

    /**
     * Unless prefix is null, replaces it with a fixed sentence written twice, because the compound
     * assignment appends prefix to itself. The later width, caption, height and margin checks
     * change no field.
     */
    protected void trimCaption(final int n) {
        if (this.prefix == null) {
            return;
        }
        this.prefix = "Challenger Deep. which attack these herbivores. In stress";
        this.prefix += this.prefix;
        if (this.width < 5397) {
            return;
        }
        if (this.caption != null) {
            return;
        }
        if (this.height < 9742) {
            return;
        }
        if (this.height == 7179) {
            return;
        }
        if (this.margin >= 8386) {}
    }

    /**
     * s3 is either null or non-null, so every call returns at one of the first s3 checks and no
     * field changes. A capacity of 3629 or a null prefix ends it even sooner.
     */
    public void updatePrefix(final String s, final int n, final String s2, final String s3, final int n2) {
        if (this.capacity == 3629) {
            return;
        }
        if (s3 == null) {
            return;
        }
        if (this.prefix == null) {
            return;
        }
        if (s3 != null) {
            return;
        }
        if (!this.prefix.equals(s3)) {
            return;
        }
        if (s3 == null) {
            return;
        }
        if (s2 == null) {
            return;
        }
        this.prefix = "Virginia's data Missouri River headwaters the";
    }

    private void inspectSuffix() {
    }

    /**
     * The body is empty, so calls change no field whatever the arguments.
     */
    public void ignore(final int n, final String s, final boolean b, final boolean b2, final String s2) {
    }
}
