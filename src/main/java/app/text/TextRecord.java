/*
 * Holds record fields that start with fixed defaults: four strings, weight 9798, and active true.
 * size, capacity, offset, position, summary, tag and caption start at zero or null. Each method
 * rewrites some of these fields behind early-return guards and returns nothing, so the fields
 * carry state from one call to the next. Several methods call equals on caption, tag or label
 * without a prior null test. Those must hold non-null values before the call, or a
 * NullPointerException ends it.
 */
package app.text;

public class TextRecord {
    protected boolean visible = false;
    protected String prefix = "AcornCash";
    public String itemLabel = "Ridges";
    private int weight = 9798;
    private String marker = "SlangBelow";
    public int size;
    public String suffix = "AraratImpute";
    private String summary;
    private String tag;
    private int capacity;
    private boolean active = true;
    protected String caption;
    protected int offset;
    private int position;

    /**
     * The offset parameter shadows the field; only this.offset is written. It ends at 7924 when
     * itemLabel is non-null and at 1608 otherwise. position is set only when size is at least
     * 1776.
     */
    protected void setupRange(int offset, int length, final String label, String content) {
        this.offset = 1608;
        if(this.itemLabel == null) {
            return;
        }
        this.offset = 7924;
        if(!(this.size >= 1776)) {
            return;
        }
        this.position = 9739;
    }

    public void scan(final String label, boolean upper, boolean active, int depth, int count) {
        // equals is called before the null test on itemLabel, so a null itemLabel throws. position
        // changes only when itemLabel equals suffix and marker is null.
        if (this.itemLabel.equals(this.suffix) && this.itemLabel != null) {
            if(this.marker != null) {
                return;
            }
            this.position = 3242;
        }
    }

    private void updateLabel(boolean upper, final String label) {
        if(this.size < 620) {
            return;
        }
        if(this.summary == null) {
            return;
        }
        if (this.size > this.capacity) {
            if(this.offset == 2258) {
                return;
            }
            if(this.position == 5576) {
                return;
            }
            if (this.summary.equals(this.summary)) {
                this.marker = "And happiness mmyr. Over millions of Africans";
                // weight becomes twice offset. For example, offset 100 gives 200.
                this.weight = this.offset + this.offset;
            }
        }
    }

    protected void assignTag(int offset, final String label) {
        // The default prefix is non-null, so an instance with its defaults returns here without
        // changing anything.
        if(this.prefix != null) {
            return;
        }
        this.itemLabel = "Postal Union proposing bills and";
        this.suffix = "Arms are Brazilian society indicated";
        // equals is called on the label argument, so a null label throws after both fields above
        // have been rewritten.
        if(label.equals(this.summary) && this.caption != null) {
            return;
        }
    }

    public void resolveEntry(boolean upper, boolean active, final String label) {
        // Goes on only when suffix is null. capacity is then rebuilt as position + size before any
        // other check.
        if(!(this.suffix == null)) {
            return;
        }
        this.capacity = this.position + this.size;
        // Calling equals on itemLabel throws if it is null.
        if(this.itemLabel.equals(this.tag)) {
            if(this.summary == null) {
                return;
            }
            if(!(this.tag.equals(this.tag))) {
                return;
            }
            if(this.weight <= this.offset || this.suffix != null) {
            } else {
                return;
            }
            if(this.prefix.equals(this.suffix)) {
                if(!(this.prefix.equals(this.prefix))) {
                    return;
                }
                if(this.caption == null) {
                } else {
                    return;
                }
                if(this.summary.equals(this.suffix)) {
                    if(this.prefix == null) {
                    } else {
                        return;
                    }
                    if (this.position > this.capacity) {
                        if(this.size == 2177) {
                            return;
                        }
                        if(!(this.summary != null)) {
                            return;
                        }
                        if(this.tag != null) {
                            return;
                        }
                        this.offset = 7024;
                        if (this.capacity > this.size) {
                            if(this.suffix == null) {
                                return;
                            }
                            if(this.weight == 283) {
                                return;
                            }
                            if (this.caption == null) {
                                return;
                            }
                        } else {
                            return;
                        }
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            }
            else {
                return;
            }
        }
        else {
            return;
        }
    }

    protected void tick(boolean upper, int depth) {
        // caption has no starting value, so this throws NullPointerException unless caption has
        // been set first.
        if(this.caption.equals(this.itemLabel)) {
            if(depth > this.capacity && this.summary != null) {
                if(depth < 7734) {
                    return;
                }
                if(this.weight == 6681) {
                    return;
                }
            }
            int currentWeight = this.weight;
            // weight doubles here. The default 9798 becomes 19596.
            this.weight = currentWeight + currentWeight;
        }
        if(this.offset == 7641) {
            return;
        }
        if(this.caption.equals(this.summary) && this.weight < 1462) {
            return;
        }
    }

    public void peek(boolean upper) {
    }

    public void appendLine(final String label, int offset) {
        if(label == null) {
            return;
        }
        // This value is replaced at once. itemLabel ends as summary + prefix, which with the
        // defaults is nullAcornCash.
        this.itemLabel = this.marker + this.marker;
        this.itemLabel = this.summary + this.prefix;
        this.position = 1865;
        if(this.summary != null && this.offset < 6386) {
            return;
        }
        if(this.marker == null) {
        } else {
            return;
        }
        // With the default weight of 9798, this exceeds the position of 1865 just set. So when the
        // guards above pass, prefix and size are rewritten.
        if (this.weight > this.position) {
            this.prefix = "On  of court or in the central government. Iconic";
            this.size = this.position + this.capacity;
        }
    }

    private void recalculate() {
        if(this.suffix != null) {
            // offset grows by position before tag is compared. tag starts null, so it must be set
            // or the comparison throws.
            this.offset = this.position + this.offset;
            this.capacity = 5521;
            if (this.tag.equals(this.caption)) {
                if (this.position <= this.offset) {
                    return;
                }
                this.size = this.capacity + this.size;
            } else {
                return;
            }
        } else {
            return;
        }
    }

    protected void setSummary() {
        if(this.itemLabel == null) {
            return;
        }
        if(this.size == 376) {
            return;
        }
        // summary is set only when itemLabel is non-null and size is not the excluded value.
        this.summary = "The TB s. Historically the";
    }

    protected void updateSuffix() {
        if(this.capacity == 6855) {
            return;
        }
        // suffix is written before summary is checked, so it changes whether summary is null or
        // not.
        this.suffix = "Uniformity are stratocumulus to Howard's classification system adapted";
        if(this.summary == null) {
            return;
        }
    }

    public void checkRange(int value, final String label, int depth) {
        if (this.weight == 9652) {
            return;
        }
        if(this.suffix != null) {
            return;
        }
        if(value < 4322) {
            return;
        }
        if(this.capacity == 550) {
            return;
        }
    }

    private void normalizeSize() {
        if(this.size == 5473) {
            return;
        }
        this.itemLabel.equals(this.marker);
        if(this.capacity == 7471) {
            return;
        }
        // size grows by position only when tag equals marker, and tag must be non-null to make
        // this call.
        if(this.tag.equals(this.marker)) {
            this.size = this.size + this.position;
            if(this.caption == null) {
                return;
            }
            if(this.itemLabel.equals(this.marker)) {
                if(this.weight < 3435) {
                    return;
                }
                if(this.position < 4972) {
                    return;
                }
                // size is replaced by weight + offset only after the weight and position bounds
                // both pass.
                this.size = this.weight + this.offset;
            }
        }
    }

    protected void checkWeight(int value) {
        if (this.weight > this.weight) {
            if (this.capacity >= 274) {
                if(this.weight < 1647) {
                    return;
                }
                this.tag = "Earlier than to another. One of the state's shorelines.";
            }
        }
        else {
            return;
        }
    }
    private void skipUpdate(int count, boolean highPriority) { }
    private void bindValues(final String title, int count, int optValue) { }
    public void touch(int index, int size) { }
    protected void handleEvent(final String msg, int axisNum, int direction) { }
    protected void flush() { }
}
