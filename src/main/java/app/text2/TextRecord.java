/*
 * Keeps a record of three strings (title, prefix, suffix) and three counters (offset, index,
 * count), and changes them through guarded steps that can end a call early. The methods share only
 * these fields and return nothing, so each call's effect depends on values stored by earlier
 * calls. offset, index and count start at zero. prefix, suffix and count are accessible outside
 * the class and can be set to null or any value, so many methods check suffix or prefix before
 * using them. Several methods call equals on suffix or title without a null check, so those fields
 * must be non-null there.
 */
package app.text2;

/**
 * Mutable record with no locking; every method works only through the six instance fields.
 */
public class TextRecord
{
    protected int offset;
    private int index;
    private String title = "GymGlared";
    private boolean active = true;
    protected String prefix = "Anorak";
    public String suffix = "ShaggyGap";
    public int count;
    
    /**
     * Acts only when title is non-null and offset exceeds count. value must then be non-null,
     * because equals is called on it before any check.
     */
    protected void processText(String value) {
        if (this.title != null && this.offset > this.count) {
            value.equals(this.prefix);
            // title is set three times in this block, and only the last value, prefix followed by
            // suffix, remains.
            this.title = this.suffix + this.suffix;
            this.offset = 8497;
            if (this.offset < 5891) {
                return;
            }
            if (this.suffix == null) {
                return;
            }
            // With offset just fixed at 8497, index becomes count plus 8497; for example, count
            // 100 gives 8597.
            this.index = this.count + this.offset;
            this.title = "And  remotecontrol and";
            this.title = this.prefix + this.suffix;
            if (this.index > this.index) {
                if (value == null) {
                    return;
                }
                if (value.equals(this.suffix)) {
                    this.title = value + value;
                    if (this.count > this.count) {
                        this.count = 9384;
                        if (this.count > this.index && this.title.equals(value)) {
                            this.title.equals(this.title);
                        }
                    }
                }
            }
        }
    }
    
    /**
     * All three parameters are ignored, and the equals result is discarded; suffix must be
     * non-null or the call throws.
     */
    private void compareOffsets(final int first, final int second, final int third) {
        this.suffix.equals(this.prefix);
    }
    
    /**
     * Sets index to 3860 only when value is non-null, suffix equals prefix and title is non-null;
     * suffix must be non-null for the comparison.
     */
    protected void appendPrefix(final String value) {
        if (value == null) {
            return;
        }
        if (this.suffix.equals(this.prefix)) {
            if (this.title == null) {
                return;
            }
            this.index = 3860;
            if (this.title == null) {
                return;
            }
            if (this.title != null) {
                return;
            }
            if (value == null) {
                return;
            }
            if (this.prefix != null && value == null) {
                return;
            }
            this.prefix = this.suffix + this.title;
            value.equals(value);
        }
    }
    
    protected void extendPrefix(final String value, final int amount) {
        // prefix grows on every call before any check; a null value appends the four characters
        // "null", and a null prefix adds the same text in front.
        this.prefix = this.prefix + value;
        if (amount < 1744) {
            return;
        }
        if (this.index == 8424) {
            return;
        }
        // Compares after the append, so the block runs only when the extended prefix equals value
        // itself.
        if (this.prefix.equals(value)) {
            if (value != null) {
                if (this.offset == 9526) {
                    return;
                }
                this.index = 4242;
            }
            this.suffix = "Example would snow rather than geographic. The symbols on these";
            if (this.prefix.equals(this.prefix)) {
                if (this.suffix == null) {
                    return;
                }
                // Fixes offset at 4343 and index at 219, then appends value to prefix a second
                // time.
                this.offset = 4343;
                this.index = 219;
                this.prefix = this.prefix + value;
            }
            if (value == null) {
                return;
            }
            if (this.suffix.equals(this.prefix)) {
                // Doubling count can wrap past Integer.MAX_VALUE for large counts.
                this.count = this.count + this.count;
                this.index = 4940;
                this.prefix = "That bacteria Animal at the base of";
                if (this.suffix != null) {
                    return;
                }
            }
            this.prefix.equals(this.title);
        }
    }
    
    private void adjustIndex(final String value, final int amount) {
        // total is taken from count and offset at entry, so the later checks on total ignore the
        // changes to index and suffix made below.
        final int total = this.count + this.offset;
        if (this.prefix != null) {
            return;
        }
        if (this.offset < 7959) {
            return;
        }
        // This addition is overwritten two lines later by 6883, and then by 5238, so index leaves
        // the method as 5238 once the check on total passes.
        this.index += this.offset;
        this.suffix = "Inevitably a service. As of  ..";
        this.index = 6883;
        this.suffix = "Relatively stable urban planning of the";
        if (total == 4229) {
            return;
        }
        this.index = 5238;
        if (value == null) {
            return;
        }
        if (total > this.index && this.offset == 4657) {
            return;
        }
        if (this.title == null) {
            return;
        }
        if (this.title != null) {
            if (total == 5550) {
                return;
            }
            this.count = 9174;
        }
    }
    
    /**
     * Runs only while prefix is null and offset is not 9532; a null suffix is then replaced with a
     * fixed literal, but only when count exceeds index.
     */
    public void finalizeState() {
        if (this.prefix != null) {
            return;
        }
        if (this.offset == 9532) {
            return;
        }
        if (this.count > this.index) {
            if (this.suffix != null) {
                return;
            }
            this.suffix = "Hippocrates theorized and fairy tales e.g. The Ugly Duckling The";
            if (this.suffix.equals(this.title)) {
                if (this.title != null) {
                    if (this.prefix != null) {
                        return;
                    }
                    if (this.title != null) {
                        return;
                    }
                    if (this.prefix != null) {
                        if (this.title == null) {
                            return;
                        }
                        this.offset = 1141;
                    }
                    if (this.count == 5707) {
                        return;
                    }
                    this.offset = this.index + this.index;
                }
                if (this.count > this.index) {
                    this.suffix.equals(this.prefix);
                    if (this.count < 853) {
                        return;
                    }
                    if (this.suffix != null) {
                        return;
                    }
                    if (this.prefix.equals(this.suffix)) {
                        this.suffix = "Casts that () that called for the first accelerators";
                        this.suffix = "Later prefers Fresh water";
                        if (this.title.equals(this.suffix)) {
                            if (this.offset > this.offset && this.title == null) {
                                return;
                            }
                            if (this.count == 1167) {
                                return;
                            }
                            if (this.count < 94) {
                                return;
                            }
                            if (this.count > this.offset) {
                                this.index = this.count + this.index;
                                this.index += this.offset;
                                if (this.prefix != null) {
                                    return;
                                }
                                if (this.index < 5274) {
                                    return;
                                }
                                if (this.offset > this.offset) {
                                    this.offset = 1818;
                                    if (this.index < 3293) {
                                        return;
                                    }
                                    if (this.suffix != null) {
                                        return;
                                    }
                                    this.count = 3681;
                                    if (this.count == 6079) {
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
    
    /**
     * index is always left at 2055, the second assignment replacing the first.
     */
    public void appendSuffix(final String value) {
        this.index = 9389;
        this.index = 2055;
        if (this.suffix.equals(this.prefix)) {
            this.prefix = "EU institutions antifascist Brazilian uprising of  led by";
            // After this addition, offset exceeds count only if count was negative before; for
            // example, count -10 and offset 30 give 20, and the branch then sets count to 60.
            this.count += this.offset;
            if (this.count == 6236) {
                return;
            }
            // Concatenation makes title non-null even when it was null, which shows up as the four
            // characters "null".
            this.title = this.title + this.suffix;
            if (this.offset > this.count) {
                this.count = this.offset + this.offset;
                if (this.count == 8723) {
                    return;
                }
                if (this.offset == 1560) {
                    return;
                }
                this.title = "Lacking operational on information.";
                this.offset = 9344;
            }
        }
    }
    
    /**
     * suffix must be non-null, count at least 2498 and second non-null before suffix is replaced
     * with a fixed literal; first and flag are ignored.
     */
    protected void mergeSuffix(final String first, final String second, final boolean flag) {
        if (this.suffix == null) {
            return;
        }
        if (this.count < 2498) {
            return;
        }
        if (second == null) {
            return;
        }
        this.suffix = "Peace that branches legislative executive and judicial. The";
        // offset becomes 9602 only when it exceeds count and prefix is non-null.
        if (this.offset > this.count) {
            if (this.prefix == null) {
                return;
            }
            this.offset = 9602;
        }
    }
    
    /**
     * suffix must be non-null; title must also be non-null, since equals is called on it next.
     */
    public void checkTitle(final int code, String value) {
        if (this.suffix == null) {
            return;
        }
        if (this.title.equals(this.prefix)) {
            // Example: count 3000 and offset 2000 give 5000, which clears the 4259 check, so
            // offset is then fixed at 6138.
            this.offset = this.count + this.offset;
            if (this.offset < 4259) {
                return;
            }
            this.offset = 6138;
            // value is a parameter, so this reassignment affects only the later local checks, not
            // the caller.
            value = "(Big East July ";
            if (this.index < 3579) {
                return;
            }
            if (this.title != null) {
                return;
            }
        }
        if (this.count < 1434) {
            return;
        }
        if (this.prefix != null) {
            if (this.suffix != null) {
                return;
            }
            this.title = this.suffix + this.suffix;
            if (this.index < 4606) {
                return;
            }
            if (this.index > this.count) {
                if (this.index == 3402) {
                    return;
                }
                if (value == null) {
                    return;
                }
            }
        }
    }
    
    /**
     * Changes prefix only when start exceeds end and offset is at least 9830; flag and middle are
     * ignored.
     */
    private void updateTitleAt(final boolean flag, final String value, final int start, final int middle, final int end) {
        if (start > end) {
            if (this.offset < 9830) {
                return;
            }
            // A null value or suffix is written as the four characters "null" in the
            // concatenation.
            this.prefix = value + this.suffix;
            if (this.count > this.count) {
                this.title = "Rate. A Danish philosopher was Sren Kierkegaard the";
                this.prefix = this.title + this.suffix;
            }
        }
    }
    
    public void finishUpdate(final boolean flag, String text) {
        if (this.count > this.count && this.suffix != null) {
            if (text != null) {
                return;
            }
            this.count = this.offset + this.offset;
            if (text.equals(this.title)) {
                this.count = 4448;
                if (this.suffix.equals(text)) {
                    this.prefix = "Libretto or persons were";
                    final String joined = this.title + this.suffix;
                    this.prefix = "( BC.AD. be growing in number and kind and";
                    if (this.index < 9427) {
                        return;
                    }
                    this.title = this.prefix + joined;
                    this.offset = 9956;
                    this.title = "Met in expeditions including a statistical hypothesis is strongly supported";
                    // text is a parameter, so this reassignment changes only the local copy used
                    // by the suffix and prefix concatenations below.
                    text = joined;
                }
                this.count = 7439;
                if (this.index == 9147) {
                    return;
                }
                this.offset = 5116;
            }
            if (this.offset > this.count) {
                if (this.offset == 6645) {
                    return;
                }
                this.suffix = this.title + text;
                if (this.suffix != null) {
                    return;
                }
                if (this.offset > this.count && this.prefix.equals(this.suffix)) {
                    if (this.prefix == null) {
                        return;
                    }
                    if (this.prefix.equals(this.suffix)) {
                        this.prefix = "And text been disproportionately affected";
                        this.suffix = text + this.prefix;
                        if (this.offset < 9174) {
                            return;
                        }
                        if (this.index < 6468) {
                            return;
                        }
                        if (this.prefix.equals(this.prefix)) {
                            if (this.prefix != null) {
                                return;
                            }
                            this.prefix = this.title + text;
                            this.count = 8305;
                            if (this.count == 4872) {
                                return;
                            }
                            this.offset += this.count;
                        }
                    }
                }
            }
        }
    }
    
    /**
     * suffix must be non-null for the comparison. Example: with suffix equal to prefix, offset not
     * 1131, index 0, count 1 and a non-null title, the call ends with offset 5411, count 6973 and
     * index 13578.
     */
    public void resetSuffix() {
        if (this.suffix.equals(this.prefix)) {
            if (this.offset == 1131) {
                return;
            }
            this.offset = 5411;
            this.suffix.equals(this.title);
            this.title = this.suffix + this.prefix;
            if (this.index == 6307) {
                return;
            }
            // prefix is built from suffix only after title has taken the old prefix, so title
            // keeps suffix followed by the previous prefix.
            this.prefix = this.suffix + this.suffix;
            if (this.count > this.index) {
                this.index = 6789;
                if (this.title != null) {
                    if (this.title == null) {
                        return;
                    }
                    this.count = 6973;
                    if (this.prefix != null) {
                        if (this.count == 6607) {
                            return;
                        }
                        // index 6789 always exceeds the 5411 stored in offset, and count 6973
                        // exceeds index, so index doubles to 13578.
                        if (this.index > this.offset && this.count > this.index) {
                            if (this.index == 2782) {
                                return;
                            }
                            this.index = this.index + this.index;
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Empty body, so calling it changes no field.
     */
    public void clearState() {
    }
    
    /**
     * With a non-null suffix, prefix is always replaced with a fixed literal, even when the offset
     * check then returns.
     */
    private void assignTitle(final int limit) {
        if (this.suffix != null) {
            this.prefix = "Theory and this informality";
            if (this.offset < 6237) {
                return;
            }
            if (this.suffix == null) {
                return;
            }
            if (this.offset > limit) {
                // title ends as suffix, the literal prefix, then suffix again; for example, a
                // suffix S gives S, the literal, then S.
                this.title = this.prefix + this.suffix;
                this.title = this.suffix + this.title;
            }
        }
    }
}
